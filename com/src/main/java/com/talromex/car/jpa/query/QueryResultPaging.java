/*
 * Paging summary sent back with a query result: current page, page size, page count and total
 * record count. Nothing here derives one value from another, so whoever fills it sets each one and
 * must keep them consistent. Unknown keys in incoming JSON are ignored.
 */
package com.talromex.car.jpa.query;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryResultPaging implements Serializable {
	/**
	 * The int counters are written even when 0, because NON_NULL drops only nulls.
	 */
	@JsonIgnore
	private int _page;

	/**
	 * 页码
	 */
	@JsonProperty(value = "page", required = false)
	public int getPage() {
		return _page;
	}

	/**
	 * 页码
	 */
	@JsonProperty(value = "page", required = false)
	public void setPage(int page) {
		this._page = page;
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

	/**
	 * Set by the caller; it is not computed from recordCount and pageSize.
	 */
	@JsonIgnore
	private int _pageCount;

	/**
	 * 页数量
	 */
	@JsonProperty(value = "pageCount", required = false)
	public int getPageCount() {
		return _pageCount;
	}

	/**
	 * 页数量
	 */
	@JsonProperty(value = "pageCount", required = false)
	public void setPageCount(int pageCount) {
		this._pageCount = pageCount;
	}

	/**
	 * A long, unlike the int page fields, so totals beyond the int range fit here.
	 */
	@JsonIgnore
	private long _recordCount;

	/**
	 * 记录数量
	 */
	@JsonProperty(value = "recordCount", required = false)
	public long getRecordCount() {
		return _recordCount;
	}

	/**
	 * 记录数量
	 */
	@JsonProperty(value = "recordCount", required = false)
	public void setRecordCount(long recordCount) {
		this._recordCount = recordCount;
	}
}
