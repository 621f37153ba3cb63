/*
 * Holds an action-list note as a serializable data object. It can be filled from any
 * ActionListNote, written to XML through JAXB, and written to or read from JSON through the
 * Jackson mapper that JsonUtil supplies. The general note fields are stored by NoteBaseStub and
 * only re-exposed here, while the two action-list fields live in this class. The copy constructor,
 * getDataMap and hashCode each add these two fields on top of the parent's result, and equals
 * compares the combined maps. toString and fromString delegate to the JSON methods, which log a
 * failure and return null instead of throwing.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ActionListNote;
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
 * propOrder fixes the XML element order and has to list every mapped property, so a new field must
 * be added here as well. NON_NULL leaves null fields out of the JSON, and ignoreUnknown lets
 * fromJsonString accept JSON with properties this class does not declare.
 */
@XmlRootElement(name = "actionListNote")
@XmlType(propOrder = {"guid", "user", "shortMemo", "longMemo", "checked", "hidden", "importance", "acl", "status", "expirationTime", "actionList", "actionListUser", "createdTime", "modifiedTime"})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionListNoteStub extends NoteBaseStub implements ActionListNote, Serializable
{
    private static final long serialVersionUID = 1L;
    // Shared by toJsonString and fromJsonString for their trace and failure messages.
    private static final Logger log = Logger.getLogger(ActionListNoteStub.class.getName());

    // [1] ActionListNote
    private String actionList;

    // [2] ActionListNote
    private String actionListUser;


    // The no-argument form is what Jackson uses to build an instance before filling it. Passing
    // null leaves both action-list fields unset.
    public ActionListNoteStub()
    {
        this(null);
    }
    // super(bean) copies the inherited note fields first. The null check here guards only the two
    // fields owned by this class, so a null bean yields a stub whose own fields are all null.
    public ActionListNoteStub(ActionListNote bean)
    {
        super(bean);
        if(bean != null) {
            this.actionList = bean.getActionList();
            this.actionListUser = bean.getActionListUser();
        }
    }


    // Each inherited getter is overridden only to attach @XmlElement, so JAXB maps it as an
    // element of this root type in propOrder order. The value stays in the parent, and each
    // matching setter just forwards to it.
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

    
    // ActionListNote interface methods.

    @Override
    @XmlElement
    public String getActionList()
    {
        return actionList;
    }
    // Plain setter for the field owned here; the mappers can call it when filling a fresh
    // instance.
    public void setActionList(String actionList)
    {
        this.actionList = actionList;
    }

    @Override
    @XmlElement
    public String getActionListUser()
    {
        return actionListUser;
    }
    public void setActionListUser(String actionListUser)
    {
        this.actionListUser = actionListUser;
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


    // Adds the two action-list entries to the parent's map. equals relies entirely on this map, so
    // a field left out here is ignored when comparing two notes.
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("actionList", this.actionList);
        dataMap.put("actionListUser", this.actionListUser);
        return dataMap;
    }

    @Override
    public int hashCode()
    {
        // Starts from the parent's hash plus 7, then folds in each field with multiplier 31, a
        // null field counting as 0. If the parent returns 0 and both fields are null, the steps
        // are 7, then 217, then 6727.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (actionList == null) ? 0 : actionList.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (actionListUser == null) ? 0 : actionListUser.hashCode();
        _hash = (31 * _hash) + delta;
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Because of the exact-class test, a subclass instance never equals a plain
        // ActionListNoteStub. Otherwise, two objects are equal when their data maps hold the same
        // keys and values.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((ActionListNoteStub) obj).getDataMap());
    }


    // TBD: Are these methods really necessary???
    // ---------------------------------------------------------------------------------
    // These may not be necessary, as copy ctor already handles null-safe "copy ctor".
    public static ActionListNoteStub convertBeanToStub(ActionListNote bean)
    {
        // An argument that is already a stub comes back as the same instance, not a copy, so
        // changes through the result also affect the argument. Any other non-null bean is copied
        // through the copy constructor, and null gives null.
        ActionListNoteStub stub = null;
        if(bean instanceof ActionListNoteStub) {
            stub = (ActionListNoteStub) bean;
        } else if(bean != null) {
            stub = new ActionListNoteStub(bean);
        }
        return stub;
    }
    // ---------------------------------------------------------------------------------
    

    @Override
    public String toString()
    {
        // Returns the JSON text, so the result is null whenever serialization fails.
        return toJsonString();    
    }
    public static ActionListNoteStub fromString(String str)
    {
        return fromJsonString(str);
    }

    // For now, return the json representation.
    @Override
    public String toJsonString()
    {
        // The FINER check avoids building the concatenated log message when that level is off.
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of ActionListNoteStub object: " + jsonStr);
            }

            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write ActionListNoteStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write ActionListNoteStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write ActionListNoteStub object as a string.", ex);
        }
        
        return null;
    }

    public static ActionListNoteStub fromJsonString(String jsonStr)
    {
        // Jackson builds the object through the no-argument constructor. Properties missing from
        // the JSON stay null, and unknown ones are skipped because of the class annotation.
        try {
            ActionListNoteStub tss = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ActionListNoteStub.class);
            return tss;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListNoteStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListNoteStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListNoteStub object.", ex);
        }

        // Reached only after a logged parse, mapping or I/O failure.
        return null;
    }

}
