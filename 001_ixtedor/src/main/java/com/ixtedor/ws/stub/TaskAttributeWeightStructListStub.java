/*
 * Wraps one page of TaskAttributeWeightStructStub items together with a forwardCursor string, so
 * that they can be bound to XML through JAXB and to JSON through the Jackson mapper that JsonUtil
 * supplies. The constructors and setList keep the list reference exactly as given. The size,
 * emptiness and debug methods all treat a null list as holding no items. toString and fromString
 * go through toJsonString and fromJsonString, which log a failure and return null instead of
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
 * The XML root is taskAttributeWeightStructs, and each item is written as a repeated
 * taskAttributeWeightStruct element ahead of forwardCursor. Unknown JSON properties are skipped
 * when reading rather than failing the whole read.
 */
@XmlRootElement(name = "taskAttributeWeightStructs")
@XmlType(propOrder = {"taskAttributeWeightStruct", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskAttributeWeightStructListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskAttributeWeightStructListStub.class.getName());

    private List<TaskAttributeWeightStructStub> taskAttributeWeightStructs = null;
    private String forwardCursor = null;

    public TaskAttributeWeightStructListStub()
    {
        // Starts with an empty ArrayList rather than null, so a freshly built instance has a list
        // that getList can hand out for adding to.
        this(new ArrayList<TaskAttributeWeightStructStub>());
    }
    public TaskAttributeWeightStructListStub(List<TaskAttributeWeightStructStub> taskAttributeWeightStructs)
    {
        this(taskAttributeWeightStructs, null);
    }
    public TaskAttributeWeightStructListStub(List<TaskAttributeWeightStructStub> taskAttributeWeightStructs, String forwardCursor)
    {
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show through this object.
        this.taskAttributeWeightStructs = taskAttributeWeightStructs;
        this.forwardCursor = forwardCursor;
    }

    
    public boolean isEmpty()
    {
        // Null and an empty list both count as empty, so callers need not check getList for null
        // first.
        if(taskAttributeWeightStructs == null) {
            return true;
        } else {
            return taskAttributeWeightStructs.isEmpty();
        }
    }
    public int getSize()
    {
        if(taskAttributeWeightStructs == null) {
            return 0;
        } else {
            return taskAttributeWeightStructs.size();
        }
    }

    
    // This getter binds the list to XML under the element name taskAttributeWeightStruct. getList
    // returns the same list but is excluded from both XML and JSON, so the items are not written
    // twice.
    @XmlElement(name = "taskAttributeWeightStruct")
    public List<TaskAttributeWeightStructStub> getTaskAttributeWeightStruct()
    {
        return getList();
    }
    @XmlTransient
    @JsonIgnore
    public List<TaskAttributeWeightStructStub> getList()
    {
        return taskAttributeWeightStructs;
    }
    public void setList(List<TaskAttributeWeightStructStub> taskAttributeWeightStructs)
    {
        this.taskAttributeWeightStructs = taskAttributeWeightStructs;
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


    // A null list prints as empty, as isEmpty and getSize count it. Two elements
    // with no cursor give "{[a,b],forwardCursor:null}", because a null String is appended as
    // "null".
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        // Iterating an empty list in place of null makes the loop run zero times. Each element's
        // toString is called, so every element must be non-null.
        Iterator<TaskAttributeWeightStructStub> it = (taskAttributeWeightStructs == null ? new ArrayList<TaskAttributeWeightStructStub>() : taskAttributeWeightStructs).iterator();
        while(it.hasNext()) {
            TaskAttributeWeightStructStub taskAttributeWeightStruct = it.next();
            sb.append(taskAttributeWeightStruct.toString());
            // The comma is added only when another element follows, so no separator trails the
            // last item.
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
    
    public static TaskAttributeWeightStructListStub fromString(String str)
    {
        return fromJsonString(str);
    }
    public String toJsonString()
    {
            String jsonStr = null;
            try {
                jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
                // This INFO log runs on every successful call, and toString triggers it too.
                if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of TaskAttributeWeightStructListStub object: " + jsonStr);
                return jsonStr;
            } catch (JsonGenerationException e) {
                log.log(Level.WARNING, "Failed to write TaskAttributeWeightStructListStub object as a string.", e);
            } catch (JsonMappingException e) {
                log.log(Level.WARNING, "Failed to write TaskAttributeWeightStructListStub object as a string.", e);
            } catch (IOException e) {
                log.log(Level.WARNING, "Failed to write TaskAttributeWeightStructListStub object as a string.", e);
            }
            // Reached only after a caught failure, so callers of toJsonString and toString must be
            // ready for null.
            return null;
    }
    public static TaskAttributeWeightStructListStub fromJsonString(String jsonStr)
    {
            try {
                // A parse, mapping or I/O failure ends in a logged warning and a null result
                // rather than an exception.
                TaskAttributeWeightStructListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskAttributeWeightStructListStub.class);
                return stub;
            } catch (JsonParseException e) {
                log.log(Level.WARNING, "Failed to parse string into TaskAttributeWeightStructListStub object.", e);
            } catch (JsonMappingException e) {
                log.log(Level.WARNING, "Failed to parse string into TaskAttributeWeightStructListStub object.", e);
            } catch (IOException e) {
                log.log(Level.WARNING, "Failed to parse string into TaskAttributeWeightStructListStub object.", e);
            }
            return null;
    }

}
