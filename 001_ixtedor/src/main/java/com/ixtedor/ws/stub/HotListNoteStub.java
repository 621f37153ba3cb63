/*
 * Makes a hot-list note mappable to XML through JAXB and to JSON through Jackson. The inherited
 * note values go to the NoteBaseStub constructor, and the two hot-list fields are copied into this
 * class. getDataMap adds those two fields to the superclass map and equals compares the maps,
 * while hashCode folds the same two fields onto super.hashCode(). toJsonString and fromJsonString
 * convert through the mapper from JsonUtil and return null instead of throwing when Jackson fails.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.HotListNote;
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
 * propOrder sets the order of the XML elements, and each name must match a property exposed by a
 * getter below. NON_NULL leaves null properties out of the JSON, and ignoreUnknown lets parsing
 * skip properties this class does not have.
 */
@XmlRootElement(name = "hotListNote")
@XmlType(propOrder = {"guid", "user", "shortMemo", "longMemo", "checked", "hidden", "importance", "acl", "status", "expirationTime", "hotList", "hotListUser", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class HotListNoteStub extends NoteBaseStub implements HotListNote, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(HotListNoteStub.class.getName());

    // Only these two values are held here; every other property is reached through super.
    private String hotList;
    private String hotListUser;

    // Passes null on, so hotList and hotListUser stay null. fromJsonString needs this constructor
    // because Jackson creates the instance through it before applying the parsed values.
    public HotListNoteStub()
    {
        this(null);
    }
    // Values are read from the bean once, at construction, so later changes to the bean do not
    // reach this stub. A null bean is handed to super as is and leaves both local fields null.
    public HotListNoteStub(HotListNote bean)
    {
        super(bean);
        if(bean != null) {
            this.hotList = bean.getHotList();
            this.hotListUser = bean.getHotListUser();
        }
    }

    // Each override that only calls super exists so the inherited property carries @XmlElement
    // here and can be placed by the propOrder list.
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
    public String getHotList()
    {
        return hotList;
    }

    public void setHotList(String hotList)
    {
        this.hotList = hotList;
    }


    @XmlElement
    public String getHotListUser()
    {
        return hotListUser;
    }

    public void setHotListUser(String hotListUser)
    {
        this.hotListUser = hotListUser;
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


    // Starts from the map returned by super.getDataMap() and adds the two local fields, null
    // values included, so that equals compares them too.
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = super.getDataMap();

        // Add the rest.
        dataMap.put("hotList", hotList);
        dataMap.put("hotListUser", hotListUser);

        return dataMap;
    }



    @Override
    public int hashCode()
    {
        // Seeds with the superclass hash plus 7, then folds in each local field with multiplier
        // 31, counting null as 0; int arithmetic wraps silently on overflow. Example: a super hash
        // of 0 with both fields null gives 7, then 31*7=217, then 31*217=6727.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (hotList == null) ? 0 : hotList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (hotListUser == null) ? 0 : hotListUser.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }

    // Equality requires the same class and equal mapped fields.
    @Override
    public boolean equals(Object obj)
    {
        // Because getClass() must match exactly, a subclass instance never equals a
        // HotListNoteStub, even when the data is the same.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((HotListNoteStub) obj).getDataMap());
    }


    // Returns the same object when the bean already is a HotListNoteStub, so there is no copy and
    // changes made through either reference are shared. A null bean gives null, and any other bean
    // gives a new stub filled by the copy constructor.
    public static HotListNoteStub convertBeanToStub(HotListNote bean)
    {
        HotListNoteStub stub = null;
        if(bean instanceof HotListNoteStub) {
            stub = (HotListNoteStub) bean;
        } else if(bean != null) {
            stub = new HotListNoteStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // Because toString yields the JSON text, it returns null whenever serialization fails.
        return toJsonString();
    }

    public static HotListNoteStub fromString(String str)
    {
        return fromJsonString(str);
    }

    @Override
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The level check skips building the concatenated message when FINER output is off.
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of HotListNoteStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write HotListNoteStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write HotListNoteStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write HotListNoteStub object as a string.", e);
        }

        // Reached only after one of the three catch blocks has logged the failure, so callers must
        // handle a null result.
        return null;
    }

    public static HotListNoteStub fromJsonString(String jsonStr)
    {
        try {
            // Input with extra fields still parses, because ignoreUnknown on the class skips
            // properties it does not know.
            HotListNoteStub obj = JsonUtil.getJsonObjectMapper().readValue(jsonStr, HotListNoteStub.class);
            return obj;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into HotListNoteStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into HotListNoteStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into HotListNoteStub object.", e);
        }

        // Malformed or unmappable input ends here as null after a WARNING log, rather than as one
        // of the caught checked exceptions.
        return null;
    }

}
