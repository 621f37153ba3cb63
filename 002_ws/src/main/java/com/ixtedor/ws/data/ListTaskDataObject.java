/*
 * Defines a JDO-persisted list task record keyed by a guid, and carries the JDO field-management
 * plumbing that lets a persistence manager track it. The public getters and setters never touch
 * the fields directly; each goes through a static jdoGet/jdoSet helper that either uses the field,
 * defers to the attached StateManager, or, for a detached copy, checks and records which fields
 * were loaded and changed. Every constructor chains into the seven-argument one, which stores the
 * guid first and then rebuilds the parent's key from it through createKey and composeKey. equals,
 * hashCode and getDataMap extend the parent's versions with the five task fields.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.ListTask;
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

@PersistenceCapable(detachable="true")
public class ListTaskDataObject extends KeyedDataObject implements ListTask,Detachable,javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(ListTaskDataObject.class.getName());

    @Persistent(defaultFetchGroup = "true")
    private String guid;

    @Persistent(defaultFetchGroup = "true")
    private String hotList;

    @Persistent(defaultFetchGroup = "true")
    private String task;

    @Persistent(defaultFetchGroup = "true")
    private Integer prominence;

    @Persistent(defaultFetchGroup = "true")
    private String status;

    
    /**
     * Builds the datastore key string with this class's simple name as the kind and the guid as
     * the key name, so two objects with the same guid map to the same stored entity.
     */
    public static String composeKey(String guid)
    {
    	String key = KeyFactory.createKeyString(ListTaskDataObject.class.getSimpleName(), guid);
    	return key;
    }

    /**
     * Passing a null guid makes generatePK create a fresh one, so even a no-argument instance has
     * a guid and a key.
     */
    public ListTaskDataObject()
    {
        this(null);
    }

    public ListTaskDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null);
    }

    public ListTaskDataObject(String guid, String hotList, String task, Integer prominence, String status)
    {
        this(guid, hotList, task, prominence, status, null, null);
    }

    /**
     * The guid is set before the remaining fields because generatePK ends by rebuilding the key,
     * which only depends on the guid. The timestamps go to the parent; null is passed through
     * unchanged by the shorter constructors.
     */
    public ListTaskDataObject(String guid, String hotList, String task, Integer prominence, String status, Long createdTime, Long modifiedTime)
    {
        super(createdTime, modifiedTime);
        generatePK(guid);
        this.hotList = hotList;
        this.task = task;
        this.prominence = prominence;
        this.status = status;
    }

    public String getGuid()
    {
        return jdoGetguid(this);
    }
    /**
     * Changing the guid also rebuilds the key, so a setter call moves the object to a different
     * datastore identity.
     */
    public void setGuid(String guid)
    {
        generatePK(guid);
    }
    /**
     * A null guid is replaced by GUID.generate(); any other value is kept as given. rebuildKey
     * comes after the guid is stored, so anything it derives from createKey sees the new value.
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
        rebuildKey();
    }
    /**
     * The key depends only on the guid; the other task fields can change without affecting it.
     */
    @Override
	protected String createKey()
    {
    	return composeKey(this.getGuid());
    }

	public String getHotList() {
		return jdoGethotList(this);
	}
	public void setHotList(String hotList) {
		jdoSethotList(this, hotList);
	}

	public String getTask() {
		return jdoGettask(this);
	}
	public void setTask(String task) {
		jdoSettask(this, task);
	}

	public Integer getProminence() {
		return jdoGetprominence(this);
	}
	public void setProminence(Integer prominence) {
		jdoSetprominence(this, prominence);
	}

	public String getStatus() {
		return jdoGetstatus(this);
	}
	public void setStatus(String status) {
		jdoSetstatus(this, status);
	}

    /**
     * Adds the five task fields on top of the parent's map, keyed by their field names. Values are
     * read through the JDO accessors, so on a detached copy a field that was not detached raises
     * JDODetachedFieldAccessException here.
     */
    @Override
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = super.getDataMap();
    	dataMap.put("guid", jdoGetguid(this));
    	dataMap.put("hotList", jdoGethotList(this));
    	dataMap.put("task", jdoGettask(this));
    	dataMap.put("prominence", jdoGetprominence(this));
    	dataMap.put("status", jdoGetstatus(this));
        return dataMap;
    }

    /**
     * Equality needs the exact same runtime class, a true result from the parent's equals, and
     * then a null-safe match of all five fields; two nulls count as equal, a null against a value
     * does not.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (obj.getClass() != this.getClass())) {
            return false;
        }
        if(! super.equals(obj)) return false;
        ListTask thatObj = (ListTask) obj;
        if((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && ! jdoGetguid(this).equals(thatObj.getGuid()))) return false;
        if((jdoGethotList(this) == null && thatObj.getHotList() != null) || (jdoGethotList(this) != null && thatObj.getHotList() == null) || (jdoGethotList(this) != null && ! jdoGethotList(this).equals(thatObj.getHotList()))) return false;
        if((jdoGettask(this) == null && thatObj.getTask() != null) || (jdoGettask(this) != null && thatObj.getTask() == null) || (jdoGettask(this) != null && ! jdoGettask(this).equals(thatObj.getTask()))) return false;
        if((jdoGetprominence(this) == null && thatObj.getProminence() != null) || (jdoGetprominence(this) != null && thatObj.getProminence() == null) || (jdoGetprominence(this) != null && ! jdoGetprominence(this).equals(thatObj.getProminence()))) return false;
        if((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) || (jdoGetstatus(this) != null && ! jdoGetstatus(this).equals(thatObj.getStatus()))) return false;
        return true;
    }

    /**
     * Seeds with the parent's hash plus 7, then folds in guid, hotList, task, prominence and
     * status as hash = 31 * hash + fieldHash, with 0 for a null field. For example, if the parent
     * returns 0 and all five fields are null, the result is 7 * 31^5 = 200404057. The fields match
     * those compared in equals, so equal objects hash alike.
     */
    @Override
    public int hashCode()
    {
        int _hash = super.hashCode() + 7;
        int delta = 0;
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGethotList(this) == null) ? 0 : jdoGethotList(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettask(this) == null) ? 0 : jdoGettask(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetprominence(this) == null)? 0 : jdoGetprominence(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }


    // JDO enhancement support

    private static final byte[] jdoFieldFlags;
    private static final Class jdoPersistenceCapableSuperclass;
    private static final Class[] jdoFieldTypes;
    /**
     * Initialized in its declaration, which runs before the static block below, so the name array
     * exists by the time registerClass reads it.
     */
    private static final String[] jdoFieldNames = __jdoFieldNamesInit();
    private static final int jdoInheritedFieldCount;

    /**
     * Builds the parallel name, type and flag tables in one order (guid, hotList, prominence,
     * status, task) and registers them with JDOImplHelper along with a prototype instance. That
     * prototype is made with the no-argument constructor, so class loading also generates one
     * guid.
     */
    static
    {
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ListTaskDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ListTaskDataObject());
    }

    /**
     * Slot 2 holds a BitSet of the fields that were detached and slot 3 a BitSet of the fields
     * changed while detached; the accessors and jdoMakeDirty below read and set those bits.
     */
    protected Object[] jdoDetachedState;

    public final synchronized void jdoReplaceDetachedState()
    {
        if(jdoStateManager == null) throw new IllegalStateException("state manager is null");
        jdoDetachedState = jdoStateManager.replacingDetachedState(this, jdoDetachedState);
    }

    /**
     * A qualified name such as "a.b.ListTaskDataObject.task" is cut to "task" before lookup. On a
     * detached object a known field is marked modified only if it was detached, otherwise an
     * exception is thrown; a name not in this class's table falls through to the parent.
     */
    public void jdoMakeDirty(String fieldName)
    {
        if(jdoStateManager != null) jdoStateManager.makeDirty(this, fieldName);
        if(jdoIsDetached() && fieldName != null)
        {
            String fldName = null;
            if(fieldName.indexOf('.') >= 0) fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
            else fldName = fieldName;
            for(int i = 0; i < jdoFieldNames.length; i++)
            {
                if(jdoFieldNames[i].equals(fldName))
                {
                    // Bit positions are absolute field numbers, so the local index is shifted by
                    // the parent's field count.
                    if(((BitSet)jdoDetachedState[2]).get(i + jdoInheritedFieldCount)) ((BitSet)jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                    else throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                    return;
                }
            }

        }
        super.jdoMakeDirty(fieldName);
    }

    /**
     * Detached means the object has left its state manager but still holds detached state; a plain
     * new object has neither, so it is not detached.
     */
    public boolean jdoIsDetached()
    {
        if((jdoStateManager == null) && (jdoDetachedState != null)) return true;
        return false;
    }

    /**
     * The no-argument constructor gives the instance a guid of its own; after that the state
     * manager is attached to it.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
    {
        ListTaskDataObject result = new ListTaskDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
    {
        ListTaskDataObject result = new ListTaskDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // The key fields are filled from the given object id, so the new instance carries that
        // identity rather than only its generated guid.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Absolute field numbers are made local by subtracting the parent's count; for example, with a
     * count of 2, index 6 gives 4 and replaces task. Local numbers follow the alphabetical order
     * of jdoFieldNames, not declaration order, and anything outside 0 to 4 belongs to the parent.
     */
    public void jdoReplaceField(int index)
    {
        if(jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch(index - jdoInheritedFieldCount)
        {
        case 0:
            guid = jdoStateManager.replacingStringField(this, index);
            break;
        case 1:
            hotList = jdoStateManager.replacingStringField(this, index);
            break;
        case 2:
            prominence = (Integer)jdoStateManager.replacingObjectField(this, index);
            break;
        case 3:
            status = jdoStateManager.replacingStringField(this, index);
            break;
        case 4:
            task = jdoStateManager.replacingStringField(this, index);
            break;
        default:
            super.jdoReplaceField(index);
            break;
        }
    }

    /**
     * Mirror of jdoReplaceField: hands the current value of the numbered field to the state
     * manager, using the same local numbering.
     */
    public void jdoProvideField(int index)
    {
        if(jdoStateManager == null)
            throw new IllegalStateException("state manager is null");
        switch(index - jdoInheritedFieldCount)
        {
        case 0:
            jdoStateManager.providedStringField(this, index, guid);
            break;
        case 1:
            jdoStateManager.providedStringField(this, index, hotList);
            break;
        case 2:
            jdoStateManager.providedObjectField(this, index, prominence);
            break;
        case 3:
            jdoStateManager.providedStringField(this, index, status);
            break;
        case 4:
            jdoStateManager.providedStringField(this, index, task);
            break;
        default:
            super.jdoProvideField(index);
            break;
        }
    }

    /**
     * Copies one field straight from another instance, bypassing the accessors, so no dirty
     * marking or detached checks happen here.
     */
    protected final void jdoCopyField(ListTaskDataObject obj, int index)
    {
        switch(index - jdoInheritedFieldCount)
        {
        case 0:
            guid = obj.guid;
            break;
        case 1:
            hotList = obj.hotList;
            break;
        case 2:
            prominence = obj.prominence;
            break;
        case 3:
            status = obj.status;
            break;
        case 4:
            task = obj.task;
            break;
        default:
            super.jdoCopyField(obj, index);
            break;
        }
    }

    /**
     * Both objects must share one state manager; the indices are copied from last to first, and
     * since each field is copied on its own the order does not change the result.
     */
    public void jdoCopyFields(Object obj, int indices[])
    {
        if(jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if(indices == null) throw new IllegalStateException("fieldNumbers is null");
        if(!(obj instanceof ListTaskDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ListTaskDataObject");
        ListTaskDataObject other = (ListTaskDataObject)obj;
        if(jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        for(int i = indices.length - 1; i >= 0; i--) jdoCopyField(other, indices[i]);

    }

    /**
     * The position of each name here is the field's local number used by every switch and accessor
     * below; reordering it without the switches would mix fields up.
     */
    private static final String[] __jdoFieldNamesInit()
    {
        return (new String[] {
            "guid", "hotList", "prominence", "status", "task"
        });
    }

    private static final Class[] __jdoFieldTypesInit()
    {
        return (new Class[] {
            ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")
        });
    }

    private static final byte[] __jdoFieldFlagsInit()
    {
        return (new byte[] {
            21, 21, 21, 21, 21
        });
    }

    /**
     * This class's fields are numbered after all the parent's fields, so the parent's managed
     * count is the offset for every local index.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return KeyedDataObject.jdoGetManagedFieldCount();
    }

    /**
     * Five is the number of entries in jdoFieldNames; the two must change together.
     */
    protected static int jdoGetManagedFieldCount()
    {
        return 5 + KeyedDataObject.jdoGetManagedFieldCount();
    }

    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }

    /**
     * The clone is detached from its source's state manager and flags so it does not share managed
     * state with the original.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException
    {
        ListTaskDataObject o = (ListTaskDataObject)super.clone();
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so this can be called from
     * static initializers.
     */
    public static Class ___jdo$loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * While a state manager is attached and the field is not yet loaded, the manager supplies the
     * value, with the current field passed in. On a detached copy, reading a field outside the
     * detached set throws; otherwise the field is returned as stored.
     */
    private static String jdoGetguid(ListTaskDataObject objPC)
    {
        if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, objPC.guid);
        }
        if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.guid;
    }

    /**
     * With no state manager or zero flags the field is written directly, and a detached copy also
     * records the change in its modified set; otherwise the manager gets the old and new values so
     * it can track the change.
     */
    private static void jdoSetguid(ListTaskDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
        {
            objPC.guid = val;
            if(objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
        }
        else
        {
            objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.guid, val);
        }
    }

    /**
     * Same read pattern as jdoGetguid, for local field 1.
     */
    private static String jdoGethotList(ListTaskDataObject objPC)
    {
        if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 1 + jdoInheritedFieldCount, objPC.hotList);
        }
        if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"hotList\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.hotList;
    }

    /**
     * Same write pattern as jdoSetguid, for local field 1.
     */
    private static void jdoSethotList(ListTaskDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
        {
            objPC.hotList = val;
            if(objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
        }
        else
        {
            objPC.jdoStateManager.setStringField(objPC, 1 + jdoInheritedFieldCount, objPC.hotList, val);
        }
    }

    /**
     * Same read pattern for local field 2, with the manager's generic object value cast back to
     * Integer.
     */
    private static Integer jdoGetprominence(ListTaskDataObject objPC)
    {
        if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + jdoInheritedFieldCount))
        {
            return (Integer)objPC.jdoStateManager.getObjectField(objPC, 2 + jdoInheritedFieldCount, objPC.prominence);
        }
        if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"prominence\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.prominence;
    }

    /**
     * Same write pattern for local field 2, using the manager's object setter because prominence
     * is an Integer.
     */
    private static void jdoSetprominence(ListTaskDataObject objPC, Integer val)
    {
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
        {
            objPC.prominence = val;
            if(objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
        }
        else
        {
            objPC.jdoStateManager.setObjectField(objPC, 2 + jdoInheritedFieldCount, objPC.prominence, val);
        }
    }

    /**
     * Same read pattern for local field 3.
     */
    private static String jdoGetstatus(ListTaskDataObject objPC)
    {
        if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 3 + jdoInheritedFieldCount, objPC.status);
        }
        if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.status;
    }

    /**
     * Same write pattern for local field 3.
     */
    private static void jdoSetstatus(ListTaskDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
        {
            objPC.status = val;
            if(objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
        }
        else
        {
            objPC.jdoStateManager.setStringField(objPC, 3 + jdoInheritedFieldCount, objPC.status, val);
        }
    }

    /**
     * Same read pattern for local field 4, the last one in this class's table.
     */
    private static String jdoGettask(ListTaskDataObject objPC)
    {
        if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 4 + jdoInheritedFieldCount, objPC.task);
        }
        if(objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"task\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        return objPC.task;
    }

    /**
     * Same write pattern for local field 4.
     */
    private static void jdoSettask(ListTaskDataObject objPC, String val)
    {
        if(objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
        {
            objPC.task = val;
            if(objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
        }
        else
        {
            objPC.jdoStateManager.setStringField(objPC, 4 + jdoInheritedFieldCount, objPC.task, val);
        }
    }

}
