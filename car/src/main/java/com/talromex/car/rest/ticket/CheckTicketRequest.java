/*
 * Carries a ticket check request as JSON: the ticket number, the id and name of the person who
 * checked it, and when. Unlike the query classes, it implements Serializable directly. The
 * accessors, not the underscore fields, set the JSON keys. Nulls are left out of the output, and
 * unknown keys are ignored on input.
 */
package com.talromex.car.rest.ticket;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 核销请求参数
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CheckTicketRequest implements Serializable{
	
    /**
     * Every key is optional, so a request without ticketNumber still deserializes and leaves this
     * null; this class does not reject it.
     */
    @JsonIgnore
    private String _ticketNumber;
    @JsonIgnore
    private String _checkManId;
    @JsonIgnore
    private String _checkManName;
    /**
     * No date format annotation is given, so how checkDate is read and written depends on the
     * ObjectMapper configuration.
     */
    @JsonIgnore
    private Date _checkDate;
    
    @JsonProperty(value ="ticketNumber",required = false)
    public String getTicketNumber() {
        return _ticketNumber;
    }
    
    @JsonProperty(value ="ticketNumber",required = false)
    public void setTicketNumber(String ticketNumber) {
        this._ticketNumber = ticketNumber;
    }
    
    @JsonProperty(value ="checkManId",required = false)
    public String getCheckManId() {
        return _checkManId;
    }
    
    @JsonProperty(value ="checkManId",required = false)
    public void setCheckManId(String checkManId) {
        this._checkManId = checkManId;
    }
    
    @JsonProperty(value ="checkManName",required = false)
    public String getCheckManName() {
        return _checkManName;
    }
    
    @JsonProperty(value ="checkManName",required = false)
    public void setCheckManName(String checkManName) {
        this._checkManName = checkManName;
    }
    
    @JsonProperty(value ="checkDate",required = false)
    public Date getCheckDate() {
        return _checkDate;
    }
    
    @JsonProperty(value ="checkDate",required = false)
    public void setCheckDate(Date checkDate) {
        this._checkDate = checkDate;
    }
	
}
