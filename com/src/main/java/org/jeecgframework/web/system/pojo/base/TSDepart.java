package org.jeecgframework.web.system.pojo.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.jeecgframework.core.common.entity.IdEntity;

/**
 * <p>TSDepart
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TSDepart extends IdEntity {

	/**
	 * The underscored field name is hidden from JSON, and the key "departname" comes from the
	 * accessors. The same holds for every field in this class. StationEntity extends this class,
	 * so each of these keys also appears in station JSON.
	 */
	@JsonIgnore
	private java.lang.String _departname;
	@JsonIgnore
	private java.lang.String _description;
	@JsonIgnore
	private java.lang.String _orgCode;
	@JsonIgnore
	private java.lang.String _orgType;

	/**
	 * Contact fields are free text. No format check on mobile, fax or address happens here.
	 */
	@JsonIgnore
	private java.lang.String _mobile;

	@JsonIgnore
	private java.lang.String _fax;

	@JsonIgnore
	private java.lang.String _address;

	/**
	 * <p>
	 * 
	 * @return the departname
	 */
	@JsonProperty(value = "departname", required = false)
	public java.lang.String getDepartname() {
		return this._departname;
	}

	/**
	 * <p>
	 * 
	 * @param departname
	 *            the departname to set
	 */
	@JsonProperty(value = "departname", required = false)
	public void setDepartname(java.lang.String departname) {
		this._departname = departname;
	}

	/**
	 * <p>
	 * 
	 * @return the description
	 */
	@JsonProperty(value = "description", required = false)
	public java.lang.String getDescription() {
		return this._description;
	}

	/**
	 * <p>
	 * 
	 * @param description
	 *            the description to set
	 */
	@JsonProperty(value = "description", required = false)
	public void setDescription(java.lang.String description) {
		this._description = description;
	}

	/**
	 * <p>
	 * 
	 * @return the orgCode
	 */
	@JsonProperty(value = "orgCode", required = false)
	public java.lang.String getOrgCode() {
		return this._orgCode;
	}

	/**
	 * <p>
	 * 
	 * @param orgCode
	 *            the orgCode to set
	 */
	@JsonProperty(value = "orgCode", required = false)
	public void setOrgCode(java.lang.String orgCode) {
		this._orgCode = orgCode;
	}

	/**
	 * <p>
	 * 
	 * @return the orgType
	 */
	@JsonProperty(value = "orgType", required = false)
	public java.lang.String getOrgType() {
		return this._orgType;
	}

	/**
	 * <p>
	 * 
	 * @param orgType
	 *            the orgType to set
	 */
	@JsonProperty(value = "orgType", required = false)
	public void setOrgType(java.lang.String orgType) {
		this._orgType = orgType;
	}

	/**
	 * <p>
	 * 
	 * @return the mobile
	 */
	@JsonProperty(value = "mobile", required = false)
	public java.lang.String getMobile() {
		return this._mobile;
	}

	/**
	 * <p>
	 * 
	 * @param mobile
	 *            the mobile to set
	 */
	@JsonProperty(value = "mobile", required = false)
	public void setMobile(java.lang.String mobile) {

		this._mobile = mobile;
	}

	/**
	 * <p>
	 * 
	 * @return the fax
	 */
	@JsonProperty(value = "fax", required = false)
	public java.lang.String getFax() {
		return this._fax;
	}

	/**
	 * <p>
	 * 
	 * @param fax
	 *            the fax to set
	 */
	@JsonProperty(value = "fax", required = false)
	public void setFax(java.lang.String fax) {

		this._fax = fax;
	}

	/**
	 * <p>
	 * 
	 * @return the address
	 */
	@JsonProperty(value = "address", required = false)
	public java.lang.String getAddress() {
		return this._address;
	}

	/**
	 * <p>
	 * 
	 * @param address
	 *            the address to set
	 */
	@JsonProperty(value = "address", required = false)
	public void setAddress(java.lang.String address) {

		this._address = address;
	}

}
