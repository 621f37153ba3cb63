/*
 * Holds one person's name as ten separate strings and lets the JDO persistence API store it inside
 * another object's record. Public getters and setters never touch the fields directly: each goes
 * through a static helper that asks the state manager while the instance is managed, checks and
 * updates the detached bitsets while it is detached, and otherwise uses the plain field. The state
 * manager reads and writes the fields by number through jdoProvideField and jdoReplaceField. Those
 * numbers come from the alphabetical name table that the static initializer registers with
 * JDOImplHelper when the class loads. equals, hashCode and isEmpty give the struct value semantics
 * over the same fields.
 */
package com.ixtedor.ws.data;

import com.ixtedor.ws.FullNameStruct;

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
 * Holds a person's name in its parts. It is embedded-only: it has no key and no kind of its own,
 * and is stored in the columns of the data object that embeds it, which names those columns in its
 * @Embedded members. It is detachable, so it leaves the persistence manager together with its
 * owner, and changes made to the detached copy are stored when the owner is stored again.
 */
@PersistenceCapable(detachable="true", embeddedOnly="true")
public class FullNameStructDataObject implements FullNameStruct, Serializable, Detachable, javax.jdo.spi.PersistenceCapable
{
    // The value the enhancer computed from the plain class.
    private static final long serialVersionUID = -1978695566091557786L;

    /**
     * uuid is declared first but is field number 9, the last entry of the alphabetical name table,
     * so bit 9 of the detached sets belongs to it; isEmpty ignores it while equals and hashCode
     * include it.
     */
    @Persistent(defaultFetchGroup="true")
    private String uuid;
    /**
     * Field number 0, so it is the first case in every switch below.
     */
    @Persistent(defaultFetchGroup="true")
    private String displayName;
    /**
     * Field number 2.
     */
    @Persistent(defaultFetchGroup="true")
    private String lastName;
    /**
     * Field number 1, ahead of lastName because the numbering is alphabetical, not by declaration
     * order.
     */
    @Persistent(defaultFetchGroup="true")
    private String firstName;
    /**
     * Field number 4.
     */
    @Persistent(defaultFetchGroup="true")
    private String middleName1;
    /**
     * Field number 5.
     */
    @Persistent(defaultFetchGroup="true")
    private String middleName2;
    /**
     * Field number 3; it sorts before both middle names.
     */
    @Persistent(defaultFetchGroup="true")
    private String middleInitial;
    /**
     * Field number 7.
     */
    @Persistent(defaultFetchGroup="true")
    private String salutation;
    /**
     * Field number 8.
     */
    @Persistent(defaultFetchGroup="true")
    private String suffix;
    /**
     * Field number 6, between middleName2 and salutation in the name table.
     */
    @Persistent(defaultFetchGroup="true")
    private String note;


    /**
     * Every value starts as null, so a new instance is empty by isEmpty. The static block and both
     * jdoNewInstance methods create instances through this constructor, so it has to keep existing
     * with no arguments.
     */
    public FullNameStructDataObject()
    {
        this(null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Assigns the fields directly rather than through the setters; a new instance has no state
     * manager and no detached state, so the setters would do the same plain assignment anyway.
     */
    public FullNameStructDataObject(String uuid, String displayName, String lastName, String firstName, String middleName1, String middleName2, String middleInitial, String salutation, String suffix, String note)
    {
        this.uuid = uuid;
        this.displayName = displayName;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName1 = middleName1;
        this.middleName2 = middleName2;
        this.middleInitial = middleInitial;
        this.salutation = salutation;
        this.suffix = suffix;
        this.note = note;
    }

    /**
     * Every public accessor reads through its static jdoGet helper, never the field, so a managed
     * instance can load the value on demand and a detached one can refuse a field it did not bring
     * along; a direct field read would skip both.
     */
    @Override
    public String getUuid()
    {
        return jdoGetuuid(this);
    }
    /**
     * Writes through jdoSetuuid, so a managed instance reports the change to its state manager and
     * a detached one marks bit 9 as modified.
     */
    public void setUuid(String uuid)
    {
        jdoSetuuid(this, uuid);
    }

    /**
     * Reads field number 0; on a detached copy this throws JDODetachedFieldAccessException when
     * displayName was not part of the detach.
     */
    @Override
    public String getDisplayName()
    {
        return jdoGetdisplayName(this);
    }
    public void setDisplayName(String displayName)
    {
        jdoSetdisplayName(this, displayName);
    }

    @Override
    public String getLastName()
    {
        return jdoGetlastName(this);
    }
    /**
     * Marks bit 2 of the modified set when the instance is detached.
     */
    public void setLastName(String lastName)
    {
        jdoSetlastName(this, lastName);
    }

    @Override
    public String getFirstName()
    {
        return jdoGetfirstName(this);
    }
    /**
     * Marks bit 1, not bit 3: the bit follows the alphabetical field number, not the declaration
     * order.
     */
    public void setFirstName(String firstName)
    {
        jdoSetfirstName(this, firstName);
    }

    @Override
    public String getMiddleName1()
    {
        return jdoGetmiddleName1(this);
    }
    public void setMiddleName1(String middleName1)
    {
        jdoSetmiddleName1(this, middleName1);
    }

    @Override
    public String getMiddleName2()
    {
        return jdoGetmiddleName2(this);
    }
    public void setMiddleName2(String middleName2)
    {
        jdoSetmiddleName2(this, middleName2);
    }

    @Override
    public String getMiddleInitial()
    {
        return jdoGetmiddleInitial(this);
    }
    /**
     * Marks bit 3 when detached, the same number jdoReplaceField uses for middleInitial.
     */
    public void setMiddleInitial(String middleInitial)
    {
        jdoSetmiddleInitial(this, middleInitial);
    }

    @Override
    public String getSalutation()
    {
        return jdoGetsalutation(this);
    }
    public void setSalutation(String salutation)
    {
        jdoSetsalutation(this, salutation);
    }

    @Override
    public String getSuffix()
    {
        return jdoGetsuffix(this);
    }
    public void setSuffix(String suffix)
    {
        jdoSetsuffix(this, suffix);
    }

    @Override
    public String getNote()
    {
        return jdoGetnote(this);
    }
    public void setNote(String note)
    {
        jdoSetnote(this, note);
    }


    /**
     * Example: a struct holding only a uuid and a lastName is not empty, since the lastName check
     * turns the flag true and every later OR keeps it true. Only null counts as missing; the
     * string content is never examined. Because || short-circuits, once one field is non-null the
     * later helpers are not called, so on a detached copy a field missing from the detach throws
     * only if every field checked before it was null.
     */
    @Override
    public boolean isEmpty()
    {
        // Empty when every field but the uuid is null; the uuid alone does not make it a value.
        boolean atLeastOneFieldNonEmpty = false;
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetdisplayName(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetlastName(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetfirstName(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmiddleName1(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmiddleName2(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmiddleInitial(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetsalutation(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetsuffix(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetnote(this) != null);
        return !atLeastOneFieldNonEmpty;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // An exact class match is required, so equals stays symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The cast cannot fail because the classes matched above. The other object's values come
        // from its public getters, which run its own jdoGet helpers, so comparing against a
        // detached copy that lacks a field throws rather than returning false.
        FullNameStruct thatObj = (FullNameStruct) obj;
        // Each field is compared null-safely: two nulls count as equal.
        if ((jdoGetuuid(this) == null && thatObj.getUuid() != null) || (jdoGetuuid(this) != null && thatObj.getUuid() == null) || (jdoGetuuid(this) != null && !jdoGetuuid(this).equals(thatObj.getUuid()))) return false;
        // Example: displayName "X" here and null there makes the second clause true and returns
        // false; null on both sides makes all three clauses false and moves on to the next field.
        if ((jdoGetdisplayName(this) == null && thatObj.getDisplayName() != null) || (jdoGetdisplayName(this) != null && thatObj.getDisplayName() == null) || (jdoGetdisplayName(this) != null && !jdoGetdisplayName(this).equals(thatObj.getDisplayName()))) return false;
        if ((jdoGetlastName(this) == null && thatObj.getLastName() != null) || (jdoGetlastName(this) != null && thatObj.getLastName() == null) || (jdoGetlastName(this) != null && !jdoGetlastName(this).equals(thatObj.getLastName()))) return false;
        if ((jdoGetfirstName(this) == null && thatObj.getFirstName() != null) || (jdoGetfirstName(this) != null && thatObj.getFirstName() == null) || (jdoGetfirstName(this) != null && !jdoGetfirstName(this).equals(thatObj.getFirstName()))) return false;
        if ((jdoGetmiddleName1(this) == null && thatObj.getMiddleName1() != null) || (jdoGetmiddleName1(this) != null && thatObj.getMiddleName1() == null) || (jdoGetmiddleName1(this) != null && !jdoGetmiddleName1(this).equals(thatObj.getMiddleName1()))) return false;
        if ((jdoGetmiddleName2(this) == null && thatObj.getMiddleName2() != null) || (jdoGetmiddleName2(this) != null && thatObj.getMiddleName2() == null) || (jdoGetmiddleName2(this) != null && !jdoGetmiddleName2(this).equals(thatObj.getMiddleName2()))) return false;
        if ((jdoGetmiddleInitial(this) == null && thatObj.getMiddleInitial() != null) || (jdoGetmiddleInitial(this) != null && thatObj.getMiddleInitial() == null) || (jdoGetmiddleInitial(this) != null && !jdoGetmiddleInitial(this).equals(thatObj.getMiddleInitial()))) return false;
        if ((jdoGetsalutation(this) == null && thatObj.getSalutation() != null) || (jdoGetsalutation(this) != null && thatObj.getSalutation() == null) || (jdoGetsalutation(this) != null && !jdoGetsalutation(this).equals(thatObj.getSalutation()))) return false;
        if ((jdoGetsuffix(this) == null && thatObj.getSuffix() != null) || (jdoGetsuffix(this) != null && thatObj.getSuffix() == null) || (jdoGetsuffix(this) != null && !jdoGetsuffix(this).equals(thatObj.getSuffix()))) return false;
        if ((jdoGetnote(this) == null && thatObj.getNote() != null) || (jdoGetnote(this) != null && thatObj.getNote() == null) || (jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote()))) return false;
        // Reached only when all ten fields matched.
        return true;
    }

    @Override
    public int hashCode()
    {
        // The same fields as in equals, each folded in as 31 * hash + fieldHash (null counts as 0),
        // so equal structs hash equally, and a bean's equals, which compares hash codes, follows
        // the values.
        int _hash = 7;
        // Worked example: with uuid and displayName both null, the hash after two steps is 31 *
        // (31 * 7 + 0) + 0 = 6727; later steps keep multiplying by 31 and wrap around in int
        // arithmetic. The fields are folded in declaration order, uuid first, not in field-number
        // order, so reordering them changes every hash value.
        int delta = 0;
        delta = (jdoGetuuid(this) == null) ? 0 : jdoGetuuid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetdisplayName(this) == null) ? 0 : jdoGetdisplayName(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlastName(this) == null) ? 0 : jdoGetlastName(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfirstName(this) == null) ? 0 : jdoGetfirstName(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmiddleName1(this) == null) ? 0 : jdoGetmiddleName1(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmiddleName2(this) == null) ? 0 : jdoGetmiddleName2(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmiddleInitial(this) == null) ? 0 : jdoGetmiddleInitial(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetsalutation(this) == null) ? 0 : jdoGetsalutation(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetsuffix(this) == null) ? 0 : jdoGetsuffix(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }



    // This class is a root of its own (no persistence-capable superclass), so it carries the state
    // manager, the flags and the detached state itself, and the field numbers start at 0.
    protected transient StateManager jdoStateManager;
    /**
     * A positive value makes the getters ask the state manager whether a field is loaded, while
     * the setters route through the manager for any nonzero value. It becomes 1 when a manager is
     * first installed or a managed instance is created, is overwritten by jdoReplaceFlags and is
     * reset to 0 in a clone.
     */
    protected transient byte jdoFlags;
    /**
     * Not transient, unlike the two fields above, so a detached copy survives Java serialization
     * as detached: after deserialization the state manager is null and this array is still set,
     * which jdoIsDetached reads as detached.
     */
    protected Object[] jdoDetachedState;

    // Default Fetch Group.
    private static String jdoGetuuid(FullNameStructDataObject objPC) {
        // While managed and not yet loaded, the value comes from the state manager. A detached copy
        // throws for a field that was not detached with it (slot 2 of jdoDetachedState).
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9)) return objPC.jdoStateManager.getStringField(objPC, 9, objPC.uuid);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"uuid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        // Reached when the field is already loaded, when the instance is a plain transient one, or
        // when it is detached with this field present.
        return objPC.uuid;
    }
    private static void jdoSetuuid(FullNameStructDataObject objPC, String val) {
        // While managed, the write goes through the state manager so the change is tracked. On a
        // detached copy, slot 3 records the field as modified, to be applied on attach.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 9, objPC.uuid, val); else { objPC.uuid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(9); }
    }
    // Default Fetch Group.
    private static String jdoGetdisplayName(FullNameStructDataObject objPC) {
        // The managed check comes first, so a managed instance never reaches the detached check,
        // which needs a null state manager anyway. Once the manager reports field 0 as loaded, the
        // plain field is returned without asking it again.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return objPC.jdoStateManager.getStringField(objPC, 0, objPC.displayName);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"displayName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.displayName;
    }
    private static void jdoSetdisplayName(FullNameStructDataObject objPC, String val) {
        // For a new transient instance (flag 0, no manager, no detached state) this is a plain
        // assignment and nothing is recorded.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0, objPC.displayName, val); else { objPC.displayName = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0); }
    }
    // Default Fetch Group.
    private static String jdoGetlastName(FullNameStructDataObject objPC) {
        // Field number 2 is used for both the load check and the detached bit here; it must match
        // case 2 in jdoReplaceField and jdoProvideField.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return objPC.jdoStateManager.getStringField(objPC, 2, objPC.lastName);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"lastName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.lastName;
    }
    private static void jdoSetlastName(FullNameStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2, objPC.lastName, val); else { objPC.lastName = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2); }
    }
    // Default Fetch Group.
    private static String jdoGetfirstName(FullNameStructDataObject objPC) {
        // Field number 1 throughout, matching firstName's place in the name table.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) return objPC.jdoStateManager.getStringField(objPC, 1, objPC.firstName);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"firstName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.firstName;
    }
    private static void jdoSetfirstName(FullNameStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1, objPC.firstName, val); else { objPC.firstName = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1); }
    }
    // Default Fetch Group.
    private static String jdoGetmiddleName1(FullNameStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) return objPC.jdoStateManager.getStringField(objPC, 4, objPC.middleName1);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"middleName1\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.middleName1;
    }
    private static void jdoSetmiddleName1(FullNameStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4, objPC.middleName1, val); else { objPC.middleName1 = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4); }
    }
    // Default Fetch Group.
    private static String jdoGetmiddleName2(FullNameStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5)) return objPC.jdoStateManager.getStringField(objPC, 5, objPC.middleName2);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"middleName2\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.middleName2;
    }
    private static void jdoSetmiddleName2(FullNameStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5, objPC.middleName2, val); else { objPC.middleName2 = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5); }
    }
    // Default Fetch Group.
    private static String jdoGetmiddleInitial(FullNameStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) return objPC.jdoStateManager.getStringField(objPC, 3, objPC.middleInitial);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"middleInitial\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.middleInitial;
    }
    private static void jdoSetmiddleInitial(FullNameStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3, objPC.middleInitial, val); else { objPC.middleInitial = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3); }
    }
    // Default Fetch Group.
    private static String jdoGetsalutation(FullNameStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7)) return objPC.jdoStateManager.getStringField(objPC, 7, objPC.salutation);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"salutation\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.salutation;
    }
    private static void jdoSetsalutation(FullNameStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 7, objPC.salutation, val); else { objPC.salutation = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7); }
    }
    // Default Fetch Group.
    private static String jdoGetsuffix(FullNameStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8)) return objPC.jdoStateManager.getStringField(objPC, 8, objPC.suffix);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"suffix\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.suffix;
    }
    private static void jdoSetsuffix(FullNameStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 8, objPC.suffix, val); else { objPC.suffix = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8); }
    }
    // Default Fetch Group.
    private static String jdoGetnote(FullNameStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6)) return objPC.jdoStateManager.getStringField(objPC, 6, objPC.note);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.note;
    }
    private static void jdoSetnote(FullNameStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6, objPC.note, val); else { objPC.note = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6); }
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // No key fields: an embedded struct has no identity of its own.
    }
    /**
     * Also empty, so jdoNewInstance(sm, obj) ignores the id it is given.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    }
    /**
     * Both overloads return null, as there is no identity class to build an id from.
     */
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    public Object jdoNewObjectIdInstance(Object key) {
        return null;
    }
    /**
     * Three cases: a managed instance returns the manager's id, a detached one returns its stored
     * id, and a new transient instance gets null.
     */
    public final Object jdoGetObjectId() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getObjectId(this);
        // Slot 0 of the detached state holds the object id, slot 1 the version.
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[0];
    }
    /**
     * Same three cases as jdoGetObjectId, reading the version instead.
     */
    public final Object jdoGetVersion() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getVersion(this);
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[1];
    }
    /**
     * Does nothing without a state manager, so a detached or transient instance is serialized with
     * whatever its fields currently hold.
     */
    protected final void jdoPreSerialize() {
        if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the state manager load all fields before the default serialization.
        this.jdoPreSerialize();
        out.defaultWriteObject();
    }
    /**
     * null whenever the instance is unmanaged, whether detached or transient.
     */
    public final PersistenceManager jdoGetPersistenceManager() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getPersistenceManager(this) : null;
    }
    public final Object jdoGetTransactionalObjectId() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getTransactionalObjectId(this) : null;
    }
    /**
     * This and the status queries that follow return false when unmanaged; of them, only
     * jdoIsDirty also looks at the detached state.
     */
    public final boolean jdoIsDeleted() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isDeleted(this) : false;
    }
    public final boolean jdoIsDirty() {
        if (this.jdoStateManager != null) return this.jdoStateManager.isDirty(this);
        // A detached copy is dirty when any field is marked in its modified set (slot 3).
        if (!this.jdoIsDetached()) return false;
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
     * With a state manager, the manager is told and jdoIsDetached is then false, so the search
     * below is skipped. Example on a detached copy:
     * "com.ixtedor.ws.data.FullNameStructDataObject.lastName" is cut to "lastName", found at index
     * 2, and with no inherited fields bit 2 is set in slot 3. A null name, or one that matches no
     * field, changes nothing.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager != null)
            this.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // A linear search over the ten names; the first match decides, either marking the
            // field or throwing.
            for (int i=0;i<FullNameStructDataObject.jdoFieldNames.length;i++)
                if (FullNameStructDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was detached can be marked as modified.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+FullNameStructDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+FullNameStructDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // Reached when the name matches a field that was not brought along in the
                    // detach.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
    }
    /**
     * Hands each listed field's raw value to the state manager, walking the array from the end. A
     * null array throws, and an unknown number throws IllegalArgumentException from
     * jdoProvideField, after any fields handled before it were already provided.
     */
    public final void jdoProvideFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argment is null");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    /**
     * Walks forward, letting the state manager set each listed field; null and unknown numbers
     * fail the same way as in jdoProvideFields.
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
     * Synchronized, so installing or swapping the manager cannot interleave on one instance. When
     * a manager is already set, the current manager supplies the value that replaces it.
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
     * Only the state manager produces the detached state, so calling this on an unmanaged instance
     * throws IllegalStateException.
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
     * Creates a blank managed instance for the state manager, setting the manager directly without
     * the authorization check done in jdoReplaceStateManager.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        FullNameStructDataObject result = new FullNameStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * The key copy does nothing for this class, so the result is the same as from the one-argument
     * overload.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        FullNameStructDataObject result = new FullNameStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * The case numbers are the field numbers from the name table, so case 0 is displayName and
     * case 9 is uuid; an index outside 0 to 9 throws IllegalArgumentException. The value goes
     * straight into the field, bypassing the jdoSet helpers, so no change is recorded.
     */
    public void jdoReplaceField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.displayName = this.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.firstName = this.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.lastName = this.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.middleInitial = this.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.middleName1 = this.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.middleName2 = this.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.note = this.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.salutation = this.jdoStateManager.replacingStringField(this, index); break;
            case 8: this.suffix = this.jdoStateManager.replacingStringField(this, index); break;
            case 9: this.uuid = this.jdoStateManager.replacingStringField(this, index); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * The mirror of jdoReplaceField: each case passes the raw field value to the manager, with no
     * load or detached check.
     */
    public void jdoProvideField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.jdoStateManager.providedStringField(this, index, this.displayName); break;
            case 1: this.jdoStateManager.providedStringField(this, index, this.firstName); break;
            case 2: this.jdoStateManager.providedStringField(this, index, this.lastName); break;
            case 3: this.jdoStateManager.providedStringField(this, index, this.middleInitial); break;
            case 4: this.jdoStateManager.providedStringField(this, index, this.middleName1); break;
            case 5: this.jdoStateManager.providedStringField(this, index, this.middleName2); break;
            case 6: this.jdoStateManager.providedStringField(this, index, this.note); break;
            case 7: this.jdoStateManager.providedStringField(this, index, this.salutation); break;
            case 8: this.jdoStateManager.providedStringField(this, index, this.suffix); break;
            case 9: this.jdoStateManager.providedStringField(this, index, this.uuid); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies raw values from another instance by field number, with no state manager or detached
     * checks; an index outside 0 to 9 throws.
     */
    protected final void jdoCopyField(FullNameStructDataObject obj, int index) {
        switch (index) {
            case 0: this.displayName = obj.displayName; break;
            case 1: this.firstName = obj.firstName; break;
            case 2: this.lastName = obj.lastName; break;
            case 3: this.middleInitial = obj.middleInitial; break;
            case 4: this.middleName1 = obj.middleName1; break;
            case 5: this.middleName2 = obj.middleName2; break;
            case 6: this.note = obj.note; break;
            case 7: this.salutation = obj.salutation; break;
            case 8: this.suffix = obj.suffix; break;
            case 9: this.uuid = obj.uuid; break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Both instances must share one state manager, and the fields are copied from the last listed
     * index to the first. A null array throws IllegalStateException here, not
     * IllegalArgumentException as in jdoProvideFields.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof FullNameStructDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.FullNameStructDataObject");
        FullNameStructDataObject other = (FullNameStructDataObject) obj;
        if (this.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 10 must equal the length of jdoFieldNames.
        return 10;
    }
    /**
     * Zero inherited fields, so a field number equals its position in jdoFieldNames; jdoMakeDirty
     * still adds this count when turning a position into a bit.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return 0;
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Field numbers follow this alphabetical order; the switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with it.
        return new String[]{"displayName", "firstName", "lastName", "middleInitial", "middleName1",
                "middleName2", "note", "salutation", "suffix", "uuid"};
    }
    /**
     * One type per name, in the same order as __jdoFieldNamesInit; all ten are String.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String")};
    }
    /**
     * One flag byte per field in field-number order; all ten fields share the same value.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 21, 21, 21};
    }
    /**
     * null records that there is no persistence-capable superclass, in line with the inherited
     * count of 0.
     */
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return null;
    }
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        // The name, type and flag arrays must be built before registerClass below reads them, and
        // static statements run in this order.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registers the metadata and a prototype made by the no-arg constructor while the class is
        // still initializing; the registered name order is what gives the field numbers used in
        // this class their meaning for the state manager.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.FullNameStructDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new FullNameStructDataObject());
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the init methods and
     * the static block can call it without declaring a checked exception.
     */
    public static Class ___jdo$loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Object.clone makes a shallow field-by-field copy, so the copy starts with this instance's
     * name values.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        FullNameStructDataObject o = (FullNameStructDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
