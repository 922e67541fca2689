/*
 * Response bean that adds a list of order entities, under the JSON key records, to whatever
 * RsQueryResult carries. Null records are omitted from output, and unknown input keys are ignored.
 */
package com.talromex.car.rest.order;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.talromex.car.rest.common.RsQueryResult;
import com.talromex.car.web.cgform.order.entity.OrderEntity;

import java.util.List;

/**
 * 订单查询结果
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderQueryResult extends RsQueryResult {
	@JsonIgnore
	private List<OrderEntity> _records;
	
	public OrderQueryResult() {
	}

	@JsonProperty(value = "records", required = false)
	public List<OrderEntity> getRecords() {
		return _records;
	}

	/**
	 * Stores the list reference as given; an empty list is still written as [] because only null
	 * values are excluded.
	 */
	@JsonProperty(value = "records", required = false)
	public void setRecords(List<OrderEntity> records) {
		_records = records;
	}
}
