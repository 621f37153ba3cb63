package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.DoneListNote;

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

@PersistenceCapable(detachable = "true")
@Inheritance(customStrategy = "complete-table")
public class DoneListNoteDataObject extends NoteBaseDataObject implements DoneListNote, Detachable, javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(DoneListNoteDataObject.class.getName());

    // Note with an associated done-list.
    // guid is for this note itself.
    @Persistent(defaultFetchGroup = "true")
    private String doneList;

    @Persistent(defaultFetchGroup = "true")
    private String doneListUser;    // user of the done-list note.



    public static String composeKey(String guid)
    {
        // The key kind is the simple class name and the key name is the guid. Renaming the class
        // changes every key it produces.
        String key = KeyFactory.createKeyString(DoneListNoteDataObject.class.getSimpleName(), guid);
        return key;
    }

    public DoneListNoteDataObject()
    {
        // The guid is null here, so no key can be composed until one is set.
        this(null);
    }
    public DoneListNoteDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public DoneListNoteDataObject(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser)
    {
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, doneList, doneListUser, null, null);
    }
    /**
     * This is the full constructor that the others delegate to. Missing timestamps and other
     * values stay null.
     */
    public DoneListNoteDataObject(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser, Long createdTime, Long modifiedTime)
    {
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
        this.doneList = doneList;
        this.doneListUser = doneListUser;
    }

    @Override
    protected String createKey()
    {
        // The key comes from the guid alone, so two notes with the same guid get the same key.
        return DoneListNoteDataObject.composeKey(this.getGuid());
    }

    @Override
    public String getDoneList()
    {
        return jdoGetdoneList(this);
    }
    public void setDoneList(String doneList)
    {
        jdoSetdoneList(this, doneList);
    }
    
    @Override
    public String getDoneListUser()
    {
        return jdoGetdoneListUser(this);
    }
    public void setDoneListUser(String doneListUser)
    {
        jdoSetdoneListUser(this, doneListUser);
    }
    
    @Override
    protected Map<String,Object> getDataMap()
    {
        // Adds this class's two fields to the superclass's map, which is then returned.
        Map<String,Object> dataMap = super.getDataMap();
        dataMap.put("doneList", jdoGetdoneList(this));
        dataMap.put("doneListUser", jdoGetdoneListUser(this));
        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        else {
            // An exact class match is required, so a subclass instance never equals this one. This
            // keeps the comparison symmetric.
            if (obj == null || obj.getClass() != this.getClass()) {
                return false;
            }
            if(super.equals(obj) == false) {
                return false;
            }

            // The field values are read through accessors, so on a detached copy an unloaded field
            // throws here rather than comparing as null.
            DoneListNote thatObj = (DoneListNote)obj;
            String thisDoneList = jdoGetdoneList(this);
            String thatDoneList = thatObj.getDoneList();
            // Two nulls count as equal, and a null never equals a non-null.
            if(thisDoneList == null && thatDoneList != null || thisDoneList != null && thatDoneList ==null || ((thisDoneList == null || thatDoneList == null)==false) && thisDoneList.equals(thatDoneList) == false) {
                return false;
            }
            String thisDoneUser = jdoGetdoneListUser(this);
            String thatDoneUser = thatObj.getDoneListUser();
            if(thisDoneUser == null && thatDoneUser != null || thisDoneUser != null && thatDoneUser ==null || ((thisDoneUser == null || thatDoneUser == null)==false) && thisDoneUser.equals(thatDoneUser) == false) {
                return false;
            }
                    
            return true;
        }
    }
    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, with null contributing 0, so equal objects hash alike.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        String s = jdoGetdoneList(this);
        delta = (s == null) ? 0 : s.hashCode();
        _hash = 31 * _hash + delta;
        s = jdoGetdoneListUser(this);
        delta = (s == null) ? 0 : s.hashCode();
        _hash = 31 * _hash + delta; 
        return _hash;
    }


    /**
     * Indicate to the StateManager that a field has been made dirty
     */
    @Override
    public void jdoMakeDirty(String fieldName) 
    { 
        if (jdoStateManager != null) 
        { 
            jdoStateManager.makeDirty(this, fieldName); 
        } 

        // On a detached copy only the simple name is matched, so a qualified name such as
        // "x.DoneListNoteDataObject.doneList" is cut after the last dot. Names not declared here
        // fall through to the superclass.
        if (this.jdoIsDetached() && (fieldName != null))
        {
            String fldName = null;
            if (fieldName.indexOf('.') >= 0)
            {
                fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
            } 
            else 
            {
                fldName = fieldName;
            }
            for (int i = 0; i < jdoFieldNames.length; i++)
            {
                if (jdoFieldNames[i].equals(fldName))
                {
                    // field found - mark it dirty in the detached state
                    if (((BitSet)jdoDetachedState[2]).get(i + jdoInheritedFieldCount)) 
                    {
                        ((BitSet)jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                    } 
                    else 
                    {
                        // The field hasn't been detached
                        throw new JDODetachedFieldAccessException("You have just attempted to access a field/property "
                                + "that hasn't been detached. Please detach it first before performing this operation");
                    }
                    // The field was found among this class's own fields, so the superclass is not
                    // asked to mark it too.
                    return;
                }
            }
        }
        super.jdoMakeDirty(fieldName);
    } 

    /**
     * Indicate if an object is detached
     */
    @Override
    public boolean jdoIsDetached() 
    {
        // Detached means there is no state manager but detached state is still held. A new
        // transient object has neither, so it is not detached.
        if (jdoStateManager == null && jdoDetachedState != null) 
        {
            return true;
        } 
        return false;
    }

    // These methods are called by a StateManager to create an empty instance
    /**
     * Create a new instance of the same class as this instance
     * @param sm the StateManager to use for the new instance
     * @return the new instance
     */
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) 
    { 
        DoneListNoteDataObject result = new DoneListNoteDataObject(); 
        // A nonzero jdoFlags makes the getters consult the state manager for unloaded fields.
        result.jdoFlags = 1; 
        result.jdoStateManager = sm; 
        return result; 
    } 

    /**
     * Create a new instance of the same class as this instance. 
     * This method is called when constructing instances from ObjectIds.
     * @param sm the StateManager to use for the new instance
     * @param obj the ObjectId to use
     * @return the new instance
     */
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) 
    { 
        DoneListNoteDataObject result = new DoneListNoteDataObject(); 
        result.jdoFlags = 1; 
        result.jdoStateManager = sm; 
        result.jdoCopyKeyFieldsFromObjectId(obj); 
        return result; 
    } 

    /**
     * Replace a field for the StateManager
     */
    @Override
    public void jdoReplaceField(int index) 
    { 
        // Field replacement is only valid while a state manager owns the instance.
        if (jdoStateManager == null) 
        { 
            throw new IllegalStateException("state manager is null"); 
        } 
        // Absolute field numbers put the superclass's fields first. With 12 inherited fields,
        // index 12 is doneList, 13 is doneListUser, and 0 to 11 go to the superclass.
        switch (index - jdoInheritedFieldCount)
        { 
            case 0: 
            	doneList = jdoStateManager.replacingStringField(this, index);
            	break; 
            case 1: 
            	doneListUser = jdoStateManager.replacingStringField(this, index);
            	break; 
            default: 
                super.jdoReplaceField(index);
                break; 
        } 
    } 

    /**
     * Provide a field to the StateManager
     */
    @Override
    public void jdoProvideField(int index) 
    { 
        if (jdoStateManager == null) 
        { 
            throw new IllegalStateException("state manager is null"); 
        } 
        switch (index - jdoInheritedFieldCount)
        { 
            case 0: 
                jdoStateManager.providedStringField(this, index, doneList); 
                break; 
            case 1: 
                jdoStateManager.providedStringField(this, index, doneListUser); 
                break; 
            default: 
                super.jdoProvideField(index);
                break; 
        } 
    } 

    /**
     * Copy a field from the other object.  No checking is performed.
     */
    protected final void jdoCopyField(DoneListNoteDataObject obj, int index)
    { 
        switch (index - jdoInheritedFieldCount)
        { 
            case 0: 
                this.doneList = obj.doneList;
            	break; 
            case 1: 
                this.doneListUser = obj.doneListUser;
            	break; 
            default: 
                super.jdoCopyField(obj, index);
                break; 
        } 
    } 

    /**
     * Copy the indicated fields from the other object
     */
    @Override
    public void jdoCopyFields(Object obj, int[] indices) 
    {
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        if (indices == null)
        {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof DoneListNoteDataObject))
        {
            throw new IllegalArgumentException(
                    "object is not an object of type com.ixtedor.ws.data.DoneListNoteDataObject");
        }
        DoneListNoteDataObject other = (DoneListNoteDataObject) obj;
        // Fields are copied only between instances of the same state manager.
        if (jdoStateManager != other.jdoStateManager)
        {
            throw new IllegalArgumentException("state managers do not match");
        }
        // for each field number in fieldNumbers
        for (int i = indices.length - 1; i >= 0; --i)
        {
            jdoCopyField(other, indices[i]);
        }
    }





    // ////////////////////////////////////////////
    // For JDO field persistence
    private static final String[] jdoFieldNames;
    private static final Class[] jdoFieldTypes;
    private static final byte[] jdoFieldFlags;
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;

    /**
     * The order matters. jdoInheritedFieldCount must be set before anything computes absolute
     * field numbers, and registerClass needs the name, type and flag arrays already built.
     */
    static
    {
        jdoFieldNames = initFieldNames();
        jdoFieldTypes = initFieldTypes();
        jdoFieldFlags = initFieldFlags();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = initPersistenceCapableSuperclass();
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.DoneListNoteDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new DoneListNoteDataObject());
    }

    /**
     * Return the field names of persistent and transactional fields
     * @return String[] of fields names
     */
    private static final String[] initFieldNames()
    {
        // A name's position here is its local field number. It must match the switch cases in
        // jdoReplaceField, jdoProvideField and jdoCopyField, the order of initFieldTypes and
        // initFieldFlags, and the count in jdoGetManagedFieldCount.
        return new String[] { "doneList", "doneListUser" };
    }

    /**
     * Return the field types of persistent and transactional fields
     * @return Class[] of field types
     */
    private static final Class[] initFieldTypes()
    {
        return new Class[] { ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String") };
    }

    /**
     * Return the field flags of persistent and transactional fields
     * @return byte[] of field flags
     */
    private static final byte[] initFieldFlags()
    {
        return new byte[] { 21, 21 };
    }

    /**
     * Return the number of managed fields inherited from the superclass.
     * @return jdo inherited field count
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return NoteBaseDataObject.jdoGetManagedFieldCount(); 
    }

    /**
     * Return the number of managed fields in this persistence capable class and all superclasses
     */
    protected static int jdoGetManagedFieldCount() 
    {
    	// The 2 must equal the length of jdoFieldNames, or subclass numbering shifts.
    	return 2 + NoteBaseDataObject.jdoGetManagedFieldCount(); 
    }

    /**
     * Return the Class instance of the superclass
     * @return Class of the superclass
     */
    private static Class initPersistenceCapableSuperclass()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.NoteBaseDataObject");
    }

    /**
     * Calls Class.forName.
     * @param className name of the class
     * @return Class instance
     */
    public static Class ___jdo$loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an error so it can be used in static initializers.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Return a Clone of this object
     * @return Cloned object
     * @throws CloneNotSupportedException 
     */
    private Object jdoSuperClone() throws CloneNotSupportedException
    {
        DoneListNoteDataObject o = (DoneListNoteDataObject) super.clone();
        // The clone starts unmanaged, with no state manager and zero flags, so it never shares the
        // original's state manager.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    /**
     * Return the doneList value from the object
     * @param objPC The PersistenceCapable instance
     * @return The value of the field
     */
    private static String jdoGetdoneList(DoneListNoteDataObject objPC)
    {
        // A managed instance with a state manager that has not loaded the field goes through the
        // state manager, which may fetch it. Otherwise the local value is used.
        if ((objPC).jdoFlags > 0 && (objPC).jdoStateManager != null &&
                !(objPC).jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount))
        {
            // The StateManager doesn't have the field loaded
            return ((objPC).jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, (objPC).doneList));
        }
        // A detached copy only holds fields whose bit is set in the loaded set (slot 2), so
        // reading any other field fails instead of quietly returning null.
        if ((objPC).jdoIsDetached() && !((BitSet)(objPC).jdoDetachedState[2]).get(0 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access " +
                    "field \"doneList\" yet this field was not detached when you detached the object. " +
                            "Either dont access this field, or detach it when detaching the object.");
        }
        return (objPC).doneList;
    }
    
    /**
     * Set the doneList value in the object
     * @param objPC The PersistenceCapable instance
     * @param val The value of the field
     */
    private static void jdoSetdoneList(DoneListNoteDataObject objPC, String val)
    {
        // With no active state manager the value is written directly. A detached copy also sets
        // its dirty bit (slot 3), so the change is carried back when it is reattached.
        if ((objPC).jdoFlags == 0 || (objPC).jdoStateManager == null)
        {
            (objPC).doneList = val;
            if ((objPC).jdoIsDetached())
            {
                ((BitSet)(objPC).jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
            }
            return;
        }
        (objPC).jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, (objPC).doneList, val);
    }
    private static String jdoGetdoneListUser(DoneListNoteDataObject objPC)
    {
        if ((objPC).jdoFlags > 0 && (objPC).jdoStateManager != null &&
                !(objPC).jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount))
        {
            // The StateManager doesn't have the field loaded
            return ((objPC).jdoStateManager.getStringField(objPC, 1 + jdoInheritedFieldCount, (objPC).doneListUser));
        }
        if ((objPC).jdoIsDetached() && !((BitSet)(objPC).jdoDetachedState[2]).get(1 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access " +
                    "field \"doneListUser\" yet this field was not detached when you detached the object. " +
                            "Either dont access this field, or detach it when detaching the object.");
        }
        return (objPC).doneListUser;
    }
    private static void jdoSetdoneListUser(DoneListNoteDataObject objPC, String val)
    {
        if ((objPC).jdoFlags == 0 || (objPC).jdoStateManager == null)
        {
            (objPC).doneListUser = val;
            if ((objPC).jdoIsDetached())
            {
                ((BitSet)(objPC).jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
            }
            return;
        }
        (objPC).jdoStateManager.setStringField(objPC, 1 + jdoInheritedFieldCount, (objPC).doneListUser, val);
    }

}
