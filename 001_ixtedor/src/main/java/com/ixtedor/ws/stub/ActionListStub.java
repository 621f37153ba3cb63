/*
 * Holds an action list as a serializable data object, built from any ActionList and mapped to XML
 * by JAXB and to JSON by the Jackson mapper from JsonUtil. The list fields shared with other
 * cyclic lists are stored in CyclicListBaseStub and re-exposed here. The six action-list fields
 * (template, auto-created flag, review frequency, review date, task count and reviewed time) are
 * owned by this class. The copy constructor, getDataMap and hashCode each extend the parent's
 * result with those six fields, and equals compares the combined maps. Text conversion goes
 * through JSON, and failures are logged and turned into a null result.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ActionList;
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
 * propOrder sets the XML element order and must name every mapped property, inherited or own.
 * NON_NULL drops null fields from the JSON output, and ignoreUnknown lets parsing skip properties
 * this class does not define.
 */
@XmlRootElement(name = "actionList")
@XmlType(propOrder = {"guid", "user", "usercode", "listId", "name", "permalink", "itemsPermalink", "shortlink", "itemsShortlink", "status", "deliveredTime", "expirationTime", "actionListTemplate", "autoCreated", "reviewFrequency", "reviewDate", "numTasks", "reviewedTime", "createdTime", "modifiedTime"})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionListStub extends CyclicListBaseStub implements ActionList, Serializable
{
    private static final long serialVersionUID = 1L;
    // Used only by the JSON conversion methods below.
    private static final Logger log = Logger.getLogger(ActionListStub.class.getName());

    // [1] ActionList
    private String actionListTemplate;

    // [2] ActionList
    private Boolean autoCreated;

    // [3] ActionList
    private String reviewFrequency;

    // [4] ActionList
    private String reviewDate;

    // [5] ActionList
    private Integer numTasks;

    // [6] ActionList
    private Long reviewedTime;


    // Jackson needs this no-argument form to create an instance before filling it. Delegating with
    // null leaves all six own fields null.
    public ActionListStub()
    {
        this(null);
    }
    // The parent copies the shared list fields through super(bean), and the block below copies the
    // six fields owned here. With a null bean only the parent's handling applies, and the own
    // fields stay null.
    public ActionListStub(ActionList bean)
    {
        super(bean);
        if(bean != null) {
            this.actionListTemplate = bean.getActionListTemplate();
            // The interface exposes the flag through isAutoCreated, a Boolean getter, so the copy
            // keeps null as distinct from false.
            this.autoCreated = bean.isAutoCreated();
            this.reviewFrequency = bean.getReviewFrequency();
            this.reviewDate = bean.getReviewDate();
            this.numTasks = bean.getNumTasks();
            this.reviewedTime = bean.getReviewedTime();
        }
    }


    // Inherited getters are overridden only to carry @XmlElement, so JAXB maps them as elements of
    // this root type. Storage stays in the parent, and the paired setters just forward.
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
    public String getUsercode()
    {
        return super.getUsercode();
    }
    @Override
    public void setUsercode(String usercode)
    {
        super.setUsercode(usercode);
    }

    @Override
    @XmlElement
    public Integer getListId()
    {
        return super.getListId();
    }
    @Override
    public void setListId(Integer listId)
    {
        super.setListId(listId);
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
    public String getPermalink()
    {
        return super.getPermalink();
    }
    @Override
    public void setPermalink(String permalink)
    {
        super.setPermalink(permalink);
    }

    @Override
    @XmlElement
    public String getItemsPermalink()
    {
        return super.getItemsPermalink();
    }
    @Override
    public void setItemsPermalink(String itemsPermalink)
    {
        super.setItemsPermalink(itemsPermalink);
    }

    @Override
    @XmlElement
    public String getShortlink()
    {
        return super.getShortlink();
    }
    @Override
    public void setShortlink(String shortlink)
    {
        super.setShortlink(shortlink);
    }

    @Override
    @XmlElement
    public String getItemsShortlink()
    {
        return super.getItemsShortlink();
    }
    @Override
    public void setItemsShortlink(String itemsShortlink)
    {
        super.setItemsShortlink(itemsShortlink);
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
    public Long getDeliveredTime()
    {
        return super.getDeliveredTime();
    }
    @Override
    public void setDeliveredTime(Long deliveredTime)
    {
        super.setDeliveredTime(deliveredTime);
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

    
    // ActionList interface methods.

    @Override
    @XmlElement
    public String getActionListTemplate()
    {
        return actionListTemplate;
    }
    // Setters for the six own fields are plain assignments, which the mappers can use when filling
    // a new instance.
    public void setActionListTemplate(String actionListTemplate)
    {
        this.actionListTemplate = actionListTemplate;
    }

    @Override
    @XmlElement
    public Boolean isAutoCreated()
    {
        return autoCreated;
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        this.autoCreated = autoCreated;
    }

    @Override
    @XmlElement
    public String getReviewFrequency()
    {
        return reviewFrequency;
    }
    public void setReviewFrequency(String reviewFrequency)
    {
        this.reviewFrequency = reviewFrequency;
    }

    @Override
    @XmlElement
    public String getReviewDate()
    {
        return reviewDate;
    }
    public void setReviewDate(String reviewDate)
    {
        this.reviewDate = reviewDate;
    }

    @Override
    @XmlElement
    public Integer getNumTasks()
    {
        return numTasks;
    }
    public void setNumTasks(Integer numTasks)
    {
        this.numTasks = numTasks;
    }

    @Override
    @XmlElement
    public Long getReviewedTime()
    {
        return reviewedTime;
    }
    public void setReviewedTime(Long reviewedTime)
    {
        this.reviewedTime = reviewedTime;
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


    // Puts the six own fields into the parent's map under their property names. equals depends
    // only on this map, so a field missing here would not affect equality.
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("actionListTemplate", this.actionListTemplate);
        dataMap.put("autoCreated", this.autoCreated);
        dataMap.put("reviewFrequency", this.reviewFrequency);
        dataMap.put("reviewDate", this.reviewDate);
        dataMap.put("numTasks", this.numTasks);
        dataMap.put("reviewedTime", this.reviewedTime);
        return dataMap;
    }

    @Override
    public int hashCode()
    {
        // Folds each own field into the parent's hash plus 7 with multiplier 31, a null field
        // counting as 0, and int arithmetic wraps on overflow. With a parent hash of 0 and all six
        // fields null, the steps are 7, 217, 6727, 208537, 6464647 and 200404057. The last step
        // gives 6212525767, which wraps to 1917558471.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (actionListTemplate == null) ? 0 : actionListTemplate.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (autoCreated == null) ? 0 : autoCreated.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (reviewFrequency == null) ? 0 : reviewFrequency.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (reviewDate == null) ? 0 : reviewDate.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (numTasks == null) ? 0 : numTasks.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (reviewedTime == null) ? 0 : reviewedTime.hashCode();
        _hash = (31 * _hash) + delta;
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Requires the exact same runtime class, so a subclass never equals this type. Past that
        // check, equality is decided by comparing the two data maps entry by entry.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((ActionListStub) obj).getDataMap());
    }


    // TBD: Are these methods really necessary???
    // ---------------------------------------------------------------------------------
    // These may not be necessary, as copy ctor already handles null-safe "copy ctor".
    public static ActionListStub convertBeanToStub(ActionList bean)
    {
        // Returns the argument itself when it is already an ActionListStub, so the caller shares
        // that instance. Any other non-null bean is copied through the constructor, and null maps
        // to null.
        ActionListStub stub = null;
        if(bean instanceof ActionListStub) {
            stub = (ActionListStub) bean;
        } else if(bean != null) {
            stub = new ActionListStub(bean);
        }
        return stub;
    }
    // ---------------------------------------------------------------------------------
    

    @Override
    public String toString()
    {
        // JSON text stands in for the string form, so this can return null if writing fails.
        return toJsonString();    
    }
    public static ActionListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    // For now, return the json representation.
    @Override
    public String toJsonString()
    {
        // Serializes this object, including inherited properties exposed through the getters, with
        // the shared mapper. The FINER check skips building the log message when that level is
        // disabled.
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of ActionListStub object: " + jsonStr);
            }

            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write ActionListStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write ActionListStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write ActionListStub object as a string.", ex);
        }
        
        return null;
    }

    public static ActionListStub fromJsonString(String jsonStr)
    {
        // Reads a new ActionListStub from the text. Absent properties stay null, and unrecognised
        // ones are ignored per the class annotation.
        try {
            ActionListStub tss = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ActionListStub.class);
            return tss;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into ActionListStub object.", ex);
        }

        // Only reached after one of the logged failures.
        return null;
    }

}
