/*
 * Holds a note tied to a hot list and a hot-list user, persisted by DataNucleus through JDO on the
 * App Engine datastore. The public getters and setters, equals, hashCode and getDataMap reach the
 * two fields only through the static jdoGet/jdoSet accessors. Those accessors defer to the
 * StateManager while one manages the object, use the raw fields otherwise, and check the
 * detached-state bit sets when the object is detached. The static block registers field names,
 * types and flags with JDOImplHelper when the class loads. Field numbers are absolute, offset by
 * the count inherited from NoteBaseDataObject, so the replace, provide and copy switches pass any
 * other number to the base class.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.HotListNote;

import java.util.BitSet;
import java.util.Map;
import java.util.logging.Logger;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.annotations.Inheritance;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

// DataNucleus PersistenceCapable class.
@PersistenceCapable(detachable = "true")
@Inheritance(customStrategy = "complete-table")
public class HotListNoteDataObject extends NoteBaseDataObject implements HotListNote, Detachable, javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(HotListNoteDataObject.class.getName());

    /**
     * In the default fetch group, so under JDO rules this field loads with the object and, with
     * the default fetch plan, is detached with it.
     */
    @Persistent(defaultFetchGroup = "true")
    private String hotList;

    @Persistent(defaultFetchGroup = "true")
    private String hotListUser;


    /**
     * Both short constructors chain to the 14-argument one, passing null for every value not
     * given, so a fresh object has only what the caller supplied.
     */
    public HotListNoteDataObject()
    {
        this(null);
    }
    public HotListNoteDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Leaves createdTime and modifiedTime null and lets the base constructor receive them that
     * way.
     */
    public HotListNoteDataObject(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser)
    {
       this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, hotList, hotListUser, null, null);
    }
    public HotListNoteDataObject(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser, Long createdTime, Long modifiedTime)
    {
        // The base class takes the shared note fields; only hotList and hotListUser are stored
        // here.
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
        this.hotList = hotList;
        this.hotListUser = hotListUser;
    }


    /**
     * The datastore key is derived from the guid alone, with this class's simple name as the kind.
     */
    @Override
    protected String createKey()
    {
        return composeKey(getGuid());
    }
    public static String composeKey(String guid)
    {
        // KeyFactory encodes the kind "HotListNoteDataObject" and the guid as the key name into an
        // encoded key string, so two objects with the same guid get the same key.
        String key = KeyFactory.createKeyString(HotListNoteDataObject.class.getSimpleName(), guid);
        return key;
    }

    @Override
    public String getHotList() {
        return jdoGethotList(this);
    }
    /**
     * Goes through jdoSethotList so that a managed object reports the change to its StateManager
     * and a detached one records it as modified.
     */
    public void setHotList(String hotList) {
        jdoSethotList(this, hotList);
    }

    @Override
    public String getHotListUser() {
        return jdoGethotListUser(this);
    }
    public void setHotListUser(String hotListUser) {
        jdoSethotListUser(this, hotListUser);
    }


    @Override
    protected Map<String, Object> getDataMap()
    {
        // Reads go through the jdoGet accessors, so a detached object whose hotList fields were
        // not detached throws JDODetachedFieldAccessException here.
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("hotList", jdoGethotList(this));
        dataMap.put("hotListUser", jdoGethotListUser(this));
        return dataMap;
    }

    /**
     * Equality requires the exact same runtime class and equal base fields, then null-aware
     * equality of both hot-list strings; the other object's values are read through its getters,
     * which also use the jdo accessors.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to this class.
        if((obj == null) || (obj.getClass() != this.getClass())) return false;
        if(super.equals(obj) == false) return false;

        HotListNote thatObj = (HotListNote) obj;

        if((jdoGethotList(this) == null && thatObj.getHotList() != null)
                || (jdoGethotList(this) != null && thatObj.getHotList() == null)
                || (jdoGethotList(this) != null && !jdoGethotList(this).equals(thatObj.getHotList()))) return false;

        if((jdoGethotListUser(this) == null && thatObj.getHotListUser() != null)
                || (jdoGethotListUser(this) != null && thatObj.getHotListUser() == null)
                || (jdoGethotListUser(this) != null && !jdoGethotListUser(this).equals(thatObj.getHotListUser()))) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Worked example: if super.hashCode() is 10, _hash starts at 17; a null hotList adds 0,
        // giving 527; a hotListUser of "a" (hash 97) gives 31*527+97 = 16434.
        int _hash = super.hashCode() + 7;
        int delta = 0;

        delta = (jdoGethotList(this) == null) ? 0 : jdoGethotList(this).hashCode();
        _hash = 31*_hash + delta;

        delta = (jdoGethotListUser(this) == null) ? 0 : jdoGethotListUser(this).hashCode();
        _hash = 31*_hash + delta;

        return _hash;
    }


//  ***********************************************************************************************************
//  ***********************************************************************************************************
    // DataNucleus enhancer members supporting JDO detachment.

    private static final byte[] jdoFieldFlags;
    private static final Class jdoPersistenceCapableSuperclass;
    private static final Class[] jdoFieldTypes;
    /**
     * Initialized at its declaration, which comes before the static block, so the names exist when
     * the block registers the class.
     */
    private static final String[] jdoFieldNames = __jdoFieldNamesInit();
    private static final int jdoInheritedFieldCount;
    static {
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        // Taken from NoteBaseDataObject so this class's two fields get the absolute numbers that
        // follow the base class's fields.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registration passes a prototype built by the no-argument constructor, along with the
        // field metadata and the persistent superclass.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.HotListNoteDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new com.ixtedor.ws.data.HotListNoteDataObject());
    }
    @Override
    public void jdoMakeDirty(String fieldName)
    {
        // Only an attached object has a StateManager; a detached one skips this and is handled by
        // the bit-set check below.
        if(jdoStateManager != null)
        {
            jdoStateManager.makeDirty(this, fieldName);
        }

           // A detached object can only mark fields dirty that were detached along with it
           if(jdoIsDetached() && fieldName != null)
           {
              // A qualified name keeps only the part after its last dot, e.g.
              // "HotListNoteDataObject.hotList" becomes "hotList".
              String fldName = null;
                   if(fieldName.indexOf('.') >= 0)
              {
                  fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
              }
              else
              {
                  fldName = fieldName;
              }

              for(int i = 0; i < jdoFieldNames.length; i++)
              {
                     if(jdoFieldNames[i].equals(fldName))
                  {
                     // Index 2 of jdoDetachedState holds the bits of fields that were detached;
                     // only those may be marked dirty, any other throws.
                     if(((BitSet) jdoDetachedState[2]).get(i + jdoInheritedFieldCount))
                     {
                            ((BitSet) jdoDetachedState[3]).set(i + jdoInheritedFieldCount); // Field with index "i" has now been changed, so update modified flags
                             // Returns without calling super because the field belongs to this
                             // class and has been handled.
                             return;
                     }
                     else
                     {
                           throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                        }
                  }
              }
           }

           // Reached when the object is not detached, the name is null, or the name is not one of
           // this class's two fields, so the base class can handle its own fields.
           super.jdoMakeDirty(fieldName);
    }
    @Override
    public boolean jdoIsDetached()
    {
        // Detached means no StateManager but a detached-state array still present; a new or
        // transient object has neither.
        return (jdoStateManager == null && jdoDetachedState != null);
    }
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
    {
        HotListNoteDataObject result = new HotListNoteDataObject();
        // A positive jdoFlags makes the jdoGet accessors ask the StateManager for any field it
        // reports as not loaded.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
    {
        HotListNoteDataObject result = new HotListNoteDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Fills key fields from the given object id before returning.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    @Override
    public void jdoReplaceField(int index)
    {
        if(jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        // Absolute field numbers below the inherited count belong to the base class. If it managed
        // 10 fields, 10 would be hotList, 11 hotListUser, and 0–9 would go to super.
        switch(index - jdoInheritedFieldCount)
        {
            case 0:
                // hotList
                this.hotList = jdoStateManager.replacingStringField(this, index);
                break;
            case 1:
                // hotListUser
                this.hotListUser = jdoStateManager.replacingStringField(this, index);
                break;
            default:
                super.jdoReplaceField(index);
                break;
        }
    }
    @Override
    public void jdoProvideField(int index)
    {
        if(jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        switch(index - jdoInheritedFieldCount)
        {
            case 0:
                // hotList
                jdoStateManager.providedStringField(this, index, this.hotList);
                break;
            case 1:
                // hotListUser
                jdoStateManager.providedStringField(this, index, this.hotListUser);
                break;
            default:
                super.jdoProvideField(index);
                break;
        }
    }
    /**
     * Copies raw fields with no StateManager calls or detached checks; callers must already have
     * checked both objects.
     */
    protected final void jdoCopyField(HotListNoteDataObject obj, int index)
    {
        switch(index - jdoInheritedFieldCount)
        {
            case 0:
                // hotList
                this.hotList = obj.hotList;
                break;
            case 1:
                // hotListUser
                this.hotListUser = obj.hotListUser;
                break;
            default:
                super.jdoCopyField(obj, index);
                break;
        }
    }
    @Override
    public void jdoCopyFields(Object obj, int[] indices)
    {
        if(jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        if(indices == null)
        {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if(!(obj instanceof HotListNoteDataObject))
        {
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.HotListNoteDataObject");
        }
        HotListNoteDataObject other = (HotListNoteDataObject) obj;
        // Copying is allowed only between objects managed by the same StateManager.
        if(jdoStateManager != other.jdoStateManager)
        {
            throw new IllegalArgumentException("state managers do not match");
        }
        // An empty index array yields -1 here, so nothing is copied; otherwise indices are copied
        // from the last to the first.
        int i = indices.length - 1;
        if (i >= 0) {
        do { jdoCopyField(other, indices[i]);   } while (--i >= 0);
        }
    }
    private static final String[] __jdoFieldNamesInit()
    {
        return new String[] {"hotList", "hotListUser"};
    }
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[] {___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[] {21, 21};
    }
    protected static int __jdoGetInheritedFieldCount()
    {
        // Returns the base class's managed count, which becomes this class's offset for field
        // numbering.
        return com.ixtedor.ws.data.NoteBaseDataObject.jdoGetManagedFieldCount();
    }
    protected static int jdoGetManagedFieldCount()
    {
        // Adds this class's two fields so that a persistent subclass would start numbering after
        // them.
        return 2 + com.ixtedor.ws.data.NoteBaseDataObject.jdoGetManagedFieldCount();
    }
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.NoteBaseDataObject");
    }
    /**
     * Helper method used by DataNucleus Enhancer.
     */
    public static Class ___jdo$loadClass(String className)
    {
        try
        {
           return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
           // A missing class surfaces as NoClassDefFoundError, which fails the static initializer
           // rather than yielding a null Class.
           throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * The clone has its flags cleared and no StateManager, so it is not managed, while field
     * values are copied as Object.clone copies them.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException
    {
        HotListNoteDataObject o = (HotListNoteDataObject) super.clone();
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    private static String jdoGethotList(HotListNoteDataObject objPC)
    {
        // When a managed object's field is not loaded yet, the StateManager supplies the value,
        // passing the current raw value along.
        if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, objPC.hotList);
        }
        // A detached object whose hotList bit is unset in the loaded-fields set throws instead of
        // returning a stale or null value.
        if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"hotList\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.hotList;
    }
    private static void jdoSethotList(HotListNoteDataObject objPC, String val)
    {
        // While managed, the StateManager receives both the old and the new value and decides how
        // to store the change.
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null)
        {
            objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.hotList, val);
        }
        else
        {
            objPC.hotList = val;
            // For a detached object, index 3 of jdoDetachedState records the change so it can be
            // applied when the object is attached again.
            if(objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
            }
        }
    }

    private static String jdoGethotListUser(HotListNoteDataObject objPC)
    {
        // Same pattern as jdoGethotList, one field number higher.
        if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 1 + jdoInheritedFieldCount, objPC.hotListUser);
        }
        if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"hotListUser\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.hotListUser;
    }
    /**
     * Mirrors jdoSethotList for hotListUser, using field number 1 plus the inherited count.
     */
    private static void jdoSethotListUser(HotListNoteDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null)
        {
            objPC.jdoStateManager.setStringField(objPC, 1 + jdoInheritedFieldCount, objPC.hotListUser, val);
        }
        else
        {
            objPC.hotListUser = val;
            if(objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
            }
        }
    }

}
