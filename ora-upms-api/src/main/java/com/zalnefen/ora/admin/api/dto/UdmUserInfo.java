/*
 * Bundles one user's record with the IDs of that user's roles and the permission codes those roles
 * grant, as a serializable model whose accessors Lombok's @Data generates.
 */
package com.zalnefen.ora.admin.api.dto;

import com.zalnefen.ora.admin.api.entity.UdmUser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户信息（用户、角色、权限）
 */
@ApiModel(value = "用户权限信息")
@Data
public class UdmUserInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 用户基本信息
	 */
	@ApiModelProperty(value = "用户基本信息")
	private UdmUser udmUser;

	/**
	 * 角色集合
	 */
	@ApiModelProperty(value = "角色ID集合")
	private Integer[] roles;

	/**
	 * 权限标识集合
	 */
	@ApiModelProperty(value = "权限标识集合")
	private String[] permissions;
}
