/*
 * Holds one next-deed record (guid, task, taskUser, summary, finalDeed, status) as a JDO
 * persistence-capable entity for the App Engine datastore, keyed by a string built from the
 * class's simple name and the guid. Public getters and setters never touch the fields directly;
 * they call private static accessors that defer to an attached StateManager or, when the object is
 * detached, check and update loaded/modified bitsets in jdoDetachedState. The StateManager reads
 * and writes fields by number through jdoProvideField and jdoReplaceField, where each own field's
 * number is its index in jdoFieldNames plus the superclass's managed-field count. The static
 * initializer registers this metadata and a prototype instance with JDOImplHelper when the class
 * loads.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.NextDeed;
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
public class NextDeedDataObject extends KeyedDataObject implements NextDeed, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Declared before the static block on purpose: static initializers run in textual order, and
     * the registration instance built there logs through generatePK, so a later declaration would
     * leave log null at that moment.
     */
    private static final Logger log = Logger.getLogger(NextDeedDataObject.class.getName());

    @Persistent(defaultFetchGroup="true")
    private String guid;  // for logical identity
    @Persistent(defaultFetchGroup="true")
    private String task;
    @Persistent(defaultFetchGroup="true")
    private String taskUser;
    @Persistent(defaultFetchGroup="true")
    private String summary;
    /**
     * A Boolean rather than boolean, so the flag can be unset (null); equals, hashCode and
     * getDataMap all handle the null case.
     */
    @Persistent(defaultFetchGroup="true")
    private Boolean finalDeed;
    // state
    @Persistent(defaultFetchGroup="true")
    private String status;

    /**
     * Builds the datastore key string from the kind "NextDeedDataObject" and the guid as the key
     * name, so two objects with the same guid map to the same key.
     */
    public static String composeKey(String guid)
    {
        String key = KeyFactory.createKeyString(NextDeedDataObject.class.getSimpleName(), guid);
        return key;
    }
   

    public NextDeedDataObject()
    {
        // A null guid makes generatePK create a fresh one, so even the no-argument constructor
        // yields an object with a usable key.
        this((String) null);
    }

    public NextDeedDataObject(String guid)
    {
        // Every field except the guid starts as null, including finalDeed.
        this(guid, (String) null, (String) null, (String) null, (Boolean) null, (String) null);
    }

    public NextDeedDataObject(String guid, String task, String taskUser, String summary, Boolean finalDeed, String status)
    {
        this(guid, task, taskUser, summary, finalDeed, status, (Long) null, (Long) null);
    }

    public NextDeedDataObject(String guid, String task, String taskUser, String summary, Boolean finalDeed, String status,
            Long createdTime, Long modifiedTime)
    {
        // Timestamps go to the superclass before the guid is assigned; generatePK then rebuilds
        // the key from the guid.
        super(createdTime, modifiedTime);
        // Goes through generatePK rather than assigning guid directly, so a null argument becomes
        // a generated guid and the key is rebuilt in the same step.
        generatePK(guid);
        this.task = task;
        this.taskUser = taskUser;
        this.summary = summary;
        this.finalDeed = finalDeed;
        this.status = status;
    }


    public String getGuid()
    {
        return jdoGetguid(this);
    }

    /**
     * Passing null does not clear the guid: a new one is generated and the key changes with it.
     */
    public void setGuid(String guid)
    {
        generatePK(guid);
    }
    /**
     * Assigns the guid through the JDO accessor so an attached or detached object records the
     * change, then rebuilds the key.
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
        // Runs only after the guid is stored, so any key the superclass derives through createKey
        // sees the new value rather than the old one.
        this.rebuildKey();
    }
    @Override
    protected String createKey()
    {
        // Reads the guid through getGuid, so on a detached object whose guid was not loaded this
        // throws JDODetachedFieldAccessException.
        return composeKey(getGuid());
    }

    public String getTask()
    {
        return jdoGettask(this);
    }
    public void setTask(String task)
    {
        jdoSettask(this, task);
    }

    public String getTaskUser()
    {
        return jdoGettaskUser(this);
    }
    public void setTaskUser(String taskUser)
    {
        jdoSettaskUser(this, taskUser);
    }

    public String getSummary()
    {
        return jdoGetsummary(this);
    }
    public void setSummary(String summary)
    {
        jdoSetsummary(this, summary);
    }

    public Boolean isFinalDeed()
    {
        return jdoGetfinalDeed(this);
    }
    public void setFinalDeed(Boolean finalDeed)
    {
        jdoSetfinalDeed(this, finalDeed);
    }

    public String getStatus()
    {
        return jdoGetstatus(this);
    }
    public void setStatus(String status)
    {
        jdoSetstatus(this, status);
    }


    /**
     * Extends the superclass map with this class's six fields; each value is read through its
     * getter, so unloaded detached fields raise an exception here too.
     */
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("guid", getGuid());
        dataMap.put("task", getTask());
        dataMap.put("taskUser", getTaskUser());
        dataMap.put("summary", getSummary());
        dataMap.put("finalDeed", isFinalDeed());
        dataMap.put("status", getStatus());

        return dataMap;
    }


    @Override
    public boolean equals(final java.lang.Object obj)
    {
        if(this == obj)
            return true;
        // Requires the exact same runtime class, so a subclass instance is never equal to a plain
        // NextDeedDataObject even when all fields match.
        if((obj == null) || (obj.getClass() != this.getClass()))
            return false;
        // object must be NextDeed at this point
        if (!super.equals(obj))
            return false;
        
        // This side reads through the private accessors and the other side through its public
        // getters; both paths apply the same loaded-field checks.
        NextDeed thatObj = (NextDeed) obj;
        // Each block is a null-safe comparison: two nulls count as equal, one null against a value
        // is unequal, otherwise String.equals decides.
        if(  (jdoGetguid(this) == null && thatObj.getGuid() != null) 
          || (jdoGetguid(this) != null && thatObj.getGuid() == null)     
          || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid())))
            return false;
        if(  (jdoGettask(this) == null && thatObj.getTask() != null) 
          || (jdoGettask(this) != null && thatObj.getTask() == null)     
          || (jdoGettask(this) != null && !jdoGettask(this).equals(thatObj.getTask())))
            return false;
        if(  (jdoGettaskUser(this) == null && thatObj.getTaskUser() != null) 
          || (jdoGettaskUser(this) != null && thatObj.getTaskUser() == null)     
          || (jdoGettaskUser(this) != null && !jdoGettaskUser(this).equals(thatObj.getTaskUser())))
            return false;
        if(  (jdoGetsummary(this) == null && thatObj.getSummary() != null) 
          || (jdoGetsummary(this) != null && thatObj.getSummary() == null)     
          || (jdoGetsummary(this) != null && !jdoGetsummary(this).equals(thatObj.getSummary())))
            return false;
        // Boolean.equals compares wrapped values, so TRUE against a separately created TRUE still
        // matches.
        if(  (jdoGetfinalDeed(this) == null && thatObj.isFinalDeed() != null) 
                || (jdoGetfinalDeed(this) != null && thatObj.isFinalDeed() == null)     
                || (jdoGetfinalDeed(this) != null && !jdoGetfinalDeed(this).equals(thatObj.isFinalDeed())))
            return false;
        if(  (jdoGetstatus(this) == null && thatObj.getStatus() != null) 
                || (jdoGetstatus(this) != null && thatObj.getStatus() == null)     
                || (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus())))
            return false;
        
        return true;
    }

    @Override
    public int hashCode()
    {
        // Mixes in the superclass hash and then folds each field as 31*h+fieldHash, nulls counting
        // as 0; e.g. if super.hashCode() were 0 and all six fields null: 7, 217, 6727, 208537,
        // 6464647, 200404057, then 6212525767, which wraps in int arithmetic to 1917558471.
        int _hash = super.hashCode() + 7;
        int delta = 0; 

        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = ( 31 * _hash ) + delta;

        delta = (jdoGettask(this) == null) ? 0 : jdoGettask(this).hashCode();
        _hash = ( 31 * _hash ) + delta;

        delta = (jdoGettaskUser(this) == null) ? 0 : jdoGettaskUser(this).hashCode();
        _hash = ( 31 * _hash ) + delta;
        
        delta = (jdoGetsummary(this) == null) ? 0 : jdoGetsummary(this).hashCode();
        _hash = ( 31 * _hash ) + delta;

        delta = (jdoGetfinalDeed(this) == null) ? 0 : jdoGetfinalDeed(this).hashCode();
        _hash = ( 31 * _hash ) + delta;
        
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = ( 31 * _hash ) + delta;

        return _hash;
    }

    /**
     * Names of the persistent fields in alphabetical order; the index of a name here is the
     * field's relative number used by every switch and accessor below (finalDeed=0 … taskUser=5).
     */
    private static final String[] jdoFieldNames = __jdoFieldNamesInit();
    /**
     * One type per name, in the same order as jdoFieldNames.
     */
    private static final Class[] jdoFieldTypes;
    /**
     * One flag byte per field, in the same order, handed to JDOImplHelper.registerClass.
     */
    private static final byte[] jdoFieldFlags;
    /**
     * When non-null while no StateManager is attached the object counts as detached; slot 2 holds
     * a BitSet of loaded fields and slot 3 a BitSet of modified fields, both indexed by absolute
     * field number.
     */
    protected Object[] jdoDetachedState;
    private static final Class jdoPersistenceCapableSuperclass;
    /**
     * Offset added to every relative field number; e.g. with 3 inherited fields, guid (relative 1)
     * is absolute field 4.
     */
    private static final int jdoInheritedFieldCount;
    private static final String[] __jdoFieldNamesInit()
    {
        return new String[] {"finalDeed","guid","status","summary","task","taskUser"};
    }

    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[] {___jdo$loadClass("java.lang.Boolean"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String")};
    }

    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[] {21,21,21,21,21,21};
    }

    /**
     * The superclass's managed-field count, used as the offset at which this class's field numbers
     * begin.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }

    protected static int jdoGetManagedFieldCount()
    {
        // This class's six fields plus everything the superclass manages; being static, it hides
        // the superclass method of the same name rather than overriding it.
        return 6 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount(); 
    }

    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }

    /**
     * Runs once at class load: the four metadata fields are assigned first, then the class, its
     * metadata and a prototype instance are registered.
     */
    static
    {
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // The prototype is built with the no-argument constructor, so loading the class generates
        // one guid and builds one key as a side effect.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.NextDeedDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new com.ixtedor.ws.data.NextDeedDataObject());
    }

    /**
     * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked Error
     * that a static initializer can throw without declaring it.
     */
    static public Class ___jdo$loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a copy whose flags are cleared and state manager removed, so the clone is not bound
     * to the original's StateManager.
     */
    private Object jdoSuperClone() throws java.lang.CloneNotSupportedException
    {
        com.ixtedor.ws.data.NextDeedDataObject o = (com.ixtedor.ws.data.NextDeedDataObject) super.clone();
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    /**
     * Synchronized so concurrent callers cannot interleave the read and write of jdoDetachedState;
     * only valid while a StateManager is attached.
     */
    public final synchronized void jdoReplaceDetachedState()
    {
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        jdoDetachedState = jdoStateManager.replacingDetachedState(this, jdoDetachedState);
    }

    /**
     * Always informs an attached StateManager first; the detached branch then records the change
     * locally, and names not found among this class's fields fall through to the superclass.
     */
    @Override
    public void jdoMakeDirty(String fieldName)
    {
        if (jdoStateManager != null)
        {
            jdoStateManager.makeDirty(this, fieldName);
        }

        if (jdoIsDetached() && fieldName != null)
        {
            // Field specified plus detached so mark as dirty in detached state
            String fldName = null;
            // Accepts a qualified name and keeps the part after the last dot, e.g.
            // "com.ixtedor.ws.data.NextDeedDataObject.status" becomes "status".
            if (fieldName.indexOf('.') >= 0)
            {
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            }
            else
            {
                fldName = fieldName;
            }

            for (int i=0;i<jdoFieldNames.length;i++)
            {
                if (jdoFieldNames[i].equals(fldName))
                {
                    // A field can only be marked modified if it was loaded at detach time;
                    // otherwise the method throws instead of silently recording a change to data
                    // it never had.
                    if (((BitSet)jdoDetachedState[2]).get(i + jdoInheritedFieldCount))
                    {
                        // Field is loaded, so mark it as modified
                        ((BitSet)jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                        return;
                    }
                    throw new JDODetachedFieldAccessException(
                        "You have just attempted to access a field/property that hasn't"+
                        " been detached. Please detach it first before performing this"+
                        " operation");
                }
            }
        }
        // Reached when the object is attached, the name is null, or the name belongs to none of
        // this class's fields.
        super.jdoMakeDirty(fieldName);
    }

    @Override
    public boolean jdoIsDetached()
    {
        // Detached means no StateManager but retained detached state; a fresh transient object has
        // neither and so is not detached.
        if (jdoStateManager == null && jdoDetachedState != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Creates a managed instance for the given StateManager; the no-argument constructor still
     * generates a guid and builds a key before the StateManager takes over.
     */
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
    {
        com.ixtedor.ws.data.NextDeedDataObject result = new com.ixtedor.ws.data.NextDeedDataObject();
        // A nonzero flag makes the accessors route reads and writes through the StateManager
        // instead of the raw fields.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }

    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
    {
        com.ixtedor.ws.data.NextDeedDataObject result = new com.ixtedor.ws.data.NextDeedDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Overwrites the generated guid-based key fields with those carried by the object id.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * The StateManager pushes a new value for one field; the relative number selects the field in
     * jdoFieldNames order, e.g. offset+3 sets summary.
     */
    @Override
    public void jdoReplaceField(int fieldNumber)
    {
        // Both this method and jdoProvideField call back into the StateManager, so they cannot run
        // on a transient or detached object.
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }

        // Handle all fields
        int relativeFieldNum = fieldNumber - jdoInheritedFieldCount;
        switch (relativeFieldNum)
        {
            case 0:
                this.finalDeed = (Boolean) jdoStateManager.replacingObjectField(this,fieldNumber);
                break;
            case 1:
                this.guid = jdoStateManager.replacingStringField(this,fieldNumber);
                break;
            case 2:
                this.status = jdoStateManager.replacingStringField(this,fieldNumber);
                break;
            case 3:
                this.summary = jdoStateManager.replacingStringField(this,fieldNumber);
                break;
            case 4:
                this.task = jdoStateManager.replacingStringField(this,fieldNumber);
                break;
            case 5:
                this.taskUser = jdoStateManager.replacingStringField(this,fieldNumber);
                break;
            // Negative relative numbers belong to inherited fields, so the superclass handles
            // them; any other unmatched number also goes there.
            default: super.jdoReplaceField(fieldNumber);
        }
    }

    /**
     * The reverse of jdoReplaceField: hands the raw current value of one field to the
     * StateManager, bypassing the load checks in the accessors.
     */
    @Override
    public void jdoProvideField(int fieldNumber)
    {
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }

        // Handle this object fields
        int relativeFieldNum = fieldNumber - jdoInheritedFieldCount;
        switch (relativeFieldNum)
        {
            case 0:
                jdoStateManager.providedObjectField(this,fieldNumber,this.finalDeed);
                break;
            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, this.guid);
                break;
            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, this.status);
                break;
            case 3:
                jdoStateManager.providedStringField(this, fieldNumber, this.summary);
                break;
            case 4:
                jdoStateManager.providedStringField(this, fieldNumber, this.task);
                break;
            case 5:
                jdoStateManager.providedStringField(this, fieldNumber, this.taskUser);
                break;
            default: super.jdoProvideField(fieldNumber);
        }
    }

    /**
     * Copies the raw value straight from another instance with no StateManager call and no
     * modified-bit update.
     */
    protected final void jdoCopyField(com.ixtedor.ws.data.NextDeedDataObject objPC, int fieldNumber)
    {
        int relativeFieldNum = fieldNumber - jdoInheritedFieldCount;
        switch (relativeFieldNum)
        {
            case 0:
                this.finalDeed = objPC.finalDeed;
                break;
            case 1:
                this.guid = objPC.guid;
                break;
            case 2:
                this.status = objPC.status;
                break;
            case 3:
                this.summary = objPC.summary;
                break;
            case 4:
                this.task = objPC.task;
                break;
            case 5:
                this.taskUser = objPC.taskUser;
                break;
            default:
                super.jdoCopyField(objPC, fieldNumber);
                break;
        }
    }

    @Override
    public void jdoCopyFields(java.lang.Object obj, int[] fieldNumbers)
    {
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        if (fieldNumbers == null)
        {
            throw new IllegalStateException("fieldNumbers is null");
        }
        // The other object must be this exact type family and share the same StateManager, so both
        // belong to the same persistence context.
        if (!(obj instanceof com.ixtedor.ws.data.NextDeedDataObject))
        {
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.NextDeedDataObject");
        }
        com.ixtedor.ws.data.NextDeedDataObject other = (com.ixtedor.ws.data.NextDeedDataObject) obj;
        if (jdoStateManager != other.jdoStateManager)
        {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Iterates from the end of the array; each number is dispatched independently through
        // jdoCopyField.
        for (int i = fieldNumbers.length - 1; i >= 0; --i)
        {
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    // Field accessors that go through the state manager or the detached state
    private static Boolean jdoGetfinalDeed(NextDeedDataObject objPC)
    {
        // Only when managed and the field is not yet loaded does the StateManager supply the
        // value, receiving the current raw value as well; otherwise the raw field is used.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount))
        {
            return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 0 + jdoInheritedFieldCount, objPC.finalDeed);
        }
        // On a detached object, a field absent from the loaded bitset was never fetched, so
        // reading it throws instead of returning a misleading null.
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"finalDeed\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.finalDeed;
    }

    /**
     * Setters mirror the getters: a managed object hands old and new values to the StateManager,
     * anything else assigns directly.
     */
    private static void jdoSetfinalDeed(NextDeedDataObject objPC, Boolean val)
    {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null)
        {
            objPC.jdoStateManager.setObjectField(objPC, 0 + jdoInheritedFieldCount, objPC.finalDeed, val);
        }
        else
        {
            objPC.finalDeed = val;
            // After a direct write on a detached object, the modified bit is set so the change can
            // be recognised when the object is attached again.
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Same pattern as jdoGetfinalDeed, for relative field 1, reading the StateManager through
     * getStringField.
     */
    private static String jdoGetguid(NextDeedDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 1 + jdoInheritedFieldCount, objPC.guid);
        }
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.guid;
    }

    /**
     * Used by generatePK, so constructors and setGuid all pass through this check and record guid
     * changes on managed or detached objects.
     */
    private static void jdoSetguid(NextDeedDataObject objPC, String val)
    {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null)
        {
            objPC.jdoStateManager.setStringField(objPC, 1 + jdoInheritedFieldCount, objPC.guid, val);
        }
        else
        {
            objPC.guid = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Relative field 2; same load and detach checks as the other getters.
     */
    private static String jdoGetstatus(NextDeedDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 2 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 2 + jdoInheritedFieldCount, objPC.status);
        }
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.status;
    }

    /**
     * Relative field 2; sets modified bit 2 plus the offset when written while detached.
     */
    private static void jdoSetstatus(NextDeedDataObject objPC, String val)
    {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null)
        {
            objPC.jdoStateManager.setStringField(objPC, 2 + jdoInheritedFieldCount, objPC.status, val);
        }
        else
        {
            objPC.status = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Relative field 3; same load and detach checks as the other getters.
     */
    private static String jdoGetsummary(NextDeedDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 3 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 3 + jdoInheritedFieldCount, objPC.summary);
        }
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"summary\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.summary;
    }

    /**
     * Relative field 3; direct assignment only when no StateManager handles it.
     */
    private static void jdoSetsummary(NextDeedDataObject objPC, String val)
    {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null)
        {
            objPC.jdoStateManager.setStringField(objPC, 3 + jdoInheritedFieldCount, objPC.summary, val);
        }
        else
        {
            objPC.summary = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Relative field 4; same load and detach checks as the other getters.
     */
    private static String jdoGettask(NextDeedDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 4 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 4 + jdoInheritedFieldCount, objPC.task);
        }
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"task\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.task;
    }

    /**
     * Relative field 4; direct assignment only when no StateManager handles it.
     */
    private static void jdoSettask(NextDeedDataObject objPC, String val)
    {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null)
        {
            objPC.jdoStateManager.setStringField(objPC, 4 + jdoInheritedFieldCount, objPC.task, val);
        }
        else
        {
            objPC.task = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
            }
        }
    }

    /**
     * Relative field 5, the last own field; same load and detach checks as the other getters.
     */
    private static String jdoGettaskUser(NextDeedDataObject objPC)
    {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null
                && !objPC.jdoStateManager.isLoaded(objPC, 5 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 5 + jdoInheritedFieldCount, objPC.taskUser);
        }
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskUser\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.taskUser;
    }

    /**
     * Relative field 5; sets modified bit 5 plus the offset when written while detached.
     */
    private static void jdoSettaskUser(NextDeedDataObject objPC, String val)
    {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null)
        {
            objPC.jdoStateManager.setStringField(objPC, 5 + jdoInheritedFieldCount, objPC.taskUser, val);
        }
        else
        {
            objPC.taskUser = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(5 + jdoInheritedFieldCount);
            }
        }
    }
}
