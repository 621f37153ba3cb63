/*
 * Stores one job template pair (a guid plus child, parent, dependency and note strings) as a
 * detachable JDO entity on the App Engine datastore and exposes it through the JobTemplatePair
 * interface. The public getters and setters never touch the fields directly: they call static
 * jdoGet/jdoSet helpers that hand the field to an attached StateManager, check the loaded and
 * modified bit sets kept in jdoDetachedState while detached, or otherwise read and write the field
 * plainly. The static initializer registers field names, types and flags with JDOImplHelper. Every
 * per-field switch and helper uses the field's position in the alphabetical name array plus the
 * superclass's managed field count. Setting the guid also rebuilds the datastore key derived from
 * it.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.JobTemplatePair;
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

@PersistenceCapable(detachable = "true")
public class JobTemplatePairDataObject extends KeyedDataObject
        implements JobTemplatePair, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Declared before the static block, so it is already initialized when that block builds a
     * registration instance whose constructor logs from generatePK.
     */
    private static final Logger log = Logger.getLogger(JobTemplatePairDataObject.class.getName());

    // Column names.
    @Persistent(defaultFetchGroup = "true")    
    private String guid;
    @Persistent(defaultFetchGroup = "true")    
    private String child;
    @Persistent(defaultFetchGroup = "true")    
    private String parent;
    @Persistent(defaultFetchGroup = "true")    
    private String dependency;
    @Persistent(defaultFetchGroup = "true")    
    private String note;

    /**
     * Slot 2 holds a BitSet of fields readable after detaching and slot 3 a BitSet of fields
     * written since; a non-null array together with a null state manager is what jdoIsDetached
     * treats as detached.
     */
    protected Object[] jdoDetachedState;

    /**
     * The key kind is the simple class name and the key name is the guid, so the same guid always
     * yields the same key string, whether it comes from createKey or from an outside lookup.
     */
    public static String composeKey(String guid)
    {
        String key = KeyFactory.createKeyString(JobTemplatePairDataObject.class.getSimpleName(), guid);
        return key;
    }
   
    
    /**
     * Passes a null guid, so a fresh guid is generated; jdoNewInstance and the static registration
     * both create instances through this constructor.
     */
    public JobTemplatePairDataObject()
    {
        this(null);
    }
    public JobTemplatePairDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null);   
    }

    public JobTemplatePairDataObject(String guid, String child, String parent, String dependency, String note)
    {
        this(guid, child, parent, dependency, note, null, null);
    }

    /**
     * The superclass receives the timestamps first, then generatePK sets the guid and key before
     * the remaining fields are assigned.
     */
    public JobTemplatePairDataObject(String guid, String child, String parent, String dependency, String note, Long createdTime, Long modifiedTime)
    {
        super(createdTime, modifiedTime);
        
        generatePK(guid);
        
        this.child = child;
        this.parent = parent;
        this.dependency = dependency;
        this.note = note;
    }

    @Override
    public String getGuid()
    {
        return jdoGetguid(this);
    }
    /**
     * A null argument does not clear the guid; generatePK replaces it with a newly generated one
     * and the key is rebuilt either way.
     */
    public void setGuid(String guid)
    {
        generatePK(guid);
    }
    protected void generatePK(String guid)
    {
        // A null guid means an unassigned identity, so one is generated here; a caller-supplied
        // guid is stored unchanged.
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        
        // Runs only after the guid is stored, so the key it derives sees the new guid rather than
        // the old one.
        rebuildKey();
    }

    @Override
    protected String createKey()
    {
        // Reads the guid through getGuid, so a detached object whose guid was not detached throws
        // here instead of building a key from a stale value.
        return composeKey(getGuid());
    }
    

    @Override
    public String getChild()
    {
        return jdoGetchild(this);
    }
    public void setChild(String child)
    {
        jdoSetchild(this, child);
    }

    @Override
    public String getParent()
    {
        return jdoGetparent(this);
    }
    public void setParent(String parent)
    {
        jdoSetparent(this, parent);
    }

    @Override
    public String getDependency()
    {
        return jdoGetdependency(this);
    }
    public void setDependency(String dependency)
    {
        jdoSetdependency(this, dependency);
    }

    @Override
    public String getNote()
    {
        return jdoGetnote(this);
    }
    public void setNote(String note)
    {
        jdoSetnote(this, note);
    }


    @Override
    protected Map<String, Object> getDataMap()
    {
        // Adds this class's five values to the superclass map under keys equal to the field names;
        // getters are used, so detached access checks apply.
        Map<String, Object> dataMap = super.getDataMap();
        
        dataMap.put("guid", getGuid());
        dataMap.put("child", getChild());
        dataMap.put("parent", getParent());
        dataMap.put("dependency", getDependency());
        dataMap.put("note", getNote());
        
        return dataMap;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // Requires the exact same class, so an instance of a subclass never equals this one even
        // with identical values.
        if(obj == null || obj.getClass() != this.getClass()) return false;

        // Superclass state must match before any of this class's fields are compared.
        if( ! super.equals(obj)) return false;

        JobTemplatePair thatObj = (JobTemplatePair) obj;
        
        // Both null counts as equal, exactly one null as unequal, otherwise String.equals decides;
        // the same pattern repeats for each field below.
        if(  (this.getGuid() == null && thatObj.getGuid() != null)
          || (this.getGuid() != null && thatObj.getGuid() == null)
          || (this.getGuid() != null && ! this.getGuid().equals(thatObj.getGuid()))) return false;
        if(  (this.getChild() == null && thatObj.getChild() != null)
          || (this.getChild() != null && thatObj.getChild() == null)
          || (this.getChild() != null && ! this.getChild().equals(thatObj.getChild()))) return false;
        if(  (this.getParent() == null && thatObj.getParent() != null)
          || (this.getParent() != null && thatObj.getParent() == null)
          || (this.getParent() != null && ! this.getParent().equals(thatObj.getParent()))) return false;
        if(  (this.getDependency() == null && thatObj.getDependency() != null)
          || (this.getDependency() != null && thatObj.getDependency() == null)
          || (this.getDependency() != null && ! this.getDependency().equals(thatObj.getDependency()))) return false;
        if(  (this.getNote() == null && thatObj.getNote() != null)
          || (this.getNote() != null && thatObj.getNote() == null)
          || (this.getNote() != null && ! this.getNote().equals(thatObj.getNote()))) return false;
        
        return true;
    }

    @Override
    public int hashCode()
    {
        // The superclass hash is offset by 7 and each field folds in as 31 * hash + fieldHash; for
        // example, with a superclass hash of 0 and a null guid, the hash after the guid step is 31
        // * 7 + 0 = 217.
        int _hash = super.hashCode() + 7;
        int delta = 0;

        delta = (this.getGuid() == null) ? 0 : this.getGuid().hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.getChild() == null) ? 0 : this.getChild().hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.getParent() == null) ? 0 : this.getParent().hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.getDependency() == null) ? 0 : this.getDependency().hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.getNote() == null) ? 0 : this.getNote().hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }
    
    /**
     * Synchronized so concurrent callers cannot interleave replacements; the state manager
     * supplies the new array from the current one.
     */
    public final synchronized void jdoReplaceDetachedState()
    {
        if (jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        } else {
            jdoDetachedState = jdoStateManager.replacingDetachedState(this, jdoDetachedState);
        }
    }

    @Override
    public void jdoMakeDirty(String fieldName)
    {
        // An attached object reports the change to its state manager; jdoIsDetached is then false,
        // so the code below falls through to the superclass.
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(this, fieldName);
        }

        boolean foundField = false;
        // While detached, a write to one of this class's fields is recorded in the modified bit
        // set instead.
        if(this.jdoIsDetached() && fieldName != null)
        {
            String fldName = null;
            // Qualified names keep only the part after the last dot, e.g.
            // "com.ixtedor.ws.data.JobTemplatePairDataObject.note" becomes "note".
            if(fieldName.indexOf('.') >= 0) {
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            } else {
                fldName = fieldName;
            }

            // Searches only this class's names; a field declared in the superclass is not found
            // here and is left to the superclass below.
            for(int i=0; i<jdoFieldNames.length; i++)
            {
                if(jdoFieldNames[i].equals(fldName))
                {
                    /* The detached state bit sets are indexed by the field number plus 
                     the managed field count of the super classes, so the index is adjusted here.*/
                    if (((BitSet) jdoDetachedState[2]).get(i + jdoInheritedFieldCount))
                    {
                        ((BitSet) jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                        foundField = true;
                        break;
                    }
                    else
                    {
                        // Marking a field dirty is refused when that field's value was never
                        // detached, because there is no loaded value to modify.
                        throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't" +
                            " been detached. Please detach it first before performing this operation");
                    }
                }
            }
        }
        
        // Reached when attached, when the name is null, or when the field belongs to the
        // superclass.
        if(!foundField) {
            super.jdoMakeDirty(fieldName);
        }
    }

    @Override
    public boolean jdoIsDetached()
    {
        // Detached means no state manager is attached but detached state is present; a new,
        // never-managed instance has neither and is not detached.
        if ((this.jdoStateManager == null) && (this.jdoDetachedState != null)) {
            return true;
        }
        return false;
    }

    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
    {
        // The constructor generates a guid and key for the new instance; the state manager is
        // attached afterwards and can overwrite fields through jdoReplaceField.
        JobTemplatePairDataObject result = new JobTemplatePairDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }

    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
    {
        JobTemplatePairDataObject result = new JobTemplatePairDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Unlike the single-argument form, this also copies the key fields from the given object
        // id into the new instance.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    @Override
    public void jdoReplaceField(int index)
    {
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        /* we have to remove the inherited field count from the index since we are using a user defined switch */
        switch (index - JobTemplatePairDataObject.jdoInheritedFieldCount)
        {
            // Case numbers follow the alphabetical order of __jdoFieldNamesInit; changing either
            // order alone would write values into the wrong fields.
            case 0:
                child = jdoStateManager.replacingStringField(this, index);
                break;
            case 1:
                dependency = jdoStateManager.replacingStringField(this, index);
                break;
            case 2:
                guid = jdoStateManager.replacingStringField(this, index);
                break;
            case 3:
                note = jdoStateManager.replacingStringField(this, index);
                break;
            case 4:
                parent = jdoStateManager.replacingStringField(this, index);
                break;
            default:
                // Indices outside this class's range belong to the superclass and are passed on to
                // it unchanged.
                super.jdoReplaceField(index);
                break;
        }
    }

    @Override
    public void jdoProvideField(int index)
    {
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        /* we have to remove the inherited field count from the index since we are using a user defined switch */
        switch (index - JobTemplatePairDataObject.jdoInheritedFieldCount)
        {
            case 0:
                // Hands the current raw field value to the state manager; no detached or loaded
                // checks run here.
                jdoStateManager.providedStringField(this, index, child);
                break;
            case 1:
                jdoStateManager.providedStringField(this, index, dependency);
                break;
            case 2:
                jdoStateManager.providedStringField(this, index, guid);
                break;
            case 3:
                jdoStateManager.providedStringField(this, index, note);
                break;
            case 4:
                jdoStateManager.providedStringField(this, index, parent);
                break;
            default:
                super.jdoProvideField(index);
                break;
        }
    }

    /**
     * Copies raw field values with no state manager check of its own; jdoCopyFields performs those
     * checks before calling it.
     */
    protected final void jdoCopyField(JobTemplatePairDataObject obj, int index)
    {
        /* we have to remove the inherited field count from the index since we are using a user defined switch */
        switch (index - JobTemplatePairDataObject.jdoInheritedFieldCount)
        {
            case 0:
                child = obj.child;
                break;
            case 1:
                dependency = obj.dependency;
                break;
            case 2:
                guid = obj.guid;
                break;
            case 3:
                note = obj.note;
                break;
            case 4:
                parent = obj.parent;
                break;
            default:
                super.jdoCopyField(obj, index);
                break;
        }
    }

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
        // The source must be this type or a subclass, because its private fields are read
        // directly.
        if (!(obj instanceof JobTemplatePairDataObject))
        {
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.JobTemplatePairDataObject");
        }
        JobTemplatePairDataObject other = (JobTemplatePairDataObject) obj;
        // Copying is only allowed between objects managed by the same state manager.
        if (jdoStateManager != other.jdoStateManager)
        {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Indices are copied from last to first; an empty array copies nothing and does not throw.
        int i = indices.length - 1;
        if (i >= 0)
        {
            do
            {
                jdoCopyField(other, indices[i]);
            }
            while (--i >= 0);
        }
    }

    private static final String[] __jdoFieldNamesInit()
    {
        // This order fixes each field's local number used by the switches and by the offsets in
        // the jdoGet/jdoSet helpers.
        return new String[]{"child", "dependency", "guid", "note", "parent"};
    }
   
    private static final Class[] __jdoFieldTypesInit() {
        // One type per name, in the same order; all five fields are strings.
        return new Class[]{___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String")};
    }

    private static final byte[] __jdoFieldFlagsInit() {
        // One flag byte per field, in the same order as the names.
        return new byte[]{21, 21, 21, 21, 21};
    }

    private static final Class jdoPersistenceCapableSuperclass;

    protected static int __jdoGetInheritedFieldCount()
    {
        return KeyedDataObject.jdoGetManagedFieldCount();
    }

    protected static int jdoGetManagedFieldCount()
    {
        // The 5 is the number of fields this class declares, added to those managed by the
        // superclass.
        return 5 + KeyedDataObject.jdoGetManagedFieldCount();
    }

    private static final String[] jdoFieldNames;
    /* No matter where the field exists (superclass or this class) you always add the 
     inherited field count on your field number to know which is the index to use
     for the field */
    private static final int jdoInheritedFieldCount;
    private static final Class[] jdoFieldTypes;
    private static final byte[] jdoFieldFlags;

    static
    {
        // The inherited count is computed first because every field index in this class is offset
        // by it.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        jdoFieldNames = __jdoFieldNamesInit();
        // Registers this class's metadata together with a sample instance, which the registry can
        // use to create further instances.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.JobTemplatePairDataObject"),
            jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
            new JobTemplatePairDataObject());
    }

    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }

    public static Class ___jdo$loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is reported as an error rather than a checked exception, so the
            // static initializer cannot fail with a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException
    {
        // The copy starts unmanaged: flags are reset to 0 and the state manager is cleared, so the
        // clone's accessors take the plain-field paths.
        JobTemplatePairDataObject o = (JobTemplatePairDataObject) super.clone();
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    private static String jdoGetchild(JobTemplatePairDataObject objPC)
    {
        // A managed object whose field is not yet loaded asks the state manager for the value,
        // passing the current raw value along.
        if (objPC.jdoFlags > 0 &&
            objPC.jdoStateManager != null &&
            !objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount,
                objPC.child);
        }
        // A detached object may only read fields set in the loaded bit set; anything else throws
        // instead of returning a value that was never fetched.
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"child\" yet this field was not detached when you detached the object." +
                " Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.child;
    }

    private static void jdoSetchild(JobTemplatePairDataObject objPC, String val)
    {
        // Without active management the field is written directly, and if detached the write is
        // recorded in the modified bit set so it can be reapplied on attach.
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
        {
            objPC.child = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
            }
            return;
        }
        // A managed object routes the write through the state manager with both the old and the
        // new value, leaving the field update to it.
        objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.child, val);
    }

    /**
     * Same read rules as jdoGetchild, at local position 1.
     */
    private static String jdoGetdependency(JobTemplatePairDataObject objPC)
    {
        if (objPC.jdoFlags > 0 &&
            objPC.jdoStateManager != null &&
            !objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 1 + jdoInheritedFieldCount,
                objPC.dependency);
        }
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"dependency\" yet this field was not detached when you detached the object." +
                " Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.dependency;
    }

    /**
     * Same write rules as jdoSetchild, at local position 1.
     */
    private static void jdoSetdependency(JobTemplatePairDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
        {
            objPC.dependency = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 1 + jdoInheritedFieldCount, objPC.dependency, val);
    }

    /**
     * Same read rules at local position 2; getGuid, createKey, equals and hashCode all reach the
     * guid through here.
     */
    private static String jdoGetguid(JobTemplatePairDataObject objPC)
    {
        if (objPC.jdoFlags > 0 &&
            objPC.jdoStateManager != null &&
            !objPC.jdoStateManager.isLoaded(objPC, 2 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 2 + jdoInheritedFieldCount,
                objPC.guid);
        }
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object." +
                " Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.guid;
    }

    /**
     * Same write rules at local position 2; generatePK is the only caller shown.
     */
    private static void jdoSetguid(JobTemplatePairDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
        {
            objPC.guid = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 2 + jdoInheritedFieldCount, objPC.guid, val);
    }

    /**
     * Same read rules as jdoGetchild, at local position 3.
     */
    private static String jdoGetnote(JobTemplatePairDataObject objPC)
    {
        if (objPC.jdoFlags > 0 &&
            objPC.jdoStateManager != null &&
            !objPC.jdoStateManager.isLoaded(objPC, 3 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 3 + jdoInheritedFieldCount,
                objPC.note);
        }
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object." +
                " Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.note;
    }

    /**
     * Same write rules as jdoSetchild, at local position 3.
     */
    private static void jdoSetnote(JobTemplatePairDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
        {
            objPC.note = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 3 + jdoInheritedFieldCount, objPC.note, val);
    }

    /**
     * Same read rules as jdoGetchild, at local position 4, the last of this class's fields.
     */
    private static String jdoGetparent(JobTemplatePairDataObject objPC)
    {
        if (objPC.jdoFlags > 0 &&
            objPC.jdoStateManager != null &&
            !objPC.jdoStateManager.isLoaded(objPC, 4 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 4 + jdoInheritedFieldCount,
                objPC.parent);
        }
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"parent\" yet this field was not detached when you detached the object." +
                " Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.parent;
    }

    /**
     * Same write rules as jdoSetchild, at local position 4.
     */
    private static void jdoSetparent(JobTemplatePairDataObject objPC, String val)
    {
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
        {
            objPC.parent = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 4 + jdoInheritedFieldCount, objPC.parent, val);
    }
}
