/*
 * Password reset payload: user name, SMS verification code and new password, with no old password,
 * unlike ModifyPasswordRequest. Fields are filled straight from JSON without validation. Missing
 * keys stay null and extra keys are ignored.
 */
package com.talromex.car.rest.operator;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 重置密码请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResetPasswordRequest implements Serializable {
	/**
	 * A null userName is left out if this object is written back to JSON.
	 */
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
	 * Held as a string, so a code with leading zeros keeps them when it is sent as a JSON string.
	 */
	@JsonIgnore
	private String _smsCode;

	/**
	 * 短信验证码
	 */
	@JsonProperty(value = "smsCode", required = false)
	public String getSmsCode() {
		return _smsCode;
	}

	/**
	 * 短信验证码
	 */
	@JsonProperty(value = "smsCode", required = false)
	public void setSmsCode(String smsCode) {
		this._smsCode = smsCode;
	}

	/**
	 * Stored exactly as received, null included.
	 */
	@JsonIgnore
	private String _newPassword;

	/**
	 * 新密码
	 */
	@JsonProperty(value = "newPassword", required = false)
	public String getNewPassword() {
		return _newPassword;
	}

	/**
	 * 新密码
	 */
	@JsonProperty(value = "newPassword", required = false)
	public void setNewPassword(String newPassword) {
		this._newPassword = newPassword;
	}
}
