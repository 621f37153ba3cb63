/*
 * Persists a note tied to a job on Google App Engine through JDO. It adds two string properties,
 * job and jobUser, to the fields handled by NoteBaseDataObject. Each read and write of the two
 * properties goes through the static jdoGet/jdoSet helpers: these route to the attached
 * StateManager when there is one, and otherwise use the field directly while keeping the
 * detached-state bit sets up to date. Field numbers are absolute. This class's two fields come
 * after the superclass's, offset by jdoInheritedFieldCount, and the replace, provide and copy
 * switches subtract that offset and pass any other number up to the superclass.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.JobNote;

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
 * Detachable, so an instance can leave its persistence manager and still carry the fields that
 * were loaded; complete-table means this class's table also holds the inherited fields.
 */
@PersistenceCapable(detachable = "true")
@Inheritance(customStrategy = "complete-table")
public class JobNoteDataObject extends NoteBaseDataObject implements JobNote, Detachable,
        javax.jdo.spi.PersistenceCapable
{
    private static final Logger log = Logger.getLogger(JobNoteDataObject.class.getName());

    // Properties custom to this class     
    @Persistent(defaultFetchGroup = "true")
    private String job;

    @Persistent(defaultFetchGroup = "true")
    private String jobUser;


    // Ctors

    public JobNoteDataObject()
    {
        // The no-arg form is the one used by jdoNewInstance and by the static registration, and it
        // leaves every field null.
        this(null);
    }

    public JobNoteDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null);
    }

    public JobNoteDataObject(String guid, String user, String shortMemo, String longMemo,
            Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime,
            String job, String jobUser)
    {
        // Creation and modification times are passed on as null, so the superclass decides what to
        // do with them.
        this(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, job, jobUser, null, null);
    }

    public JobNoteDataObject(String guid, String user, String shortMemo, String longMemo,
            Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser,
            Long createdTime, Long modifiedTime)
    {
        super(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, createdTime, modifiedTime);

        // Direct assignment is used because no state manager has been attached yet; jdoNewInstance
        // attaches one only after construction.
        this.job = job;
        this.jobUser = jobUser;        
    }


    // Static methods

    public static String composeKey(String guid)
    {
        // The datastore kind is the simple class name and the guid is the key name, so createKey
        // yields the same encoded string for this object's own guid.
        return KeyFactory.createKeyString(JobNoteDataObject.class.getSimpleName(), guid);
    }


    @Override
    protected String createKey()
    {
        return composeKey(getGuid());
    }


    // Getters/Setters
    @Override
    public String getJob()
    {
        // Reading through jdoGetjob lets a value not yet loaded be fetched from the state manager,
        // and it refuses a field that was left out at detach time.
        return jdoGetjob(this);
    }

    public void setJob(String job)
    {
        // jdoSetjob tells the state manager about the change, or on a detached copy marks the
        // field as modified, so the new value gets persisted.
        jdoSetjob(this, job);
    }
    @Override
    public String getJobUser()
    {
        return jdoGetjobUser(this);
    }

    public void setJobUser(String jobUser)
    {
        jdoSetjobUser(this, jobUser);
    }


    @Override
    protected Map<String, Object> getDataMap() {
        // Both values are read through the JDO getters, so building the map on a detached copy
        // fails if either field was not detached.
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("job", jdoGetjob(this));
        dataMap.put("jobUser", jdoGetjobUser(this));
        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;   // Check for reference equality.
        // Classes must match exactly, so an instance of a subclass is never equal to this one,
        // even with identical fields.
        if (
                obj == null ||
                obj.getClass() != this.getClass()) {
            return false;
        }

        // The superclass compares the shared note fields first; the two job strings are checked
        // only after that.
        if(!super.equals(obj)) {
            return false;
        }

        JobNote thatObj = (JobNote) obj;
        // Null-safe comparison: two nulls match, a null against a value fails, and otherwise
        // String.equals decides.
        if( (jdoGetjob(this) == null && thatObj.getJob() != null)
                || (jdoGetjob(this) != null && thatObj.getJob() == null)
                || (jdoGetjob(this) != null && ! jdoGetjob(this).equals(thatObj.getJob()))) {
            return false;
        }
        if( (jdoGetjobUser(this) == null && thatObj.getJobUser() != null)
                || (jdoGetjobUser(this) != null && thatObj.getJobUser() == null)
                || (jdoGetjobUser(this) != null && ! jdoGetjobUser(this).equals(thatObj.getJobUser()))) {
            return false;
        }
        
        return true;
    }

    @Override
    public int hashCode()
    {
        int _hash = super.hashCode();

        // Worked case: with a super hash of 0 and both strings null, the result is (0+7)*31*31 =
        // 6727.
        _hash = _hash + 7;
        int delta = 0;
        delta = (jdoGetjob(this) == null) ? 0 : jdoGetjob(this).hashCode();
        _hash = 31*_hash + delta;
        delta = (jdoGetjobUser(this) == null) ? 0 : jdoGetjobUser(this).hashCode();
        _hash = 31*_hash + delta;

        return _hash;
    }


    @Override
	public void jdoMakeDirty(String fieldName)
	{
	    // An attached state manager is told about the change. A detached object records it itself
	    // instead: the name is reduced to a bare field name, looked up among this class's fields,
	    // and its absolute number is set in the modified bit set.
	    if (this.jdoStateManager != null){
	        this.jdoStateManager.makeDirty(this, fieldName);
	    } 
	    if (jdoIsDetached() && fieldName != null){


	        // The incoming value for fieldName may not be just the name of the field ... it can sometimes be 
	        // <fully qualified class name>.<field name>
	        // So we need to extract the field name.
	        String fldName = null;
	        // Character 46 is '.', so a qualified name is cut after its last dot. For example,
	        // "com.ixtedor.ws.data.JobNoteDataObject.job" becomes "job".
	        if (fieldName.indexOf(46) >= 0)
	        {
	          fldName = fieldName.substring(fieldName.lastIndexOf(46) + 1);
	        }
	        else {
	          fldName = fieldName;
	        }
	        for (int i = 0; i < jdoFieldNames.length; i++) {

	            if(jdoFieldNames[i].equals(fldName)){

	                // Slot 2 of the detached state holds the fields that were detached, and slot 3
	                // holds those changed since. Marking a field that is absent from slot 2
	                // throws.
	                if(((BitSet)jdoDetachedState[2]).get(i + jdoInheritedFieldCount)){
	                    ((BitSet)jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
	                } else {
	                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
	                }
	                // Names not found here, null names, and every call on an attached object fall
	                // through to the superclass.
	                return;
	            }
	        }
	    }
	    super.jdoMakeDirty(fieldName);
	}

	@Override
	public boolean jdoIsDetached()
	{
	    // An object is detached only when it has no state manager but does have a detached-state
	    // array; a transient object with neither is not detached.
	    if(this.jdoStateManager == null && this.jdoDetachedState != null){
	        return true;
	    } else {
	        return false;
	    }
	}

    // GAE/JDO support

    private static final String[] jdoFieldNames = __jdoFieldNamesInit();
    private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();
    private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();
    private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
    // This is how many fields the superclass has
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();

    /**
     * The superclass count is added to the relative numbers 0 and 1. For example, if the
     * superclass managed 12 fields, job would be 12 and jobUser 13.
     */
    protected static int __jdoGetInheritedFieldCount () {return NoteBaseDataObject.jdoGetManagedFieldCount();}

    static {
        // Registration hands JDOImplHelper the metadata arrays and a prototype built by the no-arg
        // constructor. The arrays are declared above this block, and static initialisers run in
        // text order, so they are already filled when this runs.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.JobNoteDataObject"),    jdoFieldNames,
                jdoFieldTypes,    jdoFieldFlags,    jdoPersistenceCapableSuperclass,    new JobNoteDataObject());
    }

    // Number of managed fields, including the inherited ones

    protected static int jdoGetManagedFieldCount ()
    { return 2 + NoteBaseDataObject.jdoGetManagedFieldCount();
    }

    private static Class __jdoPersistenceCapableSuperclassInit () {
        return ___jdo$loadClass("com.ixtedor.ws.data.NoteBaseDataObject");
    }

    private static final String[] __jdoFieldNamesInit()   {
        // The order here fixes the relative numbers, job 0 and jobUser 1, which the switch cases
        // and the getter and setter offsets rely on.
        return new String[]{"job", "jobUser"};
    }

    private static final Class[] __jdoFieldTypesInit() {
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }

    private static final byte[] __jdoFieldFlagsInit()    {
        return new byte[]{21, 21};
    }

    @Override
    public void jdoReplaceField(int index) {
        // The switch turns the absolute number back into this class's relative one; any other
        // number belongs to the superclass.
        if (this.jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (index - jdoInheritedFieldCount) {
            case 0:
                job = this.jdoStateManager.replacingStringField(this, index);
                break;
            case 1:
                jobUser = this.jdoStateManager.replacingStringField(this, index);
                break;
            default:
                super.jdoReplaceField(index);
        }
    }

    @Override
    public void jdoProvideField(int index){
        if (this.jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch(index - jdoInheritedFieldCount){

            // The current raw value is handed to the state manager, which reads it for flushing or
            // comparison.
            case 0: this.jdoStateManager.providedStringField(this, index, job);

                return;

            case 1: this.jdoStateManager.providedStringField(this, index, jobUser);
                return;

        }

        super.jdoProvideField(index);
    }

    /**
     * This copies directly between raw fields with no state-manager calls; jdoCopyFields is the
     * checked entry point.
     */
    protected final void jdoCopyField(JobNoteDataObject obj, int index){
        switch(index - jdoInheritedFieldCount){

            case 0:
                job = obj.job;
                break;
            case 1:
                jobUser = obj.jobUser;
                break;
            default:
                super.jdoCopyField(obj, index);
                break;
        }
    }

    @Override
    public void jdoCopyFields(Object obj, int[] indices){       if (this.jdoStateManager == null) {
        throw new IllegalStateException("state manager is null");
        }
        if (indices == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(obj instanceof JobNoteDataObject)) {
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.JobNoteDataObject");
        }

        JobNoteDataObject other = (JobNoteDataObject)obj;



        // Both objects must be managed by the same state manager before any field moves.
        if (this.jdoStateManager != other.jdoStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Indices are processed from last to first, each an absolute number dispatched by
        // jdoCopyField.
        for (int i = indices.length - 1; i >= 0; --i) jdoCopyField(other, indices[i]);
    }

    public static Class ___jdo$loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so it can be
            // thrown from static initialisers.
            throw new NoClassDefFoundError( localClassNotFoundException.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException{
        JobNoteDataObject o = (JobNoteDataObject)super.clone();
        // The clone must not share the original's state manager, so its flags and manager are
        // reset.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
       JobNoteDataObject result = new JobNoteDataObject();
       result.jdoFlags = 1;
       result.jdoStateManager = sm;
       return result;
    }

    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        JobNoteDataObject result = new JobNoteDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Key fields are filled from the given object id; the state manager supplies the remaining
        // fields later.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    private static String jdoGetjob(JobNoteDataObject objPC){
        // When the flags are positive, a manager exists and the field is not yet loaded, the
        // manager supplies the value. Otherwise the raw field is returned, unless the object is
        // detached without this field.
        if (objPC.jdoFlags > 0) {
            if ((objPC.jdoStateManager != null) &&
                    (!objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount))) {
                return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, objPC.job);
            }
        }
        if(objPC.jdoIsDetached() && !(((BitSet)objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount))) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"job\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        } else {

            return objPC.job;
        }
    }
    private static void jdoSetjob(JobNoteDataObject objPC, String val){
        // With nonzero flags and a manager, the manager receives the old and new values and does
        // the assignment itself. Otherwise the field is set directly and, on a detached copy,
        // flagged in the modified set.
        if (objPC.jdoFlags != 0){
            if (objPC.jdoStateManager != null){
                objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.job, val);
                return;
            }
        }
        objPC.job = val;
        if(objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);

        return;
    }
    private static String jdoGetjobUser(JobNoteDataObject objPC){
        // Follows the same path as jdoGetjob, using relative number 1.
        if (objPC.jdoFlags > 0) {
            if ((objPC.jdoStateManager != null) &&
                    (!objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount))) {
                return objPC.jdoStateManager.getStringField(objPC, 1 + jdoInheritedFieldCount, objPC.jobUser);
            }
        }
        if(objPC.jdoIsDetached() && !(((BitSet)objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount))) {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"jobUser\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        } else {

            return objPC.jobUser;
        }
    }
    private static void jdoSetjobUser(JobNoteDataObject objPC, String val){
        // Follows the same path as jdoSetjob, using relative number 1.
        if (objPC.jdoFlags != 0){
            if (objPC.jdoStateManager != null){
                objPC.jdoStateManager.setStringField(objPC, 1 + jdoInheritedFieldCount, objPC.jobUser, val);
                return;
            }
        }
        objPC.jobUser = val;
        if(objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);

        return;
    }

}
