/*
 * Abstract persistent base for cyclic list items: it holds eight string fields (guid, task, task
 * name, primary tag, permalink, next deed, note, status) and derives its datastore key from the
 * guid. Every public getter and setter, and also equals, hashCode and getDataMap, goes through
 * private static accessors. These either touch the field directly or send the read or write
 * through the attached JDO StateManager, and they refuse reads of fields left out when the object
 * was detached. The state manager's field numbers are a position in an alphabetical name table
 * plus the count of fields managed by KeyedDataObject. Every constructor ends by setting a guid,
 * generated when none is given, and rebuilding the key.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.CyclicListItemBase;
import com.ixtedor.ws.core.GUID;

import java.util.BitSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.JDOFatalInternalException;
import javax.jdo.annotations.Inheritance;
import javax.jdo.annotations.InheritanceStrategy;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Class implementing the CyclicListItemBase interface
 * 
 */
@PersistenceCapable(detachable = "true")
@Inheritance(strategy = InheritanceStrategy.SUBCLASS_TABLE)
public abstract class CyclicListItemBaseDataObject extends KeyedDataObject implements CyclicListItemBase, Detachable,
		javax.jdo.spi.PersistenceCapable {

	/** Logger */
	private static final Logger	log = Logger.getLogger(CyclicListItemBaseDataObject.class.getName());
	
	/** Static method to compose key from provided parameters */
	public static String composeKey(String guid) {
		// The kind is always this abstract class's simple name, not the runtime subclass, so every
		// subclass shares one key kind and keys differ only by guid. The guid given here becomes
		// the key's name part.
		String key= KeyFactory.createKeyString(CyclicListItemBaseDataObject.class.getSimpleName(), guid);
		return key;
	}
	
	/** Default constructor */
	public CyclicListItemBaseDataObject(){
		// Passing null makes generatePK create a fresh guid.
		this(null);
	}

	/** Constructor with only the guid */
	public CyclicListItemBaseDataObject(String guid){
		// All item fields start null, and the created and modified times reach the superclass as
		// null.
		this(guid, null, null, null, null, null, null, null, null, null);
	}

	/** Constructor without creation and modified times (for controlled creation) */
	public CyclicListItemBaseDataObject(
			String guid,
			String	task, 
			String	taskName, 
			String  taskPrimaryTag, 
			String	taskPermalink,	
			String nextDeed, 
			String	note,
			String	status){
		// Times are left null for the superclass constructor to handle.
		this(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, null, null);
	}

	/** Constructor with explicit created and modified times */
	public CyclicListItemBaseDataObject(
						String guid,
						String	task, 
						String	taskName, 
						String  taskPrimaryTag, 
						String	taskPermalink,
						String  nextDeed,
						String	note,
						String	status,
						Long	createdTime,
						Long	modifiedTime
	){
		// Java requires the superclass constructor to run first. The guid and key are set next,
		// before the item fields are copied.
		super(createdTime, modifiedTime);
		generatePK(guid);
		this.task = task;
		this.taskName = taskName;
		this.taskPrimaryTag = taskPrimaryTag;
		this.taskPermalink = taskPermalink;
		this.nextDeed = nextDeed;
		this.note = note;
		this.status = status;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String	getGuid(){
		// Reads through the accessor. On an attached object an unloaded guid is fetched from the
		// state manager; on a detached object a guid that was not detached raises
		// JDODetachedFieldAccessException.
		return jdoGetguid(this);
	}
	public void		setGuid(String guid){
		// Setting the guid also rebuilds the key. Passing null replaces the guid with a newly
		// generated one rather than clearing it.
		generatePK(guid);
	}
	protected void	generatePK(String guid) {
		// Null means no guid was supplied, so a new one comes from GUID.generate(); any other
		// value is stored as given.
		if (guid ==null){
			jdoSetguid(this, GUID.generate());
			// The isLoggable check skips building the message string when FINE logging is off.
			if(log.isLoggable(Level.FINE)){
				log.fine("Guid has been set to a new guid = "+ jdoGetguid(this));
			}
		} else {
			jdoSetguid(this, guid);
			if(log.isLoggable(Level.FINE)){
				log.fine("Guid has been set to guid = "+ jdoGetguid(this));
			}
		}
		// Runs only after the guid is stored, because createKey builds the key from getGuid().
		rebuildKey();
	}
	@Override
	protected String createKey(){
		// Example: guid g gives the same encoded key string that composeKey(g) returns, of kind
		// CyclicListItemBaseDataObject with name g.
		return composeKey(getGuid());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String	getTask(){
		return jdoGettask(this);
	}
	public void 	setTask(String task){
		// With an active state manager the write goes to it; on a detached object the field's bit
		// is also set in the modified set in jdoDetachedState[3].
		jdoSettask(this, task);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String	getTaskName(){
		// Same accessor rules as getGuid, for the task name.
		return jdoGettaskName(this);
	}
	public void 	setTaskName(String taskName){
		jdoSettaskName(this, taskName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String	getTaskPrimaryTag(){
		return jdoGettaskPrimaryTag(this);
	}

	/**
	 * Same write rules as setTask.
	 */
	public void 	setTaskPrimaryTag(String taskPrimaryTag){
		jdoSettaskPrimaryTag(this, taskPrimaryTag);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String	getTaskPermalink(){
		return jdoGettaskPermalink(this);
	}
	public void 	setTaskPermalink(String taskPermalink){
		jdoSettaskPermalink(this, taskPermalink);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNextDeed() {
		return jdoGetnextDeed(this);
	}
	public void   setNextDeed(String nextDeed){
		jdoSetnextDeed(this, nextDeed);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String  getNote() {
		return jdoGetnote(this);
	}
	public void   setNote(String note){
		jdoSetnote(this, note);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String   getStatus() {
		return jdoGetstatus(this);
	}
	public void 	setStatus(String status) {
		jdoSetstatus(this, status);
	}

	
	/**
	 * Identifier of the item and the name part of its key. Like every field here it is in the
	 * default fetch group, so it loads together with the object.
	 */
	@Persistent(defaultFetchGroup="true")
	private	String	guid;
	
	/**
	 * Null is allowed and compared null-safely in equals.
	 */
	@Persistent(defaultFetchGroup="true")
	private	String	task;

	@Persistent(defaultFetchGroup="true")
	private	String	taskName;

	/** Primary tag associated with the cyclic list item */
	@Persistent(defaultFetchGroup="true")
	private	String	taskPrimaryTag;

	/** Permalink associated with the cyclic list item */
	@Persistent(defaultFetchGroup="true")
	private	String	taskPermalink;
	
	/** GUID of next deed associated with the task */
	@Persistent(defaultFetchGroup="true")
	private String nextDeed;
	
	/**
	 * May be null like every field of this class.
	 */
	@Persistent(defaultFetchGroup="true")
	private String	note;
	
	@Persistent(defaultFetchGroup="true")
	private String	status;
	
	
	@Override
	protected Map<String, Object> getDataMap() {
		// Starts from the superclass map and adds one entry per field of this class, keyed by
		// field name. Values are read through the accessors, so a detached object missing any of
		// these fields throws instead of returning a partial map.
		Map<String, Object> dataMap = super.getDataMap();
		dataMap.put("guid", jdoGetguid(this));
		dataMap.put("task", jdoGettask(this));
		dataMap.put("taskName", jdoGettaskName(this));
		dataMap.put("taskPrimaryTag", jdoGettaskPrimaryTag(this));
		dataMap.put("taskPermalink", jdoGettaskPermalink(this));
		dataMap.put("nextDeed", jdoGetnextDeed(this));
		dataMap.put("note", jdoGetnote(this));
		dataMap.put("status", jdoGetstatus(this));
		return dataMap;
	}

	
	/*
	 * Standard Object methods
	 */
	@Override
	public boolean equals(Object obj){
		
		if (this == obj)
			return true;
		
		// Requires the exact same runtime class, so two different subclasses never compare equal
		// even with identical field values.
		if (obj == null || obj.getClass() != this.getClass())
			return false;

		// Superclass state must match before any field here is compared.
		if(super.equals(obj) == false){
			return false;
		}

		// Own fields are read through the static accessors and the other object's through its
		// public getters, which lead to the same accessors.
		CyclicListItemBase thatObj = (CyclicListItemBase) obj;

		// Null-safe comparison: two nulls match, a single null fails, otherwise String.equals
		// decides. The same pattern repeats for each field below.
		if ((jdoGetguid(this) == null && thatObj.getGuid() != null)
				|| (jdoGetguid(this) != null && thatObj.getGuid() == null)
				|| (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) {

			return false;
		}

		if ((jdoGettask(this) == null && thatObj.getTask() != null)
				|| (jdoGettask(this) != null && thatObj.getTask() == null)
				|| (jdoGettask(this) != null && !jdoGettask(this).equals(thatObj.getTask()))) {

			return false;
		}
		
		if ((jdoGettaskName(this) == null && thatObj.getTaskName() != null)
				|| (jdoGettaskName(this) != null && thatObj.getTaskName() == null)
				|| (jdoGettaskName(this) != null && !jdoGettaskName(this).equals(thatObj.getTaskName()))) {

			return false;
		}

		if ((jdoGettaskPrimaryTag(this) == null && thatObj.getTaskPrimaryTag() != null)
				|| (jdoGettaskPrimaryTag(this) != null && thatObj.getTaskPrimaryTag() == null)
				|| (jdoGettaskPrimaryTag(this) != null && !jdoGettaskPrimaryTag(this).equals(thatObj.getTaskPrimaryTag()))) {

			return false;
		}
		

		if ((jdoGettaskPermalink(this) == null && thatObj.getTaskPermalink() != null)
				|| (jdoGettaskPermalink(this) != null && thatObj.getTaskPermalink() == null)
				|| (jdoGettaskPermalink(this) != null && !jdoGettaskPermalink(this).equals(thatObj.getTaskPermalink()))) {

			return false;
		}

		if ((jdoGetnextDeed(this) == null && thatObj.getNextDeed() != null)
				|| (jdoGetnextDeed(this) != null && thatObj.getNextDeed() == null)
				|| (jdoGetnextDeed(this) != null && !jdoGetnextDeed(this).equals(thatObj.getNextDeed()))) {

			return false;
		}

		if ((jdoGetnote(this) == null && thatObj.getNote() != null)
				|| (jdoGetnote(this) != null && thatObj.getNote() == null)
				|| (jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote()))) {

			return false;
		}

		if ((jdoGetstatus(this) == null && thatObj.getStatus() != null)
				|| (jdoGetstatus(this) != null && thatObj.getStatus() == null)
				|| (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus()))) {

			return false;
		}

		// Reached only when all eight fields match.
		return true;

	}
	
	@Override
	public int hashCode(){
		// Folds the superclass hash and each field in the same order as equals, using 31 * hash +
		// fieldHash with 0 for null. Objects equal under equals then get equal hashes, provided
		// the superclass hash agrees too. Example: with a superclass hash of 0 and a null guid,
		// the value after the guid step is 31 * 7 + 0 = 217.
		int _hash = super.hashCode() + 7;
		int delta = 0;
		
		delta =  (	( jdoGetguid(this) == null ) ? 0 : jdoGetguid(this).hashCode()	);
		_hash = 31 * _hash + delta;

		delta =  (	( jdoGettask(this) == null ) ? 0 : jdoGettask(this).hashCode()	);
		_hash = 31 * _hash + delta;
		
		delta =  (	( jdoGettaskName(this) == null ) ? 0 : jdoGettaskName(this).hashCode()	);
		_hash = 31 * _hash + delta;

		delta =  (	( jdoGettaskPrimaryTag(this) == null ) ? 0 : jdoGettaskPrimaryTag(this).hashCode()	);
		_hash = 31 * _hash + delta;

		delta =  (	( jdoGettaskPermalink(this) == null ) ? 0 : jdoGettaskPermalink(this).hashCode()	);
		_hash = 31 * _hash + delta;
		
		delta =  (	( jdoGetnextDeed(this) == null ) ? 0 : jdoGetnextDeed(this).hashCode()	);
		_hash = 31 * _hash + delta;

		delta =  (	( jdoGetnote(this) == null ) ? 0 : jdoGetnote(this).hashCode()	);
		_hash = 31 * _hash + delta;

		delta =  (	( jdoGetstatus(this) == null ) ? 0 : jdoGetstatus(this).hashCode()	);
		_hash = 31 * _hash + delta;

		// int arithmetic wraps silently on overflow, which only spreads the hash values.
		return _hash;
	}
	
	/**
	 * Lets the state manager substitute the detached-state array. Without a state manager it
	 * throws IllegalStateException. Synchronized so concurrent calls cannot interleave the swap.
	 */
	public final synchronized void jdoReplaceDetachedState()
	{
		if (jdoStateManager == null)
		{
			throw new IllegalStateException("state manager is null");
		}
		jdoDetachedState=jdoStateManager.replacingDetachedState(this,jdoDetachedState);
	}
	public void jdoMakeDirty(String fieldName)
	{
		// An attached object reports the change to its state manager first.
		if (jdoStateManager != null)
		{
			jdoStateManager.makeDirty(this,fieldName);
		}
		if (jdoIsDetached())
		{
			if (fieldName != null)
			{
				String fldName = null;
				// Qualified names are cut to the part after the last dot, e.g. a name ending in
				// ".note" becomes "note".
				if (fieldName.indexOf('.') >= 0)
				{
					fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
				}
				else
				{
					fldName = fieldName;
				}
				// Linear search of this class's name table. The matching position plus the
				// inherited count gives the absolute field number, e.g. note at position 2 with 4
				// inherited fields is number 6.
				for (int i=0;i<jdoFieldNames.length;i++)
				{
					if (jdoFieldNames[i].equals(fldName))
					{
						// Only a field that was detached may be marked modified. Its bit goes into
						// the modified set and the method returns without reaching the superclass.
						if (((BitSet)jdoDetachedState[2]).get(i + jdoInheritedFieldCount))
						{
							((BitSet)jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
							return;
						}
						else
						{
							throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
						}
					}
				}
			}
		}
		// A null name, names not found in this class's table, and any object that is not detached
		// all fall through to the superclass.
		super.jdoMakeDirty(fieldName);
	}
	public boolean jdoIsDetached()
	{
		// Detached means there is no state manager but detached state is kept; an object with
		// neither counts as not detached.
		if (jdoStateManager == null && jdoDetachedState != null)
		{
			return true;
		}
		return false;
	}
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
	{
		// The class is abstract, so new instances must come from a concrete subclass; both factory
		// overloads fail here.
		throw new JDOFatalInternalException("Cannot instantiate abstract class.");
	}
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid)
	{
		throw new JDOFatalInternalException("Cannot instantiate abstract class.");
	}
	public void jdoReplaceField(int index)
	{
		if (jdoStateManager == null)
		{
			throw new IllegalStateException("state manager is null");
		}
		// Subtracting the inherited count turns the absolute number into a position in
		// jdoFieldNames. Positions 0 to 7 follow that alphabetical table, not declaration order;
		// other numbers belong to the superclass.
		switch (index-jdoInheritedFieldCount)
		{
			case 0:
				// The state manager supplies the new value, which is stored directly in the field.
				this.guid = jdoStateManager.replacingStringField(this, index);
				return;
			case 1:
				this.nextDeed = jdoStateManager.replacingStringField(this, index);
				return;
			case 2:
				this.note = jdoStateManager.replacingStringField(this, index);
				return;
			case 3:
				this.status = jdoStateManager.replacingStringField(this, index);
				return;
			case 4:
				this.task = jdoStateManager.replacingStringField(this, index);
				return;
			case 5:
				this.taskName = jdoStateManager.replacingStringField(this, index);
				return;
			case 6:
				this.taskPermalink = jdoStateManager.replacingStringField(this, index);
				return;
			case 7:
				this.taskPrimaryTag = jdoStateManager.replacingStringField(this, index);
				return;
		}
		// Numbers outside 0 to 7 after the offset are handled by KeyedDataObject.
		super.jdoReplaceField(index);
	}
	public void jdoProvideField(int index)
	{
		if (jdoStateManager == null)
		{
			throw new IllegalStateException("state manager is null");
		}
		// Hands the raw field value to the state manager, using the same number-to-field mapping
		// as jdoReplaceField.
		switch (index-jdoInheritedFieldCount)
		{
			case 0:
				jdoStateManager.providedStringField(this, index, this.guid);
				return;
			case 1:
				jdoStateManager.providedStringField(this, index, this.nextDeed);
				return;
			case 2:
				jdoStateManager.providedStringField(this, index, this.note);
				return;
			case 3:
				jdoStateManager.providedStringField(this, index, this.status);
				return;
			case 4:
				jdoStateManager.providedStringField(this, index, this.task);
				return;
			case 5:
				jdoStateManager.providedStringField(this, index, this.taskName);
				return;
			case 6:
				jdoStateManager.providedStringField(this, index, this.taskPermalink);
				return;
			case 7:
				jdoStateManager.providedStringField(this, index, this.taskPrimaryTag);
				return;
		}
		super.jdoProvideField(index);
	}
	protected final void jdoCopyField(CyclicListItemBaseDataObject obj, int index)
	{
		// Copies the raw field from another instance without checking state managers. Callers must
		// ensure both objects share one manager, as jdoCopyFields does.
		switch (index-jdoInheritedFieldCount)
		{
			case 0:
				this.guid = obj.guid;
				return;
			case 1:
				this.nextDeed = obj.nextDeed;
				return;
			case 2:
				this.note = obj.note;
				return;
			case 3:
				this.status = obj.status;
				return;
			case 4:
				this.task = obj.task;
				return;
			case 5:
				this.taskName = obj.taskName;
				return;
			case 6:
				this.taskPermalink = obj.taskPermalink;
				return;
			case 7:
				this.taskPrimaryTag = obj.taskPrimaryTag;
				return;
		}
		super.jdoCopyField(obj, index);
	}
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
		// All checks run before anything is copied, so a wrong type or a different state manager
		// leaves this object unchanged.
		if (!(obj instanceof CyclicListItemBaseDataObject))
		{
			throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.CyclicListItemBaseDataObject");
		}
		CyclicListItemBaseDataObject other = (CyclicListItemBaseDataObject) obj;
		if (jdoStateManager != other.jdoStateManager)
		{
			throw new IllegalArgumentException("state managers do not match");
		}
		// Copies in reverse array order. Each number is dispatched by jdoCopyField, and numbers
		// outside this class reach the superclass.
		for (int i=fieldNumbers.length-1;i>=0;--i)
		{
			jdoCopyField(other, fieldNumbers[i]);
		}
	}
	/**
	 * These static tables are declared before the static block below, and Java runs static
	 * initializers in textual order, so they are filled by the time the class is registered.
	 */
	private static final String[] jdoFieldNames = __jdoFieldNamesInit();
	private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();
	private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();
	/**
	 * Slot 2 holds a BitSet of fields included at detach time and slot 3 a BitSet of fields
	 * changed since then, both indexed by absolute field number.
	 */
	protected Object[] jdoDetachedState;
	private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
	/**
	 * Offset added to every local position; it equals the number of fields KeyedDataObject
	 * manages.
	 */
	private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
	private static final String[] __jdoFieldNamesInit()
	{
		// This order defines the local field numbers used by every switch and accessor, so
		// renaming or adding a field means updating all of them together.
		return new String[] {"guid","nextDeed","note","status","task","taskName","taskPermalink","taskPrimaryTag"};
	}
	private static final Class[] __jdoFieldTypesInit()
	{
		// One type per name, all String, in the same order as the names.
		return new Class[] {___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String")};
	}
	private static final byte[] __jdoFieldFlagsInit()
	{
		// One flag byte per field, in name order.
		return new byte[] {21,21,21,21,21,21,21,21};
	}
	protected static int __jdoGetInheritedFieldCount()
	{
			return KeyedDataObject.jdoGetManagedFieldCount();
	}
	protected static int jdoGetManagedFieldCount()
	{
		// Fields managed by this class and its ancestors together: the eight names above plus the
		// inherited count.
		return 8 + KeyedDataObject.jdoGetManagedFieldCount();
	}
	private static Class __jdoPersistenceCapableSuperclassInit()
	{
		return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
	}
	static public Class ___jdo$loadClass(String name)
	{
		try
		{
			// A missing class becomes NoClassDefFoundError, an Error, so a failure during static
			// initialization stops the class from loading.
			return Class.forName( name );
		}
		catch( ClassNotFoundException e ) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static {
		// Registers names, types, flags and superclass with JDOImplHelper so the JDO runtime can
		// find this class's metadata. Null is passed as the instance because the class is
		// abstract.
		JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.CyclicListItemBaseDataObject"),
				jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
				jdoPersistenceCapableSuperclass, null);
	}
	private Object jdoSuperClone() throws CloneNotSupportedException {
		CyclicListItemBaseDataObject o = (CyclicListItemBaseDataObject) super.clone();
		// The clone gets cleared flags and no state manager, so its accessors read and write its
		// own fields directly.
		o.jdoFlags = 0;
		o.jdoStateManager = null;
		return o;
	}
	private static String jdoGetguid(CyclicListItemBaseDataObject objPC)
	{
		// Local position 0 plus the offset is the absolute number. If the object is managed and
		// the field is not loaded yet, the state manager supplies the value.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount))
			return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, objPC.guid);
		// On a detached object, a field left out at detach time cannot be read.
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		return objPC.guid;
	}
	private static void jdoSetguid(CyclicListItemBaseDataObject objPC, String val)
	{
		// With zero flags or no state manager the field is written directly, and a detached object
		// records the change in its modified set. Otherwise the state manager performs the write
		// and receives both the old and the new value.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.guid = val;

			if (objPC.jdoIsDetached())
			{
				((BitSet)objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.guid, val);
	}
	private static String jdoGetnextDeed(CyclicListItemBaseDataObject objPC)
	{
		// Same read rules as jdoGetguid, at local position 1.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount))
			return objPC.jdoStateManager.getStringField(objPC, 1 + jdoInheritedFieldCount, objPC.nextDeed);
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"nextDeed\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		return objPC.nextDeed;
	}
	private static void jdoSetnextDeed(CyclicListItemBaseDataObject objPC, String val)
	{
		// Same write rules as jdoSetguid, at local position 1.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.nextDeed = val;

			if (objPC.jdoIsDetached())
			{
				((BitSet)objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setStringField(objPC, 1 + jdoInheritedFieldCount, objPC.nextDeed, val);
	}
	private static String jdoGetnote(CyclicListItemBaseDataObject objPC)
	{
		// Same read rules as jdoGetguid, at local position 2.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + jdoInheritedFieldCount))
			return objPC.jdoStateManager.getStringField(objPC, 2 + jdoInheritedFieldCount, objPC.note);
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		return objPC.note;
	}
	private static void jdoSetnote(CyclicListItemBaseDataObject objPC, String val)
	{
		// Same write rules as jdoSetguid, at local position 2.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.note = val;

			if (objPC.jdoIsDetached())
			{
				((BitSet)objPC.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setStringField(objPC, 2 + jdoInheritedFieldCount, objPC.note, val);
	}
	private static String jdoGetstatus(CyclicListItemBaseDataObject objPC)
	{
		// Same read rules as jdoGetguid, at local position 3.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + jdoInheritedFieldCount))
			return objPC.jdoStateManager.getStringField(objPC, 3 + jdoInheritedFieldCount, objPC.status);
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		return objPC.status;
	}
	private static void jdoSetstatus(CyclicListItemBaseDataObject objPC, String val)
	{
		// Same write rules as jdoSetguid, at local position 3.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.status = val;

			if (objPC.jdoIsDetached())
			{
				((BitSet)objPC.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setStringField(objPC, 3 + jdoInheritedFieldCount, objPC.status, val);
	}
	private static String jdoGettask(CyclicListItemBaseDataObject objPC)
	{
		// Same read rules as jdoGetguid, at local position 4.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + jdoInheritedFieldCount))
			return objPC.jdoStateManager.getStringField(objPC, 4 + jdoInheritedFieldCount, objPC.task);
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"task\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		return objPC.task;
	}
	private static void jdoSettask(CyclicListItemBaseDataObject objPC, String val)
	{
		// Same write rules as jdoSetguid, at local position 4.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.task = val;

			if (objPC.jdoIsDetached())
			{
				((BitSet)objPC.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setStringField(objPC, 4 + jdoInheritedFieldCount, objPC.task, val);
	}
	private static String jdoGettaskName(CyclicListItemBaseDataObject objPC)
	{
		// Same read rules as jdoGetguid, at local position 5.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + jdoInheritedFieldCount))
			return objPC.jdoStateManager.getStringField(objPC, 5 + jdoInheritedFieldCount, objPC.taskName);
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(5 + jdoInheritedFieldCount))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		return objPC.taskName;
	}
	private static void jdoSettaskName(CyclicListItemBaseDataObject objPC, String val)
	{
		// Same write rules as jdoSetguid, at local position 5.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.taskName = val;

			if (objPC.jdoIsDetached())
			{
				((BitSet)objPC.jdoDetachedState[3]).set(5 + jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setStringField(objPC, 5 + jdoInheritedFieldCount, objPC.taskName, val);
	}
	private static String jdoGettaskPermalink(CyclicListItemBaseDataObject objPC)
	{
		// Same read rules as jdoGetguid, at local position 6.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + jdoInheritedFieldCount))
			return objPC.jdoStateManager.getStringField(objPC, 6 + jdoInheritedFieldCount, objPC.taskPermalink);
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(6 + jdoInheritedFieldCount))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskPermalink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		return objPC.taskPermalink;
	}
	private static void jdoSettaskPermalink(CyclicListItemBaseDataObject objPC, String val)
	{
		// Same write rules as jdoSetguid, at local position 6.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.taskPermalink = val;

			if (objPC.jdoIsDetached())
			{
				((BitSet)objPC.jdoDetachedState[3]).set(6 + jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setStringField(objPC, 6 + jdoInheritedFieldCount, objPC.taskPermalink, val);
	}
	private static String jdoGettaskPrimaryTag(CyclicListItemBaseDataObject objPC)
	{
		// Same read rules as jdoGetguid, at local position 7, the last of this class.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7 + jdoInheritedFieldCount))
			return objPC.jdoStateManager.getStringField(objPC, 7 + jdoInheritedFieldCount, objPC.taskPrimaryTag);
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(7 + jdoInheritedFieldCount))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskPrimaryTag\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
		return objPC.taskPrimaryTag;
	}
	private static void jdoSettaskPrimaryTag(CyclicListItemBaseDataObject objPC, String val)
	{
		// Same write rules as jdoSetguid, at local position 7.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.taskPrimaryTag = val;

			if (objPC.jdoIsDetached())
			{
				((BitSet)objPC.jdoDetachedState[3]).set(7 + jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setStringField(objPC, 7 + jdoInheritedFieldCount, objPC.taskPrimaryTag, val);
	}
}
