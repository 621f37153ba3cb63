package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.FolderNote;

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

/**
 * Stored as its own kind, with the two folder fields numbered after the inherited ones. Instances
 * can be detached and reattached, so the accessors below check the detached-state bitsets.
 */
@PersistenceCapable(detachable = "true")
@Inheritance(customStrategy = "complete-table")
public class FolderNoteDataObject extends NoteBaseDataObject implements FolderNote, Detachable, javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(FolderNoteDataObject.class.getName());

    // [2] FolderNote fields.

    @Persistent(defaultFetchGroup = "true")
    private String folder;

    @Persistent(defaultFetchGroup = "true")
    private String folderUser;


    // Ctors.
    public static String composeKey(String guid)
    {
        // The entity kind is the simple class name. Renaming this class changes every key string
        // built here, and the new keys no longer match entities stored under the old name.
        String key = KeyFactory.createKeyString(FolderNoteDataObject.class.getSimpleName(), guid);
        return key;
    }

    public FolderNoteDataObject()
    {
        // jdoNewInstance and class registration both use this no-arg form. It leaves the guid and
        // every other field null.
        this(null);
    }
    public FolderNoteDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public FolderNoteDataObject(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance,
            String acl, String status, Long expirationTime, String folder, String folderUser)
    {
        // Created and modified times are passed as null to the superclass.
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, folder, folderUser, null, null);
    }
    public FolderNoteDataObject(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance,
            String acl, String status, Long expirationTime, String folder, String folderUser, Long createdTime, Long modifiedTime)
    {
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
        this.folder = folder;
        this.folderUser = folderUser;
    }

    @Override
    protected String createKey()
    {
        return composeKey(this.getGuid());
    }


    // [2] FolderNote interface method.

    @Override
    public String getFolder()
    {
        return jdoGetfolder(this);
    }
    public void setFolder(String folder)
    {
        jdoSetfolder(this, folder);
    }

    @Override
    public String getFolderUser()
    {
        return jdoGetfolderUser(this);
    }
    public void setFolderUser(String folderUser)
    {
        jdoSetfolderUser(this, folderUser);
    }


    @Override
    protected Map<String, Object> getDataMap()
    {
        // Adds to the superclass map, using the persistent field names as keys.
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("folder", jdoGetfolder(this));
        dataMap.put("folderUser", jdoGetfolderUser(this));

        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // Classes must match exactly, so an instance never equals a subclass or another FolderNote
        // implementation. This keeps equality symmetric.
        if(obj == null || obj.getClass() != this.getClass()) return false;
        
        if(!super.equals(obj)) return false;
        FolderNote thatObj = (FolderNote) obj;
        // Two null folders are equal, and null against non-null is not. Reading through the
        // accessors may load the field, or throw JDODetachedFieldAccessException when a detached
        // copy lacks it.
        if(jdoGetfolder(this) == null && thatObj.getFolder() != null
                || jdoGetfolder(this) != null && thatObj.getFolder() == null
                || jdoGetfolder(this) != null && !jdoGetfolder(this).equals(thatObj.getFolder())) {
            return false;
        }
        if(jdoGetfolderUser(this) == null && thatObj.getFolderUser() != null
                || jdoGetfolderUser(this) != null && thatObj.getFolderUser() == null
                || jdoGetfolderUser(this) != null && !jdoGetfolderUser(this).equals(thatObj.getFolderUser())) {
            return false;
        }
        
        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same fields that equals compares, so equal objects share a hash code. A null
        // field adds 0.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        
        delta = (jdoGetfolder(this) == null) ? 0 : jdoGetfolder(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfolderUser(this) == null) ? 0 : jdoGetfolderUser(this).hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }


    @Override
    public void jdoMakeDirty(String fieldName)
    {
        if(jdoStateManager != null) {
            jdoStateManager.makeDirty(this, fieldName);
        }
        if(jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // A qualified name such as "com.ixtedor.ws.data.FolderNoteDataObject.folder" is cut
            // down to "folder" before matching.
            if(fieldName.indexOf('.') >= 0) {
                fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
            } else {
                fldName = fieldName;
            }
            // Only this class's own field names match here. Any other name falls through to the
            // superclass.
            for (int i=0; i<FolderNoteDataObject.jdoFieldNames.length; ++i) {
                if ((FolderNoteDataObject.jdoFieldNames[i].equals(fldName))) {
                    // Slot 2 of the detached state marks the fields loaded when the object was
                    // detached, and slot 3 the fields changed since. Dirtying a field that was
                    // never loaded is refused.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+FolderNoteDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+FolderNoteDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
            }
        }
        super.jdoMakeDirty(fieldName);
    }

    // Implemented by Enhancer
    @Override
    public boolean jdoIsDetached()
    {
        // A new transient instance has no state manager and no detached state, so it does not
        // count as detached.
        if((jdoStateManager == null) && (jdoDetachedState != null)) {
            return true;
        }
        return false;
    }

    //-------------------------------------------------------------------
    // JDO enhanced methods
    //-------------------------------------------------------------------

    // Return a new instance of the persistence-capable class.
    // The StateManager of the instance is set to the given StateManager. The instance flags are set to LOAD_REQUIRED. The default constructor of the persistence-capable class is used to instantiate the instance.
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
    {
        FolderNoteDataObject result = new FolderNoteDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }

    // This method performs the same function as method jdoNewInstance(StateManager), but transfers state into certain parameters of the new instance from the instance used to invoke the method.
    // This functionality is used internally by StateManager for the makePersistent method.
    //The StateManager of the instance is set to the given StateManager.
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
    {
        FolderNoteDataObject result = new FolderNoteDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Key fields are taken from the given object id, so the new instance has that identity.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    // Replacement method replaces the field number fieldNumber supported by this method in the fields of the instance.
    // The StateManager of the instance invokes this method when an instance transitions from state HOLLOW to any state that has the values loaded.
    @Override
    public void jdoReplaceField(int fieldnumber)
    {
        if(jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Absolute field numbers start after the superclass's fields. With 12 inherited fields,
        // for example, folder is 12 and folderUser is 13; every other number goes to the
        // superclass.
        switch(fieldnumber-FolderNoteDataObject.jdoInheritedFieldCount) {
            case 0 :
                folder = jdoStateManager.replacingStringField(this, fieldnumber);
                return;
            case 1 :
                folderUser = jdoStateManager.replacingStringField(this, fieldnumber);
                return;
            default:
                super.jdoReplaceField(fieldnumber);
                return;
        }
    }

    // Provide the field identified by fieldNumber into the StateManager.
    @Override
    public void jdoProvideField(int fieldnumber)
    {
        if(jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch(fieldnumber-FolderNoteDataObject.jdoInheritedFieldCount) {
            case 0 :
                jdoStateManager.providedStringField(this, fieldnumber, folder);
                return;
            case 1 :
                jdoStateManager.providedStringField(this, fieldnumber, folderUser);
                return;
            default:
                super.jdoProvideField(fieldnumber);
                return;
        }
    }

    // The field corresponding to fieldNumber of the object specified by obj is copied to the provided field using the field itself
    protected final void jdoCopyField(FolderNoteDataObject obj, int fieldnumber)
    {
        // Copies the reference only, with no checks. jdoCopyFields validates the arguments before
        // calling this.
        switch(fieldnumber-FolderNoteDataObject.jdoInheritedFieldCount) {
            case 0 :
                this.folder = obj.folder;
                return;
            case 1 :
                this.folderUser = obj.folderUser;
                return;
            default:
                super.jdoCopyField(obj, fieldnumber);
                return;
        }
    }

    // The fields corresponding to the field numbers in the indices parameter are copied from the provided object.
    // This method is invoked from jdoProvideFields or jdoRestoreFields to provide the instance's field values of the field managed by the StateManager.
    // Also, this method may copy all fields into the instance, using a different argument of fieldNumbers.
    @Override
    public void jdoCopyFields(Object obj, int[] fieldnumbers)
    {
        if(jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if(fieldnumbers == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if(!(obj instanceof FolderNoteDataObject)) {
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.FolderNoteDataObject");
        }
        FolderNoteDataObject other = (FolderNoteDataObject) obj;
        // Fields are never copied between instances held by different state managers.
        if(jdoStateManager != other.jdoStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Walks the array from last to first. Each copy is independent, so the order does not
        // matter, and an empty array copies nothing.
        int i = fieldnumbers.length - 1;
        if(i >= 0) {
            do {
                jdoCopyField(other, fieldnumbers[i]);
            }
            while(--i >= 0);
        }
    }

    private static final String[] __jdoFieldNamesInit()
    {
        // This order sets each field's local number used in the switches and accessors. The types
        // and flags arrays must follow the same order.
        return new String[]{"folder","folderUser"};
    }
    // jdoFieldNames which are inherited by persistence-capable subclass.
    private static final String[] jdoFieldNames = FolderNoteDataObject.__jdoFieldNamesInit();

    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String")};
    }
    // jdoFieldTypes which are inherited by persistence-capable subclass.
    private static final Class[] jdoFieldTypes = FolderNoteDataObject.__jdoFieldTypesInit();

    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21,21};
    }
    // jdoFieldFlags which are inherited by persistence-capable subclass.
    private static final byte[] jdoFieldFlags = FolderNoteDataObject.__jdoFieldFlagsInit();

    // jdoGetInheritedFieldCount() The number of fields inherited by this persistence-capable class from its
    // persistence-capable superclass, or 0 if the persistence-capable class does not have a persistence-capable superclass.
    protected static int __jdoGetInheritedFieldCount()
    {
        // Runs during class initialization, after the superclass is initialized, so the offset
        // stays fixed from then on.
        return NoteBaseDataObject.jdoGetManagedFieldCount();
    }
    // jdoInheritedFieldCount The number of fields inherited by this persistence-capable class from its persistence-capable superclass,
    //or 0 if the persistence-capable class does not have a persistence-capable superclass.
    private static final int jdoInheritedFieldCount = FolderNoteDataObject.__jdoGetInheritedFieldCount();

    // Number of fields managed by this class, including the inherited ones.
    protected static int jdoGetManagedFieldCount()
    {
        return 2+NoteBaseDataObject.jdoGetManagedFieldCount();
    }

    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.NoteBaseDataObject");
   }

    private static final Class jdoPersistenceCapableSuperclass = FolderNoteDataObject.__jdoPersistenceCapableSuperclassInit();

    // Registers the class metadata with the JDO implementation helper.
    static
    {
        // Must stay below the static arrays. Static initializers run in textual order, so moving
        // this block higher would register null metadata.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.FolderNoteDataObject"), jdoFieldNames,
                jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new FolderNoteDataObject());
    }

    public static Class ___jdo$loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so a missing class fails class initialization and static
            // initializers need no checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Generated method to be called by enhanced clone() method for JDO calls
     **/
    private Object jdoSuperClone() throws CloneNotSupportedException
    {
        FolderNoteDataObject clone = (FolderNoteDataObject)super.clone();
        // The clone starts unmanaged, with no state manager and zero flags, so its accessors read
        // and write the fields directly.
        clone.jdoFlags = 0;
        clone.jdoStateManager = null;
        return clone;
    }

    // JDO Methods for accessor 'folder' (getter)
    private static String jdoGetfolder(FolderNoteDataObject obj)
    {
        // Only a managed instance whose field is not loaded yet asks the state manager, passing
        // the current value along.
        if(obj.jdoFlags>0&&obj.jdoStateManager!=null&&!obj.jdoStateManager.isLoaded(obj,0+FolderNoteDataObject.jdoInheritedFieldCount)){
                return obj.jdoStateManager.getStringField(obj,0+FolderNoteDataObject.jdoInheritedFieldCount, obj.folder);
        }else if(obj.jdoIsDetached()) {
             // A detached copy throws instead of returning a field it never received, which would
             // otherwise look like a stored null.
             if (!((BitSet)obj.jdoDetachedState[2]).get(0+FolderNoteDataObject.jdoInheritedFieldCount))
               throw new JDODetachedFieldAccessException("You have just attempted to access field \"folder\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return obj.folder;
    }

    // JDO Methods for accessor 'folder' (setter)
    private static void jdoSetfolder(FolderNoteDataObject obj, String val)
    {
        // While the instance is managed, the state manager does the write so it can track the
        // change.
        if(obj.jdoFlags!=0&&obj.jdoStateManager!=null){
                obj.jdoStateManager.setStringField(obj,0+FolderNoteDataObject.jdoInheritedFieldCount, obj.folder, val);
                return;
        }
        obj.folder=val;
        // On a detached copy, setting the modified bit makes the new value count when the object
        // is reattached.
        if(obj.jdoIsDetached()) {
            ((BitSet)obj.jdoDetachedState[3]).set(0+FolderNoteDataObject.jdoInheritedFieldCount);
        }
    }

    // JDO Methods for accessor 'folderUser' (getter)
    private static String jdoGetfolderUser(FolderNoteDataObject obj)
    {
        // Same rules as the folder accessors, using local field number 1.
        if(obj.jdoFlags>0&&obj.jdoStateManager!=null&&!obj.jdoStateManager.isLoaded(obj,1+FolderNoteDataObject.jdoInheritedFieldCount)){
                return obj.jdoStateManager.getStringField(obj,1+FolderNoteDataObject.jdoInheritedFieldCount, obj.folderUser);
        }else if(obj.jdoIsDetached()) {
             if (!((BitSet)obj.jdoDetachedState[2]).get(1+FolderNoteDataObject.jdoInheritedFieldCount))
               throw new JDODetachedFieldAccessException("You have just attempted to access field \"folderUser\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return obj.folderUser;
    }

    // JDO Methods for accessor 'folderUser' (setter)
    private static void jdoSetfolderUser(FolderNoteDataObject obj, String val)
    {
        if(obj.jdoFlags!=0&&obj.jdoStateManager!=null){
                obj.jdoStateManager.setStringField(obj,1+FolderNoteDataObject.jdoInheritedFieldCount, obj.folderUser, val);
                return;
        }
        obj.folderUser=val;
        if(obj.jdoIsDetached()) {
            ((BitSet)obj.jdoDetachedState[3]).set(1+FolderNoteDataObject.jdoInheritedFieldCount);
        }
    }
}
