/*
 * Implements the log, parameter and tenant interfaces and the business unit, job info,
 * organization, position and user Feign interfaces in one REST controller. It reads and writes the
 * database through the MyBatis-Plus mappers and a JdbcTemplate. Every answer is wrapped with R.ok,
 * except that getUdmUserInfo returns R.failed for an unknown user. Batch lookups use
 * selectBatchIds, which leaves out IDs with no row, and getUdmUserInfo and getUserMenus keep only
 * menus of the given scope.
 */
package com.zalnefen.ora.stubs;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zalnefen.ora.admin.api.dto.UdmUserInfo;
import com.zalnefen.ora.admin.api.entity.SysLog;
import com.zalnefen.ora.admin.api.entity.SysRole;
import com.zalnefen.ora.admin.api.entity.SysTenant;
import com.zalnefen.ora.admin.api.entity.UdmBusinessUnit;
import com.zalnefen.ora.admin.api.entity.UdmJob;
import com.zalnefen.ora.admin.api.entity.UdmJobInfo;
import com.zalnefen.ora.admin.api.entity.UdmOrganization;
import com.zalnefen.ora.admin.api.entity.UdmPosition;
import com.zalnefen.ora.admin.api.entity.UdmUser;
import com.zalnefen.ora.admin.api.feign.RemoteLogService;
import com.zalnefen.ora.admin.api.feign.RemoteParamService;
import com.zalnefen.ora.admin.api.feign.RemoteTenantService;
import com.zalnefen.ora.admin.api.feign.cfld.BusinessUnitService;
import com.zalnefen.ora.admin.api.feign.cfld.JobInfoService;
import com.zalnefen.ora.admin.api.feign.cfld.OrgService;
import com.zalnefen.ora.admin.api.feign.cfld.PositionService;
import com.zalnefen.ora.admin.api.feign.cfld.UserService;
import com.zalnefen.ora.admin.api.vo.MenuVO;
import com.zalnefen.ora.common.core.util.R;

import java.util.Arrays;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

/**
 * 替身服务：代替 ora-upms-biz 服务。路径、参数与请求头均取自项目自身的 Feign 客户端接口。
 */
@RestController
@RequiredArgsConstructor
public class UpmsStubController implements RemoteLogService, RemoteParamService, RemoteTenantService,
		BusinessUnitService, JobInfoService, OrgService, PositionService, UserService {

	private final StubMappers.UdmUserMapper userMapper;

	private final StubMappers.UdmJobMapper jobMapper;

	private final StubMappers.UdmOrganizationMapper organizationMapper;

	private final StubMappers.UdmPositionMapper positionMapper;

	private final StubMappers.UdmJobInfoMapper jobInfoMapper;

	private final StubMappers.UdmBusinessUnitMapper businessUnitMapper;

	private final StubMappers.SysLogMapper logMapper;

	private final StubMappers.SysTenantMapper tenantMapper;

	private final StubMappers.SysRoleMapper roleMapper;

	private final JdbcTemplate jdbcTemplate;

	@Override
	public R<Boolean> saveLog(SysLog sysLog, String from) {
		return R.ok(logMapper.insert(sysLog) > 0);
	}

	@Override
	public R<String> getByKey(String key, String from) {
		List<String> values = jdbcTemplate.queryForList(
				"SELECT public_value FROM sys_public_param WHERE public_key = ?", String.class, key);
		return R.ok(values.isEmpty() ? null : values.get(0));
	}

	@Override
	public R<List<SysTenant>> list(String from) {
		return R.ok(tenantMapper.selectList(null));
	}

	@Override
	public R<List<UdmBusinessUnit>> getBusinessUnit(String[] businessUnitIdArr) {
		return R.ok(businessUnitMapper.selectBatchIds(Arrays.asList(businessUnitIdArr)));
	}

	@Override
	public R<List<UdmJobInfo>> getUdmJobInfo(String[] jobInfoIdArr) {
		return R.ok(jobInfoMapper.selectBatchIds(Arrays.asList(jobInfoIdArr)));
	}

	@Override
	public R<List<UdmOrganization>> getOrg(String[] organizationIdArr) {
		return R.ok(organizationMapper.selectBatchIds(Arrays.asList(organizationIdArr)));
	}

	@Override
	public R<List<UdmOrganization>> getOrgSon(String organizationId) {
		return R.ok(organizationMapper.selectList(
				Wrappers.<UdmOrganization>lambdaQuery().eq(UdmOrganization::getParentId, organizationId)));
	}

	@Override
	public R<List<UdmPosition>> getPosition(String[] positionIdArr) {
		return R.ok(positionMapper.selectBatchIds(Arrays.asList(positionIdArr)));
	}

	@Override
	public R<List<UdmUser>> getUser(String[] userIdArr) {
		return R.ok(userMapper.selectBatchIds(Arrays.asList(userIdArr)));
	}

	@Override
	public R<UdmUserInfo> getUdmUserInfo(String userId, Integer scope) {
		UdmUser udmUser = userMapper.selectById(userId);
		if (udmUser == null) {
			return R.failed("用户不存在：" + userId);
		}
		UdmUserInfo userInfo = new UdmUserInfo();
		userInfo.setUdmUser(udmUser);
		userInfo.setRoles(jdbcTemplate.queryForList(
				"SELECT role_id FROM sys_user_role WHERE user_id = ?", Integer.class, userId)
				.toArray(new Integer[0]));
		userInfo.setPermissions(jdbcTemplate.queryForList(
				"SELECT DISTINCT m.permission FROM sys_menu m JOIN sys_role_menu rm ON rm.menu_id = m.menu_id "
						+ "JOIN sys_user_role ur ON ur.role_id = rm.role_id "
						+ "WHERE ur.user_id = ? AND m.scope = ? AND m.permission IS NOT NULL",
				String.class, userId, scope).toArray(new String[0]));
		return R.ok(userInfo);
	}

	@Override
	public R<List<SysRole>> getUserRole(String userId) {
		return R.ok(roleMapper.listRolesByUserId(userId));
	}

	@Override
	public R<List<MenuVO>> getUserMenus(Integer roleId, Integer scope) {
		return R.ok(jdbcTemplate.query(
				"SELECT m.menu_id, m.parent_id, m.name, m.permission, m.path FROM sys_menu m "
						+ "JOIN sys_role_menu rm ON rm.menu_id = m.menu_id WHERE rm.role_id = ? AND m.scope = ?",
				new BeanPropertyRowMapper<>(MenuVO.class), roleId, scope));
	}

	@Override
	public R<List<UdmJob>> getUserJob(String userId) {
		return R.ok(jobMapper.selectList(Wrappers.<UdmJob>lambdaQuery().eq(UdmJob::getUserId, userId)));
	}
}
