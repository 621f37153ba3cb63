/*
 * Wraps a list of TaskPairStub items and a forward cursor so they can travel as XML or JSON.
 * Serializers reach the items through getTaskPair, under the element name taskPair. getList serves
 * the same list to Java code and is hidden from both mappers, so the items are written only once.
 * toJsonString and fromJsonString convert the whole object, log any failure and return null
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

@XmlRootElement(name = "taskPairs")
@XmlType(propOrder = {"taskPair", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskPairListStub implements Serializable
{
	private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskPairListStub.class.getName());

    // This can become null through a constructor or setList; isEmpty, getSize and toDebugString
    // all treat null as an empty list.
    private List<TaskPairStub> taskPairs = null;
    private String forwardCursor = null;

    public TaskPairListStub()
    {
    	// The no-argument constructor starts with a fresh empty list and no cursor, so getList
    	// returns non-null until it is replaced.
    	this(new ArrayList<TaskPairStub>());
    }
    public TaskPairListStub(List<TaskPairStub> taskPairs)
    {
    	this(taskPairs, null);
    }
    public TaskPairListStub(List<TaskPairStub> taskPairs, String forwardCursor)
    {
        // The caller's list is stored, not copied, so later changes the caller makes to it show
        // through this object.
        this.taskPairs = taskPairs;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    { 
        if(taskPairs == null) {
            return true; 
        }
        return taskPairs.isEmpty();
    }
    public int getSize()
    {
        if(taskPairs == null) {
            return 0;
        }
        return taskPairs.size();
    }

    // This is the accessor both JAXB and Jackson write, which is why the items appear under the
    // name taskPair rather than list.
    @XmlElement(name = "taskPair")
    public List<TaskPairStub> getTaskPair()
    {
        return getList();
    }
    @XmlTransient
    @JsonIgnore
    public List<TaskPairStub> getList()
    {
        return this.taskPairs;
    }
    public void setList(List<TaskPairStub> taskPairs)
    {
        this.taskPairs = taskPairs;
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

    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        // A null list is iterated as an empty one, but each element must be non-null because its
        // toString is called. Two pairs with cursor c1 give {[<json1>,<json2>],forwardCursor:c1},
        // and a null cursor prints as forwardCursor:null.
        for(Iterator<TaskPairStub> it = (taskPairs == null) ? new ArrayList<TaskPairStub>().iterator() : taskPairs.iterator(); it.hasNext(); ) {
        	TaskPairStub taskPair = it.next();
            sb.append(taskPair.toString());
            if(it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("],forwardCursor:").append(forwardCursor).append("}");
        return sb.toString();
    }
    
    @Override
    public String toString()
    {
        return toJsonString();
    }
    public static TaskPairListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Logs the full JSON at INFO, unlike the single-item stubs, which use FINER, so each
            // call can add a log entry the size of the whole list.
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of TaskPairListStub object: " + jsonStr);
            }
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write TaskPairListStub object as a string.", e);  // Ignore
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write TaskPairListStub object as a string.", e);  // Ignore
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write TaskPairListStub object as a string.", e);  // Ignore
        }
        return jsonStr;
    }
    public static TaskPairListStub fromJsonString(String jsonStr)
    {
        TaskPairListStub stub = null;
        try {
            // Returns null after a logged warning when the text cannot be parsed or mapped onto
            // this class.
            stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskPairListStub.class);
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskPairListStub object.", e);  // Ignore
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskPairListStub object.", e);  // Ignore
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskPairListStub object.", e);  // Ignore
        }
        return stub;
    }

}
