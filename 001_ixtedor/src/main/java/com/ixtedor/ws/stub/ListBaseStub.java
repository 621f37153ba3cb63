/*
 * Abstract base bean that carries the list properties of a ListBase, copied in by the constructor
 * or set one at a time through the setters. Each field is read and written only through its own
 * getter and setter; nothing here checks or derives a value. getDataMap collects the fields under
 * their property names, and both equals and toDebugString build on it. hashCode folds the same
 * fields with a 31 multiplier. toJsonString and fromJsonString use the mapper from JsonUtil, log
 * any failure and return null instead of throwing.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ListBase;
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
 * Abstract base holding the fields Folder and HotList share, copied from any ListBase. Every getter
 * here is XmlTransient; the subclasses re-declare them for XML. JSON output omits null fields, and
 * unknown input properties are ignored.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class ListBaseStub implements ListBase, Serializable
{
    /**
     * Fixed at 1, so Java serialization does not by itself reject streams written before a field
     * was added or removed.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared by every instance; conversion failures are logged at WARNING and successful JSON
     * output at FINER.
     */
    private static final Logger log = Logger.getLogger(ListBaseStub.class.getName());

    /**
     * Every field is a reference type, so null can mean "not set"; with NON_NULL inclusion such
     * fields are left out of the JSON.
     */
    private String guid;
    private String user;
    private String usercode;
    private String name;
    private String summary;
    private String description;
    private String type;
    /**
     * Boxed Boolean flags have three states, and a null one throws NullPointerException if a
     * caller unboxes it into a boolean.
     */
    private Boolean permanent;
    private Boolean autoCreated;
    private Boolean localStoreOnly;
    private Boolean reminderEnabled;
    private Integer reminderLeadTime;
    private String icon;
    private String category;
    private String primaryTag;
    private Integer eminence;
    private String originApp;
    private String permalink;
    private String tasksPermalink;
    private String shortlink;
    private String tasksShortlink;
    private String acl;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    /**
     * Holds whatever list it was given, so its contents can change outside this object and alter
     * equals and hashCode.
     */
    private List<String> shareModes;
    private String status;
    /**
     * The four Long timestamps are stored and compared as given; no unit or range is checked.
     */
    private Long dueTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    // Delegates with a null bean, so every field starts out null.
    public ListBaseStub()
    {
        this(null);
    }
    // Copies every property of the bean. Lists are stored as the bean returns them. A null bean
    // leaves every field null.
    public ListBaseStub(ListBase bean)
    {
        // With a null bean the block is skipped and all fields keep their default null.
        if(bean != null) {
            this.guid = bean.getGuid();
            this.user = bean.getUser();
            this.usercode = bean.getUsercode();
            this.name = bean.getName();
            this.summary = bean.getSummary();
            this.description = bean.getDescription();
            this.type = bean.getType();
            // The is-getters return Boolean, so a null flag on the source bean is copied as null
            // rather than false.
            this.permanent = bean.isPermanent();
            this.autoCreated = bean.isAutoCreated();
            this.localStoreOnly = bean.isLocalStoreOnly();
            this.reminderEnabled = bean.isReminderEnabled();
            this.reminderLeadTime = bean.getReminderLeadTime();
            this.icon = bean.getIcon();
            this.category = bean.getCategory();
            this.primaryTag = bean.getPrimaryTag();
            this.eminence = bean.getEminence();
            this.originApp = bean.getOriginApp();
            this.permalink = bean.getPermalink();
            this.tasksPermalink = bean.getTasksPermalink();
            this.shortlink = bean.getShortlink();
            this.tasksShortlink = bean.getTasksShortlink();
            this.acl = bean.getAcl();
            this.seoEnabled = bean.isSeoEnabled();
            this.shareEnabled = bean.isShareEnabled();
            // The same list object is kept here, so the source bean and this stub see each other's
            // changes to it.
            this.shareModes = bean.getShareModes();
            this.status = bean.getStatus();
            this.dueTime = bean.getDueTime();
            this.expirationTime = bean.getExpirationTime();
            this.createdTime = bean.getCreatedTime();
            this.modifiedTime = bean.getModifiedTime();
        }
    }

    @Override
    @XmlTransient
    public String getGuid()
    {
        // Returns the field directly; a null here means the property was never set or was copied
        // as null.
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
    public String getUsercode()
    {
        return this.usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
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

    @Override
    @XmlTransient
    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    @Override
    @XmlTransient
    public Boolean isPermanent()
    {
        // Can return null; callers that need a plain boolean must check for null first.
        return this.permanent;
    }
    public void setPermanent(Boolean permanent)
    {
        this.permanent = permanent;
    }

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
    public Boolean isLocalStoreOnly()
    {
        return this.localStoreOnly;
    }
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        this.localStoreOnly = localStoreOnly;
    }

    @Override
    @XmlTransient
    public Boolean isReminderEnabled()
    {
        return this.reminderEnabled;
    }
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        this.reminderEnabled = reminderEnabled;
    }

    @Override
    @XmlTransient
    public Integer getReminderLeadTime()
    {
        return this.reminderLeadTime;
    }
    public void setReminderLeadTime(Integer reminderLeadTime)
    {
        this.reminderLeadTime = reminderLeadTime;
    }

    @Override
    @XmlTransient
    public String getIcon()
    {
        return this.icon;
    }
    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    @Override
    @XmlTransient
    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    @Override
    @XmlTransient
    public String getPrimaryTag()
    {
        return this.primaryTag;
    }
    public void setPrimaryTag(String primaryTag)
    {
        this.primaryTag = primaryTag;
    }

    @Override
    @XmlTransient
    public Integer getEminence()
    {
        return this.eminence;
    }
    public void setEminence(Integer eminence)
    {
        this.eminence = eminence;
    }

    @Override
    @XmlTransient
    public String getOriginApp()
    {
        return this.originApp;
    }
    public void setOriginApp(String originApp)
    {
        this.originApp = originApp;
    }

    @Override
    @XmlTransient
    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    @Override
    @XmlTransient
    public String getTasksPermalink()
    {
        return this.tasksPermalink;
    }
    public void setTasksPermalink(String tasksPermalink)
    {
        this.tasksPermalink = tasksPermalink;
    }

    @Override
    @XmlTransient
    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    @Override
    @XmlTransient
    public String getTasksShortlink()
    {
        return this.tasksShortlink;
    }
    public void setTasksShortlink(String tasksShortlink)
    {
        this.tasksShortlink = tasksShortlink;
    }

    @Override
    @XmlTransient
    public String getAcl()
    {
        return this.acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    @Override
    @XmlTransient
    public Boolean isSeoEnabled()
    {
        return this.seoEnabled;
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        this.seoEnabled = seoEnabled;
    }

    @Override
    @XmlTransient
    public Boolean isShareEnabled()
    {
        return this.shareEnabled;
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    @Override
    @XmlTransient
    public List<String> getShareModes()
    {
        // Hands out the stored list itself, not a copy.
        return this.shareModes;
    }
    public void setShareModes(List<String> shareModes)
    {
        // Stores the reference as given, null included; no copy is made and no element is checked.
        this.shareModes = shareModes;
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
    public Long getDueTime()
    {
        return this.dueTime;
    }
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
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


    // Keys match the property names, and null fields stay in the map. Subclasses add their own
    // entries, which toDebugString then prints.
    protected Map<String, Object> getDataMap()
    {
        // HashMap accepts null values, so unset fields stay as keys mapped to null and still take
        // part in equality.
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("guid", this.guid);
        dataMap.put("user", this.user);
        dataMap.put("usercode", this.usercode);
        dataMap.put("name", this.name);
        dataMap.put("summary", this.summary);
        dataMap.put("description", this.description);
        dataMap.put("type", this.type);
        dataMap.put("permanent", this.permanent);
        dataMap.put("autoCreated", this.autoCreated);
        dataMap.put("localStoreOnly", this.localStoreOnly);
        dataMap.put("reminderEnabled", this.reminderEnabled);
        dataMap.put("reminderLeadTime", this.reminderLeadTime);
        dataMap.put("icon", this.icon);
        dataMap.put("category", this.category);
        dataMap.put("primaryTag", this.primaryTag);
        dataMap.put("eminence", this.eminence);
        dataMap.put("originApp", this.originApp);
        dataMap.put("permalink", this.permalink);
        dataMap.put("tasksPermalink", this.tasksPermalink);
        dataMap.put("shortlink", this.shortlink);
        dataMap.put("tasksShortlink", this.tasksShortlink);
        dataMap.put("acl", this.acl);
        dataMap.put("seoEnabled", this.seoEnabled);
        dataMap.put("shareEnabled", this.shareEnabled);
        // The list is put in as is, so comparing two maps compares the lists element by element
        // with List.equals.
        dataMap.put("shareModes", this.shareModes);
        dataMap.put("status", this.status);
        dataMap.put("dueTime", this.dueTime);
        dataMap.put("expirationTime", this.expirationTime);
        dataMap.put("createdTime", this.createdTime);
        dataMap.put("modifiedTime", this.modifiedTime);
        return dataMap;
    }

    // Joins entries as key:value, with ";" between entries and none after the last; a null value
    // prints as an empty string. HashMap order is not fixed.
    public String toDebugString()
    {
        // getDataMap is an instance call, so an overriding version in a subclass decides which
        // entries get printed.
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String, Object> m = it.next();
            String k = m.getKey();
            // A null value prints as an empty string, so a null field and a field holding "" look
            // the same in the output.
            String v = m.getValue() == null ? "" : m.getValue().toString();
            // The separator goes on only while another entry follows; for entries name=a and
            // type=null the result is "name:a;type:" in whatever order the map gives.
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }
        // An empty map would give an empty string, but the map built here always has entries.
        return sb.toString();
    }


    @Override
    public int hashCode()
    {
        // Starts at 7, and each field multiplies the running value by 31 before adding its own
        // hash, so field order matters.
        int _hash = 7;
        int delta = 0;
        // A null field adds 0; with guid null the first step gives 31 * 7 + 0 = 217.
        delta = (this.guid == null) ? 0 : this.guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.user == null) ? 0 : this.user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.usercode == null) ? 0 : this.usercode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.name == null) ? 0 : this.name.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.summary == null) ? 0 : this.summary.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.description == null) ? 0 : this.description.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.type == null) ? 0 : this.type.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.permanent == null) ? 0 : this.permanent.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.autoCreated == null) ? 0 : this.autoCreated.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.localStoreOnly == null) ? 0 : this.localStoreOnly.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.reminderEnabled == null) ? 0 : this.reminderEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.reminderLeadTime == null) ? 0 : this.reminderLeadTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.icon == null) ? 0 : this.icon.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.category == null) ? 0 : this.category.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.primaryTag == null) ? 0 : this.primaryTag.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.eminence == null) ? 0 : this.eminence.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.originApp == null) ? 0 : this.originApp.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.permalink == null) ? 0 : this.permalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.tasksPermalink == null) ? 0 : this.tasksPermalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.shortlink == null) ? 0 : this.shortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.tasksShortlink == null) ? 0 : this.tasksShortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.acl == null) ? 0 : this.acl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.seoEnabled == null) ? 0 : this.seoEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.shareEnabled == null) ? 0 : this.shareEnabled.hashCode();
        _hash = 31 * _hash + delta;
        // The list's hash depends on its elements, so changing the shared list after the stub is
        // placed in a hash set or map changes its hash.
        delta = (this.shareModes == null) ? 0 : this.shareModes.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.status == null) ? 0 : this.status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.dueTime == null) ? 0 : this.dueTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.expirationTime == null) ? 0 : this.expirationTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
        // Overflow simply wraps around in int arithmetic, which is expected here and never throws.
        _hash = 31 * _hash + delta;
        // Uses only the fields of this class. Equal objects have equal values in all of these
        // fields, so they still get the same hash.
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Requires the exact same runtime class, so a subclass instance never equals an instance
        // of another class, even with identical fields.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // Compares the two data maps key by key with equals, so null matches only null and lists
        // must match element by element.
        return getDataMap().equals(((ListBaseStub) obj).getDataMap());
    }


    // Returns the JSON form, or null when serialization fails.
    @Override
    public String toString()
    {
        // Delegates to toJsonString, so printing or logging a stub runs the JSON mapper every
        // time.
        return toJsonString();
    }

    public static ListBaseStub fromString(String str)
    {
        // Same as fromJsonString, including the null result on failure.
        return fromJsonString(str);
    }


    // Returns null after logging a warning on any serialization failure.
    public String toJsonString()
    {
        try {
            // The shared mapper applies the class annotations, so null fields are not written.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The level check skips building the log message when FINER logging is off.
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of ListBaseStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ListBaseStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ListBaseStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ListBaseStub object as a string.", e);
        }
        // Reached only after one of the catch blocks has logged a warning.
        return null;
    }

    // Returns null after logging a warning when the text cannot be parsed or mapped.
    public static ListBaseStub fromJsonString(String jsonStr)
    {
        try {
            // The mapper is asked for ListBaseStub itself, and the result is returned as that
            // type.
            ListBaseStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ListBaseStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ListBaseStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ListBaseStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ListBaseStub object.", e);
        }
        // Any parse or mapping failure ends here, so callers must check for null rather than catch
        // an exception.
        return null;
    }

}
