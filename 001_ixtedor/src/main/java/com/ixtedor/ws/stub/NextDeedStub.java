/*
 * Holds one next-deed record as a mutable bean of eight nullable fields, including a Boolean final
 * flag, that JAXB and Jackson map to XML or JSON; null fields are omitted from JSON and unknown
 * JSON properties are ignored on input. Instances come from the no-arg constructor, from copying
 * any NextDeed, or from convertBeanToStub, which reuses an existing stub. Equality goes through
 * getDataMap while hashing walks the same eight fields directly, so a new field must be added to
 * the constructor, getDataMap, hashCode and propOrder together. String conversion is JSON-based
 * and yields null rather than an exception on failure.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.NextDeed;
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

@XmlRootElement(name = "nextDeed")
@XmlType(propOrder = {"guid", "task", "taskUser", "summary", "finalDeed", "status", "createdTime", "modifiedTime"})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class NextDeedStub implements NextDeed, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(NextDeedStub.class.getName());

    private String guid;
    private String task;
    private String taskUser;
    private String summary;
    private Boolean finalDeed;
    private String status;
    private Long createdTime;
    private Long modifiedTime;

    // Ctors.
    public NextDeedStub()
    {
       // The cast selects the copy constructor, and the null source leaves all eight fields null.
       this((NextDeed) null);
    }
    // Copies each getter result from the source, including the Boolean from isFinalDeed, which may
    // itself be null.
    public NextDeedStub(NextDeed bean)
    {
        if(bean != null) {
            this.guid = bean.getGuid();
            this.task = bean.getTask();
            this.taskUser = bean.getTaskUser();
            this.summary = bean.getSummary();
            this.finalDeed = bean.isFinalDeed();
            this.status = bean.getStatus();
            this.createdTime = bean.getCreatedTime();
            this.modifiedTime = bean.getModifiedTime();
        }
    }

    @XmlElement
    public String getGuid()
    {
        return guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @XmlElement
    public String getTask()
    {
        return task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    @XmlElement
    public String getTaskUser()
    {
        return taskUser;
    }
    public void setTaskUser(String taskUser)
    {
        this.taskUser = taskUser;
    }

    @XmlElement
    public String getSummary()
    {
        return summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    @XmlElement
    public Boolean isFinalDeed()
    {
        return finalDeed;
    }
    public void setFinalDeed(Boolean finalDeed)
    {
        this.finalDeed = finalDeed;
    }

    @XmlElement
    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    @XmlElement
    public Long getCreatedTime()
    {
        return createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @XmlElement
    public Long getModifiedTime()
    {
        return modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

    // Returns a new HashMap of all eight fields with nulls kept as values, so equals treats a null
    // field as matching only another null.
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = new HashMap<String,Object>();
        dataMap.put("guid", this.guid);
        dataMap.put("task", this.task);
        dataMap.put("taskUser", this.taskUser);
        dataMap.put("summary", this.summary);
        dataMap.put("finalDeed", this.finalDeed);
        dataMap.put("status", this.status);
        dataMap.put("createdTime", this.createdTime);
        dataMap.put("modifiedTime", this.modifiedTime);
        return dataMap;
    }
    
    // Produces semicolon-separated key:value pairs in HashMap iteration order, with no trailing
    // separator and null shown as empty text; for instance finalDeed true with all else null
    // yields finalDeed:true beside seven pairs such as summary: in unspecified order.
    public String toDebugString() 
    {
        Map<String,Object> dataMap = getDataMap();
        Iterator<Map.Entry<String,Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String,Object> m = it.next();
            String k = m.getKey();
            String v = m.getValue() == null ? "" : m.getValue().toString();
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
        // Seeds with 7 and folds each field as 31 * hash + fieldHash, using 0 for null, over the
        // same fields equals compares. For example a null guid and a task of "a" (String hash 97)
        // give 217 after guid and 31*217+97 = 6824 after task; larger values wrap on int overflow.
        int _hash = 7;
        int delta = 0;
        delta = guid == null ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = task == null ? 0 : task.hashCode();
        _hash = 31 * _hash + delta;
        delta = taskUser == null ? 0 : taskUser.hashCode();
        _hash = 31 * _hash + delta;
        delta = summary == null ? 0 : summary.hashCode();
        _hash = 31 * _hash + delta;
        delta = finalDeed == null ? 0 : finalDeed.hashCode();
        _hash = 31 * _hash + delta;
        delta = status == null ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        delta = createdTime == null ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = modifiedTime == null ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == null) {
            return false;
        }

        // Accepts any NextDeedStub, subclasses included, and then compares the two field maps
        // entry by entry.
        return (obj instanceof NextDeedStub) && getDataMap().equals(((NextDeedStub) obj).getDataMap());
    }
    
    
    
    // Passes an existing stub through unchanged, so caller and result share one object; null
    // returns null and any other NextDeed is copied into a new stub.
    public static NextDeedStub convertBeanToStub(NextDeed bean)
    {
        NextDeedStub stub = null;
        if(bean instanceof NextDeedStub) {
            stub = (NextDeedStub) bean;
        } else if(bean != null) {
            stub = new NextDeedStub(bean);
        }
        return stub;
    }

    public String toString()
    {
        return toJsonString();
    }

    public static NextDeedStub fromString(String str)
    {
        return fromJsonString(str);
    }

    // Writes this object with the mapper from JsonUtil, logging the text at FINER only when that
    // level is on; any Jackson or I/O error is logged as a warning and null is returned, which
    // toString passes on.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of NextDeedStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write NextDeedStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write NextDeedStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write NextDeedStub object as a string.", e);
        }

        return null;
    }

    // Reads a stub from JSON text, returning null with a logged warning when parsing or mapping
    // fails.
    public static NextDeedStub fromJsonString(String jsonStr)
    {
        try {
            NextDeedStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, NextDeedStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into NextDeedStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into NextDeedStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into NextDeedStub object.", e);
        }

        return null;
    }

}
