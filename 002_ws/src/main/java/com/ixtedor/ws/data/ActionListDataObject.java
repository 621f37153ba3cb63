/*
 * Maps an action list, a cyclic list with template, review and task-count data, onto the datastore
 * through JDO. Its six own fields are reached only through static jdoGet/jdoSet helpers, which
 * either read and write the field directly or go through the StateManager that JDO attaches.
 * Fields are numbered 0 to 5 in the order of jdoFieldNames and shifted by the count of fields that
 * CyclicListBaseDataObject manages, and that numbering is shared by every replace, provide, copy
 * and dirty-marking method here. Unknown indexes and names are handed on to the superclass. Once
 * detached, jdoDetachedState records which fields came along and which were changed since.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.ActionList;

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
 * Detachable, so a record can be read in one persistence manager and changed after that manager is
 * gone. Each class keeps its own complete table of fields, inherited ones included.
 */
@PersistenceCapable(detachable="true")
@Inheritance(customStrategy = "complete-table")
public class ActionListDataObject extends CyclicListBaseDataObject implements ActionList, Detachable, javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(ActionListDataObject.class.getName());

    /**
     * Every persistent field here is in the default fetch group, so it is loaded with the object
     * itself rather than on first access.
     */
    @Persistent(defaultFetchGroup = "true")
    private String actionListTemplate;   // guid of the ActionListTemplate from which this was derived, if applicable. 

    @Persistent(defaultFetchGroup = "true")
    private Boolean autoCreated;   // Whether this list has been created/delivered automatically by the system.

    @Persistent(defaultFetchGroup = "true")
    private String reviewFrequency;

    @Persistent(defaultFetchGroup = "true")
    private String reviewDate;

    @Persistent(defaultFetchGroup = "true")
    private Integer numTasks;

    @Persistent(defaultFetchGroup = "true")
    private Long reviewedTime;


    // Builds the datastore key string for the given guid.
    public static String composeKey(String guid)
    {
        // The kind is the simple class name and the guid is the key name; the result is the
        // encoded string form of that key.
        String key = KeyFactory.createKeyString(ActionListDataObject.class.getSimpleName(), guid);
        return key;
    }
    
    
    public ActionListDataObject()
    {
    	// Chains to the one-argument constructor with a null guid, so every field starts null.
    	this(null);
    }
    public ActionListDataObject(String guid)
    {
    	// Passes the guid with nineteen nulls straight to the widest constructor, leaving
    	// createdTime and modifiedTime null too.
    	this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public ActionListDataObject(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, 
    String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime)
    {
    	// Leaves createdTime and modifiedTime null and lets the widest constructor handle the
    	// rest.
    	this(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, actionListTemplate, autoCreated, reviewFrequency, reviewDate, numTasks, reviewedTime, null, null);
    }
    public ActionListDataObject(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, 
    String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime, Long createdTime, Long modifiedTime)
    {
    	// The inherited fields are set by the superclass before this class's six fields are
    	// assigned.
    	super(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, createdTime, modifiedTime);
    	this.actionListTemplate = actionListTemplate;
    	this.autoCreated = autoCreated;
    	this.reviewFrequency = reviewFrequency;
    	this.reviewDate = reviewDate;
    	this.numTasks = numTasks;
    	this.reviewedTime = reviewedTime;
    }


    @Override
    protected String createKey()
    {
        // The key is derived from the guid each time, so it follows any change to the guid.
        return composeKey(getGuid());
    }

    @Override
    public String getActionListTemplate()
    {
        // Goes through the access helper, which may load the field from the store or throw if the
        // object was detached without it.
        return jdoGetactionListTemplate(this);
    }
    public void setActionListTemplate(String actionListTemplate)
    {
        // On a managed object the change is reported to the state manager; on a detached one it is
        // marked as changed.
        jdoSetactionListTemplate(this, actionListTemplate);
    }
    
    
    @Override
    public Boolean isAutoCreated()
    {
        return jdoGetautoCreated(this);
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        jdoSetautoCreated(this, autoCreated);
    }


    @Override
    public String getReviewFrequency()
    {
        return jdoGetreviewFrequency(this);
    }
    public void setReviewFrequency(String reviewFrequency)
    {
        jdoSetreviewFrequency(this, reviewFrequency);
    }

    @Override
    public String getReviewDate()
    {
        return jdoGetreviewDate(this);
    }
    public void setReviewDate(String reviewDate)
    {
        jdoSetreviewDate(this, reviewDate);
    }

    @Override
    public Integer getNumTasks()
    {
        return jdoGetnumTasks(this);
    }
    public void setNumTasks(Integer numTasks)
    {
        jdoSetnumTasks(this, numTasks);
    }
    

    @Override
    public Long getReviewedTime()
    {
        return jdoGetreviewedTime(this);
    }
    public void setReviewedTime(Long reviewedTime)
    {
        jdoSetreviewedTime(this, reviewedTime);
    }

    
    @Override
    protected Map<String, Object> getDataMap()
    {
        // Starts from the superclass's map and adds this class's six entries under their field
        // names, so a detached object missing any of them makes this throw.
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("actionListTemplate", jdoGetactionListTemplate(this));
        dataMap.put("autoCreated", jdoGetautoCreated(this));
        dataMap.put("reviewFrequency", jdoGetreviewFrequency(this));
        dataMap.put("reviewDate", jdoGetreviewDate(this));
        dataMap.put("numTasks", jdoGetnumTasks(this));
        dataMap.put("reviewedTime", jdoGetreviewedTime(this));
        return dataMap;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if ((obj == null) || (obj.getClass() != this.getClass()))
            return false;

        // Inherited fields are compared first; only then are this class's six checked.
        if(super.equals(obj) == false) {
            return false;
        }
        ActionList thatObj = (ActionList) obj;
        // Each field matches when both sides are null or both hold equal values; the other object
        // is read through its ActionList getters.
        if((jdoGetactionListTemplate(this) == null && thatObj.getActionListTemplate() != null) || (jdoGetactionListTemplate(this) != null && thatObj.getActionListTemplate() == null) || (jdoGetactionListTemplate(this) != null && jdoGetactionListTemplate(this).equals(thatObj.getActionListTemplate()) == false)) {  // this.actionListTemplate == null okay.
            return false;
        }
        if((jdoGetautoCreated(this) == null && thatObj.isAutoCreated() != null) || (jdoGetautoCreated(this) != null && thatObj.isAutoCreated() == null) || (jdoGetautoCreated(this) != null && jdoGetautoCreated(this).equals(thatObj.isAutoCreated()) == false)) {  // this.autoCreated == null okay.
            return false;
        }
        if((jdoGetreviewFrequency(this) == null && thatObj.getReviewFrequency() != null) || (jdoGetreviewFrequency(this) != null && thatObj.getReviewFrequency() == null) || (jdoGetreviewFrequency(this) != null && jdoGetreviewFrequency(this).equals(thatObj.getReviewFrequency()) == false)) {  // this.reviewFrequency == null okay.
            return false;
        }
        if((jdoGetreviewDate(this) == null && thatObj.getReviewDate() != null) || (jdoGetreviewDate(this) != null && thatObj.getReviewDate() == null) || (jdoGetreviewDate(this) != null && jdoGetreviewDate(this).equals(thatObj.getReviewDate()) == false)) {  // this.reviewDate == null okay.
            return false;
        }
        if((jdoGetnumTasks(this) == null && thatObj.getNumTasks() != null) || (jdoGetnumTasks(this) != null && thatObj.getNumTasks() == null) || (jdoGetnumTasks(this) != null && jdoGetnumTasks(this).equals(thatObj.getNumTasks()) == false)) {  // this.numTasks == null okay.
            return false;
        }
        if((jdoGetreviewedTime(this) == null && thatObj.getReviewedTime() != null) || (jdoGetreviewedTime(this) != null && thatObj.getReviewedTime() == null) || (jdoGetreviewedTime(this) != null && jdoGetreviewedTime(this).equals(thatObj.getReviewedTime()) == false)) {  // this.reviewedTime == null okay.
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Seeded from the superclass hash plus 7, then folded with 31 per field; with a superclass
        // hash of 0 and a null actionListTemplate, the first step gives 31 * 7 + 0 = 217.
        int _hash = super.hashCode() + 7;
        
        final int prime = 31;
        _hash = prime * _hash + ((jdoGetactionListTemplate(this) == null) ? 0 : jdoGetactionListTemplate(this).hashCode());  // this.actionListTemplate == null okay.
        _hash = prime * _hash + ((jdoGetautoCreated(this) == null) ? 0 : jdoGetautoCreated(this).hashCode());  // this.autoCreated == null okay.
        _hash = prime * _hash + ((jdoGetreviewFrequency(this) == null) ? 0 : jdoGetreviewFrequency(this).hashCode());  // this.reviewFrequency == null okay.
        _hash = prime * _hash + ((jdoGetreviewDate(this) == null) ? 0 : jdoGetreviewDate(this).hashCode());  // this.reviewDate == null okay.
        _hash = prime * _hash + ((jdoGetnumTasks(this) == null) ? 0 : jdoGetnumTasks(this).hashCode());  // this.numTasks == null okay.
        _hash = prime * _hash + ((jdoGetreviewedTime(this) == null) ? 0 : jdoGetreviewedTime(this).hashCode());  // this.reviewedTime == null okay.

        return _hash;
    }
    
    
	@Override
	public void jdoMakeDirty(String fieldName)
	{
		// With a state manager present, the manager is told about the change before the detached
		// bookkeeping below.
		if(jdoStateManager!=null)
		{
			jdoStateManager.makeDirty(this,fieldName);
		}
		if(this.jdoIsDetached()&&fieldName!=null)
		{
				String fldName = null;
				// Drops any class qualifier, so
				// "com.ixtedor.ws.data.ActionListDataObject.numTasks" becomes "numTasks", which
				// matches index 2.
				if (fieldName.indexOf('.')>=0) 
					fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
				else fldName = fieldName;
				for (int i=0;i<jdoFieldNames.length;++i)
				{
					if(jdoFieldNames[i].equals(fldName))
					{
						// Bit i plus the inherited count in slot 2 says the field came along when
						// detached; the same bit in slot 3 then marks it changed, and the method
						// returns without consulting the superclass.
						if( ((java.util.BitSet)jdoDetachedState[2]).get(i+jdoInheritedFieldCount))
						{
							((java.util.BitSet)jdoDetachedState[3]).set(i+jdoInheritedFieldCount);
							return;
						}
						else
						{
							throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't"+
								" been detached. Please detach it first before performing this operation");
						}
					}
				}
		}
		// Reached when the object is not detached, the name is null, or the name is none of this
		// class's six fields.
		super.jdoMakeDirty(fieldName);
	}
	@Override
	public boolean jdoIsDetached()
	{

				// Detached means no state manager but detached state kept; a transient object has
				// neither and is not detached.
				if(this.jdoStateManager==null && this.jdoDetachedState!=null)
				{
					return true;
				}
				return false;

	}
	@Override
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
	{
			com.ixtedor.ws.data.ActionListDataObject result = new com.ixtedor.ws.data.ActionListDataObject();
			// LOAD_REQUIRED makes jdoFlags positive, so the getters ask the state manager for any
			// field it has not yet loaded.
			result.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
			result.jdoStateManager = sm;
			return result;
	}
	@Override
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm,Object obj)
	{
				com.ixtedor.ws.data.ActionListDataObject result = new com.ixtedor.ws.data.ActionListDataObject();
				result.jdoFlags = javax.jdo.spi.PersistenceCapable.LOAD_REQUIRED;
				result.jdoStateManager = sm;
				// Same as the one above, but the key fields are then filled from the given object
				// id.
				result.jdoCopyKeyFieldsFromObjectId(obj);
				return result;
	}
	@Override
	public void jdoReplaceField(int index)
	{
		if(jdoStateManager==null)
		{
			throw new IllegalStateException("state manager is null");
		}
		// Absolute index minus the inherited count gives this class's local index; with N
		// inherited fields, index N + 2 is numTasks.
		switch(index-jdoInheritedFieldCount)
		{
		case 0:
			// The local numbering follows jdoFieldNames, not the declaration order: reviewDate is
			// 3, reviewFrequency 4 and reviewedTime 5.
			this.actionListTemplate = (String)jdoStateManager.replacingStringField(this,index);
			return;
		case 1:
			this.autoCreated = (java.lang.Boolean)jdoStateManager.replacingObjectField(this,index);
			return;
		case 2:
			this.numTasks = (java.lang.Integer)jdoStateManager.replacingObjectField(this,index);
			return;
		case 3:
			this.reviewDate = (String)jdoStateManager.replacingStringField(this,index);
			return;
		case 4:
			this.reviewFrequency = (String)jdoStateManager.replacingStringField(this,index);
			return;
		case 5:
			this.reviewedTime = (java.lang.Long)jdoStateManager.replacingObjectField(this,index);
			return;
		default:
			super.jdoReplaceField(index);
			return;
		}
	}
	@Override
	public void jdoProvideField(int index)
	{

		// Hands the current value of the indexed field to the state manager; it is the reverse of
		// jdoReplaceField and uses the same numbering.
		if(jdoStateManager==null)
		{
			throw new IllegalStateException("state manager is null");
		}
		switch(index-jdoInheritedFieldCount)
		{
		case 0:
			jdoStateManager.providedStringField(this,index,this.actionListTemplate);
			return;
		case 1:
			jdoStateManager.providedObjectField(this,index,this.autoCreated);
			return;
		case 2:
			jdoStateManager.providedObjectField(this,index,this.numTasks);
			return;
		case 3:
			jdoStateManager.providedStringField(this,index,this.reviewDate);
			return;
		case 4:
			jdoStateManager.providedStringField(this,index,this.reviewFrequency);
			return;
		case 5:
			jdoStateManager.providedObjectField(this,index,this.reviewedTime);
			return;
		default:
			super.jdoProvideField(index);
			return;
		}

	}
	protected final void jdoCopyField(ActionListDataObject obj,int index)
	{
		// Copies a single field straight from another instance, with no state-manager check;
		// jdoCopyFields performs that check before calling it.
		switch(index-jdoInheritedFieldCount)
		{
		case 0:
			this.actionListTemplate = obj.actionListTemplate;
			return;
		case 1:
			this.autoCreated = obj.autoCreated;
			return;
		case 2:
			this.numTasks = obj.numTasks;
			return;
		case 3:
			this.reviewDate = obj.reviewDate;
			return;
		case 4:
			this.reviewFrequency = obj.reviewFrequency;
			return;
		case 5:
			this.reviewedTime = obj.reviewedTime;
			return;
		default:
			super.jdoCopyField(obj,index);
			return;
		}
	}
	@Override
	public void jdoCopyFields(Object obj,int[] indexes)
	{
		if(jdoStateManager==null)
		{
			throw new IllegalStateException("state manager is null");
		}
		if(indexes==null)
		{
			throw new IllegalStateException("fieldNumbers is null");
		}
		if(!(obj instanceof ActionListDataObject))
		{
			throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ActionListDataObject");
		}
		ActionListDataObject other = (ActionListDataObject)obj;
		// Both objects must belong to the same state manager, or no field is copied.
		if(jdoStateManager!=other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
		// Walks the indexes from last to first; each index copies one field on its own, so the
		// order changes no result.
		for(int i=indexes.length-1;i>=0;--i)
		{
			jdoCopyField(other,indexes[i]);
		}

	}
	private static final String[] __jdoFieldNamesInit()
	{
		// This order sets the local field numbers used by all switches and helpers; adding,
		// removing or reordering a name means renumbering each of them.
		return new String[] {"actionListTemplate",  "autoCreated",  "numTasks",  "reviewDate",  "reviewFrequency",  "reviewedTime"};
	}
	private static final Class[] __jdoFieldTypesInit()
	{
		return new Class[] {___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long")};
	}
	private static final byte[] __jdoFieldFlagsInit()
	{
		// One flag value per field, in the same order as the names and types.
		return new byte[] {21,  21,  21,  21,  21,  21};
	}
	private static final String[] jdoFieldNames=__jdoFieldNamesInit();
	private static final Class[] jdoFieldTypes=__jdoFieldTypesInit();
	private static final byte[] jdoFieldFlags=__jdoFieldFlagsInit();
	private static final Class jdoPersistenceCapableSuperclass=__jdoPersistenceCapableSuperclassInit();
	protected static int __jdoGetInheritedFieldCount()
	{
		// Counts every field the superclass manages, its own ancestors included, so this class's
		// numbering starts right after the last inherited index.
		return 0+com.ixtedor.ws.data.CyclicListBaseDataObject.jdoGetManagedFieldCount();
	}
	protected static int jdoGetManagedFieldCount()
	{
		// This class's six fields plus all inherited ones; a subclass would build its offset from
		// this total.
		return 6+__jdoGetInheritedFieldCount();
	}
	/**
	 * Static initializers run in textual order, so this offset and the three arrays above are all
	 * set before the registration below uses them.
	 */
	private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
	private static Class __jdoPersistenceCapableSuperclassInit()
	{
		return ___jdo$loadClass("com.ixtedor.ws.data.CyclicListBaseDataObject");
	}
	static
	{
		// Registers names, types, flags, superclass and a prototype instance with JDOImplHelper;
		// the prototype is created while the class is still initializing.
		JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ActionListDataObject"),jdoFieldNames,jdoFieldTypes,jdoFieldFlags,jdoPersistenceCapableSuperclass,new com.ixtedor.ws.data.ActionListDataObject());
	}
	public static Class ___jdo$loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Turns the checked exception into an unchecked error so the loader can be used inside
			// static initializers.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	private Object jdoSuperClone() throws CloneNotSupportedException
	{
		// The clone is cut loose from persistence: jdoFlags 0 and no state manager, so its
		// accessors read and write the fields directly.
		com.ixtedor.ws.data.ActionListDataObject o = (com.ixtedor.ws.data.ActionListDataObject)super.clone();
		o.jdoFlags = 0;
		o.jdoStateManager = null;
		return o;
	}
	private static String jdoGetactionListTemplate(ActionListDataObject objPC)
	{
		// A positive jdoFlags value together with a state manager and a not-yet-loaded field makes
		// the manager supply the value, passing the current one along.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager!=null && !objPC.jdoStateManager.isLoaded(objPC, 0+jdoInheritedFieldCount))
		{
			return objPC.jdoStateManager.getStringField(objPC, 0+jdoInheritedFieldCount, objPC.actionListTemplate);
		}
		// A detached object throws for a field that was not detached with it, rather than
		// returning a possibly wrong null.
		if (objPC.jdoIsDetached() && ! ((java.util.BitSet)objPC.jdoDetachedState[2]).get(0+jdoInheritedFieldCount))
		{
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionListTemplate\" yet this field was not detached"+
				" when you detached the object. Either dont access this field, or detach it when detaching the object.");
		}
		return objPC.actionListTemplate;
	}
	private static void jdoSetactionListTemplate(ActionListDataObject objPC, String val)
	{
		// Without a state manager, or with jdoFlags 0, the field is written directly; a detached
		// object also gets the field marked changed in slot 3, so a later attach can store it.
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.actionListTemplate = val;
			if ( objPC.jdoIsDetached())
			{
				((java.util.BitSet)objPC.jdoDetachedState[3]).set(0+jdoInheritedFieldCount);
			}
			return;
		}
		// Otherwise the state manager receives the old and the new value and decides how to store
		// them.
		objPC.jdoStateManager.setStringField(objPC, 0+jdoInheritedFieldCount, objPC.actionListTemplate, val);
	}
	private static java.lang.Boolean jdoGetautoCreated(ActionListDataObject objPC)
	{
		// Same pattern as the actionListTemplate getter, at local index 1; the value comes back
		// from the manager as a plain object and is cast to Boolean.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager!=null && !objPC.jdoStateManager.isLoaded(objPC, 1+jdoInheritedFieldCount))
		{
			return (java.lang.Boolean)objPC.jdoStateManager.getObjectField(objPC, 1+jdoInheritedFieldCount, objPC.autoCreated);
		}
		if (objPC.jdoIsDetached() && ! ((java.util.BitSet)objPC.jdoDetachedState[2]).get(1+jdoInheritedFieldCount))
		{
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"autoCreated\" yet this field was not detached"+
				" when you detached the object. Either dont access this field, or detach it when detaching the object.");
		}
		return objPC.autoCreated;
	}
	private static void jdoSetautoCreated(ActionListDataObject objPC, java.lang.Boolean val)
	{
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.autoCreated = val;
			if ( objPC.jdoIsDetached())
			{
				((java.util.BitSet)objPC.jdoDetachedState[3]).set(1+jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setObjectField(objPC, 1+jdoInheritedFieldCount, objPC.autoCreated, val);
	}
	private static java.lang.Integer jdoGetnumTasks(ActionListDataObject objPC)
	{
		// Local index 2, matching the position of numTasks in jdoFieldNames, not its declaration
		// order.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager!=null && !objPC.jdoStateManager.isLoaded(objPC, 2+jdoInheritedFieldCount))
		{
			return (java.lang.Integer)objPC.jdoStateManager.getObjectField(objPC, 2+jdoInheritedFieldCount, objPC.numTasks);
		}
		if (objPC.jdoIsDetached() && ! ((java.util.BitSet)objPC.jdoDetachedState[2]).get(2+jdoInheritedFieldCount))
		{
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"numTasks\" yet this field was not detached"+
				" when you detached the object. Either dont access this field, or detach it when detaching the object.");
		}
		return objPC.numTasks;
	}
	private static void jdoSetnumTasks(ActionListDataObject objPC, java.lang.Integer val)
	{
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.numTasks = val;
			if ( objPC.jdoIsDetached())
			{
				((java.util.BitSet)objPC.jdoDetachedState[3]).set(2+jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setObjectField(objPC, 2+jdoInheritedFieldCount, objPC.numTasks, val);
	}
	private static String jdoGetreviewDate(ActionListDataObject objPC)
	{
		// Local index 3: reviewDate sorts before reviewFrequency in jdoFieldNames, so their
		// numbers are the reverse of the declaration order.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager!=null && !objPC.jdoStateManager.isLoaded(objPC, 3+jdoInheritedFieldCount))
		{
			return objPC.jdoStateManager.getStringField(objPC, 3+jdoInheritedFieldCount, objPC.reviewDate);
		}
		if (objPC.jdoIsDetached() && ! ((java.util.BitSet)objPC.jdoDetachedState[2]).get(3+jdoInheritedFieldCount))
		{
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"reviewDate\" yet this field was not detached"+
				" when you detached the object. Either dont access this field, or detach it when detaching the object.");
		}
		return objPC.reviewDate;
	}
	private static void jdoSetreviewDate(ActionListDataObject objPC, String val)
	{
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.reviewDate = val;
			if ( objPC.jdoIsDetached())
			{
				((java.util.BitSet)objPC.jdoDetachedState[3]).set(3+jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setStringField(objPC, 3+jdoInheritedFieldCount, objPC.reviewDate, val);
	}
	private static String jdoGetreviewFrequency(ActionListDataObject objPC)
	{
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager!=null && !objPC.jdoStateManager.isLoaded(objPC, 4+jdoInheritedFieldCount))
		{
			return objPC.jdoStateManager.getStringField(objPC, 4+jdoInheritedFieldCount, objPC.reviewFrequency);
		}
		if (objPC.jdoIsDetached() && ! ((java.util.BitSet)objPC.jdoDetachedState[2]).get(4+jdoInheritedFieldCount))
		{
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"reviewFrequency\" yet this field was not detached"+
				" when you detached the object. Either dont access this field, or detach it when detaching the object.");
		}
		return objPC.reviewFrequency;
	}
	private static void jdoSetreviewFrequency(ActionListDataObject objPC, String val)
	{
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.reviewFrequency = val;
			if ( objPC.jdoIsDetached())
			{
				((java.util.BitSet)objPC.jdoDetachedState[3]).set(4+jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setStringField(objPC, 4+jdoInheritedFieldCount, objPC.reviewFrequency, val);
	}
	private static java.lang.Long jdoGetreviewedTime(ActionListDataObject objPC)
	{
		// Local index 5, the last of this class's fields; any index above it is passed on to the
		// superclass.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager!=null && !objPC.jdoStateManager.isLoaded(objPC, 5+jdoInheritedFieldCount))
		{
			return (java.lang.Long)objPC.jdoStateManager.getObjectField(objPC, 5+jdoInheritedFieldCount, objPC.reviewedTime);
		}
		if (objPC.jdoIsDetached() && ! ((java.util.BitSet)objPC.jdoDetachedState[2]).get(5+jdoInheritedFieldCount))
		{
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"reviewedTime\" yet this field was not detached"+
				" when you detached the object. Either dont access this field, or detach it when detaching the object.");
		}
		return objPC.reviewedTime;
	}
	private static void jdoSetreviewedTime(ActionListDataObject objPC, java.lang.Long val)
	{
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null)
		{
			objPC.reviewedTime = val;
			if ( objPC.jdoIsDetached())
			{
				((java.util.BitSet)objPC.jdoDetachedState[3]).set(5+jdoInheritedFieldCount);
			}
			return;
		}
		objPC.jdoStateManager.setObjectField(objPC, 5+jdoInheritedFieldCount, objPC.reviewedTime, val);
	}

 
}
