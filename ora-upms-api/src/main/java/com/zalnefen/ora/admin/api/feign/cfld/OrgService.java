package com.zalnefen.ora.admin.api.feign.cfld;

import com.zalnefen.ora.admin.api.entity.UdmOrganization;
import com.zalnefen.ora.common.core.util.R;
import com.zalnefen.ora.common.security.annotation.Inner;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @program: 用户服务对外提供的接口
 **/
@FeignClient(contextId = "upmsOrgService", value = "ora-upms-biz")
public interface OrgService {

    /**
     * 批量查询组织信息
     * @param organizationIdArr 组织ID集合
     * @return 组织信息集合
     */
    @Inner(false)
    @GetMapping("/api/org/getOrg")
    R<List<UdmOrganization>> getOrg(@RequestParam("organizationIdArr") String[] organizationIdArr);

    /**
     * 查询下级组织信息
     * @param organizationId 组织ID
     * @return 下级组织信息集合
     */
    @Inner(false)
    @GetMapping("/api/org/getOrgSon")
    R<List<UdmOrganization>> getOrgSon(@RequestParam("organizationId") String organizationId);

}
