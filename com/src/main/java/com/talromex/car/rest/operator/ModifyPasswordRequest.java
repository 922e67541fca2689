/*
 * Password change payload: user name, current password and new password, bound from JSON under
 * those keys. Nothing here checks that the new password is non-empty or differs from the old one.
 * Missing keys leave the fields null.
 */
package com.talromex.car.rest.operator;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 修改密码请求
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModifyPasswordRequest implements Serializable {
	/**
	 * A null userName is omitted if this object is serialized again.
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
	 * Stored as sent, with no trimming or encoding.
	 */
	@JsonIgnore
	private String _oldPassword;

	/**
	 * 旧密码
	 */
	@JsonProperty(value = "oldPassword", required = false)
	public String getOldPassword() {
		return _oldPassword;
	}

	/**
	 * 旧密码
	 */
	@JsonProperty(value = "oldPassword", required = false)
	public void setOldPassword(String oldPassword) {
		this._oldPassword = oldPassword;
	}

	/**
	 * Uses the same "newPassword" key as ResetPasswordRequest.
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
