/*
 * Wraps a page of task time struct stubs and an optional forward cursor for the web service layer,
 * serializing it to JSON through the shared JsonUtil mapper and to XML through JAXB annotations.
 * The list is exposed to XML only under the repeated element name "taskTimeStruct", while getList
 * returns the same list for code and is excluded from both formats. Conversion failures are logged
 * as warnings and turned into a null result.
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
 * Field order in XML is the list first, then the cursor; JSON input with extra fields is accepted
 * and those fields are dropped.
 */
@XmlRootElement(name = "taskTimeStructs")
@XmlType(propOrder = {"taskTimeStruct", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskTimeStructListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskTimeStructListStub.class.getName());

    // Kept as the caller's own list object, not a copy, and allowed to be null.
    private List<TaskTimeStructStub> taskTimeStructs = null;
    private String forwardCursor = null;

    // Gives a non-null empty list so isEmpty is true and getSize is 0 from the start.
    public TaskTimeStructListStub()
    {
        this(new ArrayList<TaskTimeStructStub>());
    }
    public TaskTimeStructListStub(List<TaskTimeStructStub> taskTimeStructs)
    {
        this(taskTimeStructs, null);
    }
    public TaskTimeStructListStub(List<TaskTimeStructStub> taskTimeStructs, String forwardCursor)
    {
        this.taskTimeStructs = taskTimeStructs;
        this.forwardCursor = forwardCursor;
    }

    // A null list counts as empty, matching getSize, which returns 0 for it.
    public boolean isEmpty()
    {
        if(taskTimeStructs == null) {
            return true;
        } else {
            return taskTimeStructs.isEmpty();
        }
    }
    public int getSize()
    {
        if(taskTimeStructs == null) {
            return 0;
        } else {
            return taskTimeStructs.size();
        }
    }


    // This is the only binding path for the list; it returns exactly what getList returns.
    @XmlElement(name = "taskTimeStruct")
    public List<TaskTimeStructStub> getTaskTimeStruct()
    {
        return getList();
    }
    // Marked transient for JAXB and ignored by Jackson so the list is not emitted a second time.
    @XmlTransient
    @JsonIgnore
    public List<TaskTimeStructStub> getList()
    {
        return this.taskTimeStructs;
    }
    public void setList(List<TaskTimeStructStub> taskTimeStructs)
    {
        this.taskTimeStructs = taskTimeStructs;
    }


    @XmlElement(name = "forwardCursor")
    public String getForwardCursor()
    {
        return this.forwardCursor;
    }
    public void setForwardCursor(String forwardCursor)
    {
        this.forwardCursor = forwardCursor;
    }


    // Produces text like "{[x,y],forwardCursor:c1}" for two elements printing as "x" and "y" and
    // cursor "c1".
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        // Substitutes an empty iterator for a null list so the output is "{[]...}" and no
        // exception is raised.
        Iterator<TaskTimeStructStub> it = (this.taskTimeStructs == null) ? new ArrayList<TaskTimeStructStub>().iterator() : this.taskTimeStructs.iterator();
        while(it.hasNext()) {
            TaskTimeStructStub taskTimeStruct = it.next();
            sb.append(taskTimeStruct.toString());
            // Appends a separator only while more elements remain, giving no trailing comma.
            if(it.hasNext()) sb.append(",");
        }
        sb.append("],forwardCursor:");
        sb.append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }
    @Override
    public String toString()
    {
        // Relies on the JSON form, so it yields null if serialization fails.
        return toJsonString();
    }

    public static TaskTimeStructListStub fromString(String str)
    {
        return fromJsonString(str);
    }


    public String toJsonString()
    {
        try {
            // The full JSON text is logged at INFO level on every successful call.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of TaskTimeStructListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write TaskTimeStructListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write TaskTimeStructListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write TaskTimeStructListStub object as a string.", e);
        }
        // Returned after any of the three exceptions above has been logged as a warning.
        return null;
    }
    // Failures in parsing or mapping give null, not an exception; callers need a null check.
    public static TaskTimeStructListStub fromJsonString(String jsonStr)
    {
        try {
            TaskTimeStructListStub bean = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskTimeStructListStub.class);
            return bean;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTimeStructListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTimeStructListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTimeStructListStub object.", e);
        }
        return null;
    }

}
