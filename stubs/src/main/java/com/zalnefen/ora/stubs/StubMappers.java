/*
 * Holds one MyBatis-Plus mapper per entity, each inheriting CRUD from BaseMapper. Only
 * SysRoleMapper adds a query, which joins sys_user_role to list a user's roles.
 */
package com.zalnefen.ora.stubs;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zalnefen.ora.admin.api.entity.SysLog;
import com.zalnefen.ora.admin.api.entity.SysRole;
import com.zalnefen.ora.admin.api.entity.SysTenant;
import com.zalnefen.ora.admin.api.entity.UdmBusinessUnit;
import com.zalnefen.ora.admin.api.entity.UdmJob;
import com.zalnefen.ora.admin.api.entity.UdmJobInfo;
import com.zalnefen.ora.admin.api.entity.UdmOrganization;
import com.zalnefen.ora.admin.api.entity.UdmPosition;
import com.zalnefen.ora.admin.api.entity.UdmUser;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 替身服务（代替 ora-upms-biz 与 ora-auth）：项目实体的 MyBatis-Plus Mapper，表与列由实体自身的注解映射。
 */
public interface StubMappers {

	@Mapper
	interface UdmUserMapper extends BaseMapper<UdmUser> {
	}

	@Mapper
	interface UdmJobMapper extends BaseMapper<UdmJob> {
	}

	@Mapper
	interface UdmOrganizationMapper extends BaseMapper<UdmOrganization> {
	}

	@Mapper
	interface UdmPositionMapper extends BaseMapper<UdmPosition> {
	}

	@Mapper
	interface UdmJobInfoMapper extends BaseMapper<UdmJobInfo> {
	}

	@Mapper
	interface UdmBusinessUnitMapper extends BaseMapper<UdmBusinessUnit> {
	}

	@Mapper
	interface SysLogMapper extends BaseMapper<SysLog> {
	}

	@Mapper
	interface SysTenantMapper extends BaseMapper<SysTenant> {
	}

	@Mapper
	interface SysRoleMapper extends BaseMapper<SysRole> {

		/**
		 * 查询用户关联的角色
		 * @param userId 用户ID
		 * @return 角色集合
		 */
		@Select("SELECT r.* FROM sys_role r JOIN sys_user_role ur ON ur.role_id = r.role_id WHERE ur.user_id = #{userId}")
		List<SysRole> listRolesByUserId(String userId);
	}
}
