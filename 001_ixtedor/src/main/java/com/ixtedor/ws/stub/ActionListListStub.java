/*
 * A page of ActionListStub items, plus a forwardCursor string, that Jackson can write to JSON and
 * read back and that carries JAXB annotations for XML. The list is kept by reference and may be
 * null. isEmpty, getSize and toDebugString treat a null list as empty. Two getters return the same
 * list: getActionList is the bound one, and getList is hidden from both bindings.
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
 * The names in propOrder must match the properties of getActionList and getForwardCursor.
 */
@XmlRootElement(name="actionLists")
@XmlType(propOrder={"actionList", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionListListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ActionListListStub.class.getName());

    // This field can become null through a constructor argument or setList, which is why every
    // reader checks for null.
    private List<ActionListStub> actionLists = null;
    private String forwardCursor = null;

    public ActionListListStub()
    {
        // A new empty ArrayList means a fresh stub reports isEmpty true and size 0.
        this(new ArrayList<ActionListStub>());
    }
    public ActionListListStub(List<ActionListStub> actionLists)
    {
        this(actionLists, null);
    }
    public ActionListListStub(List<ActionListStub> actionLists, String forwardCursor)
    {
        // Both values are stored as given with no copy, so later changes to the caller's list show
        // through here.
        this.actionLists = actionLists;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        if(actionLists == null) {
            return true;
        } else {
            return actionLists.isEmpty();
        }
    }
    public int getSize()
    {
        if(actionLists == null) {
            return 0;
        } else {
            return actionLists.size();
        }
    }

    @XmlElement(name="actionList")
    public List<ActionListStub> getActionList()
    {
        return getList();
    }
    // Hiding this getter keeps the list from being written twice, once as "list" and once as
    // "actionList".
    @XmlTransient
    @JsonIgnore
    public List<ActionListStub> getList()
    {
        return actionLists;
    }  // For XmlTransient.
    public void setList(List<ActionListStub> actionLists)
    {
        this.actionLists = actionLists;
    }  // For XmlTransient.

    @XmlElement(name="forwardCursor")
    public String getForwardCursor()
    {
        return forwardCursor;
    }
    public void setForwardCursor(String forwardCursor)
    {
        this.forwardCursor = forwardCursor;
    }

    // A null list prints as empty. Items are separated by commas, with none after the last.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("[");
        Iterator<ActionListStub> it = (actionLists == null ? new ArrayList<ActionListStub>() : actionLists).iterator();
        while(it.hasNext()) {
            ActionListStub actionList = it.next();
            // A null element would throw a NullPointerException here. With two items whose
            // toString gives a and b and a null cursor, the output is {[a,b],forwardCursor:null}.
            sb.append(actionList.toString());
            if(it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("]");
        sb.append(",forwardCursor:");
        sb.append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return toJsonString();
    }

    public static ActionListListStub fromString(String jsonStr)
    {
        return fromJsonString(jsonStr);
    }


    public String toJsonString()
    {
        try {
            // When INFO is enabled, which is the usual default, the whole JSON text of the page is
            // logged on each call.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) {
                log.info("Json string representation of ActionListListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ActionListListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ActionListListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ActionListListStub object as a string.", e);
        }
        return null;
    }

    public static ActionListListStub fromJsonString(String jsonStr)
    {
        try {
            // Parse errors are logged at WARNING and give null instead of an exception. Unknown
            // properties are skipped because of ignoreUnknown.
            ActionListListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ActionListListStub.class);
            return stub;               
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionListListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionListListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionListListStub object.", e);
        }
        return null;
    }

}
