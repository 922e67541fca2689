/*
 * Login reply holding a station user entity, a station entity and an order-creation URL string.
 * Jackson serializes the two entities with whatever annotations those classes carry, so every
 * property they expose reaches the client. A null member is omitted.
 */
package com.talromex.car.rest.operator;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.talromex.car.web.cgform.station.entity.StationEntity;
import com.talromex.car.web.cgform.stationuser.entity.StationUserEntity;

import java.io.Serializable;

/**
 * 登录响应
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginResult implements Serializable {
	/**
	 * The setter stores the given reference without copying, so later changes to that entity show
	 * in this result.
	 */
	@JsonIgnore
	private StationUserEntity _user;

	/**
	 * 用户
	 */
	@JsonProperty(value = "user", required = false)
	public StationUserEntity getUser() {
		return _user;
	}

	/**
	 * 用户
	 */
	@JsonProperty(value = "user", required = false)
	public void setUser(StationUserEntity user) {
		this._user = user;
	}

	/**
	 * Same reference behaviour as the user field; null when not set.
	 */
	@JsonIgnore
	private StationEntity _station;

	/**
	 * 站点
	 */
	@JsonProperty(value = "station", required = false)
	public StationEntity getStation() {
		return _station;
	}

	/**
	 * 站点
	 */
	@JsonProperty(value = "station", required = false)
	public void setStation(StationEntity station) {
		this._station = station;
	}

	/**
	 * A plain string; nothing here builds or validates the URL.
	 */
	@JsonIgnore
	private String _createOrderUrl;

	/**
	 * 创建订单URL
	 */
	@JsonProperty(value = "createOrderUrl", required = false)
	public String getCreateOrderUrl() {
		return _createOrderUrl;
	}

	/**
	 * 创建订单URL
	 */
	@JsonProperty(value = "createOrderUrl", required = false)
	public void setCreateOrderUrl(String createOrderUrl) {
		this._createOrderUrl = createOrderUrl;
	}
}
