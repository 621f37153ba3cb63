/*
 * Wraps a page of NextDeedStub items together with a forward cursor string for mapping to XML or
 * JSON, ignoring unknown JSON properties on input. The item list is held by reference and may be
 * null; isEmpty, getSize and toDebugString each treat null like an empty list. Items are exposed
 * for serialization only through getNextDeed, which shares storage with getList and setList.
 * toString and fromString go through JSON and return null on failure.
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

@XmlRootElement(name = "nextDeeds")
@XmlType(propOrder = {"nextDeed", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class NextDeedListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(NextDeedListStub.class.getName());

    private List<NextDeedStub> nextDeeds = null;
    private String forwardCursor = null;

    // Ctors.
    public NextDeedListStub()
    {
        // Starts with an empty ArrayList so a default-built page reports isEmpty true and size 0
        // instead of holding null.
        this(new ArrayList<NextDeedStub>());
    }
    public NextDeedListStub(List<NextDeedStub> nextDeeds)
    {
        this(nextDeeds, null);
    }
    // Stores the given list itself, not a copy, so later changes by the caller show up here;
    // either argument may be null.
    public NextDeedListStub(List<NextDeedStub> nextDeeds, String forwardCursor)
    {
        this.nextDeeds = nextDeeds;
        this.forwardCursor = forwardCursor;
    }
    
    public boolean isEmpty()
    {
        if(this.nextDeeds == null) {
            return true;
        }
        return this.nextDeeds.isEmpty();
    }
    
    public int getSize()
    {
        if(this.nextDeeds == null) {
            return 0;
        }
        return this.nextDeeds.size();
    }

    // Each item becomes a repeated nextDeed element in XML; the getter returns the same list as
    // getList.
    @XmlElement(name = "nextDeed")
    public List<NextDeedStub> getNextDeed()
    {
        return getList();
    }

    // Hidden from both XML and JSON so the items are written once, under the nextDeed name.
    @XmlTransient
    @JsonIgnore
    public List<NextDeedStub> getList()
    {
        return nextDeeds;
    }
    public void setList(List<NextDeedStub> nextDeeds)
    {
        this.nextDeeds = nextDeeds;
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

    
    // Each item is rendered with its own toString, which is JSON, and a null cursor prints as the
    // word null. For example two items and cursor c1 give {[item1,item2],forwardCursor:c1}, and an
    // empty page with no cursor gives {[],forwardCursor:null}.
    public String toDebugString() 
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        Iterator<NextDeedStub> it = (nextDeeds == null) ? new ArrayList<NextDeedStub>().iterator() : nextDeeds.iterator();
        while(it.hasNext()) {
            NextDeedStub nextDeed = it.next();
            sb.append(nextDeed.toString());
            if(it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("],forwardCursor:");
        sb.append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }

    
    public String toString()
    {
        return toJsonString();
    }

    public static NextDeedListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Logs the whole JSON text at INFO on every call whenever that level is enabled.
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of NextDeedListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write NextDeedListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write NextDeedListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write NextDeedListStub object as a string.", e);
        }

        return null;
    }

    // Returns null with a logged warning when the text cannot be parsed or mapped onto this class.
    public static NextDeedListStub fromJsonString(String jsonStr)
    {
        try {
            NextDeedListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, NextDeedListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into NextDeedListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into NextDeedListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into NextDeedListStub object.", e);
        }

        return null;
    }

}
