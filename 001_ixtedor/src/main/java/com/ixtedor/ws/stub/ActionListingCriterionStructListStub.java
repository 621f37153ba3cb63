/*
 * Holds a list of ActionListingCriterionStructStub items together with a forwardCursor string.
 * JAXB marshals it as an actionListingCriterionStructs root with one actionListingCriterionStruct
 * element per item, and Jackson writes and reads it as JSON. The list may be null: isEmpty,
 * getSize and toDebugString treat null as an empty list.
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

@XmlRootElement(name = "actionListingCriterionStructs")
@XmlType(propOrder = {"actionListingCriterionStruct", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionListingCriterionStructListStub implements Serializable 
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ActionListingCriterionStructListStub.class.getName());

    // The list passed in is stored as given, not copied, so the caller and this object share one
    // list.
    private List<ActionListingCriterionStructStub> actionListingCriterionStructs = null;
    private String forwardCursor = null;
    
    public ActionListingCriterionStructListStub()
    {
        // Starts with an empty ArrayList, so getList returns non-null here; the other constructors
        // and setList can still store null.
        this(new ArrayList<ActionListingCriterionStructStub>());
    }
    public ActionListingCriterionStructListStub(List<ActionListingCriterionStructStub> actionListingCriterionStructs)
    {
        this(actionListingCriterionStructs, null);
    }
    public ActionListingCriterionStructListStub(List<ActionListingCriterionStructStub> actionListingCriterionStructs, String forwardCursor)
    {
        this.actionListingCriterionStructs = actionListingCriterionStructs;
        this.forwardCursor = forwardCursor;
    }
    
    public boolean isEmpty()
    {
        // A null list counts as empty, matching getSize returning 0.
        if(actionListingCriterionStructs == null) {
            return true;
        } else {
            return actionListingCriterionStructs.isEmpty();
        }
    }
    
    public int getSize()
    {
        if(actionListingCriterionStructs == null) {
            return 0;
        } else {
            return actionListingCriterionStructs.size();
        }
    }

    // Serves both XML and JSON under the name actionListingCriterionStruct; JAXB writes one
    // element per list entry.
    @XmlElement(name="actionListingCriterionStruct")
    public List<ActionListingCriterionStructStub> getActionListingCriterionStruct()
    {
        return getList();
    }
    // Hidden from both XML and JSON, so the list is not written a second time under the name list.
    @XmlTransient
    @JsonIgnore
    public List<ActionListingCriterionStructStub> getList()
    {
        return actionListingCriterionStructs;
    }
    public void setList(List<ActionListingCriterionStructStub> actionListingCriterionStructs)
    {
        this.actionListingCriterionStructs = actionListingCriterionStructs;
    }
    
    @XmlElement(name="forwardCursor")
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
        // A null list is iterated as an empty one; a null item in the list throws
        // NullPointerException at toString.
        for(Iterator<ActionListingCriterionStructStub> it=(actionListingCriterionStructs != null ? actionListingCriterionStructs : new ArrayList<ActionListingCriterionStructStub>()).iterator(); it.hasNext();) {
            ActionListingCriterionStructStub actionListingCriterionStruct = it.next();
            sb.append(actionListingCriterionStruct.toString());
            // Commas only go between items. Example: two items and a null cursor give
            // {[A,B],forwardCursor:null}, where A and B are each item's toString and null is
            // appended as text.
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

    public static ActionListingCriterionStructListStub fromString(String str)
    {
        return ActionListingCriterionStructListStub.fromJsonString(str);
    }

    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Logs at INFO, which the default java.util.logging configuration prints, so every
            // successful call writes the JSON to the log.
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of ActionListingCriterionStructListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write ActionListingCriterionStructListStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write ActionListingCriterionStructListStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write ActionListingCriterionStructListStub object as a string.", ex);
        }
        // Reached only after a logged failure; toString then returns null as well.
        return null;
    }
    public static ActionListingCriterionStructListStub fromJsonString(String jsonStr)
    {
        try {
            return JsonUtil.getJsonObjectMapper().readValue(jsonStr, ActionListingCriterionStructListStub.class);
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListingCriterionStructListStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListingCriterionStructListStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListingCriterionStructListStub object.", ex);
        }
        // Returns null after logging any parse, mapping or I/O failure.
        return null;
    }

}
