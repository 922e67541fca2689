/*
 * Generic response envelope: a numeric code, a message and an arbitrary payload, serialized to
 * JSON with a null message or payload omitted.
 */
package com.talromex.car.rest.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 响应
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RsResponse implements Serializable {
	/**
	 * A long with no null state, so "code" is always present in output and defaults to 0.
	 */
	@JsonIgnore
	private long _code;

	/**
	 * 编码
	 */
	@JsonProperty(value = "code", required = false)
	public long getCode() {
		return _code;
	}

	/**
	 * 编码
	 */
	@JsonProperty(value = "code", required = false)
	public void setCode(long code) {
		this._code = code;
	}

	@JsonIgnore
	private String _message;

	/**
	 * 消息
	 */
	@JsonProperty(value = "message", required = false)
	public String getMessage() {
		return _message;
	}

	/**
	 * 消息
	 */
	@JsonProperty(value = "message", required = false)
	public void setMessage(String message) {
		this._message = message;
	}

	/**
	 * Declared as Object, so Jackson writes whatever runtime type is stored. When read back from
	 * JSON, the payload becomes maps, lists or plain values, not the original class.
	 */
	@JsonIgnore
	private Object _data;

	/**
	 * 数据
	 */
	@JsonProperty(value = "data", required = false)
	public Object getData() {
		return _data;
	}

	/**
	 * 数据
	 */
	@JsonProperty(value = "data", required = false)
	public void setData(Object data) {
		this._data = data;
	}
}
