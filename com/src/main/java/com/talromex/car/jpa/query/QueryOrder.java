/*
 * One sort criterion: a field name and a direction, read from and written to JSON under the keys
 * "field" and "direction".
 */
package com.talromex.car.jpa.query;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryOrder implements Serializable {
	@JsonIgnore
	private String _field;

	/**
	 * 字段
	 */
	@JsonProperty(value = "field", required = false)
	public String getField() {
		return _field;
	}

	/**
	 * 字段
	 */
	@JsonProperty(value = "field", required = false)
	public void setField(String field) {
		this._field = field;
	}

	/**
	 * Jackson matches the JSON text to the enum constant names, so the values are lowercase "asc"
	 * or "desc". Null when absent, and then omitted on output.
	 */
	@JsonIgnore
	private QueryOrderDirection _direction;

	/**
	 * 排列
	 */
	@JsonProperty(value = "direction", required = false)
	public QueryOrderDirection getDirection() {
		return _direction;
	}

	/**
	 * 排列
	 */
	@JsonProperty(value = "direction", required = false)
	public void setDirection(QueryOrderDirection direction) {
		this._direction = direction;
	}
}
