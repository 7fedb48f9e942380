/*
 * Holds one job record for an employee: the organization, post, manager, location, job-sequence
 * and rank details that apply from a given effective date, along with the record's source.
 * MyBatis-Plus maps each field to a lowercase column through its annotations, and Swagger reads
 * the same fields to describe the model in API docs. The class has no logic of its own beyond
 * storing values, so callers fill it through setters and read it through getters. Its equals,
 * hashCode and toString all cover the same 27 instance fields in the same order, so two records
 * count as equal only when every one of those fields matches.
 */
package com.zalnefen.ora.admin.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * A plain mutable bean. Nothing here checks that codes, flags or dates hold valid values, so any
 * rule about allowed values has to be enforced by whoever fills or reads the object.
 */
@ApiModel("员工岗位信息")
public class UdmJob implements Serializable {
    /**
     * Fixed at 1L, so serialized instances stay compatible by version number even if fields are
     * added or removed. Deserializing across such a change then silently drops or defaults fields
     * rather than failing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.INPUT, MyBatis-Plus does not generate the key, so the caller must set id before
     * an insert. A null id is then passed to the database unchanged, and what happens next depends
     * on the column.
     */
    @TableId(value = "id", type = IdType.INPUT)
    @ApiModelProperty("数据ID")
    private String id;

    /**
     * Links this job record to a user by that user's key. The class does not check that the user
     * exists.
     */
    @ApiModelProperty("用户主键")
    @TableField("userid")
    private String userId;

    /**
     * Stored as a boxed Float, so it can be null. Any whole-number order held here is compared by
     * exact float value in equals.
     */
    @ApiModelProperty("雇佣记录")
    @TableField("joborder")
    private Float jobOrder;

    /**
     * java.util.Date is mutable, and both the getter and the setter hand over the same reference,
     * as their code shows, so changing the Date outside this object also changes this record.
     */
    @ApiModelProperty("生效日期")
    @TableField("effectivedate")
    private Date effectiveDate;

    @ApiModelProperty("生效序号")
    @TableField("effectivenumber")
    private Float effectiveNumber;

    @ApiModelProperty("组织结构主键")
    @TableField("organizationid")
    private String organizationId;

    @ApiModelProperty("组织机构名称")
    @TableField("organizationname")
    private String organizationName;

    @ApiModelProperty("职务主键")
    @TableField("jobinfoid")
    private String jobInfoId;

    @ApiModelProperty("职务名称")
    @TableField("jobinfoname")
    private String jobInfoName;

    @ApiModelProperty("岗位主键")
    @TableField("positionid")
    private String positionId;

    @ApiModelProperty("岗位名称")
    @TableField("positionname")
    private String positionName;

    /**
     * Kept as free text. Only the annotation describes the meaning of its value; no code here
     * tests for it.
     */
    @ApiModelProperty("职务标识，P表示主岗")
    @TableField("jobindicate")
    private String jobIndicate;

    @ApiModelProperty("操作")
    @TableField("jobaction")
    private String jobAction;

    @ApiModelProperty("操作原因")
    @TableField("jobactionreason")
    private String jobActionReason;

    /**
     * The annotation lists the allowed status letters, but the setter stores any string, including
     * null or lower case, without checking.
     */
    @ApiModelProperty("岗位状态（A：启用，I：禁用）")

    @TableField("dictpositionstatus")
    private String dictPositionStatus;

    @ApiModelProperty("工作地点代码")
    @TableField("locationcode")
    private String locationCode;

    @ApiModelProperty("工作地点名称")
    @TableField("locationname")
    private String locationName;

    @ApiModelProperty("负责人主键")
    @TableField("managerid")
    private String managerId;

    @ApiModelProperty("负责人岗位主键")
    @TableField("managerpositionid")
    private String managerPositionId;

    @ApiModelProperty("员工类别编码")
    @TableField("employeeclass")
    private String employeeClass;

    @ApiModelProperty("员工分类编码")
    @TableField("employeecatalog")
    private String employeeCatalog;

    /**
     * The description contains literal CR/LF characters, so generated API docs show it across
     * several lines. The rule it states about the leading character is not applied anywhere in
     * this class.
     */
    @ApiModelProperty("岗位类别编码（主营/非主营…）\r\n以A开头的表示主营，其他表示非主营\r\n")
    @TableField("mainbusiness")
    private String mainBusiness;

    @ApiModelProperty("职务序列编码（新）")
    @TableField("stockseque")
    private String stockSeque;

    @ApiModelProperty("职务序列名称（新）")
    @TableField("stocksequedescr")
    private String stockSequeDescr;

    @ApiModelProperty("职级（新）")
    @TableField("stockrank")
    private String stockRank;

    @ApiModelProperty("职级描述（新）")
    @TableField("stockrankdescr")
    private String stockRankDescr;

    /**
     * Boxed Integer, so an unset source stays null instead of defaulting to 0. Code reading it
     * must handle null before unboxing, or it gets a NullPointerException.
     */
    @ApiModelProperty("数据来源（0：人力，1：驻场）")
    @TableField("datasource")
    private Integer dataSource;

    /**
     * An explicit no-argument constructor leaves every field null. This lets frameworks that build
     * rows or request bodies reflectively create an empty instance and then fill it through the
     * setters.
     */
    public UdmJob() {
    }

    /**
     * The getters return fields directly with no copying or defaults. equals, hashCode and
     * toString all read through these getters rather than the fields, so overriding a getter in a
     * subclass changes those results too.
     */
    public String getId() {
        return this.id;
    }

    public String getUserId() {
        return this.userId;
    }

    public Float getJobOrder() {
        return this.jobOrder;
    }

    /**
     * Returns the stored Date itself. Calling setTime on the result changes this record's equality
     * and hash code.
     */
    public Date getEffectiveDate() {
        return this.effectiveDate;
    }

    public Float getEffectiveNumber() {
        return this.effectiveNumber;
    }

    public String getOrganizationId() {
        return this.organizationId;
    }

    public String getOrganizationName() {
        return this.organizationName;
    }

    public String getJobInfoId() {
        return this.jobInfoId;
    }

    public String getJobInfoName() {
        return this.jobInfoName;
    }

    public String getPositionId() {
        return this.positionId;
    }

    public String getPositionName() {
        return this.positionName;
    }

    public String getJobIndicate() {
        return this.jobIndicate;
    }

    public String getJobAction() {
        return this.jobAction;
    }

    public String getJobActionReason() {
        return this.jobActionReason;
    }

    public String getDictPositionStatus() {
        return this.dictPositionStatus;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public String getManagerPositionId() {
        return this.managerPositionId;
    }

    public String getEmployeeClass() {
        return this.employeeClass;
    }

    public String getEmployeeCatalog() {
        return this.employeeCatalog;
    }

    public String getMainBusiness() {
        return this.mainBusiness;
    }

    public String getStockSeque() {
        return this.stockSeque;
    }

    public String getStockSequeDescr() {
        return this.stockSequeDescr;
    }

    public String getStockRank() {
        return this.stockRank;
    }

    public String getStockRankDescr() {
        return this.stockRankDescr;
    }

    public Integer getDataSource() {
        return this.dataSource;
    }

    /**
     * Setters assign without validation or trimming, and they accept null for every field.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setJobOrder(final Float jobOrder) {
        this.jobOrder = jobOrder;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Reusing and changing one Date for
     * several records makes them all change together.
     */
    public void setEffectiveDate(final Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setEffectiveNumber(final Float effectiveNumber) {
        this.effectiveNumber = effectiveNumber;
    }

    public void setOrganizationId(final String organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    public void setJobInfoId(final String jobInfoId) {
        this.jobInfoId = jobInfoId;
    }

    public void setJobInfoName(final String jobInfoName) {
        this.jobInfoName = jobInfoName;
    }

    public void setPositionId(final String positionId) {
        this.positionId = positionId;
    }

    public void setPositionName(final String positionName) {
        this.positionName = positionName;
    }

    public void setJobIndicate(final String jobIndicate) {
        this.jobIndicate = jobIndicate;
    }

    public void setJobAction(final String jobAction) {
        this.jobAction = jobAction;
    }

    public void setJobActionReason(final String jobActionReason) {
        this.jobActionReason = jobActionReason;
    }

    public void setDictPositionStatus(final String dictPositionStatus) {
        this.dictPositionStatus = dictPositionStatus;
    }

    public void setLocationCode(final String locationCode) {
        this.locationCode = locationCode;
    }

    public void setLocationName(final String locationName) {
        this.locationName = locationName;
    }

    public void setManagerId(final String managerId) {
        this.managerId = managerId;
    }

    public void setManagerPositionId(final String managerPositionId) {
        this.managerPositionId = managerPositionId;
    }

    public void setEmployeeClass(final String employeeClass) {
        this.employeeClass = employeeClass;
    }

    public void setEmployeeCatalog(final String employeeCatalog) {
        this.employeeCatalog = employeeCatalog;
    }

    public void setMainBusiness(final String mainBusiness) {
        this.mainBusiness = mainBusiness;
    }

    public void setStockSeque(final String stockSeque) {
        this.stockSeque = stockSeque;
    }

    public void setStockSequeDescr(final String stockSequeDescr) {
        this.stockSequeDescr = stockSequeDescr;
    }

    public void setStockRank(final String stockRank) {
        this.stockRank = stockRank;
    }

    public void setStockRankDescr(final String stockRankDescr) {
        this.stockRankDescr = stockRankDescr;
    }

    public void setDataSource(final Integer dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Compares two records field by field and returns false at the first difference. The order is
     * id, userId and so on, down to dataSource, matching the order hashCode uses. The static
     * serialVersionUID takes no part in the comparison.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and any object that is not a UdmJob, because instanceof is false for null.
        // This is why equals(null) returns false instead of throwing.
        if (!(o instanceof UdmJob)) return false;
        final UdmJob other = (UdmJob) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type can then refuse to equal a plain UdmJob from either side, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe rule used for every field. Two nulls match, null against non-null does not,
        // and otherwise the field's own equals decides. For example, id null on both records
        // passes, while id "1" against null returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$jobOrder = this.getJobOrder();
        final Object other$jobOrder = other.getJobOrder();
        // Float.equals compares bit patterns, not ==. So two NaN values count as equal, while 0.0f
        // and -0.0f count as different even though 0.0f == -0.0f is true.
        if (this$jobOrder == null ? other$jobOrder != null : !this$jobOrder.equals(other$jobOrder)) return false;
        final Object this$effectiveDate = this.getEffectiveDate();
        final Object other$effectiveDate = other.getEffectiveDate();
        // Date.equals compares the millisecond values from getTime. Two dates that show the same
        // day but differ by even one millisecond make the records unequal.
        if (this$effectiveDate == null ? other$effectiveDate != null : !this$effectiveDate.equals(other$effectiveDate))
            return false;
        final Object this$effectiveNumber = this.getEffectiveNumber();
        final Object other$effectiveNumber = other.getEffectiveNumber();
        if (this$effectiveNumber == null ? other$effectiveNumber != null : !this$effectiveNumber.equals(other$effectiveNumber))
            return false;
        final Object this$organizationId = this.getOrganizationId();
        final Object other$organizationId = other.getOrganizationId();
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId))
            return false;
        final Object this$organizationName = this.getOrganizationName();
        final Object other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName))
            return false;
        final Object this$jobInfoId = this.getJobInfoId();
        final Object other$jobInfoId = other.getJobInfoId();
        if (this$jobInfoId == null ? other$jobInfoId != null : !this$jobInfoId.equals(other$jobInfoId)) return false;
        final Object this$jobInfoName = this.getJobInfoName();
        final Object other$jobInfoName = other.getJobInfoName();
        if (this$jobInfoName == null ? other$jobInfoName != null : !this$jobInfoName.equals(other$jobInfoName))
            return false;
        final Object this$positionId = this.getPositionId();
        final Object other$positionId = other.getPositionId();
        if (this$positionId == null ? other$positionId != null : !this$positionId.equals(other$positionId))
            return false;
        final Object this$positionName = this.getPositionName();
        final Object other$positionName = other.getPositionName();
        if (this$positionName == null ? other$positionName != null : !this$positionName.equals(other$positionName))
            return false;
        final Object this$jobIndicate = this.getJobIndicate();
        final Object other$jobIndicate = other.getJobIndicate();
        if (this$jobIndicate == null ? other$jobIndicate != null : !this$jobIndicate.equals(other$jobIndicate))
            return false;
        final Object this$jobAction = this.getJobAction();
        final Object other$jobAction = other.getJobAction();
        if (this$jobAction == null ? other$jobAction != null : !this$jobAction.equals(other$jobAction)) return false;
        final Object this$jobActionReason = this.getJobActionReason();
        final Object other$jobActionReason = other.getJobActionReason();
        if (this$jobActionReason == null ? other$jobActionReason != null : !this$jobActionReason.equals(other$jobActionReason))
            return false;
        final Object this$dictPositionStatus = this.getDictPositionStatus();
        final Object other$dictPositionStatus = other.getDictPositionStatus();
        if (this$dictPositionStatus == null ? other$dictPositionStatus != null : !this$dictPositionStatus.equals(other$dictPositionStatus))
            return false;
        final Object this$locationCode = this.getLocationCode();
        final Object other$locationCode = other.getLocationCode();
        if (this$locationCode == null ? other$locationCode != null : !this$locationCode.equals(other$locationCode))
            return false;
        final Object this$locationName = this.getLocationName();
        final Object other$locationName = other.getLocationName();
        if (this$locationName == null ? other$locationName != null : !this$locationName.equals(other$locationName))
            return false;
        final Object this$managerId = this.getManagerId();
        final Object other$managerId = other.getManagerId();
        if (this$managerId == null ? other$managerId != null : !this$managerId.equals(other$managerId)) return false;
        final Object this$managerPositionId = this.getManagerPositionId();
        final Object other$managerPositionId = other.getManagerPositionId();
        if (this$managerPositionId == null ? other$managerPositionId != null : !this$managerPositionId.equals(other$managerPositionId))
            return false;
        final Object this$employeeClass = this.getEmployeeClass();
        final Object other$employeeClass = other.getEmployeeClass();
        if (this$employeeClass == null ? other$employeeClass != null : !this$employeeClass.equals(other$employeeClass))
            return false;
        final Object this$employeeCatalog = this.getEmployeeCatalog();
        final Object other$employeeCatalog = other.getEmployeeCatalog();
        if (this$employeeCatalog == null ? other$employeeCatalog != null : !this$employeeCatalog.equals(other$employeeCatalog))
            return false;
        final Object this$mainBusiness = this.getMainBusiness();
        final Object other$mainBusiness = other.getMainBusiness();
        if (this$mainBusiness == null ? other$mainBusiness != null : !this$mainBusiness.equals(other$mainBusiness))
            return false;
        final Object this$stockSeque = this.getStockSeque();
        final Object other$stockSeque = other.getStockSeque();
        if (this$stockSeque == null ? other$stockSeque != null : !this$stockSeque.equals(other$stockSeque))
            return false;
        final Object this$stockSequeDescr = this.getStockSequeDescr();
        final Object other$stockSequeDescr = other.getStockSequeDescr();
        if (this$stockSequeDescr == null ? other$stockSequeDescr != null : !this$stockSequeDescr.equals(other$stockSequeDescr))
            return false;
        final Object this$stockRank = this.getStockRank();
        final Object other$stockRank = other.getStockRank();
        if (this$stockRank == null ? other$stockRank != null : !this$stockRank.equals(other$stockRank)) return false;
        final Object this$stockRankDescr = this.getStockRankDescr();
        final Object other$stockRankDescr = other.getStockRankDescr();
        if (this$stockRankDescr == null ? other$stockRankDescr != null : !this$stockRankDescr.equals(other$stockRankDescr))
            return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        // Reached only when all 27 fields have matched.
        return true;
    }

    /**
     * Returns true for UdmJob and every subclass of it. equals calls it on the other object so
     * that a subclass can narrow what it will accept as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UdmJob;
    }

    /**
     * Combines the hash of each field, in the same order and over the same fields as equals, so
     * equal records always get equal hash codes. Because every field is mutable, changing any of
     * them after the object is placed in a HashSet or used as a HashMap key leaves it filed under
     * its old hash, where lookups no longer find it.
     */
    public int hashCode() {
        // 59 is the multiplier applied to the running result before each field is added. 43 stands
        // in for a null field so that null still changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example for an all-null record: result starts at 1, becomes 1*59+43 = 102 after
        // id, then 102*59+43 = 6061 after userId, and continues the same way. The int arithmetic
        // wraps silently on overflow, which is harmless for a hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $jobOrder = this.getJobOrder();
        result = result * PRIME + ($jobOrder == null ? 43 : $jobOrder.hashCode());
        final Object $effectiveDate = this.getEffectiveDate();
        // Date.hashCode is derived from the millisecond value. Mutating the shared Date therefore
        // changes this record's hash.
        result = result * PRIME + ($effectiveDate == null ? 43 : $effectiveDate.hashCode());
        final Object $effectiveNumber = this.getEffectiveNumber();
        // Float.hashCode is based on the float's bits, in line with Float.equals, so 0.0f and
        // -0.0f hash differently, just as they compare unequal.
        result = result * PRIME + ($effectiveNumber == null ? 43 : $effectiveNumber.hashCode());
        final Object $organizationId = this.getOrganizationId();
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        final Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        final Object $jobInfoId = this.getJobInfoId();
        result = result * PRIME + ($jobInfoId == null ? 43 : $jobInfoId.hashCode());
        final Object $jobInfoName = this.getJobInfoName();
        result = result * PRIME + ($jobInfoName == null ? 43 : $jobInfoName.hashCode());
        final Object $positionId = this.getPositionId();
        result = result * PRIME + ($positionId == null ? 43 : $positionId.hashCode());
        final Object $positionName = this.getPositionName();
        result = result * PRIME + ($positionName == null ? 43 : $positionName.hashCode());
        final Object $jobIndicate = this.getJobIndicate();
        result = result * PRIME + ($jobIndicate == null ? 43 : $jobIndicate.hashCode());
        final Object $jobAction = this.getJobAction();
        result = result * PRIME + ($jobAction == null ? 43 : $jobAction.hashCode());
        final Object $jobActionReason = this.getJobActionReason();
        result = result * PRIME + ($jobActionReason == null ? 43 : $jobActionReason.hashCode());
        final Object $dictPositionStatus = this.getDictPositionStatus();
        result = result * PRIME + ($dictPositionStatus == null ? 43 : $dictPositionStatus.hashCode());
        final Object $locationCode = this.getLocationCode();
        result = result * PRIME + ($locationCode == null ? 43 : $locationCode.hashCode());
        final Object $locationName = this.getLocationName();
        result = result * PRIME + ($locationName == null ? 43 : $locationName.hashCode());
        final Object $managerId = this.getManagerId();
        result = result * PRIME + ($managerId == null ? 43 : $managerId.hashCode());
        final Object $managerPositionId = this.getManagerPositionId();
        result = result * PRIME + ($managerPositionId == null ? 43 : $managerPositionId.hashCode());
        final Object $employeeClass = this.getEmployeeClass();
        result = result * PRIME + ($employeeClass == null ? 43 : $employeeClass.hashCode());
        final Object $employeeCatalog = this.getEmployeeCatalog();
        result = result * PRIME + ($employeeCatalog == null ? 43 : $employeeCatalog.hashCode());
        final Object $mainBusiness = this.getMainBusiness();
        result = result * PRIME + ($mainBusiness == null ? 43 : $mainBusiness.hashCode());
        final Object $stockSeque = this.getStockSeque();
        result = result * PRIME + ($stockSeque == null ? 43 : $stockSeque.hashCode());
        final Object $stockSequeDescr = this.getStockSequeDescr();
        result = result * PRIME + ($stockSequeDescr == null ? 43 : $stockSequeDescr.hashCode());
        final Object $stockRank = this.getStockRank();
        result = result * PRIME + ($stockRank == null ? 43 : $stockRank.hashCode());
        final Object $stockRankDescr = this.getStockRankDescr();
        result = result * PRIME + ($stockRankDescr == null ? 43 : $stockRankDescr.hashCode());
        final Object $dataSource = this.getDataSource();
        // dataSource is folded in last. A null contributes 43, while a value of 0 contributes
        // Integer's hash of 0, so null and 0 give different hashes, as they do in equals.
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        return result;
    }

    /**
     * Lists every field in the same order as equals, in name=value form. Nulls print as the text
     * null, and the Date prints through Date.toString in the JVM's default time zone. The full
     * record, including names and manager and position keys, ends up in any log line that prints
     * this object.
     */
    public String toString() {
        return "UdmJob(id=" + this.getId() + ", userId=" + this.getUserId() + ", jobOrder=" + this.getJobOrder() + ", effectiveDate=" + this.getEffectiveDate() + ", effectiveNumber=" + this.getEffectiveNumber() + ", organizationId=" + this.getOrganizationId() + ", organizationName=" + this.getOrganizationName() + ", jobInfoId=" + this.getJobInfoId() + ", jobInfoName=" + this.getJobInfoName() + ", positionId=" + this.getPositionId() + ", positionName=" + this.getPositionName() + ", jobIndicate=" + this.getJobIndicate() + ", jobAction=" + this.getJobAction() + ", jobActionReason=" + this.getJobActionReason() + ", dictPositionStatus=" + this.getDictPositionStatus() + ", locationCode=" + this.getLocationCode() + ", locationName=" + this.getLocationName() + ", managerId=" + this.getManagerId() + ", managerPositionId=" + this.getManagerPositionId() + ", employeeClass=" + this.getEmployeeClass() + ", employeeCatalog=" + this.getEmployeeCatalog() + ", mainBusiness=" + this.getMainBusiness() + ", stockSeque=" + this.getStockSeque() + ", stockSequeDescr=" + this.getStockSequeDescr() + ", stockRank=" + this.getStockRank() + ", stockRankDescr=" + this.getStockRankDescr() + ", dataSource=" + this.getDataSource() + ")";
    }
}
