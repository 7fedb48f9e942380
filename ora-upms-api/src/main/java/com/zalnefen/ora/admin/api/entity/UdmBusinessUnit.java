/*
 * Maps a udm_businessunit row for MyBatis-Plus and documents it for Swagger. The string id must be
 * set by the caller before insert (IdType.INPUT), because nothing generates it. Each other column
 * is named in @TableField because the table's column names have no underscores, e.g.
 * businessunitname, and default camel-case naming would look for business_unit_name instead.
 */
package com.zalnefen.ora.admin.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 业务单元信息
 */
@ApiModel(value = "业务单元信息")
@TableName("udm_businessunit")
@Data
public class UdmBusinessUnit implements Serializable {
	private static final long serialVersionUID = 1L;


	/**
	 * 主键,业务单元ID
	 */
	@TableId(value = "id", type = IdType.INPUT)
	@ApiModelProperty(value = "主键,业务单元ID")
	private String id;

	/**
	 * 业务单元名称
	 */
	@TableField(value = "businessunitname")
	@ApiModelProperty(value = "业务单元名称")
	private String businessUnitName;

	/**
	 * 生效日期
	 */
	@TableField(value = "effectivedate")
	@ApiModelProperty(value = "生效日期")
	private Date effectiveDate;

	/**
	 * 状态（A:有效，I禁用）
	 */
	@TableField(value = "effectivestatus")
	@ApiModelProperty(value = "状态（A:有效，I禁用）")
	private String effectiveStatus;
}
