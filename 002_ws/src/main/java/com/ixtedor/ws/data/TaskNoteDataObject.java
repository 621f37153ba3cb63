/*
 * A JDO-persistent note that adds a task string and a task-user string to the fields of
 * NoteBaseDataObject, stored under a key built from this class's simple name and the guid. Every
 * read or write of those two fields, including in equals, hashCode and getDataMap, goes through
 * the private static jdoGet/jdoSet helpers. When a StateManager is attached, those helpers defer
 * to it; when the object is detached, they check and mark bitsets in jdoDetachedState. The class's
 * own field numbers start after the inherited field count, and the replace, provide and copy
 * methods hand any other number to the superclass.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.TaskNote;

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
 * 
 * TaskNoteDataObject: a persistent (JDO) implementation of TaskNote.
 * 
 */
@PersistenceCapable(detachable="true")
@Inheritance(customStrategy = "complete-table")
@SuppressWarnings("unused")
public class TaskNoteDataObject extends NoteBaseDataObject implements TaskNote, Detachable, javax.jdo.spi.PersistenceCapable
{
	private static final Logger log = Logger.getLogger(TaskNoteDataObject.class.getName());

	// [2] Persistent Fields.
	@Persistent(defaultFetchGroup = "true")
	private String task;
	@Persistent(defaultFetchGroup = "true")
	private String taskUser;

    /**
     * Encodes the kind "TaskNoteDataObject" plus the guid as a datastore key string, so createKey
     * and any caller holding only a guid arrive at the same key.
     */
    public static String composeKey(String guid)
    {
        String key = KeyFactory.createKeyString(TaskNoteDataObject.class.getSimpleName(), guid);
        return key;
    }

    // [1] Constructors
	public TaskNoteDataObject()
	{
		// JDO needs this no-argument form: jdoNewInstance and the static registration block both
		// create instances through it.
		this(null);
	}
	
	public TaskNoteDataObject(String guid)
	{
		this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}
	
	public TaskNoteDataObject(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser)
	{
		// createdTime and modifiedTime are handed to the superclass as null.
		this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, task, taskUser, null, null);
	}

	public TaskNoteDataObject(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser, Long createdTime, Long modifiedTime)
	{
		// task and taskUser sit between expirationTime and createdTime in this signature, so they
		// are pulled out before the remaining arguments are passed up in the base order.
		super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);
		this.task = task;
		this.taskUser = taskUser;
	}

	@Override
	protected String createKey()
	{
	    // Overrides the base key so entities of this class get their own kind, derived from the
	    // guid.
	    return composeKey(getGuid());
	}


	// [3] Accessors

	@Override
	public String getTask()
	{
		// Reading through jdoGettask rather than the field lets an unloaded field be fetched, and
		// makes a detached-but-unloaded field throw.
		return jdoGettask(this);
	}

	public void setTask(String task)
	{
		jdoSettask(this, task);
	}

	@Override
	public String getTaskUser()
	{
		return jdoGettaskUser(this);
	}

	public void setTaskUser(String taskUser)
	{
		jdoSettaskUser(this, taskUser);
	}

	@Override
	protected Map<String, Object> getDataMap()
	{
	    // Adds this class's two values to the base map under the keys "task" and "taskUser".
	    Map<String, Object> dataMap = super.getDataMap();
	    dataMap.put("task", jdoGettask(this));
	    dataMap.put("taskUser", jdoGettaskUser(this));
		return dataMap;
	}

    @Override
    public boolean equals(Object obj)
    {
    	if(this == obj) {
    		return true;
    	}
    	// Requires an exact class match, so an instance of a subclass is never equal to one of
    	// this class.
    	if ((obj == null) || (obj.getClass() != this.getClass())) {
    		return false;
    	}
    	if(super.equals(obj) == false) {
    	    return false;
    	}
    	TaskNote thatObj = (TaskNote) obj;   // "that" object
		// Null-safe comparison: unequal when exactly one side is null, or when both are set and
		// differ. The other object is read through its getter, so its own load checks apply.
		if (jdoGettask(this) == null && thatObj.getTask() != null || jdoGettask(this) != null && thatObj.getTask() == null || jdoGettask(this) != null && !jdoGettask(this).equals(thatObj.getTask())) {
			return false;
		}
		if (jdoGettaskUser(this) == null && thatObj.getTaskUser() != null || jdoGettaskUser(this) != null && thatObj.getTaskUser() == null || jdoGettaskUser(this) != null && !jdoGettaskUser(this).equals(thatObj.getTaskUser())) {
			return false;
		}
    	return true;
    }
    @Override
    public int hashCode()
    {
        // Worked case: if super.hashCode() is 0 and both fields are null, the hash goes 7, then
        // 31*7=217, then 31*217=6727.
        int _hash = super.hashCode() + 7;  // 7: arbitrary prime number  
        int delta = 0;
		delta = jdoGettask(this) == null ? 0 : jdoGettask(this).hashCode();
		_hash = 31 * _hash + delta; // 31: another arbitrary prime number
		delta = jdoGettaskUser(this) == null ? 0 : jdoGettaskUser(this).hashCode();
		_hash = 31 * _hash + delta; // 31: another arbitrary prime number
        return _hash;
    }

	// JDO generated stuff.
	private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();

	private static final String[] jdoFieldNames = __jdoFieldNamesInit();

	private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();

	private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();

	private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();

	@Override
	public void jdoMakeDirty(String fieldName)
	{
		if (jdoStateManager != null) {
			jdoStateManager.makeDirty(this, fieldName);
		}

		// A detached object has no state manager, so dirtiness is tracked locally. A qualified
		// name such as "a.b.task" is cut to "task" before it is matched.
		if (this.jdoIsDetached() && fieldName != null) {
			String fldName = null;
			if (fieldName.indexOf('.') >= 0)
				fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
			else {
				fldName = fieldName;
			}

			for (int i = 0; i < TaskNoteDataObject.jdoFieldNames.length; i++) {
				if (TaskNoteDataObject.jdoFieldNames[i].equals(fldName)) {
					// Slot 2 marks the fields loaded at detach time and slot 3 the modified ones.
					// Marking a field that was never loaded throws instead.
					if (((BitSet) jdoDetachedState[2]).get(i + TaskNoteDataObject.jdoInheritedFieldCount)) {
						((BitSet) jdoDetachedState[3]).set(i + TaskNoteDataObject.jdoInheritedFieldCount);
						return;
					}

					throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
				}

			}

		}

		// Reached when the name is not one of this class's fields, so the superclass can check its
		// own fields.
		super.jdoMakeDirty(fieldName);
	}

	@Override
	public boolean jdoIsDetached()
	{
		// Detached means no state manager but a detached-state array is still present; a transient
		// object has neither.
		if (jdoStateManager == null && jdoDetachedState != null) {
			return true;
		}

		return false;
	}

	@Override
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
	{
		TaskNoteDataObject result = new TaskNoteDataObject();
		// A positive jdoFlags makes the getters ask the state manager about unloaded fields, and a
		// nonzero value sends the setters through it.
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}

	@Override
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
	{
		TaskNoteDataObject result = new TaskNoteDataObject();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		// Copies the identity fields out of the given object id, so the new instance carries that
		// identity.
		result.jdoCopyKeyFieldsFromObjectId(obj);
		return result;
	}

	@Override
	public void jdoReplaceField(int index)
	{
		if (jdoStateManager == null)
			throw new IllegalStateException("state manager is null");

		// Absolute field numbers are turned into this class's local 0 and 1. Anything else,
		// including inherited numbers, goes to the superclass.
		switch (index - jdoInheritedFieldCount) {
		case 0:
			this.task = jdoStateManager.replacingStringField(this, index);
			break;
		case 1:
			this.taskUser = jdoStateManager.replacingStringField(this, index);
			break;
		default:
			super.jdoReplaceField(index);
			break;
		}
		return;
	}

	@Override
	public void jdoProvideField(int index)
	{
		if (jdoStateManager == null)
			throw new IllegalStateException("state manager is null");

		switch (index - jdoInheritedFieldCount) {
		case 0:
			jdoStateManager.providedStringField(this, index, this.task);
			break;
		case 1:
			jdoStateManager.providedStringField(this, index, this.taskUser);
			break;
		default:
			super.jdoProvideField(index);
			break;
		}
		return;
	}

	/**
	 * Does no state-manager checks of its own; jdoCopyFields runs them before calling it.
	 */
	protected final void jdoCopyField(TaskNoteDataObject obj, int index)
	{
		switch (index - jdoInheritedFieldCount) {
		case 0:
			this.task = obj.task;
			break;
		case 1:
			this.taskUser = obj.taskUser;
			break;
		default:
			super.jdoCopyField(obj, index);
			break;
		}
		return;
	}

	@Override
	public void jdoCopyFields(Object obj, int[] indices)
	{
		if (jdoStateManager == null)
			throw new IllegalStateException("state manager is null");

		if (indices == null)
			throw new IllegalStateException("fieldNumbers is null");

		if (!(obj instanceof TaskNoteDataObject))
			throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.TaskNoteDataObject");

		TaskNoteDataObject other = (TaskNoteDataObject) obj;

		// Both objects must share one state manager before their fields are copied.
		if (jdoStateManager != other.jdoStateManager)
			throw new IllegalArgumentException("state managers do not match");

		// Walks the indices from last to first; an empty array copies nothing.
		int i = indices.length - 1;
		if (i >= 0)
			do
				jdoCopyField(other, indices[i]);
			while (--i >= 0);
		return;
	}

	private static final String[] __jdoFieldNamesInit() {
		return new String[] { "task", "taskUser" };
	}
	
	private static final Class[] __jdoFieldTypesInit() {
		return new Class[] { ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String") };
	}

	private static final byte[] __jdoFieldFlagsInit() {
		return new byte[] { 21, 21 };
	}

	protected static int __jdoGetInheritedFieldCount() {
		// The inherited count equals the base class's managed count, so this class's fields are
		// numbered right after the base's.
		return NoteBaseDataObject.jdoGetManagedFieldCount();
	}

	protected static int jdoGetManagedFieldCount() {
		// Two own fields on top of everything the base manages.
		return 2 + NoteBaseDataObject.jdoGetManagedFieldCount();
	}

	private static Class __jdoPersistenceCapableSuperclassInit() {
		return ___jdo$loadClass("com.ixtedor.ws.data.NoteBaseDataObject");
	}

	public static Class ___jdo$loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so a missing class fails the static
			// initialisation outright.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	static {
		// Registers the field names, types, flags and superclass with JDO on class load, with a
		// prototype instance made by the no-argument constructor.
		JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.TaskNoteDataObject"), jdoFieldNames,
				jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TaskNoteDataObject());
	}

	private Object jdoSuperClone() throws CloneNotSupportedException {
		TaskNoteDataObject o = (TaskNoteDataObject) super.clone();
		o.jdoFlags = 0;
		o.jdoStateManager = null;
		return o;
	}

	private static String jdoGettask(TaskNoteDataObject objPC) {
		// When the object is managed and the field is not yet loaded, the state manager supplies
		// the value, which may involve fetching it.
		if (objPC.jdoFlags > 0
				&& objPC.jdoStateManager != null
				&& !objPC.jdoStateManager.isLoaded(objPC, 0
						+ TaskNoteDataObject.jdoInheritedFieldCount)) {
			return objPC.jdoStateManager.getStringField(objPC, 0
					+ TaskNoteDataObject.jdoInheritedFieldCount, objPC.task);
		}
		// A detached object whose detach did not include this field throws rather than return a
		// stale or null value.
		if (objPC.jdoIsDetached()
				&& !((BitSet) objPC.jdoDetachedState[2]).get(0
						+ TaskNoteDataObject.jdoInheritedFieldCount)) {
			throw new JDODetachedFieldAccessException(
					"You have just attempted to access field \"task\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		}
		return objPC.task;
	}

	private static void jdoSettask(TaskNoteDataObject objPC, String val) {
		// With no state manager, or with flags at 0, the field is written directly. A detached
		// object also gets the field flagged as modified in slot 3.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.task = val;

			if (objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(0
						+ TaskNoteDataObject.jdoInheritedFieldCount);
			}
		} else {
			// The state manager receives both the old and the new value and decides how the field
			// is updated.
			objPC.jdoStateManager
					.setStringField(objPC, 0
							+ TaskNoteDataObject.jdoInheritedFieldCount,
							objPC.task, val);
		}
	}

	private static String jdoGettaskUser(TaskNoteDataObject objPC) {
		// Same pattern as jdoGettask, for local field 1.
		if (objPC.jdoFlags > 0
				&& objPC.jdoStateManager != null
				&& !objPC.jdoStateManager.isLoaded(objPC, 1
						+ TaskNoteDataObject.jdoInheritedFieldCount)) {
			return objPC.jdoStateManager.getStringField(objPC, 1
					+ TaskNoteDataObject.jdoInheritedFieldCount,
					objPC.taskUser);
		}
		if (objPC.jdoIsDetached()
				&& !((BitSet) objPC.jdoDetachedState[2]).get(1
						+ TaskNoteDataObject.jdoInheritedFieldCount)) {
			throw new JDODetachedFieldAccessException(
					"You have just attempted to access field \"taskUser\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		}
		return objPC.taskUser;
	}

	private static void jdoSettaskUser(TaskNoteDataObject objPC, String val) {
		// Same pattern as jdoSettask, using local field 1 for the bitset and the state-manager
		// call.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.taskUser = val;

			if (objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(1
						+ TaskNoteDataObject.jdoInheritedFieldCount);
			}
		} else {
			objPC.jdoStateManager
					.setStringField(objPC, 1
							+ TaskNoteDataObject.jdoInheritedFieldCount,
							objPC.taskUser, val);
		}
	}

}
