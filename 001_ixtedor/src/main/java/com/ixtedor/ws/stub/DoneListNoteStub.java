/*
 * Represents a note on a done list as a serializable stub that JAXB and Jackson can write as XML
 * and JSON. Most values are inherited from NoteBaseStub and re-exposed through overrides that only
 * call super, so that they carry @XmlElement. Two fields are local: doneList and doneListUser.
 * Stubs come from copying a DoneListNote bean or from parsing JSON. getDataMap extends the
 * parent's map with the two local fields, and equals compares the maps, so a new field needs
 * matching changes in getDataMap, hashCode and propOrder.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.DoneListNote;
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

@XmlRootElement(name = "doneListNote")
@XmlType(propOrder = {"guid", "user", "shortMemo", "longMemo", "checked", "hidden", "importance", "acl", "status", "expirationTime", "doneList", "doneListUser", "createdTime", "modifiedTime" })
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DoneListNoteStub extends NoteBaseStub implements DoneListNote, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(DoneListNoteStub.class.getName());

    // DoneListNote-specific stub properties.
    private String doneList;
    private String doneListUser;

    // Delegates with a null bean, so doneList and doneListUser stay null.
    public DoneListNoteStub()
    {
        this(null);
    }
    // After super(bean), only doneList and doneListUser are read here. A null bean skips the block
    // and leaves both null. The stub keeps the values it read, so later setter calls on the bean
    // do not reach it.
    public DoneListNoteStub(DoneListNote bean)
    {
        super(bean);
        if(bean != null) {
            this.doneList = bean.getDoneList();
            this.doneListUser = bean.getDoneListUser();
        }
    }
    
    
    // The value is stored in the superclass; this override, like the other pairs that call super,
    // only adds the @XmlElement annotation.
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
    public String getDoneList()
    {
        return doneList;
    }
    public void setDoneList(String doneList)
    {
        this.doneList = doneList;
    }

    @XmlElement
    public String getDoneListUser()
    {
        return doneListUser;
    }
    public void setDoneListUser(String doneListUser)
    {
        this.doneListUser = doneListUser;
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


    // Both fields are put even when null, so a null and a non-null value produce unequal maps. The
    // parent's map is extended in place and then returned.
    @Override
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = super.getDataMap();
        dataMap.put("doneList", this.doneList);
        dataMap.put("doneListUser", this.doneListUser);
        
        return dataMap;
    }

    @Override
    public int hashCode()
    {
        // Each field is folded in with factor 31, and a null field adds 0. With a base hash of 0
        // and both fields null, the result goes 7, 217, 6727. Overflow wraps in int arithmetic.
        // The order of steps affects the hash.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (this.doneList == null) ? 0 : this.doneList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.doneListUser == null) ? 0 : this.doneListUser.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }

    // Equality is decided by comparing the class and the field values in the data map.
    @Override
    public boolean equals(Object obj)
    {
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // Map equality ignores the order of entries, so only the values under each key decide the
        // result.
        return getDataMap().equals(((DoneListNoteStub) obj).getDataMap());
    }


    // A bean that is already a DoneListNoteStub is returned as the same instance, so the caller
    // and the result share state. Other non-null beans are copied, and a null bean gives null.
    public static DoneListNoteStub convertBeanToStub(DoneListNote bean)
    {
        DoneListNoteStub stub = null;
        if(bean instanceof DoneListNoteStub) {
            stub = (DoneListNoteStub) bean;
        } else if(bean != null) {
            stub = new DoneListNoteStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        return toJsonString();
    }

    public static DoneListNoteStub fromString(String jsonStr)
    {
        return fromJsonString(jsonStr);
    }

    // The IOException clause has to come after the two Jackson exceptions, which are its
    // subclasses. Each caught failure is logged at WARNING, and null is returned in place of the
    // JSON.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of DoneListNoteStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write DoneListNoteStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write DoneListNoteStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write DoneListNoteStub object as a string.", e);
        }
        return null;
    }

    // A caught parse failure is logged and becomes a null return, so callers must check for null.
    public static DoneListNoteStub fromJsonString(String jsonStr)
    {
        try {
            DoneListNoteStub obj = JsonUtil.getJsonObjectMapper().readValue(jsonStr, DoneListNoteStub.class);
            return obj;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListNoteStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListNoteStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListNoteStub object.", e);
        }
        return null;
    }

}
