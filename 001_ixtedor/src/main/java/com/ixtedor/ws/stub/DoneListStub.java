/*
 * Holds a done list as a plain serializable bean that can be written to and read from XML through
 * JAXB and JSON through the Jackson mapper from JsonUtil. The copy constructor and
 * convertBeanToStub turn any DoneList into this type. The five fields declared here are copied
 * from the bean, while the remaining properties belong to CyclicListBaseStub and are reached
 * through the overriding accessors. getDataMap feeds equals, and toString, fromString and the JSON
 * methods round-trip the object, returning null rather than throwing when Jackson fails.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.DoneList;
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

@XmlRootElement(name = "doneList")
@XmlType(propOrder = {"guid", "user", "usercode", "listId", "name", "permalink", "itemsPermalink", "shortlink", "itemsShortlink", "status", "deliveredTime", "expirationTime", "doneListTemplate", "reviewFrequency", "reviewDate", "numTasks", "reviewedTime", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoneListStub extends CyclicListBaseStub implements DoneList, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(DoneListStub.class.getName());

    // These five fields exist only on this class. Each is copied in the constructor, added in
    // getDataMap and mixed into hashCode, so a new field needs all three places updated to keep
    // equality and hashing in step.
    private String doneListTemplate;
    private String reviewFrequency;
    private String reviewDate;
    private Integer numTasks;
    private Long reviewedTime;

    // Passing null skips the copy below, so the fields declared here start out null.
    public DoneListStub()
    {
        this(null);
    }
    public DoneListStub(DoneList bean)
    {
        // The base constructor receives the bean as well and handles the inherited properties; the
        // null check below covers only the fields declared here.
        super(bean);
        if(bean != null) {
            this.doneListTemplate = bean.getDoneListTemplate();
            this.reviewFrequency = bean.getReviewFrequency();
            this.reviewDate = bean.getReviewDate();
            this.numTasks = bean.getNumTasks();
            this.reviewedTime = bean.getReviewedTime();
        }
    }

    // This inherited accessor and the ones after it only call through to the base class. They are
    // redeclared so each can carry @XmlElement on this type.
    @XmlElement
    @Override
    public String getGuid() {
        return super.getGuid();
    }
    @Override
    public void setGuid(String guid) {
        super.setGuid(guid);
    }

    @XmlElement
    @Override
    public String getUser() {
        return super.getUser();
    }
    @Override
    public void setUser(String user) {
        super.setUser(user);
    }

    @XmlElement
    @Override
    public String getUsercode() {
        return super.getUsercode();
    }
    @Override
    public void setUsercode(String usercode) {
        super.setUsercode(usercode);
    }

    @XmlElement
    @Override
    public Integer getListId() {
        return super.getListId();
    }
    @Override
    public void setListId(Integer listId) {
        super.setListId(listId);
    }

    @XmlElement
    @Override
    public String getName() {
        return super.getName();
    }
    @Override
    public void setName(String name) {
        super.setName(name);
    }

    @XmlElement
    @Override
    public String getPermalink() {
        return super.getPermalink();
    }
    @Override
    public void setPermalink(String permalink) {
        super.setPermalink(permalink);
    }

    @XmlElement
    @Override
    public String getItemsPermalink() {
        return super.getItemsPermalink();
    }
    @Override
    public void setItemsPermalink(String itemsPermalink) {
        super.setItemsPermalink(itemsPermalink);
    }

    @XmlElement
    @Override
    public String getShortlink() {
        return super.getShortlink();
    }
    @Override
    public void setShortlink(String shortlink) {
        super.setShortlink(shortlink);
    }

    @XmlElement
    @Override
    public String getItemsShortlink() {
        return super.getItemsShortlink();
    }
    @Override
    public void setItemsShortlink(String itemsShortlink) {
        super.setItemsShortlink(itemsShortlink);
    }

    @XmlElement
    @Override
    public String getStatus() {
        return super.getStatus();
    }
    @Override
    public void setStatus(String status) {
        super.setStatus(status);
    }

    @XmlElement
    @Override
    public Long getDeliveredTime() {
        return super.getDeliveredTime();
    }
    @Override
    public void setDeliveredTime(Long deliveredTime) {
        super.setDeliveredTime(deliveredTime);
    }

    @XmlElement
    @Override
    public Long getExpirationTime() {
        return super.getExpirationTime();
    }
    @Override
    public void setExpirationTime(Long expirationTime) {
        super.setExpirationTime(expirationTime);
    }

    @XmlElement
    @Override
    public String getDoneListTemplate()
    {
        return this.doneListTemplate;
    }
    public void setDoneListTemplate(String doneListTemplate)
    {
        this.doneListTemplate = doneListTemplate;
    }

    @XmlElement
    @Override
    public String getReviewFrequency()
    {
        return this.reviewFrequency;
    }
    public void setReviewFrequency(String reviewFrequency)
    {
        this.reviewFrequency = reviewFrequency;
    }

    @XmlElement
    @Override
    public String getReviewDate()
    {
        return this.reviewDate;
    }
    public void setReviewDate(String reviewDate)
    {
        this.reviewDate = reviewDate;
    }

    @XmlElement
    @Override
    public Integer getNumTasks()
    {
        return this.numTasks;
    }
    public void setNumTasks(Integer numTasks)
    {
        this.numTasks = numTasks;
    }

    @XmlElement
    @Override
    public Long getReviewedTime()
    {
        return this.reviewedTime;
    }
    public void setReviewedTime(Long reviewedTime)
    {
        this.reviewedTime = reviewedTime;
    }
    

    @XmlElement
    @Override
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    @Override
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);       
    }

    @XmlElement
    @Override
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    @Override
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);       
    }

    // Adds the local fields to the map built by the base class, so the map returned by
    // super.getDataMap() has to be mutable. equals compares these maps, so any field left out here
    // is ignored by equality.
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("doneListTemplate", this.doneListTemplate);
        dataMap.put("reviewFrequency", this.reviewFrequency);
        dataMap.put("reviewDate", this.reviewDate);
        dataMap.put("numTasks", this.numTasks);
        dataMap.put("reviewedTime", this.reviewedTime);
        return dataMap;
    }

    @Override
    public int hashCode()
    {
        // Starts from the base hash plus 7 and folds in each local field with the multiplier 31,
        // counting null as 0. With a base hash of 0 and all five fields null, the result is 7 *
        // 31^5 = 200404057.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (this.doneListTemplate == null) ? 0 : this.doneListTemplate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.reviewFrequency == null) ? 0 : this.reviewFrequency.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.reviewDate == null) ? 0 : this.reviewDate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.numTasks == null) ? 0 : this.numTasks.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.reviewedTime == null) ? 0 : this.reviewedTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }

    // Equality is decided by the class and the field values in the data map.
    @Override
    public boolean equals(Object obj)
    {
        if(obj == null) return false;
        if(obj == this) return true;
        // Comparing exact classes means an instance of a subclass is never equal to a
        // DoneListStub, even when it holds the same data.
        if(obj.getClass() != this.getClass()) return false;
        return this.getDataMap().equals(((DoneListStub) obj).getDataMap());
    }

    // A bean that is already a DoneListStub is returned as the same instance, not copied, so
    // changes to the result show in the argument. Null gives null, and any other DoneList is
    // copied through the constructor.
    public static DoneListStub convertBeanToStub(DoneList bean)
    {
        DoneListStub stub = null;
        if(bean instanceof DoneListStub) {
            stub = (DoneListStub) bean;
        } else if(bean != null) {
            stub = new DoneListStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // Because toJsonString returns null when serialization fails, toString can return null as
        // well.
        return toJsonString();
    }

    public static DoneListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    @Override
    public String toJsonString()
    {
        // Each of the three Jackson failures is logged at WARNING and falls through to the final
        // return of null. The FINER check keeps the string concatenation from running when that
        // level is off.
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of DoneListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write DoneListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write DoneListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write DoneListStub object as a string.", e);
        }
        return null;
    }

    public static DoneListStub fromJsonString(String jsonStr)
    {
        try {
            // A malformed or unmappable string is logged and null is returned instead of an
            // exception, so callers need to check the result.
            DoneListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, DoneListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListStub object.", e);
        }
        return null;
    }

}
