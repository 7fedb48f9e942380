package com.zalnefen.ora.admin.api.feign;

import com.zalnefen.ora.admin.api.entity.SysTenant;
import com.zalnefen.ora.common.core.util.R;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @program: 用户服务对外提供的接口 提供租户列表查询功能（内部调用）
 **/
@FeignClient(contextId = "remoteTenantService", value = "ora-upms-biz")
public interface RemoteTenantService {

	/**
	 * 获取所有租户列表
	 * @param from from
	 * @return R<List<SysTenant>> 租户列表
	 */
	@GetMapping("/tenant/list")
	R<List<SysTenant>> list(@RequestHeader("from") String from);
}
