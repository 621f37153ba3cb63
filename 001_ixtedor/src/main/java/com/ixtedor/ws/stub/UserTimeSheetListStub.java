/*
 * A serializable wrapper pairing a list of UserTimeSheetStub entries with a forwardCursor string,
 * for XML through JAXB and JSON through the JsonUtil mapper. The same list is reachable through
 * two getters: getUserTimeSheet carries it as the userTimeSheet property, while getList is marked
 * XmlTransient and JsonIgnore so serializers don't emit it a second time. isEmpty, getSize and
 * toDebugString all treat a null list as empty. toString and fromString make the JSON round trip,
 * returning null after a logged warning on failure.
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
 * propOrder names follow the getter-derived property names userTimeSheet and forwardCursor, not
 * the field name userTimeSheets.
 */
@XmlRootElement(name = "userTimeSheets")
@XmlType(propOrder = {"userTimeSheet", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class UserTimeSheetListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(UserTimeSheetListStub.class.getName());

    // Can become null through the constructors or setList, which is why the size and debug methods
    // check for null.
    private List<UserTimeSheetStub> userTimeSheets = null;
    private String forwardCursor = null;

    // Starts with an empty ArrayList, so a fresh instance has a non-null list and no cursor.
    public UserTimeSheetListStub() 
    {
        this(new ArrayList<UserTimeSheetStub>());
    }
    public UserTimeSheetListStub(List<UserTimeSheetStub> userTimeSheets)
    {
        this(userTimeSheets, null);
    }
    public UserTimeSheetListStub(List<UserTimeSheetStub> userTimeSheets, String forwardCursor)
    {
        // Stores the given list itself without copying, so later changes by the caller show up
        // here.
        this.userTimeSheets = userTimeSheets;
        this.forwardCursor = forwardCursor;
    }

    // A null list counts as empty.
    public boolean isEmpty()
    {
        if(userTimeSheets == null){
            return true;
        } else {
            return userTimeSheets.isEmpty();
        }
    }
    // A null list reports size 0.
    public int getSize()
    {
        if(userTimeSheets == null){
            return 0;
        } else {
            return userTimeSheets.size();
        }
    }

    // Serialized under the singular name userTimeSheet; in XML each entry becomes a repeated
    // element of that name.
    @XmlElement(name = "userTimeSheet")
    public List<UserTimeSheetStub> getUserTimeSheet()
    {
        return getList();
    }
    @XmlTransient
    @JsonIgnore
    public List<UserTimeSheetStub> getList()
    {
        return userTimeSheets;
    }
    public void setList(List<UserTimeSheetStub> userTimeSheets)
    {
        this.userTimeSheets = userTimeSheets;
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


    // A null list prints as empty. Each entry is shown through its toString. When an entry's JSON
    // write fails, that entry prints as "null". Example: "{[e1,e2],forwardCursor:null}" when no
    // cursor is set.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("[");
        for(Iterator<UserTimeSheetStub> it = (userTimeSheets == null ? new ArrayList<UserTimeSheetStub>() : userTimeSheets).iterator(); it.hasNext(); ) {
            UserTimeSheetStub userTimeSheet = it.next();
            sb.append(userTimeSheet.toString());
            if(it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("]");
        sb.append(",");
        sb.append("forwardCursor:");
        sb.append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }



    @Override
    public String toString()
    {
        return toJsonString();
    }

    public static UserTimeSheetListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    // Logs the full JSON at INFO, the default java.util.logging level, so each call normally
    // writes a log line; on any write failure it logs a warning and returns null.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of UserTimeSheetListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write UserTimeSheetListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write UserTimeSheetListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write UserTimeSheetListStub object as a string.", e);
        }
        return null;
    }

    // Unknown keys are ignored; any parse or mapping failure is logged and yields null rather than
    // an exception.
    public static UserTimeSheetListStub fromJsonString(String jsonStr)
    {
        try {
            UserTimeSheetListStub bean = JsonUtil.getJsonObjectMapper().readValue(jsonStr, UserTimeSheetListStub.class);
            return bean;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into UserTimeSheetListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into UserTimeSheetListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into UserTimeSheetListStub object.", e);
        }
        return null;
    }

}
