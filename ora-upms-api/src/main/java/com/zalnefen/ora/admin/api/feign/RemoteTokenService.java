package com.zalnefen.ora.admin.api.feign;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zalnefen.ora.common.core.util.R;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @program: 定义远程调用的服务提供方法接口，包括调token接口等
 **/
@FeignClient(contextId = "remoteTokenService", value = "ora-auth")
public interface RemoteTokenService {

	/**
	 * 分页查询token 信息
	 * @param params 分页参数
	 * @return token集合
	 */
	@PostMapping("/token/page")
	R<Page> getTokenPage(@RequestBody Map<String, Object> params, @RequestHeader("from") String from);

	/**
	 * 根据token删除相应用户的会话信息
	 * @param token token信息
	 * @return succes、false
	 */
	@DeleteMapping("/token/{token}")
	R<Boolean> removeTokenById(@PathVariable("token") String token, @RequestHeader("from") String from);
}
