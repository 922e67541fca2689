/*
 * Represents one row of a user's card account history. It holds who created and last changed the
 * row, the owning org and company codes, and the user. It also holds the balance before and after,
 * the change amount, a bill number, an action and a remark. It is the element type of the records
 * list in AccountHistoryQueryResult, and it moves to and from JSON only through its annotated
 * accessors. Every field is optional and starts null. Nulls are left out of the output, and
 * unknown keys are dropped on input.
 */
package com.talromex.car.web.cgform.accounthst.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户加油卡操作明细表
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class StationUserAcctHisEntity implements Serializable{
    /**id*/
    @JsonIgnore
    private String _id;
    /**名称*/
    @JsonIgnore
    private String _createName;
    /**创建人*/
    @JsonIgnore
    private String _createBy;
    /**创建日期*/
    @JsonIgnore
    private Date _createDate;
    /**更新名称*/
    @JsonIgnore
    private String _updateName;
    /**更新人*/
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
    /**用户ID*/
    @JsonIgnore
    private String _userId;
    /**原余额*/
    @JsonIgnore
    private BigDecimal _oldBalance;
    /**增减*/
    @JsonIgnore
    private BigDecimal _occur;
    /**新余额*/
    @JsonIgnore
    private BigDecimal _newBalance;
    /**单据编号*/
    @JsonIgnore
    private String _billNumber;
    /**Action*/
    @JsonIgnore
    private String _action;
    /**备注*/
    @JsonIgnore
    private String _remark;
    /**
     * userName has no column note, unlike the fields above; it is set apart from userId, and
     * nothing here keeps the two in step.
     */
    @JsonIgnore
    private String _userName;
	
    /**
     *获取id
     */
    @JsonProperty(value ="id",required = false)
	public String getId() {
		// Nothing here generates the id, so a newly built row has a null id and no id key in its
		// JSON until one is set.
		return _id;
	}
	 /**
     *设置id
     */
    @JsonProperty(value ="id",required = false)
	public void setId(String id) {
		this._id = id;
	}
	 /**
     *获取名称
     */
    @JsonProperty(value ="createName",required = false)
	public String getCreateName() {
		return _createName;
	}
	 /**
     *设置名称
     */
    @JsonProperty(value ="createName",required = false)
	public void setCreateName(String createName) {
		this._createName = createName;
	}
	 /**
     *获取创建人
     */
    @JsonProperty(value ="createBy",required = false)
	public String getCreateBy() {
		return _createBy;
	}
	 /**
     *设置创建人
     */
    @JsonProperty(value ="createBy",required = false)
	public void setCreateBy(String createBy) {
		this._createBy = createBy;
	}
	 /**
     *获取创建日期
     */
    @JsonProperty(value ="createDate",required = false)
	public Date getCreateDate() {
		// Dates are java.util.Date with no format annotation, so their JSON form follows the
		// mapper's settings.
		return _createDate;
	}
	 /**
     *设置创建日期
     */
    @JsonProperty(value ="createDate",required = false)
	public void setCreateDate(Date createDate) {
		this._createDate = createDate;
	}
	 /**
     *获取更新名称
     */
    @JsonProperty(value ="updateName",required = false)
	public String getUpdateName() {
		return _updateName;
	}
	 /**
     *设置更新名称
     */
    @JsonProperty(value ="updateName",required = false)
	public void setUpdateName(String updateName) {
		this._updateName = updateName;
	}
	 /**
     *获取更新人
     */
    @JsonProperty(value ="updateBy",required = false)
	public String getUpdateBy() {
		return _updateBy;
	}
	 /**
     *设置更新人
     */
    @JsonProperty(value ="updateBy",required = false)
	public void setUpdateBy(String updateBy) {
		this._updateBy = updateBy;
	}
	 /**
     *获取更新日期
     */
    @JsonProperty(value ="updateDate",required = false)
	public Date getUpdateDate() {
		return _updateDate;
	}
	 /**
     *设置更新日期
     */
    @JsonProperty(value ="updateDate",required = false)
	public void setUpdateDate(Date updateDate) {
		this._updateDate = updateDate;
	}
	 /**
     *获取所属部门
     */
    @JsonProperty(value ="sysOrgCode",required = false)
	public String getSysOrgCode() {
		// The org and company codes are plain strings; no lookup or check against any list happens
		// here.
		return _sysOrgCode;
	}
	 /**
     *设置所属部门
     */
    @JsonProperty(value ="sysOrgCode",required = false)
	public void setSysOrgCode(String sysOrgCode) {
		this._sysOrgCode = sysOrgCode;
	}
	 /**
     *获取所属公司
     */
    @JsonProperty(value ="sysCompanyCode",required = false)
	public String getSysCompanyCode() {
		return _sysCompanyCode;
	}
	 /**
     *设置所属公司
     */
    @JsonProperty(value ="sysCompanyCode",required = false)
	public void setSysCompanyCode(String sysCompanyCode) {
		this._sysCompanyCode = sysCompanyCode;
	}
	 /**
     *获取用户ID
     */
    @JsonProperty(value ="userId",required = false)
	public String getUserId() {
		return _userId;
	}
	 /**
     *设置用户ID
     */
    @JsonProperty(value ="userId",required = false)
	public void setUserId(String userId) {
		this._userId = userId;
	}
	 /**
     *获取原余额
     */
    @JsonProperty(value ="oldBalance",required = false)
	public BigDecimal getOldBalance() {
		// Balances use BigDecimal, so amounts such as 100.10 keep their exact decimal digits with
		// no binary rounding.
		return _oldBalance;
	}
	 /**
     *设置原余额
     */
    @JsonProperty(value ="oldBalance",required = false)
	public void setOldBalance(BigDecimal oldBalance) {
		this._oldBalance = oldBalance;
	}
	 /**
     *获取增减
     */
    @JsonProperty(value ="occur",required = false)
	public BigDecimal getOccur() {
		// This class never checks that oldBalance plus occur equals newBalance; for example,
		// 100.00 plus -20.00 gives 80.00 only if whoever fills the row sets all three that way.
		return _occur;
	}
	 /**
     *设置增减
     */
    @JsonProperty(value ="occur",required = false)
	public void setOccur(BigDecimal occur) {
		this._occur = occur;
	}
	 /**
     *获取新余额
     */
    @JsonProperty(value ="newBalance",required = false)
	public BigDecimal getNewBalance() {
		return _newBalance;
	}
	 /**
     *设置新余额
     */
    @JsonProperty(value ="newBalance",required = false)
	public void setNewBalance(BigDecimal newBalance) {
		// Setting one amount never adjusts the other two, so all three must be set together to
		// stay consistent.
		this._newBalance = newBalance;
	}
	 /**
     *获取单据编号
     */
    @JsonProperty(value ="billNumber",required = false)
	public String getBillNumber() {
		// billNumber is free text, may be null, and is not tied to id in any way here.
		return _billNumber;
	}
	 /**
     *设置单据编号
     */
    @JsonProperty(value ="billNumber",required = false)
	public void setBillNumber(String billNumber) {
		this._billNumber = billNumber;
	}
	 /**
     *获取Action
     */
    @JsonProperty(value ="action",required = false)
	public String getAction() {
		// action is a plain string, and no fixed list of actions is enforced.
		return _action;
	}
	 /**
     *设置Action
     */
    @JsonProperty(value ="action",required = false)
	public void setAction(String action) {
		this._action = action;
	}
	 /**
     *获取备注
     */
    @JsonProperty(value ="remark",required = false)
	public String getRemark() {
		return _remark;
	}
	 /**
     *设置备注
     */
    @JsonProperty(value ="remark",required = false)
	public void setRemark(String remark) {
		this._remark = remark;
	}
	 /**
     *获取userName
     */
    @JsonProperty(value ="userName",required = false)
	public String getUserName() {
		return _userName;
	}
	 /**
     *设置userName
     */
    @JsonProperty(value ="userName",required = false)
	public void setUserName(String userName) {
		// Because of NON_NULL, a row with no userName set is written with no userName key instead
		// of a null value.
		this._userName = userName;
	}
	
}
