/*
 * Wraps the rows of an account history query in a records list, next to the RsQueryResult fields
 * it inherits, for JSON responses.
 */
package com.talromex.car.rest.account;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.talromex.car.rest.common.RsQueryResult;
import com.talromex.car.web.cgform.accounthst.entity.StationUserAcctHisEntity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class AccountHistoryQueryResult extends RsQueryResult{

	/**
	 * A null list is left out of the JSON entirely, while an empty list is still written as an
	 * empty array.
	 */
	@JsonIgnore
	private List<StationUserAcctHisEntity> _records;

	@JsonProperty(value="records",required = false)
	public List<StationUserAcctHisEntity> getRecords() {
		return _records;
	}

	@JsonProperty(value="records",required = false)
	public void setRecords(List<StationUserAcctHisEntity> records) {
		_records = records;
	}
	
}
