package com.zalnefen.ora.admin.api.feign;

import com.zalnefen.ora.common.core.util.R;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @program: 公共参数服务提供方法接口
 **/
@FeignClient(contextId = "remoteParamService", value = "ora-upms-biz")
public interface RemoteParamService {

	/**
	 * 根据键查询公共参数值
	 * @param key    键
	 * @param from   是否内部调用
	 * @return 参数值
	 */
	@GetMapping("/param/publicValue/{key}")
	R<String> getByKey(@PathVariable("key") String key, @RequestHeader("from") String from);
}
