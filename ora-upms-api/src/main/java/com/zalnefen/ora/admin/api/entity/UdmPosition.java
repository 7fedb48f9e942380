/*
 * Maps one position record between a database row and Java objects for MyBatis-Plus. Swagger
 * annotations describe each field for the API docs, and Lombok generates the accessors, equals,
 * hashCode and toString. Each @TableField binds a camel-case field to its lowercase column. The id
 * uses IdType.INPUT, so the caller must set it before insert because none is generated.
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

/**
 *
* <p>
    * 岗位信息
    * </p>
 *
*/
@Data
@ApiModel(value = "岗位信息")
public class UdmPosition implements Serializable {

  /**
   * Fixed serialization version; keeping it at 1 lets streams written from earlier compatible
   * field layouts still deserialize.
   */
  private static final long serialVersionUID = 1L;

    /**
    * 主键，职位Id
    */
      @TableId(value = "id", type = IdType.INPUT)
    @ApiModelProperty(value = "主键，职位Id")
    private String id;

    /**
     * 岗位编号
     */
      @TableField("positionid")
    @ApiModelProperty(value = "岗位编号")
    private String positionId;

    /**
     * 岗位名称
     */
      @TableField("positionname")
    @ApiModelProperty(value = "岗位名称")
    private String positionName;

    /**
     * 职务主键
     */
      @TableField("jobinfoid")
    @ApiModelProperty(value = "职务主键")
    private String jobInfoId;

    /**
     * 原部门主键
     */
      @TableField("organizationid")
    @ApiModelProperty(value = "原部门主键")
    private String organizationId;

    /**
     * 生效日期
     */
      @TableField("effectivedate")
    @ApiModelProperty(value = "生效日期")
    private Date effectiveDate;

    /**
     * 状态（A:有效，I禁用）
     */
      @TableField("effectivestatus")
    @ApiModelProperty(value = "状态（A:有效，I禁用）")
    private String effectiveStatus;


}
