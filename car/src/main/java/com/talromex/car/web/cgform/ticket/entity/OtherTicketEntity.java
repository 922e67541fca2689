/*
 * Holds one ticket record as a plain bean that Jackson reads from and writes to JSON, and that can
 * also be Java-serialized. Each private underscore field is hidden from Jackson by @JsonIgnore, so
 * its JSON name comes only from the @JsonProperty on its getter and setter pair; for example, the
 * field _ticketNumber appears as ticketNumber. On output, NON_NULL drops any property whose value
 * is null, and on input, ignoreUnknown lets unrecognized keys pass without an error. No accessor
 * checks, converts or copies a value: every setter stores what it receives and every getter
 * returns it.
 */
package com.talromex.car.web.cgform.ticket.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 卡卷表
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OtherTicketEntity implements Serializable {

    /**主键*/
    @JsonIgnore
    private String _id;
    /**创建人名称*/
    @JsonIgnore
    private String _createName;
    /**创建人登录名称*/
    @JsonIgnore
    private String _createBy;
    /**创建日期*/
    @JsonIgnore
    private Date _createDate;
    /**更新人名称*/
    @JsonIgnore
    private String _updateName;
    /**更新人登录名称*/
    @JsonIgnore
    private String _updateBy;
    /**更新日期*/
    @JsonIgnore
    private Date _updateDate;
    /**所属部门*/
    @JsonIgnore
    private String _sysOrgCode;
    /**所属公司*/
    @JsonIgnore
    private String _sysCompanyCode;
    /**卡卷编号	*/
    @JsonIgnore
    private String _ticketNumber;
    /**卡卷名称*/
    @JsonIgnore
    private String _name;
    /**卡卷类型*/
    @JsonIgnore
    private String _type;
    /**卡卷金额*/
    @JsonIgnore
    private BigDecimal _total;
    /**实支金额*/
    @JsonIgnore
    private BigDecimal _realPayTotal;
    /**卡卷状态*/
    @JsonIgnore
    private String _state;
    /**所属会员*/
    @JsonIgnore
    private String _memberId;
    /**所属会员name*/
    @JsonIgnore
    private String _memberName;
    /**销售编号*/
    @JsonIgnore
    private String _orderNumber;
    /**开始日期*/
    @JsonIgnore
    private Date _startDate;
    /**过期日期*/
    @JsonIgnore
    private Date _endDate;
    /**备注*/
    @JsonIgnore
    private String _remak;
    /**发放日期*/
    @JsonIgnore
    private Date _distributeDate;


    /**主键*/
    @JsonProperty(value = "id", required = false)
    public String getId() {
        // Returns the stored key as is. It is null until setId is called or the JSON supplies an
        // id, and while it is null the NON_NULL rule leaves id out of the output.
        return _id;
    }
    /**主键*/
    @JsonProperty(value = "id", required = false)
    public void setId(String _id) {
        // Accepts any value, including null or an empty string; nothing here enforces uniqueness
        // or format.
        this._id = _id;
    }
    /**创建人名称*/
    @JsonProperty(value = "createName", required = false)
    public String getCreateName() {
        return _createName;
    }
    /**创建人名称*/
    @JsonProperty(value = "createName", required = false)
    public void setCreateName(String _createName) {
        this._createName = _createName;
    }
    /**创建人登录名称*/
    @JsonProperty(value = "createBy", required = false)
    public String getCreateBy() {
        return _createBy;
    }
    /**创建人登录名称*/
    @JsonProperty(value = "createBy", required = false)
    public void setCreateBy(String _createBy) {
        this._createBy = _createBy;
    }
    /**创建日期*/
    @JsonProperty(value = "createDate", required = false)
    public Date getCreateDate() {
        // Returns the same Date object that was set, not a copy, so changes made through the
        // returned reference show up in this entity too.
        return _createDate;
    }
    /**创建日期*/
    @JsonProperty(value = "createDate", required = false)
    public void setCreateDate(Date _createDate) {
        // Jackson fills this from the createDate key using its configured date handling; under
        // default settings a JSON number is read as epoch milliseconds.
        this._createDate = _createDate;
    }
    /**更新人名称*/
    @JsonProperty(value = "updateName", required = false)
    public String getUpdateName() {
        return _updateName;
    }
    /**更新人名称*/
    @JsonProperty(value = "updateName", required = false)
    public void setUpdateName(String _updateName) {
        this._updateName = _updateName;
    }
    /**更新人登录名称*/
    @JsonProperty(value = "updateBy", required = false)
    public String getUpdateBy() {
        return _updateBy;
    }
    /**更新人登录名称*/
    @JsonProperty(value = "updateBy", required = false)
    public void setUpdateBy(String _updateBy) {
        this._updateBy = _updateBy;
    }
    /**更新日期*/
    @JsonProperty(value = "updateDate", required = false)
    public Date getUpdateDate() {
        return _updateDate;
    }
    /**更新日期*/
    @JsonProperty(value = "updateDate", required = false)
    public void setUpdateDate(Date _updateDate) {
        // Nothing here stamps the update date automatically; it holds only what a caller or the
        // JSON input sets.
        this._updateDate = _updateDate;
    }
    /**所属部门*/
    @JsonProperty(value = "sysOrgCode", required = false)
    public String getSysOrgCode() {
        return _sysOrgCode;
    }
    /**所属部门*/
    @JsonProperty(value = "sysOrgCode", required = false)
    public void setSysOrgCode(String _sysOrgCode) {
        this._sysOrgCode = _sysOrgCode;
    }
    /**所属公司*/
    @JsonProperty(value = "sysCompanyCode", required = false)
    public String getSysCompanyCode() {
        return _sysCompanyCode;
    }
    /**所属公司*/
    @JsonProperty(value = "sysCompanyCode", required = false)
    public void setSysCompanyCode(String _sysCompanyCode) {
        this._sysCompanyCode = _sysCompanyCode;
    }
    /**卡卷编号	*/
    @JsonProperty(value = "ticketNumber", required = false)
    public String getTicketNumber() {
        // The ticket number is held as a String, so leading zeros or letters are kept exactly as
        // received.
        return _ticketNumber;
    }
    /**卡卷编号	*/
    @JsonProperty(value = "ticketNumber", required = false)
    public void setTicketNumber(String _ticketNumber) {
        this._ticketNumber = _ticketNumber;
    }
    /**卡卷名称*/
    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }
    /**卡卷名称*/
    @JsonProperty(value = "name", required = false)
    public void setName(String _name) {
        this._name = _name;
    }
    /**卡卷类型*/
    @JsonProperty(value = "type", required = false)
    public String getType() {
        // Type is an unchecked String as well, so any value passes through JSON unchanged.
        return _type;
    }
    /**卡卷类型*/
    @JsonProperty(value = "type", required = false)
    public void setType(String _type) {
        this._type = _type;
    }
    /**卡卷金额*/
    @JsonProperty(value = "total", required = false)
    public BigDecimal getTotal() {
        // BigDecimal keeps the amount's scale, so 10.50 read from JSON comes back as 10.50 rather
        // than 10.5 under default Jackson number handling.
        return _total;
    }
    /**卡卷金额*/
    @JsonProperty(value = "total", required = false)
    public void setTotal(BigDecimal _total) {
        // Nothing relates total to realPayTotal; either may be set alone or left null.
        this._total = _total;
    }
    /**实支金额*/
    @JsonProperty(value = "realPayTotal", required = false)
    public BigDecimal getRealPayTotal() {
        return _realPayTotal;
    }
    /**实支金额*/
    @JsonProperty(value = "realPayTotal", required = false)
    public void setRealPayTotal(BigDecimal _realPayTotal) {
        this._realPayTotal = _realPayTotal;
    }
    /**卡卷状态*/
    @JsonProperty(value = "state", required = false)
    public String getState() {
        // State is free text; no set of allowed values is checked here.
        return _state;
    }
    /**卡卷状态*/
    @JsonProperty(value = "state", required = false)
    public void setState(String _state) {
        this._state = _state;
    }
    /**所属会员*/
    @JsonProperty(value = "memberId", required = false)
    public String getMemberId() {
        // Only the member id and name strings are stored; they are set independently and are not
        // kept in step by this class.
        return _memberId;
    }
    /**所属会员*/
    @JsonProperty(value = "memberId", required = false)
    public void setMemberId(String _memberId) {
        this._memberId = _memberId;
    }
    /**所属会员name*/
    @JsonProperty(value = "memberName", required = false)
    public String getMemberName() {
        return _memberName;
    }
    /**所属会员name*/
    @JsonProperty(value = "memberName", required = false)
    public void setMemberName(String _memberName) {
        this._memberName = _memberName;
    }
    /**销售编号*/
    @JsonProperty(value = "orderNumber", required = false)
    public String getOrderNumber() {
        return _orderNumber;
    }
    /**销售编号*/
    @JsonProperty(value = "orderNumber", required = false)
    public void setOrderNumber(String _orderNumber) {
        this._orderNumber = _orderNumber;
    }
    /**开始日期*/
    @JsonProperty(value = "startDate", required = false)
    public Date getStartDate() {
        // The start and end dates are separate fields with no ordering check, so an end date
        // earlier than the start date is accepted.
        return _startDate;
    }
    /**开始日期*/
    @JsonProperty(value = "startDate", required = false)
    public void setStartDate(Date _startDate) {
        this._startDate = _startDate;
    }
    /**过期日期*/
    @JsonProperty(value = "endDate", required = false)
    public Date getEndDate() {
        return _endDate;
    }
    /**过期日期*/
    @JsonProperty(value = "endDate", required = false)
    public void setEndDate(Date _endDate) {
        this._endDate = _endDate;
    }
    /**备注*/
    @JsonProperty(value = "remak", required = false)
    public String getRemak() {
        // The JSON key is spelled remak, matching the field; a payload that sends this value under
        // any other key has it dropped silently by ignoreUnknown.
        return _remak;
    }
    /**备注*/
    @JsonProperty(value = "remak", required = false)
    public void setRemak(String _remak) {
        this._remak = _remak;
    }
    /**发放日期*/
    @JsonProperty(value = "distributeDate", required = false)
    public Date getDistributeDate() {
        return _distributeDate;
    }
    /**发放日期*/
    @JsonProperty(value = "distributeDate", required = false)
    public void setDistributeDate(Date _distributeDate) {
        // Setting null here removes distributeDate from the next JSON output because of NON_NULL,
        // rather than writing it as null.
        this._distributeDate = _distributeDate;
    }
}
