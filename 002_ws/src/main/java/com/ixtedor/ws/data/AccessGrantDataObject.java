/*
 * Persistent access-grant record linking an owner, a guest, an optional project and task scope, a
 * permission, a status and an expiration time, stored in the App Engine datastore under a key
 * string built from its guid. Public getters and setters touch fields only through private static
 * jdoGet/jdoSet helpers, which defer to the JDO StateManager while the object is managed and check
 * per-field BitSets in jdoDetachedState while it is detached. Every constructor chains to the full
 * one, so generatePK runs first and every instance gets a guid. The JDO callbacks address each
 * field by its position in the alphabetical name list plus the superclass's managed field count.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.AccessGrant;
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
 * Detachable means a copy can leave the persistence manager; jdoDetachedState then records which
 * fields came with it and which were changed afterwards.
 */
@PersistenceCapable(detachable="true")
public class AccessGrantDataObject extends KeyedDataObject implements AccessGrant, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Declared above the static block on purpose: that block builds an instance whose constructor
     * logs in generatePK, and static fields initialize in textual order.
     */
    private static final Logger log = Logger.getLogger(AccessGrantDataObject.class.getName());


    /**
     * KeyFactory.createKeyString builds an encoded datastore key string whose kind is the simple
     * class name and whose name is the guid, so the same guid always yields the same key.
     */
    public static String composeKey(String guid)
    {
        String key = KeyFactory.createKeyString(AccessGrantDataObject.class.getSimpleName(), guid);
        return key;
    }


    // [ Primary Key ]
    @Persistent(defaultFetchGroup="true")
    private String guid;   // globally unique ID

    /**
     * All persistent fields are in the default fetch group, so a normal load brings every one of
     * them, and a detached copy can read them without a JDODetachedFieldAccessException.
     */
    @Persistent(defaultFetchGroup="true")
    private String owner;

    @Persistent(defaultFetchGroup="true")
    private String guest;  // Recipient...

    @Persistent(defaultFetchGroup="true")
    private String project;   // Scope guid or null
    @Persistent(defaultFetchGroup="true")
    private String task;      // Scope

    @Persistent(defaultFetchGroup="true")
    private String permission;  // Permission/Role
    @Persistent(defaultFetchGroup="true")
    private String status;
    /**
     * A Long, not a long, so that null can mean no expiration is stored; equals and hashCode treat
     * null as a separate value.
     */
    @Persistent(defaultFetchGroup="true")
    private Long expirationTime;


    /**
     * A null guid makes generatePK create a fresh one, so even this empty instance has a guid and
     * a key.
     */
    public AccessGrantDataObject()
    {
        this(null);
    }
    public AccessGrantDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Leaves createdTime and modifiedTime null and passes them on to the superclass constructor.
     */
    public AccessGrantDataObject(String guid, String owner, String guest, String project, String task, String permission, String status, Long expirationTime)
    {
        this(guid, owner, guest, project, task, permission, status, expirationTime, null, null);
    }
    /**
     * The superclass constructor runs first, then the guid and key are set, and only then the
     * plain fields; the fields are written directly because no StateManager exists yet.
     */
    public AccessGrantDataObject(String guid, String owner, String guest, String project, String task, String permission, String status, Long expirationTime, Long createdTime, Long modifiedTime)
    {
        super(createdTime, modifiedTime);
        generatePK(guid);
        this.owner = owner;
        this.guest = guest;
        this.project = project;
        this.task = task;
        this.permission = permission;
        this.status = status;
        this.expirationTime = expirationTime;
    }


    @Override
    public String getGuid()
    {
        return jdoGetguid(this);
    }
    /**
     * Changing the guid also changes the datastore key, since generatePK ends by calling
     * rebuildKey.
     */
    public void setGuid(String guid)
    {
        generatePK(guid);
    }
    /**
     * Null input makes GUID.generate supply a new guid, and any other value is stored unchanged;
     * both paths then call rebuildKey, so the key follows the guid that was just set.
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
        // Must come after jdoSetguid; createKey below reads getGuid, so calling it earlier would
        // build the key from the old guid.
        rebuildKey();
    }
    /**
     * Supplies the key for this class: composeKey of the current guid, giving the kind
     * AccessGrantDataObject and the guid as name.
     */
    @Override
    protected String createKey()
    {
        return AccessGrantDataObject.composeKey(getGuid());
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
    public String getGuest()
    {
        return jdoGetguest(this);
    }
    public void setGuest(String guest)
    {
        jdoSetguest(this, guest);
    }

    @Override
    public String getProject()
    {
        return jdoGetproject(this);
    }
    public void setProject(String project)
    {
        jdoSetproject(this, project);
    }

    @Override
    public String getTask()
    {
        return jdoGettask(this);
    }
    public void setTask(String task)
    {
        jdoSettask(this, task);
    }

    @Override
    public String getPermission()
    {
        return jdoGetpermission(this);
    }
    public void setPermission(String permission)
    {
        jdoSetpermission(this, permission);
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
    public Long getExpirationTime()
    {
        return jdoGetexpirationTime(this);
    }
    public void setExpirationTime(Long expirationTime)
    {
        jdoSetexpirationTime(this, expirationTime);
    }


    /**
     * Extends the superclass's map with one entry per field under its field name, read through the
     * jdoGet helpers so lazy loading and detached checks still apply.
     */
    @Override
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = super.getDataMap();
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("owner", jdoGetowner(this));
        dataMap.put("guest", jdoGetguest(this));
        dataMap.put("project", jdoGetproject(this));
        dataMap.put("task", jdoGettask(this));
        dataMap.put("permission", jdoGetpermission(this));
        dataMap.put("status", jdoGetstatus(this));
        dataMap.put("expirationTime", jdoGetexpirationTime(this));
        return dataMap;
    }


    /**
     * Equal only for objects of exactly the same runtime class that the superclass also finds
     * equal, then all eight fields are compared in turn, each null-safe.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // obj.getClass() == this.getClass()
        if(!super.equals(obj)) return false;
        // The other side is read through its AccessGrant getters, so its own state-manager and
        // detached-field checks run as well.
        AccessGrant thatObj = (AccessGrant) obj;
        // Each of these lines returns false when exactly one side is null or both are set but
        // differ; two nulls count as a match.
        if ((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) return false;
        if ((jdoGetowner(this) == null && thatObj.getOwner() != null) || (jdoGetowner(this) != null && thatObj.getOwner() == null) || (jdoGetowner(this) != null && !jdoGetowner(this).equals(thatObj.getOwner()))) return false;
        if ((jdoGetguest(this) == null && thatObj.getGuest() != null) || (jdoGetguest(this) != null && thatObj.getGuest() == null) || (jdoGetguest(this) != null && !jdoGetguest(this).equals(thatObj.getGuest()))) return false;
        if ((jdoGetproject(this) == null && thatObj.getProject() != null) || (jdoGetproject(this) != null && thatObj.getProject() == null) || (jdoGetproject(this) != null && !jdoGetproject(this).equals(thatObj.getProject()))) return false;
        if ((jdoGettask(this) == null && thatObj.getTask() != null) || (jdoGettask(this) != null && thatObj.getTask() == null) || (jdoGettask(this) != null && !jdoGettask(this).equals(thatObj.getTask()))) return false;
        if ((jdoGetpermission(this) == null && thatObj.getPermission() != null) || (jdoGetpermission(this) != null && thatObj.getPermission() == null) || (jdoGetpermission(this) != null && !jdoGetpermission(this).equals(thatObj.getPermission()))) return false;
        if ((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) || (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus()))) return false;
        if ((jdoGetexpirationTime(this) == null && thatObj.getExpirationTime() != null) || (jdoGetexpirationTime(this) != null && thatObj.getExpirationTime() == null) || (jdoGetexpirationTime(this) != null && !jdoGetexpirationTime(this).equals(thatObj.getExpirationTime()))) return false;
        return true;
    }

    /**
     * Uses the same eight fields as equals plus the superclass hash, so objects that are equal
     * hash alike.
     */
    @Override
    public int hashCode()
    {
        // Starting from super.hashCode() + 7, each field folds in as 31 * hash + fieldHash, with 0
        // for null. With a superclass hash of 0 and all fields null the result is 7 times 31 to
        // the eighth power, wrapped by int overflow.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetowner(this) == null) ? 0 : jdoGetowner(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetguest(this) == null) ? 0 : jdoGetguest(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetproject(this) == null) ? 0 : jdoGetproject(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettask(this) == null) ? 0 : jdoGettask(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetpermission(this) == null) ? 0 : jdoGetpermission(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetexpirationTime(this) == null) ? 0 : jdoGetexpirationTime(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }




    /**
     * In a detached object, slot 2 holds a BitSet of fields brought along when it was detached,
     * and slot 3 a BitSet of fields changed since.
     */
    protected Object[] jdoDetachedState;
    // Default Fetch Group.
    private static String jdoGetguid(AccessGrantDataObject objPC) {
        // Asks the StateManager only when jdoFlags is positive and the field is not yet loaded. A
        // detached object whose guid bit is missing from slot 2 throws, and otherwise the field is
        // read directly. The absolute number is 2 plus the inherited count, matching guid's
        // position in the name list.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + AccessGrantDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 2 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.guid); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + AccessGrantDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guid;
    }
    /**
     * While jdoFlags is nonzero and a StateManager is attached, the write goes through
     * setStringField so the change is tracked. Otherwise the field is set directly and, if
     * detached, its bit in slot 3 marks it modified. The other setters below follow the same
     * pattern with their own numbers.
     */
    private static void jdoSetguid(AccessGrantDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.guid, val); else { objPC.guid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + AccessGrantDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetowner(AccessGrantDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + AccessGrantDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 3 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.owner); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + AccessGrantDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"owner\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.owner;
    }
    private static void jdoSetowner(AccessGrantDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.owner, val); else { objPC.owner = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + AccessGrantDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetguest(AccessGrantDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + AccessGrantDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 1 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.guest); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + AccessGrantDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guest\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guest;
    }
    private static void jdoSetguest(AccessGrantDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.guest, val); else { objPC.guest = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + AccessGrantDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetproject(AccessGrantDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + AccessGrantDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 5 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.project); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + AccessGrantDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"project\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.project;
    }
    private static void jdoSetproject(AccessGrantDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.project, val); else { objPC.project = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + AccessGrantDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettask(AccessGrantDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7 + AccessGrantDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 7 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.task); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7 + AccessGrantDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"task\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.task;
    }
    private static void jdoSettask(AccessGrantDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 7 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.task, val); else { objPC.task = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7 + AccessGrantDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetpermission(AccessGrantDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + AccessGrantDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 4 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.permission); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + AccessGrantDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"permission\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.permission;
    }
    private static void jdoSetpermission(AccessGrantDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.permission, val); else { objPC.permission = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + AccessGrantDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetstatus(AccessGrantDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + AccessGrantDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 6 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.status); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + AccessGrantDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.status;
    }
    private static void jdoSetstatus(AccessGrantDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.status, val); else { objPC.status = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6 + AccessGrantDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Long jdoGetexpirationTime(AccessGrantDataObject objPC) {
        // Same logic as the string getters, but uses getObjectField and casts to Long because this
        // field is an object, not a String; it has relative number 0, being first alphabetically.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + AccessGrantDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 0 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.expirationTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + AccessGrantDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"expirationTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.expirationTime;
    }
    private static void jdoSetexpirationTime(AccessGrantDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 0 + AccessGrantDataObject.jdoInheritedFieldCount, objPC.expirationTime, val); else { objPC.expirationTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + AccessGrantDataObject.jdoInheritedFieldCount); }
    }

    /**
     * Lets the StateManager swap in a new detached-state array; calling it with no StateManager
     * attached throws IllegalStateException.
     */
    public final synchronized void jdoReplaceDetachedState() {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = super.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    /**
     * Notifies an attached StateManager first. On a detached copy the name is matched against this
     * class's fields, marked modified if it was detached, or rejected with an exception if it was
     * not. Names not found here go on to the superclass.
     */
    public void jdoMakeDirty(String fieldName) {
        if (super.jdoStateManager != null)
            super.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // For example, "com.ixtedor.ws.data.AccessGrantDataObject.owner" is reduced to "owner"
            // before the lookup.
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // The loop index i is the relative field number, so i plus the inherited count gives
            // the same bit positions the jdoGet and jdoSet helpers use.
            for (int i=0;i<AccessGrantDataObject.jdoFieldNames.length;i++)
                if (AccessGrantDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only fields present in the loaded set may be marked dirty; the early return
                    // keeps the superclass from handling a name that was already dealt with here.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+AccessGrantDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+AccessGrantDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        super.jdoMakeDirty(fieldName);
    }
    /**
     * Detached means no StateManager but a non-null detached-state array; a new unmanaged object
     * has neither, so it is not detached.
     */
    public boolean jdoIsDetached()
    {
        if (super.jdoStateManager == null && this.jdoDetachedState != null)
            return true;
        else
            return false;
    }
    /**
     * The no-arg constructor still creates a random guid, which the StateManager can overwrite
     * later. jdoFlags = 1 makes the getters ask the StateManager for any field not yet loaded.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        AccessGrantDataObject result = new AccessGrantDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        AccessGrantDataObject result = new AccessGrantDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Copies the key fields from the given object id onto the new instance, so it starts out
        // identified by that id rather than by the random guid from the constructor.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Pulls a new value from the StateManager into one field, chosen by absolute number minus the
     * inherited count. Numbers outside 0 to 7 belong to the superclass.
     */
    public void jdoReplaceField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Cases follow the alphabetical order of jdoFieldNames, not declaration order, so with N
        // inherited fields, owner is absolute N + 3.
        switch (index - AccessGrantDataObject.jdoInheritedFieldCount) {
            case 0: this.expirationTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 1: this.guest = super.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.guid = super.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.owner = super.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.permission = super.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.project = super.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.status = super.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.task = super.jdoStateManager.replacingStringField(this, index); break;
            default: super.jdoReplaceField(index); break;
        }
    }
    /**
     * Mirror of jdoReplaceField: hands the current raw value of one field to the StateManager,
     * with the same numbering and the same fallback to the superclass.
     */
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index - AccessGrantDataObject.jdoInheritedFieldCount) {
            case 0: super.jdoStateManager.providedObjectField(this, index, this.expirationTime); break;
            case 1: super.jdoStateManager.providedStringField(this, index, this.guest); break;
            case 2: super.jdoStateManager.providedStringField(this, index, this.guid); break;
            case 3: super.jdoStateManager.providedStringField(this, index, this.owner); break;
            case 4: super.jdoStateManager.providedStringField(this, index, this.permission); break;
            case 5: super.jdoStateManager.providedStringField(this, index, this.project); break;
            case 6: super.jdoStateManager.providedStringField(this, index, this.status); break;
            case 7: super.jdoStateManager.providedStringField(this, index, this.task); break;
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * Copies the raw field directly with no StateManager involved; jdoCopyFields checks first that
     * both objects share one StateManager.
     */
    protected final void jdoCopyField(AccessGrantDataObject obj, int index) {
        switch (index - AccessGrantDataObject.jdoInheritedFieldCount) {
            case 0: this.expirationTime = obj.expirationTime; break;
            case 1: this.guest = obj.guest; break;
            case 2: this.guid = obj.guid; break;
            case 3: this.owner = obj.owner; break;
            case 4: this.permission = obj.permission; break;
            case 5: this.project = obj.project; break;
            case 6: this.status = obj.status; break;
            case 7: this.task = obj.task; break;
            default: super.jdoCopyField(obj, index); break;
        }
    }
    /**
     * Refuses a missing StateManager, a null index array, an object of another type, or another
     * object with a different StateManager; the copy runs from the last index down to the first.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof AccessGrantDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.AccessGrantDataObject");
        AccessGrantDataObject other = (AccessGrantDataObject) obj;
        if (super.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Copy from the last index down to the first
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    /**
     * Eight fields here plus all managed by KeyedDataObject, so any subclass would number its own
     * fields from this total.
     */
    protected static int jdoGetManagedFieldCount()
    {
        return 8 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * The superclass's managed count is the offset added to every relative field number in this
     * class.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * The order of this array sets the relative field numbers used by every switch and helper
     * above; reordering it without changing those would mismatch fields and numbers.
     */
    private static final String[] __jdoFieldNamesInit()
    {
        return new String[]{"expirationTime", "guest", "guid", "owner", "permission", "project", "status", "task"};
    }
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    /**
     * One flag byte per field, in the same order as the names and types, all with the same value.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 21};
    }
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
        // The inherited count must be set before registerClass, because the instance built there
        // runs setters that use it in their bit indices when detached.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registers the names, types, flags and persistent superclass with JDOImplHelper, along
        // with a fresh instance whose constructor runs generatePK.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.AccessGrantDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new AccessGrantDataObject());
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call it without a try block.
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
     * Resets jdoFlags and jdoStateManager on the clone, so the copy is not managed and its
     * accessors read and write fields directly until a StateManager takes it over.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        AccessGrantDataObject o = (AccessGrantDataObject) super.clone();
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
