/*
 * Error code and message pair, serialized as JSON "code" and "message"; unknown incoming keys are
 * ignored.
 */
package com.talromex.car.rest.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExceptionCode implements Serializable {
	/**
	 * An int, while RsResponse carries its code as a long, so copying this value there widens
	 * without loss.
	 */
	@JsonIgnore
	private int _code;

	/**
	 * 编码
	 */
	@JsonProperty(value = "code", required = false)
	public int getCode() {
		return _code;
	}

	/**
	 * 编码
	 */
	@JsonProperty(value = "code", required = false)
	public void setCode(int code) {
		this._code = code;
	}

	/**
	 * A null message is left out of the JSON.
	 */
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
}
