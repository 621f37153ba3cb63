/*
 * Holds a note's twelve values (a guid, a user, short and long memo texts, two Boolean flags, an
 * importance, an acl string, a status and three Long times) as a plain bean that converts to and
 * from JSON through the shared mapper from JsonUtil. A subclass is built either empty or by
 * copying every value out of any NoteBase. getDataMap puts the same twelve values into a map that
 * drives both toDebugString and equals, and hashCode folds in the same twelve fields. toString and
 * fromString forward to the JSON methods, which log a warning and return null when conversion
 * fails.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.NoteBase;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * NON_NULL leaves unset values out of the written JSON, and ignoreUnknown lets the reader skip
 * JSON properties that have no matching setter instead of failing the parse.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class NoteBaseStub implements NoteBase, Serializable
{
    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(NoteBaseStub.class.getName());

    /**
     * Every field is a String or wrapper type, so each can be null to mean unset, which NON_NULL
     * omits and which the map, hash and debug text all treat as empty.
     */
    private String guid;
    private String user;
    private String shortMemo;
    private String longMemo;
    private Boolean checked;
    private Boolean hidden;
    private Integer importance;
    private String acl;
    private String status;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    public NoteBaseStub()
    {
        this(null);
    }
    /**
     * Copies each value through the NoteBase getters; a null bean leaves every field null, which
     * is how the no-argument constructor gets an empty object.
     */
    public NoteBaseStub(NoteBase bean)
    {
        if(bean != null) {
            this.guid = bean.getGuid();
            this.user = bean.getUser();
            this.shortMemo = bean.getShortMemo();
            this.longMemo = bean.getLongMemo();
            this.checked = bean.isChecked();
            this.hidden = bean.isHidden();
            this.importance = bean.getImportance();
            this.acl = bean.getAcl();
            this.status = bean.getStatus();
            this.expirationTime = bean.getExpirationTime();
            this.createdTime = bean.getCreatedTime();
            this.modifiedTime = bean.getModifiedTime();
        }
    }



    /**
     * XmlTransient on each getter keeps these values out of JAXB's XML binding.
     */
    @XmlTransient
    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @XmlTransient
    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @XmlTransient
    public String getShortMemo()
    {
        return this.shortMemo;
    }
    public void setShortMemo(String shortMemo)
    {
        this.shortMemo = shortMemo;
    }

    @XmlTransient
    public String getLongMemo()
    {
        return this.longMemo;
    }
    public void setLongMemo(String longMemo)
    {
        this.longMemo = longMemo;
    }

    @XmlTransient
    public Boolean isChecked()
    {
        return this.checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
    }

    @XmlTransient
    public Boolean isHidden()
    {
        return this.hidden;
    }
    public void setHidden(Boolean hidden)
    {
        this.hidden = hidden;
    }

    @XmlTransient
    public Integer getImportance()
    {
        return this.importance;
    }
    public void setImportance(Integer importance)
    {
        this.importance = importance;
    }

    @XmlTransient
    public String getAcl()
    {
        return this.acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    @XmlTransient
    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    @XmlTransient
    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    @XmlTransient
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @XmlTransient
    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    /**
     * Builds a new HashMap on every call with one entry per field, nulls kept as entries, so two
     * maps are equal only when all twelve keys hold equal values, with null matching null.
     */
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("guid", guid);
        dataMap.put("user", user);
        dataMap.put("shortMemo", shortMemo);
        dataMap.put("longMemo", longMemo);
        dataMap.put("checked", checked);
        dataMap.put("hidden", hidden);
        dataMap.put("importance", importance);
        dataMap.put("acl", acl);
        dataMap.put("status", status);
        dataMap.put("expirationTime", expirationTime);
        dataMap.put("createdTime", createdTime);
        dataMap.put("modifiedTime", modifiedTime);
        return dataMap;
    }

    /**
     * Joins key:value pairs with ";" and no trailing separator, printing a null value as nothing,
     * so a null user appears as user: in the text. Pair order follows HashMap iteration, not field
     * order.
     */
    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String,Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String,Object> m = it.next();
            String k = m.getKey();
            String v = (m.getValue() == null) ? "" : m.getValue().toString();
            // Looking ahead with hasNext decides the separator: only a pair that is followed by
            // another gets ";".
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }
        return sb.toString();
    }




    /**
     * Starts at 7 and, for each field in declaration order, multiplies by 31 and adds that field's
     * hash, or 0 for null. The int arithmetic wraps on overflow, since twelve rounds of
     * multiplying by 31 quickly exceed the int range.
     */
    @Override
    public int hashCode() 
    {
        int _hash = 0;
        _hash = _hash + 7;
        int delta = 0;

        delta = (this.guid == null) ? 0 : this.guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.user == null) ? 0 : this.user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.shortMemo == null) ? 0 : this.shortMemo.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.longMemo == null) ? 0 : this.longMemo.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.checked == null) ? 0 : this.checked.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.hidden == null) ? 0 : this.hidden.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.importance == null) ? 0 : this.importance.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.acl == null) ? 0 : this.acl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.status == null) ? 0 : this.status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.expirationTime == null) ? 0 : this.expirationTime.hashCode();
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
        // Comparing exact classes rather than using instanceof means instances of two different
        // subclasses never compare equal, even with identical values, and it keeps equals
        // symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((NoteBaseStub) obj).getDataMap());
    }

    
    
    @Override
    public String toString()
    {
        return toJsonString();
    }

    public static NoteBaseStub fromString(String str)
    {
        return fromJsonString(str);
    }


    /**
     * Serializes the object with the shared mapper, reading it through its getters; the FINER
     * check skips building the log message when that level is off. On failure it returns null, so
     * toString can return null too.
     */
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of NoteBaseStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write NoteBaseStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write NoteBaseStub object as a string.", e);
        } catch (IOException e) {
            // IOException is caught last because both Jackson exceptions above extend it; catching
            // it first would make those catches unreachable and stop the code compiling.
            log.log(Level.WARNING, "Failed to write NoteBaseStub object as a string.", e);
        }
        return null;
    }

    /**
     * Parses the text with the shared mapper; a parse error, a mapping error or another IO error
     * is logged at WARNING and turns into a null result, so callers must check for null.
     */
    public static NoteBaseStub fromJsonString(String jsonStr)
    {
        try {
            NoteBaseStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, NoteBaseStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into NoteBaseStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into NoteBaseStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into NoteBaseStub object.", e);
        }
        return null;
    }

}
