/*
 * Stores a user's notification settings as seven nullable values, six strings and one Long. Every
 * read and write outside the constructor and the numbered switch methods goes through a static
 * jdoGet or jdoSet helper, which picks one of three routes: through the state manager while the
 * object is managed, through the loaded and modified bit sets in jdoDetachedState while it is
 * detached, and straight to the field otherwise. The public getters, isEmpty, equals and hashCode
 * all use those helpers, so on a detached copy they can throw for a field that was not detached
 * with it. The state manager loads and flushes values by field number through jdoReplaceField,
 * jdoProvideField and jdoCopyFields, and those numbers come from the alphabetical order in
 * jdoFieldNames. The static initializer registers that metadata and a prototype instance with
 * JDOImplHelper when the class is initialized.
 */
package com.ixtedor.ws.data;

import com.ixtedor.ws.NotificationStruct;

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
 * Holds how and where a user is notified. It is embedded-only: it has no key and no kind of its
 * own, and is stored in the columns of the data object that embeds it, which names those columns in
 * its @Embedded members. It is detachable, so it leaves the persistence manager together with its
 * owner, and changes made to the detached copy are stored when the owner is stored again.
 */
@PersistenceCapable(detachable="true", embeddedOnly="true")
public class NotificationStructDataObject implements NotificationStruct, Serializable, Detachable, javax.jdo.spi.PersistenceCapable
{
    // The value the enhancer computed from the plain class.
    private static final long serialVersionUID = -1349387773346330146L;

    /**
     * Field number 5. Only the constructor and the numbered switch methods touch it directly; all
     * other code goes through jdoGetpreferredMode and jdoSetpreferredMode.
     */
    @Persistent(defaultFetchGroup="true")
    private String preferredMode;
    /**
     * Field number 3, reached through jdoGetmobileNumber and jdoSetmobileNumber.
     */
    @Persistent(defaultFetchGroup="true")
    private String mobileNumber;
    /**
     * Field number 0, the first name in jdoFieldNames.
     */
    @Persistent(defaultFetchGroup="true")
    private String emailAddress;
    /**
     * Field number 6, the last name in jdoFieldNames.
     */
    @Persistent(defaultFetchGroup="true")
    private String twitterUsername;
    /**
     * Field number 1. It is the only field that is not a String, so its helpers use the state
     * manager's object-field calls and cast the result to Long.
     */
    @Persistent(defaultFetchGroup="true")
    private Long facebookId;
    /**
     * Field number 2, reached through jdoGetlinkedinId and jdoSetlinkedinId.
     */
    @Persistent(defaultFetchGroup="true")
    private String linkedinId;
    /**
     * Field number 4, reached through jdoGetnote and jdoSetnote.
     */
    @Persistent(defaultFetchGroup="true")
    private String note;


    /**
     * Builds an all-null struct, for which isEmpty returns true. jdoNewInstance and the registered
     * prototype are both made this way, and the state manager fills the fields afterwards.
     */
    public NotificationStructDataObject()
    {
        this(null, null, null, null, null, null, null);
    }
    /**
     * Assigns the fields directly instead of through the jdoSet helpers. A new instance has no
     * state manager and no detached state, so the helpers would only do the same plain assignment.
     */
    public NotificationStructDataObject(String preferredMode, String mobileNumber, String emailAddress, String twitterUsername, Long facebookId, String linkedinId, String note)
    {
        this.preferredMode = preferredMode;
        this.mobileNumber = mobileNumber;
        this.emailAddress = emailAddress;
        this.twitterUsername = twitterUsername;
        this.facebookId = facebookId;
        this.linkedinId = linkedinId;
        this.note = note;
    }

    @Override
    public String getPreferredMode()
    {
        // Going through the helper lets a managed instance fetch the value if it is not loaded
        // yet, and lets a detached copy refuse a field it was not detached with.
        return jdoGetpreferredMode(this);
    }
    public void setPreferredMode(String preferredMode)
    {
        // On a detached copy the helper also sets bit 5 in the modified set, and jdoIsDirty then
        // reports the copy as dirty.
        jdoSetpreferredMode(this, preferredMode);
    }

    @Override
    public String getMobileNumber()
    {
        return jdoGetmobileNumber(this);
    }
    public void setMobileNumber(String mobileNumber)
    {
        jdoSetmobileNumber(this, mobileNumber);
    }

    @Override
    public String getEmailAddress()
    {
        return jdoGetemailAddress(this);
    }
    public void setEmailAddress(String emailAddress)
    {
        jdoSetemailAddress(this, emailAddress);
    }

    @Override
    public String getTwitterUsername()
    {
        return jdoGettwitterUsername(this);
    }
    public void setTwitterUsername(String twitterUsername)
    {
        jdoSettwitterUsername(this, twitterUsername);
    }

    @Override
    public Long getFacebookId()
    {
        // A missing id is returned as null, not as zero.
        return jdoGetfacebookId(this);
    }
    public void setFacebookId(Long facebookId)
    {
        // While the object is managed this becomes a setObjectField call with field number 1.
        jdoSetfacebookId(this, facebookId);
    }

    @Override
    public String getLinkedinId()
    {
        return jdoGetlinkedinId(this);
    }
    public void setLinkedinId(String linkedinId)
    {
        jdoSetlinkedinId(this, linkedinId);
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


    @Override
    public boolean isEmpty()
    {
        // Empty when every field is null. An empty string counts as a value.
        boolean atLeastOneFieldNonEmpty = false;
        // Because || short-circuits, the getters after the first non-null field are not called.
        // For example, with preferredMode set the flag is true at once, and a detached copy
        // lacking a later field does not throw here.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetpreferredMode(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetmobileNumber(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetemailAddress(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGettwitterUsername(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetfacebookId(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetlinkedinId(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetnote(this) != null);
        // For example, with only note set the flag turns true at the last step and the method
        // returns false. With all seven null it returns true.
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
        // Comparing through the interface getters runs the other object's own jdoGet helpers. If
        // the other object is a detached copy whose field was not detached, the comparison throws
        // instead of returning false.
        NotificationStruct thatObj = (NotificationStruct) obj;
        // Each field is compared null-safely: two nulls count as equal.
        if ((jdoGetpreferredMode(this) == null && thatObj.getPreferredMode() != null) || (jdoGetpreferredMode(this) != null && thatObj.getPreferredMode() == null) || (jdoGetpreferredMode(this) != null && !jdoGetpreferredMode(this).equals(thatObj.getPreferredMode()))) return false;
        // Worked case: this object has mobileNumber "a" and the other has null, so the second
        // clause holds and false is returned without looking at the later fields.
        if ((jdoGetmobileNumber(this) == null && thatObj.getMobileNumber() != null) || (jdoGetmobileNumber(this) != null && thatObj.getMobileNumber() == null) || (jdoGetmobileNumber(this) != null && !jdoGetmobileNumber(this).equals(thatObj.getMobileNumber()))) return false;
        if ((jdoGetemailAddress(this) == null && thatObj.getEmailAddress() != null) || (jdoGetemailAddress(this) != null && thatObj.getEmailAddress() == null) || (jdoGetemailAddress(this) != null && !jdoGetemailAddress(this).equals(thatObj.getEmailAddress()))) return false;
        if ((jdoGettwitterUsername(this) == null && thatObj.getTwitterUsername() != null) || (jdoGettwitterUsername(this) != null && thatObj.getTwitterUsername() == null) || (jdoGettwitterUsername(this) != null && !jdoGettwitterUsername(this).equals(thatObj.getTwitterUsername()))) return false;
        if ((jdoGetfacebookId(this) == null && thatObj.getFacebookId() != null) || (jdoGetfacebookId(this) != null && thatObj.getFacebookId() == null) || (jdoGetfacebookId(this) != null && !jdoGetfacebookId(this).equals(thatObj.getFacebookId()))) return false;
        if ((jdoGetlinkedinId(this) == null && thatObj.getLinkedinId() != null) || (jdoGetlinkedinId(this) != null && thatObj.getLinkedinId() == null) || (jdoGetlinkedinId(this) != null && !jdoGetlinkedinId(this).equals(thatObj.getLinkedinId()))) return false;
        if ((jdoGetnote(this) == null && thatObj.getNote() != null) || (jdoGetnote(this) != null && thatObj.getNote() == null) || (jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote()))) return false;
        // Reached only when all seven pairs are both null or equal.
        return true;
    }

    @Override
    public int hashCode()
    {
        // The same fields as in equals, each folded in as 31 * hash + fieldHash (null counts as 0),
        // so equal structs hash equally, and a bean's equals, which compares hash codes, follows
        // the values.
        int _hash = 7;
        // Worked number: with every field null, each step only multiplies by 31, so the result is
        // 7 times 31 to the seventh power, wrapped to an int, which is -685229543.
        int delta = 0;
        delta = (jdoGetpreferredMode(this) == null) ? 0 : jdoGetpreferredMode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmobileNumber(this) == null) ? 0 : jdoGetmobileNumber(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetemailAddress(this) == null) ? 0 : jdoGetemailAddress(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettwitterUsername(this) == null) ? 0 : jdoGettwitterUsername(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfacebookId(this) == null) ? 0 : jdoGetfacebookId(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlinkedinId(this) == null) ? 0 : jdoGetlinkedinId(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }



    // This class is a root of its own (no persistence-capable superclass), so it carries the state
    // manager, the flags and the detached state itself, and the field numbers start at 0.
    protected transient StateManager jdoStateManager;
    /**
     * Transient, so a deserialized copy starts with flag 0 and no state manager, and its accessors
     * act on the fields and the detached state alone.
     */
    protected transient byte jdoFlags;
    /**
     * Not transient, so writeObject serializes it with the fields, and a copy deserialized from a
     * detached instance is detached again. It has four slots: object id, version, the BitSet of
     * fields detached, and the BitSet of fields modified, with bits numbered as in jdoFieldNames.
     */
    protected Object[] jdoDetachedState;

    // Default Fetch Group.
    private static String jdoGetpreferredMode(NotificationStructDataObject objPC) {
        // While managed and not yet loaded, the value comes from the state manager. A detached copy
        // throws for a field that was not detached with it (slot 2 of jdoDetachedState).
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5)) return objPC.jdoStateManager.getStringField(objPC, 5, objPC.preferredMode);
        // jdoIsDetached needs a null state manager, so this check never throws for a managed
        // instance whose field was already loaded and reached this line.
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"preferredMode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.preferredMode;
    }
    private static void jdoSetpreferredMode(NotificationStructDataObject objPC, String val) {
        // While managed, the write goes through the state manager so the change is tracked. On a
        // detached copy, slot 3 records the field as modified, to be applied on attach.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5, objPC.preferredMode, val); else { objPC.preferredMode = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5); }
    }
    // Default Fetch Group.
    private static String jdoGetmobileNumber(NotificationStructDataObject objPC) {
        // Reads consult the state manager only while jdoFlags is positive, while writes use it for
        // any nonzero flag.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) return objPC.jdoStateManager.getStringField(objPC, 3, objPC.mobileNumber);
        // Example: on a detached copy whose slot 2 holds bits 0 and 3, this returns the value,
        // while a read of note (bit 4) throws.
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"mobileNumber\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.mobileNumber;
    }
    private static void jdoSetmobileNumber(NotificationStructDataObject objPC, String val) {
        // A write to a detached copy is stored even if the field was not detached. It sets the bit
        // in slot 3 without checking slot 2, unlike jdoMakeDirty.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3, objPC.mobileNumber, val); else { objPC.mobileNumber = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3); }
    }
    // Default Fetch Group.
    private static String jdoGetemailAddress(NotificationStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return objPC.jdoStateManager.getStringField(objPC, 0, objPC.emailAddress);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"emailAddress\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.emailAddress;
    }
    private static void jdoSetemailAddress(NotificationStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0, objPC.emailAddress, val); else { objPC.emailAddress = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0); }
    }
    // Default Fetch Group.
    private static String jdoGettwitterUsername(NotificationStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6)) return objPC.jdoStateManager.getStringField(objPC, 6, objPC.twitterUsername);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"twitterUsername\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.twitterUsername;
    }
    private static void jdoSettwitterUsername(NotificationStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6, objPC.twitterUsername, val); else { objPC.twitterUsername = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6); }
    }
    // Default Fetch Group.
    private static Long jdoGetfacebookId(NotificationStructDataObject objPC) {
        // The state manager hands back an Object, hence the cast to Long.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 1, objPC.facebookId);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"facebookId\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.facebookId;
    }
    private static void jdoSetfacebookId(NotificationStructDataObject objPC, Long val) {
        // Uses setObjectField, not setStringField, because the value is a Long.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 1, objPC.facebookId, val); else { objPC.facebookId = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1); }
    }
    // Default Fetch Group.
    private static String jdoGetlinkedinId(NotificationStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return objPC.jdoStateManager.getStringField(objPC, 2, objPC.linkedinId);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"linkedinId\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.linkedinId;
    }
    private static void jdoSetlinkedinId(NotificationStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2, objPC.linkedinId, val); else { objPC.linkedinId = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2); }
    }
    // Default Fetch Group.
    private static String jdoGetnote(NotificationStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) return objPC.jdoStateManager.getStringField(objPC, 4, objPC.note);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.note;
    }
    private static void jdoSetnote(NotificationStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4, objPC.note, val); else { objPC.note = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4); }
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
     * There are no key fields to build an identity from, so this returns null. A detached copy
     * reports its identity from slot 0 of the detached state instead.
     */
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    public Object jdoNewObjectIdInstance(Object key) {
        // The key argument is ignored, for the same reason.
        return null;
    }
    public final Object jdoGetObjectId() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getObjectId(this);
        // Slot 0 of the detached state holds the object id, slot 1 the version.
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[0];
    }
    public final Object jdoGetVersion() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getVersion(this);
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[1];
    }
    protected final void jdoPreSerialize() {
        if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the state manager load all fields before the default serialization.
        this.jdoPreSerialize();
        // jdoStateManager and jdoFlags are transient and are left out here; the field values and
        // jdoDetachedState are written.
        out.defaultWriteObject();
    }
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
        // BitSet.length is one past the highest set bit, so it is zero only when no bit is set.
        // After setNote on a detached copy, bit 4 gives a length of 5 and the copy counts as
        // dirty.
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
        // A managed instance passes the name on to its state manager. The detached branch below
        // cannot run as well, because jdoIsDetached requires a null state manager.
        if (this.jdoStateManager != null)
            this.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            // For example, "com.ixtedor.ws.data.NotificationStructDataObject.note" is reduced to
            // "note".
            String fldName = null;
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // A linear search over the seven names. The index plus the inherited count, which is
            // 0, is the field number, so "note" maps to bit 4. A name that matches none ends the
            // loop with nothing marked and no exception.
            for (int i=0;i<NotificationStructDataObject.jdoFieldNames.length;i++)
                if (NotificationStructDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was detached can be marked as modified.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+NotificationStructDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+NotificationStructDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // Reached only when the name is known but its bit in slot 2 is clear.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
    }
    public final void jdoProvideFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argment is null");
        // Indices are provided from last to first, while jdoReplaceFields goes first to last. Each
        // call throws for a number outside 0 to 6, or when there is no state manager.
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    public final void jdoReplaceFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argument is null");
        for (int i = 0; i < indices.length; i++)
            this.jdoReplaceField(indices[i]);
    }
    public final void jdoReplaceFlags() {
        // Without a state manager the flags stay as they are.
        if (this.jdoStateManager != null) this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    /**
     * Synchronized so that two threads cannot both see a null state manager and install different
     * ones.
     */
    public final synchronized void jdoReplaceStateManager(StateManager sm) {
        if (this.jdoStateManager != null) {
            // Once the object is managed, the current state manager decides the replacement, and
            // its result is stored as it is.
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
        // Whatever array the state manager returns replaces the current one. Once there is no
        // state manager, jdoIsDetached depends only on whether that array is null.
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
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        // The fields start null. Flag 1 and the given state manager are set directly, without the
        // authorization check in jdoReplaceStateManager, and the state manager then fills the
        // fields through jdoReplaceFields.
        NotificationStructDataObject result = new NotificationStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        NotificationStructDataObject result = new NotificationStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // There are no key fields, so this call does nothing and obj has no effect on the new
        // instance.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    public void jdoReplaceField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Field 1 uses replacingObjectField with a Long cast; the other six use
        // replacingStringField.
        switch (index) {
            case 0: this.emailAddress = this.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.facebookId = (Long) this.jdoStateManager.replacingObjectField(this, index); break;
            case 2: this.linkedinId = this.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.mobileNumber = this.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.note = this.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.preferredMode = this.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.twitterUsername = this.jdoStateManager.replacingStringField(this, index); break;
            // Any number outside 0 to 6 ends up here, for example 7.
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    public void jdoProvideField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Passes the raw field values to the state manager, skipping the loaded and detached
        // checks that the getters make.
        switch (index) {
            case 0: this.jdoStateManager.providedStringField(this, index, this.emailAddress); break;
            case 1: this.jdoStateManager.providedObjectField(this, index, this.facebookId); break;
            case 2: this.jdoStateManager.providedStringField(this, index, this.linkedinId); break;
            case 3: this.jdoStateManager.providedStringField(this, index, this.mobileNumber); break;
            case 4: this.jdoStateManager.providedStringField(this, index, this.note); break;
            case 5: this.jdoStateManager.providedStringField(this, index, this.preferredMode); break;
            case 6: this.jdoStateManager.providedStringField(this, index, this.twitterUsername); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies raw values between two instances. jdoCopyFields calls this after checking that both
     * share one state manager.
     */
    protected final void jdoCopyField(NotificationStructDataObject obj, int index) {
        switch (index) {
            case 0: this.emailAddress = obj.emailAddress; break;
            case 1: this.facebookId = obj.facebookId; break;
            case 2: this.linkedinId = obj.linkedinId; break;
            case 3: this.mobileNumber = obj.mobileNumber; break;
            case 4: this.note = obj.note; break;
            case 5: this.preferredMode = obj.preferredMode; break;
            case 6: this.twitterUsername = obj.twitterUsername; break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    public void jdoCopyFields(Object obj, int[] indices) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof NotificationStructDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.NotificationStructDataObject");
        NotificationStructDataObject other = (NotificationStructDataObject) obj;
        // Copying fields between instances owned by different state managers is refused. Indices
        // are processed from last to first.
        if (this.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 7 must equal the length of jdoFieldNames.
        return 7;
    }
    protected static int __jdoGetInheritedFieldCount()
    {
        // There is no persistence-capable superclass, so there are no inherited fields, and
        // jdoMakeDirty adds this 0 to each index.
        return 0;
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Field numbers follow this alphabetical order; the switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with it.
        return new String[]{"emailAddress", "facebookId", "linkedinId", "mobileNumber", "note",
                "preferredMode", "twitterUsername"};
    }
    private static final Class[] __jdoFieldTypesInit()
    {
        // The types are in jdoFieldNames order: only index 1, facebookId, is Long.
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // One flag per field in jdoFieldNames order; all seven carry the same value.
        return new byte[]{21, 21, 21, 21, 21, 21, 21};
    }
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        // Null because the class has no persistence-capable superclass.
        return null;
    }
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        // Static initializers run in textual order, so the arrays are filled here before
        // registerClass reads them.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Unlike an abstract root, this class registers a prototype built with the no-arg
        // constructor, which lets JDOImplHelper create new instances through jdoNewInstance.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.NotificationStructDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new NotificationStructDataObject());
    }

    public static Class ___jdo$loadClass(String name)
    {
        try {
            // The ClassNotFoundException is turned into NoClassDefFoundError, an unchecked error,
            // because the static initializer that calls this cannot throw a checked exception.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException {
        // A CloneNotSupportedException from Object.clone is passed on to the caller through the
        // throws clause.
        NotificationStructDataObject o = (NotificationStructDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
