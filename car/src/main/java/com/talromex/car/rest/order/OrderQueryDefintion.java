/*
 * Holds optional filters for an order query as JSON: a user id, user-name and bill-number match
 * text, an end date and a state. Only the annotated accessors map JSON keys, and the underscore
 * fields stay hidden. Unset filters stay null and are left out of the output.
 */
package com.talromex.car.rest.order;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.talromex.car.jpa.query.QueryDefinition;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OrderQueryDefintion extends QueryDefinition {

	@JsonIgnore
	private String _userId;

	/**
	 * The Like suffix is only part of the key name; this class stores the text exactly as given
	 * and adds no wildcards.
	 */
	@JsonIgnore
	private String _userNameLike;

	@JsonIgnore
	private String _billNumberLike;

	/**
	 * This class holds no begin date, only this end date.
	 */
	@JsonIgnore
	private Date _endDate;

	/**
	 * State is free text here; this class checks it against no set of allowed values.
	 */
	@JsonIgnore
	private String _state;

	@JsonProperty(value = "userId", required = false)
	public String getUserId() {
		return _userId;
	}

	@JsonProperty(value = "userId", required = false)
	public void setUserId(String userId) {
		_userId = userId;
	}

	@JsonProperty(value = "userNameLike", required = false)
	public String getUserNameLike() {
		return _userNameLike;
	}

	@JsonProperty(value = "userNameLike", required = false)
	public void setUserNameLike(String userNameLike) {
		_userNameLike = userNameLike;
	}

	@JsonProperty(value = "billNumberLike", required = false)
	public String getBillNumberLike() {
		return _billNumberLike;
	}

	@JsonProperty(value = "billNumberLike", required = false)
	public void setBillNumberLike(String billNumberLike) {
		_billNumberLike = billNumberLike;
	}

	@JsonProperty(value = "endDate", required = false)
	public Date getEndDate() {
		return _endDate;
	}

	@JsonProperty(value = "endDate", required = false)
	public void setEndDate(Date endDate) {
		_endDate = endDate;
	}

	@JsonProperty(value = "state", required = false)
	public String getState() {
		return _state;
	}

	@JsonProperty(value = "state", required = false)
	public void setState(String state) {
		_state = state;
	}

}
