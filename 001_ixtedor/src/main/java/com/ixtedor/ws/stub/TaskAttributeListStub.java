/*
 * Carries a list of TaskAttributeStub items plus a forwardCursor string as one object, which JAXB
 * writes as repeated taskAttribute elements and Jackson writes as JSON. The list is held by
 * reference: the constructors and setList store the given list as it is and getList hands it back,
 * so callers share it. JSON failures are logged and become null results.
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
 * The propOrder names match the properties of getTaskAttribute and getForwardCursor. getList is
 * kept out of both bindings.
 */
@XmlRootElement(name="taskAttributes")
@XmlType(propOrder = {"taskAttribute", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskAttributeListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskAttributeListStub.class.getName());

    // Can become null through setList or the constructors. isEmpty, getSize and toDebugString all
    // treat null as an empty list.
    private List<TaskAttributeStub> taskAttributes = null;
    private String forwardCursor = null;

    // Starts with a new empty ArrayList and no cursor.
    public TaskAttributeListStub()
    {
        this(new ArrayList<TaskAttributeStub>());
    }
    public TaskAttributeListStub(List<TaskAttributeStub> taskAttributes)
    {
        this(taskAttributes, null);
    }
    public TaskAttributeListStub(List<TaskAttributeStub> taskAttributes, String forwardCursor)
    {
        this.taskAttributes = taskAttributes;
        this.forwardCursor = forwardCursor;
    }

    
    public boolean isEmpty()
    {
        if(taskAttributes == null) {
            return true;
        } else {
            return taskAttributes.isEmpty();
        }
    }

    public int getSize()
    {
        if(taskAttributes == null) {
            return 0;
        } else {
            return taskAttributes.size();
        }
    }

    // The only list accessor that JAXB and Jackson see, since getList is marked XmlTransient and
    // JsonIgnore. It returns the same list, and each item becomes one taskAttribute element.
    @XmlElement(name="taskAttribute")
    public List<TaskAttributeStub> getTaskAttribute()
    {
        return getList();
    }

    @XmlTransient
    @JsonIgnore
    public List<TaskAttributeStub> getList()
    {
        return taskAttributes;
    }
    public void setList(List<TaskAttributeStub> taskAttributes)
    {
        this.taskAttributes = taskAttributes;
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


    // Joins each item's toString, which is its JSON form, with commas inside {[ and ], then
    // appends the cursor. A null list and a null cursor print as {[],forwardCursor:null}, because
    // StringBuilder writes null as that text.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        Iterator<TaskAttributeStub> it = (taskAttributes == null) ? new ArrayList<TaskAttributeStub>().iterator() : taskAttributes.iterator();
        while(it.hasNext()) {
            TaskAttributeStub ta = it.next();
            sb.append(ta.toString());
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
    public static TaskAttributeListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        // Stays null if writing fails. When INFO is enabled, the resulting JSON text is logged at
        // that level.
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of TaskAttributeListStub object: " + jsonStr);
            }
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write TaskAttributeListStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write TaskAttributeListStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write TaskAttributeListStub object as a string.", ex);
        }
        return jsonStr;
    }
    public static TaskAttributeListStub fromJsonString(String jsonStr)
    {
        // Returns null after a logged warning on a parse or mapping failure. Unrecognized keys are
        // skipped because of ignoreUnknown.
        TaskAttributeListStub stub = null;
        try {
            stub = (TaskAttributeListStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskAttributeListStub.class);
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into TaskAttributeListStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into TaskAttributeListStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into TaskAttributeListStub object.", ex);
        }
        return stub;
    }

}
