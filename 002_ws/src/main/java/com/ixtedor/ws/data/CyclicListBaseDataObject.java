/*
 * Abstract persistent base for a cyclic-list record, stored through JDO in the App Engine
 * datastore, with twelve fields of its own on top of whatever KeyedDataObject keeps. The public
 * getters and setters never touch the fields directly. Each one calls a private static jdoGet or
 * jdoSet helper, which either defers to the attached StateManager or, when there is none, reads
 * and writes the field itself and enforces the detached-state bitsets. The datastore key is
 * derived from the guid, so generatePK must run whenever the guid changes. jdoReplaceField,
 * jdoProvideField and jdoCopyField turn an absolute field number into one of the twelve fields by
 * subtracting the inherited field count, and pass any other number up to the superclass.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.CyclicListBase;
import com.ixtedor.ws.core.GUID;

import java.util.BitSet;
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
 * The class is detachable, and with SUBCLASS_TABLE inheritance its fields are stored with each
 * concrete subclass rather than in a table of its own; the jdoNewInstance methods below refuse to
 * create instances of it.
 */
@PersistenceCapable(detachable = "true")
@Inheritance(strategy = InheritanceStrategy.SUBCLASS_TABLE)
public abstract class CyclicListBaseDataObject extends KeyedDataObject implements CyclicListBase, Detachable,
        javax.jdo.spi.PersistenceCapable {

    /**
     * Used only by generatePK, and only at FINE level, to report the guid that has just been
     * stored.
     */
    private static final Logger log = Logger.getLogger(CyclicListBaseDataObject.class.getName());

    /**
     * The datastore key is built from this value: createKey passes it to composeKey, so a change
     * through setGuid also rebuilds the key. Every persistent field here is in the default fetch
     * group, so it is loaded together with the object.
     */
    @Persistent(defaultFetchGroup = "true")
    private String guid;

    @Persistent(defaultFetchGroup = "true")
    private String user;

    @Persistent(defaultFetchGroup = "true")
    private String usercode;

    @Persistent(defaultFetchGroup = "true")
    private Integer listId;

    @Persistent(defaultFetchGroup = "true")
    private String name;

    @Persistent(defaultFetchGroup = "true")
    private String permalink;

    @Persistent(defaultFetchGroup = "true")
    private String itemsPermalink;

    @Persistent(defaultFetchGroup = "true")
    private String shortlink;

    @Persistent(defaultFetchGroup = "true")
    private String itemsShortlink;

    /**
     * Status is a free-form String; nothing in this class checks or limits its values.
     */
    @Persistent(defaultFetchGroup = "true")
    private String status;

    /**
     * Both time fields are boxed Longs, so null means unset, and equals and hashCode treat null as
     * a value of its own.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long deliveredTime;

    @Persistent(defaultFetchGroup = "true")
    private Long expirationTime;

    /**
     * Encodes a datastore key string whose kind is always the simple name of this base class and
     * whose name is the given guid, so the key depends only on the guid, whatever the concrete
     * subclass is.
     */
    public static String composeKey(String guidStr) {
        String key = KeyFactory.createKeyString(CyclicListBaseDataObject.class.getSimpleName(), guidStr);
        return key;
    }

    /**
     * Passes a null guid on, so generatePK stores a freshly generated one.
     */
    public CyclicListBaseDataObject() {
        this((String) null);
    }

    /**
     * Only the guid is supplied; every other field stays null, and so do the created and modified
     * times handed to KeyedDataObject.
     */
    public CyclicListBaseDataObject(String guidStr) {
        this(guidStr, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Leaves createdTime and modifiedTime null for the superclass constructor.
     */
    public CyclicListBaseDataObject(String guidStr, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime) {
        this(guidStr, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, null, null);
    }

    public CyclicListBaseDataObject(String guidStr, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, Long createdTime, Long modifiedTime) {
        // The superclass constructor runs first. generatePK then stores the guid, or a generated
        // one when guidStr is null, and rebuilds the key before any other field is assigned.
        super(createdTime, modifiedTime);
        generatePK(guidStr);

        // These are plain field writes and do not call the jdoSet helpers, so no state manager is
        // told and no detached bitset is touched.
        this.user = user;
        this.usercode = usercode;
        this.listId = listId;
        this.name = name;

        this.permalink = permalink;
        this.itemsPermalink = itemsPermalink;

        this.shortlink = shortlink;
        this.itemsShortlink = itemsShortlink;

        this.status = status;
        this.deliveredTime = deliveredTime;
        this.expirationTime = expirationTime;
    }


    @Override
    public String getGuid() {
        // Reads through jdoGetguid, which may fetch the value from the state manager, or throw if
        // the object is detached without this field.
        return jdoGetguid(this);
    }
    /**
     * Goes through generatePK rather than jdoSetguid, so a null argument yields a newly generated
     * guid instead of clearing it, and the key is rebuilt on every call.
     */
    public void setGuid(String guid) {
        generatePK(guid);
    }
    // Sets the guid (a new one if none is given) and rebuilds the key from it.
    protected void generatePK(String guidStr) {
        // For example, generatePK(null) stores GUID.generate() and generatePK("abc") stores "abc".
        // Either way the value is written through jdoSetguid, so a managed object informs its
        // state manager and a detached one marks guid as modified.
        if(guidStr == null) {
            jdoSetguid(this, GUID.generate());
            // The level check skips building the message string when FINE logging is off.
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guidStr);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        // Key field is based on the primary field(s)
        rebuildKey();
    }
    /**
     * Builds the key from the current guid read via getGuid, so it reflects whatever generatePK
     * last stored; on a detached object whose guid was not detached, getGuid throws and so does
     * this method.
     */
    @Override
    protected String createKey()
    {
        String key = composeKey(getGuid());
        return key;
    }

    /**
     * The accessors below all follow one pattern: the getter reads through the matching jdoGet
     * helper and the setter writes through the matching jdoSet helper, so state-manager
     * interception and detached-field checks apply to every access.
     */
    @Override
    public String getUser() {
        return jdoGetuser(this);
    }
    public void setUser(String user) {
        jdoSetuser(this, user);
    }

    @Override
    public String getUsercode() {
        return jdoGetusercode(this);
    }
    public void setUsercode(String usercode) {
        jdoSetusercode(this, usercode);
    }

    @Override
    public Integer getListId() {
        return jdoGetlistId(this);
    }
    public void setListId(Integer listId) {
        jdoSetlistId(this, listId);
    }

    @Override
    public String getName() {
        return jdoGetname(this);
    }
    public void setName(String name) {
        jdoSetname(this, name);
    }

    @Override
    public String getPermalink() {
        return jdoGetpermalink(this);
    }
    public void setPermalink(String permalink) {
        jdoSetpermalink(this, permalink);
    }

    @Override
    public String getItemsPermalink() {
        return jdoGetitemsPermalink(this);
    }
    public void setItemsPermalink(String itemsPermalink) {
        jdoSetitemsPermalink(this, itemsPermalink);
    }

    @Override
    public String getShortlink() {
        return jdoGetshortlink(this);
    }
    public void setShortlink(String shortlink) {
        jdoSetshortlink(this, shortlink);
    }

    @Override
    public String getItemsShortlink() {
        return jdoGetitemsShortlink(this);
    }
    public void setItemsShortlink(String itemsShortlink) {
        jdoSetitemsShortlink(this, itemsShortlink);
    }

    @Override
    public String getStatus() {
        return jdoGetstatus(this);
    }
    public void setStatus(String status) {
        jdoSetstatus(this, status);
    }

    @Override
    public Long getDeliveredTime() {
        return jdoGetdeliveredTime(this);
    }
    public void setDeliveredTime(Long deliveredTime) {
        jdoSetdeliveredTime(this, deliveredTime);
    }

    @Override
    public Long getExpirationTime() {
        return jdoGetexpirationTime(this);
    }
    public void setExpirationTime(Long expirationTime) {
        jdoSetexpirationTime(this, expirationTime);
    }


    /**
     * Extends the superclass map with one entry per field of this class, keyed by the field name.
     * Values are read through the jdoGet helpers, so on a detached object missing any of these
     * fields the call throws JDODetachedFieldAccessException.
     */
    @Override
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = super.getDataMap();

        // Add additional field/value pair(s).
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("user", jdoGetuser(this));
        dataMap.put("usercode", jdoGetusercode(this));
        dataMap.put("listId", jdoGetlistId(this));
        dataMap.put("name", jdoGetname(this));
        dataMap.put("permalink", jdoGetpermalink(this));
        dataMap.put("itemsPermalink", jdoGetitemsPermalink(this));
        dataMap.put("shortlink", jdoGetshortlink(this));
        dataMap.put("itemsShortlink", jdoGetitemsShortlink(this));
        dataMap.put("status", jdoGetstatus(this));
        dataMap.put("deliveredTime", jdoGetdeliveredTime(this));
        dataMap.put("expirationTime", jdoGetexpirationTime(this));

        return dataMap;
    }

    /**
     * Requires the exact same runtime class, so an instance of one subclass never equals an
     * instance of another. It then checks KeyedDataObject.equals before comparing the twelve
     * fields.
     */
    @Override
    public boolean equals(Object that)
    {
        if(this == that) return true;
        if((that == null) || (this.getClass() != that.getClass() )) return false;
        // tests for equality, here
        if(!super.equals(that)) return false;

        // The cast cannot fail because the classes matched above. The other object's values are
        // read through its public getters and this object's through the jdoGet helpers, so either
        // side may load or throw.
        CyclicListBase thatObj = (CyclicListBase) that;
        // Each line returns false when exactly one side is null, or when both are non-null and
        // unequal; two nulls count as equal. For example, a null guid against a null guid passes,
        // and null against "a" fails.
        if(jdoGetguid(this) == null && thatObj.getGuid() != null || jdoGetguid(this) != null && thatObj.getGuid() == null || jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid())) return false;
        if(jdoGetuser(this) == null && thatObj.getUser() != null || jdoGetuser(this) != null && thatObj.getUser() == null || jdoGetuser(this) != null && !jdoGetuser(this).equals(thatObj.getUser())) return false;
        if(jdoGetusercode(this) == null && thatObj.getUsercode() != null || jdoGetusercode(this) != null && thatObj.getUsercode() == null || jdoGetusercode(this) != null && !jdoGetusercode(this).equals(thatObj.getUsercode())) return false;
        if(jdoGetlistId(this) == null && thatObj.getListId() != null || jdoGetlistId(this) != null && thatObj.getListId() == null || jdoGetlistId(this) != null && !jdoGetlistId(this).equals(thatObj.getListId())) return false;
        if(jdoGetname(this) == null && thatObj.getName() != null || jdoGetname(this) != null && thatObj.getName() == null || jdoGetname(this) != null && !jdoGetname(this).equals(thatObj.getName())) return false;
        if(jdoGetpermalink(this) == null && thatObj.getPermalink() != null || jdoGetpermalink(this) != null && thatObj.getPermalink() == null || jdoGetpermalink(this) != null && !jdoGetpermalink(this).equals(thatObj.getPermalink())) return false;
        if(jdoGetitemsPermalink(this) == null && thatObj.getItemsPermalink() != null || jdoGetitemsPermalink(this) != null && thatObj.getItemsPermalink() == null || jdoGetitemsPermalink(this) != null && !jdoGetitemsPermalink(this).equals(thatObj.getItemsPermalink())) return false;
        if(jdoGetshortlink(this) == null && thatObj.getShortlink() != null || jdoGetshortlink(this) != null && thatObj.getShortlink() == null || jdoGetshortlink(this) != null && !jdoGetshortlink(this).equals(thatObj.getShortlink())) return false;
        if(jdoGetitemsShortlink(this) == null && thatObj.getItemsShortlink() != null || jdoGetitemsShortlink(this) != null && thatObj.getItemsShortlink() == null || jdoGetitemsShortlink(this) != null && !jdoGetitemsShortlink(this).equals(thatObj.getItemsShortlink())) return false;
        if(jdoGetstatus(this) == null && thatObj.getStatus() != null || jdoGetstatus(this) != null && thatObj.getStatus() == null || jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus())) return false;
        if(jdoGetdeliveredTime(this) == null && thatObj.getDeliveredTime() != null || jdoGetdeliveredTime(this) != null && thatObj.getDeliveredTime() == null || jdoGetdeliveredTime(this) != null && !jdoGetdeliveredTime(this).equals(thatObj.getDeliveredTime())) return false;
        if(jdoGetexpirationTime(this) == null && thatObj.getExpirationTime() != null || jdoGetexpirationTime(this) != null && thatObj.getExpirationTime() == null || jdoGetexpirationTime(this) != null && !jdoGetexpirationTime(this).equals(thatObj.getExpirationTime())) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Folds the fields in the same order as equals, starting from super.hashCode() + 7 and
        // applying 31 * hash + delta per field, with 0 for null. If super.hashCode() were 0, the
        // hash would start at 7, and a null guid would give 31 * 7 + 0 = 217.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        // Each step may overflow int; Java arithmetic wraps silently, so the result can be
        // negative.
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode(); _hash = 31 * _hash + delta;
        delta = (jdoGetuser(this) == null) ? 0 : jdoGetuser(this).hashCode(); _hash = 31 * _hash + delta;
        delta = (jdoGetusercode(this) == null) ? 0 : jdoGetusercode(this).hashCode(); _hash = 31 * _hash + delta;
        delta = (jdoGetlistId(this) == null) ? 0 : jdoGetlistId(this).hashCode(); _hash = 31 * _hash + delta;
        delta = (jdoGetname(this) == null) ? 0 : jdoGetname(this).hashCode(); _hash = 31 * _hash + delta;
        delta = (jdoGetpermalink(this) == null) ? 0 : jdoGetpermalink(this).hashCode(); _hash = 31 * _hash + delta;
        delta = (jdoGetitemsPermalink(this) == null) ? 0 : jdoGetitemsPermalink(this).hashCode(); _hash = 31 * _hash + delta;
        delta = (jdoGetshortlink(this) == null) ? 0 : jdoGetshortlink(this).hashCode(); _hash = 31 * _hash + delta;
        delta = (jdoGetitemsShortlink(this) == null) ? 0 : jdoGetitemsShortlink(this).hashCode(); _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode(); _hash = 31 * _hash + delta;
        delta = (jdoGetdeliveredTime(this) == null) ? 0 : jdoGetdeliveredTime(this).hashCode(); _hash = 31 * _hash + delta;
        delta = (jdoGetexpirationTime(this) == null) ? 0 : jdoGetexpirationTime(this).hashCode(); _hash = 31 * _hash + delta;

        return _hash;
    }



    // JDO Detachable PersistenceCapable class.
    protected Object[] jdoDetachedState;
    /**
     * jdoDetachedState follows the JDO layout used throughout this class: element 2 is a BitSet of
     * fields that were detached, and element 3 is a BitSet of fields changed while detached, both
     * indexed by absolute field number. This method lets the state manager replace that array. It
     * is synchronized, so concurrent callers replace it one at a time, and it throws
     * IllegalStateException when no state manager is attached.
     */
    public final synchronized void jdoReplaceDetachedState()
    {
        if(this.jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }

        this.jdoDetachedState = jdoStateManager.replacingDetachedState(this, jdoDetachedState);
    }
    @Override
    public void jdoMakeDirty(String fieldName)
    {
        // When a state manager is attached it is told first; since jdoIsDetached requires no state
        // manager, the detached branch below then does not run.
        if(jdoStateManager != null) {
            jdoStateManager.makeDirty(this, fieldName);
        }
        if(jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // A qualified name keeps only the part after the last dot, so
            // "com.ixtedor.ws.data.CyclicListBaseDataObject.name" becomes "name"; an unqualified
            // name is used as it is.
            if(fieldName.indexOf('.') >= 0) {
                fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
            } else {
                fldName = fieldName;
            }
            // Searches only this class's twelve names. The bit position adds
            // jdoInheritedFieldCount because the bitsets use absolute field numbers: name, at
            // position 6, is bit 6 + jdoInheritedFieldCount.
            for(int i=0; i<jdoFieldNames.length; i++) {
                if(jdoFieldNames[i].equals(fldName)) {
                    if(((BitSet) jdoDetachedState[2]).get(i + jdoInheritedFieldCount) == true) {
                        // The field was detached; mark it as modified.
                        ((BitSet) jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                    } else {
                        // A field that was not detached cannot be marked as modified, so the call
                        // fails instead.
                        throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    }
                    // A name found here is handled entirely at this level and does not reach the
                    // superclass.
                    return;
                }
            }
        }
        // Reached for a null name, for a name not among this class's fields, and after an attached
        // state manager has been told; the superclass then handles it.
        super.jdoMakeDirty(fieldName);
    }
    @Override
    public boolean jdoIsDetached()
    {
        // Detached means no state manager and a non-null detached-state array. A newly constructed
        // object still has a null array, so it is not detached.
        if(jdoStateManager == null && jdoDetachedState != null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Always throws, since this class is abstract; the overload below does the same.
     */
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
    {
        throw new JDOFatalInternalException("Cannot instantiate abstract class.");
    }
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
    {
        throw new JDOFatalInternalException("Cannot instantiate abstract class.");
    }
    @Override
    public void jdoReplaceField(int fieldIdx)
    {
        // Replacing a field needs an attached state manager to supply the value.
        if(this.jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }

        // The case numbers follow the positions in jdoFieldNames, which are alphabetical rather
        // than in declaration order: deliveredTime is 0 and usercode is 11. For example, with an
        // inherited count of 4, fieldIdx 6 gives case 2 and guid is replaced. Any result outside 0
        // to 11, including the negative ones for inherited fields, falls through to the
        // superclass.
        switch (fieldIdx - jdoInheritedFieldCount) {
            case 0:
                // Long and Integer fields use replacingObjectField with a cast, while String
                // fields use the typed replacingStringField.
                this.deliveredTime = (Long) this.jdoStateManager.replacingObjectField(this, fieldIdx);
                return;
            case 1:
                this.expirationTime = (Long) this.jdoStateManager.replacingObjectField(this, fieldIdx);
                return;
            case 2:
                this.guid = this.jdoStateManager.replacingStringField(this, fieldIdx);
                return;
            case 3:
                this.itemsPermalink = this.jdoStateManager.replacingStringField(this, fieldIdx);
                return;
            case 4:
                this.itemsShortlink = this.jdoStateManager.replacingStringField(this, fieldIdx);
                return;
            case 5:
                this.listId = (Integer) this.jdoStateManager.replacingObjectField(this, fieldIdx);
                return;
            case 6:
                this.name = this.jdoStateManager.replacingStringField(this, fieldIdx);
                return;
            case 7:
                this.permalink = this.jdoStateManager.replacingStringField(this, fieldIdx);
                return;
            case 8:
                this.shortlink = this.jdoStateManager.replacingStringField(this, fieldIdx);
                return;
            case 9:
                this.status = this.jdoStateManager.replacingStringField(this, fieldIdx);
                return;
            case 10:
                this.user = this.jdoStateManager.replacingStringField(this, fieldIdx);
                return;
            case 11:
                this.usercode = this.jdoStateManager.replacingStringField(this, fieldIdx);
                return;
        }
        super.jdoReplaceField(fieldIdx);
    }
    @Override
    public void jdoProvideField(int fieldIdx)
    {
        // Mirrors jdoReplaceField with the same numbering, handing the raw field value to the
        // state manager; fields are read directly, not through the jdoGet helpers, so no load or
        // detached check happens.
        if(this.jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }

        switch (fieldIdx - jdoInheritedFieldCount) {
            case 0:
                this.jdoStateManager.providedObjectField(this, fieldIdx, this.deliveredTime);
                return;
            case 1:
                this.jdoStateManager.providedObjectField(this, fieldIdx, this.expirationTime);
                return;
            case 2:
                this.jdoStateManager.providedStringField(this, fieldIdx, this.guid);
                return;
            case 3:
                this.jdoStateManager.providedStringField(this, fieldIdx, this.itemsPermalink);
                return;
            case 4:
                this.jdoStateManager.providedStringField(this, fieldIdx, this.itemsShortlink);
                return;
            case 5:
                this.jdoStateManager.providedObjectField(this, fieldIdx, this.listId);
                return;
            case 6:
                this.jdoStateManager.providedStringField(this, fieldIdx, this.name);
                return;
            case 7:
                this.jdoStateManager.providedStringField(this, fieldIdx, this.permalink);
                return;
            case 8:
                this.jdoStateManager.providedStringField(this, fieldIdx, this.shortlink);
                return;
            case 9:
                this.jdoStateManager.providedStringField(this, fieldIdx, this.status);
                return;
            case 10:
                this.jdoStateManager.providedStringField(this, fieldIdx, this.user);
                return;
            case 11:
                this.jdoStateManager.providedStringField(this, fieldIdx, this.usercode);
                return;
        }
        super.jdoProvideField(fieldIdx);
    }
    protected final void jdoCopyField(CyclicListBaseDataObject obj, int fieldIdx)
    {
        // Copies one raw field from obj with no state-manager or detached-state bookkeeping.
        // fieldIdx must be an absolute number; numbers outside this class's range go to the
        // superclass.
        switch (fieldIdx - jdoInheritedFieldCount) {
            case 0:
                this.deliveredTime = obj.deliveredTime;
                return;
            case 1:
                this.expirationTime = obj.expirationTime;
                return;
            case 2:
                this.guid = obj.guid;
                return;
            case 3:
                this.itemsPermalink = obj.itemsPermalink;
                return;
            case 4:
                this.itemsShortlink = obj.itemsShortlink;
                return;
            case 5:
                this.listId = obj.listId;
                return;
            case 6:
                this.name = obj.name;
                return;
            case 7:
                this.permalink = obj.permalink;
                return;
            case 8:
                this.shortlink = obj.shortlink;
                return;
            case 9:
                this.status = obj.status;
                return;
            case 10:
                this.user = obj.user;
                return;
            case 11:
                this.usercode = obj.usercode;
                return;
        }
        super.jdoCopyField(obj, fieldIdx);
    }
    @Override
    public void jdoCopyFields(Object obj, int[] fieldNumbers)
    {
        // The checks run in this order: a state manager is attached, fieldNumbers is non-null, obj
        // is of this type, and both objects share one state manager. Each failure throws before
        // anything is copied.
        if(this.jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        
        if(fieldNumbers == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        
        if(!(obj instanceof CyclicListBaseDataObject)) {
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.CyclicListBaseDataObject");
        }
        CyclicListBaseDataObject other = (CyclicListBaseDataObject) obj;
        if(this.jdoStateManager != other.jdoStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        
        // copy the requested fields, last index first
        int _i = fieldNumbers.length - 1;
        // Walks backward from the last entry. An empty array copies nothing, and a repeated number
        // is simply copied again.
        if(_i >= 0) {
            do {
                jdoCopyField(other, fieldNumbers[_i]);
            } while (--_i >= 0);
        }
    }
    
    /**
     * These static finals are set in textual order before the static block below, which reads all
     * of them; placing the block above them would register null arrays.
     */
    private static final String[] jdoFieldNames = __jdoFieldNamesInit();
    private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();
    private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();
    /**
     * Offset added to every relative index in this class, taken from
     * KeyedDataObject.jdoGetManagedFieldCount().
     */
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
    private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
    static
    {
        // Registers the metadata arrays with JDOImplHelper when the class loads. The final
        // argument is null, so no instance of this abstract class is supplied.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.CyclicListBaseDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, null);
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // This order defines every relative field number used by the switches and helpers. Adding
        // or reordering a name needs matching changes to the types, flags, switch cases, helper
        // offsets and the count in jdoGetManagedFieldCount.
        return new String[]{"deliveredTime","expirationTime","guid","itemsPermalink","itemsShortlink","listId","name","permalink","shortlink","status","user","usercode"};
    }
    private static final Class[] __jdoFieldTypesInit()
    {
        // One type per name at the same position: Long at 0 and 1, Integer at 5, String everywhere
        // else.
        return new Class[]{___jdo$loadClass("java.lang.Long"),___jdo$loadClass("java.lang.Long"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.Integer"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // One flag byte per field, in the same order as the names, all with the same value.
        return new byte[]{21,21,21,21,21,21,21,21,21,21,21,21};
    }
    protected static int __jdoGetInheritedFieldCount()
    {
        return KeyedDataObject.jdoGetManagedFieldCount();
    }
    protected static int jdoGetManagedFieldCount()
    {
        // Counts every managed field up to and including this class, in the same way this class
        // takes its own offset from KeyedDataObject.
        return 12 + KeyedDataObject.jdoGetManagedFieldCount();
    }
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return CyclicListBaseDataObject.___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }
    public static Class ___jdo$loadClass(String name)
    {
        // A missing class becomes a NoClassDefFoundError carrying the original message, so static
        // initialization fails rather than continuing with a null class.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    private Object jdoSuperClone() throws CloneNotSupportedException
    {
        // Shallow copy through super.clone, with jdoFlags reset to 0 and the state manager
        // cleared, so the copy is not bound to the original's state manager.
        CyclicListBaseDataObject o = (CyclicListBaseDataObject) super.clone();
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }
    private static Long jdoGetdeliveredTime(CyclicListBaseDataObject objPC)
    {
        // The helpers from here on share one shape. A read goes to the state manager only when
        // jdoFlags is positive, a state manager is attached and it reports the field as not
        // loaded; the current value is passed along. Otherwise the field is returned directly,
        // except that a detached object whose bit in element 2 is clear throws. deliveredTime is
        // relative index 0.
        if(objPC.jdoFlags > 0) {
            if(objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 0)) {
                return (Long) objPC.jdoStateManager.getObjectField(objPC, jdoInheritedFieldCount + 0, objPC.deliveredTime);
            }
        }
        if(objPC.jdoIsDetached() && ((BitSet) objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount) == false) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"deliveredTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.deliveredTime;
    }
    private static void jdoSetdeliveredTime(CyclicListBaseDataObject objPC, Long val)
    {
        // A write goes straight to the field when jdoFlags is 0 or no state manager is attached.
        // If the object is detached, the field's bit in element 3 is then set so the change is
        // recorded. Otherwise the state manager receives both the old and the new value.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.deliveredTime = val;
            if(objPC.jdoIsDetached()) {
                // this element has been detached
                ((BitSet) objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, jdoInheritedFieldCount + 0, objPC.deliveredTime, val);
    }
    private static Long jdoGetexpirationTime(CyclicListBaseDataObject objPC)
    {
        // Relative index 1; with an inherited count of 4, the state manager would see field number
        // 5.
        if(objPC.jdoFlags > 0) {
            if(objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 1)) {
                return (Long) objPC.jdoStateManager.getObjectField(objPC, jdoInheritedFieldCount + 1, objPC.expirationTime);
            }
        }
        if(objPC.jdoIsDetached() && ((BitSet) objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount) == false) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"expirationTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.expirationTime;
    }
    private static void jdoSetexpirationTime(CyclicListBaseDataObject objPC, Long val)
    {
        // Marks bit 1 + jdoInheritedFieldCount as modified when the object is detached.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.expirationTime = val;
            if(objPC.jdoIsDetached()) {
                // this element has been detached
                ((BitSet) objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, jdoInheritedFieldCount + 1, objPC.expirationTime, val);
    }
    private static String jdoGetguid(CyclicListBaseDataObject objPC)
    {
        // Relative index 2; reading guid on a detached object that left it out throws, which also
        // makes getGuid and createKey throw.
        if(objPC.jdoFlags > 0) {
            if(objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 2)) {
                return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 2, objPC.guid);
            }
        }
        if(objPC.jdoIsDetached() && ((BitSet) objPC.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount) == false) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.guid;
    }
    private static void jdoSetguid(CyclicListBaseDataObject objPC, String val)
    {
        // generatePK writes the guid through this helper, so a guid change follows the same
        // managed or detached path as any other field.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.guid = val;
            if(objPC.jdoIsDetached()) {
                // this element has been detached
                ((BitSet) objPC.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 2, objPC.guid, val);
    }
    private static String jdoGetitemsPermalink(CyclicListBaseDataObject objPC)
    {
        // Relative index 3. The field is a String, so the typed getStringField call is used and no
        // cast is needed.
        if(objPC.jdoFlags > 0) {
            if(objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 3)) {
                return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 3, objPC.itemsPermalink);
            }
        }
        if(objPC.jdoIsDetached() && ((BitSet) objPC.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount) == false) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"itemsPermalink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.itemsPermalink;
    }
    private static void jdoSetitemsPermalink(CyclicListBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.itemsPermalink = val;
            if(objPC.jdoIsDetached()) {
                // this element has been detached
                ((BitSet) objPC.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 3, objPC.itemsPermalink, val);
    }
    private static String jdoGetitemsShortlink(CyclicListBaseDataObject objPC)
    {
        // Relative index 4, handled the same way as itemsPermalink.
        if(objPC.jdoFlags > 0) {
            if(objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 4)) {
                return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 4, objPC.itemsShortlink);
            }
        }
        if(objPC.jdoIsDetached() && ((BitSet) objPC.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount) == false) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"itemsShortlink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.itemsShortlink;
    }
    private static void jdoSetitemsShortlink(CyclicListBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.itemsShortlink = val;
            if(objPC.jdoIsDetached()) {
                // this element has been detached
                ((BitSet) objPC.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 4, objPC.itemsShortlink, val);
    }
    private static Integer jdoGetlistId(CyclicListBaseDataObject objPC)
    {
        // Relative index 5, the only Integer field; the value from getObjectField is cast to
        // Integer.
        if(objPC.jdoFlags > 0) {
            if(objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 5)) {
                return (Integer) objPC.jdoStateManager.getObjectField(objPC, jdoInheritedFieldCount + 5, objPC.listId);
            }
        }
        if(objPC.jdoIsDetached() && ((BitSet) objPC.jdoDetachedState[2]).get(5 + jdoInheritedFieldCount) == false) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"listId\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.listId;
    }
    private static void jdoSetlistId(CyclicListBaseDataObject objPC, Integer val)
    {
        // Sets bit 5 + jdoInheritedFieldCount in the modified set when the object is detached.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.listId = val;
            if(objPC.jdoIsDetached()) {
                // this element has been detached
                ((BitSet) objPC.jdoDetachedState[3]).set(5 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, jdoInheritedFieldCount + 5, objPC.listId, val);
    }
    private static String jdoGetname(CyclicListBaseDataObject objPC)
    {
        // Relative index 6.
        if(objPC.jdoFlags > 0) {
            if(objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 6)) {
                return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 6, objPC.name);
            }
        }
        if(objPC.jdoIsDetached() && ((BitSet) objPC.jdoDetachedState[2]).get(6 + jdoInheritedFieldCount) == false) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.name;
    }
    private static void jdoSetname(CyclicListBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.name = val;
            if(objPC.jdoIsDetached()) {
                // this element has been detached
                ((BitSet) objPC.jdoDetachedState[3]).set(6 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 6, objPC.name, val);
    }
    private static String jdoGetpermalink(CyclicListBaseDataObject objPC)
    {
        // Relative index 7.
        if(objPC.jdoFlags > 0) {
            if(objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 7)) {
                return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 7, objPC.permalink);
            }
        }
        if(objPC.jdoIsDetached() && ((BitSet) objPC.jdoDetachedState[2]).get(7 + jdoInheritedFieldCount) == false) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"permalink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.permalink;
    }
    private static void jdoSetpermalink(CyclicListBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.permalink = val;
            if(objPC.jdoIsDetached()) {
                // this element has been detached
                ((BitSet) objPC.jdoDetachedState[3]).set(7 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 7, objPC.permalink, val);
    }
    private static String jdoGetshortlink(CyclicListBaseDataObject objPC)
    {
        // Relative index 8.
        if(objPC.jdoFlags > 0) {
            if(objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 8)) {
                return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 8, objPC.shortlink);
            }
        }
        if(objPC.jdoIsDetached() && ((BitSet) objPC.jdoDetachedState[2]).get(8 + jdoInheritedFieldCount) == false) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"shortlink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.shortlink;
    }
    private static void jdoSetshortlink(CyclicListBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.shortlink = val;
            if(objPC.jdoIsDetached()) {
                // this element has been detached
                ((BitSet) objPC.jdoDetachedState[3]).set(8 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 8, objPC.shortlink, val);
    }
    private static String jdoGetstatus(CyclicListBaseDataObject objPC)
    {
        // Relative index 9.
        if(objPC.jdoFlags > 0) {
            if(objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 9)) {
                return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 9, objPC.status);
            }
        }
        if(objPC.jdoIsDetached() && ((BitSet) objPC.jdoDetachedState[2]).get(9 + jdoInheritedFieldCount) == false) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.status;
    }
    private static void jdoSetstatus(CyclicListBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.status = val;
            if(objPC.jdoIsDetached()) {
                // this element has been detached
                ((BitSet) objPC.jdoDetachedState[3]).set(9 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 9, objPC.status, val);
    }
    private static String jdoGetuser(CyclicListBaseDataObject objPC)
    {
        // Relative index 10.
        if(objPC.jdoFlags > 0) {
            if(objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 10)) {
                return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 10, objPC.user);
            }
        }
        if(objPC.jdoIsDetached() && ((BitSet) objPC.jdoDetachedState[2]).get(10 + jdoInheritedFieldCount) == false) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.user;
    }
    private static void jdoSetuser(CyclicListBaseDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.user = val;
            if(objPC.jdoIsDetached()) {
                // this element has been detached
                ((BitSet) objPC.jdoDetachedState[3]).set(10 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 10, objPC.user, val);
    }
    private static String jdoGetusercode(CyclicListBaseDataObject objPC)
    {
        // Relative index 11, the last; its absolute number, 11 + jdoInheritedFieldCount, is one
        // less than jdoGetManagedFieldCount().
        if(objPC.jdoFlags > 0) {
            if(objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 11)) {
                return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 11, objPC.usercode);
            }
        }
        if(objPC.jdoIsDetached() && ((BitSet) objPC.jdoDetachedState[2]).get(11 + jdoInheritedFieldCount) == false) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"usercode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.usercode;
    }
    private static void jdoSetusercode(CyclicListBaseDataObject objPC, String val)
    {
        // As in every setter, when a state manager is attached and jdoFlags is nonzero, the field
        // itself is not assigned here; the state manager receives the change.
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
            objPC.usercode = val;
            if(objPC.jdoIsDetached()) {
                // this element has been detached
                ((BitSet) objPC.jdoDetachedState[3]).set(11 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 11, objPC.usercode, val);
    }
    
}
