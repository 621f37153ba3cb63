/*
 * Represents one job template as a flat set of nullable fields that can be copied from any
 * JobTemplate and converted to and from JSON or XML. A JobTemplate copied through the constructor
 * or convertBeanToStub becomes a mutable instance whose setters and getters back the JAXB and
 * Jackson bindings. getDataMap gathers every field into a map, which equals and toDebugString then
 * read, while hashCode folds the same fields directly. toJsonString and fromJsonString go through
 * the object mapper returned by JsonUtil and return null instead of throwing when conversion
 * fails. toString and fromString simply delegate to that JSON pair.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.JobTemplate;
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

@XmlRootElement(name="jobTemplate")
@XmlType(propOrder={"guid", "user", "task", "name", "instruction", "referenceUrl", "ordinal", "acl", "note", "checked", "status", "expectedHours", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class JobTemplateStub implements JobTemplate, Serializable
{
    // Java serialization checks this fixed id, so streams written earlier stop deserializing once
    // it changes.
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(JobTemplateStub.class.getName());

    // Every field is a reference type so null can mean unset; with NON_NULL inclusion such fields
    // are left out of the JSON output.
    private String guid;
    private String user;
    private String task;
    private String name;
    private String instruction;
    private String referenceUrl;
    private Double ordinal;
    private String acl;
    private String note;
    private Boolean checked;
    private String status;
    private Double expectedHours;
    private Long createdTime;
    private Long modifiedTime;

    // JAXB and Jackson create instances through this no-arg constructor; passing null leaves all
    // fields null.
    public JobTemplateStub()
    {
        this(null);
    }
    public JobTemplateStub(JobTemplate bean)
    {
        // A null source yields an all-null instance instead of an exception.
        if(bean != null) {
            // The copied values are Strings and boxed numbers, which are immutable, so the new
            // instance shares no changeable state with the source bean.
            this.guid = bean.getGuid();
            this.user = bean.getUser();
            this.task = bean.getTask();
            this.name = bean.getName();
            this.instruction = bean.getInstruction();
            this.referenceUrl = bean.getReferenceUrl();
            this.ordinal = bean.getOrdinal();
            this.acl = bean.getAcl();
            this.note = bean.getNote();
            this.checked = bean.isChecked();
            this.status = bean.getStatus();
            this.expectedHours = bean.getExpectedHours();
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
    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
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
    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    @XmlElement
    public String getInstruction()
    {
        return this.instruction;
    }
    public void setInstruction(String instruction)
    {
        this.instruction = instruction;
    }

    @Override
    @XmlElement
    public String getReferenceUrl()
    {
        return this.referenceUrl;
    }
    public void setReferenceUrl(String referenceUrl)
    {
        this.referenceUrl = referenceUrl;
    }

    @Override
    @XmlElement
    public Double getOrdinal()
    {
        return this.ordinal;
    }
    public void setOrdinal(Double ordinal)
    {
        this.ordinal = ordinal;
    }

    @Override
    @XmlElement
    public String getAcl()
    {
        return this.acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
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
    public Boolean isChecked()
    {
        return this.checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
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
    public Double getExpectedHours()
    {
        return this.expectedHours;
    }
    public void setExpectedHours(Double expectedHours)
    {
        this.expectedHours = expectedHours;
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


    // A new HashMap is built on each call, and null fields are stored as entries, so all 14 keys
    // are always present and two instances compare field by field.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("guid", this.guid);
        dataMap.put("user", this.user);
        dataMap.put("task", this.task);
        dataMap.put("name", this.name);
        dataMap.put("instruction", this.instruction);
        dataMap.put("referenceUrl", this.referenceUrl);
        dataMap.put("ordinal", this.ordinal);
        dataMap.put("acl", this.acl);
        dataMap.put("note", this.note);
        dataMap.put("checked", this.checked);
        dataMap.put("status", this.status);
        dataMap.put("expectedHours", this.expectedHours);
        dataMap.put("createdTime", this.createdTime);
        dataMap.put("modifiedTime", this.modifiedTime);
        return dataMap;
    }
    public String toDebugString()
    {
        // Entries come out in HashMap iteration order, not in the propOrder sequence used for XML.
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String, Object> m = it.next();
            String k = m.getKey();
            // A null value prints as an empty string, so null and "" look the same here; with guid
            // null the entry reads "guid:".
            String v = (m.getValue() == null) ? "" : m.getValue().toString();
            // The separator goes only between entries, so the result has no trailing ";".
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
        // Starting from 7, each field in turn multiplies the running value by 31 and adds the
        // field's hash, with null adding 0; int overflow wraps around silently.
        int _hash = 7;
        int delta = 0;
        delta = (this.guid == null) ? 0 : this.guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.user == null) ? 0 : this.user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.task == null) ? 0 : this.task.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.name == null) ? 0 : this.name.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.instruction == null) ? 0 : this.instruction.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.referenceUrl == null) ? 0 : this.referenceUrl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.ordinal == null) ? 0 : this.ordinal.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.acl == null) ? 0 : this.acl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.note == null) ? 0 : this.note.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.checked == null) ? 0 : this.checked.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.status == null) ? 0 : this.status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.expectedHours == null) ? 0 : this.expectedHours.hashCode();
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
        // Comparing exact classes means a subclass instance is never equal to this one.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The same fields as hashCode are compared, which keeps equal objects at equal hashes;
        // boxed Doubles compare by bit pattern, so NaN equals NaN but 0.0 differs from -0.0.
        return this.getDataMap().equals(((JobTemplateStub) obj).getDataMap());
    }


    public static JobTemplateStub convertBeanToStub(JobTemplate bean)
    {
        // A null bean gives null, and an argument that is already a JobTemplateStub is returned as
        // the same object, so later setter calls on the result also change the argument; only
        // other implementations are copied.
        JobTemplateStub stub = null;
        if(bean instanceof JobTemplateStub) {
            stub = (JobTemplateStub) bean;
        } else if(bean != null) {
            stub = new JobTemplateStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // Returns null when JSON writing fails, so callers cannot rely on a non-null result.
        return toJsonString();
    }

    public static JobTemplateStub fromString(String str)
    {
        return fromJsonString(str);
    }


    public String toJsonString()
    {
        try {
            // Because of NON_NULL inclusion, an all-null instance is written without any of its
            // properties.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The level check avoids building the message string when FINER logging is off.
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of JobTemplateStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write JobTemplateStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write JobTemplateStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write JobTemplateStub object as a string.", ex);
        }
        return null;
    }


    public static JobTemplateStub fromJsonString(String jsonStr)
    {
        try {
            // Unknown JSON properties are skipped because of ignoreUnknown, and absent ones stay
            // null; parse or mapping errors are logged and produce null.
            JobTemplateStub bean = (JobTemplateStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, JobTemplateStub.class);
            return bean;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobTemplateStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobTemplateStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobTemplateStub object.", ex);
        }
        return null;
    }

}
