/*
 * Login payload bound from JSON: user name and password plus the client's longitude and latitude.
 * All four are plain strings with no checks here, so empty or null values pass through unchanged,
 * and unknown keys are ignored.
 */
package com.talromex.car.rest.operator;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 登录请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginRequest implements Serializable {
	@JsonIgnore
	private String _userName;

	/**
	 * 名字
	 */
	@JsonProperty(value = "userName", required = false)
	public String getUserName() {
		return _userName;
	}

	/**
	 * 名字
	 */
	@JsonProperty(value = "userName", required = false)
	public void setUserName(String userName) {
		this._userName = userName;
	}

	/**
	 * Held exactly as sent; this class applies no encoding.
	 */
	@JsonIgnore
	private String _password;

	/**
	 * 密码
	 */
	@JsonProperty(value = "password", required = false)
	public String getPassword() {
		return _password;
	}

	/**
	 * 密码
	 */
	@JsonProperty(value = "password", required = false)
	public void setPassword(String password) {
		this._password = password;
	}

	/**
	 * Coordinates are kept as text, not numbers, so any parsing or range check, such as -180 to
	 * 180 for longitude, is left to the code that reads them.
	 */
	@JsonIgnore
	private String _longitude;

	/**
	 * 经度
	 */
	@JsonProperty(value = "longitude", required = false)
	public String getLongitude() {
		return _longitude;
	}

	/**
	 * 经度
	 */
	@JsonProperty(value = "longitude", required = false)
	public void setLongitude(String longitude) {
		this._longitude = longitude;
	}

	@JsonIgnore
	private String _latitude;

	/**
	 * 纬度
	 */
	@JsonProperty(value = "latitude", required = false)
	public String getLatitude() {
		return _latitude;
	}

	/**
	 * 纬度
	 */
	@JsonProperty(value = "latitude", required = false)
	public void setLatitude(String latitude) {
		this._latitude = latitude;
	}
}
