/*
 * Defines an abstract persistent list record for the App Engine datastore through JDO. It holds
 * twenty-eight nullable properties on top of the fields managed by KeyedDataObject, and is
 * identified by a string guid from which the datastore key string is derived. Constructors and
 * setGuid store the guid first and then rebuild the key, before the remaining properties are
 * filled. Every public getter and setter goes through a private static jdoGet or jdoSet helper,
 * which either defers to the attached state manager, enforces the detached-state bit sets, or
 * touches the raw field. Index-based methods let the persistence runtime read, replace and copy
 * fields by absolute number, using field tables registered with JDOImplHelper at class load, and
 * all of them share one alphabetical field order.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.Text;
import com.ixtedor.ws.ListBase;
import com.ixtedor.ws.core.GUID;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.annotations.Inheritance;
import javax.jdo.annotations.InheritanceStrategy;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;

/**
 * Abstract base whose fields are mapped with the SUBCLASS_TABLE strategy, so it has no table of
 * its own and each concrete subclass stores these fields with its own. Instances are detachable:
 * on a detached copy, the jdoDetachedState bit sets decide which fields may be read and record
 * which ones were changed. JDO cannot create instances of this class directly, as both
 * jdoNewInstance overloads show, so a concrete subclass is required.
 */
@SuppressWarnings("serial")
@PersistenceCapable(detachable="true")
@Inheritance(strategy=InheritanceStrategy.SUBCLASS_TABLE)
public abstract class ListBaseDataObject  extends KeyedDataObject  implements ListBase, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Class-wide logger, used only by generatePK at FINE level and always behind an isLoggable
     * check, so the message string is not built when FINE is off.
     */
    private static final Logger log = Logger.getLogger(ListBaseDataObject.class.getName());

    /**
     * Identity of the record. generatePK fills it, either from the caller or from GUID.generate
     * when null, and createKey turns it into the datastore key string. It is local field number 7
     * in the alphabetical order used by the index-based methods.
     */
    @Persistent(defaultFetchGroup = "true")
    private String guid;

    /**
     * Local field number 26; equals compares it against the other object's getUser.
     */
    @Persistent(defaultFetchGroup = "true")
    private String user;

    /**
     * Local field number 27, the last of this class's range.
     */
    @Persistent(defaultFetchGroup = "true")
    private String usercode;

    /**
     * Local field number 10; it is also the example used in jdoMakeDirty and jdoReplaceField
     * below.
     */
    @Persistent(defaultFetchGroup = "true")
    private String name;

    /**
     * Local field number 22, kept as a plain String in the default fetch group, unlike
     * description, which is stored as Text.
     */
    @Persistent(defaultFetchGroup = "true")
    private String summary;

    // Note: If the field is declared with the datastore Text data type,
    //       it will not be indexed; the description is kept out of the "default fetch group".
    @SuppressWarnings("unused")
    @Persistent(defaultFetchGroup = "false")
    private Text description;

    /**
     * Local field number 25; this class stores it as a free String and does not check it against
     * any set of values.
     */
    @Persistent(defaultFetchGroup = "true")
    private String type;

    /**
     * Local field number 13. Like every Boolean here it is a wrapper, so it can be null as well as
     * true or false.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean permanent;

    /**
     * Local field number 1, read and written through the object-field calls of the state manager.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean autoCreated;

    /**
     * Local field number 9.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean localStoreOnly;

    /**
     * Local field number 15; nothing in this class links its value to reminderLeadTime.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean reminderEnabled;

    /**
     * Local field number 16, a nullable Integer with no unit or range enforced in this class.
     */
    @Persistent(defaultFetchGroup = "true")
    private Integer reminderLeadTime;

    /**
     * Local field number 8.
     */
    @Persistent(defaultFetchGroup = "true")
    private String icon;

    /**
     * Local field number 2.
     */
    @Persistent(defaultFetchGroup = "true")
    private String category;

    /**
     * Local field number 14.
     */
    @Persistent(defaultFetchGroup = "true")
    private String primaryTag;

    /**
     * Local field number 5, a nullable Integer with no range check here.
     */
    @Persistent(defaultFetchGroup = "true")
    private Integer eminence;

    /**
     * Local field number 11.
     */
    @Persistent(defaultFetchGroup = "true")
    private String originApp;

    /**
     * Local field number 12, stored independently of tasksPermalink, shortlink and tasksShortlink;
     * setting one never updates the others.
     */
    @Persistent(defaultFetchGroup = "true")
    private String permalink;

    /**
     * Local field number 23.
     */
    @Persistent(defaultFetchGroup = "true")
    private String tasksPermalink;
    
    // Short url
    @Persistent(defaultFetchGroup = "true")
    private String shortlink;

    /**
     * Local field number 24.
     */
    @Persistent(defaultFetchGroup = "true")
    private String tasksShortlink;

    /**
     * Local field number 0, the first in the alphabetical order. It is kept as an opaque String;
     * this class neither parses nor validates it.
     */
    @Persistent(defaultFetchGroup = "true")
    private String acl;

    /**
     * Local field number 17.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean seoEnabled;
    /**
     * Local field number 18; shareModes is stored separately and is not cleared when this becomes
     * false.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean shareEnabled;
    /**
     * Local field number 19. It is outside the default fetch group, so its jdoGet and jdoSet
     * helpers differ from the default-group ones: they consult any attached manager regardless of
     * jdoFlags.
     */
    @Persistent(defaultFetchGroup = "false")
    private List<String> shareModes;

    /**
     * Local field number 21, a free String with no allowed-value check in this class.
     */
    @Persistent(defaultFetchGroup = "true")
    private String status;


    /**
     * Local field number 4, a nullable Long with no unit enforced here.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long dueTime;
    
    /**
     * Local field number 6, a nullable Long; nothing in this class compares it with dueTime.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long expirationTime;


    /**
     * Builds the encoded datastore key string with the kind fixed to the simple name of
     * ListBaseDataObject and the guid as the key name. Because the class literal is fixed rather
     * than taken from getClass, every subclass instance gets a key of this same kind. For guid
     * "abc", the result is KeyFactory's string form of the key (ListBaseDataObject, "abc").
     */
    static public String composeKey(String guid)
    {
        String key = KeyFactory.createKeyString(ListBaseDataObject.class.getSimpleName(), guid);
        return key;
    }

    
    /**
     * No-argument form. It passes a null guid on, so a fresh guid is generated and every other
     * property starts as null.
     */
    public ListBaseDataObject()
    {
        this(null);
    }
    /**
     * Passes the guid and twenty-nine nulls straight to the thirty-argument constructor, so
     * createdTime and modifiedTime also reach the superclass as null. A null guid here still
     * yields a generated guid.
     */
    public ListBaseDataObject(String guid)
    {
        this(guid, null, null,
                    null, null, 
                    null, null, null, null, null,
                    null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null,
                    null, null, null, null,
                    null, null, null);
    }
    /**
     * Full property constructor without timestamps. It delegates with null createdTime and
     * modifiedTime, leaving their handling to the superclass constructor.
     */
    public ListBaseDataObject(String guid, 
                           String user, String usercode,
                           String name, String summary,
                           String description, String type,
                           Boolean permanent, Boolean autoCreated, Boolean localStoreOnly,
                           Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category,
                           String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink,
                           String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled,
                           List<String> shareModes, String status, Long dueTime, Long expirationTime)
    {
        this(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, null, null);
    }
    /**
     * Master constructor that every other constructor reaches. Its argument order is the order of
     * declaration, not the alphabetical numbering used by the index-based methods, so the two must
     * not be confused when a property is added.
     */
    public ListBaseDataObject(String guid, 
                           String user, String usercode,
                           String name, String summary,
                           String description, String type,
                           Boolean permanent, Boolean autoCreated, Boolean localStoreOnly,
                           Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category,
                           String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink,
                           String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled,
                           List<String> shareModes, String status, Long dueTime, Long expirationTime,
                           Long createdTime, Long modifiedTime)
    {
        // The superclass part is initialised first with the timestamps, before generatePK calls
        // the inherited rebuildKey.
        super(createdTime, modifiedTime);
        // The guid is stored and the key rebuilt before any other property is assigned, so the key
        // depends only on the guid.
        generatePK(guid);

        // Plain assignments bypass the jdoSet helpers, so no state manager is told about these
        // values and no modified bit is set. Only description is routed through a setter.
        this.user = user;
        this.usercode = usercode;
        this.name = name;
        this.summary = summary;
        // setDescription is needed to wrap the String in a datastore Text; a null argument stays
        // null rather than becoming a Text.
        setDescription(description);
        this.type = type;
        this.permanent = permanent;
        this.autoCreated = autoCreated;
        this.localStoreOnly = localStoreOnly;
        this.reminderEnabled = reminderEnabled;
        this.reminderLeadTime = reminderLeadTime;
        this.icon = icon;
        this.category = category;
        this.primaryTag = primaryTag;
        this.eminence = eminence;
        this.originApp = originApp;
        this.permalink = permalink;
        this.tasksPermalink = tasksPermalink;
        this.shortlink = shortlink;
        this.tasksShortlink = tasksShortlink;
        this.acl = acl;
        this.seoEnabled = seoEnabled;
        this.shareEnabled = shareEnabled;
        // The caller's list object is stored as is, not copied, so later changes the caller makes
        // to that list are visible through this object.
        this.shareModes = shareModes;
        this.status = status;
        this.dueTime = dueTime;
        this.expirationTime = expirationTime;
    }

    
    /**
     * Reads through jdoGetguid, so on a detached copy whose guid was not detached it throws
     * JDODetachedFieldAccessException instead of returning null.
     */
    @Override
    public String getGuid()
    {
        return jdoGetguid(this);
    }
    /**
     * Unlike the other setters, it also rebuilds the key. Passing null does not clear the guid; it
     * replaces it with a newly generated one.
     */
    public void setGuid(String guid)
    {
        generatePK(guid);
    }
    
    /**
     * Assigns the guid through jdoSetguid, so a managed object reports the change to its state
     * manager, and then calls the inherited rebuildKey. The guid must be set first because
     * createKey reads it back through getGuid. Example: generatePK("x1") stores "x1", and the key
     * becomes composeKey("x1"); generatePK(null) stores the result of GUID.generate instead.
     */
    protected void generatePK(String guid)
    {
        // Null is the only case that generates a guid; any non-null value, whatever its content,
        // is stored unchanged.
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        rebuildKey();
    }
    /**
     * Overrides the superclass hook that supplies the key string. It reads the guid through
     * getGuid, so on a detached copy without a detached guid it throws rather than building a key.
     */
    @Override
    protected String createKey()
    {
        return composeKey(getGuid());
    }

    /**
     * Like every getter in this class, it reads through its jdoGet helper rather than the raw
     * field, so state-manager loading and detached-field checks apply.
     */
    @Override
    public String getUser()
    {
        return jdoGetuser(this);
    }
    /**
     * Like the other plain setters, it writes one property and does not touch the key; only
     * setGuid does that.
     */
    public void setUser(String user)
    {
        jdoSetuser(this, user);
    }

    @Override
    public String getUsercode()
    {
        return jdoGetusercode(this);
    }
    public void setUsercode(String usercode)
    {
        jdoSetusercode(this, usercode);
    }

    @Override
    public String getName()
    {
        return jdoGetname(this);
    }
    public void setName(String name)
    {
        jdoSetname(this, name);
    }

    @Override
    public String getSummary()
    {
        return jdoGetsummary(this);
    }
    public void setSummary(String summary)
    {
        jdoSetsummary(this, summary);
    }

    /**
     * Unwraps the stored Text. The helper is called twice, and when the field is not loaded both
     * calls may go to the state manager, since description sits outside the default fetch group. A
     * null Text gives null.
     */
    @Override
    public String getDescription()
    {
        if(jdoGetdescription(this) == null) {
            return null;
        } else {
            return jdoGetdescription(this).getValue();
        }
    }
    /**
     * Each call creates a new Text, so the stored object is replaced rather than changed in place.
     * On a detached copy the helper also marks the field modified.
     */
    public void setDescription(String description)
    {
        if(description == null) {
            jdoSetdescription(this, null);
        } else {
            jdoSetdescription(this, new Text(description));
        }
    }

    @Override
    public String getType()
    {
        return jdoGettype(this);
    }
    public void setType(String type)
    {
        jdoSettype(this, type);
    }

    /**
     * Returns the Boolean wrapper, which is null when never set; nothing here defaults it to
     * false, so callers must handle null before unboxing.
     */
    @Override
    public Boolean isPermanent()
    {
        return jdoGetpermanent(this);
    }
    public void setPermanent(Boolean permanent)
    {
        jdoSetpermanent(this, permanent);
    }

    @Override
    public Boolean isAutoCreated()
    {
        return jdoGetautoCreated(this);
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        jdoSetautoCreated(this, autoCreated);
    }

    @Override
    public Boolean isLocalStoreOnly()
    {
        return jdoGetlocalStoreOnly(this);
    }
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        jdoSetlocalStoreOnly(this, localStoreOnly);
    }

    @Override
    public Boolean isReminderEnabled()
    {
        return jdoGetreminderEnabled(this);
    }
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        jdoSetreminderEnabled(this, reminderEnabled);
    }

    /**
     * Returned as a nullable Integer; this class applies no unit, range or default to it.
     */
    @Override
    public Integer getReminderLeadTime()
    {
        return jdoGetreminderLeadTime(this);
    }
    public void setReminderLeadTime(Integer reminderLeadTime)
    {
        jdoSetreminderLeadTime(this, reminderLeadTime);
    }

    @Override
    public String getIcon()
    {
        return jdoGeticon(this);
    }
    public void setIcon(String icon)
    {
        jdoSeticon(this, icon);
    }

    @Override
    public String getCategory()
    {
        return jdoGetcategory(this);
    }
    public void setCategory(String category)
    {
        jdoSetcategory(this, category);
    }

    @Override
    public String getPrimaryTag()
    {
        return jdoGetprimaryTag(this);
    }
    public void setPrimaryTag(String primaryTag)
    {
        jdoSetprimaryTag(this, primaryTag);
    }

    /**
     * Returned as a nullable Integer with no default, so a missing value is distinguishable from
     * zero.
     */
    @Override
    public Integer getEminence()
    {
        return jdoGeteminence(this);
    }
    public void setEminence(Integer eminence)
    {
        jdoSeteminence(this, eminence);
    }

    @Override
    public String getOriginApp()
    {
        return jdoGetoriginApp(this);
    }
    public void setOriginApp(String originApp)
    {
        jdoSetoriginApp(this, originApp);
    }

    @Override
    public String getPermalink()
    {
        return jdoGetpermalink(this);
    }
    public void setPermalink(String permalink)
    {
        jdoSetpermalink(this, permalink);
    }

    @Override
    public String getTasksPermalink()
    {
        return jdoGettasksPermalink(this);
    }
    public void setTasksPermalink(String tasksPermalink)
    {
        jdoSettasksPermalink(this, tasksPermalink);
    }

    @Override
    public String getShortlink()
    {
        return jdoGetshortlink(this);
    }
    public void setShortlink(String shortlink)
    {
        jdoSetshortlink(this, shortlink);
    }

    @Override
    public String getTasksShortlink()
    {
        return jdoGettasksShortlink(this);
    }
    public void setTasksShortlink(String tasksShortlink)
    {
        jdoSettasksShortlink(this, tasksShortlink);
    }

    @Override
    public String getAcl()
    {
        return jdoGetacl(this);
    }
    /**
     * Stores the given String as is; no format check is made on the acl value.
     */
    public void setAcl(String acl)
    {
        jdoSetacl(this, acl);
    }

    @Override
    public Boolean isSeoEnabled()
    {
        return jdoGetseoEnabled(this);
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        jdoSetseoEnabled(this, seoEnabled);
    }

    @Override
    public Boolean isShareEnabled()
    {
        return jdoGetshareEnabled(this);
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        jdoSetshareEnabled(this, shareEnabled);
    }

    /**
     * Because shareModes is outside the default fetch group, its helper asks any attached manager
     * whenever the field is not loaded, even when jdoFlags is zero. When read from the raw field,
     * the caller receives the stored list object itself.
     */
    @Override
    public List<String> getShareModes()
    {
        return jdoGetshareModes(this);
    }
    /**
     * Stores the given list reference. On a detached copy the modified bit is set, which also lets
     * a later read succeed even if the list was never detached.
     */
    public void setShareModes(List<String> shareModes)
    {
        jdoSetshareModes(this, shareModes);
    }

    @Override
    public String getStatus()
    {
        return jdoGetstatus(this);
    }
    public void setStatus(String status)
    {
        jdoSetstatus(this, status);
    }

    /**
     * Returned as a nullable Long; no unit is enforced here.
     */
    @Override
    public Long getDueTime()
    {
        return jdoGetdueTime(this);
    }
    public void setDueTime(Long dueTime)
    {
        jdoSetdueTime(this, dueTime);
    }

    /**
     * Returned as a nullable Long; this class compares it with no other time value.
     */
    @Override
    public Long getExpirationTime()
    {
        return jdoGetexpirationTime(this);
    }
    public void setExpirationTime(Long expirationTime)
    {
        jdoSetexpirationTime(this, expirationTime);
    }


    /**
     * Extends the superclass map with twenty-eight entries keyed by field name. Values are the
     * stored objects, read through the jdoGet helpers, so on a detached copy any property that was
     * not detached makes this method throw.
     */
    @Override
    protected Map<String, Object> getDataMap()
    {
        // The superclass supplies the map instance, which this method mutates and returns; it has
        // to be modifiable for the puts below to work.
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("user", jdoGetuser(this));
        dataMap.put("usercode", jdoGetusercode(this));
        dataMap.put("name", jdoGetname(this));
        dataMap.put("summary", jdoGetsummary(this));
        // Put as the Text object, not as a String; consumers that want the text must call getValue
        // on it or use getDescription.
        dataMap.put("description", jdoGetdescription(this));
        dataMap.put("type", jdoGettype(this));
        dataMap.put("permanent", jdoGetpermanent(this));
        dataMap.put("autoCreated", jdoGetautoCreated(this));
        dataMap.put("localStoreOnly", jdoGetlocalStoreOnly(this));
        dataMap.put("reminderEnabled", jdoGetreminderEnabled(this));
        dataMap.put("reminderLeadTime", jdoGetreminderLeadTime(this));
        dataMap.put("icon", jdoGeticon(this));
        dataMap.put("category", jdoGetcategory(this));
        dataMap.put("primaryTag", jdoGetprimaryTag(this));
        dataMap.put("eminence", jdoGeteminence(this));
        dataMap.put("originApp", jdoGetoriginApp(this));
        dataMap.put("permalink", jdoGetpermalink(this));
        dataMap.put("tasksPermalink", jdoGettasksPermalink(this));
        dataMap.put("shortlink", jdoGetshortlink(this));
        dataMap.put("tasksShortlink", jdoGettasksShortlink(this));
        dataMap.put("acl", jdoGetacl(this));
        dataMap.put("seoEnabled", jdoGetseoEnabled(this));
        dataMap.put("shareEnabled", jdoGetshareEnabled(this));
        // The list object itself goes into the map, so changes made through the map value reach
        // this record's field.
        dataMap.put("shareModes", jdoGetshareModes(this));
        dataMap.put("status", jdoGetstatus(this));
        dataMap.put("dueTime", jdoGetdueTime(this));
        dataMap.put("expirationTime", jdoGetexpirationTime(this));
        return dataMap;
    }

    /**
     * Equality requires the same runtime class, equal superclass state and equal values for all
     * twenty-eight properties, with two nulls counting as equal. This side is read through the
     * jdoGet helpers and the other side through its public getters, so both may trigger loading or
     * detached-field exceptions.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // Comparing getClass rather than using instanceof keeps the relation symmetric across
        // subclasses: two different subclass types never compare equal, even with identical
        // fields.
        if((obj == null) || (obj.getClass() != this.getClass())) return false;

        // Superclass fields are checked first, so a difference there returns false without reading
        // any of this class's properties.
        if(super.equals(obj) == false) return false; 

        // The cast cannot fail after the class check, because this class implements ListBase.
        ListBase thatObj = (ListBase) obj;

        // Each line is a null-aware comparison that returns false when exactly one side is null,
        // or when both are non-null and unequal. Example: this guid "a" and other guid null trips
        // the second clause, while both null passes all three clauses.
        if(jdoGetguid(this) == null && thatObj.getGuid() != null || jdoGetguid(this) != null && thatObj.getGuid() == null || jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid())) return false;
        if(jdoGetuser(this) == null && thatObj.getUser() != null || jdoGetuser(this) != null && thatObj.getUser() == null || jdoGetuser(this) != null && !jdoGetuser(this).equals(thatObj.getUser())) return false;
        if(jdoGetusercode(this) == null && thatObj.getUsercode() != null || jdoGetusercode(this) != null && thatObj.getUsercode() == null || jdoGetusercode(this) != null && !jdoGetusercode(this).equals(thatObj.getUsercode())) return false;
        if(jdoGetname(this) == null && thatObj.getName() != null || jdoGetname(this) != null && thatObj.getName() == null || jdoGetname(this) != null && !jdoGetname(this).equals(thatObj.getName())) return false;
        if(jdoGetsummary(this) == null && thatObj.getSummary() != null || jdoGetsummary(this) != null && thatObj.getSummary() == null || jdoGetsummary(this) != null && !jdoGetsummary(this).equals(thatObj.getSummary())) return false;
        // Description departs from the pattern. The null test on this side uses the Text, but the
        // value comparison is made on the unwrapped Strings from both getDescription calls, with
        // the other object's value as receiver.
        if(jdoGetdescription(this) == null && thatObj.getDescription() != null || jdoGetdescription(this) != null && thatObj.getDescription() == null || jdoGetdescription(this) != null && !thatObj.getDescription().equals(getDescription())) return false;
        if(jdoGettype(this) == null && thatObj.getType() != null || jdoGettype(this) != null && thatObj.getType() == null || jdoGettype(this) != null && !jdoGettype(this).equals(thatObj.getType())) return false;
        if(jdoGetpermanent(this) == null && thatObj.isPermanent() != null || jdoGetpermanent(this) != null && thatObj.isPermanent() == null || jdoGetpermanent(this) != null && !jdoGetpermanent(this).equals(thatObj.isPermanent())) return false;
        if(jdoGetautoCreated(this) == null && thatObj.isAutoCreated() != null || jdoGetautoCreated(this) != null && thatObj.isAutoCreated() == null || jdoGetautoCreated(this) != null && !jdoGetautoCreated(this).equals(thatObj.isAutoCreated())) return false;
        if(jdoGetlocalStoreOnly(this) == null && thatObj.isLocalStoreOnly() != null || jdoGetlocalStoreOnly(this) != null && thatObj.isLocalStoreOnly() == null || jdoGetlocalStoreOnly(this) != null && !jdoGetlocalStoreOnly(this).equals(thatObj.isLocalStoreOnly())) return false;
        if(jdoGetreminderEnabled(this) == null && thatObj.isReminderEnabled() != null || jdoGetreminderEnabled(this) != null && thatObj.isReminderEnabled() == null || jdoGetreminderEnabled(this) != null && !jdoGetreminderEnabled(this).equals(thatObj.isReminderEnabled())) return false;
        if(jdoGetreminderLeadTime(this) == null && thatObj.getReminderLeadTime() != null || jdoGetreminderLeadTime(this) != null && thatObj.getReminderLeadTime() == null || jdoGetreminderLeadTime(this) != null && !jdoGetreminderLeadTime(this).equals(thatObj.getReminderLeadTime())) return false;
        if(jdoGeticon(this) == null && thatObj.getIcon() != null || jdoGeticon(this) != null && thatObj.getIcon() == null || jdoGeticon(this) != null && !jdoGeticon(this).equals(thatObj.getIcon())) return false;
        if(jdoGetcategory(this) == null && thatObj.getCategory() != null || jdoGetcategory(this) != null && thatObj.getCategory() == null || jdoGetcategory(this) != null && !jdoGetcategory(this).equals(thatObj.getCategory())) return false;
        if(jdoGetprimaryTag(this) == null && thatObj.getPrimaryTag() != null || jdoGetprimaryTag(this) != null && thatObj.getPrimaryTag() == null || jdoGetprimaryTag(this) != null && !jdoGetprimaryTag(this).equals(thatObj.getPrimaryTag())) return false;
        if(jdoGeteminence(this) == null && thatObj.getEminence() != null || jdoGeteminence(this) != null && thatObj.getEminence() == null || jdoGeteminence(this) != null && !jdoGeteminence(this).equals(thatObj.getEminence())) return false;
        if(jdoGetoriginApp(this) == null && thatObj.getOriginApp() != null || jdoGetoriginApp(this) != null && thatObj.getOriginApp() == null || jdoGetoriginApp(this) != null && !jdoGetoriginApp(this).equals(thatObj.getOriginApp())) return false;
        if(jdoGetpermalink(this) == null && thatObj.getPermalink() != null || jdoGetpermalink(this) != null && thatObj.getPermalink() == null || jdoGetpermalink(this) != null && !jdoGetpermalink(this).equals(thatObj.getPermalink())) return false;
        if(jdoGettasksPermalink(this) == null && thatObj.getTasksPermalink() != null || jdoGettasksPermalink(this) != null && thatObj.getTasksPermalink() == null || jdoGettasksPermalink(this) != null && !jdoGettasksPermalink(this).equals(thatObj.getTasksPermalink())) return false;
        if(jdoGetshortlink(this) == null && thatObj.getShortlink() != null || jdoGetshortlink(this) != null && thatObj.getShortlink() == null || jdoGetshortlink(this) != null && !jdoGetshortlink(this).equals(thatObj.getShortlink())) return false;
        if(jdoGettasksShortlink(this) == null && thatObj.getTasksShortlink() != null || jdoGettasksShortlink(this) != null && thatObj.getTasksShortlink() == null || jdoGettasksShortlink(this) != null && !jdoGettasksShortlink(this).equals(thatObj.getTasksShortlink())) return false;
        if(jdoGetacl(this) == null && thatObj.getAcl() != null || jdoGetacl(this) != null && thatObj.getAcl() == null || jdoGetacl(this) != null && !jdoGetacl(this).equals(thatObj.getAcl())) return false;
        if(jdoGetseoEnabled(this) == null && thatObj.isSeoEnabled() != null || jdoGetseoEnabled(this) != null && thatObj.isSeoEnabled() == null || jdoGetseoEnabled(this) != null && !jdoGetseoEnabled(this).equals(thatObj.isSeoEnabled())) return false;
        if(jdoGetshareEnabled(this) == null && thatObj.isShareEnabled() != null || jdoGetshareEnabled(this) != null && thatObj.isShareEnabled() == null || jdoGetshareEnabled(this) != null && !jdoGetshareEnabled(this).equals(thatObj.isShareEnabled())) return false;
        // Compared with List.equals, so lists with the same elements in the same order are equal
        // regardless of list implementation.
        if(jdoGetshareModes(this) == null && thatObj.getShareModes() != null || jdoGetshareModes(this) != null && thatObj.getShareModes() == null || jdoGetshareModes(this) != null && !jdoGetshareModes(this).equals(thatObj.getShareModes())) return false;
        if(jdoGetstatus(this) == null && thatObj.getStatus() != null || jdoGetstatus(this) != null && thatObj.getStatus() == null || jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus())) return false;
        if(jdoGetdueTime(this) == null && thatObj.getDueTime() != null || jdoGetdueTime(this) != null && thatObj.getDueTime() == null || jdoGetdueTime(this) != null && !jdoGetdueTime(this).equals(thatObj.getDueTime())) return false;
        if(jdoGetexpirationTime(this) == null && thatObj.getExpirationTime() != null || jdoGetexpirationTime(this) != null && thatObj.getExpirationTime() == null || jdoGetexpirationTime(this) != null && !jdoGetexpirationTime(this).equals(thatObj.getExpirationTime())) return false;

        // Reached only when every property matched.
        return true;
    }

    /**
     * Starts from the superclass hash, adds 7, then folds each property in as h = 31*h + delta,
     * where a null property contributes 0; int overflow wraps silently. Properties are folded in
     * the same order as in equals, and any change to that order changes every hash value.
     */
    @Override
    public int hashCode()
    {
        // [1] Call super.hashCode():
        int _hash = super.hashCode();
        // Example: if the superclass hash is 0, _hash becomes 7; a null guid then gives 31*7 + 0 =
        // 217, and a null user gives 31*217 + 0 = 6727.
        _hash += 7;  // Add Some constant number...
        int delta = 0;

        // [2] Include in hash code computation the properties here:
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetuser(this) == null) ? 0 : jdoGetuser(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetusercode(this) == null) ? 0 : jdoGetusercode(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetname(this) == null) ? 0 : jdoGetname(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetsummary(this) == null) ? 0 : jdoGetsummary(this).hashCode();
        _hash = 31*_hash + delta;
        // Hashes the stored Text object rather than the String that getDescription returns.
        delta = (jdoGetdescription(this) == null) ? 0 : jdoGetdescription(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGettype(this) == null) ? 0 : jdoGettype(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetpermanent(this) == null) ? 0 : jdoGetpermanent(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetautoCreated(this) == null) ? 0 : jdoGetautoCreated(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetlocalStoreOnly(this) == null) ? 0 : jdoGetlocalStoreOnly(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetreminderEnabled(this) == null) ? 0 : jdoGetreminderEnabled(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetreminderLeadTime(this) == null) ? 0 : jdoGetreminderLeadTime(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGeticon(this) == null) ? 0 : jdoGeticon(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetcategory(this) == null) ? 0 : jdoGetcategory(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetprimaryTag(this) == null) ? 0 : jdoGetprimaryTag(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGeteminence(this) == null) ? 0 : jdoGeteminence(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetoriginApp(this) == null) ? 0 : jdoGetoriginApp(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetpermalink(this) == null) ? 0 : jdoGetpermalink(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGettasksPermalink(this) == null) ? 0 : jdoGettasksPermalink(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetshortlink(this) == null) ? 0 : jdoGetshortlink(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGettasksShortlink(this) == null) ? 0 : jdoGettasksShortlink(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetacl(this) == null) ? 0 : jdoGetacl(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetseoEnabled(this) == null) ? 0 : jdoGetseoEnabled(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetshareEnabled(this) == null) ? 0 : jdoGetshareEnabled(this).hashCode();
        _hash = 31*_hash + delta;
        // List.hashCode combines element hashes in order, so lists that are equal under
        // List.equals give the same delta.
        delta = (jdoGetshareModes(this) == null) ? 0 : jdoGetshareModes(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetdueTime(this) == null) ? 0 : jdoGetdueTime(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetexpirationTime(this) == null) ? 0 : jdoGetexpirationTime(this).hashCode();
        _hash = 31*_hash + delta;
        
        // Every property is mixed in, so changing any property of an object held in a hash-based
        // collection changes its hash.
        return _hash;
    }






    // Detached state: index 2 holds the loaded fields, index 3 the modified fields.
    protected Object[] jdoDetachedState;

    /**
     * Lets the state manager swap in a new detached-state array, passing it the current one. The
     * method is synchronized on the instance, so two replacements cannot interleave.
     */
    public final synchronized void jdoReplaceDetachedState()
    {
        // Without a manager there is nothing to ask, so the method throws rather than leaving the
        // state silently unchanged.
        if (jdoStateManager==null) throw new IllegalStateException("state manager is null");
        jdoDetachedState = jdoStateManager.replacingDetachedState(this,jdoDetachedState);
    }

    /**
     * Marks a field dirty by name. Any attached state manager is told first. On a detached copy
     * the unqualified name is looked up among this class's names: a loaded field gets its modified
     * bit and the method returns without calling the superclass, while an unloaded field throws.
     * Any name not found here, and every name while attached, is passed on to the superclass
     * version.
     */
    @Override
    public void jdoMakeDirty(String fieldName)
    {
        // When attached, the detached branch is skipped, so the superclass version also runs after
        // this notification.
        if (jdoStateManager != null ) jdoStateManager.makeDirty(this,fieldName);
        /* now we need to ensure that when we make the object transactional that the fields that
         * have been modified are made dirty
         */
        if(jdoIsDetached() && fieldName != null ) {
            String fldName = null ;

            // Only the part after the last dot is kept. For example,
            // "com.ixtedor.ws.data.ListBaseDataObject.name" becomes "name".
            if (fieldName.indexOf('.') >= 0 ) {
                fldName =fieldName.substring(fieldName.lastIndexOf('.')+ 1 );
            } else {
                fldName =fieldName;
            }

            // Position i in jdoFieldNames is the local field number, so the bit index is i plus
            // jdoInheritedFieldCount. Example: "name" matches at i = 10 and sets bit 10 +
            // jdoInheritedFieldCount.
            for ( int i = 0 ; i < jdoFieldNames.length;i++) {
                if(jdoFieldNames[i].equals(fldName)) {
                    // Only a field whose loaded bit is set may be marked modified; otherwise the
                    // exception below is thrown and no bit changes.
                    if (((java.util.BitSet)jdoDetachedState[2 ]).get(i+jdoInheritedFieldCount)) {
                        ((java.util.BitSet)jdoDetachedState[ 3 ]).set(i+jdoInheritedFieldCount);
                        // Returning here skips the superclass call, because the field belongs to
                        // this class and has been handled.
                        return ;
                    } else {
                        throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't" +
                            " been detached. Please detach it first before performing this operation" );
                    }
                }
            }
        }
        // Reached for attached objects, null names and names not declared in this class, which may
        // belong to the superclass.
        super .jdoMakeDirty(fieldName);
    }

    /**
     * An object counts as detached only when it has no state manager and holds a detached-state
     * array. A newly constructed object has neither, so it reports false, and the jdoGet and
     * jdoSet helpers then use the raw fields without any bit checks.
     */
    @Override
    public boolean jdoIsDetached()
    {
        if (jdoStateManager== null && jdoDetachedState != null ) return true ;
        return false ;
    }

    /**
     * This abstract class cannot be instantiated, so the runtime gets a fatal exception; concrete
     * subclasses must provide both overloads themselves.
     */
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm)
    {
        throw new javax.jdo.JDOFatalInternalException("Cannot instantiate abstract class.");
    }

    /**
     * Same as the single-argument form: the object argument is ignored and the fatal exception is
     * always thrown.
     */
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm,Object obj)
    {
        throw new javax.jdo.JDOFatalInternalException("Cannot instantiate abstract class.");
    }

    /**
     * Asks the state manager for a new value of one field, given its absolute number, and stores
     * it in the raw field without going through the jdoSet helpers, so no modified bit is set.
     * Subtracting jdoInheritedFieldCount gives the local number 0 to 27; anything outside that
     * range, including the superclass's own fields, is passed to the superclass.
     */
    @Override
    public void jdoReplaceField(int index)
    {
        if (jdoStateManager == null) throw new IllegalStateException("state manager is null");

        // Example: if KeyedDataObject managed 4 fields, absolute index 14 gives case 10 and
        // replaces name, while index 2 gives -2 and falls to the default branch.
        switch (index-jdoInheritedFieldCount)
        {
        // Case numbers follow the alphabetical order of jdoFieldNames. They must stay in step with
        // that array, the type and flag tables, jdoProvideField, jdoCopyField and the constants in
        // the jdoGet and jdoSet helpers.
        case 0:
            // String fields use replacingStringField. The wrapper, Text and List fields use
            // replacingObjectField with a cast, which throws ClassCastException if the manager
            // supplies another type.
            acl=jdoStateManager.replacingStringField(this,index);
            break;
        case 1:
            autoCreated=(Boolean)jdoStateManager.replacingObjectField(this,index);
            break;
        case 2:
            category=jdoStateManager.replacingStringField(this,index);
            break;
        case 3:
            // The manager supplies a datastore Text here, not a String; getDescription unwraps it
            // when read.
            description=(Text)jdoStateManager.replacingObjectField(this,index);
            break;
        case 4:
            dueTime=(Long)jdoStateManager.replacingObjectField(this,index);
            break;
        case 5:
            eminence=(Integer)jdoStateManager.replacingObjectField(this,index);
            break;
        case 6:
            expirationTime=(Long)jdoStateManager.replacingObjectField(this,index);
            break;
        case 7:
            // Replacing the guid here writes the raw field only; unlike generatePK, it does not
            // rebuild the key.
            guid=jdoStateManager.replacingStringField(this,index);
            break;
        case 8:
            icon=jdoStateManager.replacingStringField(this,index);
            break;
        case 9:
            localStoreOnly=(Boolean)jdoStateManager.replacingObjectField(this,index);
            break;
        case 10:
            name=jdoStateManager.replacingStringField(this,index);
            break;
        case 11:
            originApp=jdoStateManager.replacingStringField(this,index);
            break;
        case 12:
            permalink=jdoStateManager.replacingStringField(this,index);
            break;
        case 13:
            permanent=(Boolean)jdoStateManager.replacingObjectField(this,index);
            break;
        case 14:
            primaryTag=jdoStateManager.replacingStringField(this,index);
            break;
        case 15:
            reminderEnabled=(Boolean)jdoStateManager.replacingObjectField(this,index);
            break;
        case 16:
            reminderLeadTime=(Integer)jdoStateManager.replacingObjectField(this,index);
            break;
        case 17:
            seoEnabled=(Boolean)jdoStateManager.replacingObjectField(this,index);
            break;
        case 18:
            shareEnabled=(Boolean)jdoStateManager.replacingObjectField(this,index);
            break;
        case 19:
            // Raw List cast: element types are not checked at this point, so a non-String element
            // would only fail later, when it is read as a String.
            shareModes=(List)jdoStateManager.replacingObjectField(this,index);
            break;
        case 20:
            shortlink=jdoStateManager.replacingStringField(this,index);
            break;
        case 21:
            status=jdoStateManager.replacingStringField(this,index);
            break;
        case 22:
            summary=jdoStateManager.replacingStringField(this,index);
            break;
        case 23:
            tasksPermalink=jdoStateManager.replacingStringField(this,index);
            break;
        case 24:
            tasksShortlink=jdoStateManager.replacingStringField(this,index);
            break;
        case 25:
            type=jdoStateManager.replacingStringField(this,index);
            break;
        case 26:
            user=jdoStateManager.replacingStringField(this,index);
            break;
        case 27:
            usercode=jdoStateManager.replacingStringField(this,index);
            break;
        // Indices that do not belong to this class are delegated, so the superclass handles its
        // own field numbers.
        default:
            super.jdoReplaceField(index);
        }
    }

    /**
     * Mirror of jdoReplaceField: it hands the current raw value of one field to the state manager,
     * reading the field directly, so no loading or detached check happens. It uses the same local
     * numbering and delegates out-of-range indices the same way.
     */
    @Override
    public void jdoProvideField(int index)
    {
        if (jdoStateManager == null) throw new IllegalStateException("state manager is null");

        switch (index-jdoInheritedFieldCount)
        {
        case 0:
            jdoStateManager.providedStringField(this,index,acl);
            break;
        case 1:
            jdoStateManager.providedObjectField(this,index,autoCreated);
            break;
        case 2:
            jdoStateManager.providedStringField(this,index,category);
            break;
        case 3:
            // Description is provided as the Text object itself, not as its String value.
            jdoStateManager.providedObjectField(this,index,description);
            break;
        case 4:
            jdoStateManager.providedObjectField(this,index,dueTime);
            break;
        case 5:
            jdoStateManager.providedObjectField(this,index,eminence);
            break;
        case 6:
            jdoStateManager.providedObjectField(this,index,expirationTime);
            break;
        case 7:
            jdoStateManager.providedStringField(this,index,guid);
            break;
        case 8:
            jdoStateManager.providedStringField(this,index,icon);
            break;
        case 9:
            jdoStateManager.providedObjectField(this,index,localStoreOnly);
            break;
        case 10:
            jdoStateManager.providedStringField(this,index,name);
            break;
        case 11:
            jdoStateManager.providedStringField(this,index,originApp);
            break;
        case 12:
            jdoStateManager.providedStringField(this,index,permalink);
            break;
        case 13:
            jdoStateManager.providedObjectField(this,index,permanent);
            break;
        case 14:
            jdoStateManager.providedStringField(this,index,primaryTag);
            break;
        case 15:
            jdoStateManager.providedObjectField(this,index,reminderEnabled);
            break;
        case 16:
            jdoStateManager.providedObjectField(this,index,reminderLeadTime);
            break;
        case 17:
            jdoStateManager.providedObjectField(this,index,seoEnabled);
            break;
        case 18:
            jdoStateManager.providedObjectField(this,index,shareEnabled);
            break;
        case 19:
            // The list object itself is handed over, not a copy.
            jdoStateManager.providedObjectField(this,index,shareModes);
            break;
        case 20:
            jdoStateManager.providedStringField(this,index,shortlink);
            break;
        case 21:
            jdoStateManager.providedStringField(this,index,status);
            break;
        case 22:
            jdoStateManager.providedStringField(this,index,summary);
            break;
        case 23:
            jdoStateManager.providedStringField(this,index,tasksPermalink);
            break;
        case 24:
            jdoStateManager.providedStringField(this,index,tasksShortlink);
            break;
        case 25:
            jdoStateManager.providedStringField(this,index,type);
            break;
        case 26:
            jdoStateManager.providedStringField(this,index,user);
            break;
        case 27:
            jdoStateManager.providedStringField(this,index,usercode);
            break;
        default:
            super.jdoProvideField(index);
        }
    }

    /**
     * Copies one raw field from another instance by absolute number, with no state manager call
     * and no modified bit set. Values are shared by reference, so after copying, both objects
     * point at the same shareModes list and the same description Text.
     */
    protected final void jdoCopyField(ListBaseDataObject obj,int index)
    {
        // Same local numbering as jdoReplaceField; indices outside 0 to 27 go to the superclass
        // version, which receives the same source object.
        switch (index-jdoInheritedFieldCount)
        {
        case 0:
            acl=obj.acl;
            break;
        case 1:
            autoCreated=obj.autoCreated;
            break;
        case 2:
            category=obj.category;
            break;
        case 3:
            description=obj.description;
            break;
        case 4:
            dueTime=obj.dueTime;
            break;
        case 5:
            eminence=obj.eminence;
            break;
        case 6:
            expirationTime=obj.expirationTime;
            break;
        case 7:
            // A guid copied this way is not followed by a key rebuild.
            guid=obj.guid;
            break;
        case 8:
            icon=obj.icon;
            break;
        case 9:
            localStoreOnly=obj.localStoreOnly;
            break;
        case 10:
            name=obj.name;
            break;
        case 11:
            originApp=obj.originApp;
            break;
        case 12:
            permalink=obj.permalink;
            break;
        case 13:
            permanent=obj.permanent;
            break;
        case 14:
            primaryTag=obj.primaryTag;
            break;
        case 15:
            reminderEnabled=obj.reminderEnabled;
            break;
        case 16:
            reminderLeadTime=obj.reminderLeadTime;
            break;
        case 17:
            seoEnabled=obj.seoEnabled;
            break;
        case 18:
            shareEnabled=obj.shareEnabled;
            break;
        case 19:
            shareModes=obj.shareModes;
            break;
        case 20:
            shortlink=obj.shortlink;
            break;
        case 21:
            status=obj.status;
            break;
        case 22:
            summary=obj.summary;
            break;
        case 23:
            tasksPermalink=obj.tasksPermalink;
            break;
        case 24:
            tasksShortlink=obj.tasksShortlink;
            break;
        case 25:
            type=obj.type;
            break;
        case 26:
            user=obj.user;
            break;
        case 27:
            usercode=obj.usercode;
            break;
        default:
            super.jdoCopyField(obj, index);
        }
    }

    /**
     * Copies the listed fields from another instance that has the same state manager. It checks,
     * in order, that this object is managed, that indices is not null, that obj is a
     * ListBaseDataObject, and that both share one manager; an empty array copies nothing.
     */
    @Override
    public void jdoCopyFields(Object obj,int[] indices)
    {
        if (jdoStateManager == null ) throw new IllegalStateException("state manager is null" );
        if (indices == null ) throw new IllegalStateException("fieldNumbers is null" );
        // instanceof is false for null, so a null source fails here with IllegalArgumentException.
        if(!(obj instanceof ListBaseDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ListBaseDataObject" );
        ListBaseDataObject other = (ListBaseDataObject) obj;
        // Managers are compared by identity, not with equals.
        if (jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match" );
        // Indices are processed from last to first. Each one copies a separate field, so the
        // result is the same as with a forward loop.
        for (int i = indices.length-1 ;i >= 0 ;--i)
        {
            jdoCopyField(other,indices[i]);
        }
    }

    /**
     * Names of the twenty-eight managed fields in alphabetical order. Position in this array is
     * the local field number used everywhere else in the class, so inserting a name shifts every
     * later number, and each switch statement and helper constant must then be changed to match.
     */
    private static final String[] __jdoFieldNamesInit() {
        return new String[] {
                "acl",
                "autoCreated",
                "category",
                "description",
                "dueTime",
                "eminence",
                "expirationTime",
                "guid",
                "icon",
                "localStoreOnly",
                "name",
                "originApp",
                "permalink",
                "permanent",
                "primaryTag",
                "reminderEnabled",
                "reminderLeadTime",
                "seoEnabled",
                "shareEnabled",
                "shareModes",
                "shortlink",
                "status",
                "summary",
                "tasksPermalink",
                "tasksShortlink",
                "type",
                "user",
                "usercode" };
    }

    /**
     * Declared types, by the same position as the names, loaded by name through ___jdo$loadClass.
     * shareModes is registered as the raw java.util.List, so its element type is not part of this
     * table.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[] {
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Boolean"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("com.google.appengine.api.datastore.Text"),
                ___jdo$loadClass("java.lang.Long"),
                ___jdo$loadClass("java.lang.Integer"),
                ___jdo$loadClass("java.lang.Long"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Boolean"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Boolean"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Boolean"),
                ___jdo$loadClass("java.lang.Integer"),
                ___jdo$loadClass("java.lang.Boolean"),
                ___jdo$loadClass("java.lang.Boolean"),
                ___jdo$loadClass("java.util.List"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String") };
    }

    /**
     * One flag byte per field, again by position. The values are passed unchanged to
     * JDOImplHelper, so each entry must move with its field whenever the order changes.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[] {
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 26,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 10,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21,
                (byte) 21 };
    }

    /**
     * Returns the number of fields managed through KeyedDataObject, which becomes the offset added
     * to every local field number in this class.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return  com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }

    /**
     * Total managed through this class and the superclass: 28 plus the superclass count. Example:
     * if the superclass count were 4, this returns 32, and this class's fields occupy absolute
     * numbers 4 to 31.
     */
    protected static int jdoGetManagedFieldCount()
    {
        return 28+ com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }

    /**
     * The static tables are built in declaration order when the class initialises. They must stay
     * above the static registration block, otherwise registerClass would receive null arrays.
     */
    private static final String[] jdoFieldNames = __jdoFieldNamesInit();

    private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();

    private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();

    /**
     * Computed once at class initialisation, which also forces KeyedDataObject to be initialised
     * first. Every helper adds it to its local field number.
     */
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();

    /**
     * Passed to registerClass as this class's persistence-capable superclass.
     */
    private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();

    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }

    static {
        // Registers this class's field names, types, flags and superclass with JDOImplHelper when
        // the class loads. The last argument is null, so no instance is supplied for the helper to
        // create new objects from, which fits an abstract class.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ListBaseDataObject"),jdoFieldNames,jdoFieldTypes,jdoFieldFlags,jdoPersistenceCapableSuperclass, null);
    }

    /**
     * Loads a class by its fully qualified name with Class.forName. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message, so it can be called
     * from static initialisers, which may not throw checked exceptions.
     */
    public static Class ___jdo$loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Produces a shallow clone through the superclass and clears jdoFlags and jdoStateManager on
     * the copy, so the copy is not tied to the original's state manager. Reference fields such as
     * shareModes and description still point at the same objects.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException
    {
        ListBaseDataObject copy = (ListBaseDataObject) super.clone();
        copy.jdoFlags= 0 ;
        copy.jdoStateManager= null ;
        return copy;
    }

    /**
     * Read helper for acl, local number 0. When jdoFlags is positive, a manager is attached and
     * the field is not loaded, the manager supplies the value, given the current raw value. On a
     * detached copy whose loaded bit is clear, it throws. Otherwise the raw field is returned,
     * which is the path a newly constructed object takes.
     */
    private static String jdoGetacl(ListBaseDataObject instance) {
        // The absolute number is local 0 plus jdoInheritedFieldCount, the same number that case 0
        // of jdoReplaceField handles.
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 0 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 0 +jdoInheritedFieldCount,instance.acl);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 0 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"acl\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.acl;
    }

    /**
     * Write helper for acl. With non-zero flags and a manager, the old and new values are passed
     * to the manager, which decides how the field is updated. Otherwise the raw field is written
     * and, on a detached copy, recorded as modified.
     */
    private static void jdoSetacl(ListBaseDataObject instance, String val) {
        // The write test is jdoFlags != 0, while the read test is jdoFlags > 0, so a negative flag
        // value sends writes to the manager but reads to the raw field.
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 0 +jdoInheritedFieldCount,instance.acl,val);
        else
        {
            // On this path no state manager is notified.
            instance.acl=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 0 +jdoInheritedFieldCount);
        }
    }

    /**
     * Same read path for autoCreated, local number 1; the manager's value comes back as an Object
     * and is cast to Boolean.
     */
    private static Boolean jdoGetautoCreated(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 1 +jdoInheritedFieldCount))
            return (Boolean)instance.jdoStateManager.getObjectField(instance,+ 1 +jdoInheritedFieldCount,instance.autoCreated);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 1 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"autoCreated\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.autoCreated;
    }

    /**
     * The Boolean is written through setObjectField rather than a string-specific call, as for
     * every property that is not a String.
     */
    private static void jdoSetautoCreated(ListBaseDataObject instance, Boolean val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setObjectField(instance,+ 1 +jdoInheritedFieldCount,instance.autoCreated,val);
        else
        {
            instance.autoCreated=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 1 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for category, local number 2, using the string-specific manager call.
     */
    private static String jdoGetcategory(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 2 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 2 +jdoInheritedFieldCount,instance.category);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 2 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"category\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.category;
    }

    /**
     * Write helper for category; on a detached copy it sets bit 2 plus the inherited count in the
     * modified set.
     */
    private static void jdoSetcategory(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 2 +jdoInheritedFieldCount,instance.category,val);
        else
        {
            instance.category=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 2 +jdoInheritedFieldCount);
        }
    }

    /**
     * Unlike the default-group helpers, this one does not test jdoFlags: whenever a manager is
     * attached and description is not loaded, the manager is asked, so a value outside the default
     * fetch group can be fetched on first access. On a detached copy it throws only if the field
     * was neither loaded nor modified, so a value set after detaching can be read back.
     */
    private static Text jdoGetdescription(ListBaseDataObject instance) {
        if (instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 3 +jdoInheritedFieldCount))
            return (Text)instance.jdoStateManager.getObjectField(instance,+ 3 +jdoInheritedFieldCount,instance.description);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 3 +jdoInheritedFieldCount) && !((java.util.BitSet)instance.jdoDetachedState[3]).get(+ 3 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"description\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.description;
    }

    /**
     * Also ignores jdoFlags, so any attached manager receives the change. The modified-bit step
     * runs after either branch, but it has effect only on a detached copy, which by jdoIsDetached
     * has no manager.
     */
    private static void jdoSetdescription(ListBaseDataObject instance, Text val) {
        if (instance.jdoStateManager== null )
            instance.description=val;
        else
            instance.jdoStateManager.setObjectField(instance,+ 3 +jdoInheritedFieldCount,instance.description,val);
        if (instance.jdoIsDetached())
            ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 3 +jdoInheritedFieldCount);
    }

    /**
     * Read helper for dueTime, local number 4, cast from the manager's Object result to Long.
     */
    private static Long jdoGetdueTime(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 4 +jdoInheritedFieldCount))
            return (Long)instance.jdoStateManager.getObjectField(instance,+ 4 +jdoInheritedFieldCount,instance.dueTime);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 4 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"dueTime\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.dueTime;
    }

    /**
     * Write helper for dueTime; a detached write sets bit 4 plus the inherited count.
     */
    private static void jdoSetdueTime(ListBaseDataObject instance, Long val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setObjectField(instance,+ 4 +jdoInheritedFieldCount,instance.dueTime,val);
        else
        {
            instance.dueTime=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 4 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for eminence, local number 5, cast to Integer.
     */
    private static Integer jdoGeteminence(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 5 +jdoInheritedFieldCount))
            return (Integer)instance.jdoStateManager.getObjectField(instance,+ 5 +jdoInheritedFieldCount,instance.eminence);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 5 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"eminence\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.eminence;
    }

    /**
     * Write helper for eminence, routed through setObjectField when managed.
     */
    private static void jdoSeteminence(ListBaseDataObject instance, Integer val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setObjectField(instance,+ 5 +jdoInheritedFieldCount,instance.eminence,val);
        else
        {
            instance.eminence=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 5 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for expirationTime, local number 6.
     */
    private static Long jdoGetexpirationTime(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 6 +jdoInheritedFieldCount))
            return (Long)instance.jdoStateManager.getObjectField(instance,+ 6 +jdoInheritedFieldCount,instance.expirationTime);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 6 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"expirationTime\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.expirationTime;
    }

    /**
     * Write helper for expirationTime; a detached write sets bit 6 plus the inherited count.
     */
    private static void jdoSetexpirationTime(ListBaseDataObject instance, Long val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setObjectField(instance,+ 6 +jdoInheritedFieldCount,instance.expirationTime,val);
        else
        {
            instance.expirationTime=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 6 +jdoInheritedFieldCount);
        }
    }

    /**
     * Guid read helper, local number 7. getGuid, createKey, equals, hashCode, getDataMap and the
     * FINE log lines all read through it, so on a detached copy without the guid, each of them
     * throws.
     */
    private static String jdoGetguid(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 7 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 7 +jdoInheritedFieldCount,instance.guid);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 7 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.guid;
    }

    /**
     * Called only from generatePK, so every write through this helper is followed by a key
     * rebuild. Raw writes in jdoReplaceField and jdoCopyField bypass it.
     */
    private static void jdoSetguid(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 7 +jdoInheritedFieldCount,instance.guid,val);
        else
        {
            instance.guid=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 7 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for icon, local number 8.
     */
    private static String jdoGeticon(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 8 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 8 +jdoInheritedFieldCount,instance.icon);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 8 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"icon\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.icon;
    }

    /**
     * Write helper for icon; a detached write sets bit 8 plus the inherited count.
     */
    private static void jdoSeticon(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 8 +jdoInheritedFieldCount,instance.icon,val);
        else
        {
            instance.icon=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 8 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for localStoreOnly, local number 9, cast to Boolean.
     */
    private static Boolean jdoGetlocalStoreOnly(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 9 +jdoInheritedFieldCount))
            return (Boolean)instance.jdoStateManager.getObjectField(instance,+ 9 +jdoInheritedFieldCount,instance.localStoreOnly);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 9 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"localStoreOnly\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.localStoreOnly;
    }

    /**
     * Write helper for localStoreOnly, local number 9.
     */
    private static void jdoSetlocalStoreOnly(ListBaseDataObject instance, Boolean val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setObjectField(instance,+ 9 +jdoInheritedFieldCount,instance.localStoreOnly,val);
        else
        {
            instance.localStoreOnly=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 9 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for name, local number 10, the same number that jdoMakeDirty finds for "name".
     */
    private static String jdoGetname(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 10 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 10 +jdoInheritedFieldCount,instance.name);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 10 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.name;
    }

    /**
     * Write helper for name; a detached write sets the same bit that jdoMakeDirty("name") would
     * set.
     */
    private static void jdoSetname(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 10 +jdoInheritedFieldCount,instance.name,val);
        else
        {
            instance.name=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 10 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for originApp, local number 11.
     */
    private static String jdoGetoriginApp(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 11 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 11 +jdoInheritedFieldCount,instance.originApp);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 11 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"originApp\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.originApp;
    }

    /**
     * Write helper for originApp, local number 11.
     */
    private static void jdoSetoriginApp(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 11 +jdoInheritedFieldCount,instance.originApp,val);
        else
        {
            instance.originApp=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 11 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for permalink, local number 12.
     */
    private static String jdoGetpermalink(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 12 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 12 +jdoInheritedFieldCount,instance.permalink);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 12 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"permalink\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.permalink;
    }

    /**
     * Write helper for permalink; it leaves the other link fields untouched.
     */
    private static void jdoSetpermalink(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 12 +jdoInheritedFieldCount,instance.permalink,val);
        else
        {
            instance.permalink=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 12 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for permanent, local number 13; the value may be null.
     */
    private static Boolean jdoGetpermanent(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 13 +jdoInheritedFieldCount))
            return (Boolean)instance.jdoStateManager.getObjectField(instance,+ 13 +jdoInheritedFieldCount,instance.permanent);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 13 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"permanent\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.permanent;
    }

    /**
     * Write helper for permanent, local number 13.
     */
    private static void jdoSetpermanent(ListBaseDataObject instance, Boolean val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setObjectField(instance,+ 13 +jdoInheritedFieldCount,instance.permanent,val);
        else
        {
            instance.permanent=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 13 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for primaryTag, local number 14.
     */
    private static String jdoGetprimaryTag(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 14 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 14 +jdoInheritedFieldCount,instance.primaryTag);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 14 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"primaryTag\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.primaryTag;
    }

    /**
     * Write helper for primaryTag, local number 14.
     */
    private static void jdoSetprimaryTag(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 14 +jdoInheritedFieldCount,instance.primaryTag,val);
        else
        {
            instance.primaryTag=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 14 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for reminderEnabled, local number 15.
     */
    private static Boolean jdoGetreminderEnabled(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 15 +jdoInheritedFieldCount))
            return (Boolean)instance.jdoStateManager.getObjectField(instance,+ 15 +jdoInheritedFieldCount,instance.reminderEnabled);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 15 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"reminderEnabled\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.reminderEnabled;
    }

    /**
     * Write helper for reminderEnabled, local number 15.
     */
    private static void jdoSetreminderEnabled(ListBaseDataObject instance, Boolean val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setObjectField(instance,+ 15 +jdoInheritedFieldCount,instance.reminderEnabled,val);
        else
        {
            instance.reminderEnabled=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 15 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for reminderLeadTime, local number 16, cast to Integer.
     */
    private static Integer jdoGetreminderLeadTime(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 16 +jdoInheritedFieldCount))
            return (Integer)instance.jdoStateManager.getObjectField(instance,+ 16 +jdoInheritedFieldCount,instance.reminderLeadTime);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 16 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"reminderLeadTime\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.reminderLeadTime;
    }

    /**
     * Write helper for reminderLeadTime; no range check is made on the value.
     */
    private static void jdoSetreminderLeadTime(ListBaseDataObject instance, Integer val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setObjectField(instance,+ 16 +jdoInheritedFieldCount,instance.reminderLeadTime,val);
        else
        {
            instance.reminderLeadTime=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 16 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for seoEnabled, local number 17.
     */
    private static Boolean jdoGetseoEnabled(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 17 +jdoInheritedFieldCount))
            return (Boolean)instance.jdoStateManager.getObjectField(instance,+ 17 +jdoInheritedFieldCount,instance.seoEnabled);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 17 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"seoEnabled\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.seoEnabled;
    }

    /**
     * Write helper for seoEnabled, local number 17.
     */
    private static void jdoSetseoEnabled(ListBaseDataObject instance, Boolean val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setObjectField(instance,+ 17 +jdoInheritedFieldCount,instance.seoEnabled,val);
        else
        {
            instance.seoEnabled=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 17 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for shareEnabled, local number 18.
     */
    private static Boolean jdoGetshareEnabled(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 18 +jdoInheritedFieldCount))
            return (Boolean)instance.jdoStateManager.getObjectField(instance,+ 18 +jdoInheritedFieldCount,instance.shareEnabled);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 18 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"shareEnabled\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.shareEnabled;
    }

    /**
     * Write helper for shareEnabled, local number 18.
     */
    private static void jdoSetshareEnabled(ListBaseDataObject instance, Boolean val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setObjectField(instance,+ 18 +jdoInheritedFieldCount,instance.shareEnabled,val);
        else
        {
            instance.shareEnabled=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 18 +jdoInheritedFieldCount);
        }
    }

    /**
     * Follows the same rules as the description helper, without a jdoFlags test and accepting the
     * modified bit on a detached copy. Its raw List return type is converted unchecked to
     * List<String> by getShareModes.
     */
    private static List jdoGetshareModes(ListBaseDataObject instance) {
        if (instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 19 +jdoInheritedFieldCount))
            return (List)instance.jdoStateManager.getObjectField(instance,+ 19 +jdoInheritedFieldCount,instance.shareModes);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 19 +jdoInheritedFieldCount) && !((java.util.BitSet)instance.jdoDetachedState[3]).get(+ 19 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"shareModes\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.shareModes;
    }

    /**
     * Like the description write helper, it sends the change to any attached manager regardless of
     * jdoFlags and stores the list reference as given.
     */
    private static void jdoSetshareModes(ListBaseDataObject instance, List val) {
        if (instance.jdoStateManager== null )
            instance.shareModes=val;
        else
            instance.jdoStateManager.setObjectField(instance,+ 19 +jdoInheritedFieldCount,instance.shareModes,val);
        if (instance.jdoIsDetached())
            ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 19 +jdoInheritedFieldCount);
    }

    /**
     * Read helper for shortlink, local number 20.
     */
    private static String jdoGetshortlink(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 20 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 20 +jdoInheritedFieldCount,instance.shortlink);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 20 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"shortlink\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.shortlink;
    }

    /**
     * Write helper for shortlink, local number 20.
     */
    private static void jdoSetshortlink(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 20 +jdoInheritedFieldCount,instance.shortlink,val);
        else
        {
            instance.shortlink=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 20 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for status, local number 21.
     */
    private static String jdoGetstatus(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 21 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 21 +jdoInheritedFieldCount,instance.status);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 21 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.status;
    }

    /**
     * Write helper for status, local number 21.
     */
    private static void jdoSetstatus(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 21 +jdoInheritedFieldCount,instance.status,val);
        else
        {
            instance.status=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 21 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for summary, local number 22.
     */
    private static String jdoGetsummary(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 22 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 22 +jdoInheritedFieldCount,instance.summary);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 22 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"summary\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.summary;
    }

    /**
     * Write helper for summary, local number 22.
     */
    private static void jdoSetsummary(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 22 +jdoInheritedFieldCount,instance.summary,val);
        else
        {
            instance.summary=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 22 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for tasksPermalink, local number 23.
     */
    private static String jdoGettasksPermalink(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 23 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 23 +jdoInheritedFieldCount,instance.tasksPermalink);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 23 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"tasksPermalink\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.tasksPermalink;
    }

    /**
     * Write helper for tasksPermalink, local number 23.
     */
    private static void jdoSettasksPermalink(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 23 +jdoInheritedFieldCount,instance.tasksPermalink,val);
        else
        {
            instance.tasksPermalink=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 23 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for tasksShortlink, local number 24.
     */
    private static String jdoGettasksShortlink(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 24 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 24 +jdoInheritedFieldCount,instance.tasksShortlink);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 24 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"tasksShortlink\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.tasksShortlink;
    }

    /**
     * Write helper for tasksShortlink, local number 24.
     */
    private static void jdoSettasksShortlink(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 24 +jdoInheritedFieldCount,instance.tasksShortlink,val);
        else
        {
            instance.tasksShortlink=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 24 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for type, local number 25.
     */
    private static String jdoGettype(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 25 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 25 +jdoInheritedFieldCount,instance.type);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 25 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"type\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.type;
    }

    /**
     * Write helper for type, local number 25.
     */
    private static void jdoSettype(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 25 +jdoInheritedFieldCount,instance.type,val);
        else
        {
            instance.type=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 25 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for user, local number 26.
     */
    private static String jdoGetuser(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 26 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 26 +jdoInheritedFieldCount,instance.user);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 26 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"user\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.user;
    }

    /**
     * Write helper for user, local number 26.
     */
    private static void jdoSetuser(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 26 +jdoInheritedFieldCount,instance.user,val);
        else
        {
            instance.user=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 26 +jdoInheritedFieldCount);
        }
    }

    /**
     * Read helper for usercode, the last local number, 27. The next absolute number, 28 plus the
     * inherited count, is the total that jdoGetManagedFieldCount reports.
     */
    private static String jdoGetusercode(ListBaseDataObject instance) {
        if (instance.jdoFlags>0 && instance.jdoStateManager!=null && !instance.jdoStateManager.isLoaded(instance,+ 27 +jdoInheritedFieldCount))
            return instance.jdoStateManager.getStringField(instance,+ 27 +jdoInheritedFieldCount,instance.usercode);
        else  if(instance.jdoIsDetached() && !((java.util.BitSet)instance.jdoDetachedState[2]).get(+ 27 +jdoInheritedFieldCount))
            throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"usercode\" yet this field was not detached" +
                " when you detached the object. Either dont access this field, or detach it when detaching the object." );
        return instance.usercode;
    }

    /**
     * Write helper for usercode; a detached write sets bit 27 plus the inherited count, the
     * highest bit this class uses.
     */
    private static void jdoSetusercode(ListBaseDataObject instance, String val) {
        if (instance.jdoFlags!= 0 && instance.jdoStateManager!= null )
            instance.jdoStateManager.setStringField(instance,+ 27 +jdoInheritedFieldCount,instance.usercode,val);
        else
        {
            instance.usercode=val;
            if (instance.jdoIsDetached())
                ((java.util.BitSet)instance.jdoDetachedState[ 3 ]).set(+ 27 +jdoInheritedFieldCount);
        }
    }
}
