/*
 * Pages and deletes rows of sys_oauth_token via JdbcTemplate; current and size default to 1 and
 * 10, and records are ordered by token.
 */
package com.zalnefen.ora.stubs;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zalnefen.ora.admin.api.feign.RemoteTokenService;
import com.zalnefen.ora.common.core.util.R;

import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

/**
 * 替身服务：代替 ora-auth 服务的令牌接口，令牌存放在 sys_oauth_token 表中。
 */
@RestController
@RequiredArgsConstructor
public class AuthStubController implements RemoteTokenService {

	private final JdbcTemplate jdbcTemplate;

	@Override
	public R<Page> getTokenPage(Map<String, Object> params, String from) {
		long current = Long.parseLong(String.valueOf(params.getOrDefault("current", 1)));
		long size = Long.parseLong(String.valueOf(params.getOrDefault("size", 10)));
		Page<Map<String, Object>> page = new Page<>(current, size,
				jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_oauth_token", Long.class));
		page.setRecords(jdbcTemplate.queryForList(
				"SELECT token, user_name, client_id FROM sys_oauth_token ORDER BY token LIMIT ? OFFSET ?",
				size, (current - 1) * size));
		return R.ok(page);
	}

	@Override
	public R<Boolean> removeTokenById(String token, String from) {
		return R.ok(jdbcTemplate.update("DELETE FROM sys_oauth_token WHERE token = ?", token) > 0);
	}
}
