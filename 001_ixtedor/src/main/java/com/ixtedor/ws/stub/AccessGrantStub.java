/*
 * Holds one access grant as a mutable value object that implements AccessGrant and serializes to
 * XML via JAXB and to JSON via JsonUtil's shared Jackson mapper. An instance is built either empty
 * or by copying every field from another AccessGrant, and convertBeanToStub chooses between
 * reusing the given object and copying it. getDataMap gathers all ten fields into one map, which
 * equals and toDebugString both read. hashCode hashes the same fields, so equal stubs get equal
 * hashes. The string methods go through JSON and return null rather than throw on failure.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.AccessGrant;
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
 * propOrder fixes the XML element order. NON_NULL leaves null fields out of the JSON, and
 * ignoreUnknown lets parsing skip properties that are not declared here.
 */
@XmlRootElement(name = "accessGrant")
@XmlType(propOrder = {"guid", "owner", "guest", "project", "task", "permission", "status", "expirationTime", "createdTime", "modifiedTime"})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccessGrantStub implements AccessGrant, Serializable
{
    private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(AccessGrantStub.class.getName());

    // Any field may be null. The time fields are boxed Longs, so an absent value stays distinct
    // from zero.
    private String guid;
    private String owner;
    private String guest;
    private String project;
    private String task;
    private String permission;
    private String status;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    // Delegates with a null bean, so every field starts null.
    public AccessGrantStub()
    {
        this(null);
    }
    // Copies the ten values field by field; the String and Long objects themselves are shared, and
    // both types are immutable. A null bean leaves every field null.
    public AccessGrantStub(AccessGrant bean)
    {
        if(bean != null) {
            this.guid = bean.getGuid();
            this.owner = bean.getOwner();
            this.guest = bean.getGuest();
            this.project = bean.getProject();
            this.task = bean.getTask();
            this.permission = bean.getPermission();
            this.status = bean.getStatus();
            this.expirationTime = bean.getExpirationTime();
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
    public String getOwner()
    {
        return this.owner;
    }
    public void setOwner(String owner)
    {
        this.owner = owner;
    }
    
    @Override
    @XmlElement
    public String getGuest()
    {
        return this.guest;
    }
    public void setGuest(String guest)
    {
        this.guest = guest;
    }
    
    @Override
    @XmlElement
    public String getProject()
    {
        return this.project;
    }
    public void setProject(String project)
    {
        this.project = project;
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
    public String getPermission()
    {
        return this.permission;
    }
    public void setPermission(String permission)
    {
        this.permission = permission;
    }
    
    @Override
    @XmlElement
    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }
    
    @Override
    @XmlElement
    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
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


    // Builds a new HashMap on each call with every field under its property name, null values
    // included. equals compares two of these maps, so a field added here but not to hashCode would
    // let equal objects hash differently.
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = new HashMap<String,Object>();
        dataMap.put("guid", guid);
        dataMap.put("owner", owner);
        dataMap.put("guest", guest);
        dataMap.put("project", project);
        dataMap.put("task", task);
        dataMap.put("permission", permission);
        dataMap.put("status", status);
        dataMap.put("expirationTime", expirationTime);
        dataMap.put("createdTime", createdTime);
        dataMap.put("modifiedTime", modifiedTime);
        return dataMap;
    }
    
    // Prints entries as key:value joined by semicolons with no trailing separator, and shows null
    // values as empty text, for example guid:g1;owner:. The key order follows HashMap iteration
    // and is not fixed by this code.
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
        // Folds the ten fields in declaration order as hash = 31 * hash + fieldHash, starting from
        // 7, with a null field contributing 0. For a stub whose fields are all null, the result is
        // 7 multiplied by 31 ten times, wrapping on int overflow. The fields are the same ones
        // getDataMap holds, so objects that equals treats as equal get the same hash.
        int _hash = 7;
        
        int delta = 0;

        delta = guid == null ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;

        delta = owner == null ? 0 : owner.hashCode();
        _hash = 31 * _hash + delta;

        delta = guest == null ? 0 : guest.hashCode();
        _hash = 31 * _hash + delta;

        delta = project == null ? 0 : project.hashCode();
        _hash = 31 * _hash + delta;

        delta = task == null ? 0 : task.hashCode();
        _hash = 31 * _hash + delta;

        delta = permission == null ? 0 : permission.hashCode();
        _hash = 31 * _hash + delta;

        delta = status == null ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;

        delta = expirationTime == null ? 0 : expirationTime.hashCode();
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
        // Because the runtime classes must match exactly, a subclass instance never equals a plain
        // AccessGrantStub, even with identical field values.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // Map equality compares each field by value, and null matches only null.
        return getDataMap().equals(((AccessGrantStub) obj).getDataMap());
    }
    

    // Returns the same instance, not a copy, when the bean is already an AccessGrantStub, so
    // changes to the result affect the caller's object. A null bean gives null, and any other
    // AccessGrant is copied into a new stub.
    public static AccessGrantStub convertBeanToStub(AccessGrant bean)
    {
        AccessGrantStub stub = null;
        if(bean instanceof AccessGrantStub) {
            stub = (AccessGrantStub) bean;
        } else {
            if(bean != null) {
                stub = new AccessGrantStub(bean);                
            }
        }
        return stub;
    }
    

    @Override
    public String toString()
    {
        return toJsonString();
    }
    
    public static AccessGrantStub fromString(String str)
    {
        return fromJsonString(str);
    }

    
    // On a write failure the exception is logged at WARNING and null is returned. Successful
    // output is logged only at FINER.
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);          
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of AccessGrantStub object: " + jsonStr);
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write AccessGrantStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write AccessGrantStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write AccessGrantStub object as a string.", e);
        }
        return jsonStr;
    }
    
    // Returns null after logging if the text cannot be parsed or mapped. Unknown JSON properties
    // are skipped rather than treated as failures.
    public static AccessGrantStub fromJsonString(String jsonStr)
    {
        AccessGrantStub obj = null;
        try {
            obj = (AccessGrantStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, AccessGrantStub.class);
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into AccessGrantStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into AccessGrantStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into AccessGrantStub object.", e);
        }
        return obj;        
    }

}
