/*
 * Wraps a page of UserStatusStub items together with an optional forward cursor so both can be
 * exchanged as XML or JSON. The list is held by reference, not copied, and may be null; isEmpty,
 * getSize and toDebugString treat null like an empty list. getUserStatus and getList return the
 * same list, but only getUserStatus is serialized, under the element name userStatus. The JSON
 * helpers mirror the item stubs, returning null after a logged warning.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;

/**
 * No NON_NULL inclusion is set here, so a null forwardCursor is written as a JSON null unless the
 * shared mapper says otherwise.
 */
@XmlRootElement(name = "userStatuses")
@XmlType(propOrder = {"userStatus","forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserStatusListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(UserStatusListStub.class.getName());

    private List<UserStatusStub> userStatuses = null;
    private String forwardCursor = null;

    public UserStatusListStub()
    {
        // The no-argument form starts with an empty ArrayList rather than null; Jackson and JAXB
        // use this constructor when they create the object.
        this(new ArrayList<UserStatusStub>());
    }
    public UserStatusListStub(List<UserStatusStub> userStatuses)
    {
        this(userStatuses, null);
    }
    public UserStatusListStub(List<UserStatusStub> userStatuses, String forwardCursor)
    {
        // Stores the caller's list itself, so later changes the caller makes to it show through
        // this wrapper.
        this.userStatuses = userStatuses;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        // A null list counts as empty, and getSize below likewise reports 0 for it.
        if(userStatuses == null) {
            return true;
        }
        return userStatuses.isEmpty();
    }
    public int getSize()
    {
        if(userStatuses == null) {
            return 0;
        }
        return userStatuses.size();
    }

    
    // Only this getter is mapped; getList is hidden from XML and JSON so the items are not written
    // twice under two names.
    @XmlElement(name = "userStatus")
    public List<UserStatusStub> getUserStatus()
    {
        return getList();
    }
    @XmlTransient
    @JsonIgnore
    public List<UserStatusStub> getList()
    {
        return userStatuses;
    }
    public void setList(List<UserStatusStub> userStatuses)
    {
        this.userStatuses = userStatuses;
    }

    @XmlElement(name = "forwardCursor")
    public String getForwardCursor()
    {
        return forwardCursor;
    }
    public void setForwardCursor(String forwardCursor)
    {
        this.forwardCursor = forwardCursor;
    }

    
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        // A null list is replaced by an empty iterator so the loop still runs; items are joined
        // with commas, and a null cursor prints as the word null.
        Iterator<UserStatusStub> it = (userStatuses == null) ? new ArrayList<UserStatusStub>().iterator() : userStatuses.iterator();
        while(it.hasNext()) {
            UserStatusStub userStatus = it.next();
            sb.append(userStatus.toString());
            if(it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("],forwardCursor:");
        sb.append(forwardCursor);
        sb.append("}");
        
        return sb.toString();
    }
    
    
    @Override
    public String toString()
    {
        return toJsonString();
    }
    public static UserStatusListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Logs the full JSON at INFO, where the item stubs use FINER, so it appears at the
            // default logging level.
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of UserStatusListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write UserStatusListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write UserStatusListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write UserStatusListStub object as a string.", e);
        }
        return null;
    }

    public static UserStatusListStub fromJsonString(String jsonStr)
    {
        try {
            // Unknown properties are skipped because of ignoreUnknown; malformed text leads to a
            // logged warning and null.
            UserStatusListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, UserStatusListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into UserStatusListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into UserStatusListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into UserStatusListStub object.", e);
        }
        // Reached only after one of the exceptions above has been logged.
        return null;
    }


}
