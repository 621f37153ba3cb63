/*
 * Stores one pairing of an app client with a user and a role, plus provisioned, licensed and
 * status values, as a JDO object in the App Engine datastore, keyed by its guid. Every constructor
 * sends the guid through generatePK, which fills in a new GUID when it is null and then calls
 * rebuildKey, which gets the key from createKey and composeKey. Public getters and setters,
 * equals, hashCode and getDataMap all go through the static jdoGet and jdoSet helpers. Those
 * helpers use the attached StateManager, check the loaded-field BitSet of a detached copy, or use
 * the plain field. The JDO callback methods and the static initializer map field numbers, offset
 * by the superclass's managed field count, onto the seven fields in alphabetical order.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.ClientUser;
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
 * Persistent form of a ClientUser: an app client paired with a user, in a role. The guid is the
 * key name.
 */
@PersistenceCapable(detachable="true")
public class ClientUserDataObject extends KeyedDataObject implements ClientUser, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Used only by generatePK, and only at FINE level.
     */
    private static final Logger log = Logger.getLogger(ClientUserDataObject.class.getName());


    /**
     * Builds the encoded key string for a guid without needing an instance. createKey calls it
     * with the current guid, so a stored object's key matches a key computed here for the same
     * guid.
     */
    public static String composeKey(String guid)
    {
        // The datastore kind is the simple class name, and the guid is the key name.
        String key = KeyFactory.createKeyString(ClientUserDataObject.class.getSimpleName(), guid);
        return key;
    }


    // [ Primary Key ]
    @Persistent(defaultFetchGroup="true")
    private String guid;   // globally unique ID

    /**
     * Field number 0 + jdoInheritedFieldCount, from its place in the alphabetical jdoFieldNames
     * order.
     */
    @Persistent(defaultFetchGroup="true")
    private String appClient;
    /**
     * Field number 6 + jdoInheritedFieldCount, the last slot, because "user" sorts last among the
     * seven names.
     */
    @Persistent(defaultFetchGroup="true")
    private String user;
    /**
     * Field number 4 + jdoInheritedFieldCount.
     */
    @Persistent(defaultFetchGroup="true")
    private String role;
    /**
     * Field number 3 + jdoInheritedFieldCount. As a Boolean it can be null as well as true or
     * false, and the getter returns that null unchanged.
     */
    @Persistent(defaultFetchGroup="true")
    private Boolean provisioned;
    /**
     * Field number 2 + jdoInheritedFieldCount; it can also be null.
     */
    @Persistent(defaultFetchGroup="true")
    private Boolean licensed;
    /**
     * Field number 5 + jdoInheritedFieldCount.
     */
    @Persistent(defaultFetchGroup="true")
    private String status;


    /**
     * jdoNewInstance and the static initializer also use this constructor, so each of those
     * instances first gets its own random guid and key.
     */
    public ClientUserDataObject()
    {
        // Passing null causes a new guid to be generated.
        this(null);
    }
    /**
     * Every other field and both timestamps start as null.
     */
    public ClientUserDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null);
    }
    /**
     * All fields are taken as given, with no checks; only a null guid is replaced.
     */
    public ClientUserDataObject(String guid, String appClient, String user, String role, Boolean provisioned, Boolean licensed, String status, Long createdTime, Long modifiedTime)
    {
        super(createdTime, modifiedTime);
        // Runs before the remaining fields are assigned, which works because createKey reads only
        // the guid.
        generatePK(guid);
        this.appClient = appClient;
        this.user = user;
        this.role = role;
        this.provisioned = provisioned;
        this.licensed = licensed;
        this.status = status;
    }


    @Override
    public String getGuid()
    {
        // Reads through jdoGetguid, so on a detached copy whose guid was not loaded this throws
        // JDODetachedFieldAccessException. createKey depends on this read too.
        return jdoGetguid(this);
    }
    /**
     * Changing the guid also rebuilds the key, so the two never disagree.
     */
    public void setGuid(String guid)
    {
        // A null argument generates a fresh guid here as well; it does not clear the guid.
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
            // The isLoggable guard skips the string concatenation when FINE logging is off.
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
        return ClientUserDataObject.composeKey(getGuid());
    }

    /**
     * Like every getter here, this reads through its jdoGet helper. On a detached copy it throws
     * JDODetachedFieldAccessException if the field was not loaded when the copy was detached.
     */
    @Override
    public String getAppClient()
    {
        return jdoGetappClient(this);
    }
    /**
     * Like every setter here, this writes through its jdoSet helper. On a detached copy that sets
     * the field's bit in the modified BitSet, so the change is kept for reattachment.
     */
    public void setAppClient(String appClient)
    {
        jdoSetappClient(this, appClient);
    }

    @Override
    public String getUser()
    {
        return jdoGetuser(this);
    }
    public void setUser(String user)
    {
        jdoSetuser(this, user);
    }

    @Override
    public String getRole()
    {
        return jdoGetrole(this);
    }
    public void setRole(String role)
    {
        jdoSetrole(this, role);
    }

    /**
     * Returns the Boolean object itself, so callers must handle null before unboxing.
     */
    @Override
    public Boolean isProvisioned()
    {
        return jdoGetprovisioned(this);
    }
    public void setProvisioned(Boolean provisioned)
    {
        jdoSetprovisioned(this, provisioned);
    }

    @Override
    public Boolean isLicensed()
    {
        return jdoGetlicensed(this);
    }
    public void setLicensed(Boolean licensed)
    {
        jdoSetlicensed(this, licensed);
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


    @Override
    protected Map<String,Object> getDataMap()
    {
        // The map keys match the field names, extending the entries provided by the superclass.
        Map<String,Object> dataMap = super.getDataMap();
        // Each value is read through its jdoGet helper, so building the map for a detached copy
        // with an unloaded field throws instead of putting null.
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("appClient", jdoGetappClient(this));
        dataMap.put("user", jdoGetuser(this));
        dataMap.put("role", jdoGetrole(this));
        dataMap.put("provisioned", jdoGetprovisioned(this));
        dataMap.put("licensed", jdoGetlicensed(this));
        dataMap.put("status", jdoGetstatus(this));
        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // An exact class match is required, so an instance is never equal to one of its
        // subclasses. This keeps equals symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The inherited state is compared first, and a mismatch there ends the check before any
        // field of this class is read.
        if(!super.equals(obj)) return false;
        // The exact class check above makes this cast safe. The other object's getters are
        // therefore also this class's jdoGet reads, with the same detached-field rules.
        ClientUser thatObj = (ClientUser) obj;
        // Each field is compared null-safely: two nulls count as equal, and a null never equals a
        // non-null value.
        if ((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) return false;
        if ((jdoGetappClient(this) == null && thatObj.getAppClient() != null) || (jdoGetappClient(this) != null && thatObj.getAppClient() == null) || (jdoGetappClient(this) != null && !jdoGetappClient(this).equals(thatObj.getAppClient()))) return false;
        if ((jdoGetuser(this) == null && thatObj.getUser() != null) || (jdoGetuser(this) != null && thatObj.getUser() == null) || (jdoGetuser(this) != null && !jdoGetuser(this).equals(thatObj.getUser()))) return false;
        if ((jdoGetrole(this) == null && thatObj.getRole() != null) || (jdoGetrole(this) != null && thatObj.getRole() == null) || (jdoGetrole(this) != null && !jdoGetrole(this).equals(thatObj.getRole()))) return false;
        // Boolean.equals treats TRUE and FALSE as different, and the null checks keep a null apart
        // from FALSE.
        if ((jdoGetprovisioned(this) == null && thatObj.isProvisioned() != null) || (jdoGetprovisioned(this) != null && thatObj.isProvisioned() == null) || (jdoGetprovisioned(this) != null && !jdoGetprovisioned(this).equals(thatObj.isProvisioned()))) return false;
        if ((jdoGetlicensed(this) == null && thatObj.isLicensed() != null) || (jdoGetlicensed(this) != null && thatObj.isLicensed() == null) || (jdoGetlicensed(this) != null && !jdoGetlicensed(this).equals(thatObj.isLicensed()))) return false;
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
        // Worked case: with every field null, each step adds 0, so the result is (super.hashCode()
        // + 7) * 31^7. The int arithmetic silently wraps, since 31^7 = 27512614111 exceeds the int
        // range.
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetappClient(this) == null) ? 0 : jdoGetappClient(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetuser(this) == null) ? 0 : jdoGetuser(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetrole(this) == null) ? 0 : jdoGetrole(this).hashCode();
        _hash = 31 * _hash + delta;
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so the three states (null gives
        // 0) hash differently.
        delta = (jdoGetprovisioned(this) == null) ? 0 : jdoGetprovisioned(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlicensed(this) == null) ? 0 : jdoGetlicensed(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }




    /**
     * Non-null only for a detached copy. Slot 2 holds the BitSet of fields loaded at detach time,
     * and slot 3 holds the BitSet of fields changed since then, both indexed by absolute field
     * number.
     */
    protected Object[] jdoDetachedState;
    // Default Fetch Group.
    private static String jdoGetguid(ClientUserDataObject objPC) {
        // Slot 2 of jdoDetachedState is the BitSet of fields loaded when the object was detached;
        // reading a field outside it throws. While the object is managed and the field is not
        // loaded yet, the value comes from the state manager.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + ClientUserDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 1 + ClientUserDataObject.jdoInheritedFieldCount, objPC.guid); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + ClientUserDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guid;
    }
    /**
     * Unlike the getter, which tests jdoFlags > 0, this tests jdoFlags != 0 before going through
     * the state manager.
     */
    private static void jdoSetguid(ClientUserDataObject objPC, String val) {
        // While the object is managed, writes go through the state manager so the change is
        // tracked. Otherwise the field is written directly; on a detached copy, slot 3 records
        // the field as modified so the change is applied when the object is reattached.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1 + ClientUserDataObject.jdoInheritedFieldCount, objPC.guid, val); else { objPC.guid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + ClientUserDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetappClient(ClientUserDataObject objPC) {
        // Same pattern as jdoGetguid for field number 0 + jdoInheritedFieldCount. The state
        // manager is asked only while the field is not yet loaded; once loaded, the plain field is
        // returned.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + ClientUserDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 0 + ClientUserDataObject.jdoInheritedFieldCount, objPC.appClient); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + ClientUserDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"appClient\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.appClient;
    }
    /**
     * Writes field number 0 + jdoInheritedFieldCount, following the same routing as jdoSetguid.
     */
    private static void jdoSetappClient(ClientUserDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0 + ClientUserDataObject.jdoInheritedFieldCount, objPC.appClient, val); else { objPC.appClient = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + ClientUserDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetuser(ClientUserDataObject objPC) {
        // Field number 6 + jdoInheritedFieldCount; the same number appears in the detached
        // loaded-BitSet check.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + ClientUserDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 6 + ClientUserDataObject.jdoInheritedFieldCount, objPC.user); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + ClientUserDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.user;
    }
    private static void jdoSetuser(ClientUserDataObject objPC, String val) {
        // Writes field number 6 + jdoInheritedFieldCount. On a detached copy it sets bit 6 +
        // jdoInheritedFieldCount in slot 3.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6 + ClientUserDataObject.jdoInheritedFieldCount, objPC.user, val); else { objPC.user = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6 + ClientUserDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetrole(ClientUserDataObject objPC) {
        // Field number 4 + jdoInheritedFieldCount, matching case 4 in jdoReplaceField and
        // jdoProvideField.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + ClientUserDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 4 + ClientUserDataObject.jdoInheritedFieldCount, objPC.role); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + ClientUserDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"role\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.role;
    }
    private static void jdoSetrole(ClientUserDataObject objPC, String val) {
        // Writes field number 4 + jdoInheritedFieldCount through the state manager or directly.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4 + ClientUserDataObject.jdoInheritedFieldCount, objPC.role, val); else { objPC.role = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + ClientUserDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetprovisioned(ClientUserDataObject objPC) {
        // A Boolean is not a String, so it is read with getObjectField and cast. The number 3 +
        // jdoInheritedFieldCount must stay in line with case 3 of the switches.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + ClientUserDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 3 + ClientUserDataObject.jdoInheritedFieldCount, objPC.provisioned); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + ClientUserDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"provisioned\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.provisioned;
    }
    private static void jdoSetprovisioned(ClientUserDataObject objPC, Boolean val) {
        // Uses setObjectField for the Boolean, with field number 3 + jdoInheritedFieldCount.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 3 + ClientUserDataObject.jdoInheritedFieldCount, objPC.provisioned, val); else { objPC.provisioned = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + ClientUserDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetlicensed(ClientUserDataObject objPC) {
        // Field number 2 + jdoInheritedFieldCount, read as an object field and cast to Boolean.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + ClientUserDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 2 + ClientUserDataObject.jdoInheritedFieldCount, objPC.licensed); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + ClientUserDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"licensed\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.licensed;
    }
    private static void jdoSetlicensed(ClientUserDataObject objPC, Boolean val) {
        // Writes field number 2 + jdoInheritedFieldCount with setObjectField.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 2 + ClientUserDataObject.jdoInheritedFieldCount, objPC.licensed, val); else { objPC.licensed = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + ClientUserDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetstatus(ClientUserDataObject objPC) {
        // Field number 5 + jdoInheritedFieldCount, matching case 5 of the switches.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + ClientUserDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 5 + ClientUserDataObject.jdoInheritedFieldCount, objPC.status); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + ClientUserDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.status;
    }
    private static void jdoSetstatus(ClientUserDataObject objPC, String val) {
        // Writes field number 5 + jdoInheritedFieldCount through the state manager or directly.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5 + ClientUserDataObject.jdoInheritedFieldCount, objPC.status, val); else { objPC.status = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + ClientUserDataObject.jdoInheritedFieldCount); }
    }

    /**
     * Passes the current detached state to the state manager and stores whatever array it returns.
     * Synchronized, so two calls on the same instance cannot overlap.
     */
    public final synchronized void jdoReplaceDetachedState() {
        // Detached state can only be exchanged with a state manager that is present.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = super.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    /**
     * If a state manager is attached, it is told first. Then, for a detached copy, the name is
     * resolved against this class's fields. Example:
     * "com.ixtedor.ws.data.ClientUserDataObject.role" is cut to "role", found at index 4, and bit
     * 4 + jdoInheritedFieldCount is set in slot 3.
     */
    public void jdoMakeDirty(String fieldName) {
        if (super.jdoStateManager != null)
            super.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // A linear search over the seven names; index i is turned into an absolute field
            // number by adding jdoInheritedFieldCount.
            for (int i=0;i<ClientUserDataObject.jdoFieldNames.length;i++)
                if (ClientUserDataObject.jdoFieldNames[i].equals(fldName)) {
                    // A field marked dirty on a detached object must have been detached; a name
                    // this class does not own is passed to the superclass.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+ClientUserDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+ClientUserDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        // Reached when the object is attached, when the name is null, or when no field of this
        // class has that name.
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
    /**
     * The guid and key made by the constructor stay until the state manager replaces fields
     * through jdoReplaceField.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        ClientUserDataObject result = new ClientUserDataObject();
        // A flag of 1 makes the accessors route reads and writes through the given state manager.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * Same as the one-argument form, but also fills the key fields from the given object id before
     * returning.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        ClientUserDataObject result = new ClientUserDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Pulls a value from the state manager into the raw field. Example: if the superclass manages
     * N fields, index N + 4 gives case 4 and sets role, and any index below N goes to the
     * superclass.
     */
    public void jdoReplaceField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Indexes below this class's range belong to KeyedDataObject and are delegated to it.
        switch (index - ClientUserDataObject.jdoInheritedFieldCount) {
            // Case numbers here must equal each name's position in jdoFieldNames, or values land
            // in the wrong field.
            case 0: this.appClient = super.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.guid = super.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.licensed = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 3: this.provisioned = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 4: this.role = super.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.status = super.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.user = super.jdoStateManager.replacingStringField(this, index); break;
            default: super.jdoReplaceField(index); break;
        }
    }
    /**
     * Pushes the raw field value to the state manager. It bypasses the accessors, so no loaded or
     * detached check is made.
     */
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index - ClientUserDataObject.jdoInheritedFieldCount) {
            case 0: super.jdoStateManager.providedStringField(this, index, this.appClient); break;
            case 1: super.jdoStateManager.providedStringField(this, index, this.guid); break;
            case 2: super.jdoStateManager.providedObjectField(this, index, this.licensed); break;
            case 3: super.jdoStateManager.providedObjectField(this, index, this.provisioned); break;
            case 4: super.jdoStateManager.providedStringField(this, index, this.role); break;
            case 5: super.jdoStateManager.providedStringField(this, index, this.status); break;
            case 6: super.jdoStateManager.providedStringField(this, index, this.user); break;
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * Copies the raw field straight from another instance of this class, with no state manager
     * call and no dirty marking.
     */
    protected final void jdoCopyField(ClientUserDataObject obj, int index) {
        switch (index - ClientUserDataObject.jdoInheritedFieldCount) {
            case 0: this.appClient = obj.appClient; break;
            case 1: this.guid = obj.guid; break;
            case 2: this.licensed = obj.licensed; break;
            case 3: this.provisioned = obj.provisioned; break;
            case 4: this.role = obj.role; break;
            case 5: this.status = obj.status; break;
            case 6: this.user = obj.user; break;
            default: super.jdoCopyField(obj, index); break;
        }
    }
    public void jdoCopyFields(Object obj, int[] indices) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        // Tested before the cast, so a wrong type gives IllegalArgumentException rather than
        // ClassCastException.
        if (!(obj instanceof ClientUserDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ClientUserDataObject");
        ClientUserDataObject other = (ClientUserDataObject) obj;
        // Fields may only be copied between instances that share the same state manager.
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
     * This class's field numbers start right after the superclass's. If the superclass managed 2
     * fields, appClient would be 2, user would be 8, and jdoGetManagedFieldCount would return 9.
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
        return new String[]{"appClient", "guid", "licensed", "provisioned", "role", "status", "user"};
    }
    /**
     * Parallel to jdoFieldNames: positions 2 and 3 are Boolean for licensed and provisioned, and
     * the rest are String.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    /**
     * One flag byte per field in jdoFieldNames order; all seven share the same value.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 21, 21, 21, 21, 21, 21};
    }
    /**
     * Names KeyedDataObject as the persistent superclass that owns the field numbers below
     * jdoInheritedFieldCount.
     */
    private static final Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }
    /**
     * These static arrays are parallel, so index i in each describes the same field.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        // The arrays are built first, because registerClass below needs them.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        // This must be set before any accessor runs, because every field number is computed from
        // it.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registers the metadata with JDOImplHelper, along with an instance built by the
        // no-argument constructor, so registration also creates one guid and key that are never
        // stored. It runs last, after every array and count it uses has been assigned.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ClientUserDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ClientUserDataObject());
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the
     * static initializer and init methods can call this without a try block.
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

    /**
     * Copies through super.clone, then clears the copy's flags and state manager so its accessors
     * use the copy's own fields instead of routing through the original's state manager.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        ClientUserDataObject o = (ClientUserDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
