/*
 * JSON-bound bean holding an id, a userId, a userName and a balance, with no logic beyond storing
 * and returning each value. Jackson uses only the annotated accessors, drops null values on output
 * and skips unknown keys on input. Because it is Serializable, instances can also go through Java
 * object serialization.
 */
package com.talromex.car.web.cgform.account.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StationUserAcctEntity implements Serializable {
	@JsonIgnore
	private String _id;
	@JsonIgnore
	private String _userId;
	@JsonIgnore
	private String _userName;
	/**
	 * BigDecimal keeps exact decimal digits, so 0.1 plus 0.2 is exactly 0.3 here, where double
	 * arithmetic would give 0.30000000000000004.
	 */
	@JsonIgnore
	private BigDecimal _balance;
	
	public StationUserAcctEntity() {
	}

	@JsonProperty(value = "id", required = false)
	public String getId() {
		return _id;
	}
	
	@JsonProperty(value = "id", required = false)
	public void setId(String id) {
		_id = id;
	}
	
	@JsonProperty(value = "userId", required = false)
	public String getUserId() {
		return _userId;
	}
	
	@JsonProperty(value = "userId", required = false)
	public void setUserId(String userId) {
		_userId = userId;
	}
	
	@JsonProperty(value = "userName", required = false)
	public String getUserName() {
		return _userName;
	}
	
	@JsonProperty(value = "userName", required = false)
	public void setUserName(String userName) {
		_userName = userName;
	}
	
	@JsonProperty(value = "balance", required = false)
	public BigDecimal getBalance() {
		return _balance;
	}

	@JsonProperty(value = "balance", required = false)
	public void setBalance(BigDecimal balance) {
		_balance = balance;
	}
}
