/*
 * Wraps a list of DoneItemStub objects and a forward cursor as one page object, which JAXB writes
 * as a doneItems root element and Jackson writes as JSON. The list reaches both formats only
 * through getDoneItem, while getList and setList serve plain Java callers. isEmpty and getSize
 * treat a null list as empty. The JSON helpers return null after logging a warning instead of
 * throwing.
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
 * propOrder lists the JAXB properties doneItem and forwardCursor in the order they appear in XML,
 * so any new property bound to XML must also be added here.
 */
@XmlRootElement(name="doneItems")
@XmlType(propOrder={"doneItem", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoneItemListStub implements Serializable   // Not thread-safe. The caller should make it thread-safe if used in multiple threads.
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(DoneItemListStub.class.getName());

    // May be null when a caller passes null to a constructor or to setList; the no-argument
    // constructor instead starts with an empty ArrayList.
    private List<DoneItemStub> doneItems = null;
    private String forwardCursor = null;

    // Ctors.
    public DoneItemListStub()
    {
        this(new ArrayList<DoneItemStub>());
    }
    // Stores the caller's list itself, not a copy, and leaves the cursor null.
    public DoneItemListStub(List<DoneItemStub> doneItems)
    {
        this(doneItems, null);
    }
    public DoneItemListStub(List<DoneItemStub> doneItems, String forwardCursor)
    {
        this.doneItems = doneItems;
        this.forwardCursor = forwardCursor;
    }

    // A null list counts as empty, so callers need not check getList for null first.
    public boolean isEmpty()
    {
        if(doneItems == null) {
            return true;
        } else {
            return doneItems.isEmpty();
        }
    }
    
    // Returns 0 for a null list, which matches isEmpty.
    public int getSize()
    {
        if(doneItems == null) {
            return 0;
        } else {
            return doneItems.size();
        }
    }

    // The singular element name makes each item its own doneItem element. It returns the same list
    // object as getList.
    @XmlElement(name="doneItem")
    public List<DoneItemStub> getDoneItem()
    {
        return getList();
    }
    
    // Hidden from both JAXB and Jackson, so the list is bound only once, through getDoneItem.
    @XmlTransient
    @JsonIgnore
    public List<DoneItemStub> getList()
    {
        return doneItems;
    }
    public void setList(List<DoneItemStub> doneItems)
    {
        this.doneItems = doneItems;
    }

    // Returned exactly as stored: null unless a constructor or setForwardCursor supplied a value.
    @XmlElement(name="forwardCursor")
    public String getForwardCursor()
    {
        return forwardCursor;
    }
    public void setForwardCursor(String forwardCursor)
    {
        this.forwardCursor = forwardCursor;
    }

    // A null list prints as empty. Items are rendered with their own toString and joined by commas,
    // for example "{[a,b],forwardCursor:null}".
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        Iterator<DoneItemStub> it = (doneItems == null ? new ArrayList<DoneItemStub>() : doneItems).iterator();
        while(it.hasNext()) {
            DoneItemStub doneItem = it.next();
            sb.append(doneItem.toString());
            // The comma is added only when another item follows, so none comes after the last
            // item.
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
    public static DoneItemListStub fromString(String str)
    {
        return fromJsonString(str);
    }
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Logged at INFO, so every call writes the full JSON to the log whenever INFO is
            // enabled.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of DoneItemListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write DoneItemListStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write DoneItemListStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write DoneItemListStub object as a string.", ex);
        }
        // Returned after a logged warning from any of the three catches, so toString can also
        // yield null.
        return null;
    }
    public static DoneItemListStub fromJsonString(String jsonStr)
    {
        try {
            DoneItemListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, DoneItemListStub.class);
            return stub;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into DoneItemListStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into DoneItemListStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into DoneItemListStub object.", ex);
        }
        // Parse or mapping failures end here with null, and the caller gets no exception.
        return null;
    }

}
