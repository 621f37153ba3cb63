/*
 * Carries one task template pair record, five strings and two Long times, as a bean that
 * implements TaskTemplatePair and maps to and from JSON and XML. The copy constructor and
 * convertBeanToStub turn any TaskTemplatePair into this concrete type. getDataMap collects the
 * fields into a map that both toDebugString and equals read, and hashCode walks the same seven
 * fields, so equality and hashing agree. Null fields are omitted from JSON output, and unknown
 * JSON properties are ignored on input. Both JSON conversions log failures and return null.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskTemplatePair;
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

// Transfer wrapper
@XmlRootElement(name = "taskTemplatePair")
@XmlType(propOrder = {"guid", "child", "parent", "dependency", "note", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskTemplatePairStub implements TaskTemplatePair, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskTemplatePairStub.class.getName());

    private String guid;
    private String child;
    private String parent;
    private String dependency;
    private String note;
    private Long createdTime;
    private Long modifiedTime;

    // Ctor's
    public TaskTemplatePairStub()
    {
        // Delegates with null, so every field starts null.
        this(null);
    }
    public TaskTemplatePairStub(TaskTemplatePair bean)
    {
        // A null bean is tolerated and yields an all-null stub; otherwise each of the seven values
        // is read once through the interface getters.
        if(bean != null) {
            this.guid = bean.getGuid();
            this.child = bean.getChild();
            this.parent = bean.getParent();
            this.dependency = bean.getDependency();
            this.note = bean.getNote();
            this.createdTime = bean.getCreatedTime();
            this.modifiedTime = bean.getModifiedTime();
        }
    }

    @Override
    @XmlElement
    public String getGuid()
    {
        return guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @Override
    @XmlElement
    public String getChild()
    {
        return child;
    }
    public void setChild(String child)
    {
        this.child = child;
    }

    @Override
    @XmlElement
    public String getParent()
    {
        return parent;
    }
    public void setParent(String parent)
    {
        this.parent = parent;
    }

    @Override
    @XmlElement
    public String getDependency()
    {
        return dependency;
    }
    public void setDependency(String dependency)
    {
        this.dependency = dependency;
    }

    @Override
    @XmlElement
    public String getNote()
    {
        return note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    @Override
    @XmlElement
    public Long getCreatedTime()
    {
        return createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @Override
    @XmlElement
    public Long getModifiedTime()
    {
        return modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

    
    // Builds a fresh HashMap on each call and keeps entries whose value is null, so the key set
    // always has the same seven names.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("guid", guid);
        dataMap.put("child", child);
        dataMap.put("parent", parent);
        dataMap.put("dependency", dependency);
        dataMap.put("note", note);
        dataMap.put("createdTime", createdTime);
        dataMap.put("modifiedTime", modifiedTime);

        return dataMap;
    }

    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();
        // Entries come out in HashMap iteration order, so the printed order need not follow the
        // field order.
        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String, Object> m = it.next();
            String k = m.getKey();
            // A null value prints as nothing after the colon, so note: looks the same for a null
            // note and an empty one.
            String v = m.getValue() == null ? "" : m.getValue().toString();
            // A semicolon follows every pair except the last, e.g. guid:x;note:y.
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
        // Seeds with 7 and multiplies by 31 before adding each field's hash, with null adding 0.
        // For example a guid of a adds 97 to 31*7, giving 314 before the child step; later steps
        // may overflow int and wrap silently.
        int _hash = 7;
        int delta = 0;
        delta = guid == null   ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = child == null   ? 0 : child.hashCode();
        _hash = 31 * _hash + delta;
        delta = parent == null   ? 0 : parent.hashCode();
        _hash = 31 * _hash + delta;
        delta = dependency == null   ? 0 : dependency.hashCode();
        _hash = 31 * _hash + delta;
        delta = note == null   ? 0 : note.hashCode();
        _hash = 31 * _hash + delta;
        delta = createdTime == null   ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = modifiedTime == null   ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Requires exactly the same runtime class, so a subclass instance never equals a plain
        // stub even when every field matches.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // Compares the two field maps entry by entry; null matches null, in line with hashCode
        // counting null as 0.
        return getDataMap().equals(((TaskTemplatePairStub) obj).getDataMap());
    }
    

    public static TaskTemplatePairStub convertBeanToStub(TaskTemplatePair bean)
    {
        TaskTemplatePairStub stub = null;
        // An existing stub is returned as the same instance, not copied, so changes through the
        // result also change the argument.
        if(bean instanceof TaskTemplatePairStub) {
            stub = (TaskTemplatePairStub) bean;
        } else if(bean != null) {
            stub = new TaskTemplatePairStub(bean);
        }
        return stub;
    }

    // Make this act like a "convertor"...
    @Override
    public String toString()
    {
        // May return null when serialization fails.
        return toJsonString();
    }
    public static TaskTemplatePairStub fromString(String str)
    {
        return fromJsonString(str);
    }


    // Returns null upon error.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Logs only at FINER, and the string concatenation is skipped unless that level is
            // enabled.
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of TaskTemplatePairStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write TaskTemplatePairStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write TaskTemplatePairStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write TaskTemplatePairStub object as a string.", e);
        }
        return null;
    }

    // This is a static factory method.
    // Returns null upon error.
    public static TaskTemplatePairStub fromJsonString(String jsonStr)
    {
        try {
            // Properties absent from the JSON stay null, and unknown ones are skipped.
            TaskTemplatePairStub bean = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskTemplatePairStub.class);
            return bean;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTemplatePairStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTemplatePairStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTemplatePairStub object.", e);
        }
        return null;
    }

}
