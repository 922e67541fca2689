/*
 * Extends the user model with a work number, mapped to and from JSON under the key worknum,
 * alongside the properties inherited from TSUser.
 */
package com.talromex.car.web.cgform.stationuser.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.jeecgframework.web.system.pojo.base.TSUser;

/**
 * Unknown JSON keys are skipped rather than failing deserialization, and a null work number is
 * left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StationUserEntity extends TSUser {

    /** 工号 */
    @JsonIgnore
    private java.lang.String _worknum;

    /**
     * <p>
     * 
     * @return the _worknum
     */
    @JsonProperty(value = "worknum", required = false)
    public java.lang.String getWorknum() {
        return _worknum;
    }

    /**
     * <p>
     * 
     * @param worknum
     *            the _worknum to set
     */
    @JsonProperty(value = "worknum", required = false)
    public void setWorknum(java.lang.String worknum) {
        _worknum = worknum;
    }

}
