/*
 * JSON-bound order record with audit values and company and org codes. It also holds a bill
 * number, ids and names for the station, station user, member, oil gun and gas item, the money
 * amounts, and payment, printing and invoice details. A vehicle number and two buyer identifiers
 * complete the record. The class only stores values: every property is a private field hidden from
 * Jackson plus a getter and setter that name its JSON key. Nulls are left out when writing,
 * unknown keys are skipped when reading, and no setter validates or converts its input.
 */
package com.talromex.car.web.cgform.order.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderEntity implements Serializable {
	/**
	 * Underscore fields never appear in JSON under their own names. A new property follows the
	 * same pattern: an ignored field plus a getter and setter annotated with the JSON key.
	 */
	@JsonIgnore
	private String _id;
	@JsonIgnore
	private String _createName;
	@JsonIgnore
	private String _createBy;
	@JsonIgnore
	private Date _createDate;
	@JsonIgnore
	private String _updateName;
	@JsonIgnore
	private String _updateBy;
	@JsonIgnore
	private Date _updateDate;
	@JsonIgnore
	private String _sysOrgCode;
	@JsonIgnore
	private String _sysCompanyCode;
	@JsonIgnore
	private String _billNumber;
	/**
	 * The station, station user, member, oil gun and gas item are each held as an id beside a
	 * separate name string. The class does not link the two, so whoever sets one must also set the
	 * other.
	 */
	@JsonIgnore
	private String _stationId;
	@JsonIgnore
	private String _stationName;
	@JsonIgnore
	private String _stationUserId;
	@JsonIgnore
	private String _stationUserName;
	@JsonIgnore
	private String _memberId;
	@JsonIgnore
	private String _memberName;
	/**
	 * The phone number is kept as a String, so leading zeros or a plus sign survive where a
	 * numeric type would drop them.
	 */
	@JsonIgnore
	private String _memberMobilephone;
	@JsonIgnore
	private String _oilGunId;
	@JsonIgnore
	private String _oilGunName;
	@JsonIgnore
	private String _gasItemId;
	@JsonIgnore
	private String _gasItemName;
	/**
	 * Amounts use BigDecimal so decimal values stay exact: 0.1 plus 0.2 gives 0.3, not the
	 * 0.30000000000000004 that double arithmetic yields.
	 */
	@JsonIgnore
	private BigDecimal _total;
	/**
	 * No relation among total, realPayTotal and deduct is computed or checked here. Each is stored
	 * as passed, so a total of 100.00 with a deduct of 5.00 and a realPayTotal of 100.00 is
	 * accepted unchanged.
	 */
	@JsonIgnore
	private BigDecimal _realPayTotal;
	/**
	 * Date fields hold the caller's mutable Date instance without copying, so changing a Date
	 * returned by a getter also changes this entity.
	 */
	@JsonIgnore
	private Date _payTime;
	@JsonIgnore
	private String _payMethod;
	@JsonIgnore
	private BigDecimal _deduct;
	/**
	 * Boxed Integer rather than int lets these values be null. An unset value is then omitted from
	 * JSON instead of appearing as 0.
	 */
	@JsonIgnore
	private Integer _invoice;
	@JsonIgnore
	private Integer _printed;
	@JsonIgnore
	private Date _lstPrintedTime;
	@JsonIgnore
	private String _payFlowNum;
	/**
	 * The state, payMethod and printState values are free-form Strings; this class enforces no set
	 * of allowed values.
	 */
	@JsonIgnore
	private String _state;
	@JsonIgnore
	private String _remark;
	@JsonIgnore
	private String _printId;
	@JsonIgnore
	private String _vehicleNo;
	@JsonIgnore
	private String _payFailedMsg;
	@JsonIgnore
	private String _printState;
	@JsonIgnore
	private String _invoiceId;
	@JsonIgnore
	private String _alipayBuyerId;
	@JsonIgnore
	private String _alipaybuyerLogonId;
	
	/**
	 * The no-argument constructor leaves every field null. Jackson needs a constructor it can call
	 * before it invokes the setters.
	 */
	public OrderEntity() {
	}

	@JsonProperty(value = "id", required = false)
	public String getId() {
		return _id;
	}
	
	/**
	 * Replaces the identifier outright. Because equals and hashCode are not overridden, two
	 * entities with the same id remain distinct objects in sets and maps.
	 */
	@JsonProperty(value = "id", required = false)
	public void setId(String id) {
		_id = id;
	}
	
	@JsonProperty(value = "createName", required = false)
	public String getCreateName() {
		return _createName;
	}
	
	@JsonProperty(value = "createName", required = false)
	public void setCreateName(String createName) {
		_createName = createName;
	}
	
	@JsonProperty(value = "createBy", required = false)
	public String getCreateBy() {
		return _createBy;
	}
	
	@JsonProperty(value = "createBy", required = false)
	public void setCreateBy(String createBy) {
		_createBy = createBy;
	}
	
	@JsonProperty(value = "createDate", required = false)
	public Date getCreateDate() {
		return _createDate;
	}
	
	@JsonProperty(value = "createDate", required = false)
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}
	
	@JsonProperty(value = "updateName", required = false)
	public String getUpdateName() {
		return _updateName;
	}
	
	@JsonProperty(value = "updateName", required = false)
	public void setUpdateName(String updateName) {
		_updateName = updateName;
	}
	
	@JsonProperty(value = "updateBy", required = false)
	public String getUpdateBy() {
		return _updateBy;
	}
	
	@JsonProperty(value = "updateBy", required = false)
	public void setUpdateBy(String updateBy) {
		_updateBy = updateBy;
	}
	
	@JsonProperty(value = "updateDate", required = false)
	public Date getUpdateDate() {
		return _updateDate;
	}
	
	@JsonProperty(value = "updateDate", required = false)
	public void setUpdateDate(Date updateDate) {
		_updateDate = updateDate;
	}
	
	@JsonProperty(value = "sysOrgCode", required = false)
	public String getSysOrgCode() {
		return _sysOrgCode;
	}
	
	@JsonProperty(value = "sysOrgCode", required = false)
	public void setSysOrgCode(String sysOrgCode) {
		_sysOrgCode = sysOrgCode;
	}
	
	@JsonProperty(value = "sysCompanyCode", required = false)
	public String getSysCompanyCode() {
		return _sysCompanyCode;
	}
	
	@JsonProperty(value = "sysCompanyCode", required = false)
	public void setSysCompanyCode(String sysCompanyCode) {
		_sysCompanyCode = sysCompanyCode;
	}
	
	/**
	 * Stored as given, with no format or uniqueness check in this class.
	 */
	@JsonProperty(value = "billNumber", required = false)
	public String getBillNumber() {
		return _billNumber;
	}
	
	@JsonProperty(value = "billNumber", required = false)
	public void setBillNumber(String billNumber) {
		_billNumber = billNumber;
	}
	
	@JsonProperty(value = "stationId", required = false)
	public String getStationId() {
		return _stationId;
	}
	
	@JsonProperty(value = "stationId", required = false)
	public void setStationId(String stationId) {
		_stationId = stationId;
	}
	
	@JsonProperty(value = "stationName", required = false)
	public String getStationName() {
		return _stationName;
	}
	
	@JsonProperty(value = "stationName", required = false)
	public void setStationName(String stationName) {
		_stationName = stationName;
	}
	
	@JsonProperty(value = "stationUserId", required = false)
	public String getStationUserId() {
		return _stationUserId;
	}
	
	@JsonProperty(value = "stationUserId", required = false)
	public void setStationUserId(String stationUserId) {
		_stationUserId = stationUserId;
	}
	
	@JsonProperty(value = "stationUserName", required = false)
	public String getStationUserName() {
		return _stationUserName;
	}
	
	@JsonProperty(value = "stationUserName", required = false)
	public void setStationUserName(String stationUserName) {
		_stationUserName = stationUserName;
	}
	
	@JsonProperty(value = "memberId", required = false)
	public String getMemberId() {
		return _memberId;
	}
	
	@JsonProperty(value = "memberId", required = false)
	public void setMemberId(String memberId) {
		_memberId = memberId;
	}
	
	@JsonProperty(value = "memberName", required = false)
	public String getMemberName() {
		return _memberName;
	}
	
	@JsonProperty(value = "memberName", required = false)
	public void setMemberName(String memberName) {
		_memberName = memberName;
	}
	
	@JsonProperty(value = "memberMobilephone", required = false)
	public String getMemberMobilephone() {
		return _memberMobilephone;
	}
	
	@JsonProperty(value = "memberMobilephone", required = false)
	public void setMemberMobilephone(String memberMobilephone) {
		_memberMobilephone = memberMobilephone;
	}
	
	@JsonProperty(value = "oilGunId", required = false)
	public String getOilGunId() {
		return _oilGunId;
	}
	
	@JsonProperty(value = "oilGunId", required = false)
	public void setOilGunId(String oilGunId) {
		_oilGunId = oilGunId;
	}
	
	@JsonProperty(value = "oilGunName", required = false)
	public String getOilGunName() {
		return _oilGunName;
	}
	
	@JsonProperty(value = "oilGunName", required = false)
	public void setOilGunName(String oilGunName) {
		_oilGunName = oilGunName;
	}
	
	@JsonProperty(value = "gasItemId", required = false)
	public String getGasItemId() {
		return _gasItemId;
	}
	
	@JsonProperty(value = "gasItemId", required = false)
	public void setGasItemId(String gasItemId) {
		_gasItemId = gasItemId;
	}
	
	@JsonProperty(value = "gasItemName", required = false)
	public String getGasItemName() {
		return _gasItemName;
	}
	
	@JsonProperty(value = "gasItemName", required = false)
	public void setGasItemName(String gasItemName) {
		_gasItemName = gasItemName;
	}
	
	@JsonProperty(value = "total", required = false)
	public BigDecimal getTotal() {
		return _total;
	}
	
	@JsonProperty(value = "total", required = false)
	public void setTotal(BigDecimal total) {
		_total = total;
	}
	
	@JsonProperty(value = "realPayTotal", required = false)
	public BigDecimal getRealPayTotal() {
		return _realPayTotal;
	}
	
	@JsonProperty(value = "realPayTotal", required = false)
	public void setRealPayTotal(BigDecimal realPayTotal) {
		_realPayTotal = realPayTotal;
	}
	
	/**
	 * The payment time is independent of state; setting one does not update the other.
	 */
	@JsonProperty(value = "payTime", required = false)
	public Date getPayTime() {
		return _payTime;
	}
	
	@JsonProperty(value = "payTime", required = false)
	public void setPayTime(Date payTime) {
		_payTime = payTime;
	}
	
	@JsonProperty(value = "payMethod", required = false)
	public String getPayMethod() {
		return _payMethod;
	}
	
	@JsonProperty(value = "payMethod", required = false)
	public void setPayMethod(String payMethod) {
		_payMethod = payMethod;
	}
	
	@JsonProperty(value = "deduct", required = false)
	public BigDecimal getDeduct() {
		return _deduct;
	}
	
	@JsonProperty(value = "deduct", required = false)
	public void setDeduct(BigDecimal deduct) {
		_deduct = deduct;
	}
	
	@JsonProperty(value = "invoice", required = false)
	public Integer getInvoice() {
		return _invoice;
	}
	
	@JsonProperty(value = "invoice", required = false)
	public void setInvoice(Integer invoice) {
		_invoice = invoice;
	}
	
	@JsonProperty(value = "printed", required = false)
	public Integer getPrinted() {
		return _printed;
	}
	
	@JsonProperty(value = "printed", required = false)
	public void setPrinted(Integer printed) {
		_printed = printed;
	}
	
	@JsonProperty(value = "lstPrintedTime", required = false)
	public Date getLstPrintedTime() {
		return _lstPrintedTime;
	}
	
	@JsonProperty(value = "lstPrintedTime", required = false)
	public void setLstPrintedTime(Date lstPrintedTime) {
		_lstPrintedTime = lstPrintedTime;
	}
	
	@JsonProperty(value = "payFlowNum", required = false)
	public String getPayFlowNum() {
		return _payFlowNum;
	}
	
	@JsonProperty(value = "payFlowNum", required = false)
	public void setPayFlowNum(String payFlowNum) {
		_payFlowNum = payFlowNum;
	}
	
	@JsonProperty(value = "state", required = false)
	public String getState() {
		return _state;
	}
	
	@JsonProperty(value = "state", required = false)
	public void setState(String state) {
		_state = state;
	}
	
	@JsonProperty(value = "remark", required = false)
	public String getRemark() {
		return _remark;
	}
	
	@JsonProperty(value = "remark", required = false)
	public void setRemark(String remark) {
		_remark = remark;
	}
	
	@JsonProperty(value = "printId", required = false)
	public String getPrintId() {
		return _printId;
	}
	
	@JsonProperty(value = "printId", required = false)
	public void setPrintId(String printId) {
		_printId = printId;
	}
	
	@JsonProperty(value = "vehicleNo", required = false)
	public String getVehicleNo() {
		return _vehicleNo;
	}
	
	@JsonProperty(value = "vehicleNo", required = false)
	public void setVehicleNo(String vehicleNo) {
		_vehicleNo = vehicleNo;
	}
	
	/**
	 * Free text stored unchanged. Because nulls are dropped, an order without a failure message
	 * simply has no payFailedMsg key in its JSON.
	 */
	@JsonProperty(value = "payFailedMsg", required = false)
	public String getPayFailedMsg() {
		return _payFailedMsg;
	}
	
	@JsonProperty(value = "payFailedMsg", required = false)
	public void setPayFailedMsg(String payFailedMsg) {
		_payFailedMsg = payFailedMsg;
	}
	
	@JsonProperty(value = "printState", required = false)
	public String getPrintState() {
		return _printState;
	}
	
	@JsonProperty(value = "printState", required = false)
	public void setPrintState(String printState) {
		_printState = printState;
	}
	
	/**
	 * invoiceId is a String while invoice is an Integer. They are separate fields, and nothing
	 * here keeps them consistent.
	 */
	@JsonProperty(value = "invoiceId", required = false)
	public String getInvoiceId() {
		return _invoiceId;
	}
	
	@JsonProperty(value = "invoiceId", required = false)
	public void setInvoiceId(String invoiceId) {
		_invoiceId = invoiceId;
	}
	
	@JsonProperty(value = "alipayBuyerId", required = false)
	public String getAlipayBuyerId() {
		return _alipayBuyerId;
	}
	
	@JsonProperty(value = "alipayBuyerId", required = false)
	public void setAlipayBuyerId(String alipayBuyerId) {
		_alipayBuyerId = alipayBuyerId;
	}
	
	/**
	 * The JSON key has a lowercase b in buyer, so clients must send it with exactly that spelling.
	 * Key matching is case-sensitive unless the mapper is configured otherwise, and with
	 * ignoreUnknown a key cased differently is dropped silently rather than raising an error.
	 */
	@JsonProperty(value = "alipaybuyerLogonId", required = false)
	public String getAlipaybuyerLogonId() {
		return _alipaybuyerLogonId;
	}
	
	@JsonProperty(value = "alipaybuyerLogonId", required = false)
	public void setAlipaybuyerLogonId(String alipaybuyerLogonId) {
		_alipaybuyerLogonId = alipaybuyerLogonId;
	}
}
