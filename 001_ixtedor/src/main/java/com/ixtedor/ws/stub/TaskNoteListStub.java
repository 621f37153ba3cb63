/*
 * Pairs one page of TaskNoteStub items with a forwardCursor string, for JAXB XML binding and for
 * JSON through the mapper from JsonUtil. Constructors and setList keep the given list by
 * reference. isEmpty, getSize and toDebugString treat a null list as having no notes. toString and
 * fromString route through toJsonString and fromJsonString, which log any failure and hand back
 * null.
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
 * Notes appear as repeated taskNote elements inside the taskNotes root, ahead of forwardCursor.
 * Unknown JSON properties are ignored when reading.
 */
@XmlRootElement(name = "taskNotes")
@XmlType(propOrder = {"taskNote", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskNoteListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskNoteListStub.class.getName());

    private List<TaskNoteStub> taskNotes = null;
    private String forwardCursor = null;

    public TaskNoteListStub()
    {
        // The default list is an empty ArrayList, so a new instance never starts with a null list.
        this(new ArrayList<TaskNoteStub>());
    }
    public TaskNoteListStub(List<TaskNoteStub> taskNotes)
    {
        this(taskNotes, null);
    }
    public TaskNoteListStub(List<TaskNoteStub> taskNotes, String forwardCursor)
    {
        // The reference is kept as passed, not copied, and null is accepted here.
        this.taskNotes = taskNotes;
        this.forwardCursor = forwardCursor;
    }

    
    public boolean isEmpty()
    {
        // A null list counts as empty, the same as a list with no elements.
        if(taskNotes == null) {
            return true;
        } else {
            return taskNotes.isEmpty();
        }
    }
    public int getSize()
    {
        if(taskNotes == null) {
            return 0;
        } else {
            return taskNotes.size();
        }
    }

    
    // Binds the notes to XML as taskNote elements. getList returns the same list but is hidden
    // from XML and JSON, so the notes are written only once.
    @XmlElement(name = "taskNote")
    public List<TaskNoteStub> getTaskNote()
    {
        return getList();
    }
    @XmlTransient
    @JsonIgnore
    public List<TaskNoteStub> getList()
    {
        return taskNotes;
    }
    public void setList(List<TaskNoteStub> taskNotes)
    {
        this.taskNotes = taskNotes;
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


    // A null list prints as empty. With no cursor set, two notes print as
    // "{[a,b],forwardCursor:null}".
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        Iterator<TaskNoteStub> it = (taskNotes == null ? new ArrayList<TaskNoteStub>() : taskNotes).iterator();
        while(it.hasNext()) {
            TaskNoteStub taskNote = it.next();
            sb.append(taskNote.toString());
            // The separator goes only between notes, so two notes give one comma.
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
    public static TaskNoteListStub fromString(String str)
    {
        return fromJsonString(str);
    }
    public String toJsonString()
    {
            String jsonStr = null;
            try {
                jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
                // The INFO log fires on each successful call, including those made from toString.
                if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of TaskNoteListStub object: " + jsonStr);
                return jsonStr;
            } catch (JsonGenerationException e) {
                log.log(Level.WARNING, "Failed to write TaskNoteListStub object as a string.", e);
            } catch (JsonMappingException e) {
                log.log(Level.WARNING, "Failed to write TaskNoteListStub object as a string.", e);
            } catch (IOException e) {
                log.log(Level.WARNING, "Failed to write TaskNoteListStub object as a string.", e);
            }
            // Null signals a serialization failure to toJsonString and toString callers.
            return null;
    }
    public static TaskNoteListStub fromJsonString(String jsonStr)
    {
            try {
                // A parse, mapping or I/O failure is logged and returns null; other runtime
                // exceptions propagate.
                TaskNoteListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskNoteListStub.class);
                return stub;
            } catch (JsonParseException e) {
                log.log(Level.WARNING, "Failed to parse string into TaskNoteListStub object.", e);
            } catch (JsonMappingException e) {
                log.log(Level.WARNING, "Failed to parse string into TaskNoteListStub object.", e);
            } catch (IOException e) {
                log.log(Level.WARNING, "Failed to parse string into TaskNoteListStub object.", e);
            }
            return null;
    }

}
