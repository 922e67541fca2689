package org.jeecgframework.web.system.pojo.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Adds contact and audit properties to the base user. Subclasses such as StationUserEntity add
 * their keys to the same flat JSON object. Nulls are omitted, and unknown keys are ignored on
 * read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TSUser extends TSBaseUser {

    /** 签名文件 */
    @JsonIgnore
    private String _signatureFile;
    /** 移动电话 */
    @JsonIgnore
    private String _mobilePhone;
    /** 办公电话 */
    @JsonIgnore
    private String _officePhone;
    /** 电子邮箱 */
    @JsonIgnore
    private String _email;

    /**
     * These audit fields are declared here rather than in TSBaseUser. Their keys match
     * StationEntity's audit keys, but the two classes are unrelated, so each set is filled
     * separately.
     */
    @JsonIgnore
    private java.util.Date _createDate;
    @JsonIgnore
    private java.lang.String _createBy;
    @JsonIgnore
    private java.lang.String _createName;
    @JsonIgnore
    private java.util.Date _updateDate;
    @JsonIgnore
    private java.lang.String _updateBy;
    @JsonIgnore
    private java.lang.String _updateName;

    /**
     * <p>
     * 
     * @return the _signatureFile
     */
    @JsonProperty(value = "signatureFile", required = false)
    public String getSignatureFile() {
        return _signatureFile;
    }

    /**
     * <p>
     * 
     * @param signatureFile
     *            the _signatureFile to set
     */
    @JsonProperty(value = "signatureFile", required = false)
    public void setSignatureFile(String signatureFile) {
        _signatureFile = signatureFile;
    }

    /**
     * <p>
     * 
     * @return the _mobilePhone
     */
    @JsonProperty(value = "mobilePhone", required = false)
    public String getMobilePhone() {
        return _mobilePhone;
    }

    /**
     * <p>
     * 
     * @param mobilePhone
     *            the _mobilePhone to set
     */
    @JsonProperty(value = "mobilePhone", required = false)
    public void setMobilePhone(String mobilePhone) {
        _mobilePhone = mobilePhone;
    }

    /**
     * <p>
     * 
     * @return the _officePhone
     */
    @JsonProperty(value = "officePhone", required = false)
    public String getOfficePhone() {
        return _officePhone;
    }

    /**
     * <p>
     * 
     * @param officePhone
     *            the _officePhone to set
     */
    @JsonProperty(value = "officePhone", required = false)
    public void setOfficePhone(String officePhone) {
        _officePhone = officePhone;
    }

    /**
     * <p>
     * 
     * @return the _email
     */
    @JsonProperty(value = "email", required = false)
    public String getEmail() {
        // Stored as given. No email format check is done here.
        return _email;
    }

    /**
     * <p>
     * 
     * @param email
     *            the _email to set
     */
    @JsonProperty(value = "email", required = false)
    public void setEmail(String email) {
        _email = email;
    }

    /**
     * <p>
     * 
     * @return the _createDate
     */
    @JsonProperty(value = "createDate", required = false)
    public java.util.Date getCreateDate() {
        // Returns the stored Date itself, so changing it changes the entity. With Jackson's
        // defaults it is written as epoch milliseconds; for example, two seconds after the epoch
        // becomes 2000.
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
        // Keeps the caller's Date instance rather than a copy.
        _createDate = createDate;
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
     * @return the _createName
     */
    @JsonProperty(value = "createName", required = false)
    public java.lang.String getCreateName() {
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
     * @return the _updateDate
     */
    @JsonProperty(value = "updateDate", required = false)
    public java.util.Date getUpdateDate() {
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

}
