/*
 * Carries the sort orders and paging options shared by query requests. Jackson reads and writes
 * them through the accessors, whose annotated names become the JSON keys. Subclasses add their own
 * criteria; nothing here checks the values, so page numbers and sizes arrive exactly as the client
 * sent them.
 */
package com.talromex.car.jpa.query;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class QueryDefinition implements Serializable {
	/**
	 * Null when "orders" is missing from the input, and then left out of serialized JSON.
	 */
	@JsonIgnore
	private List<QueryOrder> _orders;

	/**
	 * 排序
	 */
	@JsonProperty(value = "orders", required = false)
	public List<QueryOrder> getOrders() {
		return _orders;
	}

	/**
	 * 排序
	 */
	@JsonProperty(value = "orders", required = false)
	public void setOrders(List<QueryOrder> orders) {
		this._orders = orders;
	}

	/**
	 * Stays 0 when the JSON omits pageNumber, since an int has no null, so NON_NULL never drops it
	 * on output.
	 */
	@JsonIgnore
	private int _pageNumber;

	/**
	 * 页码
	 */
	@JsonProperty(value = "pageNumber", required = false)
	public int getPageNumber() {
		return _pageNumber;
	}

	/**
	 * 页码
	 */
	@JsonProperty(value = "pageNumber", required = false)
	public void setPageNumber(int pageNumber) {
		this._pageNumber = pageNumber;
	}

	@JsonIgnore
	private int _pageSize;

	/**
	 * 页大小
	 */
	@JsonProperty(value = "pageSize", required = false)
	public int getPageSize() {
		return _pageSize;
	}

	/**
	 * 页大小
	 */
	@JsonProperty(value = "pageSize", required = false)
	public void setPageSize(int pageSize) {
		this._pageSize = pageSize;
	}
}
