/*
 * Holds one job template record as a datastore entity that a JDO state manager can load, track and
 * store, and exposes its twelve values through the JobTemplate getters and plain setters. Every
 * public accessor goes through a private static jdoGet or jdoSet method, which either defers to
 * the attached state manager or, for a detached object, reads the raw field and records changes in
 * BitSets kept in jdoDetachedState. The guid also names the entity: generatePK stores it, or a
 * fresh one, and rebuilds the inherited key, which createKey derives through composeKey. The local
 * fields are addressed by absolute number, offset by the superclass's managed-field count, and one
 * alphabetical order is shared by the name and type tables, the switch statements and the numeric
 * constants in every jdoGet and jdoSet method. A static block registers those tables with
 * JDOImplHelper when the class initializes.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.JobTemplate;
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

// Holds all the information contained in a single "user's job template values".

// This is a top-level class.
@PersistenceCapable(detachable = "true")
public class JobTemplateDataObject extends KeyedDataObject implements JobTemplate, Detachable,
        javax.jdo.spi.PersistenceCapable
{
    /**
     * Used only by generatePK at FINE level; it is declared above the static registration block,
     * so it already exists when that block builds its sample instance.
     */
    private static final Logger log = Logger.getLogger(JobTemplateDataObject.class.getName());

    // [1] GUID
    // [2] Owning user and task.
    // [3] All the rest. 
    
    @Persistent(defaultFetchGroup = "true")
    private String guid;

    /**
     * Builds an App Engine datastore key string with KeyFactory.createKeyString, using the simple
     * class name "JobTemplateDataObject" as kind and the guid as name, so a key can be computed
     * from a guid alone without loading the object.
     */
    public static String composeKey(String guid)
    {
        // The same kind and guid give the same string on every call, which is what lets createKey
        // rebuild the key from the stored guid.
        String key = KeyFactory.createKeyString(JobTemplateDataObject.class.getSimpleName(), guid);
        return key;
    }
    /**
     * Starts from a null guid, so the chain below generates a new one; jdoNewInstance and the
     * static registration block both create instances through this constructor.
     */
    public JobTemplateDataObject()
    {
        this(null);
    }
    /**
     * Leaves every other value and both timestamps null; the null timestamps go unchanged to the
     * KeyedDataObject constructor.
     */
    public JobTemplateDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor with createdTime and modifiedTime left null.
     */
    public JobTemplateDataObject(String guid, String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours)
    {
        this(guid, user, task, name, instruction, referenceUrl, ordinal, acl, note, checked, status, expectedHours, null, null);
    }
    public JobTemplateDataObject(String guid, String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours, Long createdTime, Long modifiedTime)
    {
        // The superclass must be built first, since Java requires super to run before anything
        // else in a constructor.
        super(createdTime, modifiedTime);
        // Stores the guid, or a generated one when guid is null, and rebuilds the key from it
        // before the other values are set.
        generatePK(guid);
        // The remaining values are assigned straight to the fields, without the jdoSet bookkeeping
        // used by the public setters.
        this.user = user;
        this.task = task;
        this.name = name;
        this.instruction = instruction;
        this.referenceUrl = referenceUrl;
        this.ordinal = ordinal;
        this.acl = acl;
        this.note = note;
        this.checked = checked;
        this.status = status;
        this.expectedHours = expectedHours;
    }
    @Override
    public String getGuid()
    {
        // Goes through jdoGetguid, so a detached copy that left its guid behind throws
        // JDODetachedFieldAccessException here.
        return jdoGetguid(this);
    }
    /**
     * Passing null does not clear the guid: generatePK replaces it with a newly generated value.
     * Either way the key is rebuilt, so changing the guid gives the object a different key string.
     */
    public void setGuid(String guid)
    {
        generatePK(guid);
    }
    // Uses the given guid, or a newly generated one if none is given, and rebuilds the key.
    protected void generatePK(String guid)
    {
        // A null guid is the only case that triggers generation; any non-null string, including an
        // empty one, is stored as given.
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            // isLoggable is checked first so the message string is only built when FINE logging is
            // on.
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        // Must follow the jdoSetguid call, because the key is derived from the guid just stored.
        rebuildKey();
    }

    /**
     * Supplies the key from the current guid through composeKey; generatePK calls rebuildKey after
     * each guid change.
     */
    @Override
    protected String createKey()
    {
        return composeKey(getGuid());
    }

    // [2] User
    @Persistent(defaultFetchGroup = "true")
    private String user;
    /**
     * Like every getter in this class, returns what jdoGetuser yields, which may first ask the
     * state manager to load the field.
     */
    @Override
    public String getUser()
    {
        return jdoGetuser(this);
    }
    /**
     * Routes through jdoSetuser, so a managed object reports the change to its state manager and a
     * detached one marks the field as modified.
     */
    public void setUser(String user)
    {
        jdoSetuser(this, user);
    }

    // [2] Task
    @Persistent(defaultFetchGroup = "true")
    private String task;
    @Override
    public String getTask()
    {
        return jdoGettask(this);
    }
    public void setTask(String task)
    {
        jdoSettask(this, task);
    }

    // [3] rest
    // Name of job.
    @Persistent(defaultFetchGroup = "true")
    private String name;
    /**
     * Read through jdoGetname; the same loaded and detached checks apply as for every other field.
     */
    @Override
    public String getName()
    {
        return jdoGetname(this);
    }
    public void setName(String name)
    {
        jdoSetname(this, name);
    }

    // instruction.
    @Persistent(defaultFetchGroup = "true")
    private String instruction;
    @Override
    public String getInstruction()
    {
        return jdoGetinstruction(this);
    }
    public void setInstruction(String instruction)
    {
        jdoSetinstruction(this, instruction);
    }

    // reference url.
    @Persistent(defaultFetchGroup = "true")
    private String referenceUrl;
    @Override
    public String getReferenceUrl()
    {
        return jdoGetreferenceUrl(this);
    }
    public void setReferenceUrl(String referenceUrl)
    {
        jdoSetreferenceUrl(this, referenceUrl);
    }

    // sequence (ordinal)
    @Persistent(defaultFetchGroup = "true")
    private Double ordinal;
    /**
     * Returns a Double that is null when no ordinal was set, so unboxing it into a double throws
     * NullPointerException.
     */
    @Override
    public Double getOrdinal()
    {
        return jdoGetordinal(this);
    }
    public void setOrdinal(Double ordinal)
    {
        jdoSetordinal(this, ordinal);
    }

    // access control list
    @Persistent(defaultFetchGroup = "true")
    private String acl;
    @Override
    public String getAcl()
    {
        return jdoGetacl(this);
    }
    public void setAcl(String acl)
    {
        jdoSetacl(this, acl);
    }

    // note..
    @Persistent(defaultFetchGroup = "true")
    private String note;
    @Override
    public String getNote()
    {
        return jdoGetnote(this);
    }
    public void setNote(String note)
    {
        jdoSetnote(this, note);
    }

    // JobTemplate.isChecked()
    @Persistent(defaultFetchGroup = "true")
    private Boolean checked;
    /**
     * Returns a Boolean with three states, null, true and false; unboxing a null value into a
     * boolean throws NullPointerException.
     */
    @Override
    public Boolean isChecked()
    {
        return jdoGetchecked(this);
    }
    public void setChecked(Boolean checked)
    {
        jdoSetchecked(this, checked);
    }

    // user status..
    @Persistent(defaultFetchGroup = "true")
    private String status;
    @Override
    public String getStatus()
    {
        return jdoGetstatus(this);
    }
    public void setStatus(String status)
    {
        jdoSetstatus(this, status);
    }

    // expected hours.
    @Persistent(defaultFetchGroup = "true")
    private Double expectedHours;
    /**
     * Null when no value was set, like the other Double field, ordinal.
     */
    @Override
    public Double getExpectedHours()
    {
        return jdoGetexpectedHours(this);
    }
    public void setExpectedHours(Double expectedHours)
    {
        jdoSetexpectedHours(this, expectedHours);
    }


    /**
     * Extends the superclass map with one entry per local field, keyed by the field name; unset
     * fields are put with null values rather than left out.
     */
    @Override
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = super.getDataMap();
        // Values are read through the jdoGet methods, so on a detached copy missing any one field
        // the whole call throws instead of returning a partial map.
        dataMap.put("guid", jdoGetguid(this));

        dataMap.put("user", jdoGetuser(this));

        dataMap.put("task", jdoGettask(this));

        dataMap.put("name", jdoGetname(this));

        dataMap.put("instruction", jdoGetinstruction(this));

        dataMap.put("referenceUrl", jdoGetreferenceUrl(this));

        dataMap.put("ordinal", jdoGetordinal(this));

        dataMap.put("acl", jdoGetacl(this));

        dataMap.put("note", jdoGetnote(this));
 
        dataMap.put("checked", jdoGetchecked(this));

        dataMap.put("status", jdoGetstatus(this));

        dataMap.put("expectedHours", jdoGetexpectedHours(this));

        return dataMap;
    }


/**
 * Equal only when the runtime classes are identical, the superclass comparison passes, and all
 * twelve local fields match.
 */
@Override
public boolean equals(Object obj)
{
    // Identity short-cut: an object always equals itself without reading any field.
    if (this == obj) {
        return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain JobTemplateDataObject, which keeps equals symmetric.
    if ((obj == null) || (obj.getClass() != this.getClass())) {
        return false;
    }

    // Fields held by KeyedDataObject are compared there before any local field is read.
    if(super.equals(obj) == false) {
        return false;
    }

    // object must be a JobTemplate at this point
    JobTemplate thatObj = (JobTemplate) obj;

    // Each test treats two nulls as equal, one null as unequal and otherwise uses equals. This
    // side is read through jdoGetguid and the other through getGuid; because the classes match,
    // both reach the same jdoGet methods, so a detached copy missing a field throws rather than
    // compares.
    if((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) 
            || (jdoGetguid(this) != null && !(jdoGetguid(this).equals(thatObj.getGuid())))) {
        return false;
    }
    if((jdoGetuser(this) == null && thatObj.getUser() != null) || (jdoGetuser(this) != null && thatObj.getUser() == null) 
            || (jdoGetuser(this) != null && !(jdoGetuser(this).equals(thatObj.getUser())))) {
        return false;
    }
    if((jdoGettask(this) == null && thatObj.getTask() != null) || (jdoGettask(this) != null && thatObj.getTask() == null) 
            || (jdoGettask(this) != null && !(jdoGettask(this).equals(thatObj.getTask())))) {
        return false;
    }
    if((jdoGetname(this) == null && thatObj.getName() != null) || (jdoGetname(this) != null && thatObj.getName() == null) 
            || (jdoGetname(this) != null && !(jdoGetname(this).equals(thatObj.getName())))) {
        return false;
    }
    if((jdoGetinstruction(this) == null && thatObj.getInstruction() != null) || (jdoGetinstruction(this) != null && thatObj.getInstruction() == null) 
            || (jdoGetinstruction(this) != null && !(jdoGetinstruction(this).equals(thatObj.getInstruction())))) {
        return false;
    }
    if((jdoGetreferenceUrl(this) == null && thatObj.getReferenceUrl() != null) || (jdoGetreferenceUrl(this) != null && thatObj.getReferenceUrl() == null) 
            || (jdoGetreferenceUrl(this) != null && !(jdoGetreferenceUrl(this).equals(thatObj.getReferenceUrl())))) {
        return false;
    }
    // Double.equals compares bit patterns, so two NaN ordinals count as equal while 0.0 and -0.0
    // do not.
    if((jdoGetordinal(this) == null && thatObj.getOrdinal() != null) || (jdoGetordinal(this) != null && thatObj.getOrdinal() == null) 
            || (jdoGetordinal(this) != null && !(jdoGetordinal(this).equals(thatObj.getOrdinal())))) {
        return false;
    }
    if((jdoGetacl(this) == null && thatObj.getAcl() != null) || (jdoGetacl(this) != null && thatObj.getAcl() == null) 
            || (jdoGetacl(this) != null && !(jdoGetacl(this).equals(thatObj.getAcl())))) {
        return false;
    }
    if((jdoGetnote(this) == null && thatObj.getNote() != null) || (jdoGetnote(this) != null && thatObj.getNote() == null) 
            || (jdoGetnote(this) != null && !(jdoGetnote(this).equals(thatObj.getNote())))) {
        return false;
    }
    // Boolean.equals: TRUE matches only TRUE and FALSE only FALSE; the null cases are settled by
    // the first two tests.
    if((jdoGetchecked(this) == null && thatObj.isChecked() != null) || (jdoGetchecked(this) != null && thatObj.isChecked() == null) 
            || (jdoGetchecked(this) != null && !(jdoGetchecked(this).equals(thatObj.isChecked())))) {
        return false;
    }
    if((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) 
            || (jdoGetstatus(this) != null && !(jdoGetstatus(this).equals(thatObj.getStatus())))) {
        return false;
    }
    // The last field tested; reaching the return below means all twelve fields matched.
    if((jdoGetexpectedHours(this) == null && thatObj.getExpectedHours() != null) || (jdoGetexpectedHours(this) != null && thatObj.getExpectedHours() == null) 
            || (jdoGetexpectedHours(this) != null && !(jdoGetexpectedHours(this).equals(thatObj.getExpectedHours())))) {
        return false;
    }

    return true;
}

/**
 * Combines the superclass hash with each field in the order guid, user, task, name, instruction,
 * referenceUrl, ordinal, acl, note, checked, status, expectedHours, using 0 for null, so objects
 * that equals accepts get the same hash as long as the superclass hash follows its own equals.
 */
@Override
public int hashCode()
{
    // Worked example: if super.hashCode() were 0, the start is 7; a null guid gives 31*7+0 = 217,
    // and then a null user gives 31*217+0 = 6727. Larger values overflow int and wrap around,
    // which Java allows without error.
    int _hash = super.hashCode() + 7;
    int delta = 0;

    // The hash reads every field, so changing any value through a setter changes the hash; an
    // object changed while it sits in a HashSet or is a HashMap key can no longer be found there.
    delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
    _hash = 31 * _hash + delta;

    delta = (jdoGetuser(this) == null) ? 0 : jdoGetuser(this).hashCode();
    _hash = 31 * _hash + delta;

    delta = (jdoGettask(this) == null) ? 0 : jdoGettask(this).hashCode();
    _hash = 31 * _hash + delta;

    delta = (jdoGetname(this) == null) ? 0 : jdoGetname(this).hashCode();
    _hash = 31 * _hash + delta;

    delta = (jdoGetinstruction(this) == null) ? 0 : jdoGetinstruction(this).hashCode();
    _hash = 31 * _hash + delta;

    delta = (jdoGetreferenceUrl(this) == null) ? 0 : jdoGetreferenceUrl(this).hashCode();
    _hash = 31 * _hash + delta;

    delta = (jdoGetordinal(this) == null) ? 0 : jdoGetordinal(this).hashCode();
    _hash = 31 * _hash + delta;

    delta = (jdoGetacl(this) == null) ? 0 : jdoGetacl(this).hashCode();
    _hash = 31 * _hash + delta;

    delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
    _hash = 31 * _hash + delta;

    // Boolean.hashCode gives fixed, different values for true and false, so checked always
    // contributes when it is set.
    delta = (jdoGetchecked(this) == null) ? 0 : jdoGetchecked(this).hashCode();
    _hash = 31 * _hash + delta;

    delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
    _hash = 31 * _hash + delta;
 
    delta = (jdoGetexpectedHours(this) == null) ? 0 : jdoGetexpectedHours(this).hashCode();        
    _hash = 31 * _hash + delta;
 
    return _hash;
}



    /* (non-Javadoc)
     * @see javax.jdo.spi.Detachable#jdoReplaceDetachedState()
     */
    public final synchronized void jdoReplaceDetachedState()
    {
            // Only valid while attached: without a state manager there is nothing to ask for the
            // new state, so it throws.
            if (this.jdoStateManager == null)
            {
                    throw new IllegalStateException("state manager is null");
            }
            // The state manager receives the current detached state and returns its replacement;
            // the method is synchronized so two threads cannot interleave this read and write on
            // one object.
            this.jdoDetachedState = this.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }

    /* (non-Javadoc)
     * @see javax.jdo.spi.PersistenceCapable#jdoMakeDirty(java.lang.String)
     */
    public void jdoMakeDirty(String fieldName)
    {
            // Do basics so "INSTANCE-LEVEL-STATES" operate properly
            if (this.jdoStateManager != null)
            {
                    // An attached object only informs its state manager; jdoIsDetached is then
                    // false, so control skips the detached branch and ends in super.jdoMakeDirty.
                    this.jdoStateManager.makeDirty(this, fieldName);
            }
            // A detached object has no state manager to track changes, so the modified bit in
            // jdoDetachedState[3] is set here instead.
            if (this.jdoIsDetached())
            {
                    // A null name skips the lookup and goes straight to the superclass.
                    if (fieldName != null)
                    {
                            // Basic existence/state check for this field
                            String fldName = null;
                            // A qualified name is cut to its last segment, so
                            // "com.ixtedor.ws.data.JobTemplateDataObject.note" is looked up as
                            // "note". A name not found in jdoFieldNames falls through to the
                            // superclass.
                            if (fieldName.indexOf('.') >= 0)
                            {
                                    // Fields specified as [fieldname].?? so reduce down to just the field name
                                    fldName = fieldName.substring(fieldName.lastIndexOf('.') + 1);
                            }
                            else
                            {
                                    // An unqualified name is used as is.
                                    fldName = fieldName;
                            }

                            // Linear search over the twelve local names; the position i plus
                            // jdoInheritedFieldCount gives the absolute field number used in both
                            // BitSets. Example: "note" sits at i = 6, so with an inherited count
                            // of n, bit n+6 is tested and then set.
                            for (int i = 0; i < jdoFieldNames.length; i++)
                            {
                                    if (jdoFieldNames[i].equals(fldName))
                                    {
                                            // Slot 2 of the detached state records which fields
                                            // came along when the object was detached.
                                            if (((BitSet) this.jdoDetachedState[2]).get(i + jdoInheritedFieldCount))
                                            {
                                                    // Field of interest and has been detached previously, so add to the modified
                                                    // fields flags
                                                    ((BitSet) this.jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                                                    // Returning here skips the superclass call, which is
                                                    // only needed for names this class does not own.
                                                    return;
                                            }
                                            else
                                            {
                                                    // Field of interest and NOT been detached previously, so we don't know what its
                                                    // previous value should have been and we can't just overwrite it, so throw an
                                                    // exception
                                                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. "
                                                                    + "Please detach it first before performing this operation");
                                            }
                                    }
                            }
                    }
            }
            // Reached when attached, when fieldName is null, or when the name is not one of the
            // local fields, so inherited fields are handled by KeyedDataObject.
            super.jdoMakeDirty(fieldName);
    }

    /* (non-Javadoc)
     * @see javax.jdo.spi.PersistenceCapable#jdoIsDetached()
     */
    public boolean jdoIsDetached()
    {
            // Detached means no state manager but a detached-state array; an object with neither,
            // or with a state manager, reports false.
            if (this.jdoStateManager == null && this.jdoDetachedState != null)
            {
                    return true;
            }
            return false;
    }


    
    /* (non-Javadoc)
     * @see javax.jdo.spi.PersistenceCapable#jdoNewInstance(javax.jdo.spi.StateManager)
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm)
    {
            // The no-arg constructor gives the blank instance a generated guid, which the state
            // manager can later replace through jdoReplaceField.
            JobTemplateDataObject result = new JobTemplateDataObject();
            // A positive jdoFlags together with a state manager makes the jdoGet methods ask
            // isLoaded before returning a raw field.
            result.jdoFlags = 1;
            result.jdoStateManager = sm;
            return result;
    }

    /* (non-Javadoc)
     * @see javax.jdo.spi.PersistenceCapable#jdoNewInstance(javax.jdo.spi.StateManager, java.lang.Object)
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj)
    {
            // Same as the one-argument form, then fills key fields from the given object id.
            JobTemplateDataObject result = new JobTemplateDataObject();
            result.jdoFlags = 1;
            result.jdoStateManager = sm;
            // Called after the state manager is set, so the new instance is already managed when
            // its key fields are copied in.
            result.jdoCopyKeyFieldsFromObjectId(obj);
            return result;
    }

    /* (non-Javadoc)
     * @see javax.jdo.spi.PersistenceCapable#jdoReplaceField(int)
     */
    public void jdoReplaceField(int index)
    {
            // The state manager pushes values into fields through this method, so without one it
            // cannot proceed.
            if (this.jdoStateManager == null)
            {
                    throw new IllegalStateException("state manager is null");
            }            
                        

            // Converts the absolute field number to a local one. Example: with an inherited count
            // of n, index n+3 hits case 3 and replaces guid; an index below n gives a negative
            // case and, like indices above n+11, goes to the superclass.
            switch (index - jdoInheritedFieldCount)
            {
                    // Case numbers follow the order of jdoFieldNames; String fields use
                    // replacingStringField, while the Boolean and Double fields use
                    // replacingObjectField with a cast.
                    case 0:
                            this.acl = this.jdoStateManager.replacingStringField(this, index);
                            break;
                    case 1:
                            this.checked = (Boolean) this.jdoStateManager.replacingObjectField(this, index);
                            break;
                    case 2:
                            this.expectedHours = (Double) this.jdoStateManager.replacingObjectField(this, index);
                            break;
                    case 3:
                            // The guid is assigned directly here, so this path does not call
                            // generatePK or rebuild the key.
                            this.guid = this.jdoStateManager.replacingStringField(this, index);
                            break;
                    case 4:
                            this.instruction = this.jdoStateManager.replacingStringField(this, index);
                            break;
                    case 5:
                            this.name = this.jdoStateManager.replacingStringField(this, index);
                            break;
                    case 6:
                            this.note = this.jdoStateManager.replacingStringField(this, index);
                            break;
                    case 7:
                            this.ordinal = (Double) this.jdoStateManager.replacingObjectField(this, index);
                            break;
                    case 8:
                            this.referenceUrl = this.jdoStateManager.replacingStringField(this, index);
                            break;
                    case 9:
                            this.status = this.jdoStateManager.replacingStringField(this, index);
                            break;
                    case 10:
                            this.task = this.jdoStateManager.replacingStringField(this, index);
                            break;
                    case 11:
                            this.user = this.jdoStateManager.replacingStringField(this, index);
                            break;
                    default:
                            // Numbers outside the local range belong to KeyedDataObject.
                            super.jdoReplaceField(index);
                            break;
            }
    }

    /* (non-Javadoc)
     * @see javax.jdo.spi.PersistenceCapable#jdoProvideField(int)
     */
    public void jdoProvideField(int index)
    {
            // The reverse of jdoReplaceField: hands the raw value of one field to the state
            // manager using the same absolute numbering, so it also needs a state manager.
            if (this.jdoStateManager == null)
            {
                    throw new IllegalStateException("state manager is null");
            }            
                        

            // Fields are read directly, not through the jdoGet methods, so no load or detach check
            // runs while providing a value.
            switch (index - jdoInheritedFieldCount)
            {
                    case 0:
                            this.jdoStateManager.providedStringField(this, index, this.acl);
                            break;
                    case 1:
                            this.jdoStateManager.providedObjectField(this, index, this.checked);
                            break;
                    case 2:
                            this.jdoStateManager.providedObjectField(this, index, this.expectedHours);
                            break;
                    case 3:
                            this.jdoStateManager.providedStringField(this, index, this.guid);
                            break;
                    case 4:
                            this.jdoStateManager.providedStringField(this, index, this.instruction);
                            break;
                    case 5:
                            this.jdoStateManager.providedStringField(this, index, this.name);
                            break;
                    case 6:
                            this.jdoStateManager.providedStringField(this, index, this.note);
                            break;
                    case 7:
                            this.jdoStateManager.providedObjectField(this, index, this.ordinal);
                            break;
                    case 8:
                            this.jdoStateManager.providedStringField(this, index, this.referenceUrl);
                            break;
                    case 9:
                            this.jdoStateManager.providedStringField(this, index, this.status);
                            break;
                    case 10:
                            this.jdoStateManager.providedStringField(this, index, this.task);
                            break;
                    case 11:
                            this.jdoStateManager.providedStringField(this, index, this.user);
                            break;
                    default:
                            // Inherited field numbers are answered by KeyedDataObject.
                            super.jdoProvideField(index);
                            break;
            }
    }

    // Copies a single managed field from another instance.
    protected final void jdoCopyField(JobTemplateDataObject obj, int index)
    {
            // Assigns references only, so both objects then share the same String, Boolean and
            // Double values; those types are immutable, so a later setter call on one object does
            // not show on the other.
            switch (index - jdoInheritedFieldCount)
            {
                    case 0:
                            this.acl = obj.acl;
                            break;
                    case 1:
                            this.checked = obj.checked;
                            break;
                    case 2:
                            this.expectedHours = obj.expectedHours;
                            break;
                    case 3:
                            this.guid = obj.guid;
                            break;
                    case 4:
                            this.instruction = obj.instruction;
                            break;
                    case 5:
                            this.name = obj.name;
                            break;
                    case 6:
                            this.note = obj.note;
                            break;
                    case 7:
                            this.ordinal = obj.ordinal;
                            break;
                    case 8:
                            this.referenceUrl = obj.referenceUrl;
                            break;
                    case 9:
                            this.status = obj.status;
                            break;
                    case 10:
                            this.task = obj.task;
                            break;
                    case 11:
                            this.user = obj.user;
                            break;
                    default:
                            // Inherited fields are copied by the superclass.
                            super.jdoCopyField(obj, index);
                            break;
            }
    }

    /* (non-Javadoc)
     * @see javax.jdo.spi.PersistenceCapable#jdoCopyFields(java.lang.Object, int[])
     */
    public void jdoCopyFields(Object obj, int[] indices)
    {
            // Copying is only allowed between managed objects.
            if (this.jdoStateManager == null)
            {
                    throw new IllegalStateException("state manager is null");
            }            
                        
            // A null index array is reported as IllegalStateException, while a wrong source type
            // below is reported as IllegalArgumentException.
            if (indices == null)
            {
                    throw new IllegalStateException("fieldNumbers is null");
            }            
                        
            // Only an instance of this class, or of a subclass, can be the source, because
            // jdoCopyField reads its private fields.
            if (!(obj instanceof JobTemplateDataObject))
            {
                    throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.JobTemplateDataObject");                    
            }            
                        
            JobTemplateDataObject other = (JobTemplateDataObject) obj;        

            // Since this.jdoStateManager is already known to be non-null, this also rejects a
            // source that is detached or transient.
            if (this.jdoStateManager != other.jdoStateManager)
            {
                    throw new IllegalArgumentException("state managers do not match");
            }            
                        
            // Copy all of the field values
            for (int i = indices.length - 1; i >= 0; --i)
            {
                    // Indices are processed from last to first; each index touches one field, so
                    // the order does not change the result. An empty array copies nothing.
                    jdoCopyField(other, indices[i]);
            }
    }

    /**
     * Must list fields in the exact order used by every switch and by the numeric constants in the
     * jdoGet and jdoSet methods; the order is alphabetical, so adding a field shifts the numbers
     * of those after it.
     */
    private static final String[] __jdoFieldNamesInit()
    {
            return new String [] {"acl","checked","expectedHours","guid","instruction","name","note","ordinal","referenceUrl","status","task","user"};
    }

    /**
     * Position i holds the type of the field named at position i in jdoFieldNames: String, Boolean
     * and Double here.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
            return new Class [] {___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.Boolean"),___jdo$loadClass("java.lang.Double"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.Double"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String")};
    }

    /**
     * One flag byte per field, in the same order as the names; all twelve carry the same value.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
            return new byte [] {21,21,21,21,21,21,21,21,21,21,21,21};
    }

    /**
     * These tables are handed to JDOImplHelper by the static block below, which relies on them
     * being set first.
     */
    private static final String[] jdoFieldNames = __jdoFieldNamesInit();

    private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();

    private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();

    /**
     * Asks KeyedDataObject how many fields it manages; that count is where this class's numbering
     * starts.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
            return KeyedDataObject.jdoGetManagedFieldCount();
    }

    /**
     * Declared above the static block because Java runs static initializers in textual order, and
     * every offset in the jdoGet and jdoSet methods reads it.
     */
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();

    /**
     * Example: if KeyedDataObject reports 3, this returns 15 and the local fields occupy numbers 3
     * to 14.
     */
    protected static int jdoGetManagedFieldCount()
    {
            return 12 + KeyedDataObject.jdoGetManagedFieldCount();
    }

    /**
     * Only slots 2 and 3 are read or written in this class, both as BitSets over absolute field
     * numbers: slot 2 marks fields present when the object was detached, slot 3 marks fields
     * changed since. jdoIsDetached treats a non-null value with no state manager as detached.
     */
    protected Object[] jdoDetachedState;

    private static Class __jdoPersistenceCapableSuperclassInit()
    {
            // Names KeyedDataObject as the superclass whose fields come before this class's
            // numbers.
            return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }

    private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();

    static
    {
            // Registers the field tables, the superclass and a sample instance with JDOImplHelper
            // when the class initializes; the sample is built by the no-arg constructor, so it too
            // receives a generated guid.
            JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.JobTemplateDataObject"),
                            jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass,
                            new JobTemplateDataObject());
    }                

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can be called from static field initializers that cannot throw checked exceptions.
     */
    public static Class ___jdo$loadClass(String className)
    {
            try
            {
                    return(Class) Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                    throw new NoClassDefFoundError(e.getMessage());
            }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException
    {
            JobTemplateDataObject o = (JobTemplateDataObject) super.clone();
            o.jdoFlags = 0;
            o.jdoStateManager = null;
            return o;
    }


    /**
     * Three-way read used by every field getter below with its own index: for a managed object
     * (jdoFlags > 0 with a state manager) whose field is not loaded, the state manager supplies
     * the value and receives the current raw value; for a detached object without this field,
     * access fails; otherwise the raw field is returned. acl is index 0 in jdoFieldNames.
     */
    private static String jdoGetacl(JobTemplateDataObject objPC)
    {
            if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
                            && !objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount))
            {
                    return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, objPC.acl);
            }
            // Reached for a loaded managed field or for an unmanaged object; a transient object is
            // not detached, so it always returns the raw field.
            if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0
                            + jdoInheritedFieldCount))
            {
                    throw new JDODetachedFieldAccessException(
                   "You have just attempted to access field \"acl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.acl;
    }

    /**
     * Write pattern shared by all fields: a managed object hands the old and new values to the
     * state manager, which stores and tracks the change; otherwise the field is written directly
     * and, when detached, its bit in slot 3 is set to mark it modified.
     */
    private static void jdoSetacl(JobTemplateDataObject objPC, String val)
    {
            if ((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))
            {
                    objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.acl, val);
            }
            else
            {
                    // A transient object, with neither state manager nor detached state, only gets
                    // the plain assignment.
                    objPC.acl = val;
                    if (objPC.jdoIsDetached())
                    {
                            ((BitSet) objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
                    }
            }
    }

    /**
     * Index 1, checked; as a Boolean it goes through getObjectField and is cast back.
     */
    private static Boolean jdoGetchecked(JobTemplateDataObject objPC)
    {
            if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
                            && !objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount))
            {
                    return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 1 + jdoInheritedFieldCount,
                                    objPC.checked);
            }
            if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1
                            + jdoInheritedFieldCount))
            {
                    throw new JDODetachedFieldAccessException(
                   "You have just attempted to access field \"checked\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.checked;
    }

    /**
     * Index 1 again, matching case 1 in the switch statements; object-typed fields use
     * setObjectField.
     */
    private static void jdoSetchecked(JobTemplateDataObject objPC, Boolean val)
    {
            if ((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))
            {
                    objPC.jdoStateManager.setObjectField(objPC, 1 + jdoInheritedFieldCount, objPC.checked,
                                    val);
            }
            else
            {
                    objPC.checked = val;
                    if (objPC.jdoIsDetached())
                    {
                            ((BitSet) objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
                    }
            }
    }

    /**
     * Index 2, expectedHours, read through getObjectField and cast to Double.
     */
    private static Double jdoGetexpectedHours(JobTemplateDataObject objPC)
    {
            if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
                            && !objPC.jdoStateManager.isLoaded(objPC, 2 + jdoInheritedFieldCount))
            {
                    return (Double) objPC.jdoStateManager.getObjectField(objPC, 2 + jdoInheritedFieldCount,
                                    objPC.expectedHours);
            }
            if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2
                            + jdoInheritedFieldCount))
            {
                    throw new JDODetachedFieldAccessException(
                   "You have just attempted to access field \"expectedHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.expectedHours;
    }

    /**
     * Index 2; the detached branch marks bit jdoInheritedFieldCount + 2 as modified.
     */
    private static void jdoSetexpectedHours(JobTemplateDataObject objPC, Double val)
    {
            if ((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))
            {
                    objPC.jdoStateManager.setObjectField(objPC, 2 + jdoInheritedFieldCount,
                                    objPC.expectedHours, val);
            }
            else
            {
                    objPC.expectedHours = val;
                    if (objPC.jdoIsDetached())
                    {
                            ((BitSet) objPC.jdoDetachedState[3]).set(2 + jdoInheritedFieldCount);
                    }
            }
    }

    /**
     * Index 3, guid. Read by getGuid, createKey, equals, hashCode and getDataMap, so a detached
     * copy without the guid fails in each of them.
     */
    private static String jdoGetguid(JobTemplateDataObject objPC)
    {
            if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
                            && !objPC.jdoStateManager.isLoaded(objPC, 3 + jdoInheritedFieldCount))
            {
                    return objPC.jdoStateManager.getStringField(objPC, 3 + jdoInheritedFieldCount, objPC.guid);
            }
            if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3
                            + jdoInheritedFieldCount))
            {
                    throw new JDODetachedFieldAccessException(
                   "You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.guid;
    }

    /**
     * Writes the field only; generatePK is what rebuilds the key after calling this.
     */
    private static void jdoSetguid(JobTemplateDataObject objPC, String val)
    {
            if ((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))
            {
                    objPC.jdoStateManager.setStringField(objPC, 3 + jdoInheritedFieldCount, objPC.guid, val);
            }
            else
            {
                    objPC.guid = val;
                    if (objPC.jdoIsDetached())
                    {
                            ((BitSet) objPC.jdoDetachedState[3]).set(3 + jdoInheritedFieldCount);
                    }
            }
    }

    /**
     * Index 4, instruction, a String field read through getStringField.
     */
    private static String jdoGetinstruction(JobTemplateDataObject objPC)
    {
            if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
                            && !objPC.jdoStateManager.isLoaded(objPC, 4 + jdoInheritedFieldCount))
            {
                    return objPC.jdoStateManager.getStringField(objPC, 4 + jdoInheritedFieldCount,
                                    objPC.instruction);
            }
            if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4
                            + jdoInheritedFieldCount))
            {
                    throw new JDODetachedFieldAccessException(
                   "You have just attempted to access field \"instruction\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.instruction;
    }

    /**
     * Index 4; a detached object marks bit jdoInheritedFieldCount + 4 as modified.
     */
    private static void jdoSetinstruction(JobTemplateDataObject objPC, String val)
    {
            if ((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))
            {
                    objPC.jdoStateManager.setStringField(objPC, 4 + jdoInheritedFieldCount,
                                    objPC.instruction, val);
            }
            else
            {
                    objPC.instruction = val;
                    if (objPC.jdoIsDetached())
                    {
                            ((BitSet) objPC.jdoDetachedState[3]).set(4 + jdoInheritedFieldCount);
                    }
            }
    }

    /**
     * Index 5, name, matching case 5 in the switch statements.
     */
    private static String jdoGetname(JobTemplateDataObject objPC)
    {
            if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
                            && !objPC.jdoStateManager.isLoaded(objPC, 5 + jdoInheritedFieldCount))
            {
                    return objPC.jdoStateManager.getStringField(objPC, 5 + jdoInheritedFieldCount, objPC.name);
            }
            if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5
                            + jdoInheritedFieldCount))
            {
                    throw new JDODetachedFieldAccessException(
                   "You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.name;
    }

    /**
     * Index 5, written through setStringField while managed.
     */
    private static void jdoSetname(JobTemplateDataObject objPC, String val)
    {
            if ((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))
            {
                    objPC.jdoStateManager.setStringField(objPC, 5 + jdoInheritedFieldCount, objPC.name, val);
            }
            else
            {
                    objPC.name = val;
                    if (objPC.jdoIsDetached())
                    {
                            ((BitSet) objPC.jdoDetachedState[3]).set(5 + jdoInheritedFieldCount);
                    }
            }
    }

    /**
     * Index 6, note, the same position jdoMakeDirty finds for the name "note".
     */
    private static String jdoGetnote(JobTemplateDataObject objPC)
    {
            if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
                            && !objPC.jdoStateManager.isLoaded(objPC, 6 + jdoInheritedFieldCount))
            {
                    return objPC.jdoStateManager.getStringField(objPC, 6 + jdoInheritedFieldCount, objPC.note);
            }
            if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6
                            + jdoInheritedFieldCount))
            {
                    throw new JDODetachedFieldAccessException(
                   "You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.note;
    }

    /**
     * Index 6; the modified bit set here is the one jdoMakeDirty would set for "note".
     */
    private static void jdoSetnote(JobTemplateDataObject objPC, String val)
    {
            if ((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))
            {
                    objPC.jdoStateManager.setStringField(objPC, 6 + jdoInheritedFieldCount, objPC.note, val);
            }
            else
            {
                    objPC.note = val;
                    if (objPC.jdoIsDetached())
                    {
                            ((BitSet) objPC.jdoDetachedState[3]).set(6 + jdoInheritedFieldCount);
                    }
            }
    }

    /**
     * Index 7, ordinal, read through getObjectField and cast to Double.
     */
    private static Double jdoGetordinal(JobTemplateDataObject objPC)
    {
            if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
                            && !objPC.jdoStateManager.isLoaded(objPC, 7 + jdoInheritedFieldCount))
            {
                    return (Double) objPC.jdoStateManager.getObjectField(objPC, 7 + jdoInheritedFieldCount,
                                    objPC.ordinal);
            }
            if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7
                            + jdoInheritedFieldCount))
            {
                    throw new JDODetachedFieldAccessException(
                   "You have just attempted to access field \"ordinal\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.ordinal;
    }

    /**
     * Index 7; a managed write passes the old ordinal and the new one to setObjectField.
     */
    private static void jdoSetordinal(JobTemplateDataObject objPC, Double val)
    {
            if ((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))
            {
                    objPC.jdoStateManager.setObjectField(objPC, 7 + jdoInheritedFieldCount, objPC.ordinal, val);
            }
            else
            {
                    objPC.ordinal = val;
                    if (objPC.jdoIsDetached())
                    {
                            ((BitSet) objPC.jdoDetachedState[3]).set(7 + jdoInheritedFieldCount);
                    }
            }
    }

    /**
     * Index 8, referenceUrl, a String field.
     */
    private static String jdoGetreferenceUrl(JobTemplateDataObject objPC)
    {
            if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
                            && !objPC.jdoStateManager.isLoaded(objPC, 8 + jdoInheritedFieldCount))
            {
                    return objPC.jdoStateManager.getStringField(objPC, 8 + jdoInheritedFieldCount,
                                    objPC.referenceUrl);
            }
            if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8
                            + jdoInheritedFieldCount))
            {
                    throw new JDODetachedFieldAccessException(
                   "You have just attempted to access field \"referenceUrl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.referenceUrl;
    }

    /**
     * Index 8; a detached object marks bit jdoInheritedFieldCount + 8 as modified.
     */
    private static void jdoSetreferenceUrl(JobTemplateDataObject objPC, String val)
    {
            if ((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))
            {
                    objPC.jdoStateManager.setStringField(objPC, 8 + jdoInheritedFieldCount,
                                    objPC.referenceUrl, val);
            }
            else
            {
                    objPC.referenceUrl = val;
                    if (objPC.jdoIsDetached())
                    {
                            ((BitSet) objPC.jdoDetachedState[3]).set(8 + jdoInheritedFieldCount);
                    }
            }
    }

    /**
     * Index 9, status, a String field.
     */
    private static String jdoGetstatus(JobTemplateDataObject objPC)
    {
            if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
                            && !objPC.jdoStateManager.isLoaded(objPC, 9 + jdoInheritedFieldCount))
            {
                    return objPC.jdoStateManager.getStringField(objPC, 9 + jdoInheritedFieldCount,
                                    objPC.status);
            }
            if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9
                            + jdoInheritedFieldCount))
            {
                    throw new JDODetachedFieldAccessException(
                   "You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.status;
    }

    /**
     * Index 9, written through setStringField while managed.
     */
    private static void jdoSetstatus(JobTemplateDataObject objPC, String val)
    {
            if ((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))
            {
                    objPC.jdoStateManager.setStringField(objPC, 9 + jdoInheritedFieldCount, objPC.status,
                                    val);
            }
            else
            {
                    objPC.status = val;
                    if (objPC.jdoIsDetached())
                    {
                            ((BitSet) objPC.jdoDetachedState[3]).set(9 + jdoInheritedFieldCount);
                    }
            }
    }

    /**
     * Index 10, task, matching case 10 in the switch statements.
     */
    private static String jdoGettask(JobTemplateDataObject objPC)
    {
            if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
                            && !objPC.jdoStateManager.isLoaded(objPC, 10 + jdoInheritedFieldCount))
            {
                    return objPC.jdoStateManager.getStringField(objPC, 10 + jdoInheritedFieldCount,
                                    objPC.task);
            }
            if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(10
                            + jdoInheritedFieldCount))
            {
                    throw new JDODetachedFieldAccessException(
                    "You have just attempted to access field \"task\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.task;
    }

    /**
     * Index 10; a detached object marks bit jdoInheritedFieldCount + 10 as modified.
     */
    private static void jdoSettask(JobTemplateDataObject objPC, String val)
    {
            if ((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))
            {
                    objPC.jdoStateManager.setStringField(objPC, 10 + jdoInheritedFieldCount, objPC.task, val);
            }
            else
            {
                    objPC.task = val;
                    if (objPC.jdoIsDetached())
                    {
                            ((BitSet) objPC.jdoDetachedState[3]).set(10 + jdoInheritedFieldCount);
                    }
            }
    }

    /**
     * Index 11 is the last local field, so user sits at jdoInheritedFieldCount + 11, one below the
     * count returned by jdoGetManagedFieldCount.
     */
    private static String jdoGetuser(JobTemplateDataObject objPC)
    {
            if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
                            && !objPC.jdoStateManager.isLoaded(objPC, 11 + jdoInheritedFieldCount))
            {
                    return objPC.jdoStateManager.getStringField(objPC, 11 + jdoInheritedFieldCount,
                                    objPC.user);
            }
            if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(11
                            + jdoInheritedFieldCount))
            {
                    throw new JDODetachedFieldAccessException(
                    "You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
            }
            return objPC.user;
    }

    /**
     * Index 11; like the other setters, a managed write goes through the state manager and a
     * detached write sets its bit in slot 3.
     */
    private static void jdoSetuser(JobTemplateDataObject objPC, String val)
    {
            if ((objPC.jdoFlags != 0) && (objPC.jdoStateManager != null))
            {
                    objPC.jdoStateManager.setStringField(objPC, 11 + jdoInheritedFieldCount, objPC.user, val);
            }
            else
            {
                    objPC.user = val;
                    if (objPC.jdoIsDetached())
                    {
                            ((BitSet) objPC.jdoDetachedState[3]).set(11 + jdoInheritedFieldCount);
                    }
            }
    }


}
