/*
 * Holds one task attribute as seven String fields, five Double fields and two Long fields, and
 * converts between the TaskAttribute interface, JAXB XML and Jackson JSON. A stub comes from the
 * no-arg constructor plus setters, from a copy of any TaskAttribute, or from parsing JSON.
 * convertBeanToStub passes an existing stub through unchanged. getDataMap backs both equals and
 * toDebugString, and hashCode reads the same fourteen fields, so every new field belongs in those,
 * in the copy constructor and in propOrder. TaskAttributeListStub prints these items through
 * toString, which is their JSON. Serialization errors are logged and give null.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.TaskAttribute;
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
 * propOrder lists all fourteen getter properties in XML element order, and renaming a getter means
 * updating it here. NON_NULL drops unset fields from JSON output, and ignoreUnknown lets parsing
 * skip keys the class does not have.
 */
@XmlRootElement(name = "taskAttribute")
@XmlType(propOrder = {"guid", "task", "taskUser", "taskName", "project", "folder", "importance", "reward", "urgency", "difficulty", "workSize", "status", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true) 
public class TaskAttributeStub implements TaskAttribute, Serializable
{
    // Fixed explicitly, so Java serialization keeps the same version id when fields change.
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TaskAttributeStub.class.getName());

    private String guid;
    private String task;
    private String taskUser;
    private String taskName;
    private String project;
    private String folder;
    // The numeric fields are boxed, so an unset score stays null instead of 0.0. It is then left
    // out of JSON and counts as 0 in hashCode.
    private Double importance;
    private Double reward;
    private Double urgency;
    private Double difficulty;
    private Double workSize;
    private String status;
    private Long createdTime;
    private Long modifiedTime;

    // Delegates with null, leaving all fourteen fields null.
    public TaskAttributeStub()
    {
        this(null);
    }
    // Copies each property by reference from the bean. A null bean gives an all-null stub.
    public TaskAttributeStub(TaskAttribute bean)
    {
        if(bean != null) {
            guid = bean.getGuid();
            task = bean.getTask();
            taskUser = bean.getTaskUser();
            taskName = bean.getTaskName();
            project = bean.getProject();
            folder = bean.getFolder();
            importance = bean.getImportance();
            reward = bean.getReward();
            urgency = bean.getUrgency();
            difficulty = bean.getDifficulty();
            workSize = bean.getWorkSize();
            status = bean.getStatus();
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
    public String  getTaskUser()
    {
        return taskUser;
    }
    public void setTaskUser(String taskUser)
    {
        this.taskUser = taskUser;
    }

    @XmlElement
    public String  getTaskName()
    {
        return taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }

    @XmlElement
    public String  getProject()
    {
        return project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    @XmlElement
    public String  getFolder()
    {
        return folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    @XmlElement
    public Double  getImportance()
    {
        return importance;
    }
    public void setImportance(Double importance)
    {
        this.importance = importance;
    }

    @XmlElement
    public Double  getReward()
    {
        return reward;
    }
    public void setReward(Double reward)
    {
        this.reward = reward;
    }

    @XmlElement
    public Double  getUrgency()
    {
        return urgency;
    }
    public void setUrgency(Double urgency)
    {
        this.urgency = urgency;
    }

    @XmlElement
    public Double  getDifficulty()
    {
        return difficulty;
    }
    public void setDifficulty(Double difficulty)
    {
        this.difficulty = difficulty;
    }

    @XmlElement
    public Double  getWorkSize()
    {
        return workSize;
    }
    public void setWorkSize(Double workSize)
    {
        this.workSize = workSize;
    }

    @XmlElement
    public String  getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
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


    // Returns a new map of all fourteen names to values on each call, with null values kept. It
    // defines the fields compared by equals and printed by toDebugString.
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = new HashMap<String,Object>();
        dataMap.put("guid", guid);
        dataMap.put("task", task);
        dataMap.put("taskUser", taskUser);
        dataMap.put("taskName", taskName);
        dataMap.put("project", project);
        dataMap.put("folder", folder);
        dataMap.put("importance", importance);
        dataMap.put("reward", reward);
        dataMap.put("urgency", urgency);
        dataMap.put("difficulty", difficulty);
        dataMap.put("workSize", workSize);
        dataMap.put("status", status);
        dataMap.put("createdTime", createdTime);
        dataMap.put("modifiedTime", modifiedTime);
        return dataMap;
    }

    // Pairs are name:value joined by semicolons with no trailing one, and null prints as empty.
    // For example, a shortened output would be status:;importance:2.5. The order comes from
    // HashMap iteration, not from the field order.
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

    // Starting at 7, each field in declaration order multiplies the running value by 31 and adds
    // its hash, or 0 for null. All-null fields give 7, 217, 6727 and so on up to 7 times 31 to the
    // fourteenth power, wrapped on int overflow.
    public int hashCode()
    {
        int _hash = 7;

        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode(); _hash = 31 * _hash + delta;
        delta = (task == null) ? 0 : task.hashCode(); _hash = 31 * _hash + delta;
        delta = (taskUser == null) ? 0 : taskUser.hashCode(); _hash = 31 * _hash + delta;
        delta = (taskName == null) ? 0 : taskName.hashCode(); _hash = 31 * _hash + delta;
        delta = (project == null) ? 0 : project.hashCode(); _hash = 31 * _hash + delta;
        delta = (folder == null) ? 0 : folder.hashCode(); _hash = 31 * _hash + delta;
        // Double hashes come from the value's bits, so 0.0 and -0.0 hash differently.
        // Double.equals also tells them apart, which keeps equals and hashCode in agreement.
        delta = (importance == null) ? 0 : importance.hashCode(); _hash = 31 * _hash + delta;
        delta = (reward == null) ? 0 : reward.hashCode(); _hash = 31 * _hash + delta;
        delta = (urgency == null) ? 0 : urgency.hashCode(); _hash = 31 * _hash + delta;
        delta = (difficulty == null) ? 0 : difficulty.hashCode(); _hash = 31 * _hash + delta;
        delta = (workSize == null) ? 0 : workSize.hashCode(); _hash = 31 * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode(); _hash = 31 * _hash + delta;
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
            // Requires another TaskAttributeStub, subclasses included, whose fourteen-entry data
            // map is equal. Doubles compare through Double.equals, so NaN equals NaN here.
            return (obj instanceof TaskAttributeStub) && getDataMap().equals(((TaskAttributeStub) obj).getDataMap());
        }
    }


    // Returns the same object when it is already a stub, so the caller and the result share state.
    // Any other non-null bean is copied field by field, and null stays null.
    public static TaskAttributeStub convertBeanToStub(TaskAttribute bean)
    {
        TaskAttributeStub stub = null;
        if(bean instanceof TaskAttributeStub) {
            stub = (TaskAttributeStub) bean;
        } else if(bean != null) {
            stub = new TaskAttributeStub(bean);
        }
        return stub;
    }

    @Override
    public String toString()
    {
        // Uses the JSON form, so it returns null when serialization fails. fromString parses that
        // form back.
        return toJsonString();
    }
    public static TaskAttributeStub fromString(String str)
    {
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        // Stays null when the mapper throws, because the failure is logged as a warning and not
        // rethrown. The JSON is logged only if FINER is enabled.
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of TaskAttributeStub object: " + jsonStr);
            }
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write TaskAttributeStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write TaskAttributeStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write TaskAttributeStub object as a string.", ex);
        }
        return jsonStr;
    }
    public static TaskAttributeStub fromJsonString(String jsonStr)
    {
        // Returns null after a logged warning on input that cannot be parsed or mapped.
        TaskAttributeStub stub = null;
        try {
            stub = (TaskAttributeStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskAttributeStub.class);
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into TaskAttributeStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into TaskAttributeStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into TaskAttributeStub object.", ex);
        }
        return stub;
    }


}
