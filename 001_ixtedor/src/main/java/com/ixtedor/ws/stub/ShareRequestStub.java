/*
 * Holds one share request as a flat set of String and Long fields so it can be written to XML
 * through JAXB and to or read from JSON through the mapper that JsonUtil supplies. An instance
 * comes from the no-arg constructor plus setters, from a field-by-field copy of any ShareRequest,
 * or from parsing JSON. convertBeanToStub reuses an object that is already a stub instead of
 * copying it. equals and toDebugString both work from getDataMap, and hashCode reads the same nine
 * fields, so a new field must be added there, to the copy constructor and to propOrder. JSON
 * failures are logged and come back as null rather than as exceptions.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ShareRequest;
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
 * propOrder fixes the XML element order and has to list the properties exposed by the annotated
 * getters. NON_NULL leaves null fields out of JSON output. ignoreUnknown lets fromJsonString
 * accept input that carries keys this class has no property for.
 */
@XmlRootElement(name = "shareRequest")
@XmlType(propOrder = {"guid", "task", "target", "publisher", "note", "scheuldedTime", "publishedTime", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ShareRequestStub implements ShareRequest, Serializable
{
    // Fixed explicitly, so the serialized class version stays the same across recompiles and does
    // not follow changes to the fields.
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ShareRequestStub.class.getName());

    private String guid;
    private String task;
    private String target;
    private String publisher;
    private String note;
    private Long scheuldedTime;
    private Long publishedTime;
    private Long createdTime;
    private Long modifiedTime;

    // Passes null to the copy constructor, which leaves every field null.
    public ShareRequestStub()
    {
        this(null);
    }
    // Copies each of the nine properties by reference. A null bean gives a stub whose fields are
    // all null.
    public ShareRequestStub(ShareRequest bean)
    {
        if(bean != null) {
            guid = bean.getGuid();
            task = bean.getTask();
            target = bean.getTarget();
            publisher = bean.getPublisher();
            note = bean.getNote();
            scheuldedTime = bean.getScheuldedTime();
            publishedTime = bean.getPublishedTime();
            createdTime = bean.getCreatedTime();
            modifiedTime = bean.getModifiedTime();
        }
    }

   @XmlElement
    public String  getGuid()
    {
        return guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @XmlElement
    public String  getTask()
    {
        return task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    @XmlElement
    public String  getTarget()
    {
        return target;
    }
    public void setTarget(String target)
    {
        this.target = target;
    }

    @XmlElement
    public String  getPublisher()
    {
        return publisher;
    }
    public void setPublisher(String publisher)
    {
        this.publisher = publisher;
    }

    @XmlElement
    public String  getNote()
    {
        return note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    @XmlElement
    public Long  getScheuldedTime()
    {
        return scheuldedTime;
    }
    public void setScheuldedTime(Long scheuldedTime)
    {
        this.scheuldedTime = scheuldedTime;
    }

    @XmlElement
    public Long  getPublishedTime()
    {
        return publishedTime;
    }
    public void setPublishedTime(Long publishedTime)
    {
        this.publishedTime = publishedTime;
    }

    @XmlElement
    public Long  getCreatedTime()
    {
        return createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @XmlElement
    public Long  getModifiedTime()
    {
        return modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    // Builds a new map on each call holding all nine keys, with null values kept. equals compares
    // two of these maps, so this key set decides what equality means.
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = new HashMap<String,Object>();
        dataMap.put("guid", guid);
        dataMap.put("task", task);
        dataMap.put("target", target);
        dataMap.put("publisher", publisher);
        dataMap.put("note", note);
        dataMap.put("scheuldedTime", scheuldedTime);
        dataMap.put("publishedTime", publishedTime);
        dataMap.put("createdTime", createdTime);
        dataMap.put("modifiedTime", modifiedTime);
        return dataMap;
    }

    // Writes name:value pairs with a semicolon between pairs and none after the last, and an empty
    // string for null. For example, a shortened output would be guid:g1;note:;task:t1. The order
    // follows HashMap iteration, not field order.
    public String toDebugString()
    {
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

    // Starts at 7, then for each field multiplies by 31 and adds that field's hash, or 0 for null,
    // wrapping on int overflow. With every field null this runs 7, 217, 6727 and so on. It covers
    // the same fields as getDataMap, so equal stubs hash equally.
    public int hashCode()
    {
        int _hash = 7;

        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode(); _hash = 31 * _hash + delta;
        delta = (task == null) ? 0 : task.hashCode(); _hash = 31 * _hash + delta;
        delta = (target == null) ? 0 : target.hashCode(); _hash = 31 * _hash + delta;
        delta = (publisher == null) ? 0 : publisher.hashCode(); _hash = 31 * _hash + delta;
        delta = (note == null) ? 0 : note.hashCode(); _hash = 31 * _hash + delta;
        delta = (scheuldedTime == null) ? 0 : scheuldedTime.hashCode(); _hash = 31 * _hash + delta;
        delta = (publishedTime == null) ? 0 : publishedTime.hashCode(); _hash = 31 * _hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode(); _hash = 31 * _hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode(); _hash = 31 * _hash + delta;

        return _hash;   
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == null) {
            return false;        
        } else {
            // True only for another ShareRequestStub, subclasses included, whose data map matches
            // entry by entry. Because both maps always hold all nine keys, two fields match when
            // both are null.
            return (obj instanceof ShareRequestStub) && getDataMap().equals(((ShareRequestStub) obj).getDataMap());
        }
    }


    // Returns the argument itself, not a copy, when it is already a stub, so later changes to the
    // result also change the caller's object. Any other non-null bean is copied, and null gives
    // null.
    public static ShareRequestStub convertBeanToStub(ShareRequest bean)
    {
        ShareRequestStub stub = null;
        if(bean instanceof ShareRequestStub) {
            stub = (ShareRequestStub) bean;
        } else if(bean != null) {
            stub = new ShareRequestStub(bean);
        }
        return stub;
    }

    @Override
    public String toString()
    {
        // Returns the JSON form, so it is null whenever serialization fails. fromString reverses
        // it.
        return toJsonString();
    }
    public static ShareRequestStub fromString(String str)
    {
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        // Stays null if the mapper throws, because each failure is logged as a warning and then
        // swallowed. The isLoggable check skips building the message unless FINER is enabled.
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of ShareRequestStub object: " + jsonStr);
            }
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write ShareRequestStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write ShareRequestStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write ShareRequestStub object as a string.", ex);
        }
        return jsonStr;
    }
    public static ShareRequestStub fromJsonString(String jsonStr)
    {
        // Returns null after a logged warning when the input is malformed or cannot be mapped.
        ShareRequestStub stub = null;
        try {
            stub = (ShareRequestStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, ShareRequestStub.class);
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into ShareRequestStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into ShareRequestStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into ShareRequestStub object.", ex);
        }
        return stub;
    }

}
