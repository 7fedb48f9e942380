/*
 * Maps one row of the udm_jobinfo table to a job record for MyBatis-Plus, binding each field to
 * its lowercase column through explicit annotations and describing it for Swagger API docs. Lombok
 * @Data generates the accessors, equals, hashCode and toString. Because the id uses IdType.INPUT,
 * MyBatis-Plus does not generate it, so callers must set it before inserting.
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
 * 职务信息
 */
@ApiModel(value = "职务信息")
@TableName("udm_jobinfo")
@Data
public class UdmJobInfo implements Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize with the new class.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * 主键,职务ID
	 */
	@TableId(value = "id", type = IdType.INPUT)
	@ApiModelProperty(value = "主键,职务ID")
	private String id;

	/**
	 * 业务单元主键
	 */
	@TableField(value = "setid")
	@ApiModelProperty(value = "业务单元主键")
	private String setId;

	/**
	 * jobCode
	 */
	@TableField(value = "jobcode")
	@ApiModelProperty(value = "jobCode")
	private String jobCode;

	/**
	 * 职务名称
	 */
	@TableField(value = "jobinfoname")
	@ApiModelProperty(value = "职务名称")
	private String jobInfoName;

	/**
	 * JobInfoNameShort
	 */
	@TableField(value = "jobinfonameshort")
	@ApiModelProperty(value = "JobInfoNameShort")
	private String jobInfoNameShort;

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
