/*
 * A transfer object for one action item that Jackson can turn into JSON and back, and that carries
 * JAXB annotations for XML. The bean constructor copies this class's eight fields from any
 * ActionItem and hands the rest to CyclicListItemBaseStub. The inherited getters are overridden
 * only to attach @XmlElement, and they delegate to the parent. getDataMap adds this class's fields
 * to the parent's map, and equals uses that map together with hashCode. JSON errors in
 * toJsonString and fromJsonString are logged and give null, never an exception.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ActionItem;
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

@XmlRootElement(name="actionItem")
@XmlType(propOrder={"guid", "task", "taskName", "taskPrimaryTag", "taskPermalink", "nextDeed", "note", "status", "actionList", "previousItem", "autoIncluded", "quickAction", "finalAction", "actionTaken", "deferCounter", "actionTime", "createdTime", "modifiedTime"})

@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionItemStub extends CyclicListItemBaseStub implements ActionItem, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ActionItemStub.class.getName());

    private String actionList;
    private String previousItem;

    private Boolean autoIncluded;

    private String quickAction;
    private Boolean finalAction;
    private String actionTaken;
    private Integer deferCounter;
    private Long actionTime;


    public ActionItemStub()
    {
        // Passing null skips the copy block, so every field of this class starts as null; the
        // no-arg form is what Jackson and JAXB use to create instances when reading.
        this(null);
    }
    public ActionItemStub(ActionItem bean)
    {
        super(bean);
        // A null bean gives an empty stub rather than a NullPointerException. The copy is by
        // reference, which is harmless for these String, Boolean, Integer and Long values.
        if(bean != null) {
            this.actionList = bean.getActionList();
            this.previousItem = bean.getPreviousItem();
            this.autoIncluded = bean.isAutoIncluded();
            this.quickAction = bean.getQuickAction();
            this.finalAction = bean.isFinalAction();
            this.actionTaken = bean.getActionTaken();
            this.deferCounter = bean.getDeferCounter();
            this.actionTime = bean.getActionTime();
        }
    }

    // This and the other inherited getters and setters only delegate to the parent; they exist so
    // the properties can be annotated here.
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
    public String getTask()
    {
        return super.getTask();
    }
    @Override
    public void setTask(String task)
    {
        super.setTask(task);
    }

    @Override
    @XmlElement
    public String getTaskName()
    {
        return super.getTaskName();
    }
    @Override
    public void setTaskName(String taskName)
    {
        super.setTaskName(taskName);
    }

    @Override
    @XmlElement
    public String getTaskPrimaryTag()
    {
        return super.getTaskPrimaryTag();
    }
    @Override
    public void setTaskPrimaryTag(String taskPrimaryTag)
    {
        super.setTaskPrimaryTag(taskPrimaryTag);
    }

    @Override
    @XmlElement
    public String getTaskPermalink()
    {
        return super.getTaskPermalink();
    }
    @Override
    public void setTaskPermalink(String taskPermalink)
    {
        super.setTaskPermalink(taskPermalink);
    }

    @Override
    @XmlElement
    public String getNextDeed()
    {
        return super.getNextDeed();
    }
    @Override
    public void setNextDeed(String nextDeed)
    {
        super.setNextDeed(nextDeed);
    }

    @Override
    @XmlElement
    public String getNote()
    {
        return super.getNote();
    }
    @Override
    public void setNote(String note)
    {
        super.setNote(note);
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
    public String getActionList()
    {
        return actionList;
    }
    public void setActionList(String actionList)
    {
        this.actionList = actionList;
    }

    @Override
    @XmlElement
    public String getPreviousItem()
    {
        return previousItem;
    }
    public void setPreviousItem(String previousItem)
    {
        this.previousItem = previousItem;
    }

    @Override
    @XmlElement
    public Boolean isAutoIncluded()
    {
        return this.autoIncluded;
    }
    public void setAutoIncluded(Boolean autoIncluded)
    {
        this.autoIncluded = autoIncluded;
    }

    @Override
    @XmlElement
    public String getQuickAction()
    {
        return this.quickAction;
    }
    public void setQuickAction(String quickAction)
    {
        this.quickAction = quickAction;
    }
    @Override
    @XmlElement
    public Boolean isFinalAction()
    {
        return this.finalAction;
    }
    public void setFinalAction(Boolean finalAction)
    {
        this.finalAction = finalAction;
    }
    @Override
    @XmlElement
    public String getActionTaken()
    {
        return this.actionTaken;
    }
    public void setActionTaken(String actionTaken)
    {
        this.actionTaken = actionTaken;
    }
    @Override
    @XmlElement
    public Integer getDeferCounter()
    {
        return this.deferCounter;
    }
    public void setDeferCounter(Integer deferCounter)
    {
        this.deferCounter = deferCounter;
    }
    @Override
    @XmlElement
    public Long getActionTime()
    {
        return this.actionTime;
    }
    public void setActionTime(Long actionTime)
    {
        this.actionTime = actionTime;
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

    // The parent's map is extended, so the keys here must not clash with the parent's keys or they
    // would overwrite them. Null values are stored too, so a null field and a set field give
    // different maps.
    @Override
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = super.getDataMap();
        dataMap.put("actionList", this.actionList);
        dataMap.put("previousItem", this.previousItem);
        dataMap.put("autoIncluded", this.autoIncluded);
        dataMap.put("quickAction", this.quickAction);
        dataMap.put("finalAction", this.finalAction);
        dataMap.put("actionTaken", this.actionTaken);
        dataMap.put("deferCounter", this.deferCounter);
        dataMap.put("actionTime", this.actionTime);
        return dataMap;
    }

    @Override
    public int hashCode()
    {
        // Each field is folded in as 31 * hash + fieldHash, with null counting as 0. With a parent
        // hash of 0 and all fields null the value runs 7, 217, 6727 and so on. It wraps past the
        // int range without error, which is harmless because only consistency with equals matters.
        int _hash = super.hashCode() + 7;
        int delta = 0;

        delta = (actionList == null) ? 0 : actionList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (previousItem == null) ? 0 : previousItem.hashCode();
        _hash = 31 * _hash + delta;

        delta = (autoIncluded == null) ? 0 : autoIncluded.hashCode();
        _hash = 31 * _hash + delta;

        delta = (quickAction == null) ? 0 : quickAction.hashCode();
        _hash = 31 * _hash + delta;
        delta = (finalAction == null) ? 0 : finalAction.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionTaken == null) ? 0 : actionTaken.hashCode();
        _hash = 31 * _hash + delta;
        delta = (deferCounter == null) ? 0 : deferCounter.hashCode();
        _hash = 31 * _hash + delta;
        delta = (actionTime == null) ? 0 : actionTime.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    // Null and objects of other types are never equal. Otherwise both hashCode and the data maps
    // must match, so any field added to hashCode or getDataMap also changes equality.
    @Override
    public boolean equals(Object obj)
    {
        if(!(obj instanceof ActionItemStub)) {
            return false;
        }
        // Comparing hashes first is a cheap filter that skips building two data maps for most
        // unequal pairs. The maps then settle equality.
        return (this.hashCode() == obj.hashCode()) && getDataMap().equals(((ActionItemStub) obj).getDataMap());
    }


    // A stub is returned as the same instance, not a copy, so changes to the result also change
    // the caller's object. Any other bean is copied into a new stub, and null gives null.
    public static ActionItemStub convertBeanToStub(ActionItem bean)
    {
        ActionItemStub stub = null;
        if(bean instanceof ActionItemStub) {
            stub = (ActionItemStub) bean;
        } else if(bean != null) {
            stub = new ActionItemStub(bean);
        }
        return stub;
    }

    
    @Override
    public String toString()
    {
        // toString is JSON text, so it is null when serialization fails, and string concatenation
        // would then show "null".
        return toJsonString();
    }

    public static ActionItemStub fromString(String jsonStr)
    {
        return fromJsonString(jsonStr);
    }
    
    
    // JsonGenerationException and JsonMappingException are subclasses of IOException, so they must
    // be caught before it. Each failure is logged at WARNING and falls through to the final return
    // null. The isLoggable check skips building the log message unless FINER is enabled.
    @Override
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.finer("Json string representation of ActionItemStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ActionItemStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ActionItemStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ActionItemStub object as a string.", e);
        }
        return null;
    }

    // Malformed input is logged and gives null, so callers must check the result.
    public static ActionItemStub fromJsonString(String jsonStr)
    {
        try {
            ActionItemStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ActionItemStub.class);
            return stub;               
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionItemStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionItemStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionItemStub object.", e);
        }
        return null;
    }
    
}
