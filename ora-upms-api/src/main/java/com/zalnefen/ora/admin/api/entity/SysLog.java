/*
 * Maps one sys_log row for MyBatis-Plus and also serves as the Swagger model for an operation log
 * entry. The id is left to the database (IdType.AUTO), so it is null before insert and
 * MyBatis-Plus writes the generated key back into it. The other fields have no @TableField, so
 * each maps by MyBatis-Plus's default camel-case to underscore naming, e.g. serviceId to
 * service_id and requestUri to request_uri; the client test's SELECT on service_id depends on
 * this.
 */
package com.zalnefen.ora.admin.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 操作日志
 */
@ApiModel(value = "操作日志")
@TableName("sys_log")
@Data
public class SysLog implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 编号
	 */
	@TableId(value = "id", type = IdType.AUTO)
	@ApiModelProperty(value = "日志编号")
	private Long id;

	/**
	 * 日志类型
	 */
	@ApiModelProperty(value = "日志类型")
	private String type;

	/**
	 * 日志标题
	 */
	@ApiModelProperty(value = "日志标题")
	private String title;

	/**
	 * 服务ID
	 */
	@ApiModelProperty(value = "服务ID")
	private String serviceId;

	/**
	 * 请求URI
	 */
	@ApiModelProperty(value = "请求URI")
	private String requestUri;

	/**
	 * 操作方式
	 */
	@ApiModelProperty(value = "操作方式")
	private String method;

	/**
	 * 操作提交的数据
	 */
	@ApiModelProperty(value = "操作提交的数据")
	private String params;

	/**
	 * 执行时间（毫秒）
	 */
	@ApiModelProperty(value = "执行时间（毫秒）")
	private Long time;

	/**
	 * 异常信息
	 */
	@ApiModelProperty(value = "异常信息")
	private String exception;

	/**
	 * 创建者
	 */
	@ApiModelProperty(value = "创建者")
	private String createBy;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createTime;
}
