/*
 * Plain serializable menu view with no table mapping. The StubApplication server fills it through
 * BeanPropertyRowMapper, which matches columns such as menu_id and parent_id to menuId and
 * parentId, so a renamed field here is simply left null.
 */
package com.zalnefen.ora.admin.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 菜单
 */
@ApiModel(value = "菜单信息")
@Data
public class MenuVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 菜单ID
	 */
	@ApiModelProperty(value = "菜单ID")
	private Integer menuId;

	/**
	 * 父菜单ID
	 */
	@ApiModelProperty(value = "父菜单ID")
	private Integer parentId;

	/**
	 * 菜单名称
	 */
	@ApiModelProperty(value = "菜单名称")
	private String name;

	/**
	 * 权限标识
	 */
	@ApiModelProperty(value = "权限标识")
	private String permission;

	/**
	 * 前端路由
	 */
	@ApiModelProperty(value = "前端路由")
	private String path;
}
