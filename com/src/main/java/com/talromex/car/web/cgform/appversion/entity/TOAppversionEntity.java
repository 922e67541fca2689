/*
 * JSON-bound record of an app version entry: audit values for who created and updated it and when,
 * an org code, and the version, url, forceupdate and apptype values. Each property is a private
 * field hidden from Jackson plus a getter and setter annotated with the JSON name. Renaming a Java
 * field therefore leaves the JSON contract unchanged, while changing an annotation value changes
 * it. Nulls are omitted when writing and unknown keys are ignored when reading, so partial
 * payloads deserialize without error. No setter checks or converts its input.
 */
package com.talromex.car.web.cgform.appversion.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/** 
 * <p>版本更新信息表的实体类</p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TOAppversionEntity implements Serializable {
	@JsonIgnore
	private String _id;
	@JsonIgnore
	private String _createName;
	@JsonIgnore
	private String _createBy;
	/**
	 * Dates are held as mutable java.util.Date references that are set and returned without
	 * copying. Their JSON form depends on the date settings of the ObjectMapper that reads or
	 * writes them.
	 */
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
	private String _version;
	@JsonIgnore
	private String _url;
	/**
	 * Held as a free-form String; nothing here checks or converts it, so any text a client sends
	 * is stored as is.
	 */
	@JsonIgnore
	private String _forceupdate;
	@JsonIgnore
	private String _apptype;

	public TOAppversionEntity() {
	}

	@JsonProperty(value = "id", required = false)
	public String getId() {
		return _id;
	}
	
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
	
	/**
	 * Version is kept as text, so comparing two versions by String ordering is lexical: "1.10"
	 * sorts before "1.9" because '1' is less than '9' at the third character.
	 */
	@JsonProperty(value = "version", required = false)
	public String getVersion() {
		return _version;
	}
	
	@JsonProperty(value = "version", required = false)
	public void setVersion(String version) {
		_version = version;
	}
	
	@JsonProperty(value = "url", required = false)
	public String getUrl() {
		return _url;
	}
	
	@JsonProperty(value = "url", required = false)
	public void setUrl(String url) {
		_url = url;
	}
	
	@JsonProperty(value = "forceupdate", required = false)
	public String getForceupdate() {
		return _forceupdate;
	}
	
	@JsonProperty(value = "forceupdate", required = false)
	public void setForceupdate(String forceupdate) {
		_forceupdate = forceupdate;
	}
	
	@JsonProperty(value = "apptype", required = false)
	public String getApptype() {
		return _apptype;
	}
	
	@JsonProperty(value = "apptype", required = false)
	public void setApptype(String apptype) {
		_apptype = apptype;
	}
}
