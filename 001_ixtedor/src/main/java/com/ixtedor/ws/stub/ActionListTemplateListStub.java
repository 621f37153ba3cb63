/*
 * Wraps a list of ActionListTemplateStub objects together with a forward cursor string as one
 * serializable container for XML and JSON. Java callers work with the list through getList and
 * setList. The mappers instead see it through getActionListTemplate as the repeated
 * actionListTemplate element, since getList is hidden from both JAXB and Jackson. isEmpty and
 * getSize treat a null list as empty, and toDebugString builds a compact text form by hand.
 * toString and fromString go through the JSON methods, which log failures and return null.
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
 * propOrder names the actionListTemplate property from getActionListTemplate, not the list field,
 * so the items appear once as repeated elements followed by forwardCursor.
 */
@XmlRootElement(name = "actionListTemplates")
@XmlType(propOrder = {"actionListTemplate", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionListTemplateListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ActionListTemplateListStub.class.getName());

    private List<ActionListTemplateStub> actionListTemplates = null;
    private String forwardCursor = null;


    public ActionListTemplateListStub()
    {
        // Starts with an empty, non-null list that callers can add to at once, whereas the other
        // constructors accept whatever list is passed, including null.
        this(new ArrayList<ActionListTemplateStub>());
    }
    public ActionListTemplateListStub(List<ActionListTemplateStub> actionListTemplates)
    {
        // Leaves the cursor null.
        this(actionListTemplates, null);
    }
    public ActionListTemplateListStub(List<ActionListTemplateStub> actionListTemplates, String forwardCursor)
    {
        this.actionListTemplates = actionListTemplates;
        this.forwardCursor = forwardCursor;
    }


    public boolean isEmpty()
    {
        // A null list counts as empty, just as an empty list does.
        if(actionListTemplates == null) {
            return true;
        }
        return actionListTemplates.isEmpty();
    }
    public int getSize()
    {
        // Gives 0 for a null list as well as for an empty one.
        if(actionListTemplates == null) {
            return 0;
        }
        return actionListTemplates.size();
    }

    // Note:
    // "actionListTemplate" is the element name for the individual templates,
    // and the list is for the parent "container" element.
    @XmlElement(name = "actionListTemplate")
    public List<ActionListTemplateStub> getActionListTemplate()
    {
        // aliasing
        return getList();
    }

    // stored as a list,
    // but serialized as "actionListTemplate".
    @XmlTransient
    @JsonIgnore
    public List<ActionListTemplateStub> getList()
    {
        // Returns the held list itself, not a copy, so changes to it change this container, and
        // getActionListTemplate hands out the same list.
        return actionListTemplates;
    }
    public void setList(List<ActionListTemplateStub> actionListTemplates)
    {
        this.actionListTemplates = actionListTemplates;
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

    
    // Produces text such as {[t1,t2],forwardCursor:c}, where each element is written by its own
    // toString and commas go only between elements. With a null list and a null cursor the result
    // is {[],forwardCursor:null}.
    public String toDebugString()
    {
        // TBD: do it via googe.gson or jakson.json library.....

        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        // A null list is replaced by a fresh empty one, so the loop runs zero times instead of
        // failing.
        for(Iterator<ActionListTemplateStub> it = (actionListTemplates != null ? actionListTemplates : new ArrayList<ActionListTemplateStub>()).iterator(); it.hasNext(); ) {
            ActionListTemplateStub actionListTemplate = it.next();
            sb.append(actionListTemplate.toString());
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
    public static ActionListTemplateListStub fromString(String str)
    {
        // TBD: do it via googe.gson (or jakson.json) library...
        return fromJsonString(str);
    }

    
    // For now, return the json representation.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Logs at INFO, so the full JSON reaches the log whenever INFO is enabled.
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of ActionListTemplateListStub object: " + jsonStr);
            }

            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write ActionListTemplateListStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write ActionListTemplateListStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write ActionListTemplateListStub object as a string.", ex);
        }
        
        return null;
    }

    public static ActionListTemplateListStub fromJsonString(String jsonStr)
    {
        try {
            // Parses a new container from the text. Unknown properties are skipped, and any logged
            // failure leads to the null return.
            ActionListTemplateListStub taskSets = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ActionListTemplateListStub.class);
            return taskSets;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListTemplateListStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListTemplateListStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListTemplateListStub object.", ex);
        }

        return null;
    }

}
