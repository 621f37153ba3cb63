/*
 * Represents a single note attached to a project as an object that JAXB and Jackson can convert to
 * XML and JSON. The common note fields live in NoteBaseStub, and this class adds project and
 * projectUser. It re-exposes the inherited accessors with @XmlElement so they map in the order
 * given by propOrder, and it extends the base data map, hash and equality with the two new fields.
 * convertBeanToStub turns any non-null ProjectNote into a stub, and the JSON methods return null
 * instead of throwing when conversion fails.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ProjectNote;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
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
 * propOrder fixes the XML element order and must name only properties this class maps. NON_NULL
 * leaves null fields out of the JSON, and ignoreUnknown lets parsing skip fields that have no
 * matching property.
 */
@XmlRootElement(name="projectNote")
@XmlType(propOrder = {"guid", "user", "shortMemo", "longMemo", "checked", "hidden", "importance", "acl", "status", "expirationTime", "project", "projectUser", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ProjectNoteStub extends NoteBaseStub implements ProjectNote, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ProjectNoteStub.class.getName());

    private String project;
    private String projectUser;

    
    // Ctors.
    public ProjectNoteStub()
    {
        this(null);
    }
    // A null bean leaves project and projectUser null, and the base-class constructor receives the
    // same argument, including null.
    public ProjectNoteStub(ProjectNote bean)
    {
        super(bean);
        if(bean != null) {
            this.project = bean.getProject();
            this.projectUser = bean.getProjectUser();
        }
    }
    
    
    // Each inherited getter is overridden only to carry @XmlElement, so JAXB maps it here under
    // the names listed in propOrder. The paired setters just pass the value on to the base class.
    @Override
    @XmlElement
    public String getGuid()
    {
        return super.getGuid();
    }
    @Override
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @Override
    @XmlElement
    public String getUser()
    {
        return super.getUser();
    }
    @Override
    public void setUser(String user)
    {
        super.setUser(user);
    }

    @Override
    @XmlElement
    public String getShortMemo()
    {
        return super.getShortMemo();
    }
    @Override
    public void setShortMemo(String shortMemo)
    {
        super.setShortMemo(shortMemo);
    }

    @Override
    @XmlElement
    public String getLongMemo()
    {
        return super.getLongMemo();
    }
    @Override
    public void setLongMemo(String longMemo)
    {
        super.setLongMemo(longMemo);
    }

    @Override
    @XmlElement
    public Boolean isChecked()
    {
        return super.isChecked();
    }
    @Override
    public void setChecked(Boolean checked)
    {
        super.setChecked(checked);
    }

    @Override
    @XmlElement
    public Boolean isHidden()
    {
        return super.isHidden();
    }
    @Override
    public void setHidden(Boolean hidden)
    {
        super.setHidden(hidden);
    }

    @Override
    @XmlElement
    public Integer getImportance()
    {
        return super.getImportance();
    }
    @Override
    public void setImportance(Integer importance)
    {
        super.setImportance(importance);
    }

    @Override
    @XmlElement
    public String getAcl()
    {
        return super.getAcl();
    }
    @Override
    public void setAcl(String acl)
    {
        super.setAcl(acl);
    }

    @Override
    @XmlElement
    public String getStatus()
    {
        return super.getStatus();
    }
    @Override
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    @Override
    @XmlElement
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    @Override
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    // project and projectUser are the only fields stored in this class rather than in the base
    // class.
    @Override
    @XmlElement
    public String getProject()
    {
        return project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    @Override
    @XmlElement
    public String getProjectUser()
    {
        return projectUser;
    }
    public void setProjectUser(String projectUser)
    {
        this.projectUser = projectUser;
    }

    @Override
    @XmlElement
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    @Override
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @Override
    @XmlElement
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    @Override
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }

    // Starts from the map the base class builds and adds the two project fields under their
    // property names, so equals covers them too. Null values are put into the map as well.
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();

        dataMap.put("project", project);
        dataMap.put("projectUser", projectUser);
        
        return dataMap;
    }
    
    
    // Starts from the base hash plus 7 and folds in each field as 31*hash + fieldHash, with null
    // counting as 0. For example, a base hash of 0 and both fields null give 7, then 31*7=217,
    // then 31*217=6727. The arithmetic wraps on int overflow.
    @Override
    public int hashCode()
    {
        int _hash = super.hashCode() + 7;
        
        int delta = 0;
        delta = (project == null) ? 0 : project.hashCode();
        _hash = 31 * _hash + delta;
        
        delta = (projectUser == null) ? 0 : projectUser.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }
    // Equality is decided by comparing the field values in the data maps, and null is never equal.
    @Override
    public boolean equals(Object obj)
    {
        if(!(obj instanceof ProjectNoteStub)) {
            return false;
        }
        return getDataMap().equals(((ProjectNoteStub) obj).getDataMap());
    }
    

    // An existing stub is returned as the same instance, not copied, so changes to the result
    // affect the argument. A null bean gives null, and any other ProjectNote is copied into a new
    // stub.
    public static ProjectNoteStub convertBeanToStub(ProjectNote bean)
    {
        ProjectNoteStub stub = null;
        if(bean instanceof ProjectNoteStub) {
            stub = (ProjectNoteStub) bean;
        } else if(bean != null) {
            stub = new ProjectNoteStub(bean);
        }
        return stub;
    }
    

    @Override
    public String toString()
    {
        return toJsonString();
    }
    public static ProjectNoteStub fromString(String str)    // Note: This is a static method.
    {
        return fromJsonString(str);
    }

    // Serializes with the shared mapper, omitting null fields, and logs the text only at FINER.
    // Any generation, mapping or I/O error is logged at WARNING and gives null.
    @Override
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of ProjectNoteStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ProjectNoteStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ProjectNoteStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ProjectNoteStub object as a string.", e);
        }
        return null;
    }
    // Returns null when the text cannot be parsed or mapped, so callers must check the result
    // before using it.
    public static ProjectNoteStub fromJsonString(String jsonStr)
    {
        try {
            ProjectNoteStub bean = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ProjectNoteStub.class);
            return bean;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ProjectNoteStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ProjectNoteStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ProjectNoteStub object.", e);
        }
        return null;
    }

}
