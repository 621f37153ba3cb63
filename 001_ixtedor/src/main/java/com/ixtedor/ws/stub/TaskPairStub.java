/*
 * Carries the eight fields of a task pair, six strings and two Long times, as a plain bean that
 * JAXB and Jackson can serialize. getDataMap gathers those fields into a map that both equals and
 * toDebugString read. hashCode folds the same eight fields, so objects that are equal by data also
 * hash alike. The copy constructor and convertBeanToStub adapt any TaskPair to this type. The JSON
 * methods turn instances into text and back, returning null instead of throwing on failure.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskPair;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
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
 * propOrder fixes the XML element order and must list every element property. NON_NULL leaves null
 * fields out of the JSON, and ignoreUnknown skips unrecognised keys when parsing.
 */
@XmlRootElement(name = "taskPair")
@XmlType(propOrder = {"guid", "child", "parent", "dependency", "alert", "note", "createdTime", "modifiedTime"})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskPairStub implements TaskPair, Serializable
{
	private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskPairStub.class.getName());

    private String guid;
    private String child;
    private String parent;
    private String dependency;
    private String alert;
    private String note;
    private Long createdTime;
    private Long modifiedTime;

    public TaskPairStub()
    {
    	// Passes null on, so every field stays null.
    	this(null);
    }
    public TaskPairStub(TaskPair bean)
    {
        // Without a bean nothing is copied. With one, every field is copied by reference, which
        // shares the String and Long values; both types are immutable.
        if(bean != null) {
            this.guid = bean.getGuid();
            this.child = bean.getChild();
            this.parent = bean.getParent();
            this.dependency = bean.getDependency();
            this.alert = bean.getAlert();
            this.note = bean.getNote();
            this.createdTime = bean.getCreatedTime();
            this.modifiedTime = bean.getModifiedTime();
        }
    }

    // Each getter carries @XmlElement so that JAXB writes it as a child element named after the
    // property.
    @Override
    @XmlElement
    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @Override
    @XmlElement
    public String getChild()
    {
        return this.child;
    }
    public void setChild(String child)
    {
        this.child = child;
    }

    @Override
    @XmlElement
    public String getParent()
    {
        return this.parent;
    }
    public void setParent(String parent)
    {
        this.parent = parent;
    }

    @Override
    @XmlElement
    public String getDependency()
    {
        return this.dependency;
    }
    public void setDependency(String dependency)
    {
        this.dependency = dependency;
    }

    @Override
    @XmlElement
    public String getAlert()
    {
        return this.alert;
    }
    public void setAlert(String alert)
    {
        this.alert = alert;
    }

    @Override
    @XmlElement
    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    @Override
    @XmlElement
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @Override
    @XmlElement
    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

    // Util
    
    protected Map<String,Object> getDataMap()
    {
        // Builds a new HashMap on each call, so callers may modify it freely; because the method
        // is protected, a subclass can add keys to it. Null fields are kept as null values, so two
        // maps are equal only when they hold the same eight keys with equal or both-null values.
        Map<String,Object> dataMap = new HashMap<String,Object>();
        dataMap.put("guid", this.guid);
        dataMap.put("child", this.child);
        dataMap.put("parent", this.parent);
        dataMap.put("dependency", this.dependency);
        dataMap.put("alert", this.alert);
        dataMap.put("note", this.note);
        dataMap.put("createdTime", this.createdTime);
        dataMap.put("modifiedTime", this.modifiedTime);
        return dataMap;
    }
    public String toDebugString()
    {
        // Entries come out in HashMap order, which is neither declaration order nor guaranteed. A
        // null value prints as empty text, as in note: with nothing after the colon. Semicolons
        // separate the pairs, with none after the last.
        Map<String,Object> dataMap = getDataMap();
        Iterator<Map.Entry<String,Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String,Object> m = it.next();
            String k = m.getKey();
            String v = (m.getValue() == null) ? "" : m.getValue().toString(); 
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // The eight fields are folded in a fixed order with multiplier 31, and reordering them
        // changes the result. A null field adds 0, and values wrap on int overflow. With
        // every field null, the result is 7 * 31^8, truncated to int.
        int _hash = 7;
        int delta = 0;
        delta = (this.guid == null) ? 0 : this.guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.child == null) ? 0 : this.child.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.parent == null) ? 0 : this.parent.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.dependency == null) ? 0 : this.dependency.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.alert == null) ? 0 : this.alert.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.note == null) ? 0 : this.note.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
    // Equality is decided by comparing the field values.
    @Override
    public boolean equals(Object obj)
    {
        // instanceof also accepts subclasses and rejects null, so equals(null) is false; the
        // comparison then relies on each object's own getDataMap.
        if(!(obj instanceof TaskPairStub)) {
            return false;
        }
        return getDataMap().equals(((TaskPairStub) obj).getDataMap());
    }


    
    public static TaskPairStub convertBeanToStub(TaskPair bean)
    {
        TaskPairStub stub = null;
        if(bean instanceof TaskPairStub) {
            // An existing stub is returned without copying, null gives null, and any other
            // TaskPair is copied field by field.
            stub = (TaskPairStub) bean;
        } else if(bean != null) {
            stub = new TaskPairStub(bean);
        }
        return stub;
    }
    
    public String toString()
    {
        // Returns the JSON form, or null if serialization fails.
        return toJsonString();
    }
    public static TaskPairStub fromString(String str)
    {
        return fromJsonString(str);
    }
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            // Failures are logged as warnings and swallowed, which leaves null as the result. The
            // JSON is logged at FINER only when that level is enabled.
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of TaskPairStub object: " + jsonStr);
            }
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write TaskPairStub object as a string.", e);  // Ignore
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write TaskPairStub object as a string.", e);  // Ignore
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write TaskPairStub object as a string.", e);  // Ignore
        }
        return jsonStr;
    }
    public static TaskPairStub fromJsonString(String jsonStr)
    {
        TaskPairStub stub = null;
        try {
            // Returns null after a logged warning when the text is malformed or cannot be mapped
            // onto the fields.
            stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskPairStub.class);
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskPairStub object.", e);  // Ignore
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskPairStub object.", e);  // Ignore
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskPairStub object.", e);  // Ignore
        }
        return stub;
    }

}
