/*
 * Carries one page of TaskStub items plus a forwardCursor string, for XML binding through JAXB and
 * for JSON through the mapper from JsonUtil. The list passed to a constructor or to setList is
 * stored as given. The size, emptiness and debug methods treat a null list as holding no tasks.
 * toString and fromString delegate to the JSON methods, which log a failure and return null
 * instead of throwing.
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
 * Each task is written as a repeated task element inside the tasks root, followed by
 * forwardCursor. Unrecognized JSON properties are skipped when reading.
 */
@XmlRootElement(name = "tasks")
@XmlType(propOrder = {"task", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskListStub.class.getName());

    private List<TaskStub> tasks = null;
    private String forwardCursor = null;

    public TaskListStub()
    {
        // Starts with an empty ArrayList rather than null, so getList returns a list that can be
        // added to right away.
        this(new ArrayList<TaskStub>());
    }
    public TaskListStub(List<TaskStub> tasks)
    {
        this(tasks, null);
    }
    public TaskListStub(List<TaskStub> tasks, String forwardCursor)
    {
        // Stored by reference, so the caller's later edits to the list are visible through this
        // object.
        this.tasks = tasks;
        this.forwardCursor = forwardCursor;
    }

    
    public boolean isEmpty()
    {
        if(tasks == null) {
            return true;
        } else {
            return tasks.isEmpty();
        }
    }
    public int getSize()
    {
        // A null list reports size 0 instead of throwing.
        if(tasks == null) {
            return 0;
        } else {
            return tasks.size();
        }
    }

    
    // The tasks are exposed under the XML element name task through this getter. getList is
    // excluded from XML and JSON so that the tasks are not written twice.
    @XmlElement(name = "task")
    public List<TaskStub> getTask()
    {
        return getList();
    }
    @XmlTransient
    @JsonIgnore
    public List<TaskStub> getList()
    {
        return tasks;
    }
    public void setList(List<TaskStub> tasks)
    {
        this.tasks = tasks;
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


    // A null list prints as empty. A missing cursor prints as "null", for example
    // "{[a,b],forwardCursor:null}".
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        // A null list is replaced by an empty one so the loop simply does not run. Each element's
        // toString is called, so every element must be non-null.
        Iterator<TaskStub> it = (tasks == null ? new ArrayList<TaskStub>() : tasks).iterator();
        while(it.hasNext()) {
            TaskStub task = it.next();
            sb.append(task.toString());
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

    public static TaskListStub fromString(String str)
    {
        return fromJsonString(str);
    }
    public String toJsonString()
    {
            String jsonStr = null;
            try {
                jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
                // Runs at INFO on every successful call, and toString triggers it too.
                if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of TaskListStub object: " + jsonStr);
                return jsonStr;
            } catch (JsonGenerationException e) {
                log.log(Level.WARNING, "Failed to write TaskListStub object as a string.", e);
            } catch (JsonMappingException e) {
                log.log(Level.WARNING, "Failed to write TaskListStub object as a string.", e);
            } catch (IOException e) {
                log.log(Level.WARNING, "Failed to write TaskListStub object as a string.", e);
            }
            // Reached only after a caught failure, so callers of toString must be ready for null.
            return null;
    }
    public static TaskListStub fromJsonString(String jsonStr)
    {
            try {
                // Any of the three caught failures is logged and yields null; runtime exceptions
                // still propagate to the caller.
                TaskListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskListStub.class);
                return stub;
            } catch (JsonParseException e) {
                log.log(Level.WARNING, "Failed to parse string into TaskListStub object.", e);
            } catch (JsonMappingException e) {
                log.log(Level.WARNING, "Failed to parse string into TaskListStub object.", e);
            } catch (IOException e) {
                log.log(Level.WARNING, "Failed to parse string into TaskListStub object.", e);
            }
            return null;
    }

}
