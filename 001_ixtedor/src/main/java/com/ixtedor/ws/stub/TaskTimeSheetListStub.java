/*
 * Holds one page of task timesheet stubs plus an optional forward cursor, and converts it to and
 * from JSON and XML. JAXB writes the list under repeated "taskTimeSheet" elements through
 * getTaskTimeSheet, while getList gives the same list to Java callers and is hidden from both
 * binders so it is not written twice. The JSON methods share the mapper from JsonUtil and return
 * null rather than throwing when conversion fails.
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
 * The propOrder entries name the bound properties from getTaskTimeSheet and getForwardCursor, so
 * the list is always written before the cursor; unknown JSON fields are skipped on read.
 */
@XmlRootElement(name = "taskTimeSheets")
@XmlType(propOrder = {"taskTimeSheet", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskTimeSheetListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskTimeSheetListStub.class.getName());

    // Stored by reference with no copy, so later changes by the caller to the list show through
    // here; it may be null via the constructors or setList.
    private List<TaskTimeSheetStub> taskTimeSheets = null;
    private String forwardCursor = null;

    // Starts with an empty list rather than null.
    public TaskTimeSheetListStub()
    {
        this(new ArrayList<TaskTimeSheetStub>());
    }
    public TaskTimeSheetListStub(List<TaskTimeSheetStub> taskTimeSheets)
    {
        this(taskTimeSheets, null);
    }
    public TaskTimeSheetListStub(List<TaskTimeSheetStub> taskTimeSheets, String forwardCursor)
    {
        this.taskTimeSheets = taskTimeSheets;
        this.forwardCursor = forwardCursor;
    }

    // Treats a null list the same as an empty one, as getSize does by returning 0.
    public boolean isEmpty()
    {
        if(taskTimeSheets == null) {
            return true;
        } else {
            return taskTimeSheets.isEmpty();
        }
    }
    public int getSize()
    {
        if(taskTimeSheets == null) {
            return 0;
        } else {
            return taskTimeSheets.size();
        }
    }


    // Binds the list under the element name "taskTimeSheet" and returns the same object as
    // getList.
    @XmlElement(name = "taskTimeSheet")
    public List<TaskTimeSheetStub> getTaskTimeSheet()
    {
        return getList();
    }
    // Excluded from XML and JSON so the list is bound only once, through getTaskTimeSheet.
    @XmlTransient
    @JsonIgnore
    public List<TaskTimeSheetStub> getList()
    {
        return this.taskTimeSheets;
    }
    public void setList(List<TaskTimeSheetStub> taskTimeSheets)
    {
        this.taskTimeSheets = taskTimeSheets;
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


    // Builds a compact text form, for example two elements printing as "a" and "b" with no cursor
    // give "{[a,b],forwardCursor:null}".
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        // A null list is replaced by an empty iterator, so it prints as "{[],forwardCursor:...}"
        // instead of failing.
        Iterator<TaskTimeSheetStub> it = (this.taskTimeSheets == null) ? new ArrayList<TaskTimeSheetStub>().iterator() : this.taskTimeSheets.iterator();
        while(it.hasNext()) {
            TaskTimeSheetStub taskTimeSheet = it.next();
            sb.append(taskTimeSheet.toString());
            // A comma goes only between elements, never after the last one.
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
        // Delegates to JSON, so this can return null when serialization fails.
        return toJsonString();
    }

    public static TaskTimeSheetListStub fromString(String str)
    {
        return fromJsonString(str);
    }


    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of TaskTimeSheetListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write TaskTimeSheetListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write TaskTimeSheetListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write TaskTimeSheetListStub object as a string.", e);
        }
        // Reached only after one of the exceptions above has been logged.
        return null;
    }
    // Returns null on malformed or unmappable input instead of throwing, so callers must check the
    // result.
    public static TaskTimeSheetListStub fromJsonString(String jsonStr)
    {
        try {
            TaskTimeSheetListStub bean = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskTimeSheetListStub.class);
            return bean;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTimeSheetListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTimeSheetListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTimeSheetListStub object.", e);
        }
        return null;
    }

}
