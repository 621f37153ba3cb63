/*
 * Makes a hot list mappable to XML through JAXB and to JSON through Jackson. The copy constructor
 * hands the inherited values to ListBaseStub and copies eight list-specific values from any
 * HotList: the parent reference, the default, system and cubby flags, and the status, term, date
 * and task limit. getDataMap adds those eight fields to the superclass map and equals compares the
 * maps, while hashCode folds the same eight fields, in declaration order, onto super.hashCode().
 * convertBeanToStub, fromJsonString and fromString produce stubs, and toJsonString and toString
 * serialize through the mapper from JsonUtil, returning null on failure.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.HotList;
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

@XmlRootElement(name = "hotList")
@XmlType(propOrder = {"guid", "user", "usercode", "name", "summary", "description", "type", "permanent", "autoCreated", "localStoreOnly", "reminderEnabled", "reminderLeadTime", "icon", "category", "primaryTag", "eminence", "originApp", "permalink", "tasksPermalink", "shortlink", "tasksShortlink", "acl", "seoEnabled", "shareEnabled", "shareModes", "status", "dueTime", "expirationTime", "parentHotList", "defaultList", "systemList", "cubbyList", "listStatus", "listTerm", "listDate", "maxTasks", "createdTime", "modifiedTime"})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class HotListStub extends ListBaseStub implements HotList, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(HotListStub.class.getName());

    // All eight use wrapper types, so null means unset; NON_NULL then leaves such a value out of
    // the JSON.
    private String parentHotList;
    private Boolean defaultList;
    private Boolean systemList;
    private Boolean cubbyList;
    private String listStatus;
    private String listTerm;
    private String listDate;
    private Integer maxTasks;

    // Passes null on so the eight local fields stay null. fromJsonString relies on this
    // constructor, because Jackson creates the instance through it before applying the parsed
    // values.
    public HotListStub()
    {
        this(null);
    }
    // Each local value is read once through the HotList getters. Boolean and Integer values are
    // copied as references, so a null stays null instead of becoming false or 0.
    public HotListStub(HotList bean)
    {
        super(bean);
        if(bean != null) {
            this.parentHotList = bean.getParentHotList();
            this.defaultList = bean.isDefaultList();
            this.systemList = bean.isSystemList();
            this.cubbyList = bean.isCubbyList();
            this.listStatus = bean.getListStatus();
            this.listTerm = bean.getListTerm();
            this.listDate = bean.getListDate();
            this.maxTasks = bean.getMaxTasks();
        }
    }

    // Accessors that only call super exist so each inherited property carries @XmlElement here and
    // can take its place in propOrder.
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
    public String getUsercode()
    {
        return super.getUsercode();
    }
    public void setUsercode(String usercode)
    {
        super.setUsercode(usercode);
    }


    @XmlElement
    public String getName()
    {
        return super.getName();
    }
    public void setName(String name)
    {
        super.setName(name);
    }


    @XmlElement
    public String getSummary()
    {
        return super.getSummary();
    }
    public void setSummary(String summary)
    {
        super.setSummary(summary);
    }


    @XmlElement
    public String getDescription()
    {
        return super.getDescription();
    }
    public void setDescription(String description)
    {
        super.setDescription(description);
    }


    @XmlElement
    public String getType()
    {
        return super.getType();
    }
    public void setType(String type)
    {
        super.setType(type);
    }


    @XmlElement
    public Boolean isPermanent()
    {
        return super.isPermanent();
    }
    public void setPermanent(Boolean permanent)
    {
        super.setPermanent(permanent);
    }


    @XmlElement
    public Boolean isAutoCreated()
    {
        return super.isAutoCreated();
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        super.setAutoCreated(autoCreated);
    }


    @XmlElement
    public Boolean isLocalStoreOnly()
    {
        return super.isLocalStoreOnly();
    }
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        super.setLocalStoreOnly(localStoreOnly);
    }


    @XmlElement
    public Boolean isReminderEnabled()
    {
        return super.isReminderEnabled();
    }
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        super.setReminderEnabled(reminderEnabled);
    }


    @XmlElement
    public Integer getReminderLeadTime()
    {
        return super.getReminderLeadTime();
    }
    public void setReminderLeadTime(Integer reminderLeadTime)
    {
        super.setReminderLeadTime(reminderLeadTime);
    }


    @XmlElement
    public String getIcon()
    {
        return super.getIcon();
    }
    public void setIcon(String icon)
    {
        super.setIcon(icon);
    }


    @XmlElement
    public String getCategory()
    {
        return super.getCategory();
    }
    public void setCategory(String category)
    {
        super.setCategory(category);
    }


    @XmlElement
    public String getPrimaryTag()
    {
        return super.getPrimaryTag();
    }
    public void setPrimaryTag(String primaryTag)
    {
        super.setPrimaryTag(primaryTag);
    }


    @XmlElement
    public Integer getEminence()
    {
        return super.getEminence();
    }
    public void setEminence(Integer eminence)
    {
        super.setEminence(eminence);
    }


    @XmlElement
    public String getOriginApp()
    {
        return super.getOriginApp();
    }
    public void setOriginApp(String originApp)
    {
        super.setOriginApp(originApp);
    }


    @XmlElement
    public String getPermalink()
    {
        return super.getPermalink();
    }
    public void setPermalink(String permalink)
    {
        super.setPermalink(permalink);
    }


    @XmlElement
    public String getTasksPermalink()
    {
        return super.getTasksPermalink();
    }
    public void setTasksPermalink(String tasksPermalink)
    {
        super.setTasksPermalink(tasksPermalink);
    }


    @XmlElement
    public String getShortlink()
    {
        return super.getShortlink();
    }
    public void setShortlink(String shortlink)
    {
        super.setShortlink(shortlink);
    }


    @XmlElement
    public String getTasksShortlink()
    {
        return super.getTasksShortlink();
    }
    public void setTasksShortlink(String tasksShortlink)
    {
        super.setTasksShortlink(tasksShortlink);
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
    public Boolean isSeoEnabled()
    {
        return super.isSeoEnabled();
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        super.setSeoEnabled(seoEnabled);
    }


    @XmlElement
    public Boolean isShareEnabled()
    {
        return super.isShareEnabled();
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        super.setShareEnabled(shareEnabled);
    }


    // Hands back the list from super.getShareModes() without copying it, so a caller that changes
    // it may be changing the list this stub holds.
    @XmlElement
    public List<String> getShareModes()
    {
        return super.getShareModes();
    }
    // Passes the caller's list straight to super; nothing here copies it.
    public void setShareModes(List<String> shareModes)
    {
        super.setShareModes(shareModes);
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
    public Long getDueTime()
    {
        return super.getDueTime();
    }
    public void setDueTime(Long dueTime)
    {
        super.setDueTime(dueTime);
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


    // From here through getMaxTasks the accessors work on fields of this class, unlike the
    // delegating ones above.
    @XmlElement
    public String getParentHotList()
    {
        return parentHotList;
    }
    public void setParentHotList(String parentHotList)
    {
        this.parentHotList = parentHotList;
    }


    @XmlElement
    public Boolean isDefaultList()
    {
        return defaultList;
    }
    public void setDefaultList(Boolean defaultList)
    {
        this.defaultList = defaultList;
    }


    @XmlElement
    public Boolean isSystemList()
    {
        return systemList;
    }
    public void setSystemList(Boolean systemList)
    {
        this.systemList = systemList;
    }


    @XmlElement
    public Boolean isCubbyList()
    {
        return cubbyList;
    }
    public void setCubbyList(Boolean cubbyList)
    {
        this.cubbyList = cubbyList;
    }


    @XmlElement
    public String getListStatus()
    {
        return listStatus;
    }
    public void setListStatus(String listStatus)
    {
        this.listStatus = listStatus;
    }


    @XmlElement
    public String getListTerm()
    {
        return listTerm;
    }
    public void setListTerm(String listTerm)
    {
        this.listTerm = listTerm;
    }


    @XmlElement
    public String getListDate()
    {
        return listDate;
    }
    public void setListDate(String listDate)
    {
        this.listDate = listDate;
    }


    @XmlElement
    public Integer getMaxTasks()
    {
        return maxTasks;
    }
    public void setMaxTasks(Integer maxTasks)
    {
        this.maxTasks = maxTasks;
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


    // The keys match the field names. A field missing from this map is ignored by equals, so a new
    // local field needs a put here as well as a term in hashCode.
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = super.getDataMap();

        // Add the rest.
        dataMap.put("parentHotList", parentHotList);
        dataMap.put("defaultList", defaultList);
        dataMap.put("systemList", systemList);
        dataMap.put("cubbyList", cubbyList);
        dataMap.put("listStatus", listStatus);
        dataMap.put("listTerm", listTerm);
        dataMap.put("listDate", listDate);
        dataMap.put("maxTasks", maxTasks);
        
        return dataMap;
    }


    @Override
    public int hashCode()
    {
        // Seeds with the superclass hash plus 7, then each step computes 31*_hash+delta, with null
        // counting as 0. For example, a seed of 7 followed by a null parentHotList gives 217.
        // Reordering the eight steps changes the result, and int overflow wraps silently.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (parentHotList == null) ? 0 : parentHotList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (defaultList == null) ? 0 : defaultList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (systemList == null) ? 0 : systemList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (cubbyList == null) ? 0 : cubbyList.hashCode();
        _hash = 31 * _hash + delta;
        delta = (listStatus == null) ? 0 : listStatus.hashCode();
        _hash = 31 * _hash + delta;
        delta = (listTerm == null) ? 0 : listTerm.hashCode();
        _hash = 31 * _hash + delta;
        delta = (listDate == null) ? 0 : listDate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (maxTasks == null) ? 0 : maxTasks.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }

    // Equality is decided by the field values in the data map.
    @Override
    public boolean equals(Object obj)
    {
        // Equality follows getDataMap, so any field added to or removed from it changes which
        // objects compare equal.
        if(this == obj) {
            // Returns at once for the same reference, without building either data map.
            return true;
        }
        // Because getClass() must match exactly, a subclass instance never compares equal to a
        // plain HotListStub.
        if(obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return getDataMap().equals(((HotListStub) obj).getDataMap());
    }


    // A bean that already is a HotListStub comes back as the same object, with no copy, and null
    // comes back as null. Any other HotList is copied once into a new stub through the copy
    // constructor.
    public static HotListStub convertBeanToStub(HotList bean)
    {
        HotListStub stub = null;
        if(bean instanceof HotListStub) {
            stub = (HotListStub) bean;
        } else if(bean != null) {
            stub = new HotListStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // toString returns the JSON text, so it gives null whenever serialization fails.
        return toJsonString();
    }

    public static HotListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    @Override
    public String toJsonString()
    {
        try {
            // The class-level NON_NULL setting asks the mapper to omit null properties, so unset
            // fields are absent from the result rather than written as null.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The level check avoids concatenating a possibly long JSON string into a message when
            // FINER output is off.
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of HotListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write HotListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write HotListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write HotListStub object as a string.", e);
        }

        // Reached only after one of the three catch blocks has logged a WARNING, so callers of
        // toJsonString and toString must handle null.
        return null;
    }

    public static HotListStub fromJsonString(String jsonStr)
    {
        try {
            // Because of ignoreUnknown, properties not declared here are skipped instead of
            // failing the parse.
            HotListStub obj = JsonUtil.getJsonObjectMapper().readValue(jsonStr, HotListStub.class);
            return obj;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into HotListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into HotListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into HotListStub object.", e);
        }

        // Unparseable or unmappable input ends here as null after a WARNING log, not as one of the
        // caught checked exceptions.
        return null;
    }

}
