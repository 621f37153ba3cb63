/*
 * Wraps a list of ActionItemStub items and an optional forward cursor as one payload, which JAXB
 * maps to an actionItems XML root and Jackson maps to JSON through JsonUtil's shared mapper. The
 * constructors and setters keep the given list and cursor by reference, and the actionItem
 * property hands out that same list. Text conversion goes through JSON, and failures are logged
 * and turned into null results.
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
 * XML output places actionItem elements before forwardCursor, and JSON parsing ignores unknown
 * properties instead of failing.
 */
@XmlRootElement(name = "actionItems")
@XmlType(propOrder = {"actionItem", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActionItemListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(ActionItemListStub.class.getName());

    private List<ActionItemStub> actionItems = null;
    private String forwardCursor = null;   // Can be used to retrieve "next" page of a larger result set ..

    // Starts from an empty ArrayList, so a new instance has a non-null list that can be added to.
    public ActionItemListStub()
    {
        this(new ArrayList<ActionItemStub>());
    }
    public ActionItemListStub(List<ActionItemStub> actionItems)
    {
        this(actionItems, null);
    }
    // Stores the list itself, not a copy. A null list is allowed: isEmpty reports it as empty and
    // getSize returns 0.
    public ActionItemListStub(List<ActionItemStub> actionItems, String forwardCursor)
    {
        this.actionItems = actionItems;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        if(actionItems == null) {
            return true;
        } else {
            return actionItems.isEmpty();
        }
    }
    public int getSize()
    {
        if(actionItems == null) {
            return 0;
        } else {
            return actionItems.size();
        }
    }

    // To prevent the property name becoming "List", create getter/setter with required name...
    @XmlElement(name = "actionItem")
    public List<ActionItemStub> getActionItem()
    {
        return getList();
    }
    // Hidden from XML and JSON so the items appear once, named actionItem, rather than under a
    // list property as well.
    @XmlTransient
    @JsonIgnore
    public List<ActionItemStub> getList()
    {
        return actionItems;
    }
    public void setList(List<ActionItemStub> actionItems)
    {
        this.actionItems = actionItems;        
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

    
    // Joins each item's toString output with commas inside square brackets and then appends the
    // cursor, so two items give {[x,y],forwardCursor:c}. A null list is iterated as an empty one.
    // Every element must be non-null, because toString is called on each.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        for(Iterator<ActionItemStub> it = (actionItems == null ? new ArrayList<ActionItemStub>() : actionItems).iterator(); it.hasNext(); ) {
            ActionItemStub actionItem = it.next();
            sb.append(actionItem.toString());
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
    
    public static ActionItemListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    
    // A Jackson failure is logged at WARNING and null is returned instead of JSON. A successful
    // result is logged at INFO when that level is enabled.
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);          
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of ActionItemListStub object: " + jsonStr);
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ActionItemListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ActionItemListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ActionItemListStub object as a string.", e);
        }
        return jsonStr;
    }
    
    // Returns null after logging when the string cannot be parsed or mapped, so callers should
    // check for null before using the result.
    public static ActionItemListStub fromJsonString(String jsonStr)
    {
        ActionItemListStub obj = null;
        try {
            obj = (ActionItemListStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, ActionItemListStub.class);
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionItemListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionItemListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionItemListStub object.", e);
        }
        return obj;        
    }

}
