/*
 * A persistent note type for the App Engine datastore through JDO, which adds two string fields,
 * actionList and actionListUser, to the fields kept by NoteBaseDataObject. Every constructor
 * chains to the fourteen-argument one, which hands the shared note fields to the superclass and
 * sets the two local fields. Public getters, setters, getDataMap, equals and hashCode read and
 * write the fields only through the static jdoGet/jdoSet helpers. Those helpers defer to the
 * StateManager when the object is managed, check the detached-state bitsets when it is detached,
 * and touch the field directly otherwise. Field numbers are absolute: each local index is offset
 * by jdoInheritedFieldCount, and lower numbers are passed up to the superclass.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.ActionListNote;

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

@PersistenceCapable(
    detachable="true")
@Inheritance(customStrategy="complete-table")
public class ActionListNoteDataObject extends NoteBaseDataObject implements ActionListNote, Detachable,
        javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(ActionListNoteDataObject.class.getName());

    /**
     * The key string is built from the kind "ActionListNoteDataObject" (the simple class name) and
     * the guid as the key name, so equal guids always yield equal keys.
     */
    public static String composeKey(String guid)
    {
        String key = KeyFactory.createKeyString(ActionListNoteDataObject.class.getSimpleName(), guid);
        return key;
    }

    @Persistent(defaultFetchGroup = "true")
    private String actionList;

    @Persistent(defaultFetchGroup = "true")
    private String actionListUser;

    public ActionListNoteDataObject()
    {
        // A no-argument constructor is needed because jdoNewInstance and the static registration
        // block both build blank instances through it.
        this(null);
    }
    public ActionListNoteDataObject(String guid)
    {
        // Every field other than the guid is null, including the created and modified times.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    public ActionListNoteDataObject(String guid, String user, String shortMemo, String longMemo,
            Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime,
            String actionList, String actionListUser)
    {
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime,
                actionList, actionListUser, null, null);
    }        
    public ActionListNoteDataObject(String guid, String user, String shortMemo, String longMemo,
            Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime,
            String actionList, String actionListUser, Long createdTime, Long modifiedTime)
    {
        // The two local fields are assigned directly rather than through jdoSet, so no state
        // manager is consulted during construction.
        super(guid, user, shortMemo, longMemo,  checked, hidden, importance, acl, status, expirationTime,
                createdTime, modifiedTime);

        this.actionList = actionList;
        this.actionListUser = actionListUser;
    }


    @Override
    protected String createKey()
    {
        // The datastore key depends only on the guid, so changing other fields never changes the
        // key.
        return composeKey(getGuid());
    }
    
    @Override
    public String getActionList()
    {
        // Reading through the helper lets a managed object load the field on demand, and makes a
        // detached object throw if the field was not detached.
        return jdoGetactionList(this);
    }

    public void setActionList(String actionList)
    {
        jdoSetactionList(this, actionList);
    }

    @Override
    public String getActionListUser()
    {
        return jdoGetactionListUser(this);
    }

    public void setActionListUser(String actionListUser)
    {
        jdoSetactionListUser(this, actionListUser);
    }
    
    @Override
    protected Map<String, Object> getDataMap()
    {
        // The superclass map is extended in place and returned, so keys added here sit beside the
        // base note keys; a detached object missing either field throws here.
        Map<String, Object> dataMap = super.getDataMap();

        dataMap.put("actionList", jdoGetactionList(this));
        dataMap.put("actionListUser", jdoGetactionListUser(this));
        
        return dataMap;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        // Exact class comparison means a subclass instance never equals an instance of this class,
        // which keeps equals symmetric.
        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        if(super.equals(obj) == false) {
            return false;
        }
        // The other side is read through the interface getters, while this side goes through the
        // JDO helpers.
        ActionListNote thatObj = (ActionListNote) obj;
        // Null-safe comparison: null and null match, null and "a" do not, and "a" and "a" match
        // via String.equals.
        if((jdoGetactionList(this) == null && thatObj.getActionList() != null)
                || (jdoGetactionList(this) != null && thatObj.getActionList() == null)
                || (jdoGetactionList(this) != null && !jdoGetactionList(this).equals(thatObj.getActionList()))) {
            return false;
        }
        if((jdoGetactionListUser(this) == null && thatObj.getActionListUser() != null)
                || (jdoGetactionListUser(this) != null && thatObj.getActionListUser() == null)
                || (jdoGetactionListUser(this) != null && !jdoGetactionListUser(this).equals(thatObj.getActionListUser()))) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode()
    {
        // Adding 7 keeps the seed nonzero. With a super hash of 0 and both fields null, the result
        // is (7*31+0)*31+0 = 6727.
        int _hash = super.hashCode() + 7;  // non-zero constant

        int delta = 0;
        delta = (jdoGetactionList(this) == null) ? 0 : jdoGetactionList(this).hashCode();
        // Fields are mixed in the same order that equals compares them, so equal objects always
        // produce equal hashes.
        _hash = 31 * _hash + delta;
        delta = (jdoGetactionListUser(this) == null) ? 0 : jdoGetactionListUser(this).hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }
    
    
    
    // JDO enhancement members.

    // Marks a field dirty; on a detached instance only fields that were detached may be marked.
    @Override
    public void jdoMakeDirty(String fieldName) {
        // The state manager, if any, is told first; a managed object is never detached, so it then
        // skips straight to the superclass call.
        if(jdoStateManager != null) {
            jdoStateManager.makeDirty(this,fieldName);
        }
    if (jdoIsDetached()) {
        if(fieldName != null) {
            String fldName = null;
            // A qualified name is cut back to its last segment, so
            // "pkg.ActionListNoteDataObject.actionList" becomes "actionList".
            if(fieldName.indexOf('.') >= 0) {
                fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
            } else {
                fldName = fieldName;
            }
            // Only this class's two names are searched; the match position i plus the inherited
            // count gives the absolute field number used in the bitsets.
            for(int i=0; i<jdoFieldNames.length; i++) {
                if(jdoFieldNames[i].equals(fldName)) {
                    // Slot 2 of the detached state records which fields were detached, and slot 3
                    // records which were modified. Marking a field that was never detached is
                    // refused.
                    if (((BitSet)jdoDetachedState[2]).get(i + jdoInheritedFieldCount)) {
                        ((BitSet)jdoDetachedState[3]).set(i + jdoInheritedFieldCount );
                        // Returning here stops a locally matched name from also being passed to
                        // the superclass.
                        return;
                    }
                    else {
                        throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't" +
                        " been detached. Please detach it first before performing this operation");
                    }
                }
            }
        }
    }
        // Names not found among the local fields fall through to the superclass.
        super.jdoMakeDirty(fieldName);
    }


	@Override
	public boolean jdoIsDetached() {

        // Detached means no state manager but a detached-state array is present; a plain new
        // object has neither.
        if (jdoStateManager == null && jdoDetachedState != null) {
            return true;
        } else {
            return false;
        }
	}


	@Override
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {

		ActionListNoteDataObject result = new ActionListNoteDataObject();
		// A nonzero jdoFlags makes the jdoGet helpers ask the state manager for unloaded fields,
		// and makes the jdoSet helpers route writes through it.
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}

	@Override
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
		ActionListNoteDataObject result = new ActionListNoteDataObject();
	    result.jdoFlags = 1;
	    result.jdoStateManager = sm;
	    // The key fields are filled from the given object id, so the new instance already carries
	    // its identity.
	    result.jdoCopyKeyFieldsFromObjectId(obj);
	    return result;
	}

	@Override
	public void jdoReplaceField(int index) {

		if(jdoStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}

        // Absolute numbers are shifted to local ones. If the superclass manages 12 fields, 12 is
        // actionList, 13 is actionListUser, and anything below 12 goes to super.
        switch(index - jdoInheritedFieldCount) {
            case 0:
                    actionList = jdoStateManager.replacingStringField(this, index);
                    break;
            case 1:
                    actionListUser = jdoStateManager.replacingStringField(this, index);
                    break;
            default:
            		super.jdoReplaceField(index);
                    break;
		}
    }

	@Override
	public void jdoProvideField(int index) {

        if(jdoStateManager == null) {
    	   throw new IllegalStateException("state manager is null");
        }
        switch (index - jdoInheritedFieldCount) {
            case 0:
                    // The current raw value is handed to the state manager without going through
                    // the getter.
                    jdoStateManager.providedStringField(this, index, actionList);
                    break;
            case 1:
                    jdoStateManager.providedStringField(this, index, actionListUser);
                    break;
            default:
            		super.jdoProvideField(index);
                    break;
        }
    }

	/**
	 * Raw field copy with no state-manager or detached checks; the callers must have already
	 * validated the source.
	 */
	protected final void jdoCopyField(ActionListNoteDataObject obj, int index) {
        switch(index - jdoInheritedFieldCount) {
            case 0:
                    this.actionList = obj.actionList;
                    break;
            case 1:
                    this.actionListUser = obj.actionListUser;
                    break;
            default:
            		super.jdoCopyField(obj, index);
                    break;
        }
    }

	@Override
	public void jdoCopyFields(Object obj, int[] indices) {

        if (jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if(indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if(!(obj instanceof ActionListNoteDataObject)) {
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ActionListNoteDataObject");
        }
        ActionListNoteDataObject other = (ActionListNoteDataObject) obj;
        // Copying is allowed only between instances owned by the same state manager.
        if (jdoStateManager != other.jdoStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Indices are copied from last to first; an empty array copies nothing.
        int i = indices.length - 1;
        if (i >= 0) {
            do {
                jdoCopyField(other, indices[i]);
            } while(--i >= 0);
        }
    }

    
    /**
     * The array order defines local field numbers: position 0 must match case 0 in the switch
     * methods and the 0 offset in the helpers.
     */
    private static final String[] jdoFieldNames = __jdoFieldNamesInit();
    private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();
    private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();

    /**
     * This field is declared before the static block, so it is already set when registration runs
     * and when the registered instance is created.
     */
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();

    private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();

    static {
    // The class is registered with its field names, types, flags and persistent superclass, along
    // with a blank instance made by the no-argument constructor.
    JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ActionListNoteDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ActionListNoteDataObject());
    }

    private static final String[]  __jdoFieldNamesInit() {
        
    	return new String[] {"actionList", "actionListUser"};
    }

    private static final Class[]   __jdoFieldTypesInit() {
    	
    	return new Class[] {___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }

    private static final byte[] __jdoFieldFlagsInit() {
    	// One flag byte per field, in the same order as jdoFieldNames.
    	return new byte[] {21, 21};
    }

	/**
	 * A subclass of this type would number its own fields starting after these two plus all
	 * inherited ones.
	 */
	protected static int jdoGetManagedFieldCount() {
		return 2 + __jdoGetInheritedFieldCount();
	}


	protected static  int __jdoGetInheritedFieldCount() {

        // The count chains upward, so it includes every persistent ancestor's fields, not just the
        // direct superclass.
        return NoteBaseDataObject.jdoGetManagedFieldCount();
    }

    private static Class __jdoPersistenceCapableSuperclassInit() {
        
    	return ___jdo$loadClass("com.ixtedor.ws.data.NoteBaseDataObject");
    }

    public static Class ___jdo$loadClass(String className) {
        
        	try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            
        	// The checked exception becomes an Error, so a missing class fails static
        	// initialisation rather than needing a throws clause.
        	throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private java.lang.Object jdoSuperClone() throws java.lang.CloneNotSupportedException
    {
        ActionListNoteDataObject o = (ActionListNoteDataObject)super.clone();

        o.jdoFlags = 0;
        o.jdoStateManager = null;

        return o;
    }

    private static String jdoGetactionList(ActionListNoteDataObject objPC)
    {
        // The state manager supplies the value only when the object is managed and the field is
        // not yet loaded; a loaded field is read directly.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager
            .isLoaded(objPC, 0 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, objPC.actionList);
        }
        else if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionList\" yet this field was not" +
            " detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        else {
            return objPC.actionList;
        }
    }

    private static void jdoSetactionList(ActionListNoteDataObject objPC, String val)
    {
        // With no active state manager the field is written directly. On a detached object, the
        // slot 3 bit then records the change so it can be applied when the object is reattached.
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
        	objPC.actionList = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet)objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
            }
        }
        else {
            // A managed object passes both the old and new values to the state manager, which
            // performs the write and tracks the change.
            objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.actionList, val);
        }
    }

    private static String jdoGetactionListUser(ActionListNoteDataObject objPC)
    {
        // The same rules as for actionList apply, using local index 1.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager
            .isLoaded(objPC, 1 + jdoInheritedFieldCount)) {
            return objPC.jdoStateManager.getStringField(objPC, 1 + jdoInheritedFieldCount, objPC.actionListUser);
        }
        else if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount)) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionListUser\" yet this field" +
            " was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }
        else {
            return objPC.actionListUser;
        }
    }

    private static void jdoSetactionListUser(ActionListNoteDataObject objPC, String val)
    {
        // Mirrors jdoSetactionList, using local index 1 for the modified bit and for the
        // state-manager call.
        if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
        	objPC.actionListUser = val;
            if (objPC.jdoIsDetached()) {
                ((BitSet)objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
            }
        }
        else {
            objPC.jdoStateManager.setStringField(objPC, 1 + jdoInheritedFieldCount, objPC.actionListUser, val);
        }
    }
}
