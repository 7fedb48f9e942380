/*
 * Holds one organization unit for MyBatis-Plus persistence and Swagger documentation, with Lombok
 * @Data supplying accessors, equals, hashCode and toString. Units form a tree: parentId refers to
 * another unit's id, isInTree and innerOrder decide whether and in what order a unit shows in the
 * tree, and fullPathCode and fullPathText carry the unit's full path as code and as text. As with
 * the job entity, the id is IdType.INPUT, so it must be filled in before insert, while setId and
 * deptId keep the HR-side keys.
 */
package com.zalnefen.ora.admin.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("组织机构信息")
@Data
public class UdmOrganization implements Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize with the new class.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * 主键,组织机构ID
	 */
	@TableId(value = "id", type = IdType.INPUT)
	@ApiModelProperty(value = "主键,组织机构ID")
	private String id;

	/**
	 * 父级主键
	 */
	@TableField(value = "parentid")
	@ApiModelProperty(value = "父级主键")
	private String parentId;

	/**
	 * 业务单元主键（HR）
	 */
	@TableField(value = "setid")
	@ApiModelProperty(value = "业务单元主键（HR）")
	private String setId;

	/**
	 * 原部门主键
	 */
	@TableField(value = "deptid")
	@ApiModelProperty(value = "原部门主键")
	private String deptId;

	/**
	 * 组织机构名称（DESCR）
	 */
	@TableField(value = "fullname")
	@ApiModelProperty(value = "组织机构名称（DESCR）")
	private String fullName;

	/**
	 * 简称
	 */
	@TableField(value = "shortname")
	@ApiModelProperty(value = "简称")
	private String shortName;

	/**
	 * 生效日期
	 */
	@TableField(value = "effectivedate")
	@ApiModelProperty(value = "生效日期")
	private Date effectiveDate;

	/**
	 * 生效状态（A：有效，I：禁用）
	 */
	@TableField(value = "effectivestatus")
	@ApiModelProperty(value = "生效状态（A：有效，I：禁用）")
	private String effectiveStatus;

	/**
	 * 是否在树中显示
	 */
	@TableField(value = "isintree")
	@ApiModelProperty(value = "是否在树中显示")
	private String isInTree;

	/**
	 * 负责人主键
	 */
	@TableField(value = "managerid")
	@ApiModelProperty(value = "负责人主键")
	private String managerId;

	/**
	 * 负责人岗位主键
	 */
	@TableField(value = "managerpositionid")
	@ApiModelProperty(value = "负责人岗位主键")
	private String managerPositionId;

	/**
	 * 部门分类（参考HR定义）
	 * 1：总部
	 * 2：集团/指数经营单位
	 * 3：集团-分公司
	 * 5：产业新城-区域事业部/事业部
	 * 6：产业新城-区域
	 * 8：小镇集团-小镇事业部
	 * A：产发集团-区域分公司\招商中心\集群招商公司
	 * B：产发集团-产服公司
	 * C：物业-总部
	 * D：物业-分公司
	 * E：南方总部-城市公司
	 * F：南方总部-项目公司
	 */
	@TableField(value = "departmentclass")
	@ApiModelProperty(value = "部门分类（参考HR定义）\r\n1：总部\r\n2：集团/指数经营单位\r\n3：示例集团-分公司\r\n5：产业新城-区域事业部/事业部\r\n6：产业新城-区域\r\n8：小镇集团-小镇事业部\r\nA：产发集团-区域分公司\\招商中心\\集群招商公司\r\nB：产发集团-产服公司\r\nC：物业-总部\r\nD：物业-分公司\r\nE：南方总部-城市公司\r\nF：南方总部-项目公司\r\n")
	private String departmentClass;

	/**
	 * 数据来源（0：人力，1：驻场）
	 */
	@TableField(value = "datasource")
	@ApiModelProperty(value = "数据来源（0：人力，1：驻场）")
	private Integer dataSource;

	/**
	 * 全路径代码
	 */
	@TableField(value = "fullpathcode")
	@ApiModelProperty(value = "全路径代码")
	private String fullPathCode;

	/**
	 * 全路径文本
	 */
	@TableField(value = "fullpathtext")
	@ApiModelProperty(value = "全路径文本")
	private String fullPathText;

	/**
	 * 在树中的排序
	 */
	@TableField(value = "innerorder")
	@ApiModelProperty(value = "在树中的排序")
	private Float innerOrder;

	/**
	 * 组织机构类型
	 */
	@TableField(value = "dictorgtype")
	@ApiModelProperty(value = "组织机构类型")
	private String dictOrgType;
}
