/*
 * Holds a user's site addresses, profile links and a note as one embedded value, read through the
 * UserWebsiteStruct getters and changed through setters. Each getter and setter calls a private
 * static jdoGetX/jdoSetX helper. The helper either uses the field directly or routes the access
 * through the JDO state manager when one is attached with a positive or non-zero flag. On a
 * detached copy, it checks the loaded-field BitSet and records writes in the modified-field
 * BitSet. As the root of its persistence hierarchy, the class carries the whole state-manager
 * protocol itself: attaching a manager, field transfer by number, dirtiness, identity and version
 * lookups, and detached state. Field numbers 0 to 8 follow the alphabetical order of
 * jdoFieldNames, and the static initializer registers them with JDOImplHelper when the class
 * loads.
 */
package com.ixtedor.ws.data;

import com.ixtedor.ws.UserWebsiteStruct;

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
 * Holds a user's web sites and profiles. It is embedded-only: it has no key and no kind of its own,
 * and is stored in the columns of the data object that embeds it, which names those columns in its
 * @Embedded members. It is detachable, so it leaves the persistence manager together with its
 * owner, and changes made to the detached copy are stored when the owner is stored again.
 */
@PersistenceCapable(detachable="true", embeddedOnly="true")
public class UserWebsiteStructDataObject implements UserWebsiteStruct, Serializable, Detachable, javax.jdo.spi.PersistenceCapable
{
    // The value the enhancer computed from the plain class.
    private static final long serialVersionUID = 1272626414136370462L;

    /**
     * Fields are numbered by alphabetical name, not declaration order: uuid is field 8,
     * primarySite 6, homePage 3, blogSite 0, portfolioSite 5, twitterProfile 7, facebookProfile 1,
     * googlePlusProfile 2 and note 4.
     */
    @Persistent(defaultFetchGroup="true")
    private String uuid;
    @Persistent(defaultFetchGroup="true")
    private String primarySite;
    @Persistent(defaultFetchGroup="true")
    private String homePage;
    @Persistent(defaultFetchGroup="true")
    private String blogSite;
    @Persistent(defaultFetchGroup="true")
    private String portfolioSite;
    @Persistent(defaultFetchGroup="true")
    private String twitterProfile;
    @Persistent(defaultFetchGroup="true")
    private String facebookProfile;
    @Persistent(defaultFetchGroup="true")
    private String googlePlusProfile;
    @Persistent(defaultFetchGroup="true")
    private String note;


    /**
     * Every field starts null, so a new struct is empty by isEmpty; jdoNewInstance and the static
     * initializer also build their instances this way.
     */
    public UserWebsiteStructDataObject()
    {
        this(null, null, null, null, null, null, null, null, null);
    }
    public UserWebsiteStructDataObject(String uuid, String primarySite, String homePage, String blogSite, String portfolioSite, String twitterProfile, String facebookProfile, String googlePlusProfile, String note)
    {
        // Fields are assigned directly, not through the jdoSet helpers, so the writes are neither
        // routed to a state manager nor recorded as modified in detached state.
        this.uuid = uuid;
        this.primarySite = primarySite;
        this.homePage = homePage;
        this.blogSite = blogSite;
        this.portfolioSite = portfolioSite;
        this.twitterProfile = twitterProfile;
        this.facebookProfile = facebookProfile;
        this.googlePlusProfile = googlePlusProfile;
        this.note = note;
    }

    /**
     * This getter and every getter and setter below delegate to the matching static helper. A
     * managed instance may load the value from the state manager, and a detached copy throws
     * JDODetachedFieldAccessException for a field that was not detached.
     */
    @Override
    public String getUuid()
    {
        return jdoGetuuid(this);
    }
    public void setUuid(String uuid)
    {
        jdoSetuuid(this, uuid);
    }

    @Override
    public String getPrimarySite()
    {
        return jdoGetprimarySite(this);
    }
    public void setPrimarySite(String primarySite)
    {
        jdoSetprimarySite(this, primarySite);
    }

    @Override
    public String getHomePage()
    {
        return jdoGethomePage(this);
    }
    public void setHomePage(String homePage)
    {
        jdoSethomePage(this, homePage);
    }

    @Override
    public String getBlogSite()
    {
        return jdoGetblogSite(this);
    }
    public void setBlogSite(String blogSite)
    {
        jdoSetblogSite(this, blogSite);
    }

    @Override
    public String getPortfolioSite()
    {
        return jdoGetportfolioSite(this);
    }
    public void setPortfolioSite(String portfolioSite)
    {
        jdoSetportfolioSite(this, portfolioSite);
    }

    @Override
    public String getTwitterProfile()
    {
        return jdoGettwitterProfile(this);
    }
    public void setTwitterProfile(String twitterProfile)
    {
        jdoSettwitterProfile(this, twitterProfile);
    }

    @Override
    public String getFacebookProfile()
    {
        return jdoGetfacebookProfile(this);
    }
    public void setFacebookProfile(String facebookProfile)
    {
        jdoSetfacebookProfile(this, facebookProfile);
    }

    @Override
    public String getGooglePlusProfile()
    {
        return jdoGetgooglePlusProfile(this);
    }
    public void setGooglePlusProfile(String googlePlusProfile)
    {
        jdoSetgooglePlusProfile(this, googlePlusProfile);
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
        // Empty when every field but the uuid is null; the uuid alone does not make it a value.
        boolean atLeastOneFieldNonEmpty = false;
        // Example: a struct with uuid set and every other field null is empty. Setting note to any
        // non-null value makes it non-empty, because only null is tested, not content.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetprimarySite(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGethomePage(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetblogSite(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetportfolioSite(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGettwitterProfile(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetfacebookProfile(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetgooglePlusProfile(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetnote(this) != null);
        // Returns the negation, so true means no site, profile or note is set.
        return !atLeastOneFieldNonEmpty;
    }


    @Override
    public boolean equals(Object obj)
    {
        // Identity short-circuits before any accessor runs, so comparing a detached copy with
        // itself never throws.
        if(this == obj) return true;
        // An exact class match is required, so equals stays symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The cast is to the interface, but the exact class match above guarantees the type. The
        // other side is read through its public getters, which go through the same helpers and can
        // throw on a detached copy missing a field.
        UserWebsiteStruct thatObj = (UserWebsiteStruct) obj;
        // Each field is compared null-safely: two nulls count as equal.
        if ((jdoGetuuid(this) == null && thatObj.getUuid() != null) || (jdoGetuuid(this) != null && thatObj.getUuid() == null) || (jdoGetuuid(this) != null && !jdoGetuuid(this).equals(thatObj.getUuid()))) return false;
        // For example, primarySite values null and null match, a value and null do not, and two
        // values match when String.equals says so.
        if ((jdoGetprimarySite(this) == null && thatObj.getPrimarySite() != null) || (jdoGetprimarySite(this) != null && thatObj.getPrimarySite() == null) || (jdoGetprimarySite(this) != null && !jdoGetprimarySite(this).equals(thatObj.getPrimarySite()))) return false;
        if ((jdoGethomePage(this) == null && thatObj.getHomePage() != null) || (jdoGethomePage(this) != null && thatObj.getHomePage() == null) || (jdoGethomePage(this) != null && !jdoGethomePage(this).equals(thatObj.getHomePage()))) return false;
        if ((jdoGetblogSite(this) == null && thatObj.getBlogSite() != null) || (jdoGetblogSite(this) != null && thatObj.getBlogSite() == null) || (jdoGetblogSite(this) != null && !jdoGetblogSite(this).equals(thatObj.getBlogSite()))) return false;
        if ((jdoGetportfolioSite(this) == null && thatObj.getPortfolioSite() != null) || (jdoGetportfolioSite(this) != null && thatObj.getPortfolioSite() == null) || (jdoGetportfolioSite(this) != null && !jdoGetportfolioSite(this).equals(thatObj.getPortfolioSite()))) return false;
        if ((jdoGettwitterProfile(this) == null && thatObj.getTwitterProfile() != null) || (jdoGettwitterProfile(this) != null && thatObj.getTwitterProfile() == null) || (jdoGettwitterProfile(this) != null && !jdoGettwitterProfile(this).equals(thatObj.getTwitterProfile()))) return false;
        if ((jdoGetfacebookProfile(this) == null && thatObj.getFacebookProfile() != null) || (jdoGetfacebookProfile(this) != null && thatObj.getFacebookProfile() == null) || (jdoGetfacebookProfile(this) != null && !jdoGetfacebookProfile(this).equals(thatObj.getFacebookProfile()))) return false;
        if ((jdoGetgooglePlusProfile(this) == null && thatObj.getGooglePlusProfile() != null) || (jdoGetgooglePlusProfile(this) != null && thatObj.getGooglePlusProfile() == null) || (jdoGetgooglePlusProfile(this) != null && !jdoGetgooglePlusProfile(this).equals(thatObj.getGooglePlusProfile()))) return false;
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
        // Example: with only note set, to a string whose hash is n, the eight earlier null fields
        // add 0 each, giving 7 * 31^9 + n in int arithmetic, which wraps on overflow.
        int delta = 0;
        delta = (jdoGetuuid(this) == null) ? 0 : jdoGetuuid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetprimarySite(this) == null) ? 0 : jdoGetprimarySite(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGethomePage(this) == null) ? 0 : jdoGethomePage(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetblogSite(this) == null) ? 0 : jdoGetblogSite(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetportfolioSite(this) == null) ? 0 : jdoGetportfolioSite(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettwitterProfile(this) == null) ? 0 : jdoGettwitterProfile(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfacebookProfile(this) == null) ? 0 : jdoGetfacebookProfile(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetgooglePlusProfile(this) == null) ? 0 : jdoGetgooglePlusProfile(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }



    // This class is a root of its own (no persistence-capable superclass), so it carries the state
    // manager, the flags and the detached state itself, and the field numbers start at 0.
    protected transient StateManager jdoStateManager;
    /**
     * Transient, like jdoStateManager, so a deserialized copy has 0 here and a null state manager,
     * and its accessors go straight to the fields.
     */
    protected transient byte jdoFlags;
    /**
     * Not transient: it survives serialization, so a deserialized copy with a non-null array still
     * counts as detached. It keeps its loaded (slot 2) and modified (slot 3) BitSets.
     */
    protected Object[] jdoDetachedState;

    // Default Fetch Group.
    private static String jdoGetuuid(UserWebsiteStructDataObject objPC) {
        // While managed and not yet loaded, the value comes from the state manager. A detached copy
        // throws for a field that was not detached with it (slot 2 of jdoDetachedState).
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8)) return objPC.jdoStateManager.getStringField(objPC, 8, objPC.uuid);
        // On a managed instance jdoIsDetached is false, so this test passes through to the field.
        // Only an unmanaged copy with detached state can throw here.
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"uuid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.uuid;
    }
    private static void jdoSetuuid(UserWebsiteStructDataObject objPC, String val) {
        // While managed, the write goes through the state manager so the change is tracked. On a
        // detached copy, slot 3 records the field as modified, to be applied on attach.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 8, objPC.uuid, val); else { objPC.uuid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8); }
    }
    // Default Fetch Group.
    private static String jdoGetprimarySite(UserWebsiteStructDataObject objPC) {
        // primarySite is field 6. Each helper hard-codes its field's position in jdoFieldNames,
        // which matches the field number only because jdoInheritedFieldCount is 0.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6)) return objPC.jdoStateManager.getStringField(objPC, 6, objPC.primarySite);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"primarySite\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.primarySite;
    }
    private static void jdoSetprimarySite(UserWebsiteStructDataObject objPC, String val) {
        // Setters consult the state manager for any non-zero flag, getters only for a positive
        // one. A negative flag therefore sends reads straight to the field but writes to the state
        // manager.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6, objPC.primarySite, val); else { objPC.primarySite = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6); }
    }
    // Default Fetch Group.
    private static String jdoGethomePage(UserWebsiteStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) return objPC.jdoStateManager.getStringField(objPC, 3, objPC.homePage);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"homePage\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.homePage;
    }
    private static void jdoSethomePage(UserWebsiteStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3, objPC.homePage, val); else { objPC.homePage = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3); }
    }
    // Default Fetch Group.
    private static String jdoGetblogSite(UserWebsiteStructDataObject objPC) {
        // blogSite is field 0, the first alphabetically; bit 0 of both detached sets belongs to
        // it.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return objPC.jdoStateManager.getStringField(objPC, 0, objPC.blogSite);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"blogSite\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.blogSite;
    }
    private static void jdoSetblogSite(UserWebsiteStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0, objPC.blogSite, val); else { objPC.blogSite = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0); }
    }
    // Default Fetch Group.
    private static String jdoGetportfolioSite(UserWebsiteStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5)) return objPC.jdoStateManager.getStringField(objPC, 5, objPC.portfolioSite);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"portfolioSite\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.portfolioSite;
    }
    private static void jdoSetportfolioSite(UserWebsiteStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5, objPC.portfolioSite, val); else { objPC.portfolioSite = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5); }
    }
    // Default Fetch Group.
    private static String jdoGettwitterProfile(UserWebsiteStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7)) return objPC.jdoStateManager.getStringField(objPC, 7, objPC.twitterProfile);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"twitterProfile\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.twitterProfile;
    }
    private static void jdoSettwitterProfile(UserWebsiteStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 7, objPC.twitterProfile, val); else { objPC.twitterProfile = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7); }
    }
    // Default Fetch Group.
    private static String jdoGetfacebookProfile(UserWebsiteStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) return objPC.jdoStateManager.getStringField(objPC, 1, objPC.facebookProfile);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"facebookProfile\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.facebookProfile;
    }
    private static void jdoSetfacebookProfile(UserWebsiteStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1, objPC.facebookProfile, val); else { objPC.facebookProfile = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1); }
    }
    // Default Fetch Group.
    private static String jdoGetgooglePlusProfile(UserWebsiteStructDataObject objPC) {
        // googlePlusProfile is field 2, facebookProfile 1 and twitterProfile 7, matching their
        // positions in jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return objPC.jdoStateManager.getStringField(objPC, 2, objPC.googlePlusProfile);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"googlePlusProfile\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.googlePlusProfile;
    }
    private static void jdoSetgooglePlusProfile(UserWebsiteStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2, objPC.googlePlusProfile, val); else { objPC.googlePlusProfile = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2); }
    }
    // Default Fetch Group.
    private static String jdoGetnote(UserWebsiteStructDataObject objPC) {
        // note is field 4; the message names the field, so a detached-access failure points at it.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) return objPC.jdoStateManager.getStringField(objPC, 4, objPC.note);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.note;
    }
    private static void jdoSetnote(UserWebsiteStructDataObject objPC, String val) {
        // An unmanaged struct that is not detached just takes the value; nothing records the
        // change, since there is no detached state to mark.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4, objPC.note, val); else { objPC.note = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4); }
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // No key fields: an embedded struct has no identity of its own.
    }
    /**
     * Also empty, so jdoNewInstance(sm, obj) copies nothing from the object id.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    }
    /**
     * Both forms return null: with no key fields there is no identity object to build, with or
     * without a key argument.
     */
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    public Object jdoNewObjectIdInstance(Object key) {
        return null;
    }
    public final Object jdoGetObjectId() {
        // A managed instance asks its state manager; an instance that is neither managed nor
        // detached has no id and gets null.
        if (this.jdoStateManager != null) return this.jdoStateManager.getObjectId(this);
        // Slot 0 of the detached state holds the object id, slot 1 the version.
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[0];
    }
    public final Object jdoGetVersion() {
        // Same lookup order as jdoGetObjectId, reading the version from slot 1 of a detached copy.
        if (this.jdoStateManager != null) return this.jdoStateManager.getVersion(this);
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[1];
    }
    protected final void jdoPreSerialize() {
        // Does nothing when no state manager is attached, so a detached copy is written with its
        // fields and detached state as they are.
        if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the state manager load all fields before the default serialization.
        this.jdoPreSerialize();
        // The state manager and flags are transient, so only the nine values and jdoDetachedState
        // are written.
        out.defaultWriteObject();
    }
    /**
     * This and the jdoIs queries down to jdoIsTransactional answer null or false when no state
     * manager is attached, detached copies included. jdoIsDirty alone also looks at detached
     * state.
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
        // A managed instance answers from its state manager, which sees the writes routed through
        // the setters.
        if (this.jdoStateManager != null) return this.jdoStateManager.isDirty(this);
        // A detached copy is dirty when any field is marked in its modified set (slot 3).
        if (!this.jdoIsDetached()) return false;
        // BitSet.length is one past the highest set bit, so it is above 0 exactly when some field
        // is marked; with only blogSite (bit 0) marked, it is 1.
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
        // When managed, the call goes only to the state manager, since the detached branch below
        // then cannot run. A name matching no field is ignored, because there is no superclass to
        // pass it to.
        if (this.jdoStateManager != null)
            this.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // Example: com.ixtedor.ws.data.UserWebsiteStructDataObject.googlePlusProfile is cut to
            // googlePlusProfile and found at i = 2. With jdoInheritedFieldCount 0, it marks bit 2
            // if bit 2 is in the loaded set.
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            for (int i=0;i<UserWebsiteStructDataObject.jdoFieldNames.length;i++)
                if (UserWebsiteStructDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was detached can be marked as modified.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+UserWebsiteStructDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+UserWebsiteStructDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // Thrown when the named field's bit is missing from the loaded set; nothing is
                    // marked then.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
    }
    public final void jdoProvideFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argment is null");
        // Fields are provided from the last index to the first, while jdoReplaceFields goes from
        // first to last; both reject a null array before looping.
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    public final void jdoReplaceFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argument is null");
        for (int i = 0; i < indices.length; i++)
            this.jdoReplaceField(indices[i]);
    }
    public final void jdoReplaceFlags() {
        // Lets the state manager set the flags that decide whether the accessors consult it. The
        // call is ignored while unmanaged, so a detached copy keeps its flags.
        if (this.jdoStateManager != null) this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    public final synchronized void jdoReplaceStateManager(StateManager sm) {
        // Synchronized like jdoReplaceDetachedState, so a swap of the manager and a swap of the
        // detached state cannot interleave on one instance. A present manager supplies the value
        // to keep, so it controls the swap.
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
    public final synchronized void jdoReplaceDetachedState() {
        // Needs a state manager, which receives the current array; its return value replaces the
        // array.
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = this.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    /**
     * The accessors read the detached-state slots only after this returns true, so a null array is
     * never indexed.
     */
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
        UserWebsiteStructDataObject result = new UserWebsiteStructDataObject();
        // Flag 1, together with the given manager, makes the accessors consult it from the start;
        // every field begins null from the constructor.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        UserWebsiteStructDataObject result = new UserWebsiteStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // The key-field copy is empty here, so this result differs from jdoNewInstance(sm) in no
        // field.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    public void jdoReplaceField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // The field number equals the index here, since nothing is inherited. Example: index 4
        // replaces note, and index 9 throws IllegalArgumentException with the message out of field
        // index :9.
        switch (index) {
            case 0: this.blogSite = this.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.facebookProfile = this.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.googlePlusProfile = this.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.homePage = this.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.note = this.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.portfolioSite = this.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.primarySite = this.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.twitterProfile = this.jdoStateManager.replacingStringField(this, index); break;
            case 8: this.uuid = this.jdoStateManager.replacingStringField(this, index); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    public void jdoProvideField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // The reverse of jdoReplaceField: it hands each raw field value to the state manager,
        // bypassing the accessors, so no load or detached check happens. Unknown indexes throw as
        // they do there.
        switch (index) {
            case 0: this.jdoStateManager.providedStringField(this, index, this.blogSite); break;
            case 1: this.jdoStateManager.providedStringField(this, index, this.facebookProfile); break;
            case 2: this.jdoStateManager.providedStringField(this, index, this.googlePlusProfile); break;
            case 3: this.jdoStateManager.providedStringField(this, index, this.homePage); break;
            case 4: this.jdoStateManager.providedStringField(this, index, this.note); break;
            case 5: this.jdoStateManager.providedStringField(this, index, this.portfolioSite); break;
            case 6: this.jdoStateManager.providedStringField(this, index, this.primarySite); break;
            case 7: this.jdoStateManager.providedStringField(this, index, this.twitterProfile); break;
            case 8: this.jdoStateManager.providedStringField(this, index, this.uuid); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    protected final void jdoCopyField(UserWebsiteStructDataObject obj, int index) {
        // Copies the raw field with no state manager call; jdoCopyFields checks first that both
        // instances share one state manager.
        switch (index) {
            case 0: this.blogSite = obj.blogSite; break;
            case 1: this.facebookProfile = obj.facebookProfile; break;
            case 2: this.googlePlusProfile = obj.googlePlusProfile; break;
            case 3: this.homePage = obj.homePage; break;
            case 4: this.note = obj.note; break;
            case 5: this.portfolioSite = obj.portfolioSite; break;
            case 6: this.primarySite = obj.primarySite; break;
            case 7: this.twitterProfile = obj.twitterProfile; break;
            case 8: this.uuid = obj.uuid; break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    public void jdoCopyFields(Object obj, int[] indices) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        // All four checks run before any field is copied, so a failure among them leaves this
        // instance unchanged.
        if (!(obj instanceof UserWebsiteStructDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.UserWebsiteStructDataObject");
        UserWebsiteStructDataObject other = (UserWebsiteStructDataObject) obj;
        if (this.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Copies from the last index to the first. An out-of-range index throws partway, after the
        // indexes later in the array were already copied.
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 9 must equal the length of jdoFieldNames.
        return 9;
    }
    /**
     * Zero, since there is no persistence-capable superclass: field numbers start at 0, and i in
     * jdoMakeDirty is the field number itself.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return 0;
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Field numbers follow this alphabetical order; the switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with it.
        return new String[]{"blogSite", "facebookProfile", "googlePlusProfile", "homePage", "note",
                "portfolioSite", "primarySite", "twitterProfile", "uuid"};
    }
    private static final Class[] __jdoFieldTypesInit()
    {
        // Entry i is the type of jdoFieldNames[i]; all nine are String.
        return new Class[]{___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // One flag byte per field in jdoFieldNames order, passed unchanged to JDOImplHelper; all
        // nine entries are equal.
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 21, 21};
    }
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        // Null tells JDOImplHelper that no persistence-capable class sits above this one.
        return null;
    }
    /**
     * Indexed by field number: jdoFieldNames[i] names field i, for i from 0 to 8.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        // The tables are set in order before registration, and jdoInheritedFieldCount is set
        // before any helper uses it.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // The sample instance is built last, after the tables are set. Its constructor assigns
        // fields directly, so no helper runs during class loading.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.UserWebsiteStructDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new UserWebsiteStructDataObject());
    }

    public static Class ___jdo$loadClass(String name)
    {
        try {
            // Turns the checked ClassNotFoundException into an Error, so the static field tables
            // can load classes without a throws clause.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException {
        UserWebsiteStructDataObject o = (UserWebsiteStructDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
