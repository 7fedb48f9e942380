package com.zalnefen.ora.admin.api.feign.cfld;

import com.zalnefen.ora.admin.api.entity.UdmBusinessUnit;
import com.zalnefen.ora.common.core.util.R;
import com.zalnefen.ora.common.security.annotation.Inner;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @program: 用户服务对外提供的接口
 **/
@FeignClient(contextId = "upmsBusinessUnitService", value = "ora-upms-biz")
public interface BusinessUnitService {

    /**
     * 批量查询业务部门信息
     * @param businessUnitIdArr 业务部门ID集合
     * @return 业务部门信息集合
     */
    @Inner(false)
    @GetMapping("/api/businessUnit/getBusinessUnit")
    R<List<UdmBusinessUnit>> getBusinessUnit(@RequestParam("businessUnitIdArr") String[] businessUnitIdArr);

}
