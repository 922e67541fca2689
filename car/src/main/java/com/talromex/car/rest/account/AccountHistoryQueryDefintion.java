/*
 * Carries the filter for an account history query as JSON: an optional user id, begin date and end
 * date, on top of what QueryDefinition holds. The JSON keys come from the annotated accessors, not
 * from the fields.
 */
package com.talromex.car.rest.account;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.talromex.car.jpa.query.QueryDefinition;

import java.util.Date;

/**
 * Null filters are left out of the output, and keys this class does not map are skipped on input
 * instead of failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class AccountHistoryQueryDefintion extends QueryDefinition{
	/**
	 * The underscore name is hidden; the accessor annotations below set the JSON key.
	 */
	@JsonIgnore
	private String _userId;
	
	@JsonIgnore
	private Date _beginDate;
	
	@JsonIgnore
	private Date _endDate;

	@JsonProperty(value="userId", required=false)
	public String getUserId() {
		return _userId;
	}

	@JsonProperty(value="userId", required=false)
	public void setUserId(String userId) {
		_userId = userId;
	}

	@JsonProperty(value="beginDate", required=false)
	public Date getBeginDate() {
		return _beginDate;
	}

	@JsonProperty(value="beginDate", required=false)
	public void setBeginDate(Date beginDate) {
		_beginDate = beginDate;
	}

	@JsonProperty(value="endDate", required=false)
	public Date getEndDate() {
		return _endDate;
	}

	@JsonProperty(value="endDate", required=false)
	public void setEndDate(Date endDate) {
		_endDate = endDate;
	}
	
}
