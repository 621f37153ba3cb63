/*
 * Holds a mutable, flat copy of a cyclic list item's ten fields behind the CyclicListItemBase
 * interface, for concrete subclasses to extend. A constructor copies another CyclicListItemBase
 * through its getters, and after that the setters or the JSON reader change the fields. getDataMap
 * gathers every field by name for toDebugString and equals, and hashCode folds the same ten
 * fields, keeping the two consistent. JSON conversion goes through the shared mapper from
 * JsonUtil, with null fields omitted on output and unknown properties ignored on input. Failures
 * are logged and reported as null.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.CyclicListItemBase;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class CyclicListItemBaseStub implements CyclicListItemBase, Serializable
{
    /**
     * Fixed version id for Java serialization; changing it breaks reading stubs serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(CyclicListItemBaseStub.class.getName()); 

    /**
     * Each field is nullable, and null fields are left out of the JSON by the NON_NULL setting.
     */
    private String guid;
    private String task;
    private String taskName;
    private String taskPrimaryTag;
    private String taskPermalink;
    private String nextDeed;
    private String note;
    private String status;
    private Long createdTime;
    private Long modifiedTime;
    
    // Ctors ....
	public CyclicListItemBaseStub()
    {
        // Delegates with null, so every field starts unset.
        this(null);
    }
    public CyclicListItemBaseStub(CyclicListItemBase bean)
    {
        // A null bean produces an empty stub. The copied values are immutable Strings and Longs,
        // so later edits to the bean don't affect this copy.
        if(bean != null) {
            this.guid = bean.getGuid();
            this.task = bean.getTask();
            this.taskName = bean.getTaskName();
            this.taskPrimaryTag = bean.getTaskPrimaryTag();
            this.taskPermalink = bean.getTaskPermalink();
            this.nextDeed = bean.getNextDeed();
            this.note = bean.getNote();
            this.status = bean.getStatus();
            this.createdTime = bean.getCreatedTime();
            this.modifiedTime = bean.getModifiedTime();
        }
    }

	@Override
	@XmlTransient
	public String getGuid()
	{
	    return guid;
	}
	public void setGuid(String guid)
	{
	    this.guid = guid;
	}

	@Override
	@XmlTransient
	public String getTask()
	{
	    return task;
	}
	public void setTask(String task)
	{
	    this.task = task;
	}

	@Override
	@XmlTransient
	public String getTaskName()
	{
	    return taskName;
	}
	public void setTaskName(String taskName)
	{
	    this.taskName = taskName;
	}

	@Override
	@XmlTransient
	public String getTaskPrimaryTag()
	{
	    return taskPrimaryTag;
	}
	public void setTaskPrimaryTag(String taskPrimaryTag)
	{
	    this.taskPrimaryTag = taskPrimaryTag;
	}

	@Override
	@XmlTransient
	public String getTaskPermalink()
	{
	    return taskPermalink;
	}
	public void setTaskPermalink(String taskPermalink)
	{
	    this.taskPermalink = taskPermalink;
	}

	@Override
	@XmlTransient
	public String getNextDeed()
	{
	    return nextDeed;
	}
	public void setNextDeed(String nextDeed)
	{
	    this.nextDeed = nextDeed;
	}

	@Override
	@XmlTransient
	public String getNote()
	{
	    return note;
	}
	public void setNote(String note)
	{
	    this.note = note;
	}

	@Override
	@XmlTransient
	public String getStatus()
	{
	    return status;
	}
	public void setStatus(String status)
	{
	    this.status = status;
	}

	@Override
	@XmlTransient
	public Long getCreatedTime()
	{
	    return createdTime;
	}
	public void setCreatedTime(Long createdTime)
	{
	    this.createdTime = createdTime;
	}

	@Override
	@XmlTransient
	public Long getModifiedTime()
	{
	    return modifiedTime;
	}
	public void setModifiedTime(Long modifiedTime)
	{
	    this.modifiedTime = modifiedTime;
	}

	
	/**
	 * Builds a new HashMap of all ten fields keyed by property name, null values included. equals
	 * relies on this, so a field added to the class must also be added here and in hashCode.
	 */
	protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = new HashMap<String,Object>();
        dataMap.put("guid", this.guid);
        dataMap.put("task", this.task);
        dataMap.put("taskName", this.taskName);
        dataMap.put("taskPrimaryTag", this.taskPrimaryTag);
        dataMap.put("taskPermalink", this.taskPermalink);
        dataMap.put("nextDeed", this.nextDeed);
        dataMap.put("note", this.note);
        dataMap.put("status", this.status);
        dataMap.put("createdTime", this.createdTime);
        dataMap.put("modifiedTime", this.modifiedTime);
        return dataMap;
    }
    /**
     * Outputs "key:value" pairs separated by ";" in HashMap order, with nulls shown as empty text.
     * For example, note "x" appears as "note:x", and an unset task appears as "task:".
     */
    public String toDebugString()
    {
        Map<String,Object> dataMap = this.getDataMap();
        Iterator<Map.Entry<String,Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String,Object> m = it.next();
            String k = m.getKey();
            String v = ( m.getValue() == null ) ? "" : m.getValue().toString();
            // hasNext after next() tells whether more entries follow, which keeps a trailing ";"
            // off the end.
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }
        return sb.toString();
    }

    /**
     * Folds the ten fields with the factor 31, null counting as 0, matching the fields equals
     * compares. Starting from 7, a null guid and null task give 217 and then 6727. Non-null Longs
     * add their own hashCode, and overflow wraps.
     */
    @Override
    public int hashCode()
    {
        int _hash = 7;
        int delta = 0;

        delta = (this.guid == null) ? 0 : this.guid.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.task == null) ? 0 : this.task.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.taskName == null) ? 0 : this.taskName.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.taskPrimaryTag == null) ? 0 : this.taskPrimaryTag.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.taskPermalink == null) ? 0 : this.taskPermalink.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.nextDeed == null) ? 0 : this.nextDeed.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.note == null) ? 0 : this.note.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.status == null) ? 0 : this.status.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == null) {
            return false;
        } else {
            // Unlike an exact class check, instanceof accepts any CyclicListItemBaseStub subclass,
            // so instances of two different subclasses with the same field values compare equal.
            return (obj instanceof CyclicListItemBaseStub) && this.getDataMap().equals(((CyclicListItemBaseStub) obj).getDataMap());
        }
    }

    @Override
    public String toString()
    {
        // Returns null when JSON serialization fails.
        return toJsonString();
    }
    public static CyclicListItemBaseStub fromString(String str)
    {
        return fromJsonString(str);
    }
    
    public String toJsonString()
    {
        try {
            // Writes through the shared mapper, and only non-null fields appear in the output.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The isLoggable check avoids building the message string when FINER is disabled.
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of CyclicListItemBaseStub object: " + jsonStr );
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write CyclicListItemBaseStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write CyclicListItemBaseStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write CyclicListItemBaseStub object as a string.", e);
        }
        return null;
    }
    public static CyclicListItemBaseStub fromJsonString(String jsonStr)
    {
        try {
            // Unknown properties in the input are skipped. A parse, mapping or I/O error is logged
            // at WARNING, and the method returns null.
            CyclicListItemBaseStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, CyclicListItemBaseStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into CyclicListItemBaseStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into CyclicListItemBaseStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into CyclicListItemBaseStub object.", e);
        }
        return null;
    }

}
