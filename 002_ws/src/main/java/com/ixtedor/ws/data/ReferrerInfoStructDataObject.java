/*
 * Stores six nullable strings that describe where a request came from, as a JDO object embedded in
 * another object and stored with it. Each public getter and setter goes through a private static
 * jdoGet or jdoSet helper, and each helper picks one of three routes: through the state manager
 * while the instance is managed, through the loaded and modified BitSets while it is detached, or
 * straight to the field while it is transient. The state manager moves values in and out by field
 * number through jdoReplaceField, jdoProvideField and jdoCopyField, and those numbers come from
 * the alphabetical name array that the static initializer registers with JDOImplHelper. isEmpty,
 * equals and hashCode also read through the helpers, so they can load fields on a managed instance
 * and can throw on a detached copy that lacks a field.
 */
package com.ixtedor.ws.data;

import com.ixtedor.ws.ReferrerInfoStruct;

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
 * Holds where a request came from: referer, user agent, language, host name and IP address. It is
 * embedded-only: it has no key and no kind of its own, and is stored in the columns of the data
 * object that embeds it, which names those columns in its @Embedded members. It is detachable, so
 * it leaves the persistence manager together with its owner, and changes made to the detached copy
 * are stored when the owner is stored again.
 */
@PersistenceCapable(detachable="true", embeddedOnly="true")
public class ReferrerInfoStructDataObject implements ReferrerInfoStruct, Serializable, Detachable, javax.jdo.spi.PersistenceCapable
{
    // The value the enhancer computed from the plain class.
    private static final long serialVersionUID = -3795739362432078741L;

    /**
     * In the default fetch group, like all six fields; field number 4 in the alphabetical order of
     * jdoFieldNames.
     */
    @Persistent(defaultFetchGroup="true")
    private String referer;
    /**
     * Field number 5.
     */
    @Persistent(defaultFetchGroup="true")
    private String userAgent;
    /**
     * Field number 2.
     */
    @Persistent(defaultFetchGroup="true")
    private String language;
    /**
     * Field number 0.
     */
    @Persistent(defaultFetchGroup="true")
    private String hostname;
    /**
     * Field number 1.
     */
    @Persistent(defaultFetchGroup="true")
    private String ipAddress;
    /**
     * Field number 3.
     */
    @Persistent(defaultFetchGroup="true")
    private String note;


    /**
     * Leaves all six fields null, so isEmpty is true on a new instance; jdoNewInstance and the
     * static registration both create instances this way.
     */
    public ReferrerInfoStructDataObject()
    {
        this(null, null, null, null, null, null);
    }
    /**
     * Assigns the fields directly rather than through the jdoSet helpers, so no state manager or
     * BitSet is touched; the new object is transient, with no state manager and no detached state,
     * and any argument may be null.
     */
    public ReferrerInfoStructDataObject(String referer, String userAgent, String language, String hostname, String ipAddress, String note)
    {
        this.referer = referer;
        this.userAgent = userAgent;
        this.language = language;
        this.hostname = hostname;
        this.ipAddress = ipAddress;
        this.note = note;
    }

    @Override
    public String getReferer()
    {
        // On a detached copy this throws JDODetachedFieldAccessException when referer was not
        // detached; while managed it may make the state manager load the field.
        return jdoGetreferer(this);
    }
    public void setReferer(String referer)
    {
        // Passes the old value along with the new one, so a managed instance reports the change to
        // its state manager and a detached copy sets modified bit 4.
        jdoSetreferer(this, referer);
    }

    @Override
    public String getUserAgent()
    {
        // Field number 5 decides which bit of the loaded set is checked on a detached copy.
        return jdoGetuserAgent(this);
    }
    public void setUserAgent(String userAgent)
    {
        // On a detached copy this marks bit 5 as modified.
        jdoSetuserAgent(this, userAgent);
    }

    @Override
    public String getLanguage()
    {
        // Field number 2 selects the loaded-state check.
        return jdoGetlanguage(this);
    }
    public void setLanguage(String language)
    {
        // On a detached copy this marks bit 2 as modified.
        jdoSetlanguage(this, language);
    }

    @Override
    public String getHostname()
    {
        // Field number 0 selects the loaded-state check.
        return jdoGethostname(this);
    }
    public void setHostname(String hostname)
    {
        // On a detached copy this marks bit 0 as modified.
        jdoSethostname(this, hostname);
    }

    @Override
    public String getIpAddress()
    {
        // Field number 1 selects the loaded-state check.
        return jdoGetipAddress(this);
    }
    public void setIpAddress(String ipAddress)
    {
        // On a detached copy this marks bit 1 as modified.
        jdoSetipAddress(this, ipAddress);
    }

    @Override
    public String getNote()
    {
        // Field number 3 selects the loaded-state check.
        return jdoGetnote(this);
    }
    public void setNote(String note)
    {
        // On a detached copy this marks bit 3 as modified.
        jdoSetnote(this, note);
    }


    @Override
    public boolean isEmpty()
    {
        // Empty when every field is null. An empty string counts as a value.
        boolean atLeastOneFieldNonEmpty = false;
        // Because of the short-circuit ||, once one field is found non-null the later helpers are
        // not called. For example, if referer is "", this line sets the flag to true, the
        // remaining five reads are skipped, and isEmpty returns false even on a detached copy that
        // lacks those fields.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetreferer(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetuserAgent(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetlanguage(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGethostname(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetipAddress(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetnote(this) != null);
        // Reads go through the helpers, so on a managed instance this can load fields, and on a
        // detached copy it throws if a field that is reached was not detached.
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
        // The other object is read through its public getters, which for this class also go
        // through its own helpers, so both sides can load fields or throw on a detached copy.
        ReferrerInfoStruct thatObj = (ReferrerInfoStruct) obj;
        // Each field is compared null-safely: two nulls count as equal.
        if ((jdoGetreferer(this) == null && thatObj.getReferer() != null) || (jdoGetreferer(this) != null && thatObj.getReferer() == null) || (jdoGetreferer(this) != null && !jdoGetreferer(this).equals(thatObj.getReferer()))) return false;
        if ((jdoGetuserAgent(this) == null && thatObj.getUserAgent() != null) || (jdoGetuserAgent(this) != null && thatObj.getUserAgent() == null) || (jdoGetuserAgent(this) != null && !jdoGetuserAgent(this).equals(thatObj.getUserAgent()))) return false;
        if ((jdoGetlanguage(this) == null && thatObj.getLanguage() != null) || (jdoGetlanguage(this) != null && thatObj.getLanguage() == null) || (jdoGetlanguage(this) != null && !jdoGetlanguage(this).equals(thatObj.getLanguage()))) return false;
        if ((jdoGethostname(this) == null && thatObj.getHostname() != null) || (jdoGethostname(this) != null && thatObj.getHostname() == null) || (jdoGethostname(this) != null && !jdoGethostname(this).equals(thatObj.getHostname()))) return false;
        if ((jdoGetipAddress(this) == null && thatObj.getIpAddress() != null) || (jdoGetipAddress(this) != null && thatObj.getIpAddress() == null) || (jdoGetipAddress(this) != null && !jdoGetipAddress(this).equals(thatObj.getIpAddress()))) return false;
        // Example: this note is null and the other's is "x", so the first clause is true and
        // equals returns false; if both are null, all three clauses are false and the check
        // passes.
        if ((jdoGetnote(this) == null && thatObj.getNote() != null) || (jdoGetnote(this) != null && thatObj.getNote() == null) || (jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote()))) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // The same fields as in equals, each folded in as 31 * hash + fieldHash (null counts as 0),
        // so equal structs hash equally, and a bean's equals, which compares hash codes, follows
        // the values.
        int _hash = 7;
        int delta = 0;
        delta = (jdoGetreferer(this) == null) ? 0 : jdoGetreferer(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetuserAgent(this) == null) ? 0 : jdoGetuserAgent(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlanguage(this) == null) ? 0 : jdoGetlanguage(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGethostname(this) == null) ? 0 : jdoGethostname(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetipAddress(this) == null) ? 0 : jdoGetipAddress(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31 * _hash + delta;
        // With all six fields null, the hash is 7 * 31^6 = 6212525767, which wraps in int
        // arithmetic to 1917558471; the order of the fields changes the result.
        return _hash;
    }



    // This class is a root of its own (no persistence-capable superclass), so it carries the state
    // manager, the flags and the detached state itself, and the field numbers start at 0.
    protected transient StateManager jdoStateManager;
    /**
     * Set to 1 whenever a state manager is attached, and refreshed by jdoReplaceFlags. Being
     * transient, a deserialized copy starts at 0.
     */
    protected transient byte jdoFlags;
    /**
     * Not transient, so the detached state survives serialization and a deserialized detached copy
     * still counts as detached. Slot 0 holds the id, slot 1 the version, slot 2 a BitSet of
     * detached (loaded) field numbers, and slot 3 a BitSet of modified field numbers.
     */
    protected Object[] jdoDetachedState;

    // Default Fetch Group.
    private static String jdoGetreferer(ReferrerInfoStructDataObject objPC) {
        // While managed and not yet loaded, the value comes from the state manager. A detached copy
        // throws for a field that was not detached with it (slot 2 of jdoDetachedState).
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) return objPC.jdoStateManager.getStringField(objPC, 4, objPC.referer);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"referer\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        // Reached when the instance is transient, when it is managed and the field is loaded, or
        // when it is detached and the field was detached with it.
        return objPC.referer;
    }
    private static void jdoSetreferer(ReferrerInfoStructDataObject objPC, String val) {
        // While managed, the write goes through the state manager so the change is tracked. On a
        // detached copy, slot 3 records the field as modified, to be applied on attach.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4, objPC.referer, val); else { objPC.referer = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4); }
    }
    // Default Fetch Group.
    private static String jdoGetuserAgent(ReferrerInfoStructDataObject objPC) {
        // Same three routes as jdoGetreferer, with field number 5.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5)) return objPC.jdoStateManager.getStringField(objPC, 5, objPC.userAgent);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"userAgent\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.userAgent;
    }
    private static void jdoSetuserAgent(ReferrerInfoStructDataObject objPC, String val) {
        // Same as jdoSetreferer with field number 5: a transient instance simply takes the value,
        // with no bit set.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5, objPC.userAgent, val); else { objPC.userAgent = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5); }
    }
    // Default Fetch Group.
    private static String jdoGetlanguage(ReferrerInfoStructDataObject objPC) {
        // Same routes with field number 2.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return objPC.jdoStateManager.getStringField(objPC, 2, objPC.language);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"language\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.language;
    }
    private static void jdoSetlanguage(ReferrerInfoStructDataObject objPC, String val) {
        // Field number 2 in both the state-manager call and the modified bit.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2, objPC.language, val); else { objPC.language = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2); }
    }
    // Default Fetch Group.
    private static String jdoGethostname(ReferrerInfoStructDataObject objPC) {
        // Same routes with field number 0.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return objPC.jdoStateManager.getStringField(objPC, 0, objPC.hostname);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"hostname\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.hostname;
    }
    private static void jdoSethostname(ReferrerInfoStructDataObject objPC, String val) {
        // Field number 0 in both the state-manager call and the modified bit.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0, objPC.hostname, val); else { objPC.hostname = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0); }
    }
    // Default Fetch Group.
    private static String jdoGetipAddress(ReferrerInfoStructDataObject objPC) {
        // Same routes with field number 1.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) return objPC.jdoStateManager.getStringField(objPC, 1, objPC.ipAddress);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"ipAddress\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.ipAddress;
    }
    private static void jdoSetipAddress(ReferrerInfoStructDataObject objPC, String val) {
        // Field number 1 in both the state-manager call and the modified bit.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1, objPC.ipAddress, val); else { objPC.ipAddress = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1); }
    }
    // Default Fetch Group.
    private static String jdoGetnote(ReferrerInfoStructDataObject objPC) {
        // Same routes with field number 3.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) return objPC.jdoStateManager.getStringField(objPC, 3, objPC.note);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.note;
    }
    private static void jdoSetnote(ReferrerInfoStructDataObject objPC, String val) {
        // Field number 3 in both the state-manager call and the modified bit.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3, objPC.note, val); else { objPC.note = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3); }
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // No key fields: an embedded struct has no identity of its own.
    }
    /**
     * Called by jdoNewInstance(sm, obj), and because it is empty the object id passed there has no
     * effect.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    }
    /**
     * Returns null because there is no object-id class for this type; the overload that takes a
     * key also returns null.
     */
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    public Object jdoNewObjectIdInstance(Object key) {
        return null;
    }
    public final Object jdoGetObjectId() {
        // A managed instance defers to the state manager. A transient instance returns null from
        // the next check, and a detached copy returns slot 0.
        if (this.jdoStateManager != null) return this.jdoStateManager.getObjectId(this);
        // Slot 0 of the detached state holds the object id, slot 1 the version.
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[0];
    }
    public final Object jdoGetVersion() {
        // Same three cases as jdoGetObjectId, using slot 1 of the detached state.
        if (this.jdoStateManager != null) return this.jdoStateManager.getVersion(this);
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[1];
    }
    protected final void jdoPreSerialize() {
        // Does nothing when unmanaged, because a transient or detached copy already holds its
        // values in its fields.
        if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
    }
    /**
     * Java serialization calls this private hook; since the state manager is transient, only the
     * six strings and the detached state are written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the state manager load all fields before the default serialization.
        this.jdoPreSerialize();
        out.defaultWriteObject();
    }
    public final PersistenceManager jdoGetPersistenceManager() {
        // A transient or detached instance has no persistence manager and gets null.
        return (this.jdoStateManager != null) ? this.jdoStateManager.getPersistenceManager(this) : null;
    }
    public final Object jdoGetTransactionalObjectId() {
        // Null when there is no state manager.
        return (this.jdoStateManager != null) ? this.jdoStateManager.getTransactionalObjectId(this) : null;
    }
    public final boolean jdoIsDeleted() {
        // With no state manager, this and the status checks below fall back to false, so a
        // detached copy reports itself as not deleted, not new, not persistent and not
        // transactional.
        return (this.jdoStateManager != null) ? this.jdoStateManager.isDeleted(this) : false;
    }
    public final boolean jdoIsDirty() {
        if (this.jdoStateManager != null) return this.jdoStateManager.isDirty(this);
        // A detached copy is dirty when any field is marked in its modified set (slot 3).
        if (!this.jdoIsDetached()) return false;
        // BitSet.length() is one past the highest set bit, so any set bit makes it positive; for
        // example, after setNote on a detached copy bit 3 is set, the length is 4, and the copy is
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
    /**
     * At most one branch runs: with a state manager present, jdoIsDetached is false. A null name,
     * or a name that matches no field, leaves a detached copy unchanged without an error.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager != null)
            this.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // Example: "com.ixtedor.ws.data.ReferrerInfoStructDataObject.note" becomes "note",
            // found at index 3; with 0 inherited fields it sets bit 3.
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            for (int i=0;i<ReferrerInfoStructDataObject.jdoFieldNames.length;i++)
                if (ReferrerInfoStructDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was detached can be marked as modified.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+ReferrerInfoStructDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+ReferrerInfoStructDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // Reached only when the name matches but its loaded bit is clear.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
    }
    public final void jdoProvideFields(int[] indices) {
        // The loop runs from the last index to the first; an empty array does nothing, and each
        // index is checked in jdoProvideField.
        if (indices == null) throw new IllegalArgumentException("argment is null");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    public final void jdoReplaceFields(int[] indices) {
        // Unlike jdoProvideFields, this runs from the first index to the last.
        if (indices == null) throw new IllegalArgumentException("argument is null");
        for (int i = 0; i < indices.length; i++)
            this.jdoReplaceField(indices[i]);
    }
    public final void jdoReplaceFlags() {
        // Leaves the flags unchanged on an unmanaged instance.
        if (this.jdoStateManager != null) this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    public final synchronized void jdoReplaceStateManager(StateManager sm) {
        if (this.jdoStateManager != null) {
            // The current state manager is asked for the replacement, and its answer is stored, so
            // it decides whether the change is allowed. Synchronized so two threads cannot both
            // see a null manager and attach different ones.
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
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // The state manager receives the current array and returns the one to keep, so detaching
        // fills slots 0 to 3 through this call.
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
        // Built with the no-argument constructor, so all fields start null until the state manager
        // replaces them.
        ReferrerInfoStructDataObject result = new ReferrerInfoStructDataObject();
        result.jdoFlags = 1;
        // Set directly, so unlike jdoReplaceStateManager no authorization check is made here.
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        ReferrerInfoStructDataObject result = new ReferrerInfoStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Stores the state manager's value into the raw field, bypassing the jdoSet helpers so no
     * change is tracked. An index outside 0 to 5, such as 6, throws IllegalArgumentException.
     */
    public void jdoReplaceField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.hostname = this.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.ipAddress = this.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.language = this.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.note = this.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.referer = this.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.userAgent = this.jdoStateManager.replacingStringField(this, index); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Hands the raw field value to the state manager without calling a helper, so no load or
     * detached check happens here.
     */
    public void jdoProvideField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.jdoStateManager.providedStringField(this, index, this.hostname); break;
            case 1: this.jdoStateManager.providedStringField(this, index, this.ipAddress); break;
            case 2: this.jdoStateManager.providedStringField(this, index, this.language); break;
            case 3: this.jdoStateManager.providedStringField(this, index, this.note); break;
            case 4: this.jdoStateManager.providedStringField(this, index, this.referer); break;
            case 5: this.jdoStateManager.providedStringField(this, index, this.userAgent); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies the raw field from another instance; no state manager is told and no BitSet is
     * touched.
     */
    protected final void jdoCopyField(ReferrerInfoStructDataObject obj, int index) {
        switch (index) {
            case 0: this.hostname = obj.hostname; break;
            case 1: this.ipAddress = obj.ipAddress; break;
            case 2: this.language = obj.language; break;
            case 3: this.note = obj.note; break;
            case 4: this.referer = obj.referer; break;
            case 5: this.userAgent = obj.userAgent; break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Both instances must share one state manager and be of this class; indices are copied from
     * last to first, and a bad index throws from jdoCopyField.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof ReferrerInfoStructDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ReferrerInfoStructDataObject");
        ReferrerInfoStructDataObject other = (ReferrerInfoStructDataObject) obj;
        if (this.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 6 must equal the length of jdoFieldNames.
        return 6;
    }
    /**
     * Zero, so jdoMakeDirty adds nothing to a name's array index to get its field number.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return 0;
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Field numbers follow this alphabetical order; the switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with it.
        return new String[]{"hostname", "ipAddress", "language", "note", "referer", "userAgent"};
    }
    private static final Class[] __jdoFieldTypesInit()
    {
        // One type per field, in field-number order; all six are String.
        return new Class[]{___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // One flag byte per field, in field-number order, passed on to JDOImplHelper unchanged.
        return new byte[]{21, 21, 21, 21, 21, 21};
    }
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        // Null marks that there is no persistence-capable superclass, which matches the inherited
        // count of 0.
        return null;
    }
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        // The metadata arrays must be assigned before the registration at the end of this block,
        // because they are passed to it.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registers the names, types, flags and superclass together with an instance made by the
        // no-argument constructor, which holds all nulls and has no state manager.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ReferrerInfoStructDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ReferrerInfoStructDataObject());
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * be called from the static initializer and from field initializers.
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

    private Object jdoSuperClone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy of every field, including the jdoDetachedState
        // reference.
        ReferrerInfoStructDataObject o = (ReferrerInfoStructDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        // jdoDetachedState is not reset here, so a clone of a detached copy also reports itself as
        // detached, while a clone of a managed instance becomes transient.
        o.jdoStateManager = null;
        return o;
    }

}
