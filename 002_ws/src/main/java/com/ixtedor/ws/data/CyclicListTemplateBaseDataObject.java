/*
 * Persists a template record in the App Engine datastore through JDO. The record holds an owner, a
 * name, texts, delivery schedule settings, three status strings, and the ids and times of the last
 * and next generation and delivery. Public accessors go through static jdoGet and jdoSet helpers.
 * Each helper either hands the access to the attached StateManager or touches the field directly,
 * checking or marking the detached-state bit sets on a detached copy. Each of the 21 fields has
 * one number: its alphabetical position plus the superclass's managed field count. The name, type
 * and flag arrays, the switch methods and every helper share that number, and setting the guid
 * rebuilds the key.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.Text;
import com.ixtedor.ws.CyclicListTemplateBase;
import com.ixtedor.ws.core.GUID;

import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.JDOFatalInternalException;
import javax.jdo.annotations.Inheritance;
import javax.jdo.annotations.InheritanceStrategy;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Abstract persistent base class. Under SUBCLASS_TABLE its fields are stored with each concrete
 * subclass, and each concrete subclass must supply jdoNewInstance because this class refuses to
 * create instances. It implements Detachable and PersistenceCapable by hand through the jdo
 * members below. jdoFlags and jdoStateManager are not declared here and come from the superclass
 * chain.
 */
@PersistenceCapable(detachable = "true")
@Inheritance(strategy=InheritanceStrategy.SUBCLASS_TABLE)
public abstract class CyclicListTemplateBaseDataObject extends KeyedDataObject implements CyclicListTemplateBase,
        Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Used only for FINE messages when a guid is assigned.
     */
    private static final Logger log = Logger.getLogger(CyclicListTemplateBaseDataObject.class.getName());

    /**
     * The guid is the only input to the datastore key (see createKey), so changing it through
     * setGuid or generatePK also rebuilds the key.
     */
    @Persistent(defaultFetchGroup = "true")
    private String guid;    
    /**
     * Stored and compared as given; no format is checked here.
     */
    @Persistent(defaultFetchGroup = "true")
    private String user;
    @Persistent(defaultFetchGroup = "true")
    private String name;
    @Persistent(defaultFetchGroup = "true")
    private String summary;
    /**
     * Held as a datastore Text rather than a String and kept outside the default fetch group. On a
     * managed object its getter may therefore go to the StateManager to load it, and its jdo
     * helpers skip the jdoFlags test used by the other fields.
     */
    @Persistent(defaultFetchGroup = "false")
    private Text description;

    /**
     * Boxed Boolean, so null is a third state, kept distinct from false by equals and hashCode.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean autoCreated;

    /**
     * Delivery settings are free-form strings; this class checks none of their values.
     */
    @Persistent(defaultFetchGroup = "true")
    private String deliveryMode;
    @Persistent(defaultFetchGroup = "true")
    private String deliveryFrequency;
    @Persistent(defaultFetchGroup = "true")
    private String preferredDeliveryTime;
    /**
     * Kept outside the default fetch group like description. The constructor and jdoCopyField
     * store the given list instance itself rather than a copy.
     */
    @Persistent(defaultFetchGroup = "false")
    private List<String> deliveryTimeExpressions;
    @Persistent(defaultFetchGroup = "true")
    private String deliveryTimeZone;

    /**
     * Three independent status strings; this class never derives one from another or checks their
     * values.
     */
    @Persistent(defaultFetchGroup = "true")
    private String status;
    @Persistent(defaultFetchGroup = "true")
    private String generationStatus;
    @Persistent(defaultFetchGroup = "true")
    private String deliveryStatus;

    /**
     * Ids are boxed Integer; null means unset and is a distinct value for equals and hashCode.
     */
    @Persistent(defaultFetchGroup = "true")
    private Integer lastGeneratedListId;
    @Persistent(defaultFetchGroup = "true")
    private Integer lastDeliveredListId;
    /**
     * Times are boxed Long; nothing here fixes their unit or checks that a next time follows the
     * matching last time.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long lastGenerationTime;
    @Persistent(defaultFetchGroup = "true")
    private Long nextGenerationTime;
    @Persistent(defaultFetchGroup = "true")
    private Long lastDeliveryTime;
    @Persistent(defaultFetchGroup = "true")
    private Long nextDeliveryTime;

    /**
     * Only stored, mapped and compared; no code in this class acts on it.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long expirationTime;


    /**
     * Builds an encoded datastore key string with KeyFactory, using this class's simple name as
     * kind and the guid as key name. The kind comes from the class literal, not getClass(), so
     * every subclass shares one kind. Two objects with the same guid therefore get the same key
     * whatever their concrete type.
     */
    public static String composeKey(String guid)
    {
        String key = KeyFactory.createKeyString(CyclicListTemplateBaseDataObject.class.getSimpleName(), guid);
        return key;
    }

    /**
     * Delegates with a null guid, so generatePK assigns a freshly generated guid and every other
     * field starts null.
     */
    public CyclicListTemplateBaseDataObject()
    {
        this((String) null);
    }
    /**
     * Passes 20 nulls after the guid to the 21-argument constructor; a null guid is replaced by a
     * generated one.
     */
    public CyclicListTemplateBaseDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor, with createdTime and modifiedTime passed as null to
     * KeyedDataObject.
     */
    public CyclicListTemplateBaseDataObject(String guid, String user, String name, String summary, String description,
            Boolean autoCreated, String deliveryMode, String deliveryFrequency, 
            String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, 
            String status, String generationStatus, String deliveryStatus,
            Integer lastGeneratedListId, Integer lastDeliveredListId,
            Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime,
            Long expirationTime)
    {
        this(guid, user, name, summary, description, 
                autoCreated, deliveryMode, deliveryFrequency, 
                preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone,
                status, generationStatus, deliveryStatus, 
                lastGeneratedListId, lastDeliveredListId,
                lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime,
                expirationTime, null, null);
    }
    /**
     * Runs the steps in this order: superclass set-up, then generatePK, then the remaining fields.
     * generatePK stores the guid before calling rebuildKey, and createKey below reads that guid.
     * Description goes through setDescription so it is wrapped in Text. Every other field is
     * written directly, bypassing the jdoSet helpers and their StateManager and detached-state
     * handling.
     */
    public CyclicListTemplateBaseDataObject(String guid, String user, String name, String summary, String description,
            Boolean autoCreated, String deliveryMode, String deliveryFrequency, 
            String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, 
            String status, String generationStatus, String deliveryStatus,
            Integer lastGeneratedListId, Integer lastDeliveredListId,
            Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime,
            Long expirationTime, Long createdTime, Long modifiedTime)
    {
        // Java requires the superclass constructor first; the shorter constructors pass null for
        // both times.
        super(createdTime, modifiedTime);
        
        // A null guid here produces a generated one, so a constructed object always has a non-null
        // guid unless GUID.generate returns null.
        generatePK(guid);
        this.user = user;
        this.name = name;
        this.summary = summary;
        // Null stays null; any other string is wrapped in a Text.
        setDescription(description);
        
        this.autoCreated = autoCreated;
        
        this.deliveryMode = deliveryMode;
        this.deliveryFrequency = deliveryFrequency;
        this.preferredDeliveryTime = preferredDeliveryTime;
        // The caller's list instance is kept, so later changes to that list show through this
        // object.
        this.deliveryTimeExpressions = deliveryTimeExpressions;
        this.deliveryTimeZone = deliveryTimeZone;

        this.status = status;
        this.generationStatus = generationStatus;
        this.deliveryStatus = deliveryStatus;
        
        this.lastGeneratedListId = lastGeneratedListId;
        this.lastDeliveredListId = lastDeliveredListId;
        this.lastGenerationTime = lastGenerationTime;
        this.nextGenerationTime = nextGenerationTime;
        this.lastDeliveryTime = lastDeliveryTime;
        this.nextDeliveryTime = nextDeliveryTime;
        
        this.expirationTime = expirationTime;
    }

    /**
     * Read through jdoGetguid. A managed object may fetch the value from the StateManager, and a
     * detached copy throws JDODetachedFieldAccessException if guid was not detached.
     */
    @Override
    public String getGuid()
    {
        return jdoGetguid(this);
    }
    /**
     * Unlike the other setters, a null argument makes a new guid rather than clearing it, and the
     * key is rebuilt in both cases.
     */
    public void setGuid(String guid)
    {
        generatePK(guid);
    }
    /**
     * Both branches write through jdoSetguid, so on a managed object the change goes to the
     * StateManager. rebuildKey then runs, so the key follows the new guid. The isLoggable guard
     * avoids building the message string when FINE is off.
     */
    protected void generatePK(String guid)
    {
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        // Must follow the guid assignment; createKey reads the guid, so calling it earlier would
        // build the key from the old or null value.
        rebuildKey();
    }
    /**
     * The key depends on the guid alone, via composeKey. getGuid goes through jdoGetguid, so on a
     * detached copy without the guid field this throws.
     */
    @Override
    protected String createKey()
    {
        return composeKey(getGuid());
    }


    /**
     * Reads through jdoGetuser; like every getter here it can throw on a detached copy that lacks
     * the field.
     */
    @Override
    public String getUser()
    {
        return jdoGetuser(this);
    }
    /**
     * Goes through jdoSetuser, which either notifies the StateManager or assigns and, on a
     * detached copy, marks the field modified.
     */
    public void setUser(String user)
    {
        jdoSetuser(this, user);
    }

    /**
     * Field offset 14 in the numbering; read through jdoGetname.
     */
    @Override
    public String getName()
    {
        return jdoGetname(this);
    }
    public void setName(String name)
    {
        jdoSetname(this, name);
    }

    /**
     * Field offset 19; read through jdoGetsummary.
     */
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
     * Unwraps the stored Text, returning null for a null Text. Both calls go through
     * jdoGetdescription, which can consult the StateManager on each call while the field is not
     * loaded.
     */
    @Override
    public String getDescription()
    {
        return (jdoGetdescription(this) == null) ? null : jdoGetdescription(this).getValue();
    }
    /**
     * Null clears the field instead of wrapping null in a Text. The write goes through
     * jdoSetdescription, whose rules differ from the default-fetch-group setters.
     */
    public void setDescription(String description)
    {
        if(description == null) {
            jdoSetdescription(this, null);
        } else {
            jdoSetdescription(this, new Text(description));
        }
    }

    /**
     * Returns the boxed value, which may be null, so callers that unbox it need a null check.
     */
    @Override
    public Boolean isAutoCreated()
    {
        return jdoGetautoCreated(this);
    }
    /**
     * Passing null is allowed and stores the unset state.
     */
    public void setAutoCreated(Boolean autoCreated)
    {
        jdoSetautoCreated(this, autoCreated);
    }

    /**
     * Field offset 2; read through jdoGetdeliveryMode.
     */
    @Override
    public String getDeliveryMode()
    {
        return jdoGetdeliveryMode(this);
    }
    public void setDeliveryMode(String deliveryMode)
    {
        jdoSetdeliveryMode(this, deliveryMode);
    }

    /**
     * Field offset 1; read through jdoGetdeliveryFrequency.
     */
    @Override
    public String getDeliveryFrequency()
    {
        return jdoGetdeliveryFrequency(this);
    }
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        jdoSetdeliveryFrequency(this, deliveryFrequency);
    }

    /**
     * Field offset 17; read through jdoGetpreferredDeliveryTime.
     */
    @Override
    public String getPreferredDeliveryTime()
    {
        return jdoGetpreferredDeliveryTime(this);
    }
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        jdoSetpreferredDeliveryTime(this, preferredDeliveryTime);
    }

    /**
     * When the value comes straight from the field, the caller gets the stored list instance, so
     * changing it changes this object's state. The read goes through
     * jdoGetdeliveryTimeExpressions, which loads the field on demand while it is unloaded.
     */
    @Override
    public List<String> getDeliveryTimeExpressions()
    {
        return jdoGetdeliveryTimeExpressions(this);
    }
    /**
     * Stores the list as given; see jdoSetdeliveryTimeExpressions for how a detached copy records
     * the change.
     */
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        jdoSetdeliveryTimeExpressions(this, deliveryTimeExpressions);
    }

    /**
     * Field offset 5; read through jdoGetdeliveryTimeZone.
     */
    @Override
    public String getDeliveryTimeZone()
    {
        return jdoGetdeliveryTimeZone(this);
    }
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        jdoSetdeliveryTimeZone(this, deliveryTimeZone);
    }

    /**
     * Field offset 18; read through jdoGetstatus.
     */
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
     * Field offset 8; read through jdoGetgenerationStatus.
     */
    @Override
    public String getGenerationStatus()
    {
        return jdoGetgenerationStatus(this);
    }
    public void setGenerationStatus(String generationStatus)
    {
        jdoSetgenerationStatus(this, generationStatus);
    }

    @Override
    public String getDeliveryStatus()
    {
        return jdoGetdeliveryStatus(this);
    }
    public void setDeliveryStatus(String deliveryStatus)
    {
        jdoSetdeliveryStatus(this, deliveryStatus);
    }

    
    /**
     * Field offset 12; returns a boxed Integer that may be null.
     */
    @Override
    public Integer getLastGeneratedListId()
    {
        return jdoGetlastGeneratedListId(this);
    }
    /**
     * Null stores the unset state; no range is checked.
     */
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        jdoSetlastGeneratedListId(this, lastGeneratedListId);
    }

    @Override
    public Integer getLastDeliveredListId()
    {
        return jdoGetlastDeliveredListId(this);
    }
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        jdoSetlastDeliveredListId(this, lastDeliveredListId);
    }

    /**
     * Field offset 13; returns a boxed Long that may be null.
     */
    @Override
    public Long getLastGenerationTime()
    {
        return jdoGetlastGenerationTime(this);
    }
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        jdoSetlastGenerationTime(this, lastGenerationTime);
    }

    @Override
    public Long getNextGenerationTime()
    {
        return jdoGetnextGenerationTime(this);
    }
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        jdoSetnextGenerationTime(this, nextGenerationTime);
    }

    @Override
    public Long getLastDeliveryTime()
    {
        return jdoGetlastDeliveryTime(this);
    }
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        jdoSetlastDeliveryTime(this, lastDeliveryTime);
    }

    @Override
    public Long getNextDeliveryTime()
    {
        return jdoGetnextDeliveryTime(this);
    }
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        jdoSetnextDeliveryTime(this, nextDeliveryTime);
    }

    /**
     * Field offset 7; read through jdoGetexpirationTime.
     */
    @Override
    public Long getExpirationTime()
    {
        return jdoGetexpirationTime(this);
    }
    /**
     * Only stores the value; nothing in this class compares it with the current time.
     */
    public void setExpirationTime(Long expirationTime)
    {
        jdoSetexpirationTime(this, expirationTime);
    }

    /**
     * Adds the 21 fields of this class to the superclass's map, keyed by field name. Values are
     * read through the jdoGet helpers, so a detached copy missing any of them throws. A managed
     * object may load description and deliveryTimeExpressions on demand.
     */
    @Override
    protected Map<String, Object> getDataMap()
    {
        // Starts from the superclass's map so inherited entries come first; the puts below add to
        // that same map.
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("user", jdoGetuser(this));
        dataMap.put("name", jdoGetname(this));
        dataMap.put("summary", jdoGetsummary(this));
        // Stores the Text object itself, not its string as getDescription returns.
        dataMap.put("description", jdoGetdescription(this));
        dataMap.put("autoCreated", jdoGetautoCreated(this));
        dataMap.put("deliveryMode", jdoGetdeliveryMode(this));
        dataMap.put("deliveryFrequency", jdoGetdeliveryFrequency(this));
        dataMap.put("preferredDeliveryTime", jdoGetpreferredDeliveryTime(this));
        dataMap.put("deliveryTimeExpressions", jdoGetdeliveryTimeExpressions(this));
        dataMap.put("deliveryTimeZone", jdoGetdeliveryTimeZone(this));
        dataMap.put("status", jdoGetstatus(this));
        dataMap.put("generationStatus", jdoGetgenerationStatus(this));        
        dataMap.put("deliveryStatus", jdoGetdeliveryStatus(this));
        dataMap.put("lastGeneratedListId", jdoGetlastGeneratedListId(this));
        dataMap.put("lastDeliveredListId", jdoGetlastDeliveredListId(this));
        dataMap.put("lastGenerationTime", jdoGetlastGenerationTime(this));        
        dataMap.put("nextGenerationTime", jdoGetnextGenerationTime(this));
        dataMap.put("lastDeliveryTime", jdoGetlastDeliveryTime(this));
        dataMap.put("nextDeliveryTime", jdoGetnextDeliveryTime(this));
        dataMap.put("expirationTime", jdoGetexpirationTime(this));
        return dataMap;
    }




    /**
     * Two objects are equal only if they have the same runtime class, the superclass's equals
     * holds, and each of the 21 fields matches, with null equal only to null. This side's values
     * come from the jdoGet helpers and the other side's from its public getters. Either side may
     * therefore load lazy fields or throw on a detached copy that lacks a field.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        // The getClass comparison, unlike instanceof, makes objects of two different subclasses
        // unequal even when every field matches.
        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // object must be CyclicListTemplateBase at this point
        if(super.equals(obj) == false) {
            // The superclass's own state must match before the fields of this class are checked.
            return false;
        }
        // The cast always succeeds here because obj has the same class as this, and this class
        // implements CyclicListTemplateBase.
        CyclicListTemplateBase thatObj = (CyclicListTemplateBase) obj;
        // Each test fails only on a null mismatch or two unequal non-null values. The equals call
        // is reached only for a non-null value on this side, so it cannot be called on null.
        if((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) ||  (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) {
            return false;
        }
        if((jdoGetuser(this) == null && thatObj.getUser() != null) || (jdoGetuser(this) != null && thatObj.getUser() == null) ||  (jdoGetuser(this) != null && !jdoGetuser(this).equals(thatObj.getUser()))) {
            return false;
        }
        if((jdoGetname(this) == null && thatObj.getName() != null) || (jdoGetname(this) != null && thatObj.getName() == null) ||  (jdoGetname(this) != null && !jdoGetname(this).equals(thatObj.getName()))) {
            return false;
        }
        if((jdoGetsummary(this) == null && thatObj.getSummary() != null) || (jdoGetsummary(this) != null && thatObj.getSummary() == null) ||  (jdoGetsummary(this) != null && !jdoGetsummary(this).equals(thatObj.getSummary()))) {
            return false;
        }
        // The stored Text is compared by its string value against the other object's
        // getDescription string, so two distinct Text instances with the same content match.
        if((jdoGetdescription(this) == null && thatObj.getDescription() != null) || (jdoGetdescription(this) != null && thatObj.getDescription() == null) ||  (jdoGetdescription(this) != null && !jdoGetdescription(this).getValue().equals(thatObj.getDescription()))) {
            return false;
        }
        // Boolean.equals compares values, so two separate Boolean.TRUE-valued objects match.
        if((jdoGetautoCreated(this) == null && thatObj.isAutoCreated() != null) || (jdoGetautoCreated(this) != null && thatObj.isAutoCreated() == null) ||  (jdoGetautoCreated(this) != null && !jdoGetautoCreated(this).equals(thatObj.isAutoCreated()))) {
            return false;
        }
        if((jdoGetdeliveryMode(this) == null && thatObj.getDeliveryMode() != null) || (jdoGetdeliveryMode(this) != null && thatObj.getDeliveryMode() == null) ||  (jdoGetdeliveryMode(this) != null && !jdoGetdeliveryMode(this).equals(thatObj.getDeliveryMode()))) {
            return false;
        }
        if((jdoGetdeliveryFrequency(this) == null && thatObj.getDeliveryFrequency() != null) || (jdoGetdeliveryFrequency(this) != null && thatObj.getDeliveryFrequency() == null) ||  (jdoGetdeliveryFrequency(this) != null && !jdoGetdeliveryFrequency(this).equals(thatObj.getDeliveryFrequency()))) {
            return false;
        }
        if((jdoGetpreferredDeliveryTime(this) == null && thatObj.getPreferredDeliveryTime() != null) || (jdoGetpreferredDeliveryTime(this) != null && thatObj.getPreferredDeliveryTime() == null) ||  (jdoGetpreferredDeliveryTime(this) != null && !jdoGetpreferredDeliveryTime(this).equals(thatObj.getPreferredDeliveryTime()))) {
            return false;
        }
        // List equality is element by element in order, so the same expressions in a different
        // order make the objects unequal.
        if((jdoGetdeliveryTimeExpressions(this) == null && thatObj.getDeliveryTimeExpressions() != null) || (jdoGetdeliveryTimeExpressions(this) != null && thatObj.getDeliveryTimeExpressions() == null) ||  (jdoGetdeliveryTimeExpressions(this) != null && !jdoGetdeliveryTimeExpressions(this).equals(thatObj.getDeliveryTimeExpressions()))) {
            return false;
        }
        if((jdoGetdeliveryTimeZone(this) == null && thatObj.getDeliveryTimeZone() != null) || (jdoGetdeliveryTimeZone(this) != null && thatObj.getDeliveryTimeZone() == null) ||  (jdoGetdeliveryTimeZone(this) != null && !jdoGetdeliveryTimeZone(this).equals(thatObj.getDeliveryTimeZone()))) {
            return false;
        }
        if((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) ||  (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus()))) {
            return false;
        }
        if((jdoGetgenerationStatus(this) == null && thatObj.getGenerationStatus() != null) || (jdoGetgenerationStatus(this) != null && thatObj.getGenerationStatus() == null) ||  (jdoGetgenerationStatus(this) != null && !jdoGetgenerationStatus(this).equals(thatObj.getGenerationStatus()))) {
            return false;
        }
        if((jdoGetdeliveryStatus(this) == null && thatObj.getDeliveryStatus() != null) || (jdoGetdeliveryStatus(this) != null && thatObj.getDeliveryStatus() == null) ||  (jdoGetdeliveryStatus(this) != null && !jdoGetdeliveryStatus(this).equals(thatObj.getDeliveryStatus()))) {
            return false;
        }
        if((jdoGetlastGeneratedListId(this) == null && thatObj.getLastGeneratedListId() != null) || (jdoGetlastGeneratedListId(this) != null && thatObj.getLastGeneratedListId() == null) ||  (jdoGetlastGeneratedListId(this) != null && !jdoGetlastGeneratedListId(this).equals(thatObj.getLastGeneratedListId()))) {
            return false;
        }
        if((jdoGetlastDeliveredListId(this) == null && thatObj.getLastDeliveredListId() != null) || (jdoGetlastDeliveredListId(this) != null && thatObj.getLastDeliveredListId() == null) ||  (jdoGetlastDeliveredListId(this) != null && !jdoGetlastDeliveredListId(this).equals(thatObj.getLastDeliveredListId()))) {
            return false;
        }
        if((jdoGetlastGenerationTime(this) == null && thatObj.getLastGenerationTime() != null) || (jdoGetlastGenerationTime(this) != null && thatObj.getLastGenerationTime() == null) ||  (jdoGetlastGenerationTime(this) != null && !jdoGetlastGenerationTime(this).equals(thatObj.getLastGenerationTime()))) {
            return false;
        }
        if((jdoGetnextGenerationTime(this) == null && thatObj.getNextGenerationTime() != null) || (jdoGetnextGenerationTime(this) != null && thatObj.getNextGenerationTime() == null) ||  (jdoGetnextGenerationTime(this) != null && !jdoGetnextGenerationTime(this).equals(thatObj.getNextGenerationTime()))) {
            return false;
        }
        if((jdoGetlastDeliveryTime(this) == null && thatObj.getLastDeliveryTime() != null) || (jdoGetlastDeliveryTime(this) != null && thatObj.getLastDeliveryTime() == null) ||  (jdoGetlastDeliveryTime(this) != null && !jdoGetlastDeliveryTime(this).equals(thatObj.getLastDeliveryTime()))) {
            return false;
        }
        if((jdoGetnextDeliveryTime(this) == null && thatObj.getNextDeliveryTime() != null) || (jdoGetnextDeliveryTime(this) != null && thatObj.getNextDeliveryTime() == null) ||  (jdoGetnextDeliveryTime(this) != null && !jdoGetnextDeliveryTime(this).equals(thatObj.getNextDeliveryTime()))) {
            return false;
        }
        if((jdoGetexpirationTime(this) == null && thatObj.getExpirationTime() != null) || (jdoGetexpirationTime(this) != null && thatObj.getExpirationTime() == null) ||  (jdoGetexpirationTime(this) != null && !jdoGetexpirationTime(this).equals(thatObj.getExpirationTime()))) {
            return false;
        }
        // Reached only when all 21 fields matched.
        return true;
    }

    /**
     * Starts from super.hashCode() + 7 and folds in each field as hash = 31 * hash + fieldHash,
     * with null counting as 0. int overflow wraps silently. For example, if super.hashCode() were
     * 0 and guid and user were null, the running value would go 7, 217, 6727.
     */
    @Override
    public int hashCode()
    {
        int _hash = super.hashCode() + 7;
        final int len = 31;
        int delta = 0;
        // Fields are folded in declaration order (guid, user, name, and so on), not in
        // field-number order, so reordering these blocks changes every hash value.
        if(jdoGetguid(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetguid(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetuser(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetuser(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetname(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetname(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetsummary(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetsummary(this).hashCode();
        }
        _hash = len * _hash + delta;
        // Hashes the Text object itself, while equals compares its string value.
        if(jdoGetdescription(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetdescription(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetautoCreated(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetautoCreated(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetdeliveryMode(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetdeliveryMode(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetdeliveryFrequency(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetdeliveryFrequency(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetpreferredDeliveryTime(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetpreferredDeliveryTime(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetdeliveryTimeExpressions(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetdeliveryTimeExpressions(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetdeliveryTimeZone(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetdeliveryTimeZone(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetstatus(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetstatus(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetgenerationStatus(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetgenerationStatus(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetdeliveryStatus(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetdeliveryStatus(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetlastGeneratedListId(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetlastGeneratedListId(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetlastDeliveredListId(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetlastDeliveredListId(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetlastGenerationTime(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetlastGenerationTime(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetnextGenerationTime(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetnextGenerationTime(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetlastDeliveryTime(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetlastDeliveryTime(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetnextDeliveryTime(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetnextDeliveryTime(this).hashCode();
        }
        _hash = len * _hash + delta;
        if(jdoGetexpirationTime(this) == null) {
            delta = 0;
        } else {
            delta = jdoGetexpirationTime(this).hashCode();
        }
        _hash = len * _hash + delta;
        // The result folds in all 21 fields after the superclass's hash.
        return _hash;
    }





    /* JDO Enhancement Contract (Detachable objects) */
    protected Object[] jdoDetachedState;

    /**
     * Requires an attached StateManager, which supplies the new detached-state array from the
     * current one; without one it throws IllegalStateException. The method is synchronized on this
     * object.
     */
    public final synchronized void jdoReplaceDetachedState()
    {
        if (jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // The array returned by the StateManager replaces the old one; its entries at indices 2
        // and 3 are the bit sets the jdo helpers consult.
        jdoDetachedState = jdoStateManager.replacingDetachedState(this,
                jdoDetachedState);
    }

    /**
     * With a StateManager attached, jdoIsDetached is false, so only the StateManager branch runs
     * and the call then falls through to the superclass. On an unmanaged detached copy, a matching
     * name either sets its bit in the modified set (index 3) and returns, or throws. Names this
     * class does not declare also fall through to the superclass.
     */
    @Override
    public void jdoMakeDirty(String fieldName)
    {
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(this, fieldName);
        }
        // On a detached copy, a field may only be marked dirty if it was detached. A qualified
        // name such as "com.ixtedor.ws.data.CyclicListTemplateBaseDataObject.name" is cut after
        // the last dot to "name" before the lookup.
        if (this.jdoIsDetached() && fieldName != null) {
            // The trimmed name is matched only against this class's own field names; inherited
            // fields are left to the superclass.
            String fldName = null;
            if (fieldName.indexOf('.') >= 0) {
                fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
            } else {
                fldName = fieldName;
            }
            // Linear search over the 21 names. Position i plus jdoInheritedFieldCount is the
            // absolute field number used as the bit index; for example, "guid" at i = 9 with 3
            // inherited fields uses bit 12.
            for (int i = 0; i < jdoFieldNames.length; i++) {
                if (jdoFieldNames[i].equals(fldName)) {
                    // Index 2 of the detached state holds the fields that were detached, and index
                    // 3 the fields changed since.
                    if (((BitSet) jdoDetachedState[2]).get(i + jdoInheritedFieldCount)) {
                        ((BitSet) jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                        return;
                    } else {
                        throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                }
            }
        }
        // Reached for managed objects, for names not in this class, and for a null field name.
        super.jdoMakeDirty(fieldName);
    }

    /**
     * An object counts as detached only when it has no StateManager and has a detached-state
     * array. An object with neither counts as not detached, and its helpers then skip every
     * bit-set check.
     */
    @Override
    public boolean jdoIsDetached()
    {
        if (this.jdoStateManager == null && this.jdoDetachedState != null) {
            return true;
        }
        return false;
    }

    /* JDO Enhancement Contract (PersistenceCapable objects) */
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
    {
        // No instance of this abstract class can be made, so each concrete subclass must override
        // both jdoNewInstance methods.
        throw new JDOFatalInternalException("Cannot instantiate abstract class.");
    }

    /**
     * Same refusal for the variant that would also take an object-id argument.
     */
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
    {
        throw new JDOFatalInternalException("Cannot instantiate abstract class.");
    }

    /**
     * Called by the StateManager to push a value into one field. The absolute number minus
     * jdoInheritedFieldCount gives the position in jdoFieldNames. Results outside 0 to 20,
     * including negative ones for inherited fields, go to the superclass. For example, with 3
     * inherited fields, number 12 gives 9 and sets guid.
     */
    @Override
    public void jdoReplaceField(int fieldNumber)
    {
        // Field replacement needs a managed object; without a StateManager this throws before
        // touching any field.
        if (jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Case labels follow the alphabetical order of jdoFieldNames, not the declaration order. A
        // new field must be inserted at its sorted place in every switch, in the three arrays and
        // in every helper index.
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                this.autoCreated = (Boolean) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 1:
                this.deliveryFrequency = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 2:
                this.deliveryMode = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 3:
                this.deliveryStatus = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 4:
                // Unchecked cast: the list's element types are not verified here.
                this.deliveryTimeExpressions = (List<String>) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 5:
                this.deliveryTimeZone = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 6:
                this.description = (Text) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 7:
                this.expirationTime = (Long) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 8:
                this.generationStatus = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 9:
                this.guid = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 10:
                this.lastDeliveredListId = (Integer) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 11:
                this.lastDeliveryTime = (Long) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 12:
                this.lastGeneratedListId = (Integer) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 13:
                this.lastGenerationTime = (Long) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 14:
                this.name = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 15:
                this.nextDeliveryTime = (Long) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 16:
                this.nextGenerationTime = (Long) jdoStateManager.replacingObjectField(this, fieldNumber);
                break;
            case 17:
                this.preferredDeliveryTime = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 18:
                this.status = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 19:
                this.summary = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            case 20:
                this.user = jdoStateManager.replacingStringField(this, fieldNumber);
                break;
            // Inherited field numbers land here because their offset falls outside 0 to 20.
            default:
                super.jdoReplaceField(fieldNumber);
                break;
        }
    }

    /**
     * Opposite direction to jdoReplaceField: hands the raw current field value to the StateManager
     * without going through the jdoGet helpers, using the same numbering and superclass fallback.
     */
    @Override
    public void jdoProvideField(int fieldNumber)
    {
        if (jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // String fields use providedStringField and all others providedObjectField, matching the
        // types registered in jdoFieldTypes.
        switch (fieldNumber - jdoInheritedFieldCount) {
            case 0:
                jdoStateManager.providedObjectField(this, fieldNumber, this.autoCreated);
                break;
            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, this.deliveryFrequency);
                break;
            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, this.deliveryMode);
                break;
            case 3:
                jdoStateManager.providedStringField(this, fieldNumber, this.deliveryStatus);
                break;
            case 4:
                jdoStateManager.providedObjectField(this, fieldNumber, this.deliveryTimeExpressions);
                break;
            case 5:
                jdoStateManager.providedStringField(this, fieldNumber, this.deliveryTimeZone);
                break;
            case 6:
                jdoStateManager.providedObjectField(this, fieldNumber, this.description);
                break;
            case 7:
                jdoStateManager.providedObjectField(this, fieldNumber, this.expirationTime);
                break;
            case 8:
                jdoStateManager.providedStringField(this, fieldNumber, this.generationStatus);
                break;
            case 9:
                jdoStateManager.providedStringField(this, fieldNumber, this.guid);
                break;
            case 10:
                jdoStateManager.providedObjectField(this, fieldNumber, this.lastDeliveredListId);
                break;
            case 11:
                jdoStateManager.providedObjectField(this, fieldNumber, this.lastDeliveryTime);
                break;
            case 12:
                jdoStateManager.providedObjectField(this, fieldNumber, this.lastGeneratedListId);
                break;
            case 13:
                jdoStateManager.providedObjectField(this, fieldNumber, this.lastGenerationTime);
                break;
            case 14:
                jdoStateManager.providedStringField(this, fieldNumber, this.name);
                break;
            case 15:
                jdoStateManager.providedObjectField(this, fieldNumber, this.nextDeliveryTime);
                break;
            case 16:
                jdoStateManager.providedObjectField(this, fieldNumber, this.nextGenerationTime);
                break;
            case 17:
                jdoStateManager.providedStringField(this, fieldNumber, this.preferredDeliveryTime);
                break;
            case 18:
                jdoStateManager.providedStringField(this, fieldNumber, this.status);
                break;
            case 19:
                jdoStateManager.providedStringField(this, fieldNumber, this.summary);
                break;
            case 20:
                jdoStateManager.providedStringField(this, fieldNumber, this.user);
                break;
            default:
                super.jdoProvideField(fieldNumber);
                break;
        }
    }

    /**
     * Copies one raw field from another instance by field number. This is plain reference
     * assignment, so list and Text instances end up shared between the two objects. No
     * StateManager or detached-state bookkeeping happens here.
     */
    protected final void jdoCopyField(CyclicListTemplateBaseDataObject obj, int index)
    {
        switch (index - jdoInheritedFieldCount) {
            case 0:
                this.autoCreated = obj.autoCreated;
                break;
            case 1:
                this.deliveryFrequency = obj.deliveryFrequency;
                break;
            case 2:
                this.deliveryMode = obj.deliveryMode;
                break;
            case 3:
                this.deliveryStatus = obj.deliveryStatus;
                break;
            case 4:
                // After this, both objects refer to the same List instance.
                this.deliveryTimeExpressions = obj.deliveryTimeExpressions;
                break;
            case 5:
                this.deliveryTimeZone = obj.deliveryTimeZone;
                break;
            case 6:
                this.description = obj.description;
                break;
            case 7:
                this.expirationTime = obj.expirationTime;
                break;
            case 8:
                this.generationStatus = obj.generationStatus;
                break;
            case 9:
                this.guid = obj.guid;
                break;
            case 10:
                this.lastDeliveredListId = obj.lastDeliveredListId;
                break;
            case 11:
                this.lastDeliveryTime = obj.lastDeliveryTime;
                break;
            case 12:
                this.lastGeneratedListId = obj.lastGeneratedListId;
                break;
            case 13:
                this.lastGenerationTime = obj.lastGenerationTime;
                break;
            case 14:
                this.name = obj.name;
                break;
            case 15:
                this.nextDeliveryTime = obj.nextDeliveryTime;
                break;
            case 16:
                this.nextGenerationTime = obj.nextGenerationTime;
                break;
            case 17:
                this.preferredDeliveryTime = obj.preferredDeliveryTime;
                break;
            case 18:
                this.status = obj.status;
                break;
            case 19:
                this.summary = obj.summary;
                break;
            case 20:
                this.user = obj.user;
                break;
            // Numbers outside this class's range are copied by the superclass's jdoCopyField.
            default:
                super.jdoCopyField(obj, index);
                break;
        }
    }

    /**
     * Both objects must be of this class and share one StateManager. A null StateManager, null
     * indices, a foreign object or a different StateManager each throw before any field is copied.
     */
    @Override
    public void jdoCopyFields(Object obj, int[] indices)
    {
        if (jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // A null array is rejected, but an empty array passes and copies nothing.
        if (indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof CyclicListTemplateBaseDataObject)) {
            throw new IllegalArgumentException(
                    "object is not an object of type com.ixtedor.ws.data.CyclicListTemplateBaseDataObject");
        }
        CyclicListTemplateBaseDataObject other = (CyclicListTemplateBaseDataObject) obj;
        // Compares StateManager references by identity, so two distinct managers always fail even
        // if equivalent.
        if (jdoStateManager != other.jdoStateManager) {
            throw new IllegalArgumentException(
                    "state managers do not match");
        }
        // Walks the indices from last to first; each entry is an absolute field number passed to
        // jdoCopyField.
        for (int i = indices.length - 1; i >= 0; --i) {
            jdoCopyField(other, indices[i]);
        }
    }
    /* JDO PersistenceCapable enhancement */

    private static final String[] __jdoFieldNamesInit()
    {
        // Must stay in sorted order, because a name's position is its field-number offset used by
        // jdoMakeDirty's lookup and by every switch and helper.
        return new String[]{"autoCreated", "deliveryFrequency", "deliveryMode", "deliveryStatus", "deliveryTimeExpressions", "deliveryTimeZone", "description", "expirationTime", "generationStatus", "guid", "lastDeliveredListId", "lastDeliveryTime", "lastGeneratedListId", "lastGenerationTime", "name", "nextDeliveryTime", "nextGenerationTime", "preferredDeliveryTime", "status", "summary", "user"};
    }
    /**
     * Static fields initialize in textual order, so the three arrays and the superclass reference
     * exist before the static block registers them.
     */
    private static final String[] jdoFieldNames = __jdoFieldNamesInit();

    private static final Class[] __jdoFieldTypesInit()
    {
        // One type per name, in the same order. Each is loaded by name through ___jdo$loadClass,
        // so a missing class fails class initialization with NoClassDefFoundError.
        return new Class[]{___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.util.List"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.google.appengine.api.datastore.Text"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();

    private static final byte[] __jdoFieldFlagsInit()
    {
        // One flag byte per field, in the same order as jdoFieldNames; the values are passed
        // unchanged to JDOImplHelper.registerClass.
        return new byte[]{21, 21, 21, 21, 10, 21, 26, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21};
    }
    private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();

    /**
     * Returns the number of fields managed by KeyedDataObject and its ancestors; this count is the
     * offset added to every local position.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * Total managed fields up to this class: the 21 local fields plus the superclass's count.
     */
    protected static int jdoGetManagedFieldCount()
    {
        return 21 + KeyedDataObject.jdoGetManagedFieldCount();
    }

    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }
    
    private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
    /**
     * Evaluated once at class initialization, which also initializes KeyedDataObject. Every helper
     * adds it to a local index; for example, deliveryMode at position 2 becomes field 2 plus this
     * count.
     */
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
    static {
        // Registers this class's field metadata with JDOImplHelper. The last argument is null,
        // consistent with this abstract class supplying no instance.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.CyclicListTemplateBaseDataObject"),
                jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
                null);
    }




    /**
     * Wraps Class.forName so a failed lookup surfaces as an unchecked error, usable from static
     * initializers.
     */
    public static Class ___jdo$loadClass(String string)
    {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the ClassNotFoundException; the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException
    {
        CyclicListTemplateBaseDataObject o = (CyclicListTemplateBaseDataObject) super.clone();
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    /**
     * Read path for offset 0, which the other default-fetch-group getters below follow with their
     * own offsets. If jdoFlags is positive and an attached StateManager has not loaded the field,
     * the value comes from getObjectField. On a detached copy whose loaded set lacks the field,
     * the read throws. Otherwise the field is returned directly.
     */
    private static Boolean jdoGetautoCreated(CyclicListTemplateBaseDataObject objPC)
    {
        // With jdoFlags zero or negative, or the field already loaded, the raw field value is used
        // even on a managed object.
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount)) {
            return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 0 + jdoInheritedFieldCount, objPC.autoCreated);
        }
        // Only the loaded set (index 2) is consulted here, so a field set after detaching but
        // never detached still throws on read.
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"autoCreated\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.autoCreated;
    }

    /**
     * Write path for offset 0. With nonzero jdoFlags and a StateManager, setObjectField receives
     * the old and new values. Otherwise the field is set directly, and on a detached copy its bit
     * in the modified set (index 3) is recorded.
     */
    private static void jdoSetautoCreated(CyclicListTemplateBaseDataObject objPC, Boolean val)
    {
        // When the StateManager handles the write, this method does not assign the field; the
        // StateManager decides how the value reaches it.
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setObjectField(objPC, 0 + jdoInheritedFieldCount, objPC.autoCreated, val);
        } else {
           objPC.autoCreated = val;
            // On an object that is neither managed nor detached, the assignment is the whole
            // effect and nothing is tracked.
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * String fields go through getStringField rather than getObjectField; this one reads
     * deliveryFrequency at offset 1.
     */
    private static String jdoGetdeliveryFrequency(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 1 + jdoInheritedFieldCount, objPC.deliveryFrequency);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"deliveryFrequency\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.deliveryFrequency;
    }

    /**
     * Writes deliveryFrequency at offset 1 through setStringField when managed, or directly with
     * detached marking otherwise.
     */
    private static void jdoSetdeliveryFrequency(CyclicListTemplateBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, 1 + jdoInheritedFieldCount, objPC.deliveryFrequency, val);
        } else {
            objPC.deliveryFrequency = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads deliveryMode at offset 2 under the same rules as jdoGetautoCreated.
     */
    private static String jdoGetdeliveryMode(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 2 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 2 + jdoInheritedFieldCount, objPC.deliveryMode);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"deliveryMode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.deliveryMode;
    }

    /**
     * Writes deliveryMode at offset 2; setDeliveryMode is its only caller.
     */
    private static void jdoSetdeliveryMode(CyclicListTemplateBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, 2 + jdoInheritedFieldCount, objPC.deliveryMode, val);
        } else {
            objPC.deliveryMode = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads deliveryStatus at offset 3.
     */
    private static String jdoGetdeliveryStatus(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 3 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 3 + jdoInheritedFieldCount, objPC.deliveryStatus);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"deliveryStatus\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.deliveryStatus;
    }

    /**
     * Writes deliveryStatus at offset 3.
     */
    private static void jdoSetdeliveryStatus(CyclicListTemplateBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, 3 + jdoInheritedFieldCount, objPC.deliveryStatus, val);
        } else {
            objPC.deliveryStatus = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Unlike the default-fetch-group getters, this asks the StateManager whenever the field is
     * unloaded, regardless of jdoFlags. On a detached copy it throws only if the field was neither
     * detached nor set since, so a list assigned after detaching can be read back.
     */
    private static List jdoGetdeliveryTimeExpressions(CyclicListTemplateBaseDataObject objPC)
    {
        // No jdoFlags test here, so a managed object with this field unloaded always goes to the
        // StateManager.
        if (objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 4 + jdoInheritedFieldCount)) {
            return (List) objPC.jdoStateManager.getObjectField(objPC, 4 + jdoInheritedFieldCount, objPC.deliveryTimeExpressions);
        }
        // Checks both the detached set and the modified set, unlike the other getters.
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount)
                && !((BitSet) objPC.jdoDetachedState[3]).get(4 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"deliveryTimeExpressions\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.deliveryTimeExpressions;
    }

    /**
     * Without a StateManager the field is assigned directly; with one the StateManager is told,
     * regardless of jdoFlags. The modified bit is then set on a detached copy.
     */
    private static void jdoSetdeliveryTimeExpressions(CyclicListTemplateBaseDataObject objPC, List val)
    {
        // Branches on the StateManager alone, so a managed object always routes the write through
        // it.
        if (objPC.jdoStateManager == null) {
            objPC.deliveryTimeExpressions = val;
        } else {
            objPC.jdoStateManager.setObjectField(objPC, 4 + jdoInheritedFieldCount, objPC.deliveryTimeExpressions, val);
        }
        // Because jdoIsDetached requires no StateManager, this mark can only happen after the
        // direct assignment.
        if (objPC.jdoIsDetached()) {
            ((BitSet) objPC.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
        }
    }

    /**
     * Reads deliveryTimeZone at offset 5.
     */
    private static String jdoGetdeliveryTimeZone(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 5 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 5 + jdoInheritedFieldCount, objPC.deliveryTimeZone);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(5 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"deliveryTimeZone\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.deliveryTimeZone;
    }

    /**
     * Writes deliveryTimeZone at offset 5.
     */
    private static void jdoSetdeliveryTimeZone(CyclicListTemplateBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, 5 + jdoInheritedFieldCount, objPC.deliveryTimeZone, val);
        } else {
            objPC.deliveryTimeZone = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(5 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Same lazy-read rules as jdoGetdeliveryTimeExpressions, for the Text at offset 6.
     * getDescription, equals, hashCode and getDataMap all read it here.
     */
    private static Text jdoGetdescription(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 6 + jdoInheritedFieldCount)) {
            return (Text) objPC.jdoStateManager.getObjectField(objPC, 6 + jdoInheritedFieldCount, objPC.description);
        }
        // A detached copy can read the description if it was detached or has been set since
        // detaching.
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(6 + jdoInheritedFieldCount)
                && !((BitSet) objPC.jdoDetachedState[3]).get(6 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"description\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.description;
    }

    /**
     * Same write rules as jdoSetdeliveryTimeExpressions: the StateManager alone decides the
     * branch, and the modified bit is set on a detached copy.
     */
    private static void jdoSetdescription(CyclicListTemplateBaseDataObject objPC, Text val)
    {
        if (objPC.jdoStateManager == null) {
            objPC.description = val;
        } else {
            objPC.jdoStateManager.setObjectField(objPC, 6 + jdoInheritedFieldCount, objPC.description, val);
        }
        if (objPC.jdoIsDetached()) {
            ((BitSet) objPC.jdoDetachedState[3]).set(6 + jdoInheritedFieldCount);
        }
    }

    /**
     * Reads expirationTime at offset 7.
     */
    private static Long jdoGetexpirationTime(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 7 + jdoInheritedFieldCount)) {
            return (Long) objPC.jdoStateManager.getObjectField(objPC, 7 + jdoInheritedFieldCount, objPC.expirationTime);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(7 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"expirationTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.expirationTime;
    }

    /**
     * Writes expirationTime at offset 7.
     */
    private static void jdoSetexpirationTime(CyclicListTemplateBaseDataObject objPC, Long val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setObjectField(objPC, 7 + jdoInheritedFieldCount, objPC.expirationTime, val);
        } else {
            objPC.expirationTime = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(7 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads generationStatus at offset 8.
     */
    private static String jdoGetgenerationStatus(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 8 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 8 + jdoInheritedFieldCount, objPC.generationStatus);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(8 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"generationStatus\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.generationStatus;
    }

    /**
     * Writes generationStatus at offset 8.
     */
    private static void jdoSetgenerationStatus(CyclicListTemplateBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, 8 + jdoInheritedFieldCount, objPC.generationStatus, val);
        } else {
            objPC.generationStatus = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(8 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads guid at offset 9. getGuid, createKey, equals, hashCode and getDataMap all depend on
     * it, so a detached copy without guid fails in each of them.
     */
    private static String jdoGetguid(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 9 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 9 + jdoInheritedFieldCount, objPC.guid);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(9 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.guid;
    }

    /**
     * Writes guid at offset 9. Within this class it is called only from generatePK, which rebuilds
     * the key afterwards.
     */
    private static void jdoSetguid(CyclicListTemplateBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, 9 + jdoInheritedFieldCount, objPC.guid, val);
        } else {
            objPC.guid = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(9 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads lastDeliveredListId at offset 10 as a boxed Integer.
     */
    private static Integer jdoGetlastDeliveredListId(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 10 + jdoInheritedFieldCount)) {
            return (Integer) objPC.jdoStateManager.getObjectField(objPC, 10 + jdoInheritedFieldCount, objPC.lastDeliveredListId);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(10 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"lastDeliveredListId\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.lastDeliveredListId;
    }

    /**
     * Writes lastDeliveredListId at offset 10.
     */
    private static void jdoSetlastDeliveredListId(CyclicListTemplateBaseDataObject objPC, Integer val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setObjectField(objPC, 10 + jdoInheritedFieldCount, objPC.lastDeliveredListId, val);
        } else {
            objPC.lastDeliveredListId = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(10 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads lastDeliveryTime at offset 11.
     */
    private static Long jdoGetlastDeliveryTime(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 11 + jdoInheritedFieldCount)) {
            return (Long) objPC.jdoStateManager.getObjectField(objPC, 11 + jdoInheritedFieldCount, objPC.lastDeliveryTime);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(11 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"lastDeliveryTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.lastDeliveryTime;
    }

    /**
     * Writes lastDeliveryTime at offset 11.
     */
    private static void jdoSetlastDeliveryTime(CyclicListTemplateBaseDataObject objPC, Long val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setObjectField(objPC, 11 + jdoInheritedFieldCount, objPC.lastDeliveryTime, val);
        } else {
            objPC.lastDeliveryTime = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(11 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads lastGeneratedListId at offset 12.
     */
    private static Integer jdoGetlastGeneratedListId(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 12 + jdoInheritedFieldCount)) {
            return (Integer) objPC.jdoStateManager.getObjectField(objPC, 12 + jdoInheritedFieldCount, objPC.lastGeneratedListId);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(12 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"lastGeneratedListId\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.lastGeneratedListId;
    }

    /**
     * Writes lastGeneratedListId at offset 12.
     */
    private static void jdoSetlastGeneratedListId(CyclicListTemplateBaseDataObject objPC, Integer val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setObjectField(objPC, 12 + jdoInheritedFieldCount, objPC.lastGeneratedListId, val);
        } else {
            objPC.lastGeneratedListId = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(12 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads lastGenerationTime at offset 13.
     */
    private static Long jdoGetlastGenerationTime(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 13 + jdoInheritedFieldCount)) {
            return (Long) objPC.jdoStateManager.getObjectField(objPC, 13 + jdoInheritedFieldCount, objPC.lastGenerationTime);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(13 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"lastGenerationTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.lastGenerationTime;
    }

    /**
     * Writes lastGenerationTime at offset 13.
     */
    private static void jdoSetlastGenerationTime(CyclicListTemplateBaseDataObject objPC, Long val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setObjectField(objPC, 13 + jdoInheritedFieldCount, objPC.lastGenerationTime, val);
        } else {
            objPC.lastGenerationTime = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(13 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads name at offset 14.
     */
    private static String jdoGetname(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 14 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 14 + jdoInheritedFieldCount, objPC.name);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(14 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.name;
    }

    /**
     * Writes name at offset 14.
     */
    private static void jdoSetname(CyclicListTemplateBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, 14 + jdoInheritedFieldCount, objPC.name, val);
        } else {
            objPC.name = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(14 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads nextDeliveryTime at offset 15.
     */
    private static Long jdoGetnextDeliveryTime(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 15 + jdoInheritedFieldCount)) {
            return (Long) objPC.jdoStateManager.getObjectField(objPC, 15 + jdoInheritedFieldCount, objPC.nextDeliveryTime);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(15 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"nextDeliveryTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.nextDeliveryTime;
    }

    /**
     * Writes nextDeliveryTime at offset 15.
     */
    private static void jdoSetnextDeliveryTime(CyclicListTemplateBaseDataObject objPC, Long val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setObjectField(objPC, 15 + jdoInheritedFieldCount, objPC.nextDeliveryTime, val);
        } else {
            objPC.nextDeliveryTime = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(15 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads nextGenerationTime at offset 16.
     */
    private static Long jdoGetnextGenerationTime(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 16 + jdoInheritedFieldCount)) {
            return (Long) objPC.jdoStateManager.getObjectField(objPC, 16 + jdoInheritedFieldCount, objPC.nextGenerationTime);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(16 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"nextGenerationTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.nextGenerationTime;
    }

    /**
     * Writes nextGenerationTime at offset 16.
     */
    private static void jdoSetnextGenerationTime(CyclicListTemplateBaseDataObject objPC, Long val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setObjectField(objPC, 16 + jdoInheritedFieldCount, objPC.nextGenerationTime, val);
        } else {
            objPC.nextGenerationTime = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(16 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads preferredDeliveryTime at offset 17.
     */
    private static String jdoGetpreferredDeliveryTime(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 17 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 17 + jdoInheritedFieldCount, objPC.preferredDeliveryTime);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(17 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"preferredDeliveryTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.preferredDeliveryTime;
    }

    /**
     * Writes preferredDeliveryTime at offset 17.
     */
    private static void jdoSetpreferredDeliveryTime(CyclicListTemplateBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, 17 + jdoInheritedFieldCount, objPC.preferredDeliveryTime, val);
        } else {
            objPC.preferredDeliveryTime = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(17 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads status at offset 18.
     */
    private static String jdoGetstatus(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 18 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 18 + jdoInheritedFieldCount, objPC.status);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(18 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.status;
    }

    /**
     * Writes status at offset 18.
     */
    private static void jdoSetstatus(CyclicListTemplateBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, 18 + jdoInheritedFieldCount, objPC.status, val);
        } else {
            objPC.status = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(18 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads summary at offset 19.
     */
    private static String jdoGetsummary(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 19 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 19 + jdoInheritedFieldCount, objPC.summary);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(19 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"summary\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.summary;
    }

    /**
     * Writes summary at offset 19.
     */
    private static void jdoSetsummary(CyclicListTemplateBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, 19 + jdoInheritedFieldCount, objPC.summary, val);
        } else {
            objPC.summary = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(19 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Reads user at offset 20, the last of this class's numbers; offset 21 and above belong to no
     * field here.
     */
    private static String jdoGetuser(CyclicListTemplateBaseDataObject objPC)
    {
        if (objPC.jdoFlags > 0
                && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 20 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 20 + jdoInheritedFieldCount, objPC.user);
        }
        if (objPC.jdoIsDetached()
                && !((BitSet) objPC.jdoDetachedState[2]).get(20 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.user;
    }

    /**
     * Writes user at offset 20 under the same rules as the other default-fetch-group setters.
     */
    private static void jdoSetuser(CyclicListTemplateBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
            objPC.jdoStateManager.setStringField(objPC, 20 + jdoInheritedFieldCount, objPC.user, val);
        } else {
            objPC.user = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet) objPC.jdoDetachedState[3]).set(20 + jdoInheritedFieldCount);
            }
        }
    }

}
