/*
 * Holds a mutable, flat copy of a cyclic list's fourteen fields behind the CyclicListBase
 * interface, for concrete subclasses to extend. The copy constructor takes a snapshot of another
 * CyclicListBase through its getters. After that, the setters or the JSON reader change the
 * private fields. getDataMap collects every field by name and drives both toDebugString and
 * equals, while hashCode folds the same fields, so the two stay consistent. toString and
 * fromString go through the shared Jackson object mapper from JsonUtil. The NON_NULL setting
 * leaves null fields out of the JSON, and ignoreUnknown skips extra properties on input.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.CyclicListBase;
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

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class CyclicListBaseStub implements CyclicListBase, Serializable
{
    /**
     * Fixed version id for Java serialization; changing it makes stubs serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(CyclicListBaseStub.class.getName()); 

    /**
     * Every field is a String or wrapper type, so null means unset, and NON_NULL omits such fields
     * from the JSON output.
     */
    private String guid;
    private String user;
    private String usercode;
    private Integer listId;
    private String name;
    private String permalink;
    private String itemsPermalink;
    private String shortlink;
    private String itemsShortlink;
    private String status;
    private Long deliveredTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    public CyclicListBaseStub()
    {
        // Passing null leaves every field null, giving an empty stub for Jackson or callers to
        // fill through the setters.
        this(null);
    }
    public CyclicListBaseStub(CyclicListBase bean)
    {
        // A null bean produces an empty stub instead of a NullPointerException. The copied values
        // are Strings and boxed numbers, which are immutable, so later changes to the bean don't
        // reach this stub.
        if(bean != null) {
            this.guid = bean.getGuid();
            this.user = bean.getUser();
            this.usercode = bean.getUsercode();
            this.listId = bean.getListId();
            this.name = bean.getName();
            this.permalink = bean.getPermalink();
            this.itemsPermalink = bean.getItemsPermalink();
            this.shortlink = bean.getShortlink();
            this.itemsShortlink = bean.getItemsShortlink();
            this.status = bean.getStatus();
            this.deliveredTime = bean.getDeliveredTime();
            this.expirationTime = bean.getExpirationTime();
            this.createdTime = bean.getCreatedTime();
            this.modifiedTime = bean.getModifiedTime();
        }
    }

    @Override
    @XmlTransient
    public String getGuid()
    {
        return guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @Override
    @XmlTransient
    public String getUser()
    {
        return user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @Override
    @XmlTransient
    public String getUsercode()
    {
        return usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    @Override
    @XmlTransient
    public Integer getListId()
    {
        return listId;
    }
    public void setListId(Integer listId)
    {
        this.listId = listId;
    }

    @Override
    @XmlTransient
    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    @XmlTransient
    public String getPermalink()
    {
        return permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    @Override
    @XmlTransient
    public String getItemsPermalink()
    {
        return itemsPermalink;
    }
    public void setItemsPermalink( String itemsPermalink)
    {
        this.itemsPermalink = itemsPermalink;
    }

    @Override
    @XmlTransient
    public String getShortlink()
    {
        return shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    @Override
    @XmlTransient
    public String getItemsShortlink()
    {
        return itemsShortlink;
    }
    public void setItemsShortlink(String itemsShortlink)
    {
        this.itemsShortlink = itemsShortlink;
    }

    @Override
    @XmlTransient
    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    @Override
    @XmlTransient
    public Long getDeliveredTime()
    {
        return deliveredTime;
    }
    public void setDeliveredTime(Long deliveredTime)
    {
        this.deliveredTime = deliveredTime;
    }

    @Override
    @XmlTransient
    public Long getExpirationTime()
    {
        return expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    @Override
    @XmlTransient
    public Long getCreatedTime()
    {
        return createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @Override
    @XmlTransient
    public Long getModifiedTime()
    {
        return modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


	/**
	 * Builds a new HashMap keyed by property name, with null values kept as entries, so equals and
	 * toDebugString see all fields without reflection. Iteration order is the HashMap's, not the
	 * order the fields are declared in.
	 */
	protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = new HashMap<String,Object>();
        dataMap.put("guid", this.guid);
        dataMap.put("user", this.user);
        dataMap.put("usercode", this.usercode);
        dataMap.put("listId", this.listId);
        dataMap.put("name", this.name);
        dataMap.put("permalink", this.permalink);
        dataMap.put("itemsPermalink", this.itemsPermalink);
        dataMap.put("shortlink", this.shortlink);
        dataMap.put("itemsShortlink", this.itemsShortlink);
        dataMap.put("status", this.status);
        dataMap.put("deliveredTime", this.deliveredTime);
        dataMap.put("expirationTime", this.expirationTime);
        dataMap.put("createdTime", this.createdTime);
        dataMap.put("modifiedTime", this.modifiedTime);
        return dataMap;
    }
    /**
     * Joins "key:value" pairs with ";" and prints null values as empty text. For example, guid "a"
     * with every other field null gives entries like "guid:a" and "user:", in HashMap order, with
     * no trailing separator.
     */
    public String toDebugString()
    {
        Map<String,Object> dataMap = this.getDataMap();
        Iterator<Map.Entry<String,Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String,Object> m = it.next();
            String k = m.getKey();
            String v = ( m.getValue() == null ) ? "" : m.getValue().toString();
            // Calling hasNext right after next() shows whether this is the last entry, and that
            // decides whether a ";" is appended.
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }
        return sb.toString();
    }

    /**
     * Uses the usual multiply-by-31 fold over the same fields as getDataMap, with null counting as
     * 0. With guid and user both null, _hash goes 7, then 31*7+0=217, then 31*217=6727. Overflow
     * wraps silently.
     */
    @Override
    public int hashCode()
    {
        int _hash = 7;
        int delta = 0;

        delta = (this.guid == null) ? 0 : this.guid.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.user == null) ? 0 : this.user.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.usercode == null) ? 0 : this.usercode.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.listId == null) ? 0 : this.listId.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.name == null) ? 0 : this.name.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.permalink == null) ? 0 : this.permalink.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.itemsPermalink == null) ? 0 : this.itemsPermalink.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.shortlink == null) ? 0 : this.shortlink.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.itemsShortlink == null) ? 0 : this.itemsShortlink.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.status == null) ? 0 : this.status.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.deliveredTime == null) ? 0 : this.deliveredTime.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.expirationTime == null) ? 0 : this.expirationTime.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
        _hash = 31 * _hash + delta;

        delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    /**
     * Demands the exact same runtime class, so two different subclasses with identical fields are
     * unequal. It then compares field maps, where a null in both maps under the same key counts as
     * equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        } else {
            return this.getDataMap().equals(((CyclicListBaseStub) obj).getDataMap());
        }
    }

    @Override
    public String toString()
    {
        // Because this delegates to toJsonString, toString returns null when serialization fails.
        return toJsonString();
    }
    public static CyclicListBaseStub fromString(String str)
    {
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        try {
            // A non-null result is the JSON text without null-valued fields.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The isLoggable guard skips building the concatenated message when FINER logging is
            // off.
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of CyclicListBaseStub object: " + jsonStr );
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write CyclicListBaseStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write CyclicListBaseStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write CyclicListBaseStub object as a string.", e);
        }
        // Every failure path ends here, so callers get null rather than an exception.
        return null;
    }
    public static CyclicListBaseStub fromJsonString(String jsonStr)
    {
        try {
            // Unknown JSON properties are skipped because of the class-level ignoreUnknown
            // setting. Any parse, mapping or I/O failure is logged at WARNING and yields null, so
            // callers must check for null.
            CyclicListBaseStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, CyclicListBaseStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into CyclicListBaseStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into CyclicListBaseStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into CyclicListBaseStub object.", e);
        }
        return null;
    }

}
