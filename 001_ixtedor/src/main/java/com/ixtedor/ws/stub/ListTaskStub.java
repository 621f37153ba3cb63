/*
 * Holds one list-task record as a mutable bean of seven nullable fields that JAXB and Jackson map
 * to XML or JSON, with null fields left out of JSON and unknown JSON properties ignored on input.
 * A stub is built empty, copied from any ListTask through the copy constructor, or obtained
 * through convertBeanToStub, which reuses an existing stub. getDataMap feeds both equals and
 * toDebugString, while hashCode walks the same fields directly, so a new field has to be added to
 * the constructor, getDataMap, hashCode and propOrder together. toString and fromString go through
 * JSON and return null instead of throwing when conversion fails.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ListTask;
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

@XmlRootElement(name = "listTask")
@XmlType(propOrder = {"guid", "hotList", "task", "prominence", "status", "createdTime", "modifiedTime"})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ListTaskStub implements ListTask, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ListTaskStub.class.getName());

    private String guid;
    private String hotList;
    private String task;
    private Integer prominence;
    private String status;
    private Long createdTime;
    private Long modifiedTime;

    // Ctors.
    public ListTaskStub()
    {
       // The cast selects the copy constructor, and the null source leaves every field null.
       this((ListTask) null);
    }
    // Copies the seven getter results from the source; a null source gives an all-null stub rather
    // than an error.
    public ListTaskStub(ListTask bean)
    {
        if(bean != null) {
            this.guid = bean.getGuid();
            this.hotList = bean.getHotList();
            this.task = bean.getTask();
            this.prominence = bean.getProminence();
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
    public String getHotList()
    {
        return hotList;
    }
    public void setHotList(String hotList)
    {
        this.hotList = hotList;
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
    public Integer getProminence()
    {
        return prominence;
    }
    public void setProminence(Integer prominence)
    {
        this.prominence = prominence;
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

    // Builds a fresh HashMap of all seven fields on each call, null values included, so two stubs
    // compare equal only when every field matches, with nulls in the same places.
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = new HashMap<String,Object>();
        dataMap.put("guid", this.guid);
        dataMap.put("hotList", this.hotList);
        dataMap.put("task", this.task);
        dataMap.put("prominence", this.prominence);
        dataMap.put("status", this.status);
        dataMap.put("createdTime", this.createdTime);
        dataMap.put("modifiedTime", this.modifiedTime);
        return dataMap;
    }
    
    // Renders key:value pairs joined by semicolons with no trailing separator, and shows null as
    // empty text; pair order follows HashMap iteration, not field order. For example guid g1 with
    // everything else null gives seven pairs such as guid:g1 and task: in unspecified order.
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
        // Seeds with 7 and folds each field as 31 * hash + fieldHash, adding 0 for null, over the
        // same fields equals compares. For example guid "a" (String hash 97) gives 31*7+97 = 314
        // after the first step; later steps may wrap on int overflow.
        int _hash = 7;
        int delta = 0;
        delta = guid == null ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = hotList == null ? 0 : hotList.hashCode();
        _hash = 31 * _hash + delta;
        delta = task == null ? 0 : task.hashCode();
        _hash = 31 * _hash + delta;
        delta = prominence == null ? 0 : prominence.hashCode();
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
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // ListTaskStub even with matching fields.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((ListTaskStub) obj).getDataMap());
    }
    
    
    
    // An argument that is already a ListTaskStub is returned itself, not copied, so changes show
    // through both references; null maps to null and any other ListTask is copied.
    public static ListTaskStub convertBeanToStub(ListTask bean)
    {
        ListTaskStub stub = null;
        if(bean instanceof ListTaskStub) {
            stub = (ListTaskStub) bean;
        } else if(bean != null) {
            stub = new ListTaskStub(bean);
        }
        return stub;
    }

    public String toString()
    {
        return toJsonString();
    }

    public static ListTaskStub fromString(String str)
    {
        return fromJsonString(str);
    }

    // Serializes with the mapper from JsonUtil; any Jackson or I/O failure is logged as a warning
    // and yields null, which toString passes on.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of ListTaskStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ListTaskStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ListTaskStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ListTaskStub object as a string.", e);
        }

        return null;
    }

    // Returns null after logging a warning when the text is malformed or cannot be mapped onto
    // this class.
    public static ListTaskStub fromJsonString(String jsonStr)
    {
        try {
            ListTaskStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ListTaskStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ListTaskStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ListTaskStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ListTaskStub object.", e);
        }

        return null;
    }

}
