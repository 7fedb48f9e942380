package com.zalnefen.ora.admin.api.feign;

import com.zalnefen.ora.admin.api.entity.SysLog;
import com.zalnefen.ora.common.core.util.R;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @program: log服务提供方法接口
 **/
@FeignClient(contextId = "remoteLogService", value = "ora-upms-biz")
public interface RemoteLogService {

	/**
	 * 保存日志
	 * @param sysLog 日志实体
	 * @param from   是否内部调用
	 * @return succes、false
	 */
	@PostMapping("/log/save")
	R<Boolean> saveLog(@RequestBody SysLog sysLog, @RequestHeader("from") String from);
}
