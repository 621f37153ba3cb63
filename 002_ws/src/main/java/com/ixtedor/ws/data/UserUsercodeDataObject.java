/*
 * Stores one record of string fields (admin, user, username, usercode, status, owner, name) plus a
 * long-text description as a datastore entity whose key is built from its guid. Every public
 * getter and setter goes through a private static jdoGetX/jdoSetX pair, which either works on the
 * field directly or hands the access to the JDO state manager, and on a detached copy checks and
 * records field use in the BitSets of jdoDetachedState. The state manager reads and writes fields
 * by number through jdoReplaceField, jdoProvideField and jdoCopyFields. This class's nine fields
 * are numbered alphabetically after those of KeyedDataObject. The static initializer registers the
 * field names, types and flags with JDOImplHelper when the class loads.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.Text;
import com.ixtedor.ws.UserUsercode;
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
 * Persistent form of a UserUsercode: a user (and username) tied to a usercode, as UserUsercode
 * and its bean present it. UserUsercodeService creates and updates it from an owner, usercode,
 * name, description and status, which are kept here beside them. The guid is the key name.
 */
@PersistenceCapable(detachable="true")
public class UserUsercodeDataObject extends KeyedDataObject implements UserUsercode, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Used only for the FINE messages in generatePK, each guarded by isLoggable so no message
     * string is built when FINE is off.
     */
    private static final Logger log = Logger.getLogger(UserUsercodeDataObject.class.getName());


    /**
     * Static, so a key can be built from a guid alone without an instance. createKey calls it, so
     * an entity and a lookup by guid produce the same key string for the same guid.
     * KeyFactory.createKeyString returns the encoded form of the datastore Key, not the guid
     * itself.
     */
    public static String composeKey(String guid)
    {
        // The datastore kind is the simple class name, and the guid is the key name.
        String key = KeyFactory.createKeyString(UserUsercodeDataObject.class.getSimpleName(), guid);
        return key;
    }


    // [ Primary Key ]
    @Persistent(defaultFetchGroup="true")
    private String guid;   // globally unique ID

    /**
     * Each persistent field is numbered by its place in the alphabetical jdoFieldNames plus
     * jdoInheritedFieldCount, not by the order declared here: admin is 0, description 1, guid 2,
     * name 3, owner 4, status 5, user 6, usercode 7, username 8. If the inherited count were 4,
     * guid would be field 6.
     */
    @Persistent(defaultFetchGroup="true")
    private String admin;
    @Persistent(defaultFetchGroup="true")
    private String user;
    @Persistent(defaultFetchGroup="true")
    private String username;
    @Persistent(defaultFetchGroup="true")
    private String usercode;
    @Persistent(defaultFetchGroup="true")
    private String status;
    // Set through UserUsercodeService.
    @Persistent(defaultFetchGroup="true")
    private String owner;
    @Persistent(defaultFetchGroup="true")
    private String name;
    /**
     * Stored as datastore Text rather than String. Being outside the default fetch group, it can
     * be unloaded on a managed instance while the other fields are loaded, so jdoGetdescription
     * fetches it on first read.
     */
    @Persistent(defaultFetchGroup="false")
    private Text description;


    /**
     * The jdoNewInstance methods and the static initializer also build instances this way, so each
     * of them first gets a freshly generated guid and key, which the state manager may later
     * overwrite through jdoReplaceField.
     */
    public UserUsercodeDataObject()
    {
        // Passing null causes a new guid to be generated.
        this(null);
    }
    /**
     * Only the guid and key are set; every other field is null, and so are the created and
     * modified times passed to the superclass.
     */
    public UserUsercodeDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * The values UserUsercodeService creates and updates a usercode from.
     */
    public UserUsercodeDataObject(String guid, String owner, String usercode, String name, String description, String status)
    {
        // The arguments are reordered into the full constructor: admin, user and username stay
        // null, and so do the times. For example, new UserUsercodeDataObject(null, o, c, n, d, s)
        // gets a new guid, owner o, usercode c, name n, description d wrapped in Text, and status
        // s.
        this(guid, null, null, null, usercode, status, owner, name, description, null, null);
    }
    public UserUsercodeDataObject(String guid, String admin, String user, String username, String usercode, String status, String owner, String name, String description, Long createdTime, Long modifiedTime)
    {
        // The superclass part is built first. Then generatePK fixes the guid and rebuilds the key
        // before any other field is assigned, since the key built by createKey reads only the
        // guid.
        super(createdTime, modifiedTime);
        generatePK(guid);
        // These plain fields are assigned directly, not through the jdoSet helpers, so the writes
        // are neither routed to a state manager nor recorded as modified in detached state.
        // Description alone goes through its setter, which wraps it.
        this.admin = admin;
        this.user = user;
        this.username = username;
        this.usercode = usercode;
        this.status = status;
        this.owner = owner;
        this.name = name;
        // A non-null description is wrapped in Text; null stays null.
        setDescription(description);
    }


    @Override
    public String getGuid()
    {
        // Reads through jdoGetguid. A managed instance may fetch the value from the state manager,
        // and a detached copy whose guid was not detached throws JDODetachedFieldAccessException.
        return jdoGetguid(this);
    }
    /**
     * Changing the guid also rebuilds the key, so the two never disagree.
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
        // Each branch writes through jdoSetguid. On a managed instance the new guid goes to the
        // state manager, and on a detached copy the guid's modified bit is set.
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            // The message reads the guid back through jdoGetguid, so it shows what the accessor
            // now returns.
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
        // Because getGuid goes through the accessor, a detached copy lacking its guid throws here
        // instead of producing a key.
        return UserUsercodeDataObject.composeKey(getGuid());
    }

    /**
     * This getter and every getter and setter below delegate to the matching static jdo helper, so
     * state-manager loading, change tracking and detached checks all apply. Reading or writing a
     * field directly would skip all three.
     */
    @Override
    public String getAdmin()
    {
        return jdoGetadmin(this);
    }
    public void setAdmin(String admin)
    {
        jdoSetadmin(this, admin);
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
    public String getUsername()
    {
        return jdoGetusername(this);
    }
    public void setUsername(String username)
    {
        jdoSetusername(this, username);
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
    public String getStatus()
    {
        return jdoGetstatus(this);
    }
    public void setStatus(String status)
    {
        jdoSetstatus(this, status);
    }

    public String getOwner()
    {
        return jdoGetowner(this);
    }
    public void setOwner(String owner)
    {
        jdoSetowner(this, owner);
    }

    public String getName()
    {
        return jdoGetname(this);
    }
    public void setName(String name)
    {
        jdoSetname(this, name);
    }

    public String getDescription()
    {
        // The stored Text is unwrapped; a missing value comes back as null.
        if(jdoGetdescription(this) == null) {
            return null;
        } else {
            return jdoGetdescription(this).getValue();
        }
    }
    public void setDescription(String description)
    {
        // Null clears the stored value rather than wrapping it; every other string gets a new Text
        // wrapper on each call.
        if(description == null) {
            jdoSetdescription(this, null);
        } else {
            jdoSetdescription(this, new Text(description));
        }
    }


    @Override
    protected Map<String,Object> getDataMap()
    {
        // The map keys match the field names, extending the entries provided by the superclass.
        Map<String,Object> dataMap = super.getDataMap();
        // Each value is read through its accessor, so a detached copy missing any of these fields
        // throws instead of returning a partial map.
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("admin", jdoGetadmin(this));
        dataMap.put("user", jdoGetuser(this));
        dataMap.put("username", jdoGetusername(this));
        dataMap.put("usercode", jdoGetusercode(this));
        dataMap.put("status", jdoGetstatus(this));
        dataMap.put("owner", jdoGetowner(this));
        dataMap.put("name", jdoGetname(this));
        // The description goes in as the stored Text, not the String that getDescription returns,
        // and is null when unset.
        dataMap.put("description", jdoGetdescription(this));
        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        // Identity short-circuits before any accessor runs, so comparing a detached copy with
        // itself never throws.
        if(this == obj) return true;
        // An exact class match is required, so an instance is never equal to one of its
        // subclasses. This keeps equals symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // super.equals compares the KeyedDataObject part first; the nine fields below are compared
        // only if it matches.
        if(!super.equals(obj)) return false;
        // The cast cannot fail, because the exact class match above has already passed.
        UserUsercodeDataObject thatObj = (UserUsercodeDataObject) obj;
        // Each field is compared null-safely: two nulls count as equal, and a null never equals a
        // non-null value.
        if ((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) return false;
        // This side is read through the static helpers and the other side through its public
        // getters, which call the same helpers, so both get the same loading and detached checks.
        // For example, admin values null and null match, but null and a value do not.
        if ((jdoGetadmin(this) == null && thatObj.getAdmin() != null) || (jdoGetadmin(this) != null && thatObj.getAdmin() == null) || (jdoGetadmin(this) != null && !jdoGetadmin(this).equals(thatObj.getAdmin()))) return false;
        if ((jdoGetuser(this) == null && thatObj.getUser() != null) || (jdoGetuser(this) != null && thatObj.getUser() == null) || (jdoGetuser(this) != null && !jdoGetuser(this).equals(thatObj.getUser()))) return false;
        if ((jdoGetusername(this) == null && thatObj.getUsername() != null) || (jdoGetusername(this) != null && thatObj.getUsername() == null) || (jdoGetusername(this) != null && !jdoGetusername(this).equals(thatObj.getUsername()))) return false;
        if ((jdoGetusercode(this) == null && thatObj.getUsercode() != null) || (jdoGetusercode(this) != null && thatObj.getUsercode() == null) || (jdoGetusercode(this) != null && !jdoGetusercode(this).equals(thatObj.getUsercode()))) return false;
        if ((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) || (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus()))) return false;
        if ((jdoGetowner(this) == null && thatObj.getOwner() != null) || (jdoGetowner(this) != null && thatObj.getOwner() == null) || (jdoGetowner(this) != null && !jdoGetowner(this).equals(thatObj.getOwner()))) return false;
        if ((jdoGetname(this) == null && thatObj.getName() != null) || (jdoGetname(this) != null && thatObj.getName() == null) || (jdoGetname(this) != null && !jdoGetname(this).equals(thatObj.getName()))) return false;
        // The description is compared by its String content, not as Text.
        if ((jdoGetdescription(this) == null && thatObj.getDescription() != null) || (jdoGetdescription(this) != null && thatObj.getDescription() == null) || (jdoGetdescription(this) != null && !thatObj.getDescription().equals(getDescription()))) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as 31 * hash + fieldHash, with null counting as 0; the same fields
        // as in equals are used, so equal objects hash equally.
        int _hash = super.hashCode() + 7;
        // Worked example: if super.hashCode() returns h, the start is h + 7, and after guid it is
        // 31 * (h + 7) + guid.hashCode(). Each later field multiplies by 31 again, and the int
        // arithmetic wraps on overflow without error.
        int delta = 0;
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetadmin(this) == null) ? 0 : jdoGetadmin(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetuser(this) == null) ? 0 : jdoGetuser(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetusername(this) == null) ? 0 : jdoGetusername(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetusercode(this) == null) ? 0 : jdoGetusercode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetowner(this) == null) ? 0 : jdoGetowner(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetname(this) == null) ? 0 : jdoGetname(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetdescription(this) == null) ? 0 : jdoGetdescription(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }




    /**
     * With no state manager, a non-null array is what makes jdoIsDetached true. The accessors use
     * slot 2 as the set of field numbers loaded at detach time and slot 3 as the set modified
     * since. The state manager supplies the array through jdoReplaceDetachedState.
     */
    protected Object[] jdoDetachedState;
    // Default Fetch Group.
    private static String jdoGetguid(UserUsercodeDataObject objPC) {
        // Slot 2 of jdoDetachedState is the BitSet of fields loaded when the object was detached;
        // reading a field outside it throws. While the object is managed and the field is not
        // loaded yet, the value comes from the state manager.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + UserUsercodeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 2 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.guid); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + UserUsercodeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guid;
    }
    private static void jdoSetguid(UserUsercodeDataObject objPC, String val) {
        // While the object is managed, writes go through the state manager so the change is
        // tracked. Otherwise the field is written directly; on a detached copy, slot 3 records
        // the field as modified so the change is applied when the object is reattached.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.guid, val); else { objPC.guid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + UserUsercodeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetadmin(UserUsercodeDataObject objPC) {
        // admin is field 0 plus the inherited count. Like every getter here, it first asks the
        // state manager if the flag is positive and the field is unloaded, then checks the
        // detached loaded set, and only then returns the field.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + UserUsercodeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 0 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.admin); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + UserUsercodeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"admin\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.admin;
    }
    private static void jdoSetadmin(UserUsercodeDataObject objPC, String val) {
        // Setters consult the state manager for any non-zero flag, while getters do so only for a
        // positive one. A negative flag therefore sends reads straight to the field but writes to
        // the state manager.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.admin, val); else { objPC.admin = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + UserUsercodeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetuser(UserUsercodeDataObject objPC) {
        // user is field 6, usercode 7 and username 8. The helper numbers must match the positions
        // in jdoFieldNames, not the declaration order.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + UserUsercodeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 6 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.user); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + UserUsercodeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.user;
    }
    private static void jdoSetuser(UserUsercodeDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.user, val); else { objPC.user = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6 + UserUsercodeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetusername(UserUsercodeDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8 + UserUsercodeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 8 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.username); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8 + UserUsercodeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"username\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.username;
    }
    private static void jdoSetusername(UserUsercodeDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 8 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.username, val); else { objPC.username = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8 + UserUsercodeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetusercode(UserUsercodeDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7 + UserUsercodeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 7 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.usercode); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7 + UserUsercodeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"usercode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.usercode;
    }
    private static void jdoSetusercode(UserUsercodeDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 7 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.usercode, val); else { objPC.usercode = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7 + UserUsercodeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetstatus(UserUsercodeDataObject objPC) {
        // status is field 5; the error message names the field, so a detached-access failure
        // points at the field that was left out.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + UserUsercodeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 5 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.status); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + UserUsercodeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.status;
    }
    private static void jdoSetstatus(UserUsercodeDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.status, val); else { objPC.status = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + UserUsercodeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetowner(UserUsercodeDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + UserUsercodeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 4 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.owner); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + UserUsercodeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"owner\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.owner;
    }
    private static void jdoSetowner(UserUsercodeDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.owner, val); else { objPC.owner = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + UserUsercodeDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetname(UserUsercodeDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + UserUsercodeDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 3 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.name); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + UserUsercodeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.name;
    }
    private static void jdoSetname(UserUsercodeDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.name, val); else { objPC.name = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + UserUsercodeDataObject.jdoInheritedFieldCount); }
    }
    // Not in the default fetch group.
    private static Text jdoGetdescription(UserUsercodeDataObject objPC) {
        // Asks the state manager whenever the field is not loaded. On a detached copy it may be
        // read if it was detached (slot 2) or set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + UserUsercodeDataObject.jdoInheritedFieldCount)) return (Text) objPC.jdoStateManager.getObjectField(objPC, 1 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.description); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + UserUsercodeDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(1 + UserUsercodeDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"description\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.description;
    }
    private static void jdoSetdescription(UserUsercodeDataObject objPC, Text val) {
        // Unlike the other setters, this checks only for a state manager, not jdoFlags. The
        // modified bit is set after either branch, but jdoIsDetached is false whenever a state
        // manager is attached, so in practice the bit is set only on the direct-write path.
        if (objPC.jdoStateManager == null) objPC.description = val; else objPC.jdoStateManager.setObjectField(objPC, 1 + UserUsercodeDataObject.jdoInheritedFieldCount, objPC.description, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + UserUsercodeDataObject.jdoInheritedFieldCount);
    }

    /**
     * The state manager receives the current array, and its return value replaces it. The method
     * is synchronized so two threads cannot swap the array on one instance at the same time.
     */
    public final synchronized void jdoReplaceDetachedState() {
        // Detached state can only be exchanged with a state manager that is present.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = super.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    /**
     * Example: on a detached copy, com.ixtedor.ws.data.UserUsercodeDataObject.status is cut to
     * status and found at i = 5. It then sets modified bit 5 + jdoInheritedFieldCount if that bit
     * is in the loaded set.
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
            // Only the field names this class declares are searched; a name matching none of them
            // falls out of the loop.
            for (int i=0;i<UserUsercodeDataObject.jdoFieldNames.length;i++)
                if (UserUsercodeDataObject.jdoFieldNames[i].equals(fldName)) {
                    // A field marked dirty on a detached object must have been detached; a name
                    // this class does not own is passed to the superclass.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+UserUsercodeDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+UserUsercodeDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // Thrown when the named field's bit is missing from the loaded set, so nothing
                    // is marked.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        // Reached for a name this class does not own, and also whenever the object is not
        // detached, including after the state manager call above.
        super.jdoMakeDirty(fieldName);
    }
    /**
     * The accessors read jdoDetachedState slots only after this returns true, so a null array is
     * never indexed.
     */
    public boolean jdoIsDetached()
    {
        // Detached means no state manager is attached but detached state has been kept.
        if (super.jdoStateManager == null && this.jdoDetachedState != null)
            return true;
        else
            return false;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        UserUsercodeDataObject result = new UserUsercodeDataObject();
        // A flag of 1 makes the accessors route reads and writes through the given state manager.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        UserUsercodeDataObject result = new UserUsercodeDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Same as the one-argument form, except that key fields are then filled from obj through
        // jdoCopyKeyFieldsFromObjectId.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Example: if jdoInheritedFieldCount were 4, index 6 switches on 6 - 4 = 2 and replaces guid,
     * while index 3 gives -1 and goes to the default branch.
     */
    public void jdoReplaceField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Indexes below this class's range belong to KeyedDataObject and are delegated to it.
        switch (index - UserUsercodeDataObject.jdoInheritedFieldCount) {
            case 0: this.admin = super.jdoStateManager.replacingStringField(this, index); break;
            // description is the only field cast from Object, because its type is Text.
            case 1: this.description = (Text) super.jdoStateManager.replacingObjectField(this, index); break;
            case 2: this.guid = super.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.name = super.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.owner = super.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.status = super.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.user = super.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.usercode = super.jdoStateManager.replacingStringField(this, index); break;
            case 8: this.username = super.jdoStateManager.replacingStringField(this, index); break;
            default: super.jdoReplaceField(index); break;
        }
    }
    /**
     * The reverse of jdoReplaceField: it hands the raw field value to the state manager, bypassing
     * the accessors, so no load or detached check happens.
     */
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index - UserUsercodeDataObject.jdoInheritedFieldCount) {
            case 0: super.jdoStateManager.providedStringField(this, index, this.admin); break;
            case 1: super.jdoStateManager.providedObjectField(this, index, this.description); break;
            case 2: super.jdoStateManager.providedStringField(this, index, this.guid); break;
            case 3: super.jdoStateManager.providedStringField(this, index, this.name); break;
            case 4: super.jdoStateManager.providedStringField(this, index, this.owner); break;
            case 5: super.jdoStateManager.providedStringField(this, index, this.status); break;
            case 6: super.jdoStateManager.providedStringField(this, index, this.user); break;
            case 7: super.jdoStateManager.providedStringField(this, index, this.usercode); break;
            case 8: super.jdoStateManager.providedStringField(this, index, this.username); break;
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * Copies the raw field value without any state manager call; jdoCopyFields checks first that
     * both instances share one state manager.
     */
    protected final void jdoCopyField(UserUsercodeDataObject obj, int index) {
        switch (index - UserUsercodeDataObject.jdoInheritedFieldCount) {
            case 0: this.admin = obj.admin; break;
            case 1: this.description = obj.description; break;
            case 2: this.guid = obj.guid; break;
            case 3: this.name = obj.name; break;
            case 4: this.owner = obj.owner; break;
            case 5: this.status = obj.status; break;
            case 6: this.user = obj.user; break;
            case 7: this.usercode = obj.usercode; break;
            case 8: this.username = obj.username; break;
            default: super.jdoCopyField(obj, index); break;
        }
    }
    /**
     * All four checks run before any field is copied, so a failure leaves this instance unchanged.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        // instanceof also accepts a subclass instance, whose fields are then copied by this
        // class's numbering.
        if (!(obj instanceof UserUsercodeDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.UserUsercodeDataObject");
        UserUsercodeDataObject other = (UserUsercodeDataObject) obj;
        // Fields may only be copied between instances that share the same state manager.
        if (super.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Copy from the last index down to the first
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 9 must equal the length of jdoFieldNames.
        return 9 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * The result becomes jdoInheritedFieldCount: the number of fields KeyedDataObject manages,
     * which is where this class's numbering starts.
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
        return new String[]{"admin", "description", "guid", "name", "owner", "status", "user", "usercode", "username"};
    }
    /**
     * Types line up by position with jdoFieldNames; description, at position 1, is the only Text.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.google.appengine.api.datastore.Text"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    /**
     * One flag byte per field, with entry i belonging to jdoFieldNames[i]; the bytes are passed
     * unchanged to JDOImplHelper.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 26, 21, 21, 21, 21, 21, 21, 21};
    }
    /**
     * Tells JDOImplHelper that KeyedDataObject is the persistence-capable superclass, which owns
     * the field numbers below jdoInheritedFieldCount.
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
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        // This must be set before any accessor runs, because every field number is computed from
        // it.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // The sample instance passed here runs the no-argument constructor during class loading,
        // so it gets a generated guid and key. The field tables and count are already set by then,
        // because the arguments are evaluated after the statements above.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.UserUsercodeDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new UserUsercodeDataObject());
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static field tables can load
     * classes without a throws clause.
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
        UserUsercodeDataObject o = (UserUsercodeDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
