/*
 * Wraps a list of AccessGrantStub items and an optional forward cursor as one payload, which JAXB
 * maps to an accessGrants XML root and Jackson maps to JSON through JsonUtil's shared object
 * mapper. The constructors and setters store the list and cursor by reference. The accessGrant
 * property exposes the same list that getList returns. toString and fromString delegate to the
 * JSON methods, which log a failure and return null instead of throwing.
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
 * propOrder puts accessGrant before forwardCursor in XML output, and ignoreUnknown lets JSON
 * parsing skip properties this class does not declare instead of failing.
 */
@XmlRootElement(name = "accessGrants")
@XmlType(propOrder = {"accessGrant", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccessGrantListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(AccessGrantListStub.class.getName());

    private List<AccessGrantStub> accessGrants = null;
    private String forwardCursor = null;   // Can be used to retrieve "next" page of a larger result set ..

    // Starts with an empty ArrayList rather than null, so a fresh instance reports size 0 and has
    // a list that can be added to.
    public AccessGrantListStub()
    {
        this(new ArrayList<AccessGrantStub>());
    }
    public AccessGrantListStub(List<AccessGrantStub> accessGrants)
    {
        this(accessGrants, null);
    }
    // Keeps the given list by reference, so later changes the caller makes to it show through this
    // object. A null list is accepted: isEmpty reports it as empty and getSize as 0.
    public AccessGrantListStub(List<AccessGrantStub> accessGrants, String forwardCursor)
    {
        this.accessGrants = accessGrants;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        if(accessGrants == null) {
            return true;
        } else {
            return accessGrants.isEmpty();
        }
    }
    public int getSize()
    {
        if(accessGrants == null) {
            return 0;
        } else {
            return accessGrants.size();
        }
    }

    // To prevent the property name becoming "List", create getter/setter with required name...
    @XmlElement(name = "accessGrant")
    public List<AccessGrantStub> getAccessGrant()
    {
        return getList();
    }
    // Hidden from both XML and JSON so the list is serialized only once, under the accessGrant
    // name.
    @XmlTransient
    @JsonIgnore
    public List<AccessGrantStub> getList()
    {
        return accessGrants;
    }
    public void setList(List<AccessGrantStub> accessGrants)
    {
        this.accessGrants = accessGrants;        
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

    
    // Builds a compact form such as {[a,b],forwardCursor:c}, where each element is rendered by its
    // own toString, which for AccessGrantStub is JSON. A null list is iterated as an empty one,
    // and a null cursor prints as null.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        for(Iterator<AccessGrantStub> it = (accessGrants == null ? new ArrayList<AccessGrantStub>() : accessGrants).iterator(); it.hasNext(); ) {
            AccessGrantStub accessGrant = it.next();
            sb.append(accessGrant.toString());
            if(it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("],forwardCursor:").append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }

    
    @Override
    public String toString()
    {
        return toJsonString();
    }
    
    public static AccessGrantListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    
    // Returns null rather than throwing if Jackson cannot write the object, so callers must check
    // the result. On success the full JSON is logged when INFO logging is enabled.
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);          
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of AccessGrantListStub object: " + jsonStr);
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write AccessGrantListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write AccessGrantListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write AccessGrantListStub object as a string.", e);
        }
        return jsonStr;
    }
    
    // Any parse or mapping failure is logged at WARNING and yields null, so the caller sees no
    // difference between malformed text and a failed read.
    public static AccessGrantListStub fromJsonString(String jsonStr)
    {
        AccessGrantListStub obj = null;
        try {
            obj = (AccessGrantListStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, AccessGrantListStub.class);
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into AccessGrantListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into AccessGrantListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into AccessGrantListStub object.", e);
        }
        return obj;        
    }

}
