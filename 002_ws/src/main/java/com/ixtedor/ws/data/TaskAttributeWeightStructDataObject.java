/*
 * Holds a uuid string and seven Double weights as an object that the JDO runtime can manage,
 * detach and reattach. The public getters and setters, and isEmpty, equals and hashCode, all reach
 * the fields through private static jdoGet/jdoSet helpers. Each helper picks a path: the plain
 * field when unmanaged, the StateManager when one is attached, and the detached-state bit sets on
 * a detached copy. A static initializer registers the field names, types and flags with
 * JDOImplHelper. The field numbers used throughout are positions in that alphabetical name list,
 * so every switch and helper depends on its order.
 */
package com.ixtedor.ws.data;

import com.ixtedor.ws.TaskAttributeWeightStruct;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.PersistenceManager;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Holds the weights given to each task attribute when tasks are ranked. It is embedded-only: it has
 * no key and no kind of its own, and is stored in the columns of the data object that embeds it,
 * which names those columns in its @Embedded members. It is detachable, so it leaves the
 * persistence manager together with its owner, and changes made to the detached copy are stored
 * when the owner is stored again.
 */
@PersistenceCapable(detachable="true", embeddedOnly="true")
public class TaskAttributeWeightStructDataObject implements TaskAttributeWeightStruct, Serializable, Detachable, javax.jdo.spi.PersistenceCapable
{
    // The value the enhancer computed from the plain class.
    private static final long serialVersionUID = -8939427092252609756L;

    /**
     * Field number 6 in jdoFieldNames; jdoGetuuid and jdoSetuuid read and write it through the
     * state manager's String-field calls rather than the Object-field ones.
     */
    @Persistent(defaultFetchGroup="true")
    private String uuid;
    /**
     * Field number 3; like the other weights it is handled as an Object field and cast back to
     * Double when read from the state manager.
     */
    @Persistent(defaultFetchGroup="true")
    private Double priorityWeight;
    /**
     * Field number 2.
     */
    @Persistent(defaultFetchGroup="true")
    private Double importanceWeight;
    /**
     * Field number 4.
     */
    @Persistent(defaultFetchGroup="true")
    private Double rewardWeight;
    /**
     * Field number 5.
     */
    @Persistent(defaultFetchGroup="true")
    private Double urgencyWeight;
    /**
     * Field number 0, first in the alphabetical order.
     */
    @Persistent(defaultFetchGroup="true")
    private Double difficultyWeight;
    /**
     * Field number 7, last in the alphabetical order.
     */
    @Persistent(defaultFetchGroup="true")
    private Double workSizeWeight;
    /**
     * Field number 1.
     */
    @Persistent(defaultFetchGroup="true")
    private Double expectedHoursWeight;


    /**
     * Leaves every field null, so a new instance reports isEmpty() as true. jdoNewInstance and the
     * static registration also create instances through this constructor.
     */
    public TaskAttributeWeightStructDataObject()
    {
        this(null, null, null, null, null, null, null, null);
    }
    /**
     * Assigns the fields directly instead of through the setters, which is possible because no
     * state manager or detached state exists yet. The result is a plain transient instance, and
     * any argument may be null.
     */
    public TaskAttributeWeightStructDataObject(String uuid, Double priorityWeight, Double importanceWeight, Double rewardWeight, Double urgencyWeight, Double difficultyWeight, Double workSizeWeight, Double expectedHoursWeight)
    {
        this.uuid = uuid;
        this.priorityWeight = priorityWeight;
        this.importanceWeight = importanceWeight;
        this.rewardWeight = rewardWeight;
        this.urgencyWeight = urgencyWeight;
        this.difficultyWeight = difficultyWeight;
        this.workSizeWeight = workSizeWeight;
        this.expectedHoursWeight = expectedHoursWeight;
    }

    /**
     * Reads through jdoGetuuid, so on a detached copy this throws JDODetachedFieldAccessException
     * when uuid was not part of the detach.
     */
    @Override
    public String getUuid()
    {
        return jdoGetuuid(this);
    }
    /**
     * Writes through jdoSetuuid, so on a detached copy the change is also recorded in the modified
     * set for a later attach.
     */
    public void setUuid(String uuid)
    {
        jdoSetuuid(this, uuid);
    }

    @Override
    public Double getPriorityWeight()
    {
        // Same read path as getUuid, using field number 3.
        return jdoGetpriorityWeight(this);
    }
    public void setPriorityWeight(Double priorityWeight)
    {
        // Same write path as setUuid, using field number 3.
        jdoSetpriorityWeight(this, priorityWeight);
    }

    @Override
    public Double getImportanceWeight()
    {
        // Reads field number 2 through its helper.
        return jdoGetimportanceWeight(this);
    }
    public void setImportanceWeight(Double importanceWeight)
    {
        // Writes field number 2 through its helper.
        jdoSetimportanceWeight(this, importanceWeight);
    }

    @Override
    public Double getRewardWeight()
    {
        // Reads field number 4 through its helper.
        return jdoGetrewardWeight(this);
    }
    public void setRewardWeight(Double rewardWeight)
    {
        // Writes field number 4 through its helper.
        jdoSetrewardWeight(this, rewardWeight);
    }

    @Override
    public Double getUrgencyWeight()
    {
        // Reads field number 5 through its helper.
        return jdoGeturgencyWeight(this);
    }
    public void setUrgencyWeight(Double urgencyWeight)
    {
        // Writes field number 5 through its helper.
        jdoSeturgencyWeight(this, urgencyWeight);
    }

    @Override
    public Double getDifficultyWeight()
    {
        // Reads field number 0 through its helper.
        return jdoGetdifficultyWeight(this);
    }
    public void setDifficultyWeight(Double difficultyWeight)
    {
        // Writes field number 0 through its helper.
        jdoSetdifficultyWeight(this, difficultyWeight);
    }

    @Override
    public Double getWorkSizeWeight()
    {
        // Reads field number 7 through its helper.
        return jdoGetworkSizeWeight(this);
    }
    public void setWorkSizeWeight(Double workSizeWeight)
    {
        // Writes field number 7 through its helper.
        jdoSetworkSizeWeight(this, workSizeWeight);
    }

    @Override
    public Double getExpectedHoursWeight()
    {
        // Reads field number 1 through its helper.
        return jdoGetexpectedHoursWeight(this);
    }
    public void setExpectedHoursWeight(Double expectedHoursWeight)
    {
        // Writes field number 1 through its helper.
        jdoSetexpectedHoursWeight(this, expectedHoursWeight);
    }


    @Override
    public boolean isEmpty()
    {
        // Empty when every field but the uuid is null; the uuid alone does not make it a value.
        boolean atLeastOneFieldNonEmpty = false;
        // Because || short-circuits, the helpers after the first non-null weight are never called.
        // With only expectedHoursWeight set to 2.0, the first six checks are false, the last sets
        // the flag, and isEmpty returns false.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetpriorityWeight(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetimportanceWeight(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetrewardWeight(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGeturgencyWeight(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetdifficultyWeight(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetworkSizeWeight(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetexpectedHoursWeight(this) != null);
        // Negated, so a struct whose seven weights are all null returns true even when its uuid is
        // set.
        return !atLeastOneFieldNonEmpty;
    }


    @Override
    public boolean equals(Object obj)
    {
        // The identity shortcut also covers comparing an instance with itself without touching any
        // field helpers.
        if(this == obj) return true;
        // An exact class match is required, so equals stays symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The other object's values are read through its public getters, which route through its
        // own helpers. A detached copy missing a field can therefore throw here as well.
        TaskAttributeWeightStruct thatObj = (TaskAttributeWeightStruct) obj;
        // Each field is compared null-safely: two nulls count as equal.
        if ((jdoGetuuid(this) == null && thatObj.getUuid() != null) || (jdoGetuuid(this) != null && thatObj.getUuid() == null) || (jdoGetuuid(this) != null && !jdoGetuuid(this).equals(thatObj.getUuid()))) return false;
        // Example: this priorityWeight is null and the other's is 1.0, so the first clause is true
        // and equals returns false. Double.equals compares bit patterns, so two NaN weights count
        // as equal while 0.0 and -0.0 do not.
        if ((jdoGetpriorityWeight(this) == null && thatObj.getPriorityWeight() != null) || (jdoGetpriorityWeight(this) != null && thatObj.getPriorityWeight() == null) || (jdoGetpriorityWeight(this) != null && !jdoGetpriorityWeight(this).equals(thatObj.getPriorityWeight()))) return false;
        if ((jdoGetimportanceWeight(this) == null && thatObj.getImportanceWeight() != null) || (jdoGetimportanceWeight(this) != null && thatObj.getImportanceWeight() == null) || (jdoGetimportanceWeight(this) != null && !jdoGetimportanceWeight(this).equals(thatObj.getImportanceWeight()))) return false;
        if ((jdoGetrewardWeight(this) == null && thatObj.getRewardWeight() != null) || (jdoGetrewardWeight(this) != null && thatObj.getRewardWeight() == null) || (jdoGetrewardWeight(this) != null && !jdoGetrewardWeight(this).equals(thatObj.getRewardWeight()))) return false;
        if ((jdoGeturgencyWeight(this) == null && thatObj.getUrgencyWeight() != null) || (jdoGeturgencyWeight(this) != null && thatObj.getUrgencyWeight() == null) || (jdoGeturgencyWeight(this) != null && !jdoGeturgencyWeight(this).equals(thatObj.getUrgencyWeight()))) return false;
        if ((jdoGetdifficultyWeight(this) == null && thatObj.getDifficultyWeight() != null) || (jdoGetdifficultyWeight(this) != null && thatObj.getDifficultyWeight() == null) || (jdoGetdifficultyWeight(this) != null && !jdoGetdifficultyWeight(this).equals(thatObj.getDifficultyWeight()))) return false;
        if ((jdoGetworkSizeWeight(this) == null && thatObj.getWorkSizeWeight() != null) || (jdoGetworkSizeWeight(this) != null && thatObj.getWorkSizeWeight() == null) || (jdoGetworkSizeWeight(this) != null && !jdoGetworkSizeWeight(this).equals(thatObj.getWorkSizeWeight()))) return false;
        if ((jdoGetexpectedHoursWeight(this) == null && thatObj.getExpectedHoursWeight() != null) || (jdoGetexpectedHoursWeight(this) != null && thatObj.getExpectedHoursWeight() == null) || (jdoGetexpectedHoursWeight(this) != null && !jdoGetexpectedHoursWeight(this).equals(thatObj.getExpectedHoursWeight()))) return false;
        // Reached only when all eight fields matched.
        return true;
    }

    @Override
    public int hashCode()
    {
        // The same fields as in equals, each folded in as 31 * hash + fieldHash (null counts as 0),
        // so equal structs hash equally, and a bean's equals, which compares hash codes, follows
        // the values.
        int _hash = 7;
        // Reused for each field's contribution, which is 0 for a null field.
        int delta = 0;
        delta = (jdoGetuuid(this) == null) ? 0 : jdoGetuuid(this).hashCode();
        // Worked example with uuid null: 31 * 7 + 0 = 217. If priorityWeight is also null, the
        // next step gives 31 * 217 = 6727. Later steps may overflow, and int arithmetic silently
        // wraps.
        _hash = 31 * _hash + delta;
        // Double.hashCode mixes the high and low halves of the value's bits, which agrees with the
        // bit-pattern comparison in Double.equals.
        delta = (jdoGetpriorityWeight(this) == null) ? 0 : jdoGetpriorityWeight(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetimportanceWeight(this) == null) ? 0 : jdoGetimportanceWeight(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetrewardWeight(this) == null) ? 0 : jdoGetrewardWeight(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGeturgencyWeight(this) == null) ? 0 : jdoGeturgencyWeight(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetdifficultyWeight(this) == null) ? 0 : jdoGetdifficultyWeight(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetworkSizeWeight(this) == null) ? 0 : jdoGetworkSizeWeight(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetexpectedHoursWeight(this) == null) ? 0 : jdoGetexpectedHoursWeight(this).hashCode();
        _hash = 31 * _hash + delta;
        // The fields are folded in the same order as in equals. Reordering them changes the hash
        // values but not their consistency with equals.
        return _hash;
    }



    // This class is a root of its own (no persistence-capable superclass), so it carries the state
    // manager, the flags and the detached state itself, and the field numbers start at 0.
    protected transient StateManager jdoStateManager;
    /**
     * Set to 1 when a state manager is attached (jdoReplaceStateManager, jdoNewInstance), replaced
     * by the state manager through jdoReplaceFlags, and reset to 0 in jdoSuperClone. The read
     * helpers require it to be positive, and the write helpers require it to be non-zero.
     */
    protected transient byte jdoFlags;
    /**
     * Not transient, so it survives serialization while the state manager and flags do not. The
     * helpers read its slots 0 to 3: object id, version, loaded-field BitSet and modified-field
     * BitSet.
     */
    protected Object[] jdoDetachedState;

    // Default Fetch Group.
    private static String jdoGetuuid(TaskAttributeWeightStructDataObject objPC) {
        // While managed and not yet loaded, the value comes from the state manager. A detached copy
        // throws for a field that was not detached with it (slot 2 of jdoDetachedState).
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6)) return objPC.jdoStateManager.getStringField(objPC, 6, objPC.uuid);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"uuid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        // Reached when unmanaged and not detached, when the field is already loaded, or when a
        // detached copy did detach this field.
        return objPC.uuid;
    }
    private static void jdoSetuuid(TaskAttributeWeightStructDataObject objPC, String val) {
        // While managed, the write goes through the state manager so the change is tracked. On a
        // detached copy, slot 3 records the field as modified, to be applied on attach.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6, objPC.uuid, val); else { objPC.uuid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6); }
    }
    // Default Fetch Group.
    private static Double jdoGetpriorityWeight(TaskAttributeWeightStructDataObject objPC) {
        // A Double is an Object field to the state manager, so the result is cast back. The same
        // pattern with other numbers follows in every weight getter.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 3, objPC.priorityWeight);
        // Checks bit 3 of the loaded set, matching this field's number.
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"priorityWeight\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.priorityWeight;
    }
    private static void jdoSetpriorityWeight(TaskAttributeWeightStructDataObject objPC, Double val) {
        // An unmanaged, non-detached instance just assigns the field, with no tracking at all.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 3, objPC.priorityWeight, val); else { objPC.priorityWeight = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3); }
    }
    // Default Fetch Group.
    private static Double jdoGetimportanceWeight(TaskAttributeWeightStructDataObject objPC) {
        // Uses field number 2 in the load check, the state-manager call and the detached-bit
        // check.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 2, objPC.importanceWeight);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"importanceWeight\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.importanceWeight;
    }
    private static void jdoSetimportanceWeight(TaskAttributeWeightStructDataObject objPC, Double val) {
        // Marks bit 2 in the modified set on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 2, objPC.importanceWeight, val); else { objPC.importanceWeight = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2); }
    }
    // Default Fetch Group.
    private static Double jdoGetrewardWeight(TaskAttributeWeightStructDataObject objPC) {
        // Field number 4 throughout this getter.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 4, objPC.rewardWeight);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"rewardWeight\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.rewardWeight;
    }
    private static void jdoSetrewardWeight(TaskAttributeWeightStructDataObject objPC, Double val) {
        // Marks bit 4 in the modified set on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 4, objPC.rewardWeight, val); else { objPC.rewardWeight = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4); }
    }
    // Default Fetch Group.
    private static Double jdoGeturgencyWeight(TaskAttributeWeightStructDataObject objPC) {
        // Field number 5 throughout this getter.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 5, objPC.urgencyWeight);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"urgencyWeight\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.urgencyWeight;
    }
    private static void jdoSeturgencyWeight(TaskAttributeWeightStructDataObject objPC, Double val) {
        // Marks bit 5 in the modified set on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 5, objPC.urgencyWeight, val); else { objPC.urgencyWeight = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5); }
    }
    // Default Fetch Group.
    private static Double jdoGetdifficultyWeight(TaskAttributeWeightStructDataObject objPC) {
        // Field number 0 throughout this getter.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 0, objPC.difficultyWeight);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"difficultyWeight\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.difficultyWeight;
    }
    private static void jdoSetdifficultyWeight(TaskAttributeWeightStructDataObject objPC, Double val) {
        // Marks bit 0 in the modified set on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 0, objPC.difficultyWeight, val); else { objPC.difficultyWeight = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0); }
    }
    // Default Fetch Group.
    private static Double jdoGetworkSizeWeight(TaskAttributeWeightStructDataObject objPC) {
        // Field number 7 throughout this getter.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 7, objPC.workSizeWeight);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"workSizeWeight\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.workSizeWeight;
    }
    private static void jdoSetworkSizeWeight(TaskAttributeWeightStructDataObject objPC, Double val) {
        // Marks bit 7 in the modified set on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 7, objPC.workSizeWeight, val); else { objPC.workSizeWeight = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7); }
    }
    // Default Fetch Group.
    private static Double jdoGetexpectedHoursWeight(TaskAttributeWeightStructDataObject objPC) {
        // Field number 1 throughout this getter.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 1, objPC.expectedHoursWeight);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"expectedHoursWeight\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.expectedHoursWeight;
    }
    private static void jdoSetexpectedHoursWeight(TaskAttributeWeightStructDataObject objPC, Double val) {
        // Marks bit 1 in the modified set on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 1, objPC.expectedHoursWeight, val); else { objPC.expectedHoursWeight = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1); }
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // No key fields: an embedded struct has no identity of its own.
    }
    /**
     * Also a no-op, so jdoNewInstance(sm, obj) ends up the same as jdoNewInstance(sm).
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    }
    /**
     * There is no object-id class, so both id factories return null.
     */
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    public Object jdoNewObjectIdInstance(Object key) {
        return null;
    }
    public final Object jdoGetObjectId() {
        // Managed instances ask the state manager; a transient instance with neither manager nor
        // detached state gets null.
        if (this.jdoStateManager != null) return this.jdoStateManager.getObjectId(this);
        // Slot 0 of the detached state holds the object id, slot 1 the version.
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[0];
    }
    public final Object jdoGetVersion() {
        // Follows the same three cases as jdoGetObjectId, reading slot 1 for a detached copy.
        if (this.jdoStateManager != null) return this.jdoStateManager.getVersion(this);
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[1];
    }
    /**
     * Does nothing without a state manager, for example on a detached copy whose fields are
     * already in memory.
     */
    protected final void jdoPreSerialize() {
        if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the state manager load all fields before the default serialization.
        this.jdoPreSerialize();
        // jdoStateManager and jdoFlags are transient and are not written; the fields and
        // jdoDetachedState are.
        out.defaultWriteObject();
    }
    /**
     * Null when unmanaged; the status checks below likewise answer false without a state manager.
     */
    public final PersistenceManager jdoGetPersistenceManager() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getPersistenceManager(this) : null;
    }
    public final Object jdoGetTransactionalObjectId() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getTransactionalObjectId(this) : null;
    }
    public final boolean jdoIsDeleted() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isDeleted(this) : false;
    }
    public final boolean jdoIsDirty() {
        if (this.jdoStateManager != null) return this.jdoStateManager.isDirty(this);
        // A detached copy is dirty when any field is marked in its modified set (slot 3).
        if (!this.jdoIsDetached()) return false;
        // BitSet.length() is one past the highest set bit. A modified set holding only bit 3 has
        // length 4, so the copy is dirty; an empty set has length 0.
        return ((BitSet) this.jdoDetachedState[3]).length() > 0;
    }
    public final boolean jdoIsNew() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isNew(this) : false;
    }
    public final boolean jdoIsPersistent() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isPersistent(this) : false;
    }
    public final boolean jdoIsTransactional() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isTransactional(this) : false;
    }
    /**
     * Detached-copy counterpart of the state manager's makeDirty. A managed instance is never
     * detached, so at most one of the two branches acts.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager != null)
            this.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // Example: "com.x.Owner.rewardWeight" becomes "rewardWeight", which is found at index
            // 4, so bit 4 is set.
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // A name that matches no field ends the loop without any effect or error.
            for (int i=0;i<TaskAttributeWeightStructDataObject.jdoFieldNames.length;i++)
                if (TaskAttributeWeightStructDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was detached can be marked as modified.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+TaskAttributeWeightStructDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+TaskAttributeWeightStructDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // Reached for a known field that was not in the loaded set, so it cannot be
                    // marked modified.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
    }
    /**
     * Hands each listed field's current value to the state manager, visiting the indices from last
     * to first.
     */
    public final void jdoProvideFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argment is null");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    /**
     * Pulls a fresh value for each listed field from the state manager, from first to last. Each
     * index must be in 0..7 or jdoReplaceField throws.
     */
    public final void jdoReplaceFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argument is null");
        for (int i = 0; i < indices.length; i++)
            this.jdoReplaceField(indices[i]);
    }
    /**
     * Without a state manager the flags keep their current value.
     */
    public final void jdoReplaceFlags() {
        if (this.jdoStateManager != null) this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    /**
     * Synchronized so that two threads cannot attach or swap managers at once. An existing manager
     * decides what replaces it, and the value it returns is stored as it is.
     */
    public final synchronized void jdoReplaceStateManager(StateManager sm) {
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            // A first state manager must be authorized; the flag of 1 then routes the accessors
            // through it.
            JDOImplHelper.checkAuthorizedStateManager(sm);
            this.jdoStateManager = sm;
            this.jdoFlags = 1;
        }
    }
    /**
     * Only a managed instance may have its detached state replaced; the state manager builds the
     * new array from the current one.
     */
    public final synchronized void jdoReplaceDetachedState() {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = this.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    public boolean jdoIsDetached()
    {
        // Detached means no state manager but a detached state kept. A new transient instance has
        // neither.
        if (this.jdoStateManager == null && this.jdoDetachedState != null)
            return true;
        else
            return false;
    }
    /**
     * Runtime factory: the new instance is bound to sm directly, without the authorization check
     * in jdoReplaceStateManager, and its fields stay null until the manager fills them.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        TaskAttributeWeightStructDataObject result = new TaskAttributeWeightStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        TaskAttributeWeightStructDataObject result = new TaskAttributeWeightStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Has no effect here because there are no key fields.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Each index maps to one field in the alphabetical order. Example: index 6 fills uuid through
     * replacingStringField, while every other index fills a Double through replacingObjectField
     * and a cast.
     */
    public void jdoReplaceField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.difficultyWeight = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 1: this.expectedHoursWeight = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 2: this.importanceWeight = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 3: this.priorityWeight = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 4: this.rewardWeight = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 5: this.urgencyWeight = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 6: this.uuid = this.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.workSizeWeight = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            // Any index outside 0..7 is rejected, including one a caller assumed from declaration
            // order.
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * The mirror of jdoReplaceField: it pushes the current raw field, not one read through a
     * helper, to the state manager under the same numbering.
     */
    public void jdoProvideField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.jdoStateManager.providedObjectField(this, index, this.difficultyWeight); break;
            case 1: this.jdoStateManager.providedObjectField(this, index, this.expectedHoursWeight); break;
            case 2: this.jdoStateManager.providedObjectField(this, index, this.importanceWeight); break;
            case 3: this.jdoStateManager.providedObjectField(this, index, this.priorityWeight); break;
            case 4: this.jdoStateManager.providedObjectField(this, index, this.rewardWeight); break;
            case 5: this.jdoStateManager.providedObjectField(this, index, this.urgencyWeight); break;
            case 6: this.jdoStateManager.providedStringField(this, index, this.uuid); break;
            case 7: this.jdoStateManager.providedObjectField(this, index, this.workSizeWeight); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies raw references with no state-manager call or dirty marking; the caller is expected to
     * manage tracking.
     */
    protected final void jdoCopyField(TaskAttributeWeightStructDataObject obj, int index) {
        switch (index) {
            case 0: this.difficultyWeight = obj.difficultyWeight; break;
            case 1: this.expectedHoursWeight = obj.expectedHoursWeight; break;
            case 2: this.importanceWeight = obj.importanceWeight; break;
            case 3: this.priorityWeight = obj.priorityWeight; break;
            case 4: this.rewardWeight = obj.rewardWeight; break;
            case 5: this.urgencyWeight = obj.urgencyWeight; break;
            case 6: this.uuid = obj.uuid; break;
            case 7: this.workSizeWeight = obj.workSizeWeight; break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Both instances must share one state manager. The indices are applied from last to first, and
     * an unknown index throws from jdoCopyField.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof TaskAttributeWeightStructDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.TaskAttributeWeightStructDataObject");
        TaskAttributeWeightStructDataObject other = (TaskAttributeWeightStructDataObject) obj;
        if (this.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    /**
     * This count must also match jdoFieldTypes and jdoFieldFlags, and the cases 0..7 in the
     * switches.
     */
    protected static int jdoGetManagedFieldCount()
    {
        // The 8 must equal the length of jdoFieldNames.
        return 8;
    }
    /**
     * Zero, so the jdoInheritedFieldCount offset in jdoMakeDirty adds nothing and the bit index
     * equals the name index.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return 0;
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Field numbers follow this alphabetical order; the switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with it.
        return new String[]{"difficultyWeight", "expectedHoursWeight", "importanceWeight",
                "priorityWeight", "rewardWeight", "urgencyWeight", "uuid", "workSizeWeight"};
    }
    /**
     * Same order as the names: six Doubles, the String for uuid at index 6, and a final Double.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Double")};
    }
    /**
     * One flag byte per field in the same order; all eight fields share the same value.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 21};
    }
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        // Null because the class extends no persistence-capable class.
        return null;
    }
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        // All the arrays must be set before registerClass below reads them.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registration lets the JDO runtime find this class's field metadata, and it supplies an
        // instance that the runtime can use to create further ones.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.TaskAttributeWeightStructDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TaskAttributeWeightStructDataObject());
    }

    /**
     * Turns a missing class into an Error; thrown during class initialization, it propagates as it
     * is.
     */
    public static Class ___jdo$loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Only the exception message is kept; the cause is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Clears the management fields on the copy so it is not tied to this instance's state manager.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        // Object.clone copies the field references shallowly.
        TaskAttributeWeightStructDataObject o = (TaskAttributeWeightStructDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
