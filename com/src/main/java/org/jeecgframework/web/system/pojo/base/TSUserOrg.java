/*
 * Links one TSUser to one TSDepart, with its own id inherited from IdEntity, and serializes each
 * side as a nested object under the keys tsUser and tsDepart.
 */
package org.jeecgframework.web.system.pojo.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.jeecgframework.core.common.entity.IdEntity;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TSUserOrg extends IdEntity {
    /**
     * Either link may be null; NON_NULL then drops that key from output, and JSON that omits a key
     * leaves the link null.
     */
    @JsonIgnore
    private TSUser _tsUser;
    @JsonIgnore
    private TSDepart _tsDepart;

    /**
     * <p>
     * 
     * @return the _tsUser
     */
    @JsonProperty(value = "tsUser", required = false)
    public TSUser getTsUser() {
        return _tsUser;
    }

    /**
     * <p>
     * 
     * @param tsUser
     *            the _tsUser to set
     */
    @JsonProperty(value = "tsUser", required = false)
    public void setTsUser(TSUser tsUser) {
        // Keeps the passed object itself, so later changes to it show through this link.
        _tsUser = tsUser;
    }

    /**
     * <p>
     * 
     * @return the _tsDepart
     */
    @JsonProperty(value = "tsDepart", required = false)
    public TSDepart getTsDepart() {
        return _tsDepart;
    }

    /**
     * <p>
     * 
     * @param tsDepart
     *            the _tsDepart to set
     */
    @JsonProperty(value = "tsDepart", required = false)
    public void setTsDepart(TSDepart tsDepart) {
        _tsDepart = tsDepart;
    }

}
