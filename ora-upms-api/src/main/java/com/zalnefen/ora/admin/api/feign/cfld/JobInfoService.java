package com.zalnefen.ora.admin.api.feign.cfld;

import com.zalnefen.ora.admin.api.entity.UdmJobInfo;
import com.zalnefen.ora.common.core.util.R;
import com.zalnefen.ora.common.security.annotation.Inner;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @program: 用户服务对外提供的接口
 **/
@FeignClient(contextId = "JobInfoService", value = "ora-upms-biz")
public interface JobInfoService {

    /**
     * 批量查询条线信息
     * @param jobInfoIdArr 条线ID集合
     * @return 条线信息集合
     */
    @Inner(false)
    @GetMapping("/api/jobInfo/getJobInfo")
    R<List<UdmJobInfo>> getUdmJobInfo(@RequestParam("jobInfoIdArr") String[] jobInfoIdArr);

}
