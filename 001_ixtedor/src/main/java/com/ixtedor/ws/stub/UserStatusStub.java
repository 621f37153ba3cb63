/*
 * A data bean implementing UserStatus that carries eight string fields and two Long timestamps,
 * and converts between the interface, XML and JSON. The copy constructor and convertBeanToStub
 * take any UserStatus; JAXB writes XML in propOrder order, and the JsonUtil mapper reads and
 * writes JSON, leaving out null fields and ignoring unknown input keys. getDataMap gathers all ten
 * fields under their property names and is shared by toDebugString and equals. A new field must
 * therefore go into getDataMap, hashCode, propOrder and the copy constructor together. toString
 * and fromString form the JSON round trip, each returning null after a logged warning when the
 * mapper fails.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.UserStatus;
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
 * Each propOrder entry must match a property name derived from the getters, so renaming a getter
 * means renaming its entry here or JAXB rejects the mapping.
 */
@XmlRootElement(name = "userStatus")
@XmlType(propOrder = {"guid", "user", "currentProject", "currentFolder", "currentHotList", "currentActionList", "currentTask", "currentJob", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class UserStatusStub implements UserStatus, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(UserStatusStub.class.getName());

    private String guid;
    private String user;
    private String currentProject;
    private String currentFolder;
    private String currentHotList;
    private String currentActionList;
    private String currentTask;
    private String currentJob;
    private Long createdTime;
    private Long modifiedTime;

    // Delegating with null leaves every field null; JAXB and Jackson need this no-arg form to
    // create the object before calling the setters.
    public UserStatusStub()
    {
        this(null);
    }
    // Fields are copied one by one from the getters, and a null bean yields an all-null stub;
    // since String and Long are immutable, later changes to the bean cannot reach this copy.
    public UserStatusStub(UserStatus bean)
    {
        if(bean != null) {
            this.guid = bean.getGuid();
            this.user = bean.getUser();
            this.currentProject = bean.getCurrentProject();
            this.currentFolder = bean.getCurrentFolder();
            this.currentHotList = bean.getCurrentHotList();
            this.currentActionList = bean.getCurrentActionList();
            this.currentTask = bean.getCurrentTask();
            this.currentJob = bean.getCurrentJob();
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
    public String getUser()
    {
        return user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @XmlElement
    public String getCurrentProject()
    {
        return currentProject;
    }
    public void setCurrentProject(String currentProject)
    {
        this.currentProject = currentProject;
    }

    @XmlElement
    public String getCurrentFolder()
    {
        return currentFolder;
    }
    public void setCurrentFolder(String currentFolder)
    {
        this.currentFolder = currentFolder;
    }

    @XmlElement
    public String getCurrentHotList()
    {
        return currentHotList;
    }
    public void setCurrentHotList(String currentHotList)
    {
        this.currentHotList = currentHotList;
    }

    @XmlElement
    public String getCurrentActionList()
    {
        return currentActionList;
    }
    public void setCurrentActionList(String currentActionList)
    {
        this.currentActionList = currentActionList;
    }

    @XmlElement
    public String getCurrentTask()
    {
        return currentTask;
    }
    public void setCurrentTask(String currentTask)
    {
        this.currentTask = currentTask;
    }

    @XmlElement
    public String getCurrentJob()
    {
        return currentJob;
    }
    public void setCurrentJob(String currentJob)
    {
        this.currentJob = currentJob;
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


    // Keys are the JSON/XML property names and null values stay in as entries, so two maps always
    // hold the same ten keys; HashMap gives no fixed iteration order.
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = new HashMap<String,Object>();
        dataMap.put("guid", guid);
        dataMap.put("user", user);
        dataMap.put("currentProject", currentProject);
        dataMap.put("currentFolder", currentFolder);
        dataMap.put("currentHotList", currentHotList);
        dataMap.put("currentActionList", currentActionList);
        dataMap.put("currentTask", currentTask);
        dataMap.put("currentJob", currentJob);
        dataMap.put("createdTime", createdTime);
        dataMap.put("modifiedTime", modifiedTime);
        return dataMap;
    }

    // Builds "key:value" pairs joined by ";" with a null value shown as empty text; the hasNext
    // check keeps a trailing ";" off the last pair, e.g. "guid:g1;user:;..." with the pair order
    // set by the HashMap.
    public String toDebugString()
    {
        Map<String,Object> dataMap = this.getDataMap();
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
    
	// Starts at 7 and, for each field in declaration order, multiplies by 31 and adds that field's
	// hash (0 for null), letting int overflow wrap; equal field values give equal hashes, matching
	// equals.
	@Override
	public int hashCode()
	{
		int _hash = 7;
		int delta = 0;
		delta = (guid == null) ? 0 : guid.hashCode();
		_hash = 31 * _hash + delta;
		delta = (user == null) ? 0 : user.hashCode();
		_hash = 31 * _hash + delta;
		delta = (currentProject == null) ? 0 : currentProject.hashCode();
		_hash = 31 * _hash + delta;
		delta = (currentFolder == null) ? 0 : currentFolder.hashCode();
		_hash = 31 * _hash + delta;
		delta = (currentHotList == null) ? 0 : currentHotList.hashCode();
		_hash = 31 * _hash + delta;
		delta = (currentActionList == null) ? 0 : currentActionList.hashCode();
		_hash = 31 * _hash + delta;
		delta = (currentTask == null) ? 0 : currentTask.hashCode();
		_hash = 31 * _hash + delta;
		delta = (currentJob == null) ? 0 : currentJob.hashCode();
		_hash = 31 * _hash + delta;
		delta = (createdTime == null) ? 0 : createdTime.hashCode();
		_hash = 31 * _hash + delta;
		delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
		_hash = 31 * _hash + delta;
		return _hash;
	}

	// An object of the same class with the same field values counts as equal.
	@Override
	public boolean equals(Object obj)
	{
		// getClass comparison rather than instanceof means a subclass instance never equals a
		// plain UserStatusStub, in either direction.
		if(obj == null || obj.getClass() != this.getClass()) {
			return false;
		}
		// Map equality compares every key's value with equals, treating two nulls as equal, so the
		// result depends on all ten fields.
		return getDataMap().equals(((UserStatusStub) obj).getDataMap());
	}

	// An argument that is already a UserStatusStub is returned itself, not copied, so edits to the
	// result change the argument; null gives null.
	public static UserStatusStub convertBeanToStub(UserStatus bean)
    {
        UserStatusStub stub = null;
        if(bean instanceof UserStatusStub) {
            stub = (UserStatusStub) bean;
        } else if(bean != null) {
            stub = new UserStatusStub(bean);
        } 
        return stub;
    }




    // Returns JSON, so it can return null when serialization fails.
    @Override
    public String toString()
    {
        return toJsonString();
    }

    public static UserStatusStub fromString(String str)
    {
        return fromJsonString(str);
    }

    // The concatenated message is only built when FINER is loggable. Every failure path logs a
    // warning and falls through to return null.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of UserStatusStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write UserStatusStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write UserStatusStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write UserStatusStub object as a string.", e);
        }
        return null;
    }

    // Missing properties stay null and unknown ones are skipped; any parse or mapping failure is
    // logged and gives null instead of an exception.
    public static UserStatusStub fromJsonString(String jsonStr)
    {
        try {
            UserStatusStub bean = JsonUtil.getJsonObjectMapper().readValue(jsonStr, UserStatusStub.class);
            return bean;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into UserStatusStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into UserStatusStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into UserStatusStub object.", e);
        }
        return null;
    }

}
