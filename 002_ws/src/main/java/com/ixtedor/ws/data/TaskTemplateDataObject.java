/*
 * Persists a task template through JDO on the App Engine datastore as twelve string, text, list
 * and number properties, identified by a guid from which the entity key string is built. The
 * public getters and setters send each read and write through static jdoGet and jdoSet helpers.
 * When a JDO StateManager is attached, those helpers defer to it for lazy loading and change
 * tracking; on a detached copy they check and update the fetched and modified bit sets in
 * jdoDetachedState. All constructors end in the full one, which passes the timestamps to the
 * superclass, then sets the guid and key through generatePK, then copies the other values. The
 * jdoReplaceField, jdoProvideField and jdoCopyField switches, the name and type tables and the
 * numeric offsets in the helpers all share one alphabetical field numbering.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.Text;
import com.ixtedor.ws.TaskTemplate;
import com.ixtedor.ws.core.GUID;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;

/**
 * Detachable, so a copy can leave its persistence manager and keep its loaded values; the class
 * implements the JDO PersistenceCapable and Detachable contracts itself, with the members further
 * down.
 */
@PersistenceCapable (detachable = "true")
public class TaskTemplateDataObject 
	extends KeyedDataObject
	implements TaskTemplate, Detachable, javax.jdo.spi.PersistenceCapable
{
	// Used by generatePK at FINE level. It is declared before the static block, so it is already
	// set when that block builds a prototype instance whose constructor logs.
	private static final Logger log = Logger.getLogger(TaskTemplateDataObject.class.getName());
	
	// Identity of the template. Outside the JDO field callbacks it is assigned only through
	// generatePK, so each change is followed by a key rebuild.
	@Persistent(defaultFetchGroup = "true")
	private String guid;
	@Persistent(defaultFetchGroup = "true")
	private String user;
	@Persistent(defaultFetchGroup = "true")
	private String name;
	@Persistent(defaultFetchGroup = "true")
	private String summary;
	// Held as datastore Text rather than String so that long descriptions fit. It is outside the
	// default fetch group, so it loads only on access while attached; on a detached copy it can be
	// read only if it was fetched before detaching or set afterwards.
	@Persistent(defaultFetchGroup = "false")
	private Text description;
	// Also outside the default fetch group, with the same detached-access rule as description; the
	// constructor stores the caller's list reference as given.
	@Persistent(defaultFetchGroup = "false")
	private List<String> taskUsers;
	@Persistent(defaultFetchGroup = "true")
	private String deliverable;
	@Persistent(defaultFetchGroup = "true")
	private String category;
	@Persistent(defaultFetchGroup = "true")
	private String acl;
	@Persistent(defaultFetchGroup = "true")
	private String note;
	@Persistent(defaultFetchGroup = "true")
	private String status;
	// A nullable box, so an unset estimate stays distinct from zero hours.
	@Persistent(defaultFetchGroup = "true")
	private Double expectedHours;;
	
	// Encodes a datastore key with the simple class name as kind and the guid as key name, so two
	// objects with the same guid give the same key string; createKey passes in the current guid.
	public static String composeKey(String guid)
	{
		String key = KeyFactory.createKeyString(TaskTemplateDataObject.class.getSimpleName(), guid);
		return key;
	}
	
	// The null guid makes generatePK create a fresh one, so even this instance has a guid and key;
	// jdoNewInstance and the static block build instances through this constructor.
	public TaskTemplateDataObject()
	{
		this(null);
	}
	
	public TaskTemplateDataObject(String guid)
	{
		// Goes straight to the full constructor, with every other value and both timestamps null.
		this (guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}
	
	public TaskTemplateDataObject(final String guid, final String user, final String name, final String summary, final String description, 
								  List<String> taskUsers, final String deliverable, final String category, final String acl, 
								  final String note, final String status, Double expectedHours)
	{
		// Same as the full constructor, with createdTime and modifiedTime passed as null.
		this(guid, user, name, summary, description, taskUsers, deliverable, category, acl, note, status, expectedHours, 
			 null, null);
	}
	
	public TaskTemplateDataObject(final String guid, final String user, final String name, final String summary, final String description, 
								  List<String> taskUsers, final String deliverable, final String category, final String acl, 
								  final String note, final String status, Double expectedHours, Long createdTime, Long modifiedTime)
	{
		super(createdTime, modifiedTime);
				
		// generatePK runs before the other assignments; the key depends only on the guid, so no
		// other field needs to be set first.
		generatePK(guid);
		this.user = user;
		this.name = name;
		this.summary = summary;
		// Goes through setDescription, so a non-null string is wrapped in Text and null stays
		// null.
		setDescription(description);
		this.taskUsers = taskUsers;
		this.deliverable = deliverable;
		this.category = category;
		this.acl = acl;
		this.note = note;
		this.status = status;
		this.expectedHours = expectedHours;
	}

	@Override
	public String getGuid() 
	{
		// Reads through jdoGetguid, so an attached object can have the value loaded, and a
		// detached copy throws if guid was not fetched.
		return jdoGetguid(this);
	}

	// A null argument does not clear the guid: generatePK replaces it with a newly generated
	// value, and the key is rebuilt in both cases.
	public void setGuid(String guid) {
		generatePK(guid);
	}

	// Stores the given guid, or a new GUID.generate() value when it is null, and calls rebuildKey
	// only after the new guid is in place.
	protected void generatePK(String guid)
	{
		if (guid == null)
		{
			jdoSetguid(this, GUID.generate());
			
			// The level check skips building the message string when FINE logging is off.
			if (log.isLoggable(Level.FINE))
			{
				log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
			}
		}
		else
		{
			jdoSetguid(this, guid);
			
			if (log.isLoggable(Level.FINE))
			{
				log.fine("Guid has been set to guid = " + jdoGetguid(this));
			}
		}
		
		rebuildKey();
	}
	
	// Supplies this class's key string as composeKey of the current guid. It reads the guid
	// through getGuid, so a managed object can load it first.
	protected String createKey() 
	{
		return composeKey(getGuid());
	}
	
	@Override
	public String getUser() {
		return jdoGetuser(this);
	}

	public void setUser(String user) {
		jdoSetuser(this, user);
	}

	@Override
	public String getName() {
		return jdoGetname(this);
	}

	public void setName(String name) {
		jdoSetname(this, name);
	}

	@Override
	public String getSummary() {
		return jdoGetsummary(this);
	}

	public void setSummary(String summary) {
		jdoSetsummary(this, summary);
	}

	@Override
	public String getDescription() {
		// A stored null is returned as null, so callers never receive a Text wrapper.
		if (jdoGetdescription(this) == null)
		{
			return null;
		}
		
		return jdoGetdescription(this).getValue();
	}

	public void setDescription(String description) 
	{
		// Null clears the field instead of storing a Text; any other value is wrapped in a new
		// Text.
		if (description == null)
		{
			jdoSetdescription(this, null);
		}
		else
		{
			jdoSetdescription(this, new Text(description));
		}
	}

	@Override
	public List<String> getTaskUsers() {
		return jdoGettaskUsers(this);
	}

	public void setTaskUsers(List<String> taskUsers) {
		jdoSettaskUsers(this, taskUsers);
	}

	@Override
	public String getDeliverable() {
		return jdoGetdeliverable(this);
	}

	public void setDeliverable(String deliverable) {
		jdoSetdeliverable(this, deliverable);
	}

	@Override
	public String getCategory() {
		return jdoGetcategory(this);
	}

	public void setCategory(String category) {
		jdoSetcategory(this, category);
	}

	@Override
	public String getAcl() {
		return jdoGetacl(this);
	}

	public void setAcl(String acl) {
		jdoSetacl(this, acl);
	}

	@Override
	public String getNote() {
		return jdoGetnote(this);
	}

	public void setNote(String note) {
		jdoSetnote(this, note);
	}

	@Override
	public String getStatus() {
		return jdoGetstatus(this);
	}

	public void setStatus(String status) {
		jdoSetstatus(this, status);
	}

	@Override
	public Double getExpectedHours() {
		return jdoGetexpectedHours(this);
	}

	public void setExpectedHours(Double expectedHours) {
		jdoSetexpectedHours(this, expectedHours);
	}
	
	// Adds one entry per persistent field to the superclass map, read through the jdoGet helpers.
	// Unlike getDescription, description goes in as the Text object, not the unwrapped string.
	protected Map<String, Object> getDataMap()
	{
		Map<String, Object> dataMap = super.getDataMap();
		
		dataMap.put("guid", jdoGetguid(this));
		dataMap.put("user", jdoGetuser(this));
		dataMap.put("name", jdoGetname(this));
		dataMap.put("summary", jdoGetsummary(this));
		dataMap.put("description", jdoGetdescription(this));
		dataMap.put("taskUsers", jdoGettaskUsers(this));
		dataMap.put("deliverable", jdoGetdeliverable(this));
		dataMap.put("category", jdoGetcategory(this));
		dataMap.put("acl", jdoGetacl(this));
		dataMap.put("note", jdoGetnote(this));
		dataMap.put("status", jdoGetstatus(this));
		dataMap.put("expectedHours", jdoGetexpectedHours(this));
		
		return dataMap;
	}

	// Equal only to an object of exactly the same runtime class that also passes super.equals and
	// matches on all twelve fields, with null matching only null.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
		{
			return true;
		}
		
		// Comparing getClass instead of using instanceof means an instance of a subclass never
		// equals a plain instance.
		if (obj == null || obj.getClass() != this.getClass())
		{
			return false;
		}
		
		if (!super.equals(obj))
		{
			return false;
		}
		
		// This side reads through the jdoGet helpers and the other side through its public
		// getters. A detached operand with an unfetched description or taskUsers therefore throws
		// JDODetachedFieldAccessException instead of returning false.
		TaskTemplate thatObj = (TaskTemplate) obj;
		
		// Each block rejects a null on only one side, or two unequal non-null values; for example,
		// a null guid here and "a" there fails the first test.
		if ((jdoGetguid(this) == null && thatObj.getGuid() != null) ||
			(jdoGetguid(this) != null && thatObj.getGuid() == null) ||
			(jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid())))
		{
			return false;
		}
		
		if ((jdoGetuser(this) == null && thatObj.getUser() != null) ||
			(jdoGetuser(this) != null && thatObj.getUser() == null) ||
			(jdoGetuser(this) != null && !jdoGetuser(this).equals(thatObj.getUser())))
		{
			return false;
		}
		
		if ((jdoGetname(this) == null && thatObj.getName() != null) ||
			(jdoGetname(this) != null && thatObj.getName() == null) ||
			(jdoGetname(this) != null && !jdoGetname(this).equals(thatObj.getName())))
		{
			return false;
		}
		
		if ((jdoGetsummary(this) == null && thatObj.getSummary() != null) ||
			(jdoGetsummary(this) != null && thatObj.getSummary() == null) ||
			(jdoGetsummary(this) != null && !jdoGetsummary(this).equals(thatObj.getSummary())))
		{
			return false;
		}
		
		// the stored Text is compared by its string value
		if ((jdoGetdescription(this) == null && thatObj.getDescription() != null) ||
			(jdoGetdescription(this) != null && thatObj.getDescription() == null) ||
			(jdoGetdescription(this) != null && !jdoGetdescription(this).getValue().equals(thatObj.getDescription())))
		{
			return false;
		}
		
		// List equality depends on order, so [a, b] and [b, a] make the templates unequal.
		if ((jdoGettaskUsers(this) == null && thatObj.getTaskUsers() != null) ||
			(jdoGettaskUsers(this) != null && thatObj.getTaskUsers() == null) ||
			(jdoGettaskUsers(this) != null && !jdoGettaskUsers(this).equals(thatObj.getTaskUsers())))
		{
			return false;
		}
		
		if ((jdoGetdeliverable(this) == null && thatObj.getDeliverable() != null) ||
			(jdoGetdeliverable(this) != null && thatObj.getDeliverable() == null) ||
			(jdoGetdeliverable(this) != null && !jdoGetdeliverable(this).equals(thatObj.getDeliverable())))
		{
			return false;
		}
		
		if ((jdoGetcategory(this) == null && thatObj.getCategory() != null) ||
			(jdoGetcategory(this) != null && thatObj.getCategory() == null) ||
			(jdoGetcategory(this) != null && !jdoGetcategory(this).equals(thatObj.getCategory())))
		{
			return false;
		}
		
		if ((jdoGetacl(this) == null && thatObj.getAcl() != null) ||
			(jdoGetacl(this) != null && thatObj.getAcl() == null) ||
			(jdoGetacl(this) != null && !jdoGetacl(this).equals(thatObj.getAcl())))
		{
			return false;
		}
		
		if ((jdoGetnote(this) == null && thatObj.getNote() != null) ||
			(jdoGetnote(this) != null && thatObj.getNote() == null) ||
			(jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote())))
		{
			return false;
		}
		
		if ((jdoGetstatus(this) == null && thatObj.getStatus() != null) ||
			(jdoGetstatus(this) != null && thatObj.getStatus() == null) ||
			(jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus())))
		{
			return false;
		}
		
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
		if ((jdoGetexpectedHours(this) == null && thatObj.getExpectedHours() != null) ||
			(jdoGetexpectedHours(this) != null && thatObj.getExpectedHours() == null) ||
			(jdoGetexpectedHours(this) != null && !jdoGetexpectedHours(this).equals(thatObj.getExpectedHours())))
		{
			return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		// Starts from the superclass hash plus 7, then folds in each field as 31 * hash +
		// fieldHash, with null counting as 0, in the same field order as equals; int overflow
		// wraps. Example: a superclass hash of 0 gives 7, a null guid then gives 217, and a null
		// user gives 6727.
		int _hash = super.hashCode() + 7;
		int delta = 0;
		
		delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
		_hash = 31 * _hash + delta;
		
		delta = (jdoGetuser(this) == null) ? 0 : jdoGetuser(this).hashCode();
		_hash = 31 * _hash + delta;
		
		delta = (jdoGetname(this) == null) ? 0 : jdoGetname(this).hashCode();
		_hash = 31 * _hash + delta;
		
		delta = (jdoGetsummary(this) == null) ? 0 : jdoGetsummary(this).hashCode();
		_hash = 31 * _hash + delta;
		
		delta = (jdoGetdescription(this) == null) ? 0 : jdoGetdescription(this).hashCode();
		_hash = 31 * _hash + delta;

		delta = (jdoGettaskUsers(this) == null) ? 0 : jdoGettaskUsers(this).hashCode();
		_hash = 31 * _hash + delta;
		
		delta = (jdoGetdeliverable(this) == null) ? 0 : jdoGetdeliverable(this).hashCode();
		_hash = 31 * _hash + delta;
		
		delta = (jdoGetcategory(this) == null) ? 0 : jdoGetcategory(this).hashCode();
		_hash = 31 * _hash + delta;
		
		delta = (jdoGetacl(this) == null) ? 0 : jdoGetacl(this).hashCode();
		_hash = 31 * _hash + delta;
		
		delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
		_hash = 31 * _hash + delta;
		
		delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
		_hash = 31 * _hash + delta;
		
		delta = (jdoGetexpectedHours(this) == null) ? 0 : jdoGetexpectedHours(this).hashCode();
		_hash = 31 * _hash + delta;
		
		return _hash;
	}
	
	
//generated code	
	
	  
  protected Object[] jdoDetachedState;
  // Per-field flags handed to JDOImplHelper at registration, one per entry of jdoFieldNames and in
  // the same order.
  private static final byte[] jdoFieldFlags;
  // KeyedDataObject, registered as the persistence-capable parent whose fields take the lower
  // absolute numbers.
  private static final Class jdoPersistenceCapableSuperclass;
  // One type per field, in jdoFieldNames order; description is Text and taskUsers is a raw List.
  private static final Class[] jdoFieldTypes;
  // Set in its own declaration, which runs before the static block because static initialisers run
  // in textual order.
  private static final String[] jdoFieldNames = __jdoFieldNamesInit();
  // Number of fields KeyedDataObject manages. This class's local field k has absolute number k +
  // jdoInheritedFieldCount.
  private static final int jdoInheritedFieldCount;
  static {  jdoFieldTypes = __jdoFieldTypesInit();
    jdoFieldFlags = __jdoFieldFlagsInit();
    jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
    jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
    // Registers the tables with JDOImplHelper together with a prototype built by the no-argument
    // constructor. That constructor generates a guid and key and may log, which works because log
    // and every table are already set at this point.
    javax.jdo.spi.JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.TaskTemplateDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TaskTemplateDataObject()); }

  // Lets the state manager swap in its detached-state array; calling it on an unmanaged instance
  // throws IllegalStateException.
  public final synchronized void jdoReplaceDetachedState(){
  if (jdoStateManager == null){
    throw new IllegalStateException("state manager is null");
  }
  jdoDetachedState = (Object[])jdoStateManager.replacingDetachedState(this,jdoDetachedState);
}

  // Notifies any state manager that the field changed. On a detached copy it also marks the field
  // modified, taking a dotted name by its last segment ("x.status" becomes "status"), and throws
  // if the field was never fetched. Names not found among this class's fields, and every call on
  // an attached object, go on to the superclass.
  public void jdoMakeDirty(String fieldName)
{
  if (jdoStateManager != null) jdoStateManager.makeDirty(this,fieldName);
  if (jdoIsDetached() && fieldName != null)
  {
    String fldName = null;
    if (fieldName.indexOf('.') >= 0)
    {
      // Allow for makeDirty of subfields
      fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
    }
    else
    {
      fldName = fieldName;
    }

    // Locate the field name
    for (int i=0;i<jdoFieldNames.length;i++)
    {
      if (jdoFieldNames[i].equals(fldName))
      {
        // Found the field
        if (((java.util.BitSet)jdoDetachedState[2]).get(i + jdoInheritedFieldCount)) // fetched
        {
          ((java.util.BitSet)jdoDetachedState[3]).set(i + jdoInheritedFieldCount); // modified
        }
        else
        {
          throw new javax.jdo.JDODetachedFieldAccessException(
            "You have just attempted to access a field/property that hasn\'t been detached. Please detach it first before performing this operation");
        }
        // Returning here keeps the superclass from receiving a name this class already handled.
        return;
      }
    }
  }
  super.jdoMakeDirty(fieldName);
}

  // Detached means there is no state manager but there is a detached-state array; a new transient
  // object has neither, so it counts as not detached.
  public boolean jdoIsDetached()
{
  if (jdoStateManager == null && jdoDetachedState != null)
  {
    return true;
  }
  return false;
}

  // Creates a blank instance for the state manager to fill in; the no-argument constructor still
  // generates a guid and key first. LOAD_REQUIRED is positive, so the getters' jdoFlags > 0 test
  // sends reads to the state manager.
  public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm)
{
  // Instantiate the class using the provided StateManager
  TaskTemplateDataObject result = new TaskTemplateDataObject();
  result.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
  result.jdoStateManager = sm;
  return result;
}

  // Same as the single-argument form, then takes the key fields from the given object id.
  public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, Object obj)
{
  // Instantiate the class using the provided StateManager and ObjectId
  TaskTemplateDataObject result = new TaskTemplateDataObject();
  result.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
  result.jdoStateManager = sm;
  result.jdoCopyKeyFieldsFromObjectId(obj);
  return result;
}

  // The index is absolute across the class hierarchy; subtracting jdoInheritedFieldCount gives the
  // local number in jdoFieldNames order. For example, with 4 inherited fields, index 9 is local 5,
  // guid; lower indices go to the superclass.
  public void jdoReplaceField(int index)
{
  if (jdoStateManager == null){throw new IllegalStateException("state manager is null");}
  switch (index-jdoInheritedFieldCount){
    case 0:acl=jdoStateManager.replacingStringField(this, index);return;
    case 1:category=jdoStateManager.replacingStringField(this, index);return;
    case 2:deliverable=jdoStateManager.replacingStringField(this, index);return;
    case 3:description=(com.google.appengine.api.datastore.Text)jdoStateManager.replacingObjectField(this, index);return;
    case 4:expectedHours=(java.lang.Double)jdoStateManager.replacingObjectField(this, index);return;
    case 5:guid=jdoStateManager.replacingStringField(this, index);return;
    case 6:name=jdoStateManager.replacingStringField(this, index);return;
    case 7:note=jdoStateManager.replacingStringField(this, index);return;
    case 8:status=jdoStateManager.replacingStringField(this, index);return;
    case 9:summary=jdoStateManager.replacingStringField(this, index);return;
    case 10:taskUsers=(java.util.List)jdoStateManager.replacingObjectField(this, index);return;
    case 11:user=jdoStateManager.replacingStringField(this, index);return;
    default:super.jdoReplaceField(index);
  }
}

  // Mirror of jdoReplaceField: hands the current raw value of the numbered field to the state
  // manager, using the same local numbering.
  public void jdoProvideField(int index)
{
  if (jdoStateManager == null){throw new IllegalStateException("state manager is null");}
  switch (index-jdoInheritedFieldCount){
    case 0:jdoStateManager.providedStringField(this, index, acl);return;
    case 1:jdoStateManager.providedStringField(this, index, category);return;
    case 2:jdoStateManager.providedStringField(this, index, deliverable);return;
    case 3:jdoStateManager.providedObjectField(this, index, description);return;
    case 4:jdoStateManager.providedObjectField(this, index, expectedHours);return;
    case 5:jdoStateManager.providedStringField(this, index, guid);return;
    case 6:jdoStateManager.providedStringField(this, index, name);return;
    case 7:jdoStateManager.providedStringField(this, index, note);return;
    case 8:jdoStateManager.providedStringField(this, index, status);return;
    case 9:jdoStateManager.providedStringField(this, index, summary);return;
    case 10:jdoStateManager.providedObjectField(this, index, taskUsers);return;
    case 11:jdoStateManager.providedStringField(this, index, user);return;
    default:super.jdoProvideField(index);
  }
}

  // Copies raw values from another instance by absolute index, bypassing the jdoGet and jdoSet
  // helpers and their checks; other indices go to the superclass.
  protected final void jdoCopyField(TaskTemplateDataObject obj, int index)
{
  switch (index-jdoInheritedFieldCount){
    case 0:acl=obj.acl;return;
    case 1:category=obj.category;return;
    case 2:deliverable=obj.deliverable;return;
    case 3:description=obj.description;return;
    case 4:expectedHours=obj.expectedHours;return;
    case 5:guid=obj.guid;return;
    case 6:name=obj.name;return;
    case 7:note=obj.note;return;
    case 8:status=obj.status;return;
    case 9:summary=obj.summary;return;
    case 10:taskUsers=obj.taskUsers;return;
    case 11:user=obj.user;return;
    default:super.jdoCopyField(obj,index);
  }
}

  // Both objects must share the same state manager. Indices are applied from last to first, and an
  // empty array copies nothing.
  public void jdoCopyFields(Object obj, int[] indices)
{
  if (jdoStateManager == null){throw new IllegalStateException("state manager is null");}
  if (indices == null){throw new IllegalStateException("fieldNumbers is null");}
  if (!(obj instanceof TaskTemplateDataObject)){throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.TaskTemplateDataObject");}
  TaskTemplateDataObject other=(TaskTemplateDataObject)obj;
  if (jdoStateManager!=other.jdoStateManager){throw new IllegalArgumentException("state managers do not match");}
  // Replace all indicated fields by their respective values from the other object
  for (int i=indices.length-1;i>=0;--i){jdoCopyField(other,indices[i]);}
}

  private static final String[] __jdoFieldNamesInit(){
  // This order defines local numbers 0 to 11. It must match the switches, the type and flag
  // arrays, and the constant offsets in every jdoGet and jdoSet helper, so a new field means
  // changing all of them.
  return new String[] {"acl","category","deliverable","description","expectedHours","guid","name","note","status","summary","taskUsers","user"};
}
  private static final Class[] __jdoFieldTypesInit(){
  return new Class[] {___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("com.google.appengine.api.datastore.Text"),___jdo$loadClass("java.lang.Double"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.util.List"),___jdo$loadClass("java.lang.String")};
}
  private static final byte[] __jdoFieldFlagsInit(){
  return new byte[] {21,21,21,26,21,21,21,21,21,21,10,21};
}
  protected static int __jdoGetInheritedFieldCount(){
  // Taken from KeyedDataObject, so this class's numbering starts after that class's fields.
  return com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
}
  /**
   * @return the number of fields managed by this class. This includes inherited fields.
   */
  protected static int jdoGetManagedFieldCount(){
  // The 12 must equal the length of jdoFieldNames.
  return 12 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
}
  private static Class __jdoPersistenceCapableSuperclassInit(){
  return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
}
  // Turns ClassNotFoundException into NoClassDefFoundError, so a missing type fails static
  // initialisation instead of leaving a null Class.
  public static Class ___jdo$loadClass(String name){try{return Class.forName(name);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
  // The clone has its flags and state manager cleared, so the copy is not tied to this object's
  // persistence manager.
  private Object jdoSuperClone() throws CloneNotSupportedException{
  TaskTemplateDataObject o = (TaskTemplateDataObject)super.clone();
  o.jdoFlags = 0;
  o.jdoStateManager = null;
  return o;
}

  // Shared getter pattern. When the object is managed with a positive jdoFlags and the field is
  // not yet loaded, the state manager supplies the value; on a detached copy, a field outside the
  // fetched set throws; otherwise the raw field is returned. Each later helper repeats this shape
  // with its own offset.
  private static String jdoGetacl(TaskTemplateDataObject objPC){
  if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,0 + jdoInheritedFieldCount)){
    return objPC.jdoStateManager.getStringField(objPC,0 + jdoInheritedFieldCount,objPC.acl);
  }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount)){
    throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"acl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
  }
  return objPC.acl;
}
  // Shared setter pattern. With no state manager, or zero jdoFlags, the field is written directly
  // and, on a detached copy, marked in the modified set; otherwise the state manager receives the
  // old and new values so it can track the change.
  private static void jdoSetacl(TaskTemplateDataObject objPC, String val){
  if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null){
    objPC.acl=val;
    if (objPC.jdoIsDetached()){
      ((java.util.BitSet)objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
    }
    return;
  }
  objPC.jdoStateManager.setStringField(objPC,0 + jdoInheritedFieldCount, objPC.acl, val);
}

  private static String jdoGetcategory(TaskTemplateDataObject objPC){
  if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,1 + jdoInheritedFieldCount)){
    return objPC.jdoStateManager.getStringField(objPC,1 + jdoInheritedFieldCount,objPC.category);
  }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount)){
    throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"category\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
  }
  return objPC.category;
}
  private static void jdoSetcategory(TaskTemplateDataObject objPC, String val){
  if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null){
    objPC.category=val;
    if (objPC.jdoIsDetached()){
      ((java.util.BitSet)objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
    }
    return;
  }
  objPC.jdoStateManager.setStringField(objPC,1 + jdoInheritedFieldCount, objPC.category, val);
}

  private static String jdoGetdeliverable(TaskTemplateDataObject objPC){
  if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,2 + jdoInheritedFieldCount)){
    return objPC.jdoStateManager.getStringField(objPC,2 + jdoInheritedFieldCount,objPC.deliverable);
  }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(2 + jdoInheritedFieldCount)){
    throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"deliverable\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
  }
  return objPC.deliverable;
}
  private static void jdoSetdeliverable(TaskTemplateDataObject objPC, String val){
  if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null){
    objPC.deliverable=val;
    if (objPC.jdoIsDetached()){
      ((java.util.BitSet)objPC.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
    }
    return;
  }
  objPC.jdoStateManager.setStringField(objPC,2 + jdoInheritedFieldCount, objPC.deliverable, val);
}

  // Unlike the default-group getters, this skips the jdoFlags test, so an attached object always
  // asks the state manager whether description is loaded. A detached copy may read it if it was
  // fetched or set after detaching.
  private static com.google.appengine.api.datastore.Text jdoGetdescription(TaskTemplateDataObject objPC){
  if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,3 + jdoInheritedFieldCount)){
    return (com.google.appengine.api.datastore.Text)objPC.jdoStateManager.getObjectField(objPC,3 + jdoInheritedFieldCount,objPC.description);
  }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(3 + jdoInheritedFieldCount) && !((java.util.BitSet)objPC.jdoDetachedState[3]).get(3 + jdoInheritedFieldCount)){
    throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"description\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
  }
  return objPC.description;
}
  // Writes directly only when no state manager is attached, whatever jdoFlags holds.
  private static void jdoSetdescription(TaskTemplateDataObject objPC, com.google.appengine.api.datastore.Text val){
  if (objPC.jdoStateManager == null){
    objPC.description=val;
    if (objPC.jdoIsDetached()){
      ((java.util.BitSet)objPC.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
    }
    return;
  }
  objPC.jdoStateManager.setObjectField(objPC,3 + jdoInheritedFieldCount, objPC.description, val);
}

  private static java.lang.Double jdoGetexpectedHours(TaskTemplateDataObject objPC){
  if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,4 + jdoInheritedFieldCount)){
    return (java.lang.Double)objPC.jdoStateManager.getObjectField(objPC,4 + jdoInheritedFieldCount,objPC.expectedHours);
  }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(4 + jdoInheritedFieldCount)){
    throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"expectedHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
  }
  return objPC.expectedHours;
}
  private static void jdoSetexpectedHours(TaskTemplateDataObject objPC, java.lang.Double val){
  if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null){
    objPC.expectedHours=val;
    if (objPC.jdoIsDetached()){
      ((java.util.BitSet)objPC.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
    }
    return;
  }
  objPC.jdoStateManager.setObjectField(objPC,4 + jdoInheritedFieldCount, objPC.expectedHours, val);
}

  // Local offset 5. getGuid, createKey, getDataMap, equals and hashCode all read the guid through
  // here.
  private static String jdoGetguid(TaskTemplateDataObject objPC){
  if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,5 + jdoInheritedFieldCount)){
    return objPC.jdoStateManager.getStringField(objPC,5 + jdoInheritedFieldCount,objPC.guid);
  }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(5 + jdoInheritedFieldCount)){
    throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
  }
  return objPC.guid;
}
  // Write path used by generatePK; on a managed object the new guid goes to the state manager
  // before rebuildKey runs.
  private static void jdoSetguid(TaskTemplateDataObject objPC, String val){
  if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null){
    objPC.guid=val;
    if (objPC.jdoIsDetached()){
      ((java.util.BitSet)objPC.jdoDetachedState[3]).set(5 + jdoInheritedFieldCount);
    }
    return;
  }
  objPC.jdoStateManager.setStringField(objPC,5 + jdoInheritedFieldCount, objPC.guid, val);
}

  private static String jdoGetname(TaskTemplateDataObject objPC){
  if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,6 + jdoInheritedFieldCount)){
    return objPC.jdoStateManager.getStringField(objPC,6 + jdoInheritedFieldCount,objPC.name);
  }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(6 + jdoInheritedFieldCount)){
    throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
  }
  return objPC.name;
}
  private static void jdoSetname(TaskTemplateDataObject objPC, String val){
  if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null){
    objPC.name=val;
    if (objPC.jdoIsDetached()){
      ((java.util.BitSet)objPC.jdoDetachedState[3]).set(6 + jdoInheritedFieldCount);
    }
    return;
  }
  objPC.jdoStateManager.setStringField(objPC,6 + jdoInheritedFieldCount, objPC.name, val);
}

  private static String jdoGetnote(TaskTemplateDataObject objPC){
  if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,7 + jdoInheritedFieldCount)){
    return objPC.jdoStateManager.getStringField(objPC,7 + jdoInheritedFieldCount,objPC.note);
  }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(7 + jdoInheritedFieldCount)){
    throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
  }
  return objPC.note;
}
  private static void jdoSetnote(TaskTemplateDataObject objPC, String val){
  if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null){
    objPC.note=val;
    if (objPC.jdoIsDetached()){
      ((java.util.BitSet)objPC.jdoDetachedState[3]).set(7 + jdoInheritedFieldCount);
    }
    return;
  }
  objPC.jdoStateManager.setStringField(objPC,7 + jdoInheritedFieldCount, objPC.note, val);
}

  private static String jdoGetstatus(TaskTemplateDataObject objPC){
  if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,8 + jdoInheritedFieldCount)){
    return objPC.jdoStateManager.getStringField(objPC,8 + jdoInheritedFieldCount,objPC.status);
  }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(8 + jdoInheritedFieldCount)){
    throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
  }
  return objPC.status;
}
  private static void jdoSetstatus(TaskTemplateDataObject objPC, String val){
  if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null){
    objPC.status=val;
    if (objPC.jdoIsDetached()){
      ((java.util.BitSet)objPC.jdoDetachedState[3]).set(8 + jdoInheritedFieldCount);
    }
    return;
  }
  objPC.jdoStateManager.setStringField(objPC,8 + jdoInheritedFieldCount, objPC.status, val);
}

  private static String jdoGetsummary(TaskTemplateDataObject objPC){
  if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,9 + jdoInheritedFieldCount)){
    return objPC.jdoStateManager.getStringField(objPC,9 + jdoInheritedFieldCount,objPC.summary);
  }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(9 + jdoInheritedFieldCount)){
    throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"summary\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
  }
  return objPC.summary;
}
  private static void jdoSetsummary(TaskTemplateDataObject objPC, String val){
  if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null){
    objPC.summary=val;
    if (objPC.jdoIsDetached()){
      ((java.util.BitSet)objPC.jdoDetachedState[3]).set(9 + jdoInheritedFieldCount);
    }
    return;
  }
  objPC.jdoStateManager.setStringField(objPC,9 + jdoInheritedFieldCount, objPC.summary, val);
}

  // Same lazy-field handling as description, at offset 10.
  private static java.util.List jdoGettaskUsers(TaskTemplateDataObject objPC){
  if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,10 + jdoInheritedFieldCount)){
    return (java.util.List)objPC.jdoStateManager.getObjectField(objPC,10 + jdoInheritedFieldCount,objPC.taskUsers);
  }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(10 + jdoInheritedFieldCount) && !((java.util.BitSet)objPC.jdoDetachedState[3]).get(10 + jdoInheritedFieldCount)){
    throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"taskUsers\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
  }
  return objPC.taskUsers;
}
  private static void jdoSettaskUsers(TaskTemplateDataObject objPC, java.util.List val){
  // As with description, the state manager is bypassed only when none is attached.
  if (objPC.jdoStateManager == null){
    objPC.taskUsers=val;
    if (objPC.jdoIsDetached()){
      ((java.util.BitSet)objPC.jdoDetachedState[3]).set(10 + jdoInheritedFieldCount);
    }
    return;
  }
  objPC.jdoStateManager.setObjectField(objPC,10 + jdoInheritedFieldCount, objPC.taskUsers, val);
}

  private static String jdoGetuser(TaskTemplateDataObject objPC){
  // Offset 11, the last entry in jdoFieldNames; the matching local offset in jdoSetuser must stay
  // in step.
  if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC,11 + jdoInheritedFieldCount)){
    return objPC.jdoStateManager.getStringField(objPC,11 + jdoInheritedFieldCount,objPC.user);
  }
  else if (objPC.jdoIsDetached() && !((java.util.BitSet)objPC.jdoDetachedState[2]).get(11 + jdoInheritedFieldCount)){
    throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
  }
  return objPC.user;
}
  private static void jdoSetuser(TaskTemplateDataObject objPC, String val){
  if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null){
    objPC.user=val;
    if (objPC.jdoIsDetached()){
      ((java.util.BitSet)objPC.jdoDetachedState[3]).set(11 + jdoInheritedFieldCount);
    }
    return;
  }
  objPC.jdoStateManager.setStringField(objPC,11 + jdoInheritedFieldCount, objPC.user, val);
}

}
