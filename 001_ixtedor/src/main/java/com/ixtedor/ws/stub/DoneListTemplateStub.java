/*
 * Holds a done-list template as a plain transfer object that can be written to XML through JAXB
 * and to and from JSON through Jackson. It inherits most of its properties from
 * CyclicListTemplateBaseStub and adds four of its own: page template, page theme, list mode and
 * maximum task count. The copy constructor fills a stub from any DoneListTemplate bean.
 * getDataMap, hashCode and equals each combine the base class's result with these four fields. The
 * JSON methods use the shared mapper from JsonUtil; on failure they log a warning and return null
 * instead of throwing.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.DoneListTemplate;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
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

@XmlRootElement(name = "doneListTemplate")
@XmlType(propOrder = {"guid", "user", "name", "summary", "description", "autoCreated", "deliveryMode", "deliveryFrequency", "preferredDeliveryTime", "deliveryTimeExpressions", "deliveryTimeZone", "status", "generationStatus", "deliveryStatus", "lastGeneratedListId", "lastDeliveredListId", "lastGenerationTime", "nextGenerationTime", "lastDeliveryTime", "nextDeliveryTime", "expirationTime", "pageTemplate", "pageTheme", "listMode", "maxTasks", "createdTime", "modifiedTime"})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoneListTemplateStub extends CyclicListTemplateBaseStub implements DoneListTemplate, Serializable
{
    // Changing this value makes instances serialized under the old value unreadable by Java
    // serialization.
    private static final long serialVersionUID = 1L;
    // One logger shared by all instances; only the JSON conversion methods write to it.
    private static final Logger log = Logger.getLogger(DoneListTemplateStub.class.getName());

    // These four fields are not stored in the base class, so each must also appear in the copy
    // constructor, getDataMap and hashCode, or it will be lost or ignored.
    private String pageTemplate;
    private String pageTheme;
    private String listMode;
    private Integer maxTasks;

    // JAXB and Jackson need a no-argument constructor to create instances; passing null leaves
    // every field, inherited or own, at its unset state.
    public DoneListTemplateStub()
    {
        this(null);
    }
    // Passes the bean to the base constructor first, then copies the four extra values from it;
    // with a null bean the four fields stay null.
    public DoneListTemplateStub(DoneListTemplate bean)
    {
        super(bean);
        if(bean != null) {
            this.pageTemplate = bean.getPageTemplate();
            this.pageTheme = bean.getPageTheme();
            this.listMode = bean.getListMode();
            this.maxTasks = bean.getMaxTasks();
        }
    }

    // The inherited getters are overridden only to delegate to the base class, so that @XmlElement
    // can be placed on them here and JAXB maps them as properties of this class.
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
    public String getName()
    {
        return super.getName();
    }
    @Override
    public void setName(String name)
    {
        super.setName(name);
    }

    @Override
    @XmlElement
    public String getSummary()
    {
        return super.getSummary();
    }
    @Override
    public void setSummary(String summary)
    {
        super.setSummary(summary);
    }

    @Override
    @XmlElement
    public String getDescription()
    {
        return super.getDescription();
    }
    @Override
    public void setDescription(String description)
    {
        super.setDescription(description);
    }

    // Returns a boxed Boolean, so callers must allow for null when no value was set.
    @Override
    @XmlElement
    public Boolean isAutoCreated()
    {
        return super.isAutoCreated();
    }
    @Override
    public void setAutoCreated(Boolean autoCreated)
    {
        super.setAutoCreated(autoCreated);
    }

    @Override
    @XmlElement
    public String getDeliveryMode()
    {
        return super.getDeliveryMode();
    }
    @Override
    public void setDeliveryMode(String deliveryMode)
    {
        super.setDeliveryMode(deliveryMode);
    }

    @Override
    @XmlElement
    public String getDeliveryFrequency()
    {
        return super.getDeliveryFrequency();
    }
    @Override
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        super.setDeliveryFrequency(deliveryFrequency);
    }

    @Override
    @XmlElement
    public String getPreferredDeliveryTime()
    {
        return super.getPreferredDeliveryTime();
    }
    @Override
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        super.setPreferredDeliveryTime(preferredDeliveryTime);
    }

    // Returns whatever list the base class holds, without wrapping it here.
    @Override
    @XmlElement
    public List<String> getDeliveryTimeExpressions()
    {
        return super.getDeliveryTimeExpressions();
    }
    @Override
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        super.setDeliveryTimeExpressions(deliveryTimeExpressions);
    }

    @Override
    @XmlElement
    public String getDeliveryTimeZone()
    {
        return super.getDeliveryTimeZone();
    }
    @Override
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        super.setDeliveryTimeZone(deliveryTimeZone);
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
    public String getGenerationStatus()
    {
        return super.getGenerationStatus();
    }
    @Override
    public void setGenerationStatus(String generationStatus)
    {
        super.setGenerationStatus(generationStatus);
    }

    @Override
    @XmlElement
    public String getDeliveryStatus()
    {
        return super.getDeliveryStatus();
    }
    @Override
    public void setDeliveryStatus(String deliveryStatus)
    {
        super.setDeliveryStatus(deliveryStatus);
    }

    @Override
    @XmlElement
    public Integer getLastGeneratedListId()
    {
        return super.getLastGeneratedListId();
    }
    @Override
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        super.setLastGeneratedListId(lastGeneratedListId);
    }

    @Override
    @XmlElement
    public Integer getLastDeliveredListId()
    {
        return super.getLastDeliveredListId();
    }
    @Override
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        super.setLastDeliveredListId(lastDeliveredListId);
    }

    @Override
    @XmlElement
    public Long getLastGenerationTime()
    {
        return super.getLastGenerationTime();
    }
    @Override
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        super.setLastGenerationTime(lastGenerationTime);
    }

    @Override
    @XmlElement
    public Long getNextGenerationTime()
    {
        return super.getNextGenerationTime();
    }
    @Override
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        super.setNextGenerationTime(nextGenerationTime);
    }

    @Override
    @XmlElement
    public Long getLastDeliveryTime()
    {
        return super.getLastDeliveryTime();
    }
    @Override
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        super.setLastDeliveryTime(lastDeliveryTime);
    }

    @Override
    @XmlElement
    public Long getNextDeliveryTime()
    {
        return super.getNextDeliveryTime(); 
    }
    @Override
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        super.setNextDeliveryTime(nextDeliveryTime);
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


    // Unlike the inherited properties, this and the next three getters read fields declared in
    // this class, and their setters write those fields directly.
    @Override
    @XmlElement
    public String getPageTemplate()
    {
        return pageTemplate;
    }
    public void setPageTemplate(String pageTemplate)
    {
        this.pageTemplate = pageTemplate;
    }

    @Override
    @XmlElement
    public String getPageTheme()
    {
        return pageTheme;
    }
    public void setPageTheme(String pageTheme)
    {
        this.pageTheme = pageTheme;
    }

    @Override
    @XmlElement
    public String getListMode()
    {
        return listMode;
    }
    public void setListMode(String listMode)
    {
        this.listMode = listMode;
    }

    @Override
    @XmlElement
    public Integer getMaxTasks()
    {
        return maxTasks;
    }
    public void setMaxTasks(Integer maxTasks)
    {
        this.maxTasks = maxTasks;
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

    // Takes the base class's map and adds the four own fields under their property names; null
    // values are added as entries as well. equals relies on this map, so a new field left out here
    // will not affect equality.
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("pageTemplate", this.pageTemplate);
        dataMap.put("pageTheme", this.pageTheme);
        dataMap.put("listMode", this.listMode);
        dataMap.put("maxTasks", this.maxTasks);
        return dataMap;
    }

    // Starts from the base hash plus 7, then folds in each own field as hash = 31 * hash +
    // fieldHash, with null counting as 0. For example, a base hash of 0 with only maxTasks = 5 set
    // gives 7, 217, 6727, 208537, and finally 208537 * 31 + 5 = 6464652. Large values wrap around
    // silently in int arithmetic.
    @Override
    public int hashCode()
    {
        int _hash = super.hashCode() + 7;
        {
            int delta = 0;
            delta = (this.pageTemplate == null) ? 0 : this.pageTemplate.hashCode();
            _hash = 31 * _hash + delta;
        }
        {
            int delta = 0;
            delta = (this.pageTheme == null) ? 0 : this.pageTheme.hashCode();
            _hash = 31 * _hash + delta;
        }
        {
            int delta = 0;
            delta = (this.listMode == null) ? 0 : this.listMode.hashCode();
            _hash = 31 * _hash + delta;
        }
        {
            int delta = 0;
            delta = (this.maxTasks == null) ? 0 : this.maxTasks.hashCode();
            _hash = 31 * _hash + delta;
        }
        return _hash;
    }

    // The objects must be of exactly the same class, so a subclass instance is never equal to this
    // one. Comparing hash codes first is a quick reject; the data maps then decide.
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) {
            return true;
        }
        if(obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DoneListTemplateStub other = (DoneListTemplateStub) obj;
        return (this.hashCode() == other.hashCode()) && getDataMap().equals(other.getDataMap());
    }


    // Returns the argument itself when it is already a stub, so later changes to the result also
    // change the argument. Any other bean is wrapped in a new copy, and null returns null.
    public static DoneListTemplateStub convertBeanToStub(DoneListTemplate bean)
    {
        DoneListTemplateStub stub = null;
        if(bean instanceof DoneListTemplateStub) {
            stub = (DoneListTemplateStub) bean;
        } else if(bean != null) {
            stub = new DoneListTemplateStub(bean);
        }
        return stub;
    }


    // Uses the JSON form as the text form; this returns null if serialization fails.
    @Override
    public String toString() 
    {
        return toJsonString();
    }

    // Same as fromJsonString, paired with toString for text round trips.
    public static DoneListTemplateStub fromString(String jsonStr)
    {
        return fromJsonString(jsonStr);
    }
    
    // The isLoggable check avoids building the log message unless FINER is enabled. Both Jackson
    // exceptions are subclasses of IOException, so they must be caught before it. Every failure is
    // logged at WARNING and ends in the null return below.
    @Override
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of DoneListTemplateStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write DoneListTemplateStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write DoneListTemplateStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write DoneListTemplateStub object as a string.", e);
        }

        return null;
    }

    // Parses with the shared mapper into a new stub; unknown JSON properties are skipped because
    // of the class annotation. Any parse or mapping error is logged and ends in null, so callers
    // must check the result.
    public static DoneListTemplateStub fromJsonString(String jsonStr)
    {
        try {
            DoneListTemplateStub bean = JsonUtil.getJsonObjectMapper().readValue(jsonStr, DoneListTemplateStub.class);
            return bean;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListTemplateStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListTemplateStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListTemplateStub object.", e);
        }
    
        return null;
    }

}
