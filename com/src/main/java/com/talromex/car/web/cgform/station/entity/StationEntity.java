package com.talromex.car.web.cgform.station.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.jeecgframework.web.system.pojo.base.TSDepart;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StationEntity extends TSDepart {

    /** 创建人名称 */
    @JsonIgnore
    private java.lang.String _createName;
    /** 创建人登录名称 */
    @JsonIgnore
    private java.lang.String _createBy;
    /** 创建日期 */
    @JsonIgnore
    private java.util.Date _createDate;
    /** 更新人名称 */
    @JsonIgnore
    private java.lang.String _updateName;
    /** 更新人登录名称 */
    @JsonIgnore
    private java.lang.String _updateBy;
    /** 更新日期 */
    @JsonIgnore
    private java.util.Date _updateDate;
    /** 所属部门 */
    @JsonIgnore
    private java.lang.String _sysOrgCode;
    /** 所属公司 */
    @JsonIgnore
    private java.lang.String _sysCompanyCode;
    /** 省份（省级） */
    @JsonIgnore
    private java.lang.String _province;
    /** 市级 */
    @JsonIgnore
    private java.lang.String _city;
    /** 区县 */
    @JsonIgnore
    private java.lang.String _county;
    /** 品牌说明 */
    @JsonIgnore
    private java.lang.String _brand;
    /** 经度 */
    @JsonIgnore
    private java.lang.String _longitude;
    /** 纬度 */
    @JsonIgnore
    private java.lang.String _latitude;
    /** 合作方 */
    @JsonIgnore
    private java.lang.String _partner;
    /** 已开通业务 */
    @JsonIgnore
    private java.lang.String _services;
    /** 商检等级 */
    @JsonIgnore
    private java.lang.String _grade;
    /** 备注情况 */
    @JsonIgnore
    private java.lang.String _remark;
    /** 票通云打印机硬件编码 */
    @JsonIgnore
    private java.lang.String _printerMachineCode;
    /** 票通云打印机私钥 */
    @JsonIgnore
    private java.lang.String _printerKey;

    /**
     * <p>
     * 
     * @return the _createName
     */
    @JsonProperty(value = "createName", required = false)
    public java.lang.String getCreateName() {
        // Audit values are only held here. Nothing in this class fills or stamps them on create or
        // update.
        return _createName;
    }

    /**
     * <p>
     * 
     * @param createName
     *            the _createName to set
     */
    @JsonProperty(value = "createName", required = false)
    public void setCreateName(java.lang.String createName) {
        _createName = createName;
    }

    /**
     * <p>
     * 
     * @return the _createBy
     */
    @JsonProperty(value = "createBy", required = false)
    public java.lang.String getCreateBy() {
        return _createBy;
    }

    /**
     * <p>
     * 
     * @param createBy
     *            the _createBy to set
     */
    @JsonProperty(value = "createBy", required = false)
    public void setCreateBy(java.lang.String createBy) {
        _createBy = createBy;
    }

    /**
     * <p>
     * 
     * @return the _createDate
     */
    @JsonProperty(value = "createDate", required = false)
    public java.util.Date getCreateDate() {
        // Returns the stored Date itself, so changing the returned object changes this entity.
        // With Jackson's default settings it is written as epoch milliseconds; for example, one
        // second after the epoch becomes 1000.
        return _createDate;
    }

    /**
     * <p>
     * 
     * @param createDate
     *            the _createDate to set
     */
    @JsonProperty(value = "createDate", required = false)
    public void setCreateDate(java.util.Date createDate) {
        // Keeps the caller's Date instance, so later changes the caller makes to it show up here.
        _createDate = createDate;
    }

    /**
     * <p>
     * 
     * @return the _updateName
     */
    @JsonProperty(value = "updateName", required = false)
    public java.lang.String getUpdateName() {
        return _updateName;
    }

    /**
     * <p>
     * 
     * @param updateName
     *            the _updateName to set
     */
    @JsonProperty(value = "updateName", required = false)
    public void setUpdateName(java.lang.String updateName) {
        _updateName = updateName;
    }

    /**
     * <p>
     * 
     * @return the _updateBy
     */
    @JsonProperty(value = "updateBy", required = false)
    public java.lang.String getUpdateBy() {
        return _updateBy;
    }

    /**
     * <p>
     * 
     * @param updateBy
     *            the _updateBy to set
     */
    @JsonProperty(value = "updateBy", required = false)
    public void setUpdateBy(java.lang.String updateBy) {
        _updateBy = updateBy;
    }

    /**
     * <p>
     * 
     * @return the _updateDate
     */
    @JsonProperty(value = "updateDate", required = false)
    public java.util.Date getUpdateDate() {
        // Like the create date, the update date appears in JSON only after a caller has set it.
        return _updateDate;
    }

    /**
     * <p>
     * 
     * @param updateDate
     *            the _updateDate to set
     */
    @JsonProperty(value = "updateDate", required = false)
    public void setUpdateDate(java.util.Date updateDate) {
        _updateDate = updateDate;
    }

    /**
     * <p>
     * 
     * @return the _sysOrgCode
     */
    @JsonProperty(value = "sysOrgCode", required = false)
    public java.lang.String getSysOrgCode() {
        // Organisation and company codes are plain strings. They are not checked against any
        // department or company here.
        return _sysOrgCode;
    }

    /**
     * <p>
     * 
     * @param sysOrgCode
     *            the _sysOrgCode to set
     */
    @JsonProperty(value = "sysOrgCode", required = false)
    public void setSysOrgCode(java.lang.String sysOrgCode) {
        _sysOrgCode = sysOrgCode;
    }

    /**
     * <p>
     * 
     * @return the _sysCompanyCode
     */
    @JsonProperty(value = "sysCompanyCode", required = false)
    public java.lang.String getSysCompanyCode() {
        return _sysCompanyCode;
    }

    /**
     * <p>
     * 
     * @param sysCompanyCode
     *            the _sysCompanyCode to set
     */
    @JsonProperty(value = "sysCompanyCode", required = false)
    public void setSysCompanyCode(java.lang.String sysCompanyCode) {
        _sysCompanyCode = sysCompanyCode;
    }

    /**
     * <p>
     * 
     * @return the _province
     */
    @JsonProperty(value = "province", required = false)
    public java.lang.String getProvince() {
        // Province, city and county are three independent strings. Nothing here keeps them
        // consistent with each other.
        return _province;
    }

    /**
     * <p>
     * 
     * @param province
     *            the _province to set
     */
    @JsonProperty(value = "province", required = false)
    public void setProvince(java.lang.String province) {
        _province = province;
    }

    /**
     * <p>
     * 
     * @return the _city
     */
    @JsonProperty(value = "city", required = false)
    public java.lang.String getCity() {
        return _city;
    }

    /**
     * <p>
     * 
     * @param city
     *            the _city to set
     */
    @JsonProperty(value = "city", required = false)
    public void setCity(java.lang.String city) {
        _city = city;
    }

    /**
     * <p>
     * 
     * @return the _county
     */
    @JsonProperty(value = "county", required = false)
    public java.lang.String getCounty() {
        return _county;
    }

    /**
     * <p>
     * 
     * @param county
     *            the _county to set
     */
    @JsonProperty(value = "county", required = false)
    public void setCounty(java.lang.String county) {
        _county = county;
    }

    /**
     * <p>
     * 
     * @return the _brand
     */
    @JsonProperty(value = "brand", required = false)
    public java.lang.String getBrand() {
        return _brand;
    }

    /**
     * <p>
     * 
     * @param brand
     *            the _brand to set
     */
    @JsonProperty(value = "brand", required = false)
    public void setBrand(java.lang.String brand) {
        _brand = brand;
    }

    /**
     * <p>
     * 
     * @return the _longitude
     */
    @JsonProperty(value = "longitude", required = false)
    public java.lang.String getLongitude() {
        // Coordinates are kept as text and are never parsed or range-checked here. A value such as
        // "abc" or "200" is stored and serialized unchanged.
        return _longitude;
    }

    /**
     * <p>
     * 
     * @param longitude
     *            the _longitude to set
     */
    @JsonProperty(value = "longitude", required = false)
    public void setLongitude(java.lang.String longitude) {
        _longitude = longitude;
    }

    /**
     * <p>
     * 
     * @return the _latitude
     */
    @JsonProperty(value = "latitude", required = false)
    public java.lang.String getLatitude() {
        return _latitude;
    }

    /**
     * <p>
     * 
     * @param latitude
     *            the _latitude to set
     */
    @JsonProperty(value = "latitude", required = false)
    public void setLatitude(java.lang.String latitude) {
        _latitude = latitude;
    }

    /**
     * <p>
     * 
     * @return the _partner
     */
    @JsonProperty(value = "partner", required = false)
    public java.lang.String getPartner() {
        return _partner;
    }

    /**
     * <p>
     * 
     * @param partner
     *            the _partner to set
     */
    @JsonProperty(value = "partner", required = false)
    public void setPartner(java.lang.String partner) {
        _partner = partner;
    }

    /**
     * <p>
     * 
     * @return the _services
     */
    @JsonProperty(value = "services", required = false)
    public java.lang.String getServices() {
        // Held as a single string. This class does not split or interpret it.
        return _services;
    }

    /**
     * <p>
     * 
     * @param services
     *            the _services to set
     */
    @JsonProperty(value = "services", required = false)
    public void setServices(java.lang.String services) {
        _services = services;
    }

    /**
     * <p>
     * 
     * @return the _grade
     */
    @JsonProperty(value = "grade", required = false)
    public java.lang.String getGrade() {
        return _grade;
    }

    /**
     * <p>
     * 
     * @param grade
     *            the _grade to set
     */
    @JsonProperty(value = "grade", required = false)
    public void setGrade(java.lang.String grade) {
        _grade = grade;
    }

    /**
     * <p>
     * 
     * @return the _remark
     */
    @JsonProperty(value = "remark", required = false)
    public java.lang.String getRemark() {
        return _remark;
    }

    /**
     * <p>
     * 
     * @param remark
     *            the _remark to set
     */
    @JsonProperty(value = "remark", required = false)
    public void setRemark(java.lang.String remark) {
        _remark = remark;
    }

    /**
     * <p>
     * 
     * @return the _printerMachineCode
     */
    @JsonProperty(value = "printerMachineCode", required = false)
    public java.lang.String getPrinterMachineCode() {
        // Stored and returned exactly as set, with no trimming or format check.
        return _printerMachineCode;
    }

    /**
     * <p>
     * 
     * @param printerMachineCode
     *            the _printerMachineCode to set
     */
    @JsonProperty(value = "printerMachineCode", required = false)
    public void setPrinterMachineCode(java.lang.String printerMachineCode) {
        _printerMachineCode = printerMachineCode;
    }

    /**
     * <p>
     * 
     * @return the _printerKey
     */
    @JsonProperty(value = "printerKey", required = false)
    public java.lang.String getPrinterKey() {
        return _printerKey;
    }

    /**
     * <p>
     * 
     * @param printerKey
     *            the _printerKey to set
     */
    @JsonProperty(value = "printerKey", required = false)
    public void setPrinterKey(java.lang.String printerKey) {
        _printerKey = printerKey;
    }

}
