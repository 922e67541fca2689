package org.jeecgframework.web.system.pojo.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.jeecgframework.core.common.entity.IdEntity;

/**
 * Holds the user properties shared by TSUser and its subclasses. The audit fields live in TSUser,
 * not here, so a plain TSBaseUser has none.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TSBaseUser extends IdEntity {

    /** 用户类型 */
    @JsonIgnore
    private String _userType;

    /** 部门ID */
    @JsonIgnore
    private String _departid;

    /**
     * Jackson writes a byte array as one Base64 string and reads it back the same way. The getter
     * and setter hand over the same array, so writing into it from either side changes the stored
     * signature.
     */
    @JsonIgnore
    private byte[] _signature;

    /** 登陆浏览器类型 */
    @JsonIgnore
    private String _browser;

    /** 用户锁定键 */
    @JsonIgnore
    private String _userKey;

    /** 状态 */
    @JsonIgnore
    private Short _status;

    /** 同步工作流引擎 */
    @JsonIgnore
    private Short _activitiSync;

    /** 密码 */
    @JsonIgnore
    private String _password;
    /** 登录用户名 */
    @JsonIgnore
    private String _userName;
    /** 真实姓名 */
    @JsonIgnore
    private String _realName;

    /**
     * <p>当前所在部门，注意不是所属部门
     */
    @JsonIgnore
    private TSDepart _currentDepart;

    /** 逻辑删除标记 */
    @JsonIgnore
    private Short _deleteFlag;

    /**
     * <p>
     * 
     * @return the _userType
     */
    @JsonProperty(value = "userType", required = false)
    public String getUserType() {
        return _userType;
    }

    /**
     * <p>
     * 
     * @param userType
     *            the _userType to set
     */
    @JsonProperty(value = "userType", required = false)
    public void setUserType(String userType) {
        _userType = userType;
    }

    /**
     * <p>
     * 
     * @return the _departid
     */
    @JsonProperty(value = "departid", required = false)
    public String getDepartid() {
        // Only the department id string. This id and currentDepart are separate fields, and
        // setting one never changes the other.
        return _departid;
    }

    /**
     * <p>
     * 
     * @param departid
     *            the _departid to set
     */
    @JsonProperty(value = "departid", required = false)
    public void setDepartid(String departid) {
        _departid = departid;
    }

    /**
     * <p>
     * 
     * @return the _signature
     */
    @JsonProperty(value = "signature", required = false)
    public byte[] getSignature() {
        return _signature;
    }

    /**
     * <p>
     * 
     * @param signature
     *            the _signature to set
     */
    @JsonProperty(value = "signature", required = false)
    public void setSignature(byte[] signature) {
        _signature = signature;
    }

    /**
     * <p>
     * 
     * @return the _browser
     */
    @JsonProperty(value = "browser", required = false)
    public String getBrowser() {
        return _browser;
    }

    /**
     * <p>
     * 
     * @param browser
     *            the _browser to set
     */
    @JsonProperty(value = "browser", required = false)
    public void setBrowser(String browser) {
        _browser = browser;
    }

    /**
     * <p>
     * 
     * @return the _userKey
     */
    @JsonProperty(value = "userKey", required = false)
    public String getUserKey() {
        return _userKey;
    }

    /**
     * <p>
     * 
     * @param userKey
     *            the _userKey to set
     */
    @JsonProperty(value = "userKey", required = false)
    public void setUserKey(String userKey) {
        _userKey = userKey;
    }

    /**
     * <p>
     * 
     * @return the _status
     */
    @JsonProperty(value = "status", required = false)
    public Short getStatus() {
        // A boxed Short, so an unset status stays null and is dropped from JSON instead of being
        // written as 0.
        return _status;
    }

    /**
     * <p>
     * 
     * @param status
     *            the _status to set
     */
    @JsonProperty(value = "status", required = false)
    public void setStatus(Short status) {
        _status = status;
    }

    /**
     * <p>
     * 
     * @return the _activitiSync
     */
    @JsonProperty(value = "activitiSync", required = false)
    public Short getActivitiSync() {
        return _activitiSync;
    }

    /**
     * <p>
     * 
     * @param activitiSync
     *            the _activitiSync to set
     */
    @JsonProperty(value = "activitiSync", required = false)
    public void setActivitiSync(Short activitiSync) {
        _activitiSync = activitiSync;
    }

    /**
     * <p>
     * 
     * @return the _password
     */
    @JsonProperty(value = "password", required = false)
    public String getPassword() {
        return _password;
    }

    /**
     * <p>
     * 
     * @param password
     *            the _password to set
     */
    @JsonProperty(value = "password", required = false)
    public void setPassword(String password) {
        _password = password;
    }

    /**
     * <p>
     * 
     * @return the _userName
     */
    @JsonProperty(value = "userName", required = false)
    public String getUserName() {
        return _userName;
    }

    /**
     * <p>
     * 
     * @param userName
     *            the _userName to set
     */
    @JsonProperty(value = "userName", required = false)
    public void setUserName(String userName) {
        _userName = userName;
    }

    /**
     * <p>
     * 
     * @return the _realName
     */
    @JsonProperty(value = "realName", required = false)
    public String getRealName() {
        return _realName;
    }

    /**
     * <p>
     * 
     * @param realName
     *            the _realName to set
     */
    @JsonProperty(value = "realName", required = false)
    public void setRealName(String realName) {
        _realName = realName;
    }

    /**
     * <p>
     * 
     * @return the _currentDepart
     */
    @JsonProperty(value = "currentDepart", required = false)
    public TSDepart getCurrentDepart() {
        // Returns a whole TSDepart, serialized as a nested object under "currentDepart". On read
        // that object is built as a plain TSDepart, so station-only keys such as "grade" inside it
        // are skipped.
        return _currentDepart;
    }

    /**
     * <p>
     * 
     * @param currentDepart
     *            the _currentDepart to set
     */
    @JsonProperty(value = "currentDepart", required = false)
    public void setCurrentDepart(TSDepart currentDepart) {
        _currentDepart = currentDepart;
    }

    /**
     * <p>
     * 
     * @return the _deleteFlag
     */
    @JsonProperty(value = "deleteFlag", required = false)
    public Short getDeleteFlag() {
        // As with status, null means not set and is omitted. Null is distinct from any numeric
        // flag value.
        return _deleteFlag;
    }

    /**
     * <p>
     * 
     * @param deleteFlag
     *            the _deleteFlag to set
     */
    @JsonProperty(value = "deleteFlag", required = false)
    public void setDeleteFlag(Short deleteFlag) {
        _deleteFlag = deleteFlag;
    }

}
