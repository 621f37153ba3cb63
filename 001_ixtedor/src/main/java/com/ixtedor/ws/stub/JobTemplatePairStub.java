/*
 * Holds the seven values of a JobTemplatePair as a plain bean that JAXB and Jackson can bind.
 * Instances are filled either field by field through setters or by copying any JobTemplatePair in
 * the constructor, and convertBeanToStub chooses between reusing and copying. getDataMap gathers
 * all fields under their property names. equals and toDebugString build on that map, while
 * hashCode hashes the same fields directly, so equal stubs share a hash. JSON conversion logs and
 * returns null on failure instead of throwing.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.JobTemplatePair;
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
 * XML child elements follow this propOrder, and the same order feeds hashCode. Null fields are
 * left out of the JSON, so a stub with only guid set serializes to that single property, and
 * unknown JSON properties are ignored on reading.
 */
@XmlRootElement(name = "jobTemplatePair")
@XmlType(propOrder = {
    "guid",
    "child",
    "parent",
    "dependency",
    "note",
    "createdTime",
    "modifiedTime"
})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)

public class JobTemplatePairStub implements JobTemplatePair, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(JobTemplatePairStub.class.getName());

    private String guid;
    private String child;
    private String parent;
    private String dependency;
    private String note;
    private Long createdTime;
    private Long modifiedTime;

    // Ctors.
    public JobTemplatePairStub()
    {
        // Passing null routes through the copy constructor, which then leaves every field null.
        this((JobTemplatePair) null);
    }
    public JobTemplatePairStub(JobTemplatePair bean)
    {
        // A null bean is accepted and yields a stub whose fields are all unset.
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


    protected Map<String, Object> getDataMap()
    {
        // Keys match the property names, and null values are still stored. Two stubs therefore
        // compare equal only when each field is equal, or null in both.
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("guid", this.guid);
        dataMap.put("child", this.child);
        dataMap.put("parent", this.parent);
        dataMap.put("dependency", this.dependency);
        dataMap.put("note", this.note);
        dataMap.put("createdTime", this.createdTime);
        dataMap.put("modifiedTime", this.modifiedTime);

        return dataMap;
    }

    // For debugging.
    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        // Entries come out in HashMap order, not propOrder. A null value prints as an empty
        // string, and ";" separates entries, with none after the last, e.g. "note:;guid:g1;...".
        while(it.hasNext()) {
            Map.Entry<String, Object> m = it.next();
            String k = m.getKey();
            String v = "";
            if(m.getValue() != null) {
                v = m.getValue().toString();
            }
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
        // Seed 7 and multiplier 31 fold the fields in order, with a null field adding 0. With only
        // guid set to "g", whose hash is 103, the first step gives 31*7+103=320, and each later
        // null field multiplies by 31, wrapping on int overflow.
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
        delta = (this.note == null) ? 0 : this.note.hashCode();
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
        // Null and unrelated types fail the instanceof test. A subclass instance passes it and is
        // compared by its data map.
        if(!(obj instanceof JobTemplatePairStub)) {
            return false;
        } else {
            return getDataMap().equals(((JobTemplatePairStub) obj).getDataMap());
        }
    }


    public static JobTemplatePairStub convertBeanToStub(JobTemplatePair bean)
    {
        JobTemplatePairStub stub = null;
        // An existing stub is returned as the same object, not copied, so changes to the result
        // affect the argument. Any other non-null bean is copied, and null gives null.
        if(bean instanceof JobTemplatePairStub) {
            stub = (JobTemplatePairStub) bean;
        } else {
            if(bean != null) {
                stub = new JobTemplatePairStub(bean);
            }
        }

        return stub;
    }


    @Override
    public String toString()
    {
        return toJsonString();
    }
    public static JobTemplatePairStub fromString(String str)
    {
        return fromJsonString(str);
    }
    
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Unlike the list classes, success here is logged only at FINER.
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of JobTemplatePairStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write JobTemplatePairStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write JobTemplatePairStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write JobTemplatePairStub object as a string.", e);
        }
        // Reached only after a logged failure, which is how toString can return null.
        return null;
    }

    public static JobTemplatePairStub fromJsonString(String jsonStr)
    {
        try {
            JobTemplatePairStub stub = (JobTemplatePairStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, JobTemplatePairStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into JobTemplatePairStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into JobTemplatePairStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into JobTemplatePairStub object.", e);
        }
        // Malformed or unmappable JSON gives null after a warning naming the cause.
        return null;
    }

}
