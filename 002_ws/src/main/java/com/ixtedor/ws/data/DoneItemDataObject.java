/*
 * Maps a DoneItem record onto the App Engine datastore through JDO, adding four fields (doneList,
 * actionItem, job, taskDoneTime) to those kept by CyclicListItemBaseDataObject. Public getters and
 * setters, getDataMap, equals and hashCode all go through private static accessors, which either
 * touch the field directly or hand the access to an attached StateManager. Static initializers
 * build name, type and flag tables and register them with JDOImplHelper when the class loads. The
 * StateManager addresses each field by an absolute number, its position in jdoFieldNames plus the
 * superclass's managed-field count. A detached instance tracks its loaded and modified fields in
 * bit sets inside jdoDetachedState, which the accessors and jdoMakeDirty read and update.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.DoneItem;

import java.util.Map;
import java.util.logging.Logger;

import javax.jdo.annotations.Inheritance;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;

/**
 * The complete-table strategy stores this class with its inherited fields in its own table rather
 * than sharing the superclass's, and detachable lets instances leave the persistence context yet
 * keep their values.
 */
@PersistenceCapable(detachable="true")
@Inheritance(customStrategy = "complete-table")
public class DoneItemDataObject extends CyclicListItemBaseDataObject implements DoneItem, Detachable,
        javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(DoneItemDataObject.class.getName());

    /**
     * All four persistent fields are in the default fetch group, so they are loaded together with
     * the object rather than on first access.
     */
    @Persistent(defaultFetchGroup="true")
    private String doneList;

    @Persistent(defaultFetchGroup="true")
    private String actionItem;

    @Persistent(defaultFetchGroup="true")
    private String job;

    @Persistent(defaultFetchGroup="true")
    private Long taskDoneTime;


    /**
     * Builds the encoded datastore key string from the kind "DoneItemDataObject" (the simple class
     * name) and the guid as the key name, so the same guid always yields the same key.
     */
    public static String composeKey(String guid)
    {
        String key = KeyFactory.createKeyString(DoneItemDataObject.class.getSimpleName(), guid);
        return key;
    }


    /**
     * JDOImplHelper registration and jdoNewInstance both rely on this no-argument form, which
     * leaves every field null.
     */
    public DoneItemDataObject()
    {
        this(null);
    }
    public DoneItemDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public DoneItemDataObject(String guid, String task, String taskName, String taskPrimaryTag,
            String taskPermalink, String nextDeed, String note, String status,
            String doneList, String actionItem, String job, Long taskDoneTime)
    {
        this(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, doneList, actionItem, job, taskDoneTime, null, null);
    }
    /**
     * The four fields of this class are assigned directly rather than through the setters, so
     * construction never consults a StateManager or marks detached fields as modified.
     */
    public DoneItemDataObject(String guid, String task, String taskName, String taskPrimaryTag,
            String taskPermalink, String nextDeed, String note, String status,
            String doneList, String actionItem, String job, Long taskDoneTime, Long createdTime, Long modifiedTime)
    {
        super(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, createdTime, modifiedTime);
        this.doneList = doneList;
        this.actionItem = actionItem;
        this.job = job;
        this.taskDoneTime = taskDoneTime;
    }


    /**
     * Called by the superclass to obtain this entity's key; the result depends only on the guid.
     */
    @Override
    protected String createKey()
    {
        return composeKey(getGuid());
    }


    /**
     * Each getter and setter delegates to the matching static accessor so that lazy loading,
     * detached-field checks and change tracking apply to every access from outside.
     */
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
    public String getActionItem()
    {
        return jdoGetactionItem(this);
    }
    public void setActionItem(String actionItem)
    {
        jdoSetactionItem(this, actionItem);
    }

    @Override
    public String getJob()
    {
        return jdoGetjob(this);
    }
    public void setJob(String job)
    {
        jdoSetjob(this, job);
    }

    @Override
    public Long getTaskDoneTime()
    {
        return jdoGettaskDoneTime(this);
    }
    public void setTaskDoneTime(Long taskDoneTime)
    {
        jdoSettaskDoneTime(this, taskDoneTime);
    }


    /**
     * Extends the superclass's map with this class's four values; reading through the accessors
     * means a detached instance whose fields were not detached throws here.
     */
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("doneList", jdoGetdoneList(this));
        dataMap.put("actionItem", jdoGetactionItem(this));
        dataMap.put("job", jdoGetjob(this));
        dataMap.put("taskDoneTime", jdoGettaskDoneTime(this));
        return dataMap;
    }

    /**
     * Compares inherited state first through super.equals, then each of the four fields with null
     * equal only to null.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // The exact-class test makes a subclass instance unequal to a plain instance even when all
        // fields match.
        if(obj == null || obj.getClass() != this.getClass()) return false;
        // object must be DoneItem at this point
        if(!super.equals(obj)) return false;
        // Values of this object are read through the private accessors, while the other object's
        // are read through its public getters; for this class both go through the same accessors.
        DoneItem thatObj = (DoneItem) obj;
        if(jdoGetdoneList(this) == null && thatObj.getDoneList() != null
                || jdoGetdoneList(this) != null && thatObj.getDoneList() == null
                || jdoGetdoneList(this) != null && !jdoGetdoneList(this).equals(thatObj.getDoneList())) {
            return false;
        }
        if(jdoGetactionItem(this) == null && thatObj.getActionItem() != null
                || jdoGetactionItem(this) != null && thatObj.getActionItem() == null
                || jdoGetactionItem(this) != null && !jdoGetactionItem(this).equals(thatObj.getActionItem())) {
            return false;
        }
        if(jdoGetjob(this) == null && thatObj.getJob() != null
                || jdoGetjob(this) != null && thatObj.getJob() == null
                || jdoGetjob(this) != null && !jdoGetjob(this).equals(thatObj.getJob())) {
            return false;
        }
        if(jdoGettaskDoneTime(this) == null && thatObj.getTaskDoneTime() != null
                || jdoGettaskDoneTime(this) != null && thatObj.getTaskDoneTime() == null
                || jdoGettaskDoneTime(this) != null && !jdoGettaskDoneTime(this).equals(thatObj.getTaskDoneTime())) {
            return false;
        }

        return true;
    }

    /**
     * Combines the superclass hash with the four field hashes in the same order equals checks
     * them, so equal objects hash alike. Starting from h = super.hashCode() + 7, each field does h
     * = 31 * h + (field null ? 0 : field.hashCode()); int overflow just wraps.
     */
    @Override
    public int hashCode()
    {
        int _hash = super.hashCode() + 7;
        int delta = 0;

        delta = (jdoGetdoneList(this) == null) ? 0 : jdoGetdoneList(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetactionItem(this) == null) ? 0 : jdoGetactionItem(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetjob(this) == null) ? 0 : jdoGetjob(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettaskDoneTime(this) == null) ? 0 : jdoGettaskDoneTime(this).hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }


	/**
	 * These tables are indexed in parallel: position i in names, types and flags describes the
	 * same field, and jdoFieldNames is in alphabetical order, which fixes the field numbers used
	 * throughout.
	 */
	private static final byte[] jdoFieldFlags =
	__jdoFieldFlagsInit();
	private static final Class jdoPersistenceCapableSuperclass =
	__jdoPersistenceCapableSuperclassInit();
	private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();
	private static final String[] jdoFieldNames = __jdoFieldNamesInit();
	/**
	 * Offset added to every local field position to form an absolute field number; for example, if
	 * the superclass manages 10 fields, job is field 12.
	 */
	private static final int jdoInheritedFieldCount =
	__jdoGetInheritedFieldCount();

	// Register this class with the JDO implementation helper
	static
	{
	    // This block follows the static field declarations, so the tables and the inherited count
	    // are already set when the class is registered together with a sample instance.
	    JDOImplHelper.registerClass( 
	    	___jdo$loadClass("com.ixtedor.ws.data.DoneItemDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
	        new com.ixtedor.ws.data.DoneItemDataObject()); 
	} 


	/**
	 * Reports this class's four fields plus all inherited ones, which a subclass would in turn use
	 * as its own offset.
	 */
	protected static int jdoGetManagedFieldCount()
	{
	    return 4 + CyclicListItemBaseDataObject.jdoGetManagedFieldCount();
	}


	private static String[] __jdoFieldNamesInit()
	{
	    return new String[] {"actionItem","doneList","job","taskDoneTime",};
	}


	private static Class[] __jdoFieldTypesInit()
	{
	    return new Class[] {___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.Long"),};
	}


	private static byte[] __jdoFieldFlagsInit()
	{
	    return new byte[] {21,21,21,21,};
	}



	/**
	 * Equals the superclass's managed-field count, so local positions 0 to 3 sit right after the
	 * inherited numbers.
	 */
	protected static int __jdoGetInheritedFieldCount()
	{
	    return CyclicListItemBaseDataObject.jdoGetManagedFieldCount();	
	}



	private static Class __jdoPersistenceCapableSuperclassInit()
	{
	    return ___jdo$loadClass("com.ixtedor.ws.data.CyclicListItemBaseDataObject");	
	}


	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
	 * static initializers can call it without a try block.
	 */
	public static Class ___jdo$loadClass(String className)
	{
	    try
	    {
	        return (Class.forName(className));   
	    }
	    catch (ClassNotFoundException e)
	    {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}


	/** 
	 * Marks the named field as dirty. For a detached instance, a field of this
	 * class is marked in the detached state without delegating to the superclass.
	 */ 
	public void jdoMakeDirty(String fieldName) 
	{
		// The StateManager is told first when one is attached; such an instance is not detached,
		// so control then falls through to the superclass.
		if (jdoStateManager != null) 
			jdoStateManager.makeDirty(this,fieldName);

		// A null name, or a name that matches none of this class's fields, is passed to the
		// superclass unchanged.
		if (jdoIsDetached() && fieldName != null)
		{
			String fldName = null;
			// Accepts a qualified name such as "com.ixtedor.ws.data.DoneItemDataObject.job" and
			// keeps only the part after the last dot, "job".
			if (fieldName.indexOf('.') >= 0)
			{
				fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
			}
			else
			{
				fldName = fieldName;
			}
			// A field that was detached gets its modified bit set in slot 3 and the method returns
			// without the superclass call; a field left out at detach time throws.
			for (int i=0;i<jdoFieldNames.length;i++)
			{
				if (jdoFieldNames[i].equals(fldName))
				{
					if (((java.util.BitSet)jdoDetachedState[2]).get(i+jdoInheritedFieldCount))
					{
						((java.util.BitSet)jdoDetachedState[3]).set(i+jdoInheritedFieldCount);
						return;
					}
					else
					{
						throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't" +
							" been detached. Please detach it first before performing this operation");
					}
				}
			}
		}

		super.jdoMakeDirty(fieldName); 
    } 


	/** 
	 * Returns whether the instance is detached 
	 * (PersistenceCapable.jdoIsDetached). 
	 */ 
	public boolean jdoIsDetached() 
	{ 
		// Detached means no StateManager is attached while a detached-state array is present; a
		// fresh unmanaged instance has neither and counts as not detached.
		if (jdoStateManager == null && jdoDetachedState != null)
		{
			return true;
		}
		return false;
    } 


	/** 
	 * Returns a new instance of this class for a StateManager (PersistenceCapable.jdoNewInstance). 
	 */ 
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm) 
	{ 
		// A flag of 1 together with the StateManager makes the accessors route reads of unloaded
		// fields and all writes through that manager.
		DoneItemDataObject result = new DoneItemDataObject(); 
		result.jdoFlags = 1; 
		result.jdoStateManager = sm; 
		return result; 
    } 


	/** 
	 * Returns a new instance of this class for a StateManager 
	 * (PersistenceCapable.jdoNewInstance) with an initial key. 
	 */ 
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object obj) 
	{ 
		DoneItemDataObject result = new DoneItemDataObject(); 
		result.jdoFlags = 1; 
		result.jdoStateManager=sm; 
		// Fills the key fields from the given object id, so the new instance starts with its
		// identity already set.
		result.jdoCopyKeyFieldsFromObjectId(obj); 
		return result; 
	} 


	/** 
	 * Replaces one field with the value supplied by the StateManager. 
	 * Fields not declared in this class are handled by the superclass. 
	 */ 
	public void jdoReplaceField(int index) 
	{ 
		if (jdoStateManager == null) 
		{ 
			throw new IllegalStateException("state manager is null"); 
		} 
		// Subtracting the inherited count maps an absolute field number to this class's local
		// position; numbers outside 0 to 3 belong to the superclass.
		switch (index - jdoInheritedFieldCount) 
		{ 
			case 0: 
				this.actionItem = jdoStateManager.replacingStringField(this, index); 
				break; 
			case 1: 
				this.doneList = jdoStateManager.replacingStringField(this, index); 
				break; 
			case 2: 
				this.job = jdoStateManager.replacingStringField(this, index); 
				break; 
			case 3: 
				this.taskDoneTime = (java.lang.Long) jdoStateManager.replacingObjectField(this, index); 
				break; 
			default: 
				super.jdoReplaceField(index); 
		} 
	} 


	/** 
	 * Provides one field value to the StateManager. 
	 * Fields not declared in this class are handled by the superclass. 
	 */ 
	public void jdoProvideField(int index) 
	{ 
		if (jdoStateManager == null) 
		{ 
			throw new IllegalStateException("state manager is null"); 
		} 
		// Mirrors jdoReplaceField: the StateManager receives the current value of the numbered
		// field, with typed calls for the strings and an object call for the Long.
		switch (index - jdoInheritedFieldCount) 
		{ 
			case 0: 
				jdoStateManager.providedStringField(this, index, this.actionItem); 
				break; 
			case 1: 
				jdoStateManager.providedStringField(this, index, this.doneList); 
				break; 
			case 2: 
				jdoStateManager.providedStringField(this, index, this.job); 
				break; 
			case 3: 
				jdoStateManager.providedObjectField(this, index, this.taskDoneTime); 
				break; 
			default: 
				super.jdoProvideField(index); 
		} 
	} 


	/** 
	 * Copies one field from another instance 
	 */ 
	protected final void jdoCopyField(
		com.ixtedor.ws.data.DoneItemDataObject obj, int index)
	{ 
		// Copies the raw field without any StateManager or detached-state bookkeeping; callers
		// must first check the source, as jdoCopyFields does.
		switch (index - jdoInheritedFieldCount) 
		{ 
			case 0: 
				this.actionItem = obj.actionItem; 
				break; 
			case 1: 
				this.doneList = obj.doneList; 
				break; 
			case 2: 
				this.job = obj.job; 
				break; 
			case 3: 
				this.taskDoneTime = obj.taskDoneTime; 
				break; 
			default: 
				super.jdoCopyField(obj, index); 
		} 
	} 


	/** 
	 * Copy the values of the input fields from the parameter into the object 
	 */ 
	public void jdoCopyFields(Object obj, int[] fieldNumbers) 
	{ 
		if (jdoStateManager == null) 
		{ 
			throw new IllegalStateException("state manager is null"); 
		} 
		if (fieldNumbers == null) 
		{ 
			throw new IllegalStateException("fieldNumbers is null"); 
		} 
		// The source must be this class and share the same StateManager, otherwise field numbers
		// and loaded state could not be relied on.
		if (!(obj instanceof com.ixtedor.ws.data.DoneItemDataObject)) 
		{ 
			throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.DoneItemDataObject"); 
		} 
		com.ixtedor.ws.data.DoneItemDataObject other = (com.ixtedor.ws.data.DoneItemDataObject) obj; 
		if (jdoStateManager != other.jdoStateManager) 
		{ 
			throw new IllegalArgumentException("state managers do not match"); 
		} 
		// Copies the listed fields from last to first; each number is dispatched through
		// jdoCopyField, so inherited numbers reach the superclass.
		for (int i = fieldNumbers.length - 1; i >= 0; --i) 
		{ 
			jdoCopyField(other, fieldNumbers[i]); 
		} 
	} 


	/** Standard cloning. */ 
	private Object jdoSuperClone() throws CloneNotSupportedException 
	{ 
		// The clone starts with flags and StateManager cleared, so it behaves as an unmanaged
		// object until something attaches it.
		com.ixtedor.ws.data.DoneItemDataObject o = (com.ixtedor.ws.data.DoneItemDataObject) super.clone(); 
		o.jdoFlags = 0; 
		o.jdoStateManager = null; 
		return o; 
	} 


	/** 
	 * Accessors for the fields of the class. 
	 */ 
	private static String jdoGetactionItem(com.ixtedor.ws.data.DoneItemDataObject objPC) 
	{ 
		// With a StateManager and a field not yet loaded, the manager supplies the value and
		// receives the current one; otherwise the field is read in place. Field number is 0 plus
		// the inherited count.
		if (objPC.jdoFlags>0 && objPC.jdoStateManager!=null && !objPC.jdoStateManager.isLoaded(objPC, 0+jdoInheritedFieldCount)) 
		{ 
			// Not loaded : call out to the StateManager
			return objPC.jdoStateManager.getStringField(objPC, 0+jdoInheritedFieldCount, objPC.actionItem); 
		} 
		// Detached instance: the field must have been detached to be accessible
		if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(0+jdoInheritedFieldCount))
		{ 
			// Reached only when detached and the slot 2 bit for this field is clear, meaning the
			// value was never copied out at detach time.
			throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"actionItem\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		}
		return objPC.actionItem; 
	} 


	private static void jdoSetactionItem(com.ixtedor.ws.data.DoneItemDataObject objPC, String val) 
	{ 
		// Without an active StateManager the value is stored directly; on a detached instance the
		// slot 3 bit records the change so it can be applied when reattached.
		if (objPC.jdoFlags==0 || objPC.jdoStateManager==null)
		{ 
			// Plain POJO operation
			objPC.actionItem = val; 
			if (objPC.jdoIsDetached())
			{
				((java.util.BitSet)objPC.jdoDetachedState[3]).set(0+jdoInheritedFieldCount);
			}
			return;
		}
		// A managed instance lets the StateManager perform the write, passing old and new values
		// so it can track the change.
		objPC.jdoStateManager.setStringField(objPC, 0+jdoInheritedFieldCount, objPC.actionItem, val); 
	} 


	/**
	 * Same pattern as the actionItem accessor, using field number 1 plus the inherited count.
	 */
	private static String jdoGetdoneList(com.ixtedor.ws.data.DoneItemDataObject objPC) 
	{ 
		if (objPC.jdoFlags>0 && objPC.jdoStateManager!=null && !objPC.jdoStateManager.isLoaded(objPC, 1+jdoInheritedFieldCount)) 
		{ 
			// Not loaded : call out to the StateManager
			return objPC.jdoStateManager.getStringField(objPC, 1+jdoInheritedFieldCount, objPC.doneList); 
		} 
		// Detached instance: the field must have been detached to be accessible
		if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(1+jdoInheritedFieldCount))
		{ 
			throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"doneList\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		}
		return objPC.doneList; 
	} 


	/**
	 * Same pattern as the actionItem setter, for field number 1 plus the inherited count.
	 */
	private static void jdoSetdoneList(com.ixtedor.ws.data.DoneItemDataObject objPC, String val) 
	{
		if (objPC.jdoFlags==0 || objPC.jdoStateManager==null)
		{ 
			// Plain POJO operation
			objPC.doneList = val; 
			if (objPC.jdoIsDetached())
			{
				((java.util.BitSet)objPC.jdoDetachedState[3]).set(1+jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setStringField(objPC, 1+jdoInheritedFieldCount, objPC.doneList, val); 
	}


	/**
	 * Same pattern as the actionItem accessor, using field number 2 plus the inherited count.
	 */
	private static String jdoGetjob(com.ixtedor.ws.data.DoneItemDataObject objPC) 
	{ 
		if (objPC.jdoFlags>0 && objPC.jdoStateManager!=null && !objPC.jdoStateManager.isLoaded(objPC, 2+jdoInheritedFieldCount)) 
		{ 
			// Not loaded : call out to the StateManager
			return objPC.jdoStateManager.getStringField(objPC, 2+jdoInheritedFieldCount, objPC.job); 
		} 
		// Detached instance: the field must have been detached to be accessible
		if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(2+jdoInheritedFieldCount))
		{ 
			throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"job\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		}
		return objPC.job; 
	} 


	/**
	 * Same pattern as the actionItem setter, for field number 2 plus the inherited count.
	 */
	private static void jdoSetjob(com.ixtedor.ws.data.DoneItemDataObject objPC, String val) 
	{
		if (objPC.jdoFlags==0 || objPC.jdoStateManager==null)
		{ 
			// Plain POJO operation
			objPC.job = val; 
			if (objPC.jdoIsDetached())
			{
				((java.util.BitSet)objPC.jdoDetachedState[3]).set(2+jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setStringField(objPC, 2+jdoInheritedFieldCount, objPC.job, val); 
	}


	/**
	 * Same pattern as the other getters for field number 3, but since the value is a Long it uses
	 * the StateManager's object-field call and casts the result back.
	 */
	private static Long jdoGettaskDoneTime(com.ixtedor.ws.data.DoneItemDataObject objPC) 
	{ 
		if (objPC.jdoFlags>0 && objPC.jdoStateManager!=null && !objPC.jdoStateManager.isLoaded(objPC, 3+jdoInheritedFieldCount)) 
		{ 
			// Not loaded : call out to the StateManager
			return (java.lang.Long) objPC.jdoStateManager.getObjectField(objPC, 3+jdoInheritedFieldCount, objPC.taskDoneTime); 
		} 
		// Detached instance: the field must have been detached to be accessible
		if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(3+jdoInheritedFieldCount))
		{ 
			throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"taskDoneTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		}
		return objPC.taskDoneTime; 
	}


	/**
	 * Setter for field number 3; a detached instance marks its slot 3 bit when no StateManager is
	 * active.
	 */
	private static void jdoSettaskDoneTime(com.ixtedor.ws.data.DoneItemDataObject objPC, Long val) 
	{
		if (objPC.jdoFlags==0 || objPC.jdoStateManager==null)
		{ 
			// Plain POJO operation
			objPC.taskDoneTime = val; 
			if (objPC.jdoIsDetached())
			{
				((java.util.BitSet)objPC.jdoDetachedState[3]).set(3+jdoInheritedFieldCount);
			}
			return;
		}
		// The Long goes through the object-field write, matching the object-field read used by the
		// getter.
		objPC.jdoStateManager.setObjectField(objPC, 3+jdoInheritedFieldCount, objPC.taskDoneTime, val); 
	}
}
