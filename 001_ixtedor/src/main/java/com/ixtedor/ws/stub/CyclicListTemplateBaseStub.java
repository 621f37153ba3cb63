/*
 * Holds a flat copy of a cyclic list template's properties as a mutable bean that can be turned
 * into JSON, read back from JSON and compared by value. A concrete subclass is built either empty
 * or from any CyclicListTemplateBase, whose getters the copy constructor reads once. After that,
 * the getters and setters work only on the stub's own fields. getDataMap puts all twenty-three
 * fields into a name-keyed map that backs both toDebugString and equals, and hashCode folds the
 * same fields in a fixed order, so equality and hashing agree. toString and fromString delegate to
 * the JSON methods, which use the mapper from JsonUtil and return null after logging a warning
 * when one of the caught Jackson or IO exceptions occurs.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.CyclicListTemplateBase;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
 * NON_NULL means a field left null produces no JSON key at all, rather than a key with a null
 * value. ignoreUnknown lets JSON that carries extra keys still be read into a stub.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class CyclicListTemplateBaseStub implements CyclicListTemplateBase, Serializable  // Not thread-safe. The caller should make it thread-safe if used in multiple threads.
{
    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(CyclicListTemplateBaseStub.class.getName());

    /**
     * Every field is a nullable reference or wrapper, and null means not set: the JSON writer
     * omits it, hashCode adds 0 for it and toDebugString prints it as empty text.
     */
    private String guid;
    private String user;
    private String name;
    private String summary;
    private String description;
    private Boolean autoCreated;
    private String deliveryMode;
    private String deliveryFrequency;
    private String preferredDeliveryTime;
    /**
     * Held by reference: the constructor and the setter store the given list as is, so later
     * changes made through that list show in this stub's hash, equality and JSON.
     */
    private List<String> deliveryTimeExpressions;
    private String deliveryTimeZone;
    private String status;
    private String generationStatus;
    private String deliveryStatus;
    private Integer lastGeneratedListId;
    private Integer lastDeliveredListId;
    private Long lastGenerationTime;
    private Long nextGenerationTime;
    private Long lastDeliveryTime;
    private Long nextDeliveryTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Chains to the copy constructor with null, which skips all copying and leaves every field
     * null.
     */
    public CyclicListTemplateBaseStub()
    {
        this(null);
    }
    /**
     * Reads each property through its getter once; the stub does not follow the source bean
     * afterwards. A null bean yields a stub with every field null.
     */
    public CyclicListTemplateBaseStub(CyclicListTemplateBase bean)
    {
        if(bean != null) {
            guid = bean.getGuid();
            user = bean.getUser();
            name = bean.getName();
            summary = bean.getSummary();
            description = bean.getDescription();
            autoCreated = bean.isAutoCreated();
            deliveryMode = bean.getDeliveryMode();
            deliveryFrequency = bean.getDeliveryFrequency();
            preferredDeliveryTime = bean.getPreferredDeliveryTime();
            // Only the list reference is taken here, so the stub and the source bean share one
            // list object if the getter returns its own field.
            deliveryTimeExpressions = bean.getDeliveryTimeExpressions();
            deliveryTimeZone = bean.getDeliveryTimeZone();
            status = bean.getStatus();
            generationStatus = bean.getGenerationStatus();
            deliveryStatus = bean.getDeliveryStatus();
            lastGeneratedListId = bean.getLastGeneratedListId();
            lastDeliveredListId = bean.getLastDeliveredListId();
            lastGenerationTime = bean.getLastGenerationTime();
            nextGenerationTime = bean.getNextGenerationTime();
            lastDeliveryTime = bean.getLastDeliveryTime();
            nextDeliveryTime = bean.getNextDeliveryTime();
            expirationTime = bean.getExpirationTime();
            createdTime = bean.getCreatedTime();
            modifiedTime = bean.getModifiedTime();
        }
    }

    @Override
    @XmlTransient
    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @Override
    @XmlTransient
    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @Override
    @XmlTransient
    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    @XmlTransient
    public String getSummary()
    {
        return this.summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    @Override
    @XmlTransient
    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Returns a Boolean wrapper that may be null, so callers must handle null as well as true and
     * false before unboxing.
     */
    @Override
    @XmlTransient
    public Boolean isAutoCreated()
    {
        return this.autoCreated;
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        this.autoCreated = autoCreated;
    }

    @Override
    @XmlTransient
    public String getDeliveryMode()
    {
        return this.deliveryMode;
    }
    public void setDeliveryMode(String deliveryMode)
    {
        this.deliveryMode = deliveryMode;
    }

    @Override
    @XmlTransient
    public String getDeliveryFrequency()
    {
        return this.deliveryFrequency;
    }
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        this.deliveryFrequency = deliveryFrequency;
    }

    @Override
    @XmlTransient
    public String getPreferredDeliveryTime()
    {
        return this.preferredDeliveryTime;
    }
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        this.preferredDeliveryTime = preferredDeliveryTime;
    }

    @Override
    @XmlTransient
    public List<String> getDeliveryTimeExpressions()
    {
        return this.deliveryTimeExpressions;
    }
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        this.deliveryTimeExpressions = deliveryTimeExpressions;
    }

    @Override
    @XmlTransient
    public String getDeliveryTimeZone()
    {
        return this.deliveryTimeZone;
    }
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        this.deliveryTimeZone = deliveryTimeZone;
    }

    @Override
    @XmlTransient
    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    @Override
    @XmlTransient
    public String getGenerationStatus()
    {
        return this.generationStatus;
    }
    public void setGenerationStatus(String generationStatus)
    {
        this.generationStatus = generationStatus;
    }

    @Override
    @XmlTransient
    public String getDeliveryStatus()
    {
        return this.deliveryStatus;
    }
    public void setDeliveryStatus(String deliveryStatus)
    {
        this.deliveryStatus = deliveryStatus;
    }

    @Override
    @XmlTransient
    public Integer getLastGeneratedListId()
    {
        return this.lastGeneratedListId;
    }
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        this.lastGeneratedListId = lastGeneratedListId;
    }

    @Override
    @XmlTransient
    public Integer getLastDeliveredListId()
    {
        return this.lastDeliveredListId;
    }
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        this.lastDeliveredListId = lastDeliveredListId;
    }

    @Override
    @XmlTransient
    public Long getLastGenerationTime()
    {
        return this.lastGenerationTime;
    }
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        this.lastGenerationTime = lastGenerationTime;
    }

    @Override
    @XmlTransient
    public Long getNextGenerationTime()
    {
        return this.nextGenerationTime;
    }
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        this.nextGenerationTime = nextGenerationTime;
    }

    @Override
    @XmlTransient
    public Long getLastDeliveryTime()
    {
        return this.lastDeliveryTime;
    }
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        this.lastDeliveryTime = lastDeliveryTime;
    }

    @Override
    @XmlTransient
    public Long getNextDeliveryTime()
    {
        return this.nextDeliveryTime;
    }
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        this.nextDeliveryTime = nextDeliveryTime;
    }

    @Override
    @XmlTransient
    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    @Override
    @XmlTransient
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @Override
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
     * Builds a new HashMap on every call, with one entry per field and null values included, so
     * all twenty-three keys are always present. equals compares two such maps, so a field added to
     * the class but not put here is ignored by equality and by debug output.
     */
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();

        dataMap.put("guid", guid);
        dataMap.put("user", user);
        dataMap.put("name", name);
        dataMap.put("summary", summary);
        dataMap.put("description", description);
        dataMap.put("autoCreated", autoCreated);
        dataMap.put("deliveryMode", deliveryMode);
        dataMap.put("deliveryFrequency", deliveryFrequency);
        dataMap.put("preferredDeliveryTime", preferredDeliveryTime);
        dataMap.put("deliveryTimeExpressions", deliveryTimeExpressions);
        dataMap.put("deliveryTimeZone", deliveryTimeZone);
        dataMap.put("status", status);
        dataMap.put("generationStatus", generationStatus);
        dataMap.put("deliveryStatus", deliveryStatus);
        dataMap.put("lastGeneratedListId", lastGeneratedListId);
        dataMap.put("lastDeliveredListId", lastDeliveredListId);
        dataMap.put("lastGenerationTime", lastGenerationTime);
        dataMap.put("nextGenerationTime", nextGenerationTime);
        dataMap.put("lastDeliveryTime", lastDeliveryTime);
        dataMap.put("nextDeliveryTime", nextDeliveryTime);
        dataMap.put("expirationTime", expirationTime);
        dataMap.put("createdTime", createdTime);
        dataMap.put("modifiedTime", modifiedTime);
        
        return dataMap;
    }

    /**
     * Renders the data map as key:value pairs joined by semicolons. A null value prints as empty
     * text, so an unset guid shows as guid: followed directly by the semicolon. Pair order follows
     * HashMap iteration and is not fixed by this code, so the output should not be parsed or
     * compared as a string.
     */
    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String,Object> m =it.next();
            String k = m.getKey();
            String v = m.getValue() == null ? "" : m.getValue().toString();
            // Checking hasNext after taking the entry is what leaves out the separator after the
            // final pair.
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }

        return sb.toString();
    }

    /**
     * Each field is folded in with the 31 * hash + delta pattern, so both field values and field
     * order matter. A null field adds 0. The int arithmetic wraps on overflow, which is expected.
     * With all fields null the result is 7 * 31^23, wrapped to 32 bits.
     */
    @Override
    public int hashCode()
    {
        // The starting value is a fixed seed, set before any field is added.
        int _hash = 7;

        // Worked example: with only guid set to "a", whose hash is 97, the first step gives
        // 31*7+97 = 314. Each of the 22 remaining null fields then multiplies by 31 and adds 0.
        // The field sequence matches getDataMap, so stubs that are equal by their maps also hash
        // alike.
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31*_hash + delta;
        delta = (user == null) ? 0 : user.hashCode();
        _hash = 31*_hash + delta;
        delta = (name == null) ? 0 : name.hashCode();
        _hash = 31*_hash + delta;
        delta = (summary == null) ? 0 : summary.hashCode();
        _hash = 31*_hash + delta;
        delta = (description == null) ? 0 : description.hashCode();
        _hash = 31*_hash + delta;
        delta = (autoCreated == null) ? 0 : autoCreated.hashCode();
        _hash = 31*_hash + delta;
        delta = (deliveryMode == null) ? 0 : deliveryMode.hashCode();
        _hash = 31*_hash + delta;
        delta = (deliveryFrequency == null) ? 0 : deliveryFrequency.hashCode();
        _hash = 31*_hash + delta;
        delta = (preferredDeliveryTime == null) ? 0 : preferredDeliveryTime.hashCode();
        _hash = 31*_hash + delta;
        delta = (deliveryTimeExpressions == null) ? 0 : deliveryTimeExpressions.hashCode();
        _hash = 31*_hash + delta;
        delta = (deliveryTimeZone == null) ? 0 : deliveryTimeZone.hashCode();
        _hash = 31*_hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31*_hash + delta;
        delta = (generationStatus == null) ? 0 : generationStatus.hashCode();
        _hash = 31*_hash + delta;
        delta = (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        _hash = 31*_hash + delta;
        delta = (lastGeneratedListId == null) ? 0 : lastGeneratedListId.hashCode();
        _hash = 31*_hash + delta;
        delta = (lastDeliveredListId == null) ? 0 : lastDeliveredListId.hashCode();
        _hash = 31*_hash + delta;
        delta = (lastGenerationTime == null) ? 0 : lastGenerationTime.hashCode();
        _hash = 31*_hash + delta;
        delta = (nextGenerationTime == null) ? 0 : nextGenerationTime.hashCode();
        _hash = 31*_hash + delta;
        delta = (lastDeliveryTime == null) ? 0 : lastDeliveryTime.hashCode();
        _hash = 31*_hash + delta;
        delta = (nextDeliveryTime == null) ? 0 : nextDeliveryTime.hashCode();
        _hash = 31*_hash + delta;
        delta = (expirationTime == null) ? 0 : expirationTime.hashCode();
        _hash = 31*_hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31*_hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31*_hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Identity check first, which avoids building two maps when an object is compared with
        // itself.
        if(this == obj) return true;
        // Comparing exact runtime classes rules out null and means two different concrete
        // subclasses never compare equal, even with identical field values.
        if(obj == null || obj.getClass() != this.getClass()) return false;
        return getDataMap().equals(((CyclicListTemplateBaseStub) obj).getDataMap());   // Equality is decided by field values.
    }

    @Override
    public String toString()
    {
        // Yields JSON, so it returns null when serialization fails, and string concatenation then
        // prints the word null.
        return toJsonString();
    }
    /**
     * Behaves the same as fromJsonString and returns null instead of throwing when the text cannot
     * be read.
     */
    public static CyclicListTemplateBaseStub fromString(String str)
    {
        return fromJsonString(str);
    }
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The FINER guard skips building the long message string when that level is off.
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of CyclicListTemplateBaseStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write CyclicListTemplateBaseStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write CyclicListTemplateBaseStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write CyclicListTemplateBaseStub object as a string.", ex);
        }
        // Reached only after one of the three catches has logged a warning, so callers of
        // toJsonString and toString must check for null.
        return null;
    }
    public static CyclicListTemplateBaseStub fromJsonString(String jsonStr)
    {
        try {
            CyclicListTemplateBaseStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, CyclicListTemplateBaseStub.class);
            return stub;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into CyclicListTemplateBaseStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into CyclicListTemplateBaseStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into CyclicListTemplateBaseStub object.", ex);
        }
        // Malformed or non-matching JSON that raises one of the caught exceptions ends here with
        // null rather than an exception.
        return null;
    }

}
