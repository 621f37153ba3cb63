/*
 * Keeps one contact record of eleven strings (a uuid, the parts of a postal address, email, phone,
 * fax, website and a note) and exposes it through ContactInfoStruct. The public getters and
 * setters never touch the fields directly; they call private static jdoGet/jdoSet helpers, which
 * go through the StateManager while the instance is managed, enforce the detached bitsets once it
 * is detached, and use the raw field otherwise. The StateManager loads and flushes values through
 * jdoReplaceField and jdoProvideField, keyed by field numbers 0 to 10 in the alphabetical order of
 * jdoFieldNames. isEmpty, equals and hashCode read through the same helpers, so they can trigger
 * loads or detached-access errors too. The static initializer registers the field metadata with
 * JDOImplHelper when the class is loaded.
 */
package com.ixtedor.ws.data;

import com.ixtedor.ws.ContactInfoStruct;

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
 * Holds a postal address with email, phone, fax and website. It is embedded-only: it has no key and
 * no kind of its own, and is stored in the columns of the data object that embeds it, which names
 * those columns in its @Embedded members. It is detachable, so it leaves the persistence manager
 * together with its owner, and changes made to the detached copy are stored when the owner is
 * stored again.
 */
@PersistenceCapable(detachable="true", embeddedOnly="true")
public class ContactInfoStructDataObject implements ContactInfoStruct, Serializable, Detachable, javax.jdo.spi.PersistenceCapable
{
    // The value the enhancer computed from the plain class.
    private static final long serialVersionUID = 2777429445552460716L;

    /**
     * Field number 9. It is compared in equals and hashed in hashCode, but isEmpty ignores it.
     */
    @Persistent(defaultFetchGroup="true")
    private String uuid;
    /**
     * Field number 8; the same number appears in its accessor helpers and in every switch below.
     */
    @Persistent(defaultFetchGroup="true")
    private String streetAddress;
    /**
     * Field number 3 in the alphabetical field order.
     */
    @Persistent(defaultFetchGroup="true")
    private String locality;
    /**
     * Field number 7 in the alphabetical field order.
     */
    @Persistent(defaultFetchGroup="true")
    private String region;
    /**
     * Field number 6 in the alphabetical field order.
     */
    @Persistent(defaultFetchGroup="true")
    private String postalCode;
    /**
     * Field number 0, the first name in jdoFieldNames.
     */
    @Persistent(defaultFetchGroup="true")
    private String countryName;
    /**
     * Field number 1 in the alphabetical field order.
     */
    @Persistent(defaultFetchGroup="true")
    private String emailAddress;
    /**
     * Field number 5 in the alphabetical field order.
     */
    @Persistent(defaultFetchGroup="true")
    private String phoneNumber;
    /**
     * Field number 2 in the alphabetical field order.
     */
    @Persistent(defaultFetchGroup="true")
    private String faxNumber;
    /**
     * Field number 10, the last name in jdoFieldNames.
     */
    @Persistent(defaultFetchGroup="true")
    private String website;
    /**
     * Field number 4; it counts toward isEmpty, which checks only null and not the text.
     */
    @Persistent(defaultFetchGroup="true")
    private String note;


    /**
     * Gives a transient instance with every field null, so isEmpty returns true. The static
     * initializer and both jdoNewInstance methods build instances through this constructor, so it
     * must not need a state manager.
     */
    public ContactInfoStructDataObject()
    {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Parameters come in declaration order (uuid first), not in field-number order (countryName
     * first). The assignments write the fields directly because jdoStateManager is still null at
     * this point; a setter would take the same unmanaged path anyway.
     */
    public ContactInfoStructDataObject(String uuid, String streetAddress, String locality, String region, String postalCode, String countryName, String emailAddress, String phoneNumber, String faxNumber, String website, String note)
    {
        this.uuid = uuid;
        this.streetAddress = streetAddress;
        this.locality = locality;
        this.region = region;
        this.postalCode = postalCode;
        this.countryName = countryName;
        this.emailAddress = emailAddress;
        this.phoneNumber = phoneNumber;
        this.faxNumber = faxNumber;
        this.website = website;
        this.note = note;
    }

    /**
     * On a detached copy that was detached without the uuid this throws
     * JDODetachedFieldAccessException; on a managed instance whose uuid is not loaded yet, the
     * state manager supplies it.
     */
    @Override
    public String getUuid()
    {
        return jdoGetuuid(this);
    }
    /**
     * Accepts null. While managed the change is reported to the state manager, and on a detached
     * copy bit 9 of the modified set is raised.
     */
    public void setUuid(String uuid)
    {
        jdoSetuuid(this, uuid);
    }

    /**
     * Same path as getUuid, for field number 8.
     */
    @Override
    public String getStreetAddress()
    {
        return jdoGetstreetAddress(this);
    }
    /**
     * Same path as setUuid; a detached copy records bit 8 as modified.
     */
    public void setStreetAddress(String streetAddress)
    {
        jdoSetstreetAddress(this, streetAddress);
    }

    @Override
    public String getLocality()
    {
        return jdoGetlocality(this);
    }
    public void setLocality(String locality)
    {
        jdoSetlocality(this, locality);
    }

    @Override
    public String getRegion()
    {
        return jdoGetregion(this);
    }
    public void setRegion(String region)
    {
        jdoSetregion(this, region);
    }

    @Override
    public String getPostalCode()
    {
        return jdoGetpostalCode(this);
    }
    public void setPostalCode(String postalCode)
    {
        jdoSetpostalCode(this, postalCode);
    }

    @Override
    public String getCountryName()
    {
        return jdoGetcountryName(this);
    }
    public void setCountryName(String countryName)
    {
        jdoSetcountryName(this, countryName);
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
    public String getPhoneNumber()
    {
        return jdoGetphoneNumber(this);
    }
    public void setPhoneNumber(String phoneNumber)
    {
        jdoSetphoneNumber(this, phoneNumber);
    }

    @Override
    public String getFaxNumber()
    {
        return jdoGetfaxNumber(this);
    }
    public void setFaxNumber(String faxNumber)
    {
        jdoSetfaxNumber(this, faxNumber);
    }

    @Override
    public String getWebsite()
    {
        return jdoGetwebsite(this);
    }
    public void setWebsite(String website)
    {
        jdoSetwebsite(this, website);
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
     * The || chain short-circuits: once one field is non-null, the remaining getters are not
     * called. For example, with only note = "x" it returns false, and with only uuid = "a" it
     * returns true. An empty string counts as a value, because only null is tested.
     */
    @Override
    public boolean isEmpty()
    {
        // Empty when every field but the uuid is null; the uuid alone does not make it a value.
        boolean atLeastOneFieldNonEmpty = false;
        // Because a later read is skipped once a value is found, a detached copy that lacks, say,
        // region does not throw here if streetAddress or locality is already non-null.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetstreetAddress(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetlocality(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetregion(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetpostalCode(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetcountryName(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetemailAddress(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetphoneNumber(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetfaxNumber(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetwebsite(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetnote(this) != null);
        return !atLeastOneFieldNonEmpty;
    }


    /**
     * This side reads through its own helpers and the other side through its public getters, so on
     * either object a missing detached field throws instead of returning false.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // An exact class match is required, so equals stays symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The class check above has already matched, so this cast cannot fail.
        ContactInfoStruct thatObj = (ContactInfoStruct) obj;
        // Each field is compared null-safely: two nulls count as equal.
        if ((jdoGetuuid(this) == null && thatObj.getUuid() != null) || (jdoGetuuid(this) != null && thatObj.getUuid() == null) || (jdoGetuuid(this) != null && !jdoGetuuid(this).equals(thatObj.getUuid()))) return false;
        // Checks stop at the first mismatch, so later fields of either object are not read.
        // Because the uuid is compared first, two structs with the same address but different
        // uuids are unequal, even though isEmpty treats the uuid as no value.
        if ((jdoGetstreetAddress(this) == null && thatObj.getStreetAddress() != null) || (jdoGetstreetAddress(this) != null && thatObj.getStreetAddress() == null) || (jdoGetstreetAddress(this) != null && !jdoGetstreetAddress(this).equals(thatObj.getStreetAddress()))) return false;
        if ((jdoGetlocality(this) == null && thatObj.getLocality() != null) || (jdoGetlocality(this) != null && thatObj.getLocality() == null) || (jdoGetlocality(this) != null && !jdoGetlocality(this).equals(thatObj.getLocality()))) return false;
        if ((jdoGetregion(this) == null && thatObj.getRegion() != null) || (jdoGetregion(this) != null && thatObj.getRegion() == null) || (jdoGetregion(this) != null && !jdoGetregion(this).equals(thatObj.getRegion()))) return false;
        if ((jdoGetpostalCode(this) == null && thatObj.getPostalCode() != null) || (jdoGetpostalCode(this) != null && thatObj.getPostalCode() == null) || (jdoGetpostalCode(this) != null && !jdoGetpostalCode(this).equals(thatObj.getPostalCode()))) return false;
        if ((jdoGetcountryName(this) == null && thatObj.getCountryName() != null) || (jdoGetcountryName(this) != null && thatObj.getCountryName() == null) || (jdoGetcountryName(this) != null && !jdoGetcountryName(this).equals(thatObj.getCountryName()))) return false;
        if ((jdoGetemailAddress(this) == null && thatObj.getEmailAddress() != null) || (jdoGetemailAddress(this) != null && thatObj.getEmailAddress() == null) || (jdoGetemailAddress(this) != null && !jdoGetemailAddress(this).equals(thatObj.getEmailAddress()))) return false;
        if ((jdoGetphoneNumber(this) == null && thatObj.getPhoneNumber() != null) || (jdoGetphoneNumber(this) != null && thatObj.getPhoneNumber() == null) || (jdoGetphoneNumber(this) != null && !jdoGetphoneNumber(this).equals(thatObj.getPhoneNumber()))) return false;
        if ((jdoGetfaxNumber(this) == null && thatObj.getFaxNumber() != null) || (jdoGetfaxNumber(this) != null && thatObj.getFaxNumber() == null) || (jdoGetfaxNumber(this) != null && !jdoGetfaxNumber(this).equals(thatObj.getFaxNumber()))) return false;
        if ((jdoGetwebsite(this) == null && thatObj.getWebsite() != null) || (jdoGetwebsite(this) != null && thatObj.getWebsite() == null) || (jdoGetwebsite(this) != null && !jdoGetwebsite(this).equals(thatObj.getWebsite()))) return false;
        if ((jdoGetnote(this) == null && thatObj.getNote() != null) || (jdoGetnote(this) != null && thatObj.getNote() == null) || (jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote()))) return false;
        // Reached only when all eleven fields match, including both being null.
        return true;
    }

    @Override
    public int hashCode()
    {
        // The same fields as in equals, each folded in as 31 * hash + fieldHash (null counts as 0),
        // so equal structs hash equally, and a bean's equals, which compares hash codes, follows
        // the values.
        int _hash = 7;
        // Fields are folded in the same order as in equals, uuid first and note last. Swapping two
        // values, such as phone and fax, therefore changes the result. The int arithmetic wraps on
        // overflow, which is harmless here.
        int delta = 0;
        // Example: with every field null each delta is 0, so the result is just 7 multiplied by 31
        // eleven times, wrapped to an int.
        delta = (jdoGetuuid(this) == null) ? 0 : jdoGetuuid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstreetAddress(this) == null) ? 0 : jdoGetstreetAddress(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlocality(this) == null) ? 0 : jdoGetlocality(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetregion(this) == null) ? 0 : jdoGetregion(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetpostalCode(this) == null) ? 0 : jdoGetpostalCode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcountryName(this) == null) ? 0 : jdoGetcountryName(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetemailAddress(this) == null) ? 0 : jdoGetemailAddress(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetphoneNumber(this) == null) ? 0 : jdoGetphoneNumber(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfaxNumber(this) == null) ? 0 : jdoGetfaxNumber(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetwebsite(this) == null) ? 0 : jdoGetwebsite(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31 * _hash + delta;
        // The value depends on the current field values, so changing a field of a struct held in a
        // hash-based collection leaves it under its old bucket.
        return _hash;
    }



    // This class is a root of its own (no persistence-capable superclass), so it carries the state
    // manager, the flags and the detached state itself, and the field numbers start at 0.
    protected transient StateManager jdoStateManager;
    /**
     * Stays 0 while unmanaged. jdoReplaceStateManager and jdoNewInstance set it to 1, and
     * jdoReplaceFlags lets the state manager change it. The getters route through the state
     * manager only when it is above 0, the setters whenever it is non-zero.
     */
    protected transient byte jdoFlags;
    /**
     * Not transient, unlike the two fields above, so it survives serialization and a detached copy
     * keeps its object id, version and both bitsets. Being non-null while no state manager is set
     * is exactly what jdoIsDetached tests.
     */
    protected Object[] jdoDetachedState;

    // Default Fetch Group.
    private static String jdoGetuuid(ContactInfoStructDataObject objPC) {
        // While managed and not yet loaded, the value comes from the state manager. A detached copy
        // throws for a field that was not detached with it (slot 2 of jdoDetachedState).
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9)) return objPC.jdoStateManager.getStringField(objPC, 9, objPC.uuid);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"uuid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        // Reached when managed with the field loaded, when detached with the field present, or
        // when transient (no state manager and no detached state), where no check applies.
        return objPC.uuid;
    }
    /**
     * On a transient instance only the field is written and nothing is tracked, since
     * jdoIsDetached is false.
     */
    private static void jdoSetuuid(ContactInfoStructDataObject objPC, String val) {
        // While managed, the write goes through the state manager so the change is tracked. On a
        // detached copy, slot 3 records the field as modified, to be applied on attach.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 9, objPC.uuid, val); else { objPC.uuid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(9); }
    }
    // Default Fetch Group.
    private static String jdoGetstreetAddress(ContactInfoStructDataObject objPC) {
        // Same three-way logic as jdoGetuuid, with field number 8.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8)) return objPC.jdoStateManager.getStringField(objPC, 8, objPC.streetAddress);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"streetAddress\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.streetAddress;
    }
    private static void jdoSetstreetAddress(ContactInfoStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 8, objPC.streetAddress, val); else { objPC.streetAddress = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8); }
    }
    // Default Fetch Group.
    private static String jdoGetlocality(ContactInfoStructDataObject objPC) {
        // Field number 3; must match the index of "locality" in jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) return objPC.jdoStateManager.getStringField(objPC, 3, objPC.locality);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"locality\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.locality;
    }
    private static void jdoSetlocality(ContactInfoStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3, objPC.locality, val); else { objPC.locality = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3); }
    }
    // Default Fetch Group.
    private static String jdoGetregion(ContactInfoStructDataObject objPC) {
        // Field number 7; must match the index of "region" in jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7)) return objPC.jdoStateManager.getStringField(objPC, 7, objPC.region);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"region\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.region;
    }
    private static void jdoSetregion(ContactInfoStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 7, objPC.region, val); else { objPC.region = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7); }
    }
    // Default Fetch Group.
    private static String jdoGetpostalCode(ContactInfoStructDataObject objPC) {
        // Field number 6; must match the index of "postalCode" in jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6)) return objPC.jdoStateManager.getStringField(objPC, 6, objPC.postalCode);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"postalCode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.postalCode;
    }
    private static void jdoSetpostalCode(ContactInfoStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6, objPC.postalCode, val); else { objPC.postalCode = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6); }
    }
    // Default Fetch Group.
    private static String jdoGetcountryName(ContactInfoStructDataObject objPC) {
        // Field number 0; must match the index of "countryName" in jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return objPC.jdoStateManager.getStringField(objPC, 0, objPC.countryName);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"countryName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.countryName;
    }
    private static void jdoSetcountryName(ContactInfoStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0, objPC.countryName, val); else { objPC.countryName = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0); }
    }
    // Default Fetch Group.
    private static String jdoGetemailAddress(ContactInfoStructDataObject objPC) {
        // Field number 1; must match the index of "emailAddress" in jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) return objPC.jdoStateManager.getStringField(objPC, 1, objPC.emailAddress);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"emailAddress\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.emailAddress;
    }
    private static void jdoSetemailAddress(ContactInfoStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1, objPC.emailAddress, val); else { objPC.emailAddress = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1); }
    }
    // Default Fetch Group.
    private static String jdoGetphoneNumber(ContactInfoStructDataObject objPC) {
        // Field number 5; must match the index of "phoneNumber" in jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5)) return objPC.jdoStateManager.getStringField(objPC, 5, objPC.phoneNumber);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"phoneNumber\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.phoneNumber;
    }
    private static void jdoSetphoneNumber(ContactInfoStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5, objPC.phoneNumber, val); else { objPC.phoneNumber = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5); }
    }
    // Default Fetch Group.
    private static String jdoGetfaxNumber(ContactInfoStructDataObject objPC) {
        // Field number 2; must match the index of "faxNumber" in jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return objPC.jdoStateManager.getStringField(objPC, 2, objPC.faxNumber);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"faxNumber\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.faxNumber;
    }
    private static void jdoSetfaxNumber(ContactInfoStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2, objPC.faxNumber, val); else { objPC.faxNumber = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2); }
    }
    // Default Fetch Group.
    private static String jdoGetwebsite(ContactInfoStructDataObject objPC) {
        // Field number 10; must match the index of "website" in jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 10)) return objPC.jdoStateManager.getStringField(objPC, 10, objPC.website);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(10)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"website\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.website;
    }
    private static void jdoSetwebsite(ContactInfoStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 10, objPC.website, val); else { objPC.website = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(10); }
    }
    // Default Fetch Group.
    private static String jdoGetnote(ContactInfoStructDataObject objPC) {
        // Field number 4; must match the index of "note" in jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) return objPC.jdoStateManager.getStringField(objPC, 4, objPC.note);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.note;
    }
    private static void jdoSetnote(ContactInfoStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4, objPC.note, val); else { objPC.note = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4); }
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // No key fields: an embedded struct has no identity of its own.
    }
    /**
     * Also empty. jdoNewInstance(sm, obj) calls it, so the object passed there has no effect on
     * the new instance.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
    }
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    }
    /**
     * Returns null in both overloads, as there is no identity class to instantiate.
     */
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    public Object jdoNewObjectIdInstance(Object key) {
        return null;
    }
    /**
     * Managed instances ask the state manager; transient ones return null.
     */
    public final Object jdoGetObjectId() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getObjectId(this);
        // Slot 0 of the detached state holds the object id, slot 1 the version.
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[0];
    }
    /**
     * Follows the same three cases as jdoGetObjectId, reading slot 1 when detached.
     */
    public final Object jdoGetVersion() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getVersion(this);
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[1];
    }
    /**
     * Does nothing without a state manager, so detached and transient instances serialize their
     * fields exactly as they are.
     */
    protected final void jdoPreSerialize() {
        if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the state manager load all fields before the default serialization.
        this.jdoPreSerialize();
        // jdoStateManager and jdoFlags are transient and are not written; jdoDetachedState and the
        // eleven strings are.
        out.defaultWriteObject();
    }
    public final PersistenceManager jdoGetPersistenceManager() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getPersistenceManager(this) : null;
    }
    public final Object jdoGetTransactionalObjectId() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getTransactionalObjectId(this) : null;
    }
    /**
     * This and the status queries below return false (or null) whenever there is no state manager,
     * so a detached copy reports itself as not persistent and not transactional.
     */
    public final boolean jdoIsDeleted() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isDeleted(this) : false;
    }
    public final boolean jdoIsDirty() {
        if (this.jdoStateManager != null) return this.jdoStateManager.isDirty(this);
        // A detached copy is dirty when any field is marked in its modified set (slot 3).
        if (!this.jdoIsDetached()) return false;
        // Example: setNote on a detached copy sets bit 4, so length() is 5 and the copy reports
        // dirty. With no bit set, length() is 0.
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
     * A managed instance only forwards the name. A detached one marks the bit itself, because
     * jdoIsDetached is false whenever a state manager exists, so only one branch runs. A null name
     * on a detached copy does nothing.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager != null)
            this.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // Example: "com.ixtedor.ws.data.ContactInfoStructDataObject.note" becomes "note",
            // found at index 4, plus 0 inherited fields, so bit 4 of the modified set.
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // Linear search over the eleven names; a name that matches none ends the loop with no
            // effect and no error.
            for (int i=0;i<ContactInfoStructDataObject.jdoFieldNames.length;i++)
                if (ContactInfoStructDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was detached can be marked as modified.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+ContactInfoStructDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+ContactInfoStructDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // Thrown when the name matches a field that was not part of the detach (its
                    // bit in slot 2 is clear).
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
    }
    /**
     * Walks the array from the end. A null array is rejected up front, but an out-of-range index
     * throws from jdoProvideField after the later entries have already been provided.
     */
    public final void jdoProvideFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argment is null");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    /**
     * Walks the array from the start; an out-of-range index throws after the earlier entries have
     * already been replaced.
     */
    public final void jdoReplaceFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argument is null");
        for (int i = 0; i < indices.length; i++)
            this.jdoReplaceField(indices[i]);
    }
    /**
     * Ignored without a state manager, so the flags stay at their current value.
     */
    public final void jdoReplaceFlags() {
        if (this.jdoStateManager != null) this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    /**
     * Synchronized so two threads cannot both see a null jdoStateManager and install different
     * managers. When one is already set, that current manager decides what the new reference
     * becomes.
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
     * The state manager receives the current array and returns the one to keep, so detaching and
     * attaching both pass through here.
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
     * Sets the state manager and flag directly rather than through jdoReplaceStateManager. The new
     * instance starts with all fields null until the manager replaces them.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        ContactInfoStructDataObject result = new ContactInfoStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * Apart from that call, which does nothing in this class, the result is the same as
     * jdoNewInstance(sm).
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        ContactInfoStructDataObject result = new ContactInfoStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * The value the state manager supplies is written straight to the field, not through a setter,
     * so nothing is marked dirty. Example: index 4 assigns note.
     */
    public void jdoReplaceField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.countryName = this.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.emailAddress = this.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.faxNumber = this.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.locality = this.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.note = this.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.phoneNumber = this.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.postalCode = this.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.region = this.jdoStateManager.replacingStringField(this, index); break;
            case 8: this.streetAddress = this.jdoStateManager.replacingStringField(this, index); break;
            case 9: this.uuid = this.jdoStateManager.replacingStringField(this, index); break;
            case 10: this.website = this.jdoStateManager.replacingStringField(this, index); break;
            // Any index outside 0 to 10 lands here, so adding a field means adding a case to each
            // switch.
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Hands the raw field value to the state manager with no load or detach check; the case
     * numbers mirror jdoReplaceField.
     */
    public void jdoProvideField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.jdoStateManager.providedStringField(this, index, this.countryName); break;
            case 1: this.jdoStateManager.providedStringField(this, index, this.emailAddress); break;
            case 2: this.jdoStateManager.providedStringField(this, index, this.faxNumber); break;
            case 3: this.jdoStateManager.providedStringField(this, index, this.locality); break;
            case 4: this.jdoStateManager.providedStringField(this, index, this.note); break;
            case 5: this.jdoStateManager.providedStringField(this, index, this.phoneNumber); break;
            case 6: this.jdoStateManager.providedStringField(this, index, this.postalCode); break;
            case 7: this.jdoStateManager.providedStringField(this, index, this.region); break;
            case 8: this.jdoStateManager.providedStringField(this, index, this.streetAddress); break;
            case 9: this.jdoStateManager.providedStringField(this, index, this.uuid); break;
            case 10: this.jdoStateManager.providedStringField(this, index, this.website); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies the raw field of another instance, bypassing both the state manager and the detach
     * checks.
     */
    protected final void jdoCopyField(ContactInfoStructDataObject obj, int index) {
        switch (index) {
            case 0: this.countryName = obj.countryName; break;
            case 1: this.emailAddress = obj.emailAddress; break;
            case 2: this.faxNumber = obj.faxNumber; break;
            case 3: this.locality = obj.locality; break;
            case 4: this.note = obj.note; break;
            case 5: this.phoneNumber = obj.phoneNumber; break;
            case 6: this.postalCode = obj.postalCode; break;
            case 7: this.region = obj.region; break;
            case 8: this.streetAddress = obj.streetAddress; break;
            case 9: this.uuid = obj.uuid; break;
            case 10: this.website = obj.website; break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Both instances must share one state manager; the indices are processed from last to first.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof ContactInfoStructDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ContactInfoStructDataObject");
        ContactInfoStructDataObject other = (ContactInfoStructDataObject) obj;
        if (this.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 11 must equal the length of jdoFieldNames.
        return 11;
    }
    /**
     * Because this is 0, field numbers equal positions in jdoFieldNames, which is why jdoMakeDirty
     * adds nothing to its loop index.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return 0;
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Field numbers follow this alphabetical order; the switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with it.
        return new String[]{"countryName", "emailAddress", "faxNumber", "locality", "note",
                "phoneNumber", "postalCode", "region", "streetAddress", "uuid", "website"};
    }
    /**
     * All eleven are String, listed in the same order as jdoFieldNames.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    /**
     * One entry per field in the same order; all eleven fields carry the same flag value.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21};
    }
    /**
     * null because this class has no persistence-capable superclass.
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
        // The three arrays and the inherited count must be set before registerClass reads them in
        // the last step.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Runs once when the class loads. It passes a fresh instance from the no-arg constructor,
        // which JDOImplHelper can use when creating new instances for a state manager.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ContactInfoStructDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ContactInfoStructDataObject());
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * fails the static initializer as a linkage error.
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
     * Object.clone copies fields shallowly, so the copy holds the same String values and the same
     * jdoDetachedState array as the original. Only the state manager and flags are reset.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        ContactInfoStructDataObject o = (ContactInfoStructDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
