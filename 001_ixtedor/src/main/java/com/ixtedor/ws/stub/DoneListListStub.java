/*
 * Carries a list of DoneListStub items together with a forwardCursor string, so that both can be
 * written as one XML or JSON document and read back. The list is kept as given, without a copy,
 * and may be null; isEmpty, getSize and toDebugString treat null the same as an empty list. Items
 * are published under the name doneList through getDoneList. getList and setList give plain access
 * and are hidden from both serializers, so the items appear only once.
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
 * propOrder refers to the properties that getDoneList and getForwardCursor expose. Unknown JSON
 * fields are skipped when reading.
 */
@XmlRootElement(name = "doneLists")
@XmlType(propOrder = {"doneList", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoneListListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(DoneListListStub.class.getName());

    private List<DoneListStub> doneLists = null;
    private String forwardCursor = null;

    // Starts with an empty ArrayList, so a new instance has a non-null list, unlike one built with
    // a null argument.
    public DoneListListStub()
    {
        this(new ArrayList<DoneListStub>());
    }
    public DoneListListStub(List<DoneListStub> doneLists)
    {
        this(doneLists, null);
    }
    // Stores the caller's list itself, so later changes on either side are seen by the other.
    public DoneListListStub(List<DoneListStub> doneLists, String forwardCursor)
    {
        this.doneLists = doneLists;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        if(doneLists == null) {
            return true;
        } else {
            return doneLists.isEmpty();
        }
    }

    public int getSize()
    {
        if(doneLists == null) {
            return 0;
        } else {
            return doneLists.size();
        }
    }
    
    // Returns the same list as getList. It exists to give that list the element name doneList,
    // which propOrder names.
    @XmlElement(name = "doneList")
    public List<DoneListStub> getDoneList()
    {
        return getList();
    }

    @XmlTransient
    @JsonIgnore
    public List<DoneListStub> getList()
    {
        return doneLists;
    }
    public void setList(List<DoneListStub> doneLists)
    {
        this.doneLists = doneLists;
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
        // A null list is replaced by an empty one, so the loop runs zero times. For example, two
        // items and a null cursor give {[a,b],forwardCursor:null}, where a and b are each item's
        // toString; a comma is placed only between items.
        for(Iterator<DoneListStub> it = (doneLists == null ? new ArrayList<DoneListStub>() : doneLists).iterator(); it.hasNext();) {
            DoneListStub doneList = it.next();
            sb.append(doneList.toString());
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

    public static DoneListListStub fromString(String jsonStr)
    {
        return fromJsonString(jsonStr);
    }

    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Logs the full JSON at INFO, so every call writes it to the log while INFO is
            // enabled.
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of DoneListListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write DoneListListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write DoneListListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write DoneListListStub object as a string.", e);
        }
        return null;
    }

    // Each of the three caught failures is logged and gives null instead of an exception.
    public static DoneListListStub fromJsonString(String jsonStr)
    {
        try {
            DoneListListStub obj = JsonUtil.getJsonObjectMapper().readValue(jsonStr, DoneListListStub.class);
            return obj;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListListStub object.", e);
        }
        return null;
    }
    

}
