/*
 * Holds one job pair: guid, child, parent, dependency, alert and note strings plus created and
 * modified times, all kept in fields of this class. It can be built by copying any JobPair, and
 * convertBeanToStub skips the copy when the bean is already a stub. getDataMap() gathers the
 * fields by name for equals() and toDebugString(), while hashCode() reads the same fields
 * directly, so both must list the same fields. JSON conversion uses the mapper from
 * JsonUtil.getJsonObjectMapper() and yields null on failure.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.JobPair;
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
 * propOrder lists all eight properties and fixes their XML order. A property added to this class
 * must also go there, into the copy constructor, getDataMap() and hashCode().
 */
@XmlRootElement(name = "jobPair")
@XmlType(propOrder = {"guid", "child", "parent", "dependency", "alert", "note", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class JobPairStub implements JobPair, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(JobPairStub.class.getName());

    private String guid;
    private String child;
    private String parent;
    private String dependency;
    private String alert;
    private String note;
    // The times are Long rather than long, so an unset time stays null and, under NON_NULL, is
    // left out of the JSON.
    private Long createdTime;
    private Long modifiedTime;

    public JobPairStub()
    {
        this(null);
    }
    // Copies each of the eight fields from the bean; a null bean leaves them all null, which is
    // what the no-argument constructor produces.
    public JobPairStub(JobPair bean)
    {
        super();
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

    // Builds a new HashMap on each call, so callers may change the returned map without touching
    // this object; null fields are stored as null values under their keys.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("guid", guid);
        dataMap.put("child", child);
        dataMap.put("parent", parent);
        dataMap.put("dependency", dependency);
        dataMap.put("alert", alert);
        dataMap.put("note", note);
        dataMap.put("createdTime", createdTime);
        dataMap.put("modifiedTime", modifiedTime);
        return dataMap;
    }
    // Writes key:value pairs separated by semicolons, with none after the last, and null values as
    // empty text, as in guid:g1;note:;alert:x. The order follows HashMap iteration, so it is
    // unspecified and need not match propOrder.
    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String, Object> m = it.next();
            String k = m.getKey();
            String v = ((m.getValue() == null) ? "" : m.getValue().toString());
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
        // The seed 7 is multiplied by 31 before each field is added, with null fields
        // adding 0. Every field goes through the same multiply-and-add step, so moving or
        // inserting a field changes every resulting hash.
        int _hash = 7;
        int _delta = 0;
        _delta = (guid == null) ? 0 : guid.hashCode();
        // Example: a guid of "a" (hash 97) makes this step 7 * 31 + 97 = 314; with every other
        // field null, 314 is then multiplied by 31 seven more times, wrapping on int overflow.
        _hash = 31 * _hash + _delta;
        _delta = (child == null) ? 0 : child.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (parent == null) ? 0 : parent.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (dependency == null) ? 0 : dependency.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (alert == null) ? 0 : alert.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (note == null) ? 0 : note.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + _delta;
        _delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + _delta;
        return _hash;
    }

    // Requires exactly the same runtime class, so a subclass instance never equals a plain
    // JobPairStub; the rest of the test compares all eight fields through getDataMap().
    @Override
    public boolean equals(Object obj)
    {
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((JobPairStub) obj).getDataMap());
    }

    // Returns the same instance when the bean is already a JobPairStub, so no copy is made and
    // changes to the result reach the caller's object. Null returns null, and any other JobPair is
    // copied field by field.
    public static JobPairStub convertBeanToStub(JobPair bean)
    {
        JobPairStub jobPairStub = null;
        if(bean instanceof JobPairStub) {
            jobPairStub = (JobPairStub) bean;
        } else if(bean != null) {
            jobPairStub = new JobPairStub(bean);
        }
        return jobPairStub;
    }

    @Override
    public String toString()
    {
        // Gives the JSON form, or null when writing fails.
        return toJsonString();
    }
    public static JobPairStub fromString(String str)
    {
        return fromJsonString(str);
    }
    
    // Null fields are omitted from the JSON, and the output is logged only at FINER. Any write
    // failure is logged as a warning and returns null.
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of JobPairStub object: " + jsonStr);
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write JobPairStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write JobPairStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write JobPairStub object as a string.", ex);
        }
        return jsonStr;
    }
    // Fields unknown to this class are skipped, and unparseable text or a mapping error is logged
    // and gives null rather than an exception.
    public static JobPairStub fromJsonString(String jsonStr)
    {
        JobPairStub obj = null;
        try {
            obj = JsonUtil.getJsonObjectMapper().readValue(jsonStr, JobPairStub.class);
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobPairStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobPairStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobPairStub object.", ex);
        }
        return obj;
    }

}
