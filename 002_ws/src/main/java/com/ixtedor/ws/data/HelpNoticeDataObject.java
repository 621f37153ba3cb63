/*
 * Keeps the six optional String values of a help notice in a JDO persistence-capable, detachable
 * class. The public getters and setters go through private static jdoGet/jdoSet helpers rather
 * than the fields. On a managed object these helpers consult the state manager, on a detached copy
 * they check and record which fields were detached or modified, and otherwise they use the plain
 * field. The state manager loads and stores values by field number through jdoReplaceField and
 * jdoProvideField, with the numbers taken from the alphabetical order of jdoFieldNames. isEmpty,
 * equals and hashCode read through the same helpers, so they see managed values too.
 */
package com.ixtedor.ws.data;

import com.ixtedor.ws.HelpNotice;

import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.PersistenceManager;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Holds a help notice: a title and content in a format, with a note and a status. Like the struct
 * data objects it is embedded-only, with a uuid but no key or kind of its own, so it is stored
 * only in the columns of a data object that embeds it; HelpNoticeBean wraps it.
 */
@PersistenceCapable(detachable="true", embeddedOnly="true")
public class HelpNoticeDataObject implements HelpNotice, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Field number 5, last in the alphabetical list. isEmpty skips it, but equals and hashCode
     * include it. defaultFetchGroup makes JDO load each of these fields along with the object.
     */
    @Persistent(defaultFetchGroup="true")
    private String uuid;
    /**
     * Field number 4.
     */
    @Persistent(defaultFetchGroup="true")
    private String title;
    /**
     * Field number 0, although it is declared third.
     */
    @Persistent(defaultFetchGroup="true")
    private String content;
    /**
     * Field number 1.
     */
    @Persistent(defaultFetchGroup="true")
    private String format;
    /**
     * Field number 2.
     */
    @Persistent(defaultFetchGroup="true")
    private String note;
    /**
     * Field number 3.
     */
    @Persistent(defaultFetchGroup="true")
    private String status;


    /**
     * All six fields start null, so a new instance is empty by isEmpty. jdoNewInstance and the
     * static registration both create instances through this constructor.
     */
    public HelpNoticeDataObject()
    {
        this(null, null, null, null, null, null);
    }
    /**
     * Assigns the fields directly, not through the jdoSet helpers. At construction there is no
     * state manager and no detached state, so nothing would be tracked anyway.
     */
    public HelpNoticeDataObject(String uuid, String title, String content, String format, String note, String status)
    {
        this.uuid = uuid;
        this.title = title;
        this.content = content;
        this.format = format;
        this.note = note;
        this.status = status;
    }

    /**
     * Reads through jdoGetuuid. On a managed object an unloaded value comes from the state
     * manager. On a detached copy without this field it throws JDODetachedFieldAccessException.
     */
    @Override
    public String getUuid()
    {
        return jdoGetuuid(this);
    }
    /**
     * Writes through jdoSetuuid so that the change is tracked. Assigning the field directly would
     * bypass both the state manager and the detached modified set.
     */
    public void setUuid(String uuid)
    {
        jdoSetuuid(this, uuid);
    }

    /**
     * Same routing as getUuid, for field number 4.
     */
    @Override
    public String getTitle()
    {
        return jdoGettitle(this);
    }
    /**
     * Same routing as setUuid, for field number 4.
     */
    public void setTitle(String title)
    {
        jdoSettitle(this, title);
    }

    /**
     * Same routing as getUuid, for field number 0.
     */
    @Override
    public String getContent()
    {
        return jdoGetcontent(this);
    }
    /**
     * Same routing as setUuid, for field number 0.
     */
    public void setContent(String content)
    {
        jdoSetcontent(this, content);
    }

    /**
     * Same routing as getUuid, for field number 1.
     */
    @Override
    public String getFormat()
    {
        return jdoGetformat(this);
    }
    /**
     * Same routing as setUuid, for field number 1.
     */
    public void setFormat(String format)
    {
        jdoSetformat(this, format);
    }

    /**
     * Same routing as getUuid, for field number 2.
     */
    @Override
    public String getNote()
    {
        return jdoGetnote(this);
    }
    /**
     * Same routing as setUuid, for field number 2.
     */
    public void setNote(String note)
    {
        jdoSetnote(this, note);
    }

    /**
     * Same routing as getUuid, for field number 3.
     */
    @Override
    public String getStatus()
    {
        return jdoGetstatus(this);
    }
    /**
     * Same routing as setUuid, for field number 3.
     */
    public void setStatus(String status)
    {
        jdoSetstatus(this, status);
    }


    /**
     * Only null is tested, so any non-null string makes the notice non-empty. Example: a notice
     * with just status set returns false, while one with only a uuid returns true.
     */
    @Override
    public boolean isEmpty()
    {
        // Empty when every field but the uuid is null; the uuid alone does not make it a value.
        boolean atLeastOneFieldNonEmpty = false;
        // Once the flag is true, the || short-circuits, so the remaining getters are not called
        // and cannot throw on a detached copy.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGettitle(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetcontent(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetformat(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetnote(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetstatus(this) != null);
        return !atLeastOneFieldNonEmpty;
    }


    /**
     * This side reads through the jdoGet helpers and the other side through its HelpNotice
     * getters. Because the classes must match, those getters also go through the helpers, so
     * comparing with a detached copy that lacks a field throws instead of returning false.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // An exact class match is required, so equals stays symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above guarantees obj is a
        // HelpNoticeDataObject.
        HelpNotice thatObj = (HelpNotice) obj;
        // Each field is compared null-safely: two nulls count as equal.
        if ((jdoGetuuid(this) == null && thatObj.getUuid() != null) || (jdoGetuuid(this) != null && thatObj.getUuid() == null) || (jdoGetuuid(this) != null && !jdoGetuuid(this).equals(thatObj.getUuid()))) return false;
        // Example: this title null and the other title "Help" makes the first clause true, so
        // equals returns false. With both titles null, all three clauses are false and the check
        // moves to content.
        if ((jdoGettitle(this) == null && thatObj.getTitle() != null) || (jdoGettitle(this) != null && thatObj.getTitle() == null) || (jdoGettitle(this) != null && !jdoGettitle(this).equals(thatObj.getTitle()))) return false;
        if ((jdoGetcontent(this) == null && thatObj.getContent() != null) || (jdoGetcontent(this) != null && thatObj.getContent() == null) || (jdoGetcontent(this) != null && !jdoGetcontent(this).equals(thatObj.getContent()))) return false;
        if ((jdoGetformat(this) == null && thatObj.getFormat() != null) || (jdoGetformat(this) != null && thatObj.getFormat() == null) || (jdoGetformat(this) != null && !jdoGetformat(this).equals(thatObj.getFormat()))) return false;
        if ((jdoGetnote(this) == null && thatObj.getNote() != null) || (jdoGetnote(this) != null && thatObj.getNote() == null) || (jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote()))) return false;
        if ((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) || (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus()))) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // The same fields as in equals, each folded in as 31 * hash + fieldHash (null counts as 0),
        // so equal structs hash equally, and a bean's equals, which compares hash codes, follows
        // the values.
        int _hash = 7;
        // Example with only uuid set, with hash h: after the uuid step _hash is 31*7 + h = 217 +
        // h. Each of the five null fields then multiplies by 31 and adds 0, giving (217 + h) *
        // 31^5, with int overflow wrapping as Java defines.
        int delta = 0;
        delta = (jdoGetuuid(this) == null) ? 0 : jdoGetuuid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettitle(this) == null) ? 0 : jdoGettitle(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcontent(this) == null) ? 0 : jdoGetcontent(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetformat(this) == null) ? 0 : jdoGetformat(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }



    // This class is a root of its own (no persistence-capable superclass), so it carries the state
    // manager, the flags and the detached state itself, and the field numbers start at 0.
    protected transient StateManager jdoStateManager;
    /**
     * A positive value makes the jdoGet helpers ask the state manager whether a field is loaded.
     * Any nonzero value makes the jdoSet helpers route writes to the state manager. It is set to 1
     * when a state manager is installed and reset to 0 on clone.
     */
    protected transient byte jdoFlags;
    /**
     * Not transient, so a serialized detached copy keeps it. Slots 2 and 3 are BitSets indexed by
     * field number plus jdoInheritedFieldCount.
     */
    protected Object[] jdoDetachedState;

    // Default Fetch Group.
    private static String jdoGetuuid(HelpNoticeDataObject objPC) {
        // While managed and not yet loaded, the value comes from the state manager. A detached copy
        // throws for a field that was not detached with it (slot 2 of jdoDetachedState).
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5)) return objPC.jdoStateManager.getStringField(objPC, 5, objPC.uuid);
        // Only a detached copy reaches this check with meaning. A transient instance has no
        // detached state, and a managed one has a state manager, so neither ever throws here.
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"uuid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        // Reached when the field is loaded on a managed object, when the instance is transient, or
        // when a detached copy carries the field.
        return objPC.uuid;
    }
    private static void jdoSetuuid(HelpNoticeDataObject objPC, String val) {
        // While managed, the write goes through the state manager so the change is tracked. On a
        // detached copy, slot 3 records the field as modified, to be applied on attach.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5, objPC.uuid, val); else { objPC.uuid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5); }
    }
    // Default Fetch Group.
    private static String jdoGettitle(HelpNoticeDataObject objPC) {
        // Same pattern as jdoGetuuid, for field number 4.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) return objPC.jdoStateManager.getStringField(objPC, 4, objPC.title);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"title\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.title;
    }
    private static void jdoSettitle(HelpNoticeDataObject objPC, String val) {
        // Field number 4. The setter tests jdoFlags != 0 while the getter tests > 0. A negative
        // flag therefore sends writes to the state manager but still reads the plain field.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4, objPC.title, val); else { objPC.title = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4); }
    }
    // Default Fetch Group.
    private static String jdoGetcontent(HelpNoticeDataObject objPC) {
        // Field number 0, so slot-2 bit 0 decides access on a detached copy.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return objPC.jdoStateManager.getStringField(objPC, 0, objPC.content);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"content\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.content;
    }
    private static void jdoSetcontent(HelpNoticeDataObject objPC, String val) {
        // On a detached copy, setting content marks bit 0 in slot 3, which makes jdoIsDirty true.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0, objPC.content, val); else { objPC.content = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0); }
    }
    // Default Fetch Group.
    private static String jdoGetformat(HelpNoticeDataObject objPC) {
        // Field number 1.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) return objPC.jdoStateManager.getStringField(objPC, 1, objPC.format);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"format\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.format;
    }
    private static void jdoSetformat(HelpNoticeDataObject objPC, String val) {
        // Field number 1; marks bit 1 when detached.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1, objPC.format, val); else { objPC.format = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1); }
    }
    // Default Fetch Group.
    private static String jdoGetnote(HelpNoticeDataObject objPC) {
        // Field number 2.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return objPC.jdoStateManager.getStringField(objPC, 2, objPC.note);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.note;
    }
    private static void jdoSetnote(HelpNoticeDataObject objPC, String val) {
        // Field number 2; marks bit 2 when detached.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2, objPC.note, val); else { objPC.note = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2); }
    }
    // Default Fetch Group.
    private static String jdoGetstatus(HelpNoticeDataObject objPC) {
        // Field number 3.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) return objPC.jdoStateManager.getStringField(objPC, 3, objPC.status);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.status;
    }
    private static void jdoSetstatus(HelpNoticeDataObject objPC, String val) {
        // Field number 3; marks bit 3 when detached.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3, objPC.status, val); else { objPC.status = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3); }
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // No key fields: an embedded struct has no identity of its own.
    }
    /**
     * Called by the second jdoNewInstance; with no key fields it leaves the instance unchanged.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    }
    /**
     * Both return null, since with no key fields there is nothing to build an id from.
     */
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    public Object jdoNewObjectIdInstance(Object key) {
        return null;
    }
    /**
     * A managed object asks its state manager, a transient one gets null, and only a detached copy
     * returns its stored id.
     */
    public final Object jdoGetObjectId() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getObjectId(this);
        // Slot 0 of the detached state holds the object id, slot 1 the version.
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[0];
    }
    /**
     * Same three cases as jdoGetObjectId, but it returns the version.
     */
    public final Object jdoGetVersion() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getVersion(this);
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[1];
    }
    /**
     * Hands the object to its state manager before serialization, and does nothing when there is
     * none.
     */
    protected final void jdoPreSerialize() {
        if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
    }
    /**
     * This method and the status queries below answer from the state manager when one exists.
     * Otherwise they return null or false, so a transient or detached copy reports not deleted,
     * not new, not persistent and not transactional.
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
        // length() is one past the highest set bit, so it is above 0 as soon as any field is
        // marked. Example: after setTitle on a detached copy bit 4 is set and length() is 5.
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
     * Notifies the state manager if there is one, then separately handles a detached copy. An
     * unmatched name falls through the loop with no effect, and a null name is ignored when
     * detached.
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
            // Example: "com.ixtedor.ws.data.HelpNoticeDataObject.note" becomes "note", which
            // matches index 2. With zero inherited fields, bit 2 is checked and set.
            for (int i=0;i<HelpNoticeDataObject.jdoFieldNames.length;i++)
                if (HelpNoticeDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was detached can be marked as modified.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+HelpNoticeDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+HelpNoticeDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // Reached only when the name matched a field that was not detached with the
                    // copy.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
    }
    /**
     * Walks the indices from last to first, while jdoReplaceFields walks forward. Each entry must
     * be 0 to 5, or jdoProvideField throws IllegalArgumentException. A null array throws before
     * any field is touched.
     */
    public final void jdoProvideFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argment is null");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    /**
     * Each entry is passed to jdoReplaceField, so an out-of-range entry throws after the earlier
     * entries were already replaced.
     */
    public final void jdoReplaceFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argument is null");
        for (int i = 0; i < indices.length; i++)
            this.jdoReplaceField(indices[i]);
    }
    /**
     * Copies the flags the state manager reports into jdoFlags, which decides how every accessor
     * routes.
     */
    public final void jdoReplaceFlags() {
        if (this.jdoStateManager != null) this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    /**
     * Synchronized so that two threads cannot install a state manager at the same moment. Once one
     * is present, it decides what replaces it via replacingStateManager.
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
     * Requires a state manager. It receives the current detached state and returns the one to
     * keep.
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
     * Returns a fresh instance bound to sm with flag 1, so its accessors go through sm from the
     * start. All fields begin null.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        HelpNoticeDataObject result = new HelpNoticeDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * The id is handed to jdoCopyKeyFieldsFromObjectId, which does nothing here. The result is
     * therefore the same as jdoNewInstance(sm).
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        HelpNoticeDataObject result = new HelpNoticeDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Pulls one value from the state manager by field number and writes the raw field, bypassing
     * the setters' tracking. The case numbers must match jdoFieldNames.
     */
    public void jdoReplaceField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.content = this.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.format = this.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.note = this.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.status = this.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.title = this.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.uuid = this.jdoStateManager.replacingStringField(this, index); break;
            // Any number outside 0 to 5 throws, for example 6 or -1.
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * The reverse of jdoReplaceField: it passes the raw field value to the state manager without
     * going through the getter.
     */
    public void jdoProvideField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.jdoStateManager.providedStringField(this, index, this.content); break;
            case 1: this.jdoStateManager.providedStringField(this, index, this.format); break;
            case 2: this.jdoStateManager.providedStringField(this, index, this.note); break;
            case 3: this.jdoStateManager.providedStringField(this, index, this.status); break;
            case 4: this.jdoStateManager.providedStringField(this, index, this.title); break;
            case 5: this.jdoStateManager.providedStringField(this, index, this.uuid); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies raw fields from another instance without involving the state manager. jdoCopyFields
     * checks the preconditions before calling it.
     */
    protected final void jdoCopyField(HelpNoticeDataObject obj, int index) {
        switch (index) {
            case 0: this.content = obj.content; break;
            case 1: this.format = obj.format; break;
            case 2: this.note = obj.note; break;
            case 3: this.status = obj.status; break;
            case 4: this.title = obj.title; break;
            case 5: this.uuid = obj.uuid; break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Both objects must share the same state manager. A null indices array throws
     * IllegalStateException here, whereas jdoReplaceFields throws IllegalArgumentException.
     * Indices are applied from last to first.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof HelpNoticeDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.HelpNoticeDataObject");
        HelpNoticeDataObject other = (HelpNoticeDataObject) obj;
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
     * Zero, as there is no persistence-capable superclass. The offset added in jdoMakeDirty is
     * therefore 0.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return 0;
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Field numbers follow this alphabetical order; the switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with it.
        return new String[]{"content", "format", "note", "status", "title", "uuid"};
    }
    /**
     * One type per name, in the same order as jdoFieldNames.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 21, 21, 21, 21, 21};
    }
    /**
     * A null superclass matches the zero inherited fields.
     */
    private static final Class __jdoPersistenceCapableSuperclassInit()
    {
        return null;
    }
    /**
     * Filled once in the static block and shared by every instance; jdoMakeDirty searches it by
     * name.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        // Each array is filled before registerClass reads it, and this statement order ensures
        // that.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Runs once when the class loads, registering the field metadata with JDOImplHelper
        // together with an instance built by the no-argument constructor.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.HelpNoticeDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new HelpNoticeDataObject());
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so class initialization
     * fails instead of passing null on.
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
     * super.clone() makes a shallow copy, so the clone shares the String values and the
     * jdoDetachedState array reference with the original.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        HelpNoticeDataObject o = (HelpNoticeDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
