/*
 * Wraps one batch of TaskTemplateStub items with a forward cursor so they can travel as XML or
 * JSON. Serializers see the items through getTaskTemplate as repeated taskTemplate elements.
 * getList and setList serve Java callers, and getList is hidden from both mappers, so the list is
 * written only once. The JSON methods log any failure and return null instead of throwing.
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

@XmlRootElement(name = "taskTemplates")
@XmlType(propOrder = {"taskTemplate", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskTemplateListStub implements Serializable
{
	private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskTemplateListStub.class.getName());

    // Null is allowed here: isEmpty reports true for it, getSize returns 0, and toDebugString
    // prints it as [].
    private List<TaskTemplateStub> taskTemplates = null;
    private String forwardCursor = null;

    public TaskTemplateListStub()
    {
    	// Starts with a new empty list and no cursor, so getList returns non-null until setList
    	// replaces it.
    	this(new ArrayList<TaskTemplateStub>());
    }
    public TaskTemplateListStub(List<TaskTemplateStub> taskTemplates)
    {
    	this(taskTemplates, null);
    }
    public TaskTemplateListStub(List<TaskTemplateStub> taskTemplates, String forwardCursor)
    {
        // Both references are kept as given, and the list is not copied, so changes the caller
        // makes to it later are visible here.
        this.taskTemplates = taskTemplates;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    { 
        if(taskTemplates == null) {
            return true; 
        }
        return taskTemplates.isEmpty();
    }
    public int getSize()
    {
        if(taskTemplates == null) {
            return 0;
        }
        return taskTemplates.size();
    }

    // The single accessor that both JAXB and Jackson write, which is why the items appear under
    // the name taskTemplate.
    @XmlElement(name = "taskTemplate")
    public List<TaskTemplateStub> getTaskTemplate()
    {
        return getList();
    }
    @XmlTransient
    @JsonIgnore
    public List<TaskTemplateStub> getList()
    {
        return this.taskTemplates;
    }
    public void setList(List<TaskTemplateStub> taskTemplates)
    {
        this.taskTemplates = taskTemplates;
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
        // A null list is replaced by an empty one for iteration, but every element must be
        // non-null because toString is called on each. One template with a null cursor gives
        // {[<json>],forwardCursor:null}.
        for(Iterator<TaskTemplateStub> it = (taskTemplates == null ? new ArrayList<TaskTemplateStub>() : taskTemplates).iterator(); it.hasNext(); ) {
            TaskTemplateStub taskTemplate = it.next();
            sb.append(taskTemplate.toString());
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
    public static TaskTemplateListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Whenever INFO is enabled, the whole JSON is logged, so each call can add a log entry
            // as large as the batch.
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of TaskTemplateListStub object: " + jsonStr);
            }
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write TaskTemplateListStub object as a string.", e);  // Ignore
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write TaskTemplateListStub object as a string.", e);  // Ignore
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write TaskTemplateListStub object as a string.", e);  // Ignore
        }
        return jsonStr;
    }
    public static TaskTemplateListStub fromJsonString(String jsonStr)
    {
        TaskTemplateListStub stub = null;
        try {
            // Returns null after a warning for text that is not valid JSON or does not fit this
            // class.
            stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskTemplateListStub.class);
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTemplateListStub object.", e);  // Ignore
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTemplateListStub object.", e);  // Ignore
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTemplateListStub object.", e);  // Ignore
        }
        return stub;
    }

}
