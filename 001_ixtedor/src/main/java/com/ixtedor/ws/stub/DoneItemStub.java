/*
 * Holds a done item as a serializable stub that JAXB writes as XML and Jackson writes as JSON.
 * Inherited values live in CyclicListItemBaseStub and are re-exposed through overrides that only
 * call super, so that each can carry an @XmlElement. Four more fields (doneList, actionItem, job,
 * taskDoneTime) are kept here. A stub is built by copying from any DoneItem bean, or by parsing
 * JSON in fromJsonString, and toString turns it back into JSON. getDataMap adds the four local
 * fields to the parent's map, and equals compares those maps, so a new field has to go into the
 * map, hashCode and propOrder together.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.DoneItem;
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

@XmlRootElement(name = "doneItem")
@XmlType(propOrder = {"guid", "task", "taskName", "taskPrimaryTag", "taskPermalink", "nextDeed", "note", "status", "doneList", "actionItem", "job", "taskDoneTime", "createdTime", "modifiedTime" })
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DoneItemStub extends CyclicListItemBaseStub implements DoneItem, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(DoneItemStub.class.getName());

    // DoneItem-specific stub properties.
    private String doneList;
    private String actionItem;
    private String job;
    private Long taskDoneTime;

    // Passes null to the bean constructor, which skips its copy block, so all four local fields
    // start null.
    public DoneItemStub()
    {
        this(null);
    }
    // super(bean) runs first, then the four local fields are read from the bean; a null bean
    // leaves them null. Only the values are copied, so a later setter call on the bean does not
    // change this stub.
    public DoneItemStub(DoneItem bean)
    {
        super(bean);
        if(bean != null) {
            this.doneList = bean.getDoneList();
            this.actionItem = bean.getActionItem();
            this.job = bean.getJob();
            this.taskDoneTime = bean.getTaskDoneTime();
        }
    }

    // Overridden only to attach @XmlElement, and the value stays in the superclass; every getter
    // and setter pair here that calls super works the same way.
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
    public String getTask()
    {
        return super.getTask();
    }
    public void setTask(String task)
    {
        super.setTask(task);
    }

    @XmlElement
    public String getTaskName()
    {
        return super.getTaskName();
    }
    public void setTaskName(String taskName)
    {
        super.setTaskName(taskName);
    }

    @XmlElement
    public String getTaskPrimaryTag()
    {
        return super.getTaskPrimaryTag();
    }
    public void setTaskPrimaryTag(String taskPrimaryTag)
    {
        super.setTaskPrimaryTag(taskPrimaryTag);
    }

    @XmlElement
    public String getTaskPermalink()
    {
        return super.getTaskPermalink();
    }
    public void setTaskPermalink(String taskPermalink)
    {
        super.setTaskPermalink(taskPermalink);
    }

    @XmlElement
    public String getNextDeed()
    {
        return super.getNextDeed();
    }
    public void setNextDeed(String nextDeed)
    {
        super.setNextDeed(nextDeed);
    }

    @XmlElement
    public String getNote()
    {
        return super.getNote();
    }
    public void setNote(String note)
    {
        super.setNote(note);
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
    public String getDoneList()
    {
        return doneList;
    }
    public void setDoneList(String doneList)
    {
        this.doneList = doneList;
    }

    @XmlElement
    public String getActionItem()
    {
        return actionItem;
    }
    public void setActionItem(String actionItem)
    {
        this.actionItem = actionItem;
    }

    @XmlElement
    public String getJob()
    {
        return job;
    }
    public void setJob(String job)
    {
        this.job = job;
    }

    @XmlElement
    public Long getTaskDoneTime()
    {
        return taskDoneTime;
    }
    public void setTaskDoneTime(Long taskDoneTime)
    {
        this.taskDoneTime = taskDoneTime;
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


    // A null field is still put, with a null value, so a stub with a value and one without have
    // different maps and are not equal.
    @Override
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = super.getDataMap();
        dataMap.put("doneList", this.doneList);
        dataMap.put("actionItem", this.actionItem);
        dataMap.put("job", this.job);
        dataMap.put("taskDoneTime", this.taskDoneTime);
        
        return dataMap;
    }

    @Override
    public int hashCode()
    {
        // Fields are folded in with factor 31, and a null field adds 0. If the base hash is 0 and
        // all four fields are null, the result goes 7, 217, 6727, 208537, 6464647. The int
        // arithmetic wraps on overflow. Reordering these steps changes the hash.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (this.doneList == null) ? 0 : this.doneList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.actionItem == null) ? 0 : this.actionItem.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.job == null) ? 0 : this.job.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.taskDoneTime == null) ? 0 : this.taskDoneTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }

    // Equality is decided by comparing the field values in the data map.
    @Override
    public boolean equals(Object obj)
    {
        // Only objects of the same class reach the comparison below.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The class check above makes this cast safe. Map equality matches keys to values, so the
        // order of the puts does not affect equals.
        return this.getDataMap().equals(((DoneItemStub) obj).getDataMap());
    }


    // When the bean is already a DoneItemStub, the same object is returned, not a copy, so changes
    // to the result also change the argument. Any other non-null bean is copied through the bean
    // constructor, and null gives null.
    public static DoneItemStub convertBeanToStub(DoneItem bean)
    {
        DoneItemStub stub = null;
        if(bean instanceof DoneItemStub) {
            stub = (DoneItemStub) bean;
        } else if(bean != null) {
            stub = new DoneItemStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // Returns the JSON form, so it is null whenever serialization fails.
        return toJsonString();
    }

    public static DoneItemStub fromString(String jsonStr)
    {
        return fromJsonString(jsonStr);
    }

    // Both Jackson exceptions extend IOException, so the IOException clause has to stay last or
    // the code will not compile. A caught failure is logged at WARNING and turns into a null
    // result; other runtime exceptions still propagate.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The level check skips building the message text when FINER is off, though the JSON
            // has already been built.
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of DoneItemStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write DoneItemStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write DoneItemStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write DoneItemStub object as a string.", e);
        }
        return null;
    }

    // Callers must check for null, because each of the three caught parse failures is logged and
    // returns null instead of throwing.
    public static DoneItemStub fromJsonString(String jsonStr)
    {
        try {
            DoneItemStub obj = JsonUtil.getJsonObjectMapper().readValue(jsonStr, DoneItemStub.class);
            return obj;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneItemStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneItemStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneItemStub object.", e);
        }
        return null;
    }
    

}
