/*
 * Serializable transfer form of a FolderNote that adds a folder and a folder user to the note
 * fields held by NoteBaseStub. A bean is copied in through the constructor or convertBeanToStub.
 * It is then written as XML through the JAXB annotations or as JSON with toJsonString, and read
 * back with fromJsonString. The inherited properties are redeclared only so that each getter
 * carries @XmlElement, and their values stay in the parent. equals compares the field maps built
 * by getDataMap, while hashCode mixes the parent hash with the two local fields.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.FolderNote;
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
 * The propOrder entries must match the bean property names exactly, so a property added, removed
 * or renamed needs the same change here. NON_NULL leaves null fields out of the JSON, and
 * ignoreUnknown lets fromJsonString accept JSON with extra properties.
 */
@XmlRootElement(name = "folderNote")
@XmlType(propOrder = {"guid", "user", "shortMemo", "longMemo", "checked", "hidden", "importance", "acl", "status", "expirationTime", "folder", "folderUser", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class FolderNoteStub extends NoteBaseStub implements FolderNote, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(FolderNoteStub.class.getName());

    // Both fields are nullable and start null; they are set only by the copying constructor, the
    // setters or JSON and XML binding.
    private String folder;
    private String folderUser;

    public FolderNoteStub()
    {
        // Passing null makes the copying constructor skip its field copy, so folder and folderUser
        // stay null; Jackson goes through this constructor when reading JSON.
        this(null);
    }
    public FolderNoteStub(FolderNote bean)
    {
        // The parent constructor runs first with the same bean, so the inherited note fields are
        // filled before the two folder fields.
        super(bean);
        if(bean != null) {
            this.folder = bean.getFolder();
            this.folderUser = bean.getFolderUser();
        }
    }

    // Overrides like this one only attach @XmlElement to an inherited property; the value still
    // lives in NoteBaseStub.
    @XmlElement
    public String getGuid()
    {
        return super.getGuid();
    }
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @XmlElement
    public String getUser()
    {
        return super.getUser();
    }
    public void setUser(String user)
    {
        super.setUser(user);
    }

    @XmlElement
    public String getShortMemo()
    {
        return super.getShortMemo();
    }
    public void setShortMemo(String shortMemo)
    {
        super.setShortMemo(shortMemo);
    }

    @XmlElement
    public String getLongMemo()
    {
        return super.getLongMemo();
    }
    public void setLongMemo(String longMemo)
    {
        super.setLongMemo(longMemo);
    }

    @XmlElement
    public Boolean isChecked()
    {
        return super.isChecked();
    }
    public void setChecked(Boolean checked)
    {
        super.setChecked(checked);
    }

    @XmlElement
    public Boolean isHidden()
    {
        return super.isHidden();
    }
    public void setHidden(Boolean hidden)
    {
        super.setHidden(hidden);
    }

    @XmlElement
    public Integer getImportance()
    {
        return super.getImportance();
    }
    public void setImportance(Integer importance)
    {
        super.setImportance(importance);
    }

    @XmlElement
    public String getAcl()
    {
        return super.getAcl();
    }
    public void setAcl(String acl)
    {
        super.setAcl(acl);
    }

    @XmlElement
    public String getStatus()
    {
        return super.getStatus();
    }
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    @XmlElement
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    @XmlElement
    public String getFolder()
    {
        return folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    @XmlElement
    public String getFolderUser()
    {
        return folderUser;
    }
    public void setFolderUser(String folderUser)
    {
        this.folderUser = folderUser;
    }

    @XmlElement
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @XmlElement
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();
        // These two entries extend the parent's map so that equals also compares folder and
        // folderUser; a field left out here would be ignored by equals.
        dataMap.put("folder", this.folder);
        dataMap.put("folderUser", this.folderUser);
        return dataMap;
    }


    // hashCode and equals.
    @Override
    public int hashCode()
    {
        // Example: with both fields null and a parent hash h, the result is (31*(h+7)+0)*31+0 =
        // 961*(h+7), with int overflow simply wrapping.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (folder == null) ? 0 : folder.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (folderUser == null) ? 0 : folderUser.hashCode();
        _hash = (31 * _hash) + delta;
        return _hash;
    }
    @Override
    public boolean equals(Object obj)
    {
        // The exact class check means a subclass instance never equals a FolderNoteStub, and a
        // null argument gives false before any cast.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((FolderNoteStub) obj).getDataMap());
    }


    // "Stub" related methods.
    //     Convert bean to stub if necessary.
    public static FolderNoteStub convertBeanToStub(FolderNote bean)
    {
        FolderNoteStub stub = null;
        // An existing stub is returned as the same object, so changes through either reference are
        // shared; a null bean gives null and anything else is copied into a new stub.
        if(bean instanceof FolderNoteStub) {
            stub = (FolderNoteStub) bean;
        } else if(bean != null) {
            stub = new FolderNoteStub(bean);
        }
        return stub;
    }
    

    // "Serialize", "de-serialize" methods.
    @Override
    public String toString()
    {
        // Because toJsonString returns null when writing fails, toString can return null too.
        return toJsonString();
    }
    public static FolderNoteStub fromString(String str)
    {
        return fromJsonString(str);
    }

    // JSON only.
    public String toJsonString()
    {
        try {
            // The mapper comes from JsonUtil on each call; the FINER check keeps the message
            // string from being built unless it will be logged.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of FolderNoteStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write FolderNoteStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write FolderNoteStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write FolderNoteStub object as a string.", e);
        }
        // Any write failure is logged at WARNING and turned into a null result instead of an
        // exception, so callers must check for null.
        return null;
    }

    // JSON only.
    public static FolderNoteStub fromJsonString(String jsonStr)
    {
        try {
            // Jackson builds the object through the no-argument constructor and the setters, so
            // properties missing from the JSON stay null.
            FolderNoteStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, FolderNoteStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderNoteStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderNoteStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderNoteStub object.", e);
        }
        // The JSON text null also makes readValue return null, so a null result does not by itself
        // mean a failure.
        return null;
    }

}
