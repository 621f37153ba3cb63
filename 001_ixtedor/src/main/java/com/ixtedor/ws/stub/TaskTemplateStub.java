/*
 * Carries one task template record of fourteen values, among them a list of user strings, a Double
 * hour estimate and two Long times. It is a bean that implements TaskTemplate and maps to and from
 * JSON and XML. The copy constructor and convertBeanToStub turn any TaskTemplate into this
 * concrete type. getDataMap gathers all fields into one map that toDebugString and equals both
 * read, while hashCode walks the same fields, keeping equality and hashing consistent. Null fields
 * are left out of JSON output and unknown properties are ignored on input. JSON failures are
 * logged and reported as null.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskTemplate;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
@XmlRootElement(name = "taskTemplate")
@XmlType(propOrder = {"guid", "user", "name", "summary", "description", "taskUsers", "deliverable", "category", "acl", "note", "status", "expectedHours", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskTemplateStub implements TaskTemplate, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskTemplateStub.class.getName());

    private String guid;
    private String user;
    private String name;
    private String summary;
    private String description;
    private List<String> taskUsers;
    private String deliverable;
    private String category;
    private String acl;
    private String note;
    private String status;
    private Double expectedHours;
    private Long createdTime;
    private Long modifiedTime;

    // Ctor's
    public TaskTemplateStub()
    {
        // Delegates with null, so all fourteen fields start null.
        this(null);
    }
    public TaskTemplateStub(TaskTemplate bean)
    {
        // A null bean gives an all-null stub; otherwise each value is read once through the
        // interface getters.
        if(bean != null) {
            this.guid = bean.getGuid();
            this.user = bean.getUser();
            this.name = bean.getName();
            this.summary = bean.getSummary();
            this.description = bean.getDescription();
            // Stores whatever list reference getTaskUsers returns, without copying it here, so
            // later changes to that list object show through this stub.
            this.taskUsers = bean.getTaskUsers();
            this.deliverable = bean.getDeliverable();
            this.category = bean.getCategory();
            this.acl = bean.getAcl();
            this.note = bean.getNote();
            this.status = bean.getStatus();
            // Keeps the boxed Double, so a missing estimate stays null instead of turning into
            // 0.0.
            this.expectedHours = bean.getExpectedHours();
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
    public String getUser()
    {
        return user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @Override
    @XmlElement
    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    @XmlElement
    public String getSummary()
    {
        return summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    @Override
    @XmlElement
    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    @Override
    @XmlElement
    public List<String> getTaskUsers()
    {
        return taskUsers;
    }
    // Keeps the caller's list reference; a null list is accepted and is omitted from JSON output.
    public void setTaskUsers(List<String> taskUsers)
    {
        this.taskUsers = taskUsers;
    }

    @Override
    @XmlElement
    public String getDeliverable()
    {
        return deliverable;
    }
    public void setDeliverable(String deliverable)
    {
        this.deliverable = deliverable;
    }

    @Override
    @XmlElement
    public String getCategory()
    {
        return category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    @Override
    @XmlElement
    public String getAcl()
    {
        return acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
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
    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    @Override
    @XmlElement
    public Double getExpectedHours()
    {
        return expectedHours;
    }
    public void setExpectedHours(Double expectedHours)
    {
        this.expectedHours = expectedHours;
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

    
    // Creates a new HashMap per call holding all fourteen keys, null values included, so equals
    // compares every field.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("guid", guid);
        dataMap.put("user", user);
        dataMap.put("name", name);
        dataMap.put("summary", summary);
        dataMap.put("description", description);
        // The list goes in as a value, so map equality uses List.equals, which depends on element
        // order as well as the elements.
        dataMap.put("taskUsers", taskUsers);
        dataMap.put("deliverable", deliverable);
        dataMap.put("category", category);
        dataMap.put("acl", acl);
        dataMap.put("note", note);
        dataMap.put("status", status);
        dataMap.put("expectedHours", expectedHours);
        dataMap.put("createdTime", createdTime);
        dataMap.put("modifiedTime", modifiedTime);

        return dataMap;
    }

    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();
        // HashMap iteration order decides the printed order, not the declaration order of the
        // fields.
        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String, Object> m = it.next();
            String k = m.getKey();
            // Null values print as an empty string, while non-null values such as the task user
            // list print through their own toString.
            String v = m.getValue() == null ? "" : m.getValue().toString();
            if(it.hasNext()) {
                // A semicolon separates pairs, and none follows the last one.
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
        // Uses seed 7 and factor 31, with null fields adding 0. For example a guid of a gives
        // 31*7+97 = 314 before the user step; with fourteen steps the value usually overflows int
        // and wraps, which is harmless for hashing.
        int _hash = 7;
        int delta = 0;
        delta = guid == null   ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = user == null   ? 0 : user.hashCode();
        _hash = 31 * _hash + delta;
        delta = name == null   ? 0 : name.hashCode();
        _hash = 31 * _hash + delta;
        delta = summary == null   ? 0 : summary.hashCode();
        _hash = 31 * _hash + delta;
        delta = description == null   ? 0 : description.hashCode();
        _hash = 31 * _hash + delta;
        // The list hash depends on its current elements, so changing the list while the stub sits
        // in a hash-based set or map breaks lookups of that stub.
        delta = taskUsers == null   ? 0 : taskUsers.hashCode();
        _hash = 31 * _hash + delta;
        delta = deliverable == null   ? 0 : deliverable.hashCode();
        _hash = 31 * _hash + delta;
        delta = category == null   ? 0 : category.hashCode();
        _hash = 31 * _hash + delta;
        delta = acl == null   ? 0 : acl.hashCode();
        _hash = 31 * _hash + delta;
        delta = note == null   ? 0 : note.hashCode();
        _hash = 31 * _hash + delta;
        delta = status == null   ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        // Double.hashCode works from the value's bits, matching Double.equals, which treats 0.0
        // and -0.0 as different and NaN as equal to NaN.
        delta = expectedHours == null   ? 0 : expectedHours.hashCode();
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
        // Requires exactly the same runtime class, so subclass instances never compare equal to a
        // plain stub.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // Compares all fields through their maps, which keeps equals in line with hashCode over
        // the same fourteen fields.
        return getDataMap().equals(((TaskTemplateStub) obj).getDataMap());
    }
    

    public static TaskTemplateStub convertBeanToStub(TaskTemplate bean)
    {
        TaskTemplateStub stub = null;
        // An existing stub is returned as the same instance, so the caller and the result share
        // all state.
        if(bean instanceof TaskTemplateStub) {
            stub = (TaskTemplateStub) bean;
        } else if(bean != null) {
            stub = new TaskTemplateStub(bean);
        }
        return stub;
    }

    // Make this act like a "convertor"...
    @Override
    public String toString()
    {
        // Returns null instead of throwing when serialization fails.
        return toJsonString();
    }
    public static TaskTemplateStub fromString(String str)
    {
        return fromJsonString(str);
    }


    // Returns null upon error.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Logs at FINER only, and the guard avoids building the message when that level is
            // disabled.
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of TaskTemplateStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write TaskTemplateStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write TaskTemplateStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write TaskTemplateStub object as a string.", e);
        }
        return null;
    }

    // This is a static factory method.
    // Returns null upon error.
    public static TaskTemplateStub fromJsonString(String jsonStr)
    {
        try {
            // JSON properties missing from the input leave their fields null, and unknown ones are
            // skipped.
            TaskTemplateStub bean = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskTemplateStub.class);
            return bean;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTemplateStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTemplateStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into TaskTemplateStub object.", e);
        }
        return null;
    }

}
