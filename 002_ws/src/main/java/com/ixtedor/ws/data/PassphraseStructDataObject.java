/*
 * Stores five passphrase strings (hash type, salt, and the view, use and edit phrases) as a
 * persistence-capable value that has no identity of its own and lives inside an owning record. The
 * public getters and setters, isEmpty, equals and hashCode all go through private static
 * jdoGet/jdoSet helpers. Each helper hands the access to an attached StateManager, checks the
 * detached-state BitSets on a detached copy, or touches the field directly on a plain transient
 * object. The state manager, the flag byte and the detached-state array are the state those
 * helpers share: jdoReplaceStateManager and jdoNewInstance set the first two, and
 * jdoReplaceDetachedState swaps the array. Field numbers 0 to 4 follow the alphabetical order of
 * jdoFieldNames, which the static initializer registers with JDOImplHelper when the class loads.
 */
package com.ixtedor.ws.data;

import com.ixtedor.ws.PassphraseStruct;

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
 * Holds the view, use and edit phrases with their hash type and salt. It is embedded-only: it has
 * no key and no kind of its own, and is stored in the columns of the data object that embeds it,
 * which names those columns in its @Embedded members. It is detachable, so it leaves the
 * persistence manager together with its owner, and changes made to the detached copy are stored
 * when the owner is stored again.
 */
@PersistenceCapable(detachable="true", embeddedOnly="true")
public class PassphraseStructDataObject implements PassphraseStruct, Serializable, Detachable, javax.jdo.spi.PersistenceCapable
{
    // The value the enhancer computed from the plain class.
    private static final long serialVersionUID = 1066070934436342422L;

    /**
     * Field number 1 in the alphabetical numbering. Apart from the jdoReplaceField,
     * jdoProvideField and jdoCopyField switches, code reaches it through jdoGethashType and
     * jdoSethashType.
     */
    @Persistent(defaultFetchGroup="true")
    private String hashType;
    /**
     * Field number 2, reached through jdoGetsalt and jdoSetsalt.
     */
    @Persistent(defaultFetchGroup="true")
    private String salt;
    /**
     * Field number 4. It is declared third but numbered last, because the numbers come from the
     * sorted name list and not from the declaration order.
     */
    @Persistent(defaultFetchGroup="true")
    private String viewPhrase;
    /**
     * Field number 3, reached through jdoGetusePhrase and jdoSetusePhrase.
     */
    @Persistent(defaultFetchGroup="true")
    private String usePhrase;
    /**
     * Field number 0 although it is declared last, since "editPhrase" sorts first among the five
     * names.
     */
    @Persistent(defaultFetchGroup="true")
    private String editPhrase;


    /**
     * All five fields stay null, so isEmpty is true on a new instance. jdoNewInstance and the
     * static initializer also build their instances this way.
     */
    public PassphraseStructDataObject()
    {
        this(null, null, null, null, null);
    }
    /**
     * Plain field writes are enough here. A new object has no state manager and no detached state,
     * so the jdoSet helpers would take the same direct-write branch.
     */
    public PassphraseStructDataObject(String hashType, String salt, String viewPhrase, String usePhrase, String editPhrase)
    {
        this.hashType = hashType;
        this.salt = salt;
        this.viewPhrase = viewPhrase;
        this.usePhrase = usePhrase;
        this.editPhrase = editPhrase;
    }

    @Override
    public String getHashType()
    {
        // On a detached copy that was detached without hashType, this throws
        // JDODetachedFieldAccessException instead of returning null.
        return jdoGethashType(this);
    }
    public void setHashType(String hashType)
    {
        // On a detached copy the value is kept locally and bit 1 of the modified set is raised, so
        // jdoIsDirty reports true afterwards.
        jdoSethashType(this, hashType);
    }

    @Override
    public String getSalt()
    {
        return jdoGetsalt(this);
    }
    public void setSalt(String salt)
    {
        // Takes the same path as setHashType, with field number 2.
        jdoSetsalt(this, salt);
    }

    @Override
    public String getViewPhrase()
    {
        return jdoGetviewPhrase(this);
    }
    public void setViewPhrase(String viewPhrase)
    {
        jdoSetviewPhrase(this, viewPhrase);
    }

    @Override
    public String getUsePhrase()
    {
        return jdoGetusePhrase(this);
    }
    public void setUsePhrase(String usePhrase)
    {
        jdoSetusePhrase(this, usePhrase);
    }

    @Override
    public String getEditPhrase()
    {
        return jdoGeteditPhrase(this);
    }
    public void setEditPhrase(String editPhrase)
    {
        jdoSeteditPhrase(this, editPhrase);
    }


    @Override
    public boolean isEmpty()
    {
        // Empty when every field is null. An empty string counts as a value.
        boolean atLeastOneFieldNonEmpty = false;
        // The || short-circuits. Once an earlier field is non-null, the remaining accessors are
        // not called, so a later field left out of a detached copy cannot make this throw.
        // Example: a hashType of "x" sets the flag here, and salt is never read.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGethashType(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetsalt(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetviewPhrase(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetusePhrase(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGeteditPhrase(this) != null);
        // With all five fields null the flag stays false and the method returns true. A lone
        // empty-string salt is enough to make it return false.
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
        // The cast cannot fail after the exact-class check. The other side is read through its
        // public getters, which throw on a detached copy for any field it was detached without.
        PassphraseStruct thatObj = (PassphraseStruct) obj;
        // Each field is compared null-safely: two nulls count as equal.
        if ((jdoGethashType(this) == null && thatObj.getHashType() != null) || (jdoGethashType(this) != null && thatObj.getHashType() == null) || (jdoGethashType(this) != null && !jdoGethashType(this).equals(thatObj.getHashType()))) return false;
        if ((jdoGetsalt(this) == null && thatObj.getSalt() != null) || (jdoGetsalt(this) != null && thatObj.getSalt() == null) || (jdoGetsalt(this) != null && !jdoGetsalt(this).equals(thatObj.getSalt()))) return false;
        if ((jdoGetviewPhrase(this) == null && thatObj.getViewPhrase() != null) || (jdoGetviewPhrase(this) != null && thatObj.getViewPhrase() == null) || (jdoGetviewPhrase(this) != null && !jdoGetviewPhrase(this).equals(thatObj.getViewPhrase()))) return false;
        if ((jdoGetusePhrase(this) == null && thatObj.getUsePhrase() != null) || (jdoGetusePhrase(this) != null && thatObj.getUsePhrase() == null) || (jdoGetusePhrase(this) != null && !jdoGetusePhrase(this).equals(thatObj.getUsePhrase()))) return false;
        if ((jdoGeteditPhrase(this) == null && thatObj.getEditPhrase() != null) || (jdoGeteditPhrase(this) != null && thatObj.getEditPhrase() == null) || (jdoGeteditPhrase(this) != null && !jdoGeteditPhrase(this).equals(thatObj.getEditPhrase()))) return false;
        // Reached only when all five pairs matched, including pairs where both sides were null.
        return true;
    }

    @Override
    public int hashCode()
    {
        // The same fields as in equals, each folded in as 31 * hash + fieldHash (null counts as 0),
        // so equal structs hash equally, and a bean's equals, which compares hash codes, follows
        // the values.
        int _hash = 7;
        // Worked example with every field null, so each delta is 0: 7 becomes 217, then 6727,
        // 208537, 6464647 and finally 200404057, which every empty struct returns.
        int delta = 0;
        delta = (jdoGethashType(this) == null) ? 0 : jdoGethashType(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetsalt(this) == null) ? 0 : jdoGetsalt(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetviewPhrase(this) == null) ? 0 : jdoGetviewPhrase(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetusePhrase(this) == null) ? 0 : jdoGetusePhrase(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGeteditPhrase(this) == null) ? 0 : jdoGeteditPhrase(this).hashCode();
        _hash = 31 * _hash + delta;
        // Larger values overflow int and wrap around. The result is still the same for equal field
        // values.
        return _hash;
    }



    // This class is a root of its own (no persistence-capable superclass), so it carries the state
    // manager, the flags and the detached state itself, and the field numbers start at 0.
    protected transient StateManager jdoStateManager;
    /**
     * Both jdoStateManager and jdoFlags are transient, so a serialized and restored copy has no
     * state manager and a flag of 0. jdoDetachedState is not transient, so it travels with the
     * copy and keeps a detached copy detached.
     */
    protected transient byte jdoFlags;
    /**
     * Stays null until jdoReplaceDetachedState installs the array the state manager supplies. The
     * BitSets in slots 2 and 3 are indexed by the field numbers 0 to 4.
     */
    protected Object[] jdoDetachedState;

    // Default Fetch Group.
    private static String jdoGethashType(PassphraseStructDataObject objPC) {
        // While managed and not yet loaded, the value comes from the state manager. A detached copy
        // throws for a field that was not detached with it (slot 2 of jdoDetachedState).
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) return objPC.jdoStateManager.getStringField(objPC, 1, objPC.hashType);
        // Example: a copy detached with only bit 2 (salt) set in slot 2 throws here when hashType,
        // field 1, is read.
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"hashType\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        // Reached when the object is managed with the field loaded, when it is transient, or when
        // it is detached with the field present. The plain field then holds the current value.
        return objPC.hashType;
    }
    private static void jdoSethashType(PassphraseStructDataObject objPC, String val) {
        // While managed, the write goes through the state manager so the change is tracked. On a
        // detached copy, slot 3 records the field as modified, to be applied on attach.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1, objPC.hashType, val); else { objPC.hashType = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1); }
    }
    // Default Fetch Group.
    private static String jdoGetsalt(PassphraseStructDataObject objPC) {
        // Same three-way choice as jdoGethashType, keyed on field number 2.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return objPC.jdoStateManager.getStringField(objPC, 2, objPC.salt);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"salt\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.salt;
    }
    private static void jdoSetsalt(PassphraseStructDataObject objPC, String val) {
        // Same as jdoSethashType with field number 2. A transient object that was never detached
        // just gets the plain write.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2, objPC.salt, val); else { objPC.salt = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2); }
    }
    // Default Fetch Group.
    private static String jdoGetviewPhrase(PassphraseStructDataObject objPC) {
        // Field number 4: the state manager is asked for viewPhrase, or bit 4 of slot 2 guards a
        // detached copy.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) return objPC.jdoStateManager.getStringField(objPC, 4, objPC.viewPhrase);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"viewPhrase\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.viewPhrase;
    }
    private static void jdoSetviewPhrase(PassphraseStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4, objPC.viewPhrase, val); else { objPC.viewPhrase = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4); }
    }
    // Default Fetch Group.
    private static String jdoGetusePhrase(PassphraseStructDataObject objPC) {
        // Field number 3, with the same load and detached checks as the other four getters.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) return objPC.jdoStateManager.getStringField(objPC, 3, objPC.usePhrase);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"usePhrase\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.usePhrase;
    }
    private static void jdoSetusePhrase(PassphraseStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3, objPC.usePhrase, val); else { objPC.usePhrase = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3); }
    }
    // Default Fetch Group.
    private static String jdoGeteditPhrase(PassphraseStructDataObject objPC) {
        // Field number 0: bit 0 of slot 2 decides whether a detached copy may read editPhrase.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return objPC.jdoStateManager.getStringField(objPC, 0, objPC.editPhrase);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"editPhrase\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.editPhrase;
    }
    private static void jdoSeteditPhrase(PassphraseStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0, objPC.editPhrase, val); else { objPC.editPhrase = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0); }
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // No key fields: an embedded struct has no identity of its own.
    }
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    }
    /**
     * This embedded-only type has no object-id class, so both variants return null.
     */
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    public Object jdoNewObjectIdInstance(Object key) {
        return null;
    }
    public final Object jdoGetObjectId() {
        // A managed instance asks its state manager. With neither a state manager nor detached
        // state the result is null.
        if (this.jdoStateManager != null) return this.jdoStateManager.getObjectId(this);
        // Slot 0 of the detached state holds the object id, slot 1 the version.
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[0];
    }
    public final Object jdoGetVersion() {
        // Same three cases as jdoGetObjectId, reading slot 1 for a detached copy.
        if (this.jdoStateManager != null) return this.jdoStateManager.getVersion(this);
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[1];
    }
    protected final void jdoPreSerialize() {
        // Without a state manager nothing happens, so a transient or detached instance serializes
        // its fields as they are.
        if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the state manager load all fields before the default serialization.
        this.jdoPreSerialize();
        out.defaultWriteObject();
    }
    public final PersistenceManager jdoGetPersistenceManager() {
        // Null for transient and detached instances alike, since neither has a state manager.
        return (this.jdoStateManager != null) ? this.jdoStateManager.getPersistenceManager(this) : null;
    }
    public final Object jdoGetTransactionalObjectId() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getTransactionalObjectId(this) : null;
    }
    public final boolean jdoIsDeleted() {
        // Without a state manager this and the new, persistent and transactional tests all answer
        // false; only a state manager can say otherwise.
        return (this.jdoStateManager != null) ? this.jdoStateManager.isDeleted(this) : false;
    }
    public final boolean jdoIsDirty() {
        if (this.jdoStateManager != null) return this.jdoStateManager.isDirty(this);
        // A detached copy is dirty when any field is marked in its modified set (slot 3).
        if (!this.jdoIsDetached()) return false;
        // Example: after setSalt on a detached copy bit 2 is set, length() is 3 and the copy
        // reports dirty. With no bit set, length() is 0.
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
    public void jdoMakeDirty(String fieldName) {
        // A managed instance only forwards the name to its state manager. The detached branch
        // below cannot run then, because jdoIsDetached needs the state manager to be null.
        if (this.jdoStateManager != null)
            this.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // Example: "a.b.salt" reduces to "salt", found at index 2, so bit 2 of slot 3 is set
            // if bit 2 of slot 2 is. A name that matches no field is ignored.
            for (int i=0;i<PassphraseStructDataObject.jdoFieldNames.length;i++)
                if (PassphraseStructDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was detached can be marked as modified.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+PassphraseStructDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+PassphraseStructDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
    }
    public final void jdoProvideFields(int[] indices) {
        // A null array is rejected before any field is touched.
        if (indices == null) throw new IllegalArgumentException("argment is null");
        // Fields are handed to the state manager from the last index to the first.
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    public final void jdoReplaceFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argument is null");
        // Replacement runs in array order, the reverse of jdoProvideFields.
        for (int i = 0; i < indices.length; i++)
            this.jdoReplaceField(indices[i]);
    }
    public final void jdoReplaceFlags() {
        // Without a state manager the flag byte is left unchanged.
        if (this.jdoStateManager != null) this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    /**
     * Synchronized, so two threads cannot install or swap state managers at the same time.
     */
    public final synchronized void jdoReplaceStateManager(StateManager sm) {
        if (this.jdoStateManager != null) {
            // When one is already attached, the current state manager decides what to keep, and
            // its return value becomes the new reference.
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, sm);
        } else {
            // A first state manager must be authorized; the flag of 1 then routes the accessors
            // through it.
            JDOImplHelper.checkAuthorizedStateManager(sm);
            this.jdoStateManager = sm;
            this.jdoFlags = 1;
        }
    }
    public final synchronized void jdoReplaceDetachedState() {
        // Fails fast instead of calling through a null reference.
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // The state manager receives the current array and returns the one to keep.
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
     * Builds a fresh empty struct bound to sm with flag 1, so its accessors consult sm right away.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        PassphraseStructDataObject result = new PassphraseStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        PassphraseStructDataObject result = new PassphraseStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // jdoCopyKeyFieldsFromObjectId(Object) is empty here, so obj changes nothing and the
        // result matches the one-argument form.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Sets one field to the value the state manager supplies, chosen by field number. For example,
     * index 2 refreshes salt.
     */
    public void jdoReplaceField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.editPhrase = this.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.hashType = this.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.salt = this.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.usePhrase = this.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.viewPhrase = this.jdoStateManager.replacingStringField(this, index); break;
            // Any number outside 0 to 4 is rejected; this type has no superclass fields to
            // delegate to.
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * The reverse of jdoReplaceField: hands the current raw value of the numbered field to the
     * state manager.
     */
    public void jdoProvideField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.jdoStateManager.providedStringField(this, index, this.editPhrase); break;
            case 1: this.jdoStateManager.providedStringField(this, index, this.hashType); break;
            case 2: this.jdoStateManager.providedStringField(this, index, this.salt); break;
            case 3: this.jdoStateManager.providedStringField(this, index, this.usePhrase); break;
            case 4: this.jdoStateManager.providedStringField(this, index, this.viewPhrase); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies the raw field and bypasses the jdoGet/jdoSet helpers, so no load, detached check or
     * dirty mark happens.
     */
    protected final void jdoCopyField(PassphraseStructDataObject obj, int index) {
        switch (index) {
            case 0: this.editPhrase = obj.editPhrase; break;
            case 1: this.hashType = obj.hashType; break;
            case 2: this.salt = obj.salt; break;
            case 3: this.usePhrase = obj.usePhrase; break;
            case 4: this.viewPhrase = obj.viewPhrase; break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    public void jdoCopyFields(Object obj, int[] indices) {
        // All three checks run before any copying, so a failed call leaves this object unchanged.
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof PassphraseStructDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.PassphraseStructDataObject");
        PassphraseStructDataObject other = (PassphraseStructDataObject) obj;
        // Copying is refused between instances held by different state managers.
        if (this.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 5 must equal the length of jdoFieldNames.
        return 5;
    }
    /**
     * Zero inherited fields means each absolute field number equals the name's index in
     * jdoFieldNames.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return 0;
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Field numbers follow this alphabetical order; the switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with it.
        return new String[]{"editPhrase", "hashType", "salt", "usePhrase", "viewPhrase"};
    }
    private static final Class[] __jdoFieldTypesInit()
    {
        // One entry per name, in the same order; all five are String.
        return new Class[]{___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // One flag byte per field, aligned by index with jdoFieldNames. All five fields carry the
        // same value.
        return new byte[]{21, 21, 21, 21, 21};
    }
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        // Null tells JDOImplHelper that there is no persistence-capable superclass.
        return null;
    }
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    /**
     * Set once by the static block. jdoMakeDirty reads it when it turns a name index into a field
     * number.
     */
    private static final int jdoInheritedFieldCount;
    static  {
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registration happens when the class is initialised, before any instance is used.
        // JDOImplHelper keeps the prototype built here for creating instances through
        // jdoNewInstance.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.PassphraseStructDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new PassphraseStructDataObject());
    }

    public static Class ___jdo$loadClass(String name)
    {
        try {
            // Class.forName also initialises the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into an Error that a static
            // initializer is allowed to throw.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException {
        PassphraseStructDataObject o = (PassphraseStructDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
