/*
 * Models one fuel order for a vehicle as a flat JSON bean. It holds audit fields, the station and
 * station user, the member and phone, the fuel gun and item, and the amounts. It also holds
 * payment details, print status, the plate number, invoice data and third-party payment buyer
 * fields. Each accessor pair only stores and returns one field, with no validation, defaults or
 * derived values. The JSON key of each field comes from the @JsonProperty on its accessors, not
 * from the underscore name. Nulls are dropped on output, and unknown keys are ignored on input, so
 * a misspelled key is lost silently and raises no error.
 */
package com.talromex.car.web.cgform.order.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 给车加油订单表
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OrderEntity implements Serializable{
	
    /**ID*/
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
    /**单据编号*/
    @JsonIgnore
    private String _billNumber;
    /**加油站ID*/
    @JsonIgnore
    private String _stationId;
    /**加油站名称*/
    @JsonIgnore
    private String _stationName;
    /**加油站描述ID*/
    @JsonIgnore
    private String _stationUserId;
    /**加油站描述名称*/
    @JsonIgnore
    private String _stationUserName;
    /**会员ID*/
    @JsonIgnore
    private String _memberId;
    /**会员姓名*/
    @JsonIgnore
    private String _memberName;
    /**手机号码*/
    @JsonIgnore
    private String _memberMobilephone;
    /**加油枪ID*/
    @JsonIgnore
    private String _oilGunId;
    /**加油枪名称*/
    @JsonIgnore
    private String _oilGunName;
    /**商品ID*/
    @JsonIgnore
    private String _gasItemId;
    /**商品名称*/
    @JsonIgnore
    private String _gasItemName;
    /**总金额*/
    @JsonIgnore
    private BigDecimal _total;
    /**实际支付总额*/
    @JsonIgnore
    private BigDecimal _realPayTotal;
    /**支付时间*/
    @JsonIgnore
    private Date _payTime;
    /**支付方式*/
    @JsonIgnore
    private String _payMethod;
    /**预计抵扣数量*/
    @JsonIgnore
    private BigDecimal _deduct;
    /**交易号*/
    @JsonIgnore
    private String _invoice;
    /**打印标识*/
    @JsonIgnore
    private Integer _printed;
    /**最后打印时间*/
    @JsonIgnore
    private Date _lstPrintedTime;
    /**三方支付流水号*/
    @JsonIgnore
    private String _payFlowNum;
    /**
     * state has no column note; it is free text, and this class limits it to no set of values.
     */
    @JsonIgnore
    private String _state;
    /**
     * remark, like state, is stored as given and left out of the JSON when null.
     */
    @JsonIgnore
    private String _remark;
    /**打印机ID*/
    @JsonIgnore
    private String _printId;
    /**车牌号*/
    @JsonIgnore
    private String _vehicleNo;
    /**支付失败原因*/
    @JsonIgnore
    private String _payFailedMsg;
    /**
     * printState is a String while printed is an Integer; they are set separately, and nothing
     * here keeps them consistent.
     */
    @JsonIgnore
    private String _printState;
    /**发票ID*/
    @JsonIgnore
    private String _invoiceId;
    /**支付宝会员ID*/
    @JsonIgnore
    private String _alipayBuyerId;
    /**支付宝用户号*/
    @JsonIgnore
    private String _alipaybuyerLogonId;
    
    /**
     *获取ID
     */
    @JsonProperty(value ="id",required = false)
	public String getId() {
		// id is never generated here; a newly built order has a null id and no id key in its JSON.
		return _id;
	}
	 /**
     *设置ID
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
		// createDate and updateDate carry no format annotation, so their JSON form is whatever the
		// ObjectMapper is set to produce and accept.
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
		// The org and company codes are plain strings, with no check against any list.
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
     *获取单据编号
     */
    @JsonProperty(value ="billNumber",required = false)
	public String getBillNumber() {
		// billNumber, id and invoice are three independent strings; setting one leaves the others
		// alone.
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
     *获取加油站ID
     */
    @JsonProperty(value ="stationId",required = false)
	public String getStationId() {
		// stationName is a stored copy and is not looked up from stationId, so the two can
		// disagree if only one is set.
		return _stationId;
	}
	 /**
     *设置加油站ID
     */
    @JsonProperty(value ="stationId",required = false)
	public void setStationId(String stationId) {
		this._stationId = stationId;
	}
	 /**
     *获取加油站名称
     */
    @JsonProperty(value ="stationName",required = false)
	public String getStationName() {
		return _stationName;
	}
	 /**
     *设置加油站名称
     */
    @JsonProperty(value ="stationName",required = false)
	public void setStationName(String stationName) {
		this._stationName = stationName;
	}
	 /**
     *获取加油站描述ID
     */
    @JsonProperty(value ="stationUserId",required = false)
	public String getStationUserId() {
		// stationUserId and stationUserName form a separate id and name pair from stationId and
		// stationName; setting one pair leaves the other as it was.
		return _stationUserId;
	}
	 /**
     *设置加油站描述ID
     */
    @JsonProperty(value ="stationUserId",required = false)
	public void setStationUserId(String stationUserId) {
		this._stationUserId = stationUserId;
	}
	 /**
     *获取加油站描述名称
     */
    @JsonProperty(value ="stationUserName",required = false)
	public String getStationUserName() {
		return _stationUserName;
	}
	 /**
     *设置加油站描述名称
     */
    @JsonProperty(value ="stationUserName",required = false)
	public void setStationUserName(String stationUserName) {
		this._stationUserName = stationUserName;
	}
	 /**
     *获取会员ID
     */
    @JsonProperty(value ="memberId",required = false)
	public String getMemberId() {
		return _memberId;
	}
	 /**
     *设置会员ID
     */
    @JsonProperty(value ="memberId",required = false)
	public void setMemberId(String memberId) {
		this._memberId = memberId;
	}
	 /**
     *获取会员姓名
     */
    @JsonProperty(value ="memberName",required = false)
	public String getMemberName() {
		return _memberName;
	}
	 /**
     *设置会员姓名
     */
    @JsonProperty(value ="memberName",required = false)
	public void setMemberName(String memberName) {
		this._memberName = memberName;
	}
	 /**
     *获取手机号码
     */
    @JsonProperty(value ="memberMobilephone",required = false)
	public String getMemberMobilephone() {
		// The mobile phone is a String, which keeps leading zeros and a plus sign that a numeric
		// type would lose.
		return _memberMobilephone;
	}
	 /**
     *设置手机号码
     */
    @JsonProperty(value ="memberMobilephone",required = false)
	public void setMemberMobilephone(String memberMobilephone) {
		this._memberMobilephone = memberMobilephone;
	}
	 /**
     *获取加油枪ID
     */
    @JsonProperty(value ="oilGunId",required = false)
	public String getOilGunId() {
		return _oilGunId;
	}
	 /**
     *设置加油枪ID
     */
    @JsonProperty(value ="oilGunId",required = false)
	public void setOilGunId(String oilGunId) {
		this._oilGunId = oilGunId;
	}
	 /**
     *获取加油枪名称
     */
    @JsonProperty(value ="oilGunName",required = false)
	public String getOilGunName() {
		return _oilGunName;
	}
	 /**
     *设置加油枪名称
     */
    @JsonProperty(value ="oilGunName",required = false)
	public void setOilGunName(String oilGunName) {
		this._oilGunName = oilGunName;
	}
	 /**
     *获取商品ID
     */
    @JsonProperty(value ="gasItemId",required = false)
	public String getGasItemId() {
		// gasItemId and gasItemName are kept as given; changing the id neither clears nor
		// refreshes the name.
		return _gasItemId;
	}
	 /**
     *设置商品ID
     */
    @JsonProperty(value ="gasItemId",required = false)
	public void setGasItemId(String gasItemId) {
		this._gasItemId = gasItemId;
	}
	 /**
     *获取商品名称
     */
    @JsonProperty(value ="gasItemName",required = false)
	public String getGasItemName() {
		return _gasItemName;
	}
	 /**
     *设置商品名称
     */
    @JsonProperty(value ="gasItemName",required = false)
	public void setGasItemName(String gasItemName) {
		this._gasItemName = gasItemName;
	}
	 /**
     *获取总金额
     */
    @JsonProperty(value ="total",required = false)
	public BigDecimal getTotal() {
		// Nothing here derives realPayTotal from total and deduct; for example, a total of 300.00
		// and a realPayTotal of 280.00 are stored exactly as set, and their difference is never
		// checked.
		return _total;
	}
	 /**
     *设置总金额
     */
    @JsonProperty(value ="total",required = false)
	public void setTotal(BigDecimal total) {
		this._total = total;
	}
	 /**
     *获取实际支付总额
     */
    @JsonProperty(value ="realPayTotal",required = false)
	public BigDecimal getRealPayTotal() {
		return _realPayTotal;
	}
	 /**
     *设置实际支付总额
     */
    @JsonProperty(value ="realPayTotal",required = false)
	public void setRealPayTotal(BigDecimal realPayTotal) {
		// Any scale passes through, so 280 and 280.00 are stored as BigDecimal values whose equals
		// differs even though compareTo finds them equal.
		this._realPayTotal = realPayTotal;
	}
	 /**
     *获取支付时间
     */
    @JsonProperty(value ="payTime",required = false)
	public Date getPayTime() {
		// An order with no payTime set has no payTime key in its JSON.
		return _payTime;
	}
	 /**
     *设置支付时间
     */
    @JsonProperty(value ="payTime",required = false)
	public void setPayTime(Date payTime) {
		this._payTime = payTime;
	}
	 /**
     *获取支付方式
     */
    @JsonProperty(value ="payMethod",required = false)
	public String getPayMethod() {
		// payMethod is free text, and no enum of methods is enforced.
		return _payMethod;
	}
	 /**
     *设置支付方式
     */
    @JsonProperty(value ="payMethod",required = false)
	public void setPayMethod(String payMethod) {
		this._payMethod = payMethod;
	}
	 /**
     *获取预计抵扣数量
     */
    @JsonProperty(value ="deduct",required = false)
	public BigDecimal getDeduct() {
		// deduct is a BigDecimal quantity, so fractional amounts such as 2.5 are kept exactly.
		return _deduct;
	}
	 /**
     *设置预计抵扣数量
     */
    @JsonProperty(value ="deduct",required = false)
	public void setDeduct(BigDecimal deduct) {
		this._deduct = deduct;
	}
	 /**
     *获取交易号
     */
    @JsonProperty(value ="invoice",required = false)
	public String getInvoice() {
		// invoice and invoiceId are two separate keys; setting one leaves the other untouched.
		return _invoice;
	}
	 /**
     *设置交易号
     */
    @JsonProperty(value ="invoice",required = false)
	public void setInvoice(String invoice) {
		this._invoice = invoice;
	}
	 /**
     *获取打印标识
     */
    @JsonProperty(value ="printed",required = false)
	public Integer getPrinted() {
		// printed is a boxed Integer, so it can be null (unset and left out of the JSON), 0 or any
		// other number; unboxing a null value to int throws a NullPointerException.
		return _printed;
	}
	 /**
     *设置打印标识
     */
    @JsonProperty(value ="printed",required = false)
	public void setPrinted(Integer printed) {
		this._printed = printed;
	}
	 /**
     *获取最后打印时间
     */
    @JsonProperty(value ="lstPrintedTime",required = false)
	public Date getLstPrintedTime() {
		// Neither setPrinted nor setPrintState updates lstPrintedTime, so each print field must be
		// set on its own.
		return _lstPrintedTime;
	}
	 /**
     *设置最后打印时间
     */
    @JsonProperty(value ="lstPrintedTime",required = false)
	public void setLstPrintedTime(Date lstPrintedTime) {
		this._lstPrintedTime = lstPrintedTime;
	}
	 /**
     *获取三方支付流水号
     */
    @JsonProperty(value ="payFlowNum",required = false)
	public String getPayFlowNum() {
		// payFlowNum is independent of billNumber and id, and the class does not link them.
		return _payFlowNum;
	}
	 /**
     *设置三方支付流水号
     */
    @JsonProperty(value ="payFlowNum",required = false)
	public void setPayFlowNum(String payFlowNum) {
		this._payFlowNum = payFlowNum;
	}
	 /**
     *获取state
     */
    @JsonProperty(value ="state",required = false)
	public String getState() {
		return _state;
	}
	 /**
     *设置state
     */
    @JsonProperty(value ="state",required = false)
	public void setState(String state) {
		// Setting state does not touch printState, payTime or any other field.
		this._state = state;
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
     *获取打印机ID
     */
    @JsonProperty(value ="printId",required = false)
	public String getPrintId() {
		return _printId;
	}
	 /**
     *设置打印机ID
     */
    @JsonProperty(value ="printId",required = false)
	public void setPrintId(String printId) {
		// printId is only a String id; this class holds no other printer details.
		this._printId = printId;
	}
	 /**
     *获取车牌号
     */
    @JsonProperty(value ="vehicleNo",required = false)
	public String getVehicleNo() {
		// The plate number is stored as given, with no change to its case or spacing.
		return _vehicleNo;
	}
	 /**
     *设置车牌号
     */
    @JsonProperty(value ="vehicleNo",required = false)
	public void setVehicleNo(String vehicleNo) {
		this._vehicleNo = vehicleNo;
	}
	 /**
     *获取支付失败原因
     */
    @JsonProperty(value ="payFailedMsg",required = false)
	public String getPayFailedMsg() {
		// No setter here clears payFailedMsg, so the old text stays after a later successful
		// payment unless it is set to null explicitly.
		return _payFailedMsg;
	}
	 /**
     *设置支付失败原因
     */
    @JsonProperty(value ="payFailedMsg",required = false)
	public void setPayFailedMsg(String payFailedMsg) {
		this._payFailedMsg = payFailedMsg;
	}
	 /**
     *获取printState
     */
    @JsonProperty(value ="printState",required = false)
	public String getPrintState() {
		return _printState;
	}
	 /**
     *设置printState
     */
    @JsonProperty(value ="printState",required = false)
	public void setPrintState(String printState) {
		// Any string is accepted, including an empty one, which unlike null is still written to
		// the JSON.
		this._printState = printState;
	}
	 /**
     *获取发票ID
     */
    @JsonProperty(value ="invoiceId",required = false)
	public String getInvoiceId() {
		return _invoiceId;
	}
	 /**
     *设置发票ID
     */
    @JsonProperty(value ="invoiceId",required = false)
	public void setInvoiceId(String invoiceId) {
		this._invoiceId = invoiceId;
	}
	 /**
     *获取支付宝会员ID
     */
    @JsonProperty(value ="alipayBuyerId",required = false)
	public String getAlipayBuyerId() {
		// The two buyer fields map to the keys alipayBuyerId and alipaybuyerLogonId, the second
		// with a lowercase b. Jackson matches keys by exact case by default, so a client that
		// sends alipayBuyerLogonId has that value dropped as an unknown key.
		return _alipayBuyerId;
	}
	 /**
     *设置支付宝会员ID
     */
    @JsonProperty(value ="alipayBuyerId",required = false)
	public void setAlipayBuyerId(String alipayBuyerId) {
		this._alipayBuyerId = alipayBuyerId;
	}
	 /**
     *获取支付宝用户号
     */
    @JsonProperty(value ="alipaybuyerLogonId",required = false)
	public String getAlipaybuyerLogonId() {
		return _alipaybuyerLogonId;
	}
	 /**
     *设置支付宝用户号
     */
    @JsonProperty(value ="alipaybuyerLogonId",required = false)
	public void setAlipaybuyerLogonId(String alipaybuyerLogonId) {
		// Nothing ties this logon id to alipayBuyerId; either may be set without the other.
		this._alipaybuyerLogonId = alipaybuyerLogonId;
	}

}
