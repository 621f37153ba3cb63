/*
 * Holds one page of TaskTemplatePairStub items together with a forward cursor string, and converts
 * that page to and from JSON through the shared object mapper from JsonUtil. For XML and JSON the
 * list is exposed only through getTaskTemplatePair, under the element name taskTemplatePair. The
 * plain accessor getList is hidden from both formats, so the list is written once. The list may be
 * null when passed to a constructor or setter, and the size and emptiness checks treat null as
 * empty. Both JSON conversions log failures and return null instead of throwing.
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

// Wrapper around a list of TaskTemplatePairStub objects plus a paging cursor.
@XmlRootElement(name = "taskTemplatePairs")
@XmlType(propOrder = {"taskTemplatePair", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskTemplatePairListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskTemplatePairListStub.class.getName());

    private List<TaskTemplatePairStub> taskTemplatePairs = null;
    private String forwardCursor = null;

    public TaskTemplatePairListStub()
    {
        // Starts with an empty ArrayList rather than null, so a wrapper built this way can be
        // filled through getList.
        this(new ArrayList<TaskTemplatePairStub>());
    }
    public TaskTemplatePairListStub(List<TaskTemplatePairStub> taskTemplatePairs)
    {
        // Leaves forwardCursor null, which toDebugString prints as the text null.
        this(taskTemplatePairs, null);
    }
    public TaskTemplatePairListStub(List<TaskTemplatePairStub> taskTemplatePairs, String forwardCursor)
    {
        // Stores the caller's list reference as given, so later changes to that list show through
        // this wrapper; null is accepted.
        this.taskTemplatePairs = taskTemplatePairs;
        this.forwardCursor = forwardCursor;
    }


    public boolean isEmpty()
    {
        // A null list counts as empty, so callers need not null-check first.
        if(taskTemplatePairs == null) {
            return true;
        } else {
            return taskTemplatePairs.isEmpty();
        }
    }

    public int getSize()
    {
        if(taskTemplatePairs == null) {
            return 0;
        } else {
            return taskTemplatePairs.size();
        }
    }

    @XmlElement(name = "taskTemplatePair")
    public List<TaskTemplatePairStub> getTaskTemplatePair()
    {
        // Returns the very same list object as getList; only the serialized name differs.
        return getList(); 
    }

    // Hidden from XML and JSON so the list is not emitted a second time under the property name
    // list.
    @XmlTransient
    @JsonIgnore
    public List<TaskTemplatePairStub> getList()
    {
        return taskTemplatePairs;
    }
    public void setList(List<TaskTemplatePairStub> taskTemplatePairs)
    {
        this.taskTemplatePairs = taskTemplatePairs;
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

    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        // With a null list the brackets stay empty, giving {[],forwardCursor:...}.
        if(taskTemplatePairs != null) {
            Iterator<TaskTemplatePairStub> it = taskTemplatePairs.iterator();
            while(it.hasNext()) {
                TaskTemplatePairStub taskTemplatePair = it.next();
                sb.append(taskTemplatePair.toString());
                // Adds a comma only between items: items a and b give {[a,b],forwardCursor:c} with
                // no trailing comma. Each item prints through its toString, which is its JSON
                // form.
                if(it.hasNext()) {
                    sb.append(",");
                }
            }
        }
        sb.append("],forwardCursor:");
        // StringBuilder appends a null cursor as the four letters null.
        sb.append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }

    // Make this act like a "convertor"...
    @Override
    public String toString()
    {
        // The text form is the JSON form, so this returns null whenever serialization fails.
        return toJsonString();
    }
    public static TaskTemplatePairListStub fromString(String str)
    {
        return fromJsonString(str);
    }


    // Returns null upon error.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Logs at INFO on every successful call, and the guard skips building the message when
            // INFO is disabled.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of TaskTemplatePairListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write TaskTemplatePairListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write TaskTemplatePairListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write TaskTemplatePairListStub object as a string.", e);
        }
        return null;
    }

    // This is a static factory method.
    // Returns null upon error.
    public static TaskTemplatePairListStub fromJsonString(String jsonStr)
    {
        try {
            // Unknown JSON properties are skipped because of the class annotation, so extra fields
            // do not make the parse fail.
            TaskTemplatePairListStub bean = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskTemplatePairListStub.class);
            return bean;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTemplatePairListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTemplatePairListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTemplatePairListStub object.", e);
        }
        return null;
    }

}
