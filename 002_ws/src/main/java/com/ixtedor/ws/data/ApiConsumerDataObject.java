/*
 * Maps an API consumer record onto a datastore entity through JDO and exposes it through the
 * ApiConsumer getters; the record holds an owner, consumer key, secret, name, description and
 * status under a guid. Every public getter and setter goes through a private static jdoGet or
 * jdoSet helper. Each helper does one of three things: it uses the plain field, defers to the
 * attached state manager, or, on a detached copy, checks and records in jdoDetachedState which
 * fields were loaded and changed. The guid doubles as the key name: generatePK sets it, making a
 * new one when given null, and then rebuilds the key through createKey and composeKey. equals,
 * hashCode and getDataMap add these seven fields on top of what KeyedDataObject contributes, and
 * the static block registers the field tables with JDOImplHelper.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.Text;
import com.ixtedor.ws.ApiConsumer;
import com.ixtedor.ws.core.GUID;

import java.util.BitSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Persistent form of an ApiConsumer: a consumer of the API with its key and secret. The guid is
 * the key name.
 */
@PersistenceCapable(detachable="true")
public class ApiConsumerDataObject extends KeyedDataObject implements ApiConsumer, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Static and declared before the static block, so it is already set when registration
     * constructs an instance whose generatePK writes to this log.
     */
    private static final Logger log = Logger.getLogger(ApiConsumerDataObject.class.getName());


    /**
     * Example: composeKey("abc") returns the web-safe key string of kind "ApiConsumerDataObject"
     * with name "abc". The same guid gives the same string, so a caller holding only a guid can
     * rebuild the key without loading the record.
     */
    public static String composeKey(String guid)
    {
        // The datastore kind is the simple class name, and the guid is the key name.
        String key = KeyFactory.createKeyString(ApiConsumerDataObject.class.getSimpleName(), guid);
        return key;
    }


    // [ Primary Key ]
    @Persistent(defaultFetchGroup="true")
    private String guid;   // globally unique ID

    @Persistent(defaultFetchGroup="true")
    private String owner;
    @Persistent(defaultFetchGroup="true")
    private String consumerKey;
    @Persistent(defaultFetchGroup="true")
    private String secret;
    @Persistent(defaultFetchGroup="true")
    private String name;
    /**
     * Stored as datastore Text rather than String and kept out of the default fetch group, so it
     * is fetched only when read. Callers see it as a String through getDescription and
     * setDescription.
     */
    @Persistent(defaultFetchGroup="false")
    private Text description;
    @Persistent(defaultFetchGroup="true")
    private String status;


    /**
     * Passes a null guid down, so even a no-argument instance gets a fresh random guid and key.
     * jdoNewInstance also builds through this constructor, and that guid stays until the state
     * manager replaces the fields.
     */
    public ApiConsumerDataObject()
    {
        this(null);
    }
    public ApiConsumerDataObject(String guid)
    {
        // Leaves every other field and both timestamps null.
        this(guid, null, null, null, null, null, null, null, null);
    }
    public ApiConsumerDataObject(String guid, String owner, String consumerKey, String secret, String name, String description, String status)
    {
        this(guid, owner, consumerKey, secret, name, description, status, null, null);
    }
    public ApiConsumerDataObject(String guid, String owner, String consumerKey, String secret, String name, String description, String status, Long createdTime, Long modifiedTime)
    {
        // The superclass is set up first. generatePK then sets the guid and rebuilds the key, and
        // it must run before anything reads getGuid or the key.
        super(createdTime, modifiedTime);
        generatePK(guid);
        this.owner = owner;
        this.consumerKey = consumerKey;
        this.secret = secret;
        this.name = name;
        // A non-null description is wrapped in Text; null stays null.
        setDescription(description);
        this.status = status;
    }


    @Override
    public String getGuid()
    {
        // Reads go through jdoGetguid, so on a detached copy that lacks this field the call throws
        // JDODetachedFieldAccessException instead of returning a value. The same holds for every
        // getter below.
        return jdoGetguid(this);
    }
    /**
     * Unlike the other setters, this one also rebuilds the key. setGuid(null) assigns a new random
     * guid rather than clearing the field.
     */
    public void setGuid(String guid)
    {
        generatePK(guid);
    }
    /**
     * A null guid is replaced with a newly generated one. The key is rebuilt after the guid is
     * set, because createKey reads the guid.
     */
    protected void generatePK(String guid)
    {
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            // The isLoggable check avoids building the message string when FINE logging is off.
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        rebuildKey();
    }
    @Override
    protected String createKey()
    {
        // The key string depends only on the current guid, so two objects with the same guid get
        // the same key.
        return ApiConsumerDataObject.composeKey(getGuid());
    }

    @Override
    public String getOwner()
    {
        return jdoGetowner(this);
    }
    public void setOwner(String owner)
    {
        jdoSetowner(this, owner);
    }

    @Override
    public String getConsumerKey()
    {
        return jdoGetconsumerKey(this);
    }
    public void setConsumerKey(String consumerKey)
    {
        jdoSetconsumerKey(this, consumerKey);
    }

    @Override
    public String getSecret()
    {
        return jdoGetsecret(this);
    }
    public void setSecret(String secret)
    {
        jdoSetsecret(this, secret);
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
    public String getDescription()
    {
        // The stored Text is unwrapped; a missing value comes back as null.
        if(jdoGetdescription(this) == null) {
            return null;
        } else {
            // Text.getValue returns the wrapped string, so the value stored by setDescription
            // comes back unchanged.
            return jdoGetdescription(this).getValue();
        }
    }
    public void setDescription(String description)
    {
        // Only null clears the field. An empty string is wrapped as new Text(""), so
        // getDescription then returns "" rather than null.
        if(description == null) {
            jdoSetdescription(this, null);
        } else {
            jdoSetdescription(this, new Text(description));
        }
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
     * Builds on the superclass's map and adds one entry per field, named after the field. The
     * description is put in as its Text wrapper, not its String value.
     */
    @Override
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = super.getDataMap();
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("owner", jdoGetowner(this));
        dataMap.put("consumerKey", jdoGetconsumerKey(this));
        dataMap.put("secret", jdoGetsecret(this));
        dataMap.put("name", jdoGetname(this));
        dataMap.put("description", jdoGetdescription(this));
        dataMap.put("status", jdoGetstatus(this));
        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // The exact runtime class must match, so an instance of a subclass is never equal to an
        // instance of this class; this keeps equals symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // Superclass state is compared first. Only then are the seven fields checked, each in a
        // null-safe way, so two nulls count as equal.
        if(!super.equals(obj)) return false;
        ApiConsumerDataObject thatObj = (ApiConsumerDataObject) obj;
        // This side is read through jdoGetguid and the other side through its public getter. Both
        // pass the detach checks, so comparing detached copies that lack a field throws instead of
        // returning false.
        if ((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) return false;
        if ((jdoGetowner(this) == null && thatObj.getOwner() != null) || (jdoGetowner(this) != null && thatObj.getOwner() == null) || (jdoGetowner(this) != null && !jdoGetowner(this).equals(thatObj.getOwner()))) return false;
        if ((jdoGetconsumerKey(this) == null && thatObj.getConsumerKey() != null) || (jdoGetconsumerKey(this) != null && thatObj.getConsumerKey() == null) || (jdoGetconsumerKey(this) != null && !jdoGetconsumerKey(this).equals(thatObj.getConsumerKey()))) return false;
        if ((jdoGetsecret(this) == null && thatObj.getSecret() != null) || (jdoGetsecret(this) != null && thatObj.getSecret() == null) || (jdoGetsecret(this) != null && !jdoGetsecret(this).equals(thatObj.getSecret()))) return false;
        if ((jdoGetname(this) == null && thatObj.getName() != null) || (jdoGetname(this) != null && thatObj.getName() == null) || (jdoGetname(this) != null && !jdoGetname(this).equals(thatObj.getName()))) return false;
        // The description is compared by its String content, not as Text.
        if ((jdoGetdescription(this) == null && thatObj.getDescription() != null) || (jdoGetdescription(this) != null && thatObj.getDescription() == null) || (jdoGetdescription(this) != null && !thatObj.getDescription().equals(getDescription()))) return false;
        if ((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) || (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus()))) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as 31 * hash + fieldHash, with null counting as 0; the same fields
        // as in equals are used, so equal objects hash equally.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        // Example: with guid "a" and every other field null, delta here is 97 ("a".hashCode()).
        // Each later step then only multiplies by 31, because a null adds 0.
        _hash = 31 * _hash + delta;
        delta = (jdoGetowner(this) == null) ? 0 : jdoGetowner(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetconsumerKey(this) == null) ? 0 : jdoGetconsumerKey(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetsecret(this) == null) ? 0 : jdoGetsecret(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetname(this) == null) ? 0 : jdoGetname(this).hashCode();
        _hash = 31 * _hash + delta;
        // The description adds the hash of the Text object, not the hash of its String.
        delta = (jdoGetdescription(this) == null) ? 0 : jdoGetdescription(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }




    /**
     * Set by jdoReplaceDetachedState when the state manager detaches the object. This class reads
     * slot 2, the BitSet of fields loaded at detach, and slot 3, the BitSet of fields changed
     * since. Bits are absolute field numbers: the local number plus jdoInheritedFieldCount. A
     * non-null array with no state manager is what jdoIsDetached tests for.
     */
    protected Object[] jdoDetachedState;
    // Default Fetch Group.
    private static String jdoGetguid(ApiConsumerDataObject objPC) {
        // Slot 2 of jdoDetachedState is the BitSet of fields loaded when the object was detached;
        // reading a field outside it throws. While the object is managed and the field is not
        // loaded yet, the value comes from the state manager.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + ApiConsumerDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 2 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.guid); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + ApiConsumerDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guid;
    }
    private static void jdoSetguid(ApiConsumerDataObject objPC, String val) {
        // While the object is managed, writes go through the state manager so the change is
        // tracked. Otherwise the field is written directly; on a detached copy, slot 3 records
        // the field as modified so the change is applied when the object is reattached.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.guid, val); else { objPC.guid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + ApiConsumerDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetowner(ApiConsumerDataObject objPC) {
        // Same scheme as jdoGetguid, with local number 4, the position of "owner" in
        // jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + ApiConsumerDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 4 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.owner); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + ApiConsumerDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"owner\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.owner;
    }
    private static void jdoSetowner(ApiConsumerDataObject objPC, String val) {
        // Same scheme as jdoSetguid, for field number 4.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.owner, val); else { objPC.owner = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + ApiConsumerDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetconsumerKey(ApiConsumerDataObject objPC) {
        // consumerKey sorts first in jdoFieldNames, so its local number is 0. With, say, 3
        // inherited fields, the state manager sees it as field 3.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + ApiConsumerDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 0 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.consumerKey); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + ApiConsumerDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"consumerKey\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.consumerKey;
    }
    private static void jdoSetconsumerKey(ApiConsumerDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.consumerKey, val); else { objPC.consumerKey = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + ApiConsumerDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetsecret(ApiConsumerDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + ApiConsumerDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 5 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.secret); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + ApiConsumerDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"secret\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.secret;
    }
    private static void jdoSetsecret(ApiConsumerDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.secret, val); else { objPC.secret = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + ApiConsumerDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetname(ApiConsumerDataObject objPC) {
        // name has local number 3, between guid (2) and owner (4). The numbers follow alphabetical
        // order, not the order of the declarations.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + ApiConsumerDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 3 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.name); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + ApiConsumerDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.name;
    }
    private static void jdoSetname(ApiConsumerDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.name, val); else { objPC.name = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + ApiConsumerDataObject.jdoInheritedFieldCount); }
    }
    // Not in the default fetch group.
    private static Text jdoGetdescription(ApiConsumerDataObject objPC) {
        // Asks the state manager whenever the field is not loaded. On a detached copy it may be
        // read if it was detached (slot 2) or set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + ApiConsumerDataObject.jdoInheritedFieldCount)) return (Text) objPC.jdoStateManager.getObjectField(objPC, 1 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.description); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + ApiConsumerDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(1 + ApiConsumerDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"description\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.description;
    }
    private static void jdoSetdescription(ApiConsumerDataObject objPC, Text val) {
        // Unlike the String setters, this one ignores jdoFlags: any attached state manager
        // receives the write, and otherwise the field is assigned directly. The modified bit is
        // set whenever the object is detached. That bit lets jdoGetdescription return a value set
        // after detachment even if the field was never loaded.
        if (objPC.jdoStateManager == null) objPC.description = val; else objPC.jdoStateManager.setObjectField(objPC, 1 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.description, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + ApiConsumerDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGetstatus(ApiConsumerDataObject objPC) {
        // status has the last local number, 6, so jdoInheritedFieldCount + 6 is the highest field
        // number this class owns.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + ApiConsumerDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 6 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.status); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + ApiConsumerDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.status;
    }
    private static void jdoSetstatus(ApiConsumerDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6 + ApiConsumerDataObject.jdoInheritedFieldCount, objPC.status, val); else { objPC.status = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6 + ApiConsumerDataObject.jdoInheritedFieldCount); }
    }

    /**
     * Synchronized, and only valid while the object is managed. The state manager receives the
     * current array and returns the one to keep; this is how slots 2 and 3 exist before the
     * detached accessors read them.
     */
    public final synchronized void jdoReplaceDetachedState() {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = super.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    public void jdoMakeDirty(String fieldName) {
        if (super.jdoStateManager != null)
            super.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // Example: "com.ixtedor.ws.data.ApiConsumerDataObject.secret" is cut to "secret" and
            // found at i = 5. Bit 5 + jdoInheritedFieldCount is then checked in slot 2 and set in
            // slot 3.
            for (int i=0;i<ApiConsumerDataObject.jdoFieldNames.length;i++)
                if (ApiConsumerDataObject.jdoFieldNames[i].equals(fldName)) {
                    // A field marked dirty on a detached object must have been detached; a name
                    // this class does not own is passed to the superclass.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+ApiConsumerDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+ApiConsumerDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        // Reached when the object is not detached, when the name is null, or when no local field
        // matches; the superclass then handles the name.
        super.jdoMakeDirty(fieldName);
    }
    public boolean jdoIsDetached()
    {
        // Detached means no state manager is attached but detached state has been kept.
        if (super.jdoStateManager == null && this.jdoDetachedState != null)
            return true;
        else
            return false;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        ApiConsumerDataObject result = new ApiConsumerDataObject();
        // A flag of 1 makes the accessors route reads and writes through the given state manager.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * Same as the single-argument form, then copies the key fields of the given object id into the
     * new instance.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        ApiConsumerDataObject result = new ApiConsumerDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    public void jdoReplaceField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // The local number is index minus jdoInheritedFieldCount. Example: with 3 inherited
        // fields, index 5 gives case 2 and assigns guid directly, without calling generatePK or
        // rebuildKey. A negative result or one above 6 goes to the superclass.
        switch (index - ApiConsumerDataObject.jdoInheritedFieldCount) {
            case 0: this.consumerKey = super.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.description = (Text) super.jdoStateManager.replacingObjectField(this, index); break;
            case 2: this.guid = super.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.name = super.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.owner = super.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.secret = super.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.status = super.jdoStateManager.replacingStringField(this, index); break;
            default: super.jdoReplaceField(index); break;
        }
    }
    /**
     * Hands the raw field values to the state manager and skips the jdoGet helpers, so no lazy
     * load or detach check happens here. The description goes out as its Text wrapper.
     */
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index - ApiConsumerDataObject.jdoInheritedFieldCount) {
            case 0: super.jdoStateManager.providedStringField(this, index, this.consumerKey); break;
            case 1: super.jdoStateManager.providedObjectField(this, index, this.description); break;
            case 2: super.jdoStateManager.providedStringField(this, index, this.guid); break;
            case 3: super.jdoStateManager.providedStringField(this, index, this.name); break;
            case 4: super.jdoStateManager.providedStringField(this, index, this.owner); break;
            case 5: super.jdoStateManager.providedStringField(this, index, this.secret); break;
            case 6: super.jdoStateManager.providedStringField(this, index, this.status); break;
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * Copies the raw field from another instance with no checks of its own; jdoCopyFields runs
     * those checks first.
     */
    protected final void jdoCopyField(ApiConsumerDataObject obj, int index) {
        switch (index - ApiConsumerDataObject.jdoInheritedFieldCount) {
            case 0: this.consumerKey = obj.consumerKey; break;
            case 1: this.description = obj.description; break;
            case 2: this.guid = obj.guid; break;
            case 3: this.name = obj.name; break;
            case 4: this.owner = obj.owner; break;
            case 5: this.secret = obj.secret; break;
            case 6: this.status = obj.status; break;
            default: super.jdoCopyField(obj, index); break;
        }
    }
    public void jdoCopyFields(Object obj, int[] indices) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        // The instanceof test comes before the cast, so a wrong type or a null raises
        // IllegalArgumentException rather than ClassCastException.
        if (!(obj instanceof ApiConsumerDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ApiConsumerDataObject");
        ApiConsumerDataObject other = (ApiConsumerDataObject) obj;
        // Both instances must share one state manager; copying between objects held by different
        // managers is refused.
        if (super.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Copy from the last index down to the first
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 7 must equal the length of jdoFieldNames.
        return 7 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * The superclass's managed count becomes this class's offset, so local numbers 0 to 6 follow
     * directly after the superclass's field numbers.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Managed field numbers follow this alphabetical order, each offset by
        // jdoInheritedFieldCount. The switch cases and the numbers inside every jdoGet/jdoSet
        // helper must agree with this array.
        return new String[]{"consumerKey", "description", "guid", "name", "owner", "secret", "status"};
    }
    /**
     * Listed in the same order as jdoFieldNames; only description, at position 1, is Text.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.google.appengine.api.datastore.Text"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    /**
     * One flag byte per field, in jdoFieldNames order, so the array must keep seven entries.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 26, 21, 21, 21, 21, 21};
    }
    /**
     * Names KeyedDataObject as the persistence-capable parent, whose fields come before this
     * class's fields.
     */
    private static final Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        // The tables are filled before registration because registerClass receives them.
        // jdoInheritedFieldCount must also be set before any accessor or jdoMakeDirty uses it.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registration passes a newly constructed instance, so class initialization already runs
        // generatePK once, including GUID.generate and a possible FINE log entry.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ApiConsumerDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ApiConsumerDataObject());
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializers can call it without a try block.
     */
    public static Class ___jdo$loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException {
        // super.clone makes the copy; only the state manager link and the flags are reset here,
        // and jdoDetachedState is left as the clone received it.
        ApiConsumerDataObject o = (ApiConsumerDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
