/*
 * Carries the optional filter values of an order query as a JSON-bound bean, adding userId,
 * userNameLike, billNumberLike and endDate to whatever QueryDefinition holds. Jackson reads and
 * writes these four only through the annotated getters and setters. Null values are left out of
 * output, and unknown keys are skipped on input instead of failing the read.
 */
package com.talromex.car.rest.order;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.talromex.car.jpa.query.QueryDefinition;

import java.util.Date;

/**
 * 订单查询定义
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderQueryDefintion extends QueryDefinition {
	/**
	 * The underscore fields are marked ignored so Jackson never exposes them under their own
	 * names; each JSON key comes from the accessor annotations instead.
	 */
	@JsonIgnore
	private String _userId;
	@JsonIgnore
	private String _userNameLike;
	@JsonIgnore
	private String _billNumberLike;	
	@JsonIgnore
	private Date _endDate;
	
	public OrderQueryDefintion() {
	}
	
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
	
	/**
	 * Keeps the caller's Date object itself, with no copy, so later changes made to that object
	 * also change this filter.
	 */
	@JsonProperty(value = "endDate", required = false)
	public void setEndDate(Date endDate) {
		_endDate = endDate;
	}
}
