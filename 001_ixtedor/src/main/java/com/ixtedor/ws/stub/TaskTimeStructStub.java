/*
 * Holds the five values of a TaskTimeStruct as a mutable bean that JAXB and Jackson can marshal,
 * copying them from any other implementation when constructed. convertBeanToStub reuses an object
 * that already is a stub and copies anything else, so callers can hand either form to the
 * serializers. getDataMap gathers the fields into one map that drives equals and toDebugString,
 * while hashCode folds the same five fields one by one. JSON conversion uses the shared mapper
 * from JsonUtil; failures are logged at WARNING and come back as null rather than as exceptions,
 * and toString and fromString delegate to those JSON methods.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskTimeStruct;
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
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * propOrder fixes the order of the XML elements, NON_NULL leaves null fields out of the JSON, and
 * ignoreUnknown lets extra JSON properties be skipped instead of failing the parse.
 */
@XmlRootElement(name = "taskTimeStruct")
@XmlType(propOrder = {"uuid","repeatTimeExpression","duration","timeZone","note"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskTimeStructStub implements TaskTimeStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskTimeStructStub.class.getName());

    private String uuid;
    private String repeatTimeExpression;
    private Integer duration;
    private String timeZone;
    private String note;

    public TaskTimeStructStub()
    {
        // Delegates with a null bean, so every field starts out null.
        this(null);
    }
    public TaskTimeStructStub(TaskTimeStruct bean)
    {
        // A null bean leaves all fields null; otherwise each value is read through the interface
        // getters, so a stub can be built from any TaskTimeStruct implementation.
        if(bean != null) {
            this.uuid = bean.getUuid();
            this.repeatTimeExpression = bean.getRepeatTimeExpression();
            this.duration = bean.getDuration();
            this.timeZone = bean.getTimeZone();
            this.note = bean.getNote();
        }
    }

    @Override
    @XmlElement
    public String getUuid()
    {
        return uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    @Override
    @XmlElement
    public String getRepeatTimeExpression()
    {
        return repeatTimeExpression;
    }
    public void setRepeatTimeExpression(String repeatTimeExpression)
    {
        this.repeatTimeExpression = repeatTimeExpression;
    }

    @Override
    @XmlElement
    public Integer getDuration()
    {
        return duration;
    }
    public void setDuration(Integer duration)
    {
        this.duration = duration;
    }

    @Override
    @XmlElement
    public String getTimeZone()
    {
        return timeZone;
    }
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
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


    // The uuid alone does not make the struct non-empty.
    @Override
    @XmlTransient
    @JsonIgnore
    public boolean isEmpty()
    {
        // Each later check runs only while nothing has been found yet, so the first non-null field
        // settles the answer; a struct with only duration 30 set returns false, and an all-null
        // one returns true.
        boolean atLeastOneFieldNonEmpty = false;
        if(atLeastOneFieldNonEmpty == false && getRepeatTimeExpression() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getDuration() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getTimeZone() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getNote() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        
        return ! atLeastOneFieldNonEmpty;
    }
    

    protected Map<String,Object> getDataMap()
    {
        // A new HashMap is built on every call, so subclasses can add entries without touching
        // this object; null values are kept as entries, which lets two null fields compare as
        // equal.
        Map<String,Object> dataMap = new HashMap<String,Object>();
        dataMap.put("uuid", uuid);
        dataMap.put("repeatTimeExpression", repeatTimeExpression);
        dataMap.put("duration", duration);
        dataMap.put("timeZone", timeZone);
        dataMap.put("note", note);
        return dataMap;
    }
    
    public String toDebugString()
    {
        Map<String,Object> dataMap = getDataMap();
        // Entries come out in HashMap iteration order, not field order; a semicolon follows each
        // pair except the last, and a null value prints as empty text, so a null note shows as
        // note: with nothing after the colon.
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
        // Starts from 7 and folds in each field as 31 times the running value plus the field's
        // hash, with null counting as 0; an all-null struct hashes to 7 × 31^5 = 200404057.
        int _hash = 0;
        int delta = 0;

        _hash += 7;
        
        delta = (uuid == null) ? 0 : uuid.hashCode();
        _hash = 31 * _hash + delta;
      
        delta = (repeatTimeExpression == null) ? 0 : repeatTimeExpression.hashCode();
        _hash = 31 * _hash + delta;

        delta = (duration == null) ? 0 : duration.hashCode();
        _hash = 31 * _hash + delta;
        
        delta = (timeZone == null) ? 0 : timeZone.hashCode();
        _hash = 31 * _hash + delta;

        delta = (note == null) ? 0 : note.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Comparing classes exactly rather than using instanceof means an object of any subclass
        // never equals a plain stub; the data-map comparison covers the same five fields that
        // hashCode uses.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((TaskTimeStructStub) obj).getDataMap());
    }
    
    
    public static TaskTimeStructStub convertBeanToStub(TaskTimeStruct bean)
    {
        TaskTimeStructStub stub = null;
        // An existing stub is returned as the same object, not a copy, so changes to the result
        // show in the caller's bean; a null bean gives null.
        if(bean instanceof TaskTimeStructStub) {
            stub = (TaskTimeStructStub) bean;
        } else if(bean != null) {
            stub = new TaskTimeStructStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // The text is JSON, so toString returns null whenever serialization fails.
        return toJsonString();
    }
    public static TaskTimeStructStub fromString(String str)
    {
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        try {
            // Jackson reads the getters; isEmpty is marked JsonIgnore and XmlTransient so it is
            // not written out as a property.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of TaskTimeStructStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write TaskTimeStructStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write TaskTimeStructStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write TaskTimeStructStub object as a string.", e);
        }
        // Reached only after one of the exceptions above has been logged.
        return null;
    }

    public static TaskTimeStructStub fromJsonString(String jsonStr)
    {
        try {
            // A property the class does not know is skipped because of ignoreUnknown; malformed
            // text ends in a logged warning and a null result.
            TaskTimeStructStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskTimeStructStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTimeStructStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTimeStructStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTimeStructStub object.", e);
        }
        return null;
    }

}
