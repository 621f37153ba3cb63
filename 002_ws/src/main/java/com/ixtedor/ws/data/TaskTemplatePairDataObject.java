/*
 * Persists one task-template pairing record, holding a guid plus child, parent, dependency and
 * note strings, with a datastore key derived from the guid. Every public getter and setter goes
 * through a private static accessor pair per field. When a state manager is attached, those
 * accessors hand reads and writes to it. When the object is detached, they check or mark bits in
 * jdoDetachedState, and when neither holds they touch the plain field. The static block registers
 * the field names, types and flags with JDOImplHelper. The switch-based methods then map absolute
 * field numbers onto the five local fields by subtracting the superclass's managed field count.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.TaskTemplatePair;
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
 * Detachable, so a loaded instance can leave its persistence context and still be read and
 * changed, with changes tracked per field for a later reattach.
 */
@PersistenceCapable(detachable = "true")
public class TaskTemplatePairDataObject extends KeyedDataObject implements TaskTemplatePair, Detachable, javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(TaskTemplatePairDataObject.class.getName());

    /**
     * Source of the entity key, since createKey builds the key string from this value. It is kept
     * non-null by generatePK for instances built through the constructors or setGuid.
     */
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
     * The key kind is the simple class name and the key name is the guid, so two objects with the
     * same guid yield the same key string.
     */
    public static String composeKey(String guid)
    {
        String key = KeyFactory.createKeyString(TaskTemplatePairDataObject.class.getSimpleName(), guid);
        return key;
    }

    

    /**
     * With no argument the guid is null, so generatePK assigns a freshly generated one rather than
     * leaving it empty.
     */
    public TaskTemplatePairDataObject()
    {
        this(null);
    }
    public TaskTemplatePairDataObject(String guid)
    {
        this(guid, null, null, null, null);
    }
    public TaskTemplatePairDataObject(String guid, String child, String parent, String dependency, String note)
    {
        this(guid, child, parent, dependency, note, null, null);
    }
    /**
     * Created and modified times of null are passed through to the superclass unchanged, and every
     * shorter constructor funnels into this one.
     */
    public TaskTemplatePairDataObject(String guid, String child, String parent, String dependency, String note, Long createdTime, Long modifiedTime)
    {
        super(createdTime, modifiedTime);

        // Setting the guid first ensures the key is rebuilt from it before the remaining fields
        // are filled in.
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
     * Passing null does not clear the guid; it generates a new one, and either way the key is
     * rebuilt.
     */
    public void setGuid(String guid)
    {
        this.generatePK(guid);
    }
    protected void generatePK(String guid)
    {
        // The value is stored through jdoSetguid, not by direct assignment, so a state manager or
        // the detached modified-bit tracking records the change.
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        // This runs only after the guid is stored, so any key derived from getGuid sees the new
        // value.
        this.rebuildKey();
    }

    /**
     * Reads the guid through getGuid. On a detached instance whose guid was not detached, that
     * read throws instead of returning a stale value.
     */
    @Override
    protected String createKey()
    {
        return TaskTemplatePairDataObject.composeKey(this.getGuid());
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


    /**
     * Extends the superclass map with five entries. Each value is read through its accessor, so a
     * detached instance missing any of these fields throws JDODetachedFieldAccessException here.
     */
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();

        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("child", jdoGetchild(this));
        dataMap.put("parent", jdoGetparent(this));
        dataMap.put("dependency", jdoGetdependency(this));
        dataMap.put("note", jdoGetnote(this));

        return dataMap;
    }

    /**
     * Two objects are equal only if they have exactly the same runtime class, are equal by the
     * superclass test, and match on all five strings. Two nulls count as a match, while null
     * against non-null does not.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // The getClass comparison, unlike instanceof, makes a subclass instance never equal to a
        // TaskTemplatePairDataObject.
        if((obj == null) || (obj.getClass() != this.getClass())) return false;
        // object must be TaskTemplatePairDataObject at this point
        if(! super.equals(obj)) return false;
        TaskTemplatePair thatObj = (TaskTemplatePair) obj;
        // The other object's values are read through its public getters, so its own loaded-field
        // and detached-field rules apply to it.
        return ((jdoGetguid(this) == null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && thatObj.getGuid() != null && jdoGetguid(this).equals(thatObj.getGuid())))
            && ((jdoGetchild(this) == null && thatObj.getChild() == null) || (jdoGetchild(this) != null && thatObj.getChild() != null && jdoGetchild(this).equals(thatObj.getChild())))
            && ((jdoGetparent(this) == null && thatObj.getParent() == null) || (jdoGetparent(this) != null && thatObj.getParent() != null && jdoGetparent(this).equals(thatObj.getParent())))
            && ((jdoGetdependency(this) == null && thatObj.getDependency() == null) || (jdoGetdependency(this) != null && thatObj.getDependency() != null && jdoGetdependency(this).equals(thatObj.getDependency())))
            && ((jdoGetnote(this) == null && thatObj.getNote() == null) || (jdoGetnote(this) != null && thatObj.getNote() != null && jdoGetnote(this).equals(thatObj.getNote())));
    }

    /**
     * Mixes in the same five fields that equals compares, with null contributing 0. For example,
     * if all five are null the result is (super.hashCode() + 7) multiplied by 31 five times, with
     * int overflow wrapping silently.
     */
    @Override
    public int hashCode()
    {
        int _hash = super.hashCode() + 7;
        _hash = 31 * _hash + ((jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode());
        _hash = 31 * _hash + ((jdoGetchild(this) == null) ? 0 : jdoGetchild(this).hashCode());
        _hash = 31 * _hash + ((jdoGetparent(this) == null) ? 0 : jdoGetparent(this).hashCode());
        _hash = 31 * _hash + ((jdoGetdependency(this) == null) ? 0 : jdoGetdependency(this).hashCode());
        _hash = 31 * _hash + ((jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode());
        return _hash;
    }



    // JDO enhancement: detached state ([2] = loaded fields, [3] = modified fields)
	protected Object[] jdoDetachedState;

    /**
     * These four arrays are parallel and indexed by local field number, and that index plus
     * jdoInheritedFieldCount gives the absolute field number used everywhere below.
     */
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final Class jdoFieldTypes[];
    /**
     * Initialised at its declaration, which comes before the static block, so the names already
     * exist when registerClass reads them.
     */
    private static final String jdoFieldNames[] = __jdoFieldNamesInit();
    private static final int jdoInheritedFieldCount;

    static {
        // Types and flags are built in the same alphabetical order as jdoFieldNames. The inherited
        // count must be set before the prototype instance below is constructed, because its
        // constructor already calls the guid accessors.
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
		// Registers the metadata together with a prototype instance, built by the no-argument
		// constructor and so carrying a generated guid. The registry can later call jdoNewInstance
		// on that prototype.
		JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.TaskTemplatePairDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TaskTemplatePairDataObject());
    }


    // ---------------------------------------------------------
    @Override
    public final synchronized void jdoReplaceDetachedState()
    {
        // Swaps the detached-state array for whatever the state manager returns, and is
        // synchronized so concurrent calls cannot interleave the read and write of
        // jdoDetachedState.
        if(jdoStateManager == null) throw new IllegalStateException("state manager is null");
        else {
            jdoDetachedState = jdoStateManager.replacingDetachedState(this, jdoDetachedState);
            return;
        }
    }

    // ---------------------------------------------------------
    @Override
    public void jdoMakeDirty(String fieldName)
    {
        // An attached state manager is told first. A detached instance additionally records the
        // change in its own modified-field bits.
        if(jdoStateManager != null) jdoStateManager.makeDirty(this, fieldName);
        // A null field name skips the detached bookkeeping and goes straight to the superclass.
        if(jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // 46 is '.', so a qualified name such as
            // "com.ixtedor.ws.data.TaskTemplatePairDataObject.note" is reduced to "note" before
            // matching.
            if(fieldName.indexOf(46) >= 0) fldName = fieldName.substring(fieldName.lastIndexOf(46) + 1);
            else fldName = fieldName;
            // Linear search over the five local names. A name that is not found falls out of the
            // loop to the superclass, which may own it.
            for(int i = 0; i < jdoFieldNames.length; i++) {
                if(jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was loaded at detach time (bit set in slot 2) may be
                    // marked modified in slot 3. Marking any other field throws, because its value
                    // was never fetched.
                    if(((BitSet) jdoDetachedState[2]).get(i + jdoInheritedFieldCount)) ((BitSet) jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                    else throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    return;
                }
            }
        }
        // Reached for names this class does not declare, or when the object is not detached.
        super.jdoMakeDirty(fieldName);
    }

    // ---------------------------------------------------------
    @Override
    public boolean jdoIsDetached()
    {
        // A fresh transient instance has neither a state manager nor detached state, so it reports
        // false. Only the combination of no manager and a present state array counts as detached.
        if(jdoStateManager == null && jdoDetachedState != null) return true;
        else return false;
    }

    // ---------------------------------------------------------
    @Override
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
	{
        // Each new instance built here runs the normal constructor, so it gets a generated guid
        // before the state manager replaces any fields.
        TaskTemplatePairDataObject result = new TaskTemplatePairDataObject();
        // A positive jdoFlags makes the getters below consult the state manager for fields it
        // reports as not yet loaded.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
	}

    // ---------------------------------------------------------
    @Override
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
	{
        TaskTemplatePairDataObject result = new TaskTemplatePairDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Same as the single-argument form, but the key fields are then filled in from the
        // supplied object id.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
	}

    // ---------------------------------------------------------
    @Override
	public void jdoReplaceField(int index)
	{
        if(jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Converts the absolute field number to a local one. For example, with three inherited
        // fields, index 5 gives case 2 and replaces guid.
        switch(index - jdoInheritedFieldCount) {
            case 0:
                this.child = jdoStateManager.replacingStringField(this, index);
                return;
            case 1:
                this.dependency = jdoStateManager.replacingStringField(this, index);
                return;
            case 2:
                this.guid = jdoStateManager.replacingStringField(this, index);
                return;
            case 3:
                this.note = jdoStateManager.replacingStringField(this, index);
                return;
            case 4:
                this.parent = jdoStateManager.replacingStringField(this, index);
                return;
        }
        // A negative or out-of-range local index belongs to the superclass, so it is delegated
        // there.
        super.jdoReplaceField(index);
	}

    // ---------------------------------------------------------
    @Override
	public void jdoProvideField(int index)
	{
        if(jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch(index - jdoInheritedFieldCount) {
            case 0:
                jdoStateManager.providedStringField(this, index, this.child);
                return;
            case 1:
                jdoStateManager.providedStringField(this, index, this.dependency);
                return;
            case 2:
                jdoStateManager.providedStringField(this, index, this.guid);
                return;
            case 3:
                jdoStateManager.providedStringField(this, index, this.note);
                return;
            case 4:
                jdoStateManager.providedStringField(this, index, this.parent);
                return;
        }
        super.jdoProvideField(index);
	}
        
    // ---------------------------------------------------------
    protected final void jdoCopyField(TaskTemplatePairDataObject obj, int index)
    {
        // No state-manager check here; the caller is expected to have verified that both objects
        // share one, as jdoCopyFields does.
        switch(index - jdoInheritedFieldCount) {
            case 0:
                this.child = obj.child;
                return;
            case 1:
                this.dependency = obj.dependency;
                return;
            case 2:
                this.guid = obj.guid;
                return;
            case 3:
                this.note = obj.note;
                return;
            case 4:
                this.parent = obj.parent;
                return;
        }
        super.jdoCopyField(obj, index);
    }

    // ---------------------------------------------------------
    @Override
	public void jdoCopyFields(Object obj, int fieldNumbers[])
	{
        // All checks run before any field is copied, so a mismatch leaves this object unchanged.
        if(jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if(fieldNumbers == null) throw new IllegalStateException("fieldNumbers is null");
        if(!(obj instanceof TaskTemplatePairDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.TaskTemplatePairDataObject");
        TaskTemplatePairDataObject other = (TaskTemplatePairDataObject) obj;
        if(jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Fields are copied from the last requested number to the first, and each number is routed
        // through jdoCopyField's local-index switch.
        for(int i = fieldNumbers.length - 1; i >= 0; i--) jdoCopyField(other, fieldNumbers[i]);
	}


    // ---------------------------------------------------------
    private static final String[] __jdoFieldNamesInit()
    {
        // The alphabetical order here fixes the local numbers child=0, dependency=1, guid=2,
        // note=3 and parent=4, which the switch cases and accessor offsets below rely on.
        return (
                new String [] { 
                        "child", "dependency", "guid", "note", "parent" }
            );
    }
    private static final Class[] __jdoFieldTypesInit()
    {
        return (
                new Class [] { 
                        ___jdo$loadClass("java.lang.String") /* child */, 
                        ___jdo$loadClass("java.lang.String") /* dependency */, 
                        ___jdo$loadClass("java.lang.String") /* guid */, 
                        ___jdo$loadClass("java.lang.String") /* note */, 
                        ___jdo$loadClass("java.lang.String") /* parent */ }
            );
    }
    /**
     * Every one of the five fields carries the same flag value, so they are all handled alike.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return (
                new byte [] { 
                        21,     // child 
                        21,     // dependency 
                        21,     // guid 
                        21,     // note 
                        21 }    // parent 
            );
    }
    /**
     * Own fields are numbered after all of KeyedDataObject's managed fields, which is why every
     * local index is offset by this count.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return KeyedDataObject.jdoGetManagedFieldCount();
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The added 5 must match the length of jdoFieldNames, so adding or removing a persistent
        // field means changing this constant and all four arrays together.
        return KeyedDataObject.jdoGetManagedFieldCount() + 5;
    }
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return com.ixtedor.ws.data.KeyedDataObject.class;
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so the method can be used inside
     * static initialisers and array literals that cannot throw checked exceptions.
     */
    public static Class ___jdo$loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // ---------------------------------------------------------
    private Object jdoSuperClone() throws CloneNotSupportedException
    {
        // The clone is detached from any persistence context by clearing its flags and state
        // manager, so its accessors read and write its own fields directly.
        TaskTemplatePairDataObject o = (TaskTemplatePairDataObject) super.clone();
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    // ---------------------------------------------------------
    private static String jdoGetchild(TaskTemplatePairDataObject objPC)
    {
        // Attached and flagged, but not yet loaded: the value comes from the state manager, which
        // may fetch it, with the current field passed as the fallback.
        if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, objPC.child);
        // A detached read of a field that was not loaded at detach time throws, rather than
        // returning a null that might be mistaken for stored data.
        if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"child\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        else return objPC.child;
    }
    private static void jdoSetchild(TaskTemplatePairDataObject objPC, String val)
    {
        // When attached, the write goes through the state manager, which receives the old and new
        // values so it can track the change. The field is then set through jdoReplaceField rather
        // than here.
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.child, val);
        else {
            objPC.child = val;
            // Detached writes set the modified bit for absolute index 0 + inherited count, so a
            // later reattach knows child changed.
            if(objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
        }
    }

    // ---------------------------------------------------------
    private static String jdoGetdependency(TaskTemplatePairDataObject objPC)
    {
        // Same pattern as child, at local index 1.
        if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 1 + jdoInheritedFieldCount, objPC.dependency);
        if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"dependency\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        else return objPC.dependency;
    }
    private static void jdoSetdependency(TaskTemplatePairDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1 + jdoInheritedFieldCount, objPC.dependency, val);
        else {
            objPC.dependency = val;
            if(objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
        }
    }

    // ---------------------------------------------------------
    private static String jdoGetguid(TaskTemplatePairDataObject objPC)
    {
        // guid is local index 2. Because equals, hashCode and createKey all read it through this
        // accessor, they can fetch it lazily or throw when it was not detached.
        if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 2 + jdoInheritedFieldCount, objPC.guid);
        if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        else return objPC.guid;
    }
    /**
     * Called by generatePK, so guid changes made through constructors and setGuid are tracked like
     * any other field write.
     */
    private static void jdoSetguid(TaskTemplatePairDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2 + jdoInheritedFieldCount, objPC.guid, val);
        else {
            objPC.guid = val;
            if(objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
        }
    }

    // ---------------------------------------------------------
    private static String jdoGetnote(TaskTemplatePairDataObject objPC)
    {
        // Same pattern as child, at local index 3.
        if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 3 + jdoInheritedFieldCount, objPC.note);
        if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        else return objPC.note;
    }
    private static void jdoSetnote(TaskTemplatePairDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3 + jdoInheritedFieldCount, objPC.note, val);
        else {
            objPC.note = val;
            if(objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
        }
    }

    // ---------------------------------------------------------
    private static String jdoGetparent(TaskTemplatePairDataObject objPC)
    {
        // Same pattern as child, at local index 4, the last of the five local fields.
        if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 4 + jdoInheritedFieldCount, objPC.parent);
        if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"parent\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        else return objPC.parent;
    }
    private static void jdoSetparent(TaskTemplatePairDataObject objPC, String val)
    {
        if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4 + jdoInheritedFieldCount, objPC.parent, val);
        else {
            objPC.parent = val;
            if(objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
        }
    }

}
