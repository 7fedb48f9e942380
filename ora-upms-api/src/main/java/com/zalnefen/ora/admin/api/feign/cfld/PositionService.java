package com.zalnefen.ora.admin.api.feign.cfld;

import com.zalnefen.ora.admin.api.entity.UdmPosition;
import com.zalnefen.ora.common.core.util.R;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @program: 用户服务对外提供的接口
 **/
@FeignClient(contextId = "upmsPositionService", value = "ora-upms-biz")
public interface PositionService {

    /**
     * 批量查询岗位信息
     * @param positionIdArr 岗位ID集合
     * @return 岗位信息集合
     */
    @GetMapping("/api/position/getPosition")
    R<List<UdmPosition>> getPosition(@RequestParam("positionIdArr") String[] positionIdArr);

}
