/*
 * Maps a sys_tenant row for MyBatis-Plus and serves as the Swagger tenant model. The database
 * generates id on insert (IdType.AUTO), and name and code map to columns of the same names.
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
 * 租户
 */
@ApiModel(value = "租户信息")
@TableName("sys_tenant")
@Data
public class SysTenant implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 租户ID
	 */
	@TableId(value = "id", type = IdType.AUTO)
	@ApiModelProperty(value = "租户ID")
	private Integer id;

	/**
	 * 租户名称
	 */
	@ApiModelProperty(value = "租户名称")
	private String name;

	/**
	 * 租户编号
	 */
	@ApiModelProperty(value = "租户编号")
	private String code;
}
