/*
 * Base for query responses that carry a paging block; subclasses add their own content.
 */
package com.talromex.car.rest.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.talromex.car.jpa.query.QueryResultPaging;

import java.io.Serializable;

/**
 * 查询结果
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class RsQueryResult implements Serializable {
	/**
	 * When no paging object is set, the "paging" key is left out entirely rather than sent as
	 * null, so clients must treat it as optional.
	 */
	@JsonIgnore
	private QueryResultPaging _paging;

	/**
	 * 分页
	 */
	@JsonProperty(value = "paging", required = false)
	public QueryResultPaging getPaging() {
		return _paging;
	}

	/**
	 * 分页
	 */
	@JsonProperty(value = "paging", required = false)
	public void setPaging(QueryResultPaging paging) {
		this._paging = paging;
	}
}
