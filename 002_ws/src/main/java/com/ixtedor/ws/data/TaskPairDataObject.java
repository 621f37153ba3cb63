/*
 * Holds one persistent task-pair record, stored through JDO on the App Engine datastore: a guid
 * plus child, parent, dependency, alert and note strings. The public getters and setters never
 * touch the fields themselves. They call static jdoGet/jdoSet helpers, which either defer to an
 * attached StateManager, enforce the detached-field rules, or read and write the field in place.
 * Every constructor ends in generatePK, which fills in a generated guid when none is given and
 * then rebuilds the key, and createKey derives that key from composeKey. The remaining jdo methods
 * let the persistence layer create instances, copy fields by absolute index, and track detached
 * and dirty state, with this class's six fields numbered after those its superclass manages.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.TaskPair;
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
 * With detachable set to true, instances can be used apart from their manager, which is what the
 * jdoDetachedState handling below supports.
 */
@PersistenceCapable(detachable="true")
public class TaskPairDataObject extends KeyedDataObject implements TaskPair, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Used only for FINE-level messages when a guid is assigned; the level check skips building
     * the message string at other levels.
     */
    private static final Logger log = Logger.getLogger(TaskPairDataObject.class.getName());

 
    // Persistent fields.
    @Persistent(defaultFetchGroup="true")
    private String guid;  // key

    @Persistent(defaultFetchGroup="true")
    private String child;

    @Persistent(defaultFetchGroup="true")
    private String parent;

    @Persistent(defaultFetchGroup="true")
    private String dependency;

    @Persistent(defaultFetchGroup="true")
    private String alert;

    @Persistent(defaultFetchGroup="true")
    private String note;

    /**
     * Detached state as the JDO Detachable contract defines it: when this is non-null and there is
     * no state manager, the instance is detached. Index 2 holds a BitSet of the fields loaded at
     * detach time, and index 3 a BitSet of the fields written since; both are indexed by absolute
     * field number.
     */
    protected Object[] jdoDetachedState;


    // Ctors.
    public TaskPairDataObject()
    {
        // A null guid makes generatePK create a fresh one, so even the no-argument constructor
        // yields an instance with a key.
        this(null);
    }
    public TaskPairDataObject(String guid)
    {
        this(guid, null, null, null, null, null);
    }
    public TaskPairDataObject(String guid, String child, String parent, String dependency, String alert, String note)
    {
        this(guid, child, parent, dependency, alert, note, null, null);
    }
    public TaskPairDataObject(String guid, String child, String parent, String dependency, String alert, String note, Long createdTime, Long modifiedTime)
    {
        // Null created and modified times from the shorter constructors are handed to the
        // superclass unchanged.
        super(createdTime, modifiedTime);
        // Sets the guid, generating one when null, and rebuilds the key. The other five fields are
        // then assigned directly rather than through the jdoSet helpers, so no dirty bits are
        // recorded for them.
        generatePK(guid);
        this.child = child;
        this.parent = parent;
        this.dependency = dependency;
        this.alert = alert;
        this.note = note;
    }

    /**
     * Builds an encoded datastore key string whose kind is this class's simple name,
     * "TaskPairDataObject", and whose name is the guid. Being static, it lets callers compute the
     * key for a guid without an instance.
     */
    public static String composeKey(String guid)
    {
        String key = KeyFactory.createKeyString(TaskPairDataObject.class.getSimpleName(), guid);
        return key;
    }

    public String getGuid()
    {
        // Reads through jdoGetguid, so a detached copy whose guid was not detached throws instead
        // of returning the raw field.
        return jdoGetguid(this);
    }
    public void setGuid(String guid)
    {
        // Changing the guid also changes the key, because generatePK always rebuilds it; passing
        // null assigns a newly generated guid rather than clearing it.
        this.generatePK(guid);
    }
    protected void generatePK(String guid)
    {
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        // Runs after the guid is stored, so anything derived from getGuid during the rebuild sees
        // the new value.
        this.rebuildKey();
    }
    @Override
    protected String createKey()
    {
        // Applies composeKey to the current guid; a guid g gives the key string for kind
        // "TaskPairDataObject" and name g.
        return TaskPairDataObject.composeKey(getGuid());
    }

    public String getChild()
    {
        return jdoGetchild(this);
    }
    public void setChild(String child)
    {
        jdoSetchild(this, child);
    }

    public String getParent()
    {
        return jdoGetparent(this);
    }
    public void setParent(String parent)
    {
        jdoSetparent(this, parent);
    }

    public String getDependency()
    {
        return jdoGetdependency(this);
    }
    public void setDependency(String dependency)
    {
        jdoSetdependency(this, dependency);
    }

    public String getAlert()
    {
        return jdoGetalert(this);
    }
    public void setAlert(String alert)
    {
        jdoSetalert(this, alert);
    }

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
        // Adds this class's six values to the superclass map under their field names. Reading via
        // the jdoGet helpers means a detached instance missing any of those fields throws here.
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("child", jdoGetchild(this));
        dataMap.put("parent", jdoGetparent(this));
        dataMap.put("dependency", jdoGetdependency(this));
        dataMap.put("alert", jdoGetalert(this));
        dataMap.put("note", jdoGetnote(this));
        return dataMap;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equality requires the exact same runtime class and equal superclass state. Each of the
        // six fields must then match, where two nulls count as equal and null against non-null as
        // unequal.
        if(this == obj) {
            return true;
        }
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        if(!super.equals(obj)) {
            return false;
        }
        TaskPair thatObj = (TaskPair) obj;

        // The three clauses form a null-safe comparison: both null passes, exactly one null fails,
        // and otherwise String.equals decides. The other object's values come from its public
        // getters, so they pass through its own access checks.
        if((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) {
            return false;
        }
        if((jdoGetchild(this) == null && thatObj.getChild() != null) || (jdoGetchild(this) != null && thatObj.getChild() == null) || (jdoGetchild(this) != null && !jdoGetchild(this).equals(thatObj.getChild()))) {
            return false;
        }
        if((jdoGetparent(this) == null && thatObj.getParent() != null) || (jdoGetparent(this) != null && thatObj.getParent() == null) || (jdoGetparent(this) != null && !jdoGetparent(this).equals(thatObj.getParent()))) {
            return false;
        }
        if((jdoGetdependency(this) == null && thatObj.getDependency() != null) || (jdoGetdependency(this) != null && thatObj.getDependency() == null) || (jdoGetdependency(this) != null && !jdoGetdependency(this).equals(thatObj.getDependency()))) {
            return false;
        }
        if((jdoGetalert(this) == null && thatObj.getAlert() != null) || (jdoGetalert(this) != null && thatObj.getAlert() == null) || (jdoGetalert(this) != null && !jdoGetalert(this).equals(thatObj.getAlert()))) {
            return false;
        }
        if((jdoGetnote(this) == null && thatObj.getNote() != null) || (jdoGetnote(this) != null && thatObj.getNote() == null) || (jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote()))) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode()
    {
        // Starts from the superclass hash plus 7, then folds in each field as 31 * hash + field
        // hash, with null counting as 0, in the order guid, child, parent, dependency, alert,
        // note. With a superclass hash of 0 and all six fields null, the result is 7 * 31^6,
        // wrapped on int overflow.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetchild(this) == null) ? 0 : jdoGetchild(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetparent(this) == null) ? 0 : jdoGetparent(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetdependency(this) == null) ? 0 : jdoGetdependency(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetalert(this) == null) ? 0 : jdoGetalert(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }



    /**
     * Persistable object implementation: replaces the detached state
     * through the state manager.
     */
    public final synchronized void jdoReplaceDetachedState()
    {
        // Detached state can only be replaced while a state manager is attached. The array it
        // returns is stored in place of the old one, and synchronized serializes concurrent
        // replacements on one instance.
        if(jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        jdoDetachedState = jdoStateManager.replacingDetachedState(this, jdoDetachedState);
    }

    /**
     * Persistable object implementation: marks the named field dirty.
     * For a detached instance the field is recorded as dirty in the
     * detached state, provided it was detached.
     */
    public void jdoMakeDirty(String fieldName)
    {
        // A managed instance reports the change to its state manager. The detached branch below
        // then does nothing, because jdoIsDetached needs the state manager to be null.
        if(jdoStateManager != null) {
            jdoStateManager.makeDirty(this, fieldName);
        }
        // A qualified name such as "com.ixtedor.ws.data.TaskPairDataObject.note" is cut to
        // "note" before the lookup. Only names from this class are handled here. Any other name
        // falls through to the superclass.
        if(jdoIsDetached() && fieldName != null) {
            String fldName = null;
            if(fieldName.indexOf('.') >= 0) {
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            } else {
                fldName = fieldName;
            }
            // Only this class's own names match here. Position i is shifted by the inherited count
            // to reach the absolute bit; with 3 inherited fields, for instance, "note" at position
            // 4 sets bit 7 in the dirty set.
            for(int i=0; i<jdoFieldNames.length; i++) {
                if(jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was loaded at detach time may be marked dirty; for any
                    // other field the detached-access exception is thrown instead.
                    if(((BitSet)jdoDetachedState[2]).get(i+jdoInheritedFieldCount)) {
                        ((BitSet)jdoDetachedState[3]).set(i+jdoInheritedFieldCount);
                        return;
                    }
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't" +
                          " been detached. Please detach it first before performing this operation");
                }
            }
        }
        // Reached when the instance is not detached, when the name is null, or when the name is
        // not one of this class's fields. This lets the superclass handle its own fields, and it
        // still runs after the state manager was told above.
        super.jdoMakeDirty(fieldName);
    }


    /**
     * Persistable object implementation returns true if the instance is detached.
     */
    public boolean jdoIsDetached()
    {
        // With no state manager but with detached state, the instance is detached. An instance
        // with neither, or with a state manager, is not.
        if(jdoStateManager == null && jdoDetachedState != null) {
            return true;
        }
        return false;
    }




    // Persistable implementation...
    private static final byte jdoFieldFlags[] = initFieldFlags();
    /**
     * These static arrays are declared above the static block because static initializers run in
     * textual order, and that block passes them to the JDO registry.
     */
    private static final Class jdoPersistenceCapableSuperclass = initPersistenceCapableSuperclass();
    private static final Class jdoFieldTypes[] = initFieldTypes();
    private static final String jdoFieldNames[] = initFieldNames() ;

    /**
     * Offset added to each local field position (0 to 5) to give the absolute field number that
     * continues the superclass's numbering.
     */
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();

    static
    {
        // Registers the field names, types, flags and persistent superclass with JDOImplHelper,
        // together with an instance. Building that instance runs the full constructor, so a guid
        // is generated when the class loads.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.TaskPairDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TaskPairDataObject());
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm)
    {
      // The no-argument constructor already gives the new instance a generated guid. Setting
      // jdoFlags to 1 then makes the jdoGet helpers ask the state manager for any field it reports
      // as not loaded.
      TaskPairDataObject result = new TaskPairDataObject();
      result.jdoFlags = 1;
      result.jdoStateManager = sm;
      return result;
    }

    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
    {
      TaskPairDataObject result = new TaskPairDataObject();
      result.jdoFlags = 1;
      result.jdoStateManager = sm;
      // Key values from oid are copied in after the constructor has already generated its own
      // guid.
      result.jdoCopyKeyFieldsFromObjectId(oid);
      return result;
    }

    public void jdoReplaceField(int index)
    {
       if(jdoStateManager == null) {
           throw new IllegalStateException("state manager is null");
        }

       // Local numbers follow the alphabetical order of jdoFieldNames, not the declaration order:
       // 0 alert, 1 child, 2 dependency, 3 guid, 4 note, 5 parent. Absolute numbers below the
       // inherited count become negative here and, like those above 5, fall to default, which
       // hands them to the superclass.
       switch (index - jdoInheritedFieldCount)
       {
         case 0:
           alert = jdoStateManager.replacingStringField(this, index);
         break;
         case 1:
           child = jdoStateManager.replacingStringField(this, index);
         break;
         case 2:
           dependency = jdoStateManager.replacingStringField(this, index);
         break;
         case 3:
           guid = jdoStateManager.replacingStringField(this, index);
         break;
         case 4:
           note = jdoStateManager.replacingStringField(this, index);
         break;
         case 5:
           parent = jdoStateManager.replacingStringField(this, index);
         break;
         default:
           super.jdoReplaceField(index);
         break;
       }
    }

    public void jdoProvideField(int index)
    {
        if(jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
       // Uses the same numbering as jdoReplaceField and hands the current raw value to the state
       // manager, with no load or detached checks.
       switch (index - jdoInheritedFieldCount)
       {
         case 0:
           jdoStateManager.providedStringField(this, index, alert);
         break;
         case 1:
           jdoStateManager.providedStringField(this, index, child);
         break;
         case 2:
           jdoStateManager.providedStringField(this, index, dependency);
         break;
         case 3:
           jdoStateManager.providedStringField(this, index, guid);
         break;
         case 4:
           jdoStateManager.providedStringField(this, index, note);
         break;
         case 5:
           jdoStateManager.providedStringField(this, index, parent);
         break;
         default:
           super.jdoProvideField(index);
         break;
       }
    }

    protected final  void jdoCopyField(TaskPairDataObject obj, int index)
    {
        // Copies the raw field from obj with no state-manager interaction, so callers must check
        // obj's type and state manager first, as jdoCopyFields does.
        switch (index - jdoInheritedFieldCount)
        {
         case 0:
           alert = obj.alert;
         break;
         case 1:
           child = obj.child;
         break;
         case 2:
           dependency = obj.dependency;
         break;
         case 3:
           guid = obj.guid;
         break;
         case 4:
           note = obj.note;
         break;
         case 5:
           parent = obj.parent;
         break;
         default:
           super.jdoCopyField(obj, index);
         break;
       }
    }

    public void jdoCopyFields(Object obj, int indices[])
    {
        // Both instances must share one non-null state manager, and indices must be non-null. Each
        // failed check throws before any field is copied.
        if(jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
       if(indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
       }
       if(!(obj instanceof TaskPairDataObject) ) {
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.TaskPairDataObject");
       }
       TaskPairDataObject other = (TaskPairDataObject) obj;
       if(jdoStateManager != other.jdoStateManager) {
            throw new IllegalArgumentException("state managers do not match");
       }

       // Walks the indices from last to first, and an empty array copies nothing. Indices outside
       // this class's six go to the superclass copy.
       int i=indices.length-1;
       if(i >= 0) {
           do {
             jdoCopyField(other, indices[i]);
           } while(--i >= 0);
       }
    }

    private static final String[] initFieldNames()
    {
       // Each array position is that field's local number. The switches and the offsets in the
       // jdoGet/jdoSet helpers depend on this alphabetical order, so adding a field means
       // renumbering them all.
       return new String[] { "alert", "child", "dependency", "guid", "note", "parent" };
    }

    private static final Class[] initFieldTypes()
    {
        return new Class[] { ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String") };
    }

    private static final byte[] initFieldFlags()
    {
        // One flag byte per field, in the same order as the names; all six carry the same value.
        return new byte[] { 21, 21, 21, 21, 21, 21 };
    }

    protected static int __jdoGetInheritedFieldCount()
    {
        // The superclass's managed count is where this class's numbering starts.
        return KeyedDataObject.jdoGetManagedFieldCount();
    }

    protected static int jdoGetManagedFieldCount() {
        // Total count that a subclass would offset from: these six plus everything inherited.
        return 6 + KeyedDataObject.jdoGetManagedFieldCount();
    }

    private static Class initPersistenceCapableSuperclass()
    {
       return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }

    public static Class ___jdo$loadClass(String paramName)
    {
        try
        {
          return Class.forName(paramName);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
          // A missing class becomes NoClassDefFoundError, an Error, so a failed load during static
          // initialization aborts class initialization without needing a checked exception.
          throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException
    {
      TaskPairDataObject o = (TaskPairDataObject) super.clone();
      // The clone starts unmanaged, with flags reset to 0 and the state manager cleared, so its
      // jdoSet helpers write fields directly.
      o.jdoFlags = 0;
      o.jdoStateManager = null;
      return o;
    }

    private static String jdoGetalert(TaskPairDataObject target)
    {
      // Three cases apply. A managed instance with a positive flag whose field is not loaded asks
      // the state manager, passing the in-memory value. A detached instance whose field is absent
      // from the loaded set throws. Anything else, such as an instance with neither a state
      // manager nor detached state, returns the field as it is.
      if(target.jdoFlags > 0 && target.jdoStateManager != null && !target.jdoStateManager.isLoaded(target, 0 + jdoInheritedFieldCount)) {
          return target.jdoStateManager.getStringField(target, 0 + jdoInheritedFieldCount, target.alert);
      }
      if (target.jdoIsDetached() && !((BitSet)target.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount)) {
          throw new JDODetachedFieldAccessException("You have just attempted to access field \"alert\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
      }
      return target.alert;
    }

    private static void jdoSetalert(TaskPairDataObject target, String val)
    {
      // Unmanaged or zero-flag instances write the field directly, and a detached one also sets
      // the field's bit in the dirty set so the change is recorded in its detached state.
      // Otherwise the state manager receives both the old and new values and decides what to
      // store.
      if (target.jdoFlags == 0 || target.jdoStateManager == null)
      {
        target.alert = val;
        if (target.jdoIsDetached()) {
          ((BitSet)target.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
        }
        return;
      }
      target.jdoStateManager.setStringField(target, 0 + jdoInheritedFieldCount, target.alert, val);
    }

    private static String jdoGetchild(TaskPairDataObject target)
    {
      // Same three-way check as jdoGetalert, at local field 1.
      if(target.jdoFlags > 0 && target.jdoStateManager != null && !target.jdoStateManager.isLoaded(target, 1 + jdoInheritedFieldCount)) {
          return target.jdoStateManager.getStringField(target, 1 + jdoInheritedFieldCount, target.child);
      }
      if (target.jdoIsDetached() && !((BitSet)target.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount)) {
          throw new JDODetachedFieldAccessException("You have just attempted to access field \"child\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
      }
      return target.child;
    }

    private static void jdoSetchild(TaskPairDataObject target, String val)
    {
      // Same two paths as jdoSetalert, marking bit inherited count plus 1 when detached.
      if (target.jdoFlags == 0 || target.jdoStateManager == null)
      {
        target.child = val;
        if (target.jdoIsDetached()) {
          ((BitSet)target.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
        }
        return;
      }
      target.jdoStateManager.setStringField(target, 1 + jdoInheritedFieldCount, target.child, val);
    }

    private static String jdoGetdependency(TaskPairDataObject target)
    {
      // Same check at local field 2, so dependency's absolute number is the inherited count plus
      // 2.
      if(target.jdoFlags > 0 && target.jdoStateManager != null && !target.jdoStateManager.isLoaded(target, 2 + jdoInheritedFieldCount)) {
          return target.jdoStateManager.getStringField(target, 2 + jdoInheritedFieldCount, target.dependency);
      }
      if (target.jdoIsDetached() && !((BitSet)target.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount)) {
          throw new JDODetachedFieldAccessException("You have just attempted to access field \"dependency\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
      }
      return target.dependency;
    }

    private static void jdoSetdependency(TaskPairDataObject target, String val)
    {
      if (target.jdoFlags == 0 || target.jdoStateManager == null)
      {
        target.dependency = val;
        if (target.jdoIsDetached()) {
          ((BitSet)target.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
        }
        return;
      }
      target.jdoStateManager.setStringField(target, 2 + jdoInheritedFieldCount, target.dependency, val);
    }

    private static String jdoGetguid(TaskPairDataObject target)
    {
      // guid is local field 3. This guard also governs equals, hashCode and getDataMap, which all
      // read the guid through here.
      if(target.jdoFlags > 0 && target.jdoStateManager != null && !target.jdoStateManager.isLoaded(target, 3 + jdoInheritedFieldCount)) {
          return target.jdoStateManager.getStringField(target, 3 + jdoInheritedFieldCount, target.guid);
      }
      if (target.jdoIsDetached() && !((BitSet)target.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount)) {
          throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
      }
      return target.guid;
    }

    private static void jdoSetguid(TaskPairDataObject target, String val)
    {
      if (target.jdoFlags == 0 || target.jdoStateManager == null)
      {
        // Writing here does not rebuild the key; only generatePK does that, after calling this
        // helper.
        target.guid = val;
        if (target.jdoIsDetached()) {
          ((BitSet)target.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
        }
        return;
      }
      // A managed instance's guid change is routed through the state manager like any other field,
      // again without a key rebuild.
      target.jdoStateManager.setStringField(target, 3 + jdoInheritedFieldCount, target.guid, val);
    }

    private static String jdoGetnote(TaskPairDataObject target)
    {
      // Same check at local field 4, for note.
      if(target.jdoFlags > 0 && target.jdoStateManager != null && !target.jdoStateManager.isLoaded(target, 4 + jdoInheritedFieldCount)) {
          return target.jdoStateManager.getStringField(target, 4 + jdoInheritedFieldCount, target.note);
      }
      if (target.jdoIsDetached() && !((BitSet)target.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount)) {
          throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
      }
      return target.note;
    }

    private static void jdoSetnote(TaskPairDataObject target, String val)
    {
      if (target.jdoFlags == 0 || target.jdoStateManager == null)
      {
        target.note = val;
        if (target.jdoIsDetached()) {
          ((BitSet)target.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
        }
        return;
      }
      target.jdoStateManager.setStringField(target, 4 + jdoInheritedFieldCount, target.note, val);
    }

    private static String jdoGetparent(TaskPairDataObject target)
    {
      // parent is local field 5, the last of this class's fields, so its absolute number is the
      // inherited count plus 5.
      if(target.jdoFlags > 0 && target.jdoStateManager != null && !target.jdoStateManager.isLoaded(target, 5 + jdoInheritedFieldCount)) {
          return target.jdoStateManager.getStringField(target, 5 + jdoInheritedFieldCount, target.parent);
      }
      if (target.jdoIsDetached() && !((BitSet)target.jdoDetachedState[2]).get(5 + jdoInheritedFieldCount)) {
          throw new JDODetachedFieldAccessException("You have just attempted to access field \"parent\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
      }
      return target.parent;
    }

    private static void jdoSetparent(TaskPairDataObject target, String val)
    {
      // Same two paths as the other setters, marking bit inherited count plus 5 when detached.
      if (target.jdoFlags == 0 || target.jdoStateManager == null)
      {
        target.parent = val;
        if (target.jdoIsDetached()) {
          ((BitSet)target.jdoDetachedState[3]).set(5 + jdoInheritedFieldCount);
        }
        return;
      }
      target.jdoStateManager.setStringField(target, 5 + jdoInheritedFieldCount, target.parent, val);
    }

}
