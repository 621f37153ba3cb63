/*
 * Holds eleven string parts of a street address (uuid, two street lines, city, county, postal
 * code, state, province, country code and name, note) as a JDO persistence-capable, detachable
 * class that lives only inside an owning object. Each public getter and setter goes through a
 * private static jdoGet/jdoSet helper. Each helper chooses one of three paths: the state manager
 * while managed, the detached-state bitsets while detached, or the raw field for a new transient
 * instance. The state manager moves values in and out by field number through jdoReplaceField and
 * jdoProvideField. Those numbers follow the alphabetical name table that the static block
 * registers with JDOImplHelper. equals, hashCode and isEmpty also read through the helpers, so
 * they can load fields or throw on a detached copy.
 */
package com.ixtedor.ws.data;

import com.ixtedor.ws.StreetAddressStruct;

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
 * Holds a street address. It is embedded-only: it has no key and no kind of its own, and is stored
 * in the columns of the data object that embeds it, which names those columns in its @Embedded
 * members. It is detachable, so it leaves the persistence manager together with its owner, and
 * changes made to the detached copy are stored when the owner is stored again.
 */
@PersistenceCapable(detachable="true", embeddedOnly="true")
public class StreetAddressStructDataObject implements StreetAddressStruct, Serializable, Detachable, javax.jdo.spi.PersistenceCapable
{
    // The value the enhancer computed from the plain class.
    private static final long serialVersionUID = 159216694048316898L;

    /**
     * Field number 10 in the name table, the last one. It is compared by equals and folded into
     * hashCode, but isEmpty ignores it.
     */
    @Persistent(defaultFetchGroup="true")
    private String uuid;
    /**
     * Field number 8; the jdoGetstreet1/jdoSetstreet1 helpers use that number for the state
     * manager and for the detached bitsets.
     */
    @Persistent(defaultFetchGroup="true")
    private String street1;
    /**
     * Field number 9.
     */
    @Persistent(defaultFetchGroup="true")
    private String street2;
    /**
     * Field number 0, the first name in the alphabetical table.
     */
    @Persistent(defaultFetchGroup="true")
    private String city;
    /**
     * Field number 3.
     */
    @Persistent(defaultFetchGroup="true")
    private String county;
    /**
     * Field number 5.
     */
    @Persistent(defaultFetchGroup="true")
    private String postalCode;
    /**
     * Field number 7.
     */
    @Persistent(defaultFetchGroup="true")
    private String state;
    /**
     * Field number 6.
     */
    @Persistent(defaultFetchGroup="true")
    private String province;
    /**
     * Field number 1.
     */
    @Persistent(defaultFetchGroup="true")
    private String country;
    /**
     * Field number 2.
     */
    @Persistent(defaultFetchGroup="true")
    private String countryName;
    /**
     * Field number 4.
     */
    @Persistent(defaultFetchGroup="true")
    private String note;


    /**
     * Builds an instance with every field null, which isEmpty reports as empty. jdoNewInstance and
     * the class registration in the static block both create instances this way before any state
     * manager is set.
     */
    public StreetAddressStructDataObject()
    {
        // Delegates with eleven nulls, one for each parameter of the full constructor, in the same
        // order.
        this(null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Writes the fields directly instead of through the jdoSet helpers. A new instance has no
     * state manager and no detached state, so no change tracking could apply to it yet.
     */
    public StreetAddressStructDataObject(String uuid, String street1, String street2, String city, String county, String postalCode, String state, String province, String country, String countryName, String note)
    {
        this.uuid = uuid;
        this.street1 = street1;
        this.street2 = street2;
        this.city = city;
        this.county = county;
        this.postalCode = postalCode;
        this.state = state;
        this.province = province;
        this.country = country;
        this.countryName = countryName;
        this.note = note;
    }

    /**
     * Reads through jdoGetuuid, as every getter here reads through its own helper. While managed,
     * an unloaded field is fetched from the state manager. On a detached copy, a field that was
     * not detached throws JDODetachedFieldAccessException.
     */
    @Override
    public String getUuid()
    {
        return jdoGetuuid(this);
    }
    /**
     * Writes through jdoSetuuid, as every setter here writes through its own helper. While
     * managed, the state manager sees both the old and the new value. On a detached copy, bit 10
     * of the modified set is marked so the change is applied on attach.
     */
    public void setUuid(String uuid)
    {
        jdoSetuuid(this, uuid);
    }

    /**
     * Goes through jdoGetstreet1, so it can load field 8 from the state manager or throw on a
     * detached copy.
     */
    @Override
    public String getStreet1()
    {
        return jdoGetstreet1(this);
    }
    /**
     * On a detached copy this marks bit 8 as modified. It does not check whether street1 was
     * detached.
     */
    public void setStreet1(String street1)
    {
        jdoSetstreet1(this, street1);
    }

    @Override
    public String getStreet2()
    {
        return jdoGetstreet2(this);
    }
    public void setStreet2(String street2)
    {
        jdoSetstreet2(this, street2);
    }

    /**
     * Goes through jdoGetcity (field 0).
     */
    @Override
    public String getCity()
    {
        return jdoGetcity(this);
    }
    public void setCity(String city)
    {
        jdoSetcity(this, city);
    }

    @Override
    public String getCounty()
    {
        return jdoGetcounty(this);
    }
    public void setCounty(String county)
    {
        jdoSetcounty(this, county);
    }

    /**
     * Goes through jdoGetpostalCode (field 5).
     */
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
    public String getState()
    {
        return jdoGetstate(this);
    }
    public void setState(String state)
    {
        jdoSetstate(this, state);
    }

    @Override
    public String getProvince()
    {
        return jdoGetprovince(this);
    }
    public void setProvince(String province)
    {
        jdoSetprovince(this, province);
    }

    /**
     * Goes through jdoGetcountry (field 1); countryName is a separate field with number 2.
     */
    @Override
    public String getCountry()
    {
        return jdoGetcountry(this);
    }
    public void setCountry(String country)
    {
        jdoSetcountry(this, country);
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

    /**
     * Goes through jdoGetnote (field 4).
     */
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
        // Once the flag is true, the || short-circuits and the later getters are not called. So
        // fields after the first non-null one are neither loaded nor checked for detachment.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetstreet1(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetstreet2(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetcity(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetcounty(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetpostalCode(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetstate(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetprovince(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetcountry(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetcountryName(this) != null);
        // note is counted here, so a struct whose only content is a note, say "x", is not empty.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetnote(this) != null);
        // Worked case: uuid set and all ten other fields null leaves the flag false, so this
        // returns true.
        return !atLeastOneFieldNonEmpty;
    }


    @Override
    public boolean equals(Object obj)
    {
        // The same reference is equal without reading any field, so no load and no detached-field
        // exception can happen on this path.
        if(this == obj) return true;
        // An exact class match is required, so equals stays symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The other object is read through its public getters, which run its own jdoGet helpers.
        // Comparing can therefore load or throw on either object.
        StreetAddressStruct thatObj = (StreetAddressStruct) obj;
        // Each field is compared null-safely: two nulls count as equal.
        if ((jdoGetuuid(this) == null && thatObj.getUuid() != null) || (jdoGetuuid(this) != null && thatObj.getUuid() == null) || (jdoGetuuid(this) != null && !jdoGetuuid(this).equals(thatObj.getUuid()))) return false;
        // Fields are checked one after another, and the first difference returns false, so the
        // fields after it are not read on either side.
        if ((jdoGetstreet1(this) == null && thatObj.getStreet1() != null) || (jdoGetstreet1(this) != null && thatObj.getStreet1() == null) || (jdoGetstreet1(this) != null && !jdoGetstreet1(this).equals(thatObj.getStreet1()))) return false;
        if ((jdoGetstreet2(this) == null && thatObj.getStreet2() != null) || (jdoGetstreet2(this) != null && thatObj.getStreet2() == null) || (jdoGetstreet2(this) != null && !jdoGetstreet2(this).equals(thatObj.getStreet2()))) return false;
        if ((jdoGetcity(this) == null && thatObj.getCity() != null) || (jdoGetcity(this) != null && thatObj.getCity() == null) || (jdoGetcity(this) != null && !jdoGetcity(this).equals(thatObj.getCity()))) return false;
        if ((jdoGetcounty(this) == null && thatObj.getCounty() != null) || (jdoGetcounty(this) != null && thatObj.getCounty() == null) || (jdoGetcounty(this) != null && !jdoGetcounty(this).equals(thatObj.getCounty()))) return false;
        if ((jdoGetpostalCode(this) == null && thatObj.getPostalCode() != null) || (jdoGetpostalCode(this) != null && thatObj.getPostalCode() == null) || (jdoGetpostalCode(this) != null && !jdoGetpostalCode(this).equals(thatObj.getPostalCode()))) return false;
        if ((jdoGetstate(this) == null && thatObj.getState() != null) || (jdoGetstate(this) != null && thatObj.getState() == null) || (jdoGetstate(this) != null && !jdoGetstate(this).equals(thatObj.getState()))) return false;
        if ((jdoGetprovince(this) == null && thatObj.getProvince() != null) || (jdoGetprovince(this) != null && thatObj.getProvince() == null) || (jdoGetprovince(this) != null && !jdoGetprovince(this).equals(thatObj.getProvince()))) return false;
        if ((jdoGetcountry(this) == null && thatObj.getCountry() != null) || (jdoGetcountry(this) != null && thatObj.getCountry() == null) || (jdoGetcountry(this) != null && !jdoGetcountry(this).equals(thatObj.getCountry()))) return false;
        if ((jdoGetcountryName(this) == null && thatObj.getCountryName() != null) || (jdoGetcountryName(this) != null && thatObj.getCountryName() == null) || (jdoGetcountryName(this) != null && !jdoGetcountryName(this).equals(thatObj.getCountryName()))) return false;
        if ((jdoGetnote(this) == null && thatObj.getNote() != null) || (jdoGetnote(this) != null && thatObj.getNote() == null) || (jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote()))) return false;
        // Reached only when all eleven fields match: both null, or equal by String.equals.
        return true;
    }

    @Override
    public int hashCode()
    {
        // The same fields as in equals, each folded in as 31 * hash + fieldHash (null counts as 0),
        // so equal structs hash equally, and a bean's equals, which compares hash codes, follows
        // the values.
        int _hash = 7;
        // delta holds one field's hash, and a null field contributes 0.
        int delta = 0;
        delta = (jdoGetuuid(this) == null) ? 0 : jdoGetuuid(this).hashCode();
        // Worked start: the hash begins at 7, so a null uuid gives 31 * 7 + 0 = 217. A null
        // street1 then gives 31 * 217 = 6727. Int multiplication wraps on overflow, so long field
        // chains still yield some int.
        _hash = 31 * _hash + delta;
        delta = (jdoGetstreet1(this) == null) ? 0 : jdoGetstreet1(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstreet2(this) == null) ? 0 : jdoGetstreet2(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcity(this) == null) ? 0 : jdoGetcity(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcounty(this) == null) ? 0 : jdoGetcounty(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetpostalCode(this) == null) ? 0 : jdoGetpostalCode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstate(this) == null) ? 0 : jdoGetstate(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetprovince(this) == null) ? 0 : jdoGetprovince(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcountry(this) == null) ? 0 : jdoGetcountry(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcountryName(this) == null) ? 0 : jdoGetcountryName(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31 * _hash + delta;
        // Field order matters: the same values in different fields give a different hash, because
        // each step multiplies the earlier total by 31.
        return _hash;
    }



    // This class is a root of its own (no persistence-capable superclass), so it carries the state
    // manager, the flags and the detached state itself, and the field numbers start at 0.
    protected transient StateManager jdoStateManager;
    /**
     * Set to 1 when a state manager is attached and to 0 in a clone; jdoReplaceFlags can replace
     * it with the manager's own value. The getters go through the state manager only when it is
     * greater than 0, the setters whenever it is not 0.
     */
    protected transient byte jdoFlags;
    /**
     * Indexed by field number in slots 2 and 3: slot 2 is a BitSet of fields present in the
     * detached copy, slot 3 a BitSet of fields changed since detaching. It is not transient, so
     * Java serialization writes it along with the eleven strings.
     */
    protected Object[] jdoDetachedState;

    // Default Fetch Group.
    private static String jdoGetuuid(StreetAddressStructDataObject objPC) {
        // While managed and not yet loaded, the value comes from the state manager. A detached copy
        // throws for a field that was not detached with it (slot 2 of jdoDetachedState).
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 10)) return objPC.jdoStateManager.getStringField(objPC, 10, objPC.uuid);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(10)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"uuid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        // Reached when there is no state manager, the field is already loaded, or the flag is not
        // positive. A new transient instance has no detached state, so it always ends here with
        // the raw value.
        return objPC.uuid;
    }
    private static void jdoSetuuid(StreetAddressStructDataObject objPC, String val) {
        // While managed, the write goes through the state manager so the change is tracked. On a
        // detached copy, slot 3 records the field as modified, to be applied on attach.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 10, objPC.uuid, val); else { objPC.uuid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(10); }
    }
    // Default Fetch Group.
    private static String jdoGetstreet1(StreetAddressStructDataObject objPC) {
        // Same three-way path as jdoGetuuid, with field number 8. A loaded field, or one read
        // while the flag is 0, returns the raw value without asking the state manager.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8)) return objPC.jdoStateManager.getStringField(objPC, 8, objPC.street1);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"street1\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.street1;
    }
    private static void jdoSetstreet1(StreetAddressStructDataObject objPC, String val) {
        // Without a state manager the value is stored first, and bit 8 of slot 3 is marked only if
        // the object is detached.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 8, objPC.street1, val); else { objPC.street1 = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8); }
    }
    // Default Fetch Group.
    private static String jdoGetstreet2(StreetAddressStructDataObject objPC) {
        // Field number 9; otherwise it follows the same pattern as the street1 helper.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9)) return objPC.jdoStateManager.getStringField(objPC, 9, objPC.street2);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"street2\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.street2;
    }
    private static void jdoSetstreet2(StreetAddressStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 9, objPC.street2, val); else { objPC.street2 = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(9); }
    }
    // Default Fetch Group.
    private static String jdoGetcity(StreetAddressStructDataObject objPC) {
        // Field number 0. On a detached copy, city throws unless bit 0 of slot 2 is set.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return objPC.jdoStateManager.getStringField(objPC, 0, objPC.city);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"city\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.city;
    }
    private static void jdoSetcity(StreetAddressStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0, objPC.city, val); else { objPC.city = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0); }
    }
    // Default Fetch Group.
    private static String jdoGetcounty(StreetAddressStructDataObject objPC) {
        // Field number 3.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) return objPC.jdoStateManager.getStringField(objPC, 3, objPC.county);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"county\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.county;
    }
    private static void jdoSetcounty(StreetAddressStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3, objPC.county, val); else { objPC.county = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3); }
    }
    // Default Fetch Group.
    private static String jdoGetpostalCode(StreetAddressStructDataObject objPC) {
        // Field number 5.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5)) return objPC.jdoStateManager.getStringField(objPC, 5, objPC.postalCode);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"postalCode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.postalCode;
    }
    private static void jdoSetpostalCode(StreetAddressStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5, objPC.postalCode, val); else { objPC.postalCode = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5); }
    }
    // Default Fetch Group.
    private static String jdoGetstate(StreetAddressStructDataObject objPC) {
        // Field number 7.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7)) return objPC.jdoStateManager.getStringField(objPC, 7, objPC.state);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"state\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.state;
    }
    private static void jdoSetstate(StreetAddressStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 7, objPC.state, val); else { objPC.state = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7); }
    }
    // Default Fetch Group.
    private static String jdoGetprovince(StreetAddressStructDataObject objPC) {
        // Field number 6.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6)) return objPC.jdoStateManager.getStringField(objPC, 6, objPC.province);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"province\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.province;
    }
    private static void jdoSetprovince(StreetAddressStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6, objPC.province, val); else { objPC.province = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6); }
    }
    // Default Fetch Group.
    private static String jdoGetcountry(StreetAddressStructDataObject objPC) {
        // Field number 1.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) return objPC.jdoStateManager.getStringField(objPC, 1, objPC.country);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"country\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.country;
    }
    private static void jdoSetcountry(StreetAddressStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1, objPC.country, val); else { objPC.country = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1); }
    }
    // Default Fetch Group.
    private static String jdoGetcountryName(StreetAddressStructDataObject objPC) {
        // Field number 2.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return objPC.jdoStateManager.getStringField(objPC, 2, objPC.countryName);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"countryName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.countryName;
    }
    private static void jdoSetcountryName(StreetAddressStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2, objPC.countryName, val); else { objPC.countryName = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2); }
    }
    // Default Fetch Group.
    private static String jdoGetnote(StreetAddressStructDataObject objPC) {
        // Field number 4. This and the setter below use the same number as case 4 of
        // jdoReplaceField and jdoProvideField.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) return objPC.jdoStateManager.getStringField(objPC, 4, objPC.note);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.note;
    }
    private static void jdoSetnote(StreetAddressStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4, objPC.note, val); else { objPC.note = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4); }
    }

    public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
        // No key fields: an embedded struct has no identity of its own.
    }
    /**
     * Also a no-op, so the call from jdoNewInstance(sm, obj) copies nothing.
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
    }
    /**
     * No key fields exist, so there is nothing to write into an id object.
     */
    public void jdoCopyKeyFieldsToObjectId(Object oid) {
    }
    /**
     * Same: no key fields to supply.
     */
    public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
    }
    /**
     * No object id class, so this returns null.
     */
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    /**
     * Ignores the key and returns null, for the same reason.
     */
    public Object jdoNewObjectIdInstance(Object key) {
        return null;
    }
    public final Object jdoGetObjectId() {
        // A managed instance gets its id from the state manager. An unmanaged, non-detached one
        // has no id and gets null.
        if (this.jdoStateManager != null) return this.jdoStateManager.getObjectId(this);
        // Slot 0 of the detached state holds the object id, slot 1 the version.
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[0];
    }
    public final Object jdoGetVersion() {
        // Same order as jdoGetObjectId: state manager first, then slot 1 of the detached state,
        // else null.
        if (this.jdoStateManager != null) return this.jdoStateManager.getVersion(this);
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[1];
    }
    protected final void jdoPreSerialize() {
        // Has no effect without a state manager, so serializing a transient or detached copy
        // writes the fields as they are.
        if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the state manager load all fields before the default serialization.
        this.jdoPreSerialize();
        // jdoStateManager and jdoFlags are transient and are skipped. A deserialized copy
        // therefore has no state manager and flags 0, and it counts as detached exactly when
        // jdoDetachedState was written non-null.
        out.defaultWriteObject();
    }
    public final PersistenceManager jdoGetPersistenceManager() {
        // Unmanaged instances, both transient and detached, report no persistence manager.
        return (this.jdoStateManager != null) ? this.jdoStateManager.getPersistenceManager(this) : null;
    }
    public final Object jdoGetTransactionalObjectId() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getTransactionalObjectId(this) : null;
    }
    public final boolean jdoIsDeleted() {
        // Without a state manager this is false, even for a detached copy.
        return (this.jdoStateManager != null) ? this.jdoStateManager.isDeleted(this) : false;
    }
    public final boolean jdoIsDirty() {
        if (this.jdoStateManager != null) return this.jdoStateManager.isDirty(this);
        // A detached copy is dirty when any field is marked in its modified set (slot 3).
        if (!this.jdoIsDetached()) return false;
        // BitSet.length() is above 0 exactly when some bit is set. After setCity on a detached
        // copy, bit 0 is set, the length is 1, and the copy is dirty.
        return ((BitSet) this.jdoDetachedState[3]).length() > 0;
    }
    public final boolean jdoIsNew() {
        // Like the other state queries here, it is false whenever no state manager is attached.
        return (this.jdoStateManager != null) ? this.jdoStateManager.isNew(this) : false;
    }
    public final boolean jdoIsPersistent() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isPersistent(this) : false;
    }
    public final boolean jdoIsTransactional() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isTransactional(this) : false;
    }
    /**
     * A managed object tells its state manager. jdoIsDetached is false while a state manager is
     * present, so the detached branch runs only for a detached copy.
     */
    public void jdoMakeDirty(String fieldName) {
        if (this.jdoStateManager != null)
            this.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // For example, "Some.city" becomes "city"; a name without a dot is used as is.
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // Linear search over the eleven names; the index plus jdoInheritedFieldCount (0 here)
            // is the field number. A name that matches none leaves the state unchanged and throws
            // nothing.
            for (int i=0;i<StreetAddressStructDataObject.jdoFieldNames.length;i++)
                if (StreetAddressStructDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was detached can be marked as modified.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+StreetAddressStructDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+StreetAddressStructDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // The name matched, but its bit in slot 2 is clear, so the field was not part
                    // of the detached copy.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
    }
    public final void jdoProvideFields(int[] indices) {
        // The null check comes before the loop, so a null array fails before any field is
        // provided.
        if (indices == null) throw new IllegalArgumentException("argment is null");
        // Provides fields from the last index to the first, one jdoProvideField call each.
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    public final void jdoReplaceFields(int[] indices) {
        // The null check comes first; then fields are replaced in array order.
        if (indices == null) throw new IllegalArgumentException("argument is null");
        for (int i = 0; i < indices.length; i++)
            this.jdoReplaceField(indices[i]);
    }
    public final void jdoReplaceFlags() {
        // Has no effect without a state manager, so jdoFlags keeps its value.
        if (this.jdoStateManager != null) this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    /**
     * Synchronized so two threads cannot both see a null manager and both install one.
     */
    public final synchronized void jdoReplaceStateManager(StateManager sm) {
        if (this.jdoStateManager != null) {
            // With a manager already present, that manager returns the one to keep, so the current
            // manager decides on a change.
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
        // Needs a state manager, since the new detached state comes from it; the old array is
        // passed in.
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // The state manager supplies the array that jdoIsDetached tests for null once the manager
        // is gone.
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
     * Sets the flag and the state manager directly, skipping the authorization in
     * jdoReplaceStateManager, so the accessors go through sm from the start.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        StreetAddressStructDataObject result = new StreetAddressStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        StreetAddressStructDataObject result = new StreetAddressStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Copies nothing, since jdoCopyKeyFieldsFromObjectId(Object) is empty; the result matches
        // the one-argument form.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    public void jdoReplaceField(int index) {
        // Throws before the switch when unmanaged, so a detached or transient object cannot be
        // filled this way.
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            // The case numbers are the alphabetical field numbers. For example, index 0 fills city
            // and 10 fills uuid.
            case 0: this.city = this.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.country = this.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.countryName = this.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.county = this.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.note = this.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.postalCode = this.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.province = this.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.state = this.jdoStateManager.replacingStringField(this, index); break;
            case 8: this.street1 = this.jdoStateManager.replacingStringField(this, index); break;
            case 9: this.street2 = this.jdoStateManager.replacingStringField(this, index); break;
            case 10: this.uuid = this.jdoStateManager.replacingStringField(this, index); break;
            // An index outside 0 to 10, such as 11, throws with the index in the message.
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    public void jdoProvideField(int index) {
        // Only a managed object hands its raw field values to the state manager.
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            // Passes the raw field without going through the jdoGet helpers, so no load or
            // detached check runs here.
            case 0: this.jdoStateManager.providedStringField(this, index, this.city); break;
            case 1: this.jdoStateManager.providedStringField(this, index, this.country); break;
            case 2: this.jdoStateManager.providedStringField(this, index, this.countryName); break;
            case 3: this.jdoStateManager.providedStringField(this, index, this.county); break;
            case 4: this.jdoStateManager.providedStringField(this, index, this.note); break;
            case 5: this.jdoStateManager.providedStringField(this, index, this.postalCode); break;
            case 6: this.jdoStateManager.providedStringField(this, index, this.province); break;
            case 7: this.jdoStateManager.providedStringField(this, index, this.state); break;
            case 8: this.jdoStateManager.providedStringField(this, index, this.street1); break;
            case 9: this.jdoStateManager.providedStringField(this, index, this.street2); break;
            case 10: this.jdoStateManager.providedStringField(this, index, this.uuid); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies raw references between two instances, with no state manager or detached check.
     * jdoCopyFields does those checks before calling this.
     */
    protected final void jdoCopyField(StreetAddressStructDataObject obj, int index) {
        switch (index) {
            case 0: this.city = obj.city; break;
            case 1: this.country = obj.country; break;
            case 2: this.countryName = obj.countryName; break;
            case 3: this.county = obj.county; break;
            case 4: this.note = obj.note; break;
            case 5: this.postalCode = obj.postalCode; break;
            case 6: this.province = obj.province; break;
            case 7: this.state = obj.state; break;
            case 8: this.street1 = obj.street1; break;
            case 9: this.street2 = obj.street2; break;
            case 10: this.uuid = obj.uuid; break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    public void jdoCopyFields(Object obj, int[] indices) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // A null index array is rejected only after the state-manager check above.
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof StreetAddressStructDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.StreetAddressStructDataObject");
        StreetAddressStructDataObject other = (StreetAddressStructDataObject) obj;
        // Both objects must share one state manager; reference equality is checked.
        if (this.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Copies from the last index to the first, as jdoProvideFields does.
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    /**
     * jdoMakeDirty and the switch cases rely on field numbers 0 to 10, one per entry of the name
     * table.
     */
    protected static int jdoGetManagedFieldCount()
    {
        // The 11 must equal the length of jdoFieldNames.
        return 11;
    }
    /**
     * Zero, because there is no persistence-capable superclass; adding it to an index in
     * jdoMakeDirty leaves the field number unchanged.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return 0;
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Field numbers follow this alphabetical order; the switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with it.
        return new String[]{"city", "country", "countryName", "county", "note", "postalCode",
                "province", "state", "street1", "street2", "uuid"};
    }
    private static final Class[] __jdoFieldTypesInit()
    {
        // One String class per name in jdoFieldNames, in the same order.
        return new Class[]{___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // The same flag byte for each of the eleven fields, one entry per name.
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21};
    }
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        // Null: no persistence-capable superclass. This matches the inherited count of 0.
        return null;
    }
    /**
     * Filled once by the static block and indexed by field number; jdoMakeDirty searches it by
     * name.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    /**
     * Always 0 here; jdoMakeDirty adds it to the name index.
     */
    private static final int jdoInheritedFieldCount;
    static  {
        // The tables are built before registerClass below, which receives them all. If the order
        // changed, the registration would see null arrays.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // Registers the metadata with a prototype instance from the default constructor, so the
        // constructor runs during class initialization with every field null.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.StreetAddressStructDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new StreetAddressStructDataObject());
    }

    public static Class ___jdo$loadClass(String name)
    {
        try {
            // Loads by name with the caller's class loader, as Class.forName(String) does.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes an Error carrying the same message, so class initialization
            // fails instead of reporting a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException {
        // super.clone makes a shallow copy. The clone shares the original's jdoDetachedState
        // array, so a clone of a detached copy also reads as detached.
        StreetAddressStructDataObject o = (StreetAddressStructDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        // With both cleared, the clone's accessors use their raw fields unless a detached state is
        // present.
        o.jdoStateManager = null;
        return o;
    }

}
