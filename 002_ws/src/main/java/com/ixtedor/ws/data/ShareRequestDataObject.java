/*
 * Stores a share request record on top of KeyedDataObject and exposes it through the ShareRequest
 * interface. The record holds seven optional values: a guid, task, target, publisher, note and two
 * Long times. Every public getter and setter goes through a static per-field accessor pair. That
 * pair either defers to an attached JDO StateManager, checks and marks bit sets in
 * jdoDetachedState when the object is detached, or touches the raw field. The guid is also the
 * datastore key name, so each constructor and setGuid store a guid, generating one for null, and
 * then rebuild the key. The remaining jdo* methods let the persistence layer read, write and copy
 * fields by number: the inherited field count plus the position in the alphabetical jdoFieldNames
 * list, which the static initializer registers with JDOImplHelper.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.ShareRequest;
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
 * Declaring the class detachable lets instances outlive their state manager and carry the
 * jdoDetachedState bit sets that the accessors below consult.
 */
@PersistenceCapable(detachable = "true")
public class ShareRequestDataObject extends KeyedDataObject implements ShareRequest, Detachable, javax.jdo.spi.PersistenceCapable
{
	/**
	 * Used only by generatePK, and only when FINE logging is enabled, so the string concatenation
	 * is skipped otherwise.
	 */
	private static final Logger log = Logger.getLogger(ShareRequestDataObject.class.getName()) ;

	/**
	 * Apart from the constructor and the index-based jdo* methods, these fields are read and
	 * written only through the static jdoGet/jdoSet accessors, so a state manager sees each change
	 * or the detached state records it.
	 */
	@Persistent(defaultFetchGroup = "true")
	private String guid ;

	@Persistent(defaultFetchGroup = "true")
	private String task ;

	@Persistent(defaultFetchGroup = "true")
	private String target ;						// Publish Target

	@Persistent(defaultFetchGroup = "true")
	private String publisher ;

	@Persistent(defaultFetchGroup = "true")
	private String note ;						// Publish Note

	/**
	 * Both time fields are nullable Long values; equals and hashCode treat null as a value of its
	 * own rather than as zero.
	 */
	@Persistent(defaultFetchGroup = "true")
	private Long scheuldedTime ;				// Publish Scheduled Time

	@Persistent(defaultFetchGroup = "true")
	private Long publishedTime ;				// Publish Complete Time

	// Datastore key string built from the class name and the guid
	public static String composeKey(String guid)
	{
		// The key's kind is the simple class name "ShareRequestDataObject" and its name is the
		// guid, so two objects with the same guid map to the same key string.
		String key = KeyFactory.createKeyString(ShareRequestDataObject.class.getSimpleName(), guid) ;
		return key ;
	}

	/**
	 * Passes a null guid, so every instance built this way gets a freshly generated guid,
	 * including those from jdoNewInstance and the registration prototype.
	 */
	public ShareRequestDataObject()
	{
		this((String) null) ;
	}
	public ShareRequestDataObject(String guid)
	{
		// Every field other than guid starts null, and KeyedDataObject also receives null creation
		// and modification times.
		this(guid, null, null, null, null, null, null, null, null) ;
	}
	public ShareRequestDataObject(String guid, String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime)
	{
		this(guid, task, target, publisher, note, scheuldedTime, publishedTime, null, null) ;
	}
	public ShareRequestDataObject(String guid, String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime, Long createdTime, Long modifiedTime)
	{
		// The superclass must be built first; generatePK then sets the guid and key before the
		// other fields are written.
		super(createdTime, modifiedTime) ;
		generatePK(guid) ;
		// Raw writes are equivalent to the accessors here: a new object has jdoFlags 0, no state
		// manager and no detached state, so the accessors would take their plain-assignment branch
		// anyway.
		this.task = task ;
		this.target = target ;
		this.publisher = publisher ;
		this.note = note ;
		this.scheuldedTime = scheuldedTime ;
		this.publishedTime = publishedTime ;
	}

	@Override
	public String getGuid()
	{
		return jdoGetguid(this) ;
	}
	/**
	 * Passing null does not clear the guid; generatePK replaces it with a new generated one and
	 * rebuilds the key in both cases.
	 */
	public void setGuid(String guid)
	{
		generatePK(guid) ;
	}

	/**
	 * The guid goes through jdoSetguid so a managed or detached object tracks the change, and the
	 * log line reads it back through jdoGetguid.
	 */
	protected void generatePK(String guid)
	{
		if(guid == null) {
			jdoSetguid(this, GUID.generate()) ;
			if(log.isLoggable(Level.FINE)) {
				log.fine("Guid has been set to a new guid = " + jdoGetguid(this)) ;
			}
		} else {
			jdoSetguid(this, guid) ;
			if(log.isLoggable(Level.FINE)) {
				log.fine("Guid has been set to guid = " + jdoGetguid(this)) ;
			}
		}
		// Runs after the guid is stored, so a key derived from getGuid at this point reflects the
		// new guid rather than the previous one.
		rebuildKey() ;
	}

	@Override
	protected String createKey()
	{
		// The key depends on the guid alone; changing task, target or any other field never
		// changes it.
		return composeKey(getGuid()) ;
	}

	@Override
	public String getTask()
	{
		return jdoGettask(this) ;
	}
	public void setTask(String task)
	{
		jdoSettask(this, task) ;
	}

	@Override
	public String getTarget()
	{
		return jdoGettarget(this) ;
	}
	public void setTarget(String target)
	{
		jdoSettarget(this, target) ;
	}

	@Override
	public String getPublisher()
	{
		return jdoGetpublisher(this) ;
	}
	public void setPublisher(String publisher)
	{
		jdoSetpublisher(this, publisher) ;
	}

	@Override
	public String getNote()
	{
		return jdoGetnote(this) ;
	}
	public void setNote(String note)
	{
		jdoSetnote(this, note) ;
	}

	@Override
	public Long getScheuldedTime()
	{
		return jdoGetscheuldedTime(this) ;
	}
	public void setScheuldedTime(Long scheuldedTime)
	{
		jdoSetscheuldedTime(this, scheuldedTime) ;
	}

	@Override
	public Long getPublishedTime()
	{
		return jdoGetpublishedTime(this) ;
	}
	public void setPublishedTime(Long publishedTime)
	{
		jdoSetpublishedTime(this, publishedTime) ;
	}


	@Override
	protected Map<String, Object> getDataMap()
	{
		// Extends the superclass map with this class's seven values, keyed by the exact field
		// names; values are read through the accessors, so a detached object lacking one of these
		// fields throws JDODetachedFieldAccessException here.
		Map<String, Object> dataMap = super.getDataMap() ;

		dataMap.put("guid", jdoGetguid(this)) ;
		dataMap.put("task", jdoGettask(this)) ;
		dataMap.put("target", jdoGettarget(this)) ;
		dataMap.put("publisher", jdoGetpublisher(this)) ;
		dataMap.put("note", jdoGetnote(this)) ;
		dataMap.put("scheuldedTime", jdoGetscheuldedTime(this)) ;
		dataMap.put("publishedTime", jdoGetpublishedTime(this)) ;

		return dataMap ;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Requires an exact class match, so an instance and an instance of a subclass are never
		// equal, even with identical values.
		if(this == obj) {
			return true ;
		}
		if((obj == null) || (obj.getClass() != this.getClass())) {
			return false ;
		}
		// object must be ShareRequestDataObject at this point
		if(!super.equals(obj)) {
			return false ;
		}
		// The class check above makes this cast succeed; the other object's values are then read
		// through its public getters, which go through its own accessors.
		ShareRequest thatObj = (ShareRequest) obj ;
		// Each field check treats two nulls as equal, exactly one null as unequal, and otherwise
		// defers to equals; the same pattern repeats for all seven fields.
		if((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) {
			return false ;
		}
		if((jdoGettask(this) == null && thatObj.getTask() != null) || (jdoGettask(this) != null && thatObj.getTask() == null) || (jdoGettask(this) != null && !jdoGettask(this).equals(thatObj.getTask()))) {
			return false ;
		}
		if((jdoGettarget(this) == null && thatObj.getTarget() != null) || (jdoGettarget(this) != null && thatObj.getTarget() == null) || (jdoGettarget(this) != null && !jdoGettarget(this).equals(thatObj.getTarget()))) {
			return false ;
		}
		if((jdoGetpublisher(this) == null && thatObj.getPublisher() != null) || (jdoGetpublisher(this) != null && thatObj.getPublisher() == null) || (jdoGetpublisher(this) != null && !jdoGetpublisher(this).equals(thatObj.getPublisher()))) {
			return false ;
		}
		if((jdoGetnote(this) == null && thatObj.getNote() != null) || (jdoGetnote(this) != null && thatObj.getNote() == null) || (jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote()))) {
			return false ;
		}
		if((jdoGetscheuldedTime(this) == null && thatObj.getScheuldedTime() != null) || (jdoGetscheuldedTime(this) != null && thatObj.getScheuldedTime() == null) || (jdoGetscheuldedTime(this) != null && !jdoGetscheuldedTime(this).equals(thatObj.getScheuldedTime()))) {
			return false ;
		}
		if((jdoGetpublishedTime(this) == null && thatObj.getPublishedTime() != null) || (jdoGetpublishedTime(this) != null && thatObj.getPublishedTime() == null) || (jdoGetpublishedTime(this) != null && !jdoGetpublishedTime(this).equals(thatObj.getPublishedTime()))) {
			return false ;
		}
		return true ;
	}
	@Override
	public int hashCode()
	{
		// Mixes the same seven fields that equals compares, so equal objects hash alike. If
		// super.hashCode() were 0, _hash starts at 7; a null guid gives 7*31+0=217, and a task of
		// "a" (hash 97) then gives 217*31+97=6824. Overflow wraps silently.
		int _hash = super.hashCode() + 7 ;
		int delta = 0 ;
		delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode() ;
		_hash = 31 * _hash + delta ;
		delta = (jdoGettask(this) == null) ? 0 : jdoGettask(this).hashCode() ;
		_hash = 31 * _hash + delta ;
		delta = (jdoGettarget(this) == null) ? 0 : jdoGettarget(this).hashCode() ;
		_hash = 31 * _hash + delta ;
		delta = (jdoGetpublisher(this) == null) ? 0 : jdoGetpublisher(this).hashCode() ;
		_hash = 31 * _hash + delta ;
		delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode() ;
		_hash = 31 * _hash + delta ;
		delta = (jdoGetscheuldedTime(this) == null) ? 0 : jdoGetscheuldedTime(this).hashCode() ;
		_hash = 31 * _hash + delta ;
		delta = (jdoGetpublishedTime(this) == null) ? 0 : jdoGetpublishedTime(this).hashCode() ;
		_hash = 31 * _hash + delta ;

		return _hash ;
	}



    /**
     * Null while attached or never detached. When present, slot 2 is a BitSet of fields that were
     * detached and may be read, and slot 3 is a BitSet of fields written while detached. Both are
     * indexed by absolute field number.
     */
    protected Object[] jdoDetachedState ;
	
    /**
     * Requires a state manager and lets it swap in a new detached-state array; synchronized so
     * concurrent callers do not interleave the exchange.
     */
    public final synchronized void jdoReplaceDetachedState()
    {
    	if(jdoStateManager == null) {
    	    throw new IllegalStateException("state manager is null") ;
    	} 
    	this.jdoDetachedState = (Object[]) jdoStateManager.replacingDetachedState((Detachable) this, jdoDetachedState) ;
    }


	@Override
	public void jdoMakeDirty(String fieldName)
	{
	    // A managed object reports the change to its state manager; jdoIsDetached is false in that
	    // case, so the block below is skipped.
	    if(this.jdoStateManager != null) {
    	    jdoStateManager.makeDirty(this, fieldName);
    	}

    	if(this.jdoIsDetached()) {
	        String _fld = null ;
			if(fieldName != null) {
		        // Strips a qualified name, so "com.ixtedor.ws.data.ShareRequestDataObject.note"
		        // becomes "note"; an unqualified name passes through unchanged.
		        if(fieldName.indexOf('.') >= 0) {
					_fld = fieldName.substring(fieldName.lastIndexOf('.') + 1) ;
				} else {
					_fld = fieldName ;
				}
			}

			// Only names declared in this class can match; any other name leaves the loop and
			// reaches the superclass call.
			for(int i=0 ; i<jdoFieldNames.length ; i++) {
				if(jdoFieldNames[i].equals(_fld)) {
					// The bit is the absolute number, position plus inherited count. For example,
					// note at position 1 with three inherited fields checks bit 4 and, if set,
					// marks bit 4 as modified.
					if(((BitSet) jdoDetachedState[2]).get(i + jdoInheritedFieldCount)) {
						((BitSet) jdoDetachedState[3]).set(i + jdoInheritedFieldCount) ;
					} else {
						throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't" +
									" been detached. Please detach it first before performing this operation") ;
					}
					// Returning here means a field of this class never falls through to
					// super.jdoMakeDirty while detached.
					return ;
				}
			}		
		}

	    super.jdoMakeDirty(fieldName) ;
	}

	@Override
	public boolean jdoIsDetached()
	{
		// Detached means both no manager and a detached-state array; a freshly constructed object
		// has neither and counts as transient, not detached.
		if((this.jdoStateManager == null) && (this.jdoDetachedState != null)) {
	    	return true;
	    }
	    return false;
	}

    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
    {
        // The no-arg constructor generates a guid that the manager can later overwrite through
        // jdoReplaceField; a jdoFlags of 1 is positive, so the getters ask the manager for fields
        // it has not loaded.
        ShareRequestDataObject result = new ShareRequestDataObject() ;
        result.jdoFlags = 1 ;
        result.jdoStateManager = sm ;
        return result ;
    }
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
    {
        ShareRequestDataObject result = new ShareRequestDataObject() ;
        result.jdoFlags = 1 ;
        result.jdoStateManager = sm ;
        // Same as the single-argument form, except that key fields are also filled from the given
        // object id.
        result.jdoCopyKeyFieldsFromObjectId(obj) ;
        return result ;
    }

    @Override
    public void jdoReplaceField(int index)
    {
        if(jdoStateManager == null) {
    	    throw new IllegalStateException("state manager is null") ;
    	} 
        // The cases follow the alphabetical order of jdoFieldNames, not declaration order. With
        // three inherited fields, index 7 maps to case 4 (scheuldedTime), while an index below the
        // inherited count gives a negative value and goes to the superclass. The Long fields use
        // the object-field call and need a cast.
        switch(index - jdoInheritedFieldCount) {
        case 0:
    		this.guid = jdoStateManager.replacingStringField(this, index) ;
			break ;
        case 1:
    		this.note = jdoStateManager.replacingStringField(this, index) ;
			break ;
        case 2:
    		this.publishedTime = (Long) jdoStateManager.replacingObjectField(this, index) ;
			break ;
        case 3:
    		this.publisher = jdoStateManager.replacingStringField(this, index) ;
			break ;
        case 4:
    		this.scheuldedTime = (Long) jdoStateManager.replacingObjectField(this, index) ;
			break ;
        case 5:
    		this.target = jdoStateManager.replacingStringField(this, index) ;
			break ;
        case 6:
    		this.task = jdoStateManager.replacingStringField(this, index) ;
			break ;
		default:
			super.jdoReplaceField(index) ;
			break ;
        }
    }

    @Override
    public void jdoProvideField(int index)
    {
        if(jdoStateManager == null) {
            throw new IllegalStateException("state manager is null") ;
        }
        // Mirrors jdoReplaceField with the same numbering, handing the raw field value to the
        // manager without passing through the accessors.
        switch(index - jdoInheritedFieldCount) {
        case 0:
            jdoStateManager.providedStringField(this, index, this.guid) ;
			break ;
        case 1:
			jdoStateManager.providedStringField(this, index, this.note) ;
			break ;
        case 2:
		    jdoStateManager.providedObjectField(this, index, this.publishedTime) ;
			break ;
        case 3:
			jdoStateManager.providedStringField(this, index, this.publisher) ;
			break ;
        case 4:
		    jdoStateManager.providedObjectField(this, index, this.scheuldedTime) ;
			break ;
        case 5:
			jdoStateManager.providedStringField(this, index, this.target) ;
			break ;
        case 6:
			jdoStateManager.providedStringField(this, index, this.task) ;
			break ;
		default:
            super.jdoProvideField(index);
			break ;
        }
    }

	protected final void jdoCopyField(ShareRequestDataObject obj, int index)
	{
        // Copies raw values from another instance with the same numbering, without notifying a
        // manager or setting detached modification bits.
        switch(index - jdoInheritedFieldCount) {
        case 0:
			this.guid = obj.guid ;
			break ;
        case 1:
			this.note = obj.note ;
			break ;
        case 2:
			this.publishedTime = obj.publishedTime ;
			break ;
        case 3:
			this.publisher = obj.publisher ;
			break ;
        case 4:
			this.scheuldedTime = obj.scheuldedTime ;
			break ;
        case 5:
			this.target = obj.target ;
			break ;
        case 6:
			this.task = obj.task ;
			break ;
        default:
            super.jdoCopyField(obj, index);
        }
	}

	@Override
	public void jdoCopyFields(Object obj, int[] indices)
	{
        // Both objects must share the same non-null state manager, and the index array must be
        // present; every failure throws before any field is copied.
        if(jdoStateManager == null) {
    	    throw new IllegalStateException("state manager is null") ;
    	} 

    	if(indices == null) {
    	    throw new IllegalStateException("fieldNumbers is null") ;
    	}  

    	if(!(obj instanceof ShareRequestDataObject)) {
    	    throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ShareRequestDataObject") ;
    	}  
    	ShareRequestDataObject other = (ShareRequestDataObject) obj ;
    	if(this.jdoStateManager != other.jdoStateManager) {
    	    throw new IllegalArgumentException("state managers do not match") ;
    	}

        // Walks the indices from last to first, sending inherited indices to the superclass copy
        // through the default case.
        for(int i=indices.length-1 ; i>=0 ; i--) {
		    jdoCopyField(other, indices[i]) ;
        }
	}



	/**
	 * The name, type and flag arrays are parallel: position i in each describes the same field.
	 * They are initialized before the static block because static initializers run in textual
	 * order.
	 */
	private static final String [] jdoFieldNames = __jdoFieldNamesInit() ;
	private static final Class[] jdoFieldTypes = __jdoFieldTypesInit() ;
	private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit() ;
	/**
	 * Every absolute field number in this class is this count plus the field's position, so it
	 * must equal the number of fields KeyedDataObject manages.
	 */
	private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount() ;
	private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit() ;

	static
	{
	     // Registers the metadata with JDOImplHelper along with a prototype instance; building
	     // that prototype runs generatePK during class initialization, which needs
	     // jdoInheritedFieldCount already set.
	     JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ShareRequestDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ShareRequestDataObject()) ;
	}

	private static final String[] __jdoFieldNamesInit()
	{
		// A field's position in this list is its relative number in the switches and accessors:
		// guid 0, note 1, publishedTime 2, publisher 3, scheuldedTime 4, target 5, task 6.
		return new String[]{"guid", "note", "publishedTime", "publisher", "scheuldedTime", "target", "task"} ;
	}
	private static final Class[] __jdoFieldTypesInit()
	{
		// In the same order as the names, so the Long entries sit at positions 2 and 4 and match
		// publishedTime and scheuldedTime.
		return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")} ; 
	}
	private static final byte[] __jdoFieldFlagsInit()
	{
		// All seven fields share the same flag value.
		return new byte[]{21, 21, 21, 21, 21, 21, 21} ; 
	}
	protected static int __jdoGetInheritedFieldCount()
	{
		return KeyedDataObject.jdoGetManagedFieldCount() ;
	}
	protected static int jdoGetManagedFieldCount()
	{
		// The total is seven plus the inherited count, the figure a further subclass would use as
		// its own offset, just as this class uses KeyedDataObject's.
		return __jdoFieldNamesInit().length + __jdoGetInheritedFieldCount() ;
	}
	private static Class __jdoPersistenceCapableSuperclassInit()
	{  
		return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
	}

	public static Class ___jdo$loadClass(String className)
	{
		try
		{
			// A missing class becomes NoClassDefFoundError, an unchecked Error; thrown from the
			// static initializers, it fails initialization of this class.
			return Class.forName(className) ;
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()) ;
		}
	}

	private Object jdoSuperClone() throws CloneNotSupportedException
	{
		// The clone gets jdoFlags 0 and no manager, so its accessors fall to the plain-field
		// branches and it is not tied to the original's manager.
		ShareRequestDataObject o = (ShareRequestDataObject) super.clone() ;
		o.jdoFlags = 0 ;
		o.jdoStateManager = null ;

		return o ;
	}
	private static String jdoGetguid(ShareRequestDataObject objPC)
	{
		// The manager supplies the value only if jdoFlags is positive, a manager is attached and
		// the field is not yet loaded; it receives the current raw value. Loaded fields are read
		// directly.
		if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 0)) {
			return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 0, objPC.guid) ;
		}
		// A detached object may read only fields whose bit is set in slot 2; others throw instead
		// of returning a stale or empty value.
		if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 0)) {
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.") ;
		}
		return objPC.guid ;
	}
	private static void jdoSetguid(ShareRequestDataObject objPC, String val)
	{
		// A managed object hands the manager the field number, old value and new value instead of
		// assigning; otherwise the field is assigned and, if detached, its bit in slot 3 is set to
		// record the change.
		if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 0, objPC.guid, val) ;
		} else {
			objPC.guid = val ;
			if(objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 0) ;
			}
		}
	}
	/**
	 * Same three-way read as jdoGetguid, at relative number 1.
	 */
	private static String jdoGetnote(ShareRequestDataObject objPC)
	{
		if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 1)) {
			return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 1, objPC.note) ;
		}
		if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 1)) {
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.") ;
		}
		return objPC.note ;
	}
	/**
	 * Same write rule as jdoSetguid, at relative number 1.
	 */
	private static void jdoSetnote(ShareRequestDataObject objPC, String val)
	{
		if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 1, objPC.note, val) ;
		} else {
			objPC.note = val ;
			if(objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 1) ;
			}
		}
	}
	/**
	 * Long fields go through getObjectField, which returns Object, hence the cast; otherwise the
	 * same as the string getters, at relative number 2.
	 */
	private static Long jdoGetpublishedTime(ShareRequestDataObject objPC)
	{
		if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 2)) {
			return (Long) objPC.jdoStateManager.getObjectField(objPC, jdoInheritedFieldCount + 2, objPC.publishedTime) ;
		}
		if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 2)) {
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"publishedTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.") ;
		}
		return objPC.publishedTime ;
	}
	/**
	 * Long values use setObjectField under management; relative number 2.
	 */
	private static void jdoSetpublishedTime(ShareRequestDataObject objPC, Long val)
	{
		if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setObjectField(objPC, jdoInheritedFieldCount + 2, objPC.publishedTime, val) ;
		} else {
			objPC.publishedTime = val ;
			if(objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 2) ;
			}
		}
	}
	/**
	 * Same three-way read, at relative number 3.
	 */
	private static String jdoGetpublisher(ShareRequestDataObject objPC)
	{
		if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 3)) {
			return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 3, objPC.publisher) ;
		}
		if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 3)) {
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"publisher\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.") ;
		}
		return objPC.publisher ;
	}
	/**
	 * Same write rule, at relative number 3.
	 */
	private static void jdoSetpublisher(ShareRequestDataObject objPC, String val)
	{
		if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 3, objPC.publisher, val) ;
		} else {
			objPC.publisher = val ;
			if(objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 3) ;
			}
		}
	}
	/**
	 * Long getter at relative number 4, cast from getObjectField.
	 */
	private static Long jdoGetscheuldedTime(ShareRequestDataObject objPC)
	{
		if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 4)) {
			return (Long) objPC.jdoStateManager.getObjectField(objPC, jdoInheritedFieldCount + 4, objPC.scheuldedTime) ;
		}
		if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 4)) {
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"scheuldedTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.") ;
		}
		return objPC.scheuldedTime ;
	}
	/**
	 * Long setter at relative number 4, through setObjectField under management.
	 */
	private static void jdoSetscheuldedTime(ShareRequestDataObject objPC, Long val)
	{
		if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setObjectField(objPC, jdoInheritedFieldCount + 4, objPC.scheuldedTime, val) ;
		} else {
			objPC.scheuldedTime = val ;
			if(objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 4) ;
			}
		}
	}
	/**
	 * Same three-way read, at relative number 5.
	 */
	private static String jdoGettarget(ShareRequestDataObject objPC)
	{
		if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 5)) {
			return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 5, objPC.target) ;
		}
		if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 5)) {
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"target\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.") ;
		}
		return objPC.target ;
	}
	/**
	 * Same write rule, at relative number 5.
	 */
	private static void jdoSettarget(ShareRequestDataObject objPC, String val)
	{
		if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 5, objPC.target, val) ;
		} else {
			objPC.target = val ;
			if(objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 5) ;
			}
		}
	}
	/**
	 * Same three-way read, at relative number 6, the last of this class's fields.
	 */
	private static String jdoGettask(ShareRequestDataObject objPC)
	{
		if(objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 6)) {
			return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 6, objPC.task) ;
		}
		if(objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 6)) {
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"task\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.") ;
		}
		return objPC.task ;
	}
	/**
	 * Same write rule, at relative number 6.
	 */
	private static void jdoSettask(ShareRequestDataObject objPC, String val)
	{
		if(objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 6, objPC.task, val) ;
		} else {
			objPC.task = val ;
			if(objPC.jdoIsDetached()) {
				((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 6) ;
			}
		}
	}


}
