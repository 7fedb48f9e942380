/*
 * Holds one user record that MyBatis-Plus maps to database columns through the field annotations,
 * while the Swagger annotations describe each property for API documentation. Lombok's @Data
 * generates getters, setters and toString, and @EqualsAndHashCode(callSuper = false) bases
 * equality on this class's fields only, so the class carries data with no behavior of its own.
 */
package com.zalnefen.ora.admin.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
    * 用户信息
    * </p>
*
*/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="示例集团用户信息")
public class UdmUser implements Serializable {

    /**
     * Fixed version tag; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

      /**
       * With IdType.INPUT MyBatis-Plus generates no key, so callers must set id before inserting.
       */
      @TableId(value = "id", type = IdType.INPUT)
    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "主键，员工编号")
    @TableField("eemployeeid")
    private String eemployeeId;

    @ApiModelProperty(value = "名（对应HR：FirstName）")
    @TableField("firstname")
    private String firstName;

    @ApiModelProperty(value = "姓（对应HR：LastName）")
    @TableField("lastname")
    private String lastName;

    /**
     * Stored as its own column; nothing here builds it from lastName and firstName, so writers
     * must keep the three consistent.
     */
    @ApiModelProperty(value = "全名（LastName+FirstName）")
    @TableField("fullname")
    private String fullName;

    @ApiModelProperty(value = "性别（M：男，F：女 ,U:未知）")
    @TableField("gender")
    private String gender;

    @ApiModelProperty(value = "出生日期")
    @TableField("birthday")
    private Date birthday;

    @ApiModelProperty(value = "电子邮件地址")
    @TableField("email")
    private String email;

    @ApiModelProperty(value = "家庭地址")
    @TableField("homeaddress")
    private String homeAddress;

    @ApiModelProperty(value = "家庭电话")
    @TableField("homephone")
    private String homePhone;

    @ApiModelProperty(value = "办公电话")
    @TableField("officephone")
    private String officePhone;

    @ApiModelProperty(value = "手机号码")
    @TableField("phone")
    private String phone;

    @ApiModelProperty(value = "登陆账号（RTX账号）")
    @TableField("loginname")
    private String loginName;

    @ApiModelProperty(value = "国家代码")
    @TableField("countrycode")
    private String countryCode;

    @ApiModelProperty(value = "证件类型")
    @TableField("idcardtype")
    private String idcardType;

    @ApiModelProperty(value = "证件号码")
    @TableField("idcardnumber")
    private String idcardNumber;

    @ApiModelProperty(value = "排序字段")
    @TableField("orderby")
    private String orderBy;

    /**
     * Kept as a String, unlike birthday's Date, so its format is whatever callers write.
     */
    @ApiModelProperty(value = "入职时间")
    @TableField("hiretime")
    private String hireTime;

    @ApiModelProperty(value = "入职地区")
    @TableField("hirearea")
    private String hireArea;

    /**
     * Stores a code as a String; the listed values are documentation only and nothing in this
     * class checks them.
     */
    @ApiModelProperty(value = "账号类型\r\n1：供应商员工（非示例集团）\r\n2：示例集团员工\r\n3：系统账号（如admin, admin_oa, admin_oa）\r\n4，5：\r\n")
    @TableField("dictpersontype")
    private String dictPersonType;

    @ApiModelProperty(value = "为员工创建账号内容\r\n1：RTX，\r\n2：OA，\r\n3：EMAIL，\r\n4：业务系统\r\n")
    @TableField("dictpersonpushto")
    private String dictPersonPushTo;

    @ApiModelProperty(value = "数据来源（0：人力系统，1：手工添加）")
    @TableField("datasource")
    private String dataSource;

    @ApiModelProperty(value = "是否常青藤（Y：是，N：否）")
    @TableField("hx_cqt_sw")
    private String hxCqtSw;

    @ApiModelProperty(value = "是否产动力（Y：是，N：否）")
    @TableField("hx_cdl_sw")
    private String hxCdlSw;

    @ApiModelProperty(value = "常青藤/产动力年度")
    @TableField("hx_year")
    private String hxYear;

    @ApiModelProperty(value = "入职地区编码")
    @TableField("reg_region")
    private String regRegion;

    @ApiModelProperty(value = "入职地区名称")
    @TableField("reg_region_descr")
    private String regRegionDescr;


}
