/*
 * Holds a task note as a bean that JAXB and Jackson can serialize, adding two string fields, task
 * and taskUser, to the note fields kept by its base class. The inherited getters are declared
 * again here only to carry @XmlElement, and each one passes straight through to the base class.
 * The copy constructor and convertBeanToStub turn any TaskNote into this type. getDataMap extends
 * the base map with the two local fields, and equals compares those maps. toJsonString and
 * fromJsonString turn an instance into JSON text and back, logging any failure and returning null
 * instead of throwing.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskNote;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * propOrder sets the XML element order and must name every element property, so a new field has to
 * be added here at the position it should take. NON_NULL leaves null fields out of JSON output,
 * and ignoreUnknown lets parsing skip keys this class has no property for.
 */
@XmlRootElement(name = "taskNote")
@XmlType(propOrder = {"guid", "user", "shortMemo", "longMemo", "checked", "hidden", "importance", "acl", "status", "expirationTime", "task", "taskUser", "createdTime", "modifiedTime"})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskNoteStub extends NoteBaseStub implements TaskNote, Serializable
{
	private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskNoteStub.class.getName());

    private String task;
    private String taskUser;

    public TaskNoteStub()
    {
    	// Passes null on, so the base constructor receives null and both local fields stay null.
    	this(null);
    }
    public TaskNoteStub(TaskNote bean)
    {
        // The bean reaches the base constructor even when it is null; only the two task fields are
        // copied here, and they are copied by reference.
        super(bean);
        if(bean != null) {
            this.task = bean.getTask();
            this.taskUser = bean.getTaskUser();
        }
    }

    // The value lives in the base class; this override exists only to attach @XmlElement so the
    // property is written as an element of taskNote in propOrder sequence.
    @Override
    @XmlElement
    public String getGuid()
    {
        return super.getGuid();
    }
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @Override
    @XmlElement
    public String getUser()
    {
        return super.getUser();
    }
    public void setUser(String user)
    {
        super.setUser(user);
    }

    @Override
    @XmlElement
    public String getShortMemo()
    {
        return super.getShortMemo();
    }
    public void setShortMemo(String shortMemo)
    {
        super.setShortMemo(shortMemo);
    }

    @Override
    @XmlElement
    public String getLongMemo()
    {
        return super.getLongMemo();
    }
    public void setLongMemo(String longMemo)
    {
        super.setLongMemo(longMemo);
    }

    @Override
    @XmlElement
    public Boolean isChecked()
    {
        return super.isChecked();
    }
    public void setChecked(Boolean checked)
    {
        super.setChecked(checked);
    }

    @Override
    @XmlElement
    public Boolean isHidden()
    {
        return super.isHidden();
    }
    public void setHidden(Boolean hidden)
    {
        super.setHidden(hidden);
    }

    @Override
    @XmlElement
    public Integer getImportance()
    {
        return super.getImportance();
    }
    public void setImportance(Integer importance)
    {
        super.setImportance(importance);
    }

    @Override
    @XmlElement
    public String getAcl()
    {
        return super.getAcl();
    }
    public void setAcl(String acl)
    {
        super.setAcl(acl);
    }

    @Override
    @XmlElement
    public String getStatus()
    {
        return super.getStatus();
    }
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    @Override
    @XmlElement
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    @Override
    @XmlElement
    public String getTask()
    {
        return this.task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    @Override
    @XmlElement
    public String getTaskUser()
    {
        return this.taskUser;
    }
    public void setTaskUser(String taskUser)
    {
        this.taskUser = taskUser;
    }

    @Override
    @XmlElement
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @Override
    @XmlElement
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }

    @Override
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = super.getDataMap();
        // Puts the two local fields into the map built by the base class, so equals compares them
        // along with the base fields; null values are still stored under their keys.
        dataMap.put("task", this.task);
        dataMap.put("taskUser", this.taskUser);
        return dataMap;
    }
    @Override
    public int hashCode()
    {
        // Starts from the base hash plus 7, then folds in task and taskUser with multiplier 31,
        // with a null field adding 0. For example, a base hash h with both fields null gives (h +
        // 7) * 961, which wraps on int overflow.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (this.task == null) ? 0 : this.task.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.taskUser == null) ? 0 : this.taskUser.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
    // Equality requires the same class and equal mapped fields.
    @Override
    public boolean equals(Object obj)
    {
        // Because this uses getClass rather than instanceof, the method returns false for an
        // argument of any other class, subclasses included, even when the data matches.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((TaskNoteStub) obj).getDataMap());
    }
    

    public static TaskNoteStub convertBeanToStub(TaskNote bean)
    {
        TaskNoteStub stub = null;
        // An existing stub is returned as it is, not copied, so changes to the result reach the
        // caller's object; a null bean gives null.
        if(bean instanceof TaskNoteStub) {
            stub = (TaskNoteStub) bean;
        } else if(bean != null) {
            stub = new TaskNoteStub(bean);
        }
        return stub;
    }
    
    public String toString()
    {
        // Returns the JSON form, so the result is null whenever serialization fails.
        return toJsonString();
    }
    public static TaskNoteStub fromString(String str)
    {
        return fromJsonString(str);
    }
    
    public String toJsonString()
    {
        // On any Jackson or I/O failure, a warning is logged and null is returned instead of an
        // exception. The result string is built into a log message only when FINER is enabled.
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of TaskNoteStub object: " + jsonStr);
            }
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write TaskNoteStub object as a string.", e);  // Ignore
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write TaskNoteStub object as a string.", e);  // Ignore
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write TaskNoteStub object as a string.", e);  // Ignore
        }
        return jsonStr;
    }
    public static TaskNoteStub fromJsonString(String jsonStr)
    {
        TaskNoteStub stub = null;
        try {
            // Malformed input or a type mismatch logs a warning and leaves null, so callers must
            // check the result for null.
            stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskNoteStub.class);
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskNoteStub object.", e);  // Ignore
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskNoteStub object.", e);  // Ignore
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskNoteStub object.", e);  // Ignore
        } 
        return stub;
    }

}
