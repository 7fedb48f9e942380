/*
 * Maps a sys_role row for MyBatis-Plus and doubles as the Swagger role model. roleId is the
 * primary key column role_id and is filled by the database on insert. The other fields follow
 * default camel-case naming, so roleCode reads from role_code.
 */
package com.zalnefen.ora.admin.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 角色
 */
@ApiModel(value = "角色信息")
@TableName("sys_role")
@Data
public class SysRole implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 角色ID
	 */
	@TableId(value = "role_id", type = IdType.AUTO)
	@ApiModelProperty(value = "角色ID")
	private Integer roleId;

	/**
	 * 角色名称
	 */
	@ApiModelProperty(value = "角色名称")
	private String roleName;

	/**
	 * 角色标识
	 */
	@ApiModelProperty(value = "角色标识")
	private String roleCode;

	/**
	 * 角色描述
	 */
	@ApiModelProperty(value = "角色描述")
	private String roleDesc;
}
