/*
 * Abstract serializable base that gives a subclass a string identifier, read and written in JSON
 * as id.
 */
package org.jeecgframework.core.common.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * <p>IdEntity
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class IdEntity implements java.io.Serializable {

	/**
	 * Null until set; under NON_NULL inclusion an entity without an id serializes with no id key.
	 */
	@JsonIgnore
	private String _id;

	/**
	 * <p>
	 * 
	 * @return the _id
	 */
	@JsonProperty(value = "id", required = false)
	public String getId() {
		return _id;
	}

	/**
	 * <p>
	 * 
	 * @param id
	 *            the _id to set
	 */
	@JsonProperty(value = "id", required = false)
	public void setId(String id) {
		_id = id;
	}

}
