/*
 * Stores a Client as a JDO-persistent entity whose key string is built from the simple class name
 * and the guid. The entity carries its contact info, street address and geo coordinate as embedded
 * struct data objects, and constructors and setters copy incoming struct values into those
 * data-object types. Every public getter and setter goes through a private static jdoGet or jdoSet
 * helper for its field. Each helper checks the inherited jdoFlags and jdoStateManager and this
 * class's jdoDetachedState, and then either asks the state manager, throws for a field that was
 * not detached, or touches the field directly. The state manager exchanges values through
 * jdoReplaceField, jdoProvideField and jdoCopyFields, which address each field by number: its
 * position in jdoFieldNames plus jdoInheritedFieldCount. The static initializer fills these field
 * tables and registers them with JDOImplHelper when the class is initialized.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.Text;
import com.ixtedor.ws.Client;
import com.ixtedor.ws.ContactInfoStruct;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.StreetAddressStruct;
import com.ixtedor.ws.core.GUID;

import java.util.BitSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.annotations.Column;
import javax.jdo.annotations.Embedded;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Persistent form of a Client: its name and description, access list and status, with its
 * contact info, street address and geo coordinate as embedded structs. The guid is the key name.
 */
@PersistenceCapable(detachable="true")
public class ClientDataObject extends KeyedDataObject implements Client, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Shared by every instance. generatePK logs each guid it sets at FINE, and the three struct
     * setters log a null argument at INFO.
     */
    private static final Logger log = Logger.getLogger(ClientDataObject.class.getName());


    /**
     * Static, so a caller can build the lookup key from a guid alone without an instance.
     * createKey uses it too, so a key built here matches the one held by a ClientDataObject with
     * that guid. The result is the datastore's encoded string form of the key, not the raw guid.
     */
    public static String composeKey(String guid)
    {
        // The datastore kind is the simple class name, and the guid is the key name.
        String key = KeyFactory.createKeyString(ClientDataObject.class.getSimpleName(), guid);
        return key;
    }


    // [ Primary Key ]
    @Persistent(defaultFetchGroup="true")
    private String guid;   // globally unique ID

    /**
     * Fields in the default fetch group, such as this one, are read through helpers that ask the
     * state manager only when jdoFlags is positive. On a detached copy those helpers accept only
     * fields marked as detached in slot 2.
     */
    @Persistent(defaultFetchGroup="true")
    private String user;
    @Persistent(defaultFetchGroup="true")
    private String usercode;
    @Persistent(defaultFetchGroup="true")
    private String name;
    /**
     * Stored as App Engine Text, which holds strings longer than an indexed String property
     * allows. setDescription wraps the value and getDescription unwraps it, so the public API
     * deals only in String. Because this field is outside the default fetch group, its helper asks
     * the state manager whenever the field is not loaded.
     */
    @Persistent(defaultFetchGroup="false")
    private Text description;
    @Persistent(defaultFetchGroup="true")
    private String acl;
    @Persistent(defaultFetchGroup="true")
    private String status;
    /**
     * The embedded struct's members are stored as columns on this entity, each prefixed with
     * contactInfo. The prefix matters because the three embedded structs share member names such
     * as uuid, postalCode, countryName and note, which would otherwise map to the same column.
     */
    @Persistent(defaultFetchGroup="false")
    @Embedded(members = {
            @Persistent(name = "uuid", columns = @Column(name="contactInfouuid")),
            @Persistent(name = "streetAddress", columns = @Column(name="contactInfostreetAddress")),
            @Persistent(name = "locality", columns = @Column(name="contactInfolocality")),
            @Persistent(name = "region", columns = @Column(name="contactInforegion")),
            @Persistent(name = "postalCode", columns = @Column(name="contactInfopostalCode")),
            @Persistent(name = "countryName", columns = @Column(name="contactInfocountryName")),
            @Persistent(name = "emailAddress", columns = @Column(name="contactInfoemailAddress")),
            @Persistent(name = "phoneNumber", columns = @Column(name="contactInfophoneNumber")),
            @Persistent(name = "faxNumber", columns = @Column(name="contactInfofaxNumber")),
            @Persistent(name = "website", columns = @Column(name="contactInfowebsite")),
            @Persistent(name = "note", columns = @Column(name="contactInfonote"))
    })
    private ContactInfoStructDataObject contactInfo;
    @Persistent(defaultFetchGroup="true")
    private String timeZone;
    @Persistent(defaultFetchGroup="true")
    private String location;
    /**
     * Prefixed with streetAddress for the same reason: its postalCode and countryName would
     * otherwise meet the same-named members of contactInfo in one entity.
     */
    @Persistent(defaultFetchGroup="false")
    @Embedded(members = {
            @Persistent(name = "uuid", columns = @Column(name="streetAddressuuid")),
            @Persistent(name = "street1", columns = @Column(name="streetAddressstreet1")),
            @Persistent(name = "street2", columns = @Column(name="streetAddressstreet2")),
            @Persistent(name = "city", columns = @Column(name="streetAddresscity")),
            @Persistent(name = "county", columns = @Column(name="streetAddresscounty")),
            @Persistent(name = "postalCode", columns = @Column(name="streetAddresspostalCode")),
            @Persistent(name = "state", columns = @Column(name="streetAddressstate")),
            @Persistent(name = "province", columns = @Column(name="streetAddressprovince")),
            @Persistent(name = "country", columns = @Column(name="streetAddresscountry")),
            @Persistent(name = "countryName", columns = @Column(name="streetAddresscountryName")),
            @Persistent(name = "note", columns = @Column(name="streetAddressnote"))
    })
    private StreetAddressStructDataObject streetAddress;
    /**
     * Prefixed with geoCoordinate, because its uuid and note members would otherwise collide with
     * those of the other two embedded structs.
     */
    @Persistent(defaultFetchGroup="false")
    @Embedded(members = {
            @Persistent(name = "uuid", columns = @Column(name="geoCoordinateuuid")),
            @Persistent(name = "latitude", columns = @Column(name="geoCoordinatelatitude")),
            @Persistent(name = "longitude", columns = @Column(name="geoCoordinatelongitude")),
            @Persistent(name = "altitude", columns = @Column(name="geoCoordinatealtitude")),
            @Persistent(name = "sensorUsed", columns = @Column(name="geoCoordinatesensorUsed")),
            @Persistent(name = "accuracy", columns = @Column(name="geoCoordinateaccuracy")),
            @Persistent(name = "altitudeAccuracy", columns = @Column(name="geoCoordinatealtitudeAccuracy")),
            @Persistent(name = "heading", columns = @Column(name="geoCoordinateheading")),
            @Persistent(name = "speed", columns = @Column(name="geoCoordinatespeed")),
            @Persistent(name = "note", columns = @Column(name="geoCoordinatenote"))
    })
    private GeoCoordinateStructDataObject geoCoordinate;


    /**
     * jdoNewInstance and the static initializer both create instances through this constructor.
     * Each of those instances therefore receives a newly generated guid and key before anything
     * else is set.
     */
    public ClientDataObject()
    {
        // Passing null causes a new guid to be generated.
        this(null);
    }
    /**
     * Every field other than the guid is passed on as null, including the created and modified
     * times.
     */
    public ClientDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Runs with no state manager attached, so the helpers called here write straight to the
     * fields. Unlike the struct setters, this constructor always copies a non-null struct into a
     * new data object, even when the argument already is one.
     */
    public ClientDataObject(String guid, String user, String usercode, String name, String description, String acl, String status, ContactInfoStruct contactInfo, String timeZone, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, Long createdTime, Long modifiedTime)
    {
        // The superclass receives the timestamps first. generatePK then calls rebuildKey, which
        // belongs to that superclass.
        super(createdTime, modifiedTime);
        // The guid and key are settled before any other field is assigned. createKey reads only
        // the guid, so the key does not depend on the assignments that follow.
        generatePK(guid);
        this.user = user;
        this.usercode = usercode;
        this.name = name;
        // A non-null description is wrapped in Text; null stays null.
        setDescription(description);
        this.acl = acl;
        this.status = status;
        // The new data object is a separate instance from the caller's struct; only the values
        // read through its getters are carried over.
        if(contactInfo != null) {
            this.contactInfo = new ContactInfoStructDataObject(contactInfo.getUuid(), contactInfo.getStreetAddress(), contactInfo.getLocality(), contactInfo.getRegion(), contactInfo.getPostalCode(), contactInfo.getCountryName(), contactInfo.getEmailAddress(), contactInfo.getPhoneNumber(), contactInfo.getFaxNumber(), contactInfo.getWebsite(), contactInfo.getNote());
        } else {
            this.contactInfo = null;
        }
        this.timeZone = timeZone;
        this.location = location;
        // Copied member by member in the same way, eleven values from uuid to note.
        if(streetAddress != null) {
            this.streetAddress = new StreetAddressStructDataObject(streetAddress.getUuid(), streetAddress.getStreet1(), streetAddress.getStreet2(), streetAddress.getCity(), streetAddress.getCounty(), streetAddress.getPostalCode(), streetAddress.getState(), streetAddress.getProvince(), streetAddress.getCountry(), streetAddress.getCountryName(), streetAddress.getNote());
        } else {
            this.streetAddress = null;
        }
        // Ten values are copied, including the sensor flag, which is read with isSensorUsed.
        if(geoCoordinate != null) {
            this.geoCoordinate = new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote());
        } else {
            this.geoCoordinate = null;
        }
    }


    /**
     * Reads through jdoGetguid. On a detached copy whose guid was not detached, this throws
     * JDODetachedFieldAccessException rather than returning null.
     */
    @Override
    public String getGuid()
    {
        return jdoGetguid(this);
    }
    /**
     * Changing the guid also rebuilds the key, so the two never disagree.
     */
    public void setGuid(String guid)
    {
        // A null guid is not stored as null; generatePK substitutes a freshly generated one.
        generatePK(guid);
    }
    /**
     * A null guid is replaced with a newly generated one. The key is rebuilt after the guid is
     * set, because createKey reads the guid.
     */
    protected void generatePK(String guid)
    {
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            // The level check skips building the message string when FINE logging is off.
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        rebuildKey();
    }
    /**
     * Derives the key solely from the current guid through composeKey. The kind is therefore
     * ClientDataObject and the key name is the guid.
     */
    @Override
    protected String createKey()
    {
        return ClientDataObject.composeKey(getGuid());
    }

    @Override
    public String getUser()
    {
        return jdoGetuser(this);
    }
    public void setUser(String user)
    {
        jdoSetuser(this, user);
    }

    @Override
    public String getUsercode()
    {
        return jdoGetusercode(this);
    }
    public void setUsercode(String usercode)
    {
        jdoSetusercode(this, usercode);
    }

    @Override
    public String getName()
    {
        return jdoGetname(this);
    }
    public void setName(String name)
    {
        jdoSetname(this, name);
    }

    @Override
    public String getDescription()
    {
        // The stored Text is unwrapped; a missing value comes back as null.
        if(jdoGetdescription(this) == null) {
            return null;
        } else {
            // When the object is managed and the field is not yet loaded, each of the two helper
            // calls in this method asks the state manager.
            return jdoGetdescription(this).getValue();
        }
    }
    /**
     * An empty string is wrapped as Text too, so only null clears the field.
     */
    public void setDescription(String description)
    {
        if(description == null) {
            jdoSetdescription(this, null);
        } else {
            jdoSetdescription(this, new Text(description));
        }
    }

    @Override
    public String getAcl()
    {
        return jdoGetacl(this);
    }
    public void setAcl(String acl)
    {
        jdoSetacl(this, acl);
    }

    @Override
    public String getStatus()
    {
        return jdoGetstatus(this);
    }
    public void setStatus(String status)
    {
        jdoSetstatus(this, status);
    }

    /**
     * When no state manager is involved, the stored data object itself is returned, so the caller
     * holds a reference to this object's embedded value.
     */
    @Override
    public ContactInfoStruct getContactInfo()
    {
        return jdoGetcontactInfo(this);
    }
    /**
     * A data object is stored as given; any other ContactInfoStruct is copied into a new one.
     * Null clears the field.
     */
    public void setContactInfo(ContactInfoStruct contactInfo)
    {
        if(contactInfo == null) {
            jdoSetcontactInfo(this, null);
            // A null argument is accepted and logged at INFO, not rejected.
            log.log(Level.INFO, "ClientDataObject.setContactInfo(ContactInfoStruct contactInfo): Arg contactInfo is null.");
        } else if(contactInfo instanceof ContactInfoStructDataObject) {
            // The caller's object becomes the field value without being copied, so both sides
            // share it afterwards.
            jdoSetcontactInfo(this, (ContactInfoStructDataObject) contactInfo);
        } else {
            jdoSetcontactInfo(this, new ContactInfoStructDataObject(contactInfo.getUuid(), contactInfo.getStreetAddress(), contactInfo.getLocality(), contactInfo.getRegion(), contactInfo.getPostalCode(), contactInfo.getCountryName(), contactInfo.getEmailAddress(), contactInfo.getPhoneNumber(), contactInfo.getFaxNumber(), contactInfo.getWebsite(), contactInfo.getNote()));
        }
    }

    @Override
    public String getTimeZone()
    {
        return jdoGettimeZone(this);
    }
    public void setTimeZone(String timeZone)
    {
        jdoSettimeZone(this, timeZone);
    }

    @Override
    public String getLocation()
    {
        return jdoGetlocation(this);
    }
    public void setLocation(String location)
    {
        jdoSetlocation(this, location);
    }

    @Override
    public StreetAddressStruct getStreetAddress()
    {
        // As in getContactInfo, the unmanaged path hands back the stored embedded object itself.
        return jdoGetstreetAddress(this);
    }
    /**
     * A data object is stored as given; any other StreetAddressStruct is copied into a new one.
     * Null clears the field.
     */
    public void setStreetAddress(StreetAddressStruct streetAddress)
    {
        if(streetAddress == null) {
            jdoSetstreetAddress(this, null);
            log.log(Level.INFO, "ClientDataObject.setStreetAddress(StreetAddressStruct streetAddress): Arg streetAddress is null.");
        } else if(streetAddress instanceof StreetAddressStructDataObject) {
            // Shared with the caller, as in setContactInfo.
            jdoSetstreetAddress(this, (StreetAddressStructDataObject) streetAddress);
        } else {
            jdoSetstreetAddress(this, new StreetAddressStructDataObject(streetAddress.getUuid(), streetAddress.getStreet1(), streetAddress.getStreet2(), streetAddress.getCity(), streetAddress.getCounty(), streetAddress.getPostalCode(), streetAddress.getState(), streetAddress.getProvince(), streetAddress.getCountry(), streetAddress.getCountryName(), streetAddress.getNote()));
        }
    }

    @Override
    public GeoCoordinateStruct getGeoCoordinate()
    {
        return jdoGetgeoCoordinate(this);
    }
    /**
     * A data object is stored as given; any other GeoCoordinateStruct is copied into a new one.
     * Null clears the field.
     */
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        if(geoCoordinate == null) {
            jdoSetgeoCoordinate(this, null);
            log.log(Level.INFO, "ClientDataObject.setGeoCoordinate(GeoCoordinateStruct geoCoordinate): Arg geoCoordinate is null.");
        } else if(geoCoordinate instanceof GeoCoordinateStructDataObject) {
            jdoSetgeoCoordinate(this, (GeoCoordinateStructDataObject) geoCoordinate);
        } else {
            jdoSetgeoCoordinate(this, new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote()));
        }
    }


    /**
     * Reads every field through the jdoGet helpers, so on a detached copy any field that was not
     * detached makes this method throw. The description goes into the map as its Text object, and
     * each struct goes in as its data object reference.
     */
    @Override
    protected Map<String,Object> getDataMap()
    {
        // The map keys match the field names, extending the entries provided by the superclass.
        Map<String,Object> dataMap = super.getDataMap();
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("user", jdoGetuser(this));
        dataMap.put("usercode", jdoGetusercode(this));
        dataMap.put("name", jdoGetname(this));
        dataMap.put("description", jdoGetdescription(this));
        dataMap.put("acl", jdoGetacl(this));
        dataMap.put("status", jdoGetstatus(this));
        dataMap.put("contactInfo", jdoGetcontactInfo(this));
        dataMap.put("timeZone", jdoGettimeZone(this));
        dataMap.put("location", jdoGetlocation(this));
        dataMap.put("streetAddress", jdoGetstreetAddress(this));
        dataMap.put("geoCoordinate", jdoGetgeoCoordinate(this));
        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // An exact class match is required, so an instance is never equal to one of its
        // subclasses. This keeps equals symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The superclass compares its own state first, and a mismatch there ends the check before
        // any field here is read.
        if(!super.equals(obj)) return false;
        // The cast cannot fail after the exact class check. This side's values come from its
        // helpers, and the other side's come from its public getters, which go through that
        // object's own helpers.
        Client thatObj = (Client) obj;
        // Each field is compared null-safely: two nulls count as equal, and a null never equals a
        // non-null value.
        if ((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) return false;
        if ((jdoGetuser(this) == null && thatObj.getUser() != null) || (jdoGetuser(this) != null && thatObj.getUser() == null) || (jdoGetuser(this) != null && !jdoGetuser(this).equals(thatObj.getUser()))) return false;
        if ((jdoGetusercode(this) == null && thatObj.getUsercode() != null) || (jdoGetusercode(this) != null && thatObj.getUsercode() == null) || (jdoGetusercode(this) != null && !jdoGetusercode(this).equals(thatObj.getUsercode()))) return false;
        if ((jdoGetname(this) == null && thatObj.getName() != null) || (jdoGetname(this) != null && thatObj.getName() == null) || (jdoGetname(this) != null && !jdoGetname(this).equals(thatObj.getName()))) return false;
        // The description is compared by its String content, not as Text.
        if ((jdoGetdescription(this) == null && thatObj.getDescription() != null) || (jdoGetdescription(this) != null && thatObj.getDescription() == null) || (jdoGetdescription(this) != null && !thatObj.getDescription().equals(getDescription()))) return false;
        if ((jdoGetacl(this) == null && thatObj.getAcl() != null) || (jdoGetacl(this) != null && thatObj.getAcl() == null) || (jdoGetacl(this) != null && !jdoGetacl(this).equals(thatObj.getAcl()))) return false;
        if ((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) || (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus()))) return false;
        // Struct equality is delegated to the embedded data object's equals.
        if ((jdoGetcontactInfo(this) == null && thatObj.getContactInfo() != null) || (jdoGetcontactInfo(this) != null && thatObj.getContactInfo() == null) || (jdoGetcontactInfo(this) != null && !jdoGetcontactInfo(this).equals(thatObj.getContactInfo()))) return false;
        if ((jdoGettimeZone(this) == null && thatObj.getTimeZone() != null) || (jdoGettimeZone(this) != null && thatObj.getTimeZone() == null) || (jdoGettimeZone(this) != null && !jdoGettimeZone(this).equals(thatObj.getTimeZone()))) return false;
        if ((jdoGetlocation(this) == null && thatObj.getLocation() != null) || (jdoGetlocation(this) != null && thatObj.getLocation() == null) || (jdoGetlocation(this) != null && !jdoGetlocation(this).equals(thatObj.getLocation()))) return false;
        if ((jdoGetstreetAddress(this) == null && thatObj.getStreetAddress() != null) || (jdoGetstreetAddress(this) != null && thatObj.getStreetAddress() == null) || (jdoGetstreetAddress(this) != null && !jdoGetstreetAddress(this).equals(thatObj.getStreetAddress()))) return false;
        if ((jdoGetgeoCoordinate(this) == null && thatObj.getGeoCoordinate() != null) || (jdoGetgeoCoordinate(this) != null && thatObj.getGeoCoordinate() == null) || (jdoGetgeoCoordinate(this) != null && !jdoGetgeoCoordinate(this).equals(thatObj.getGeoCoordinate()))) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as 31 * hash + fieldHash, with null counting as 0; the same fields
        // as in equals are used, so equal objects hash equally.
        int _hash = super.hashCode() + 7;
        // Example with super.hashCode() returning 0 and every field null: _hash starts at 7, and
        // each of the 12 steps multiplies by 31 and adds 0. The result is 7 times 31 to the
        // twelfth, wrapped into int range, since int arithmetic overflows silently.
        int delta = 0;
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetuser(this) == null) ? 0 : jdoGetuser(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetusercode(this) == null) ? 0 : jdoGetusercode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetname(this) == null) ? 0 : jdoGetname(this).hashCode();
        _hash = 31 * _hash + delta;
        // The description contributes the hash of its Text object.
        delta = (jdoGetdescription(this) == null) ? 0 : jdoGetdescription(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetacl(this) == null) ? 0 : jdoGetacl(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31 * _hash + delta;
        // Each struct field contributes whatever its data object's hashCode returns.
        delta = (jdoGetcontactInfo(this) == null) ? 0 : jdoGetcontactInfo(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettimeZone(this) == null) ? 0 : jdoGettimeZone(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlocation(this) == null) ? 0 : jdoGetlocation(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstreetAddress(this) == null) ? 0 : jdoGetstreetAddress(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetgeoCoordinate(this) == null) ? 0 : jdoGetgeoCoordinate(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }




    /**
     * Null while the object is attached or has never been detached. jdoIsDetached treats a
     * non-null array with no state manager as detached. Only slots 2 and 3 are read here, each
     * cast to a BitSet indexed by absolute field number.
     */
    protected Object[] jdoDetachedState;
    // Default Fetch Group.
    private static String jdoGetguid(ClientDataObject objPC) {
        // Slot 2 of jdoDetachedState is the BitSet of fields loaded when the object was detached;
        // reading a field outside it throws. While the object is managed and the field is not
        // loaded yet, the value comes from the state manager.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + ClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 4 + ClientDataObject.jdoInheritedFieldCount, objPC.guid); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + ClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guid;
    }
    /**
     * The write is routed to the state manager whenever jdoFlags is non-zero, while jdoGetguid
     * consults the state manager only when jdoFlags is positive.
     */
    private static void jdoSetguid(ClientDataObject objPC, String val) {
        // While the object is managed, writes go through the state manager so the change is
        // tracked. Otherwise the field is written directly; on a detached copy, slot 3 records
        // the field as modified so the change is applied when the object is reattached.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4 + ClientDataObject.jdoInheritedFieldCount, objPC.guid, val); else { objPC.guid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + ClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetuser(ClientDataObject objPC) {
        // user is local field number 10. If jdoFlags is zero or negative, the raw field is
        // returned even with a state manager present. On a detached copy, a value set since
        // detaching is still rejected unless the field was detached, because only slot 2 is
        // checked.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 10 + ClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 10 + ClientDataObject.jdoInheritedFieldCount, objPC.user); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(10 + ClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.user;
    }
    private static void jdoSetuser(ClientDataObject objPC, String val) {
        // Local field number 10, with the same routing as jdoSetguid.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 10 + ClientDataObject.jdoInheritedFieldCount, objPC.user, val); else { objPC.user = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(10 + ClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetusercode(ClientDataObject objPC) {
        // usercode is local field number 11 and is read by the same rules as user.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 11 + ClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 11 + ClientDataObject.jdoInheritedFieldCount, objPC.usercode); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(11 + ClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"usercode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.usercode;
    }
    private static void jdoSetusercode(ClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 11 + ClientDataObject.jdoInheritedFieldCount, objPC.usercode, val); else { objPC.usercode = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(11 + ClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetname(ClientDataObject objPC) {
        // name is local field number 6.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + ClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 6 + ClientDataObject.jdoInheritedFieldCount, objPC.name); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + ClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.name;
    }
    private static void jdoSetname(ClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6 + ClientDataObject.jdoInheritedFieldCount, objPC.name, val); else { objPC.name = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6 + ClientDataObject.jdoInheritedFieldCount); }
    }
    // Not in the default fetch group.
    private static Text jdoGetdescription(ClientDataObject objPC) {
        // Asks the state manager whenever the field is not loaded. On a detached copy it may be
        // read if it was detached (slot 2) or set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + ClientDataObject.jdoInheritedFieldCount)) return (Text) objPC.jdoStateManager.getObjectField(objPC, 2 + ClientDataObject.jdoInheritedFieldCount, objPC.description); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + ClientDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(2 + ClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"description\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.description;
    }
    /**
     * Object-typed fields outside the default fetch group skip the jdoFlags test, so the write
     * goes to the state manager whenever one is attached. jdoIsDetached requires a null state
     * manager, so the slot 3 mark only happens on the direct-write path.
     */
    private static void jdoSetdescription(ClientDataObject objPC, Text val) {
        if (objPC.jdoStateManager == null) objPC.description = val; else objPC.jdoStateManager.setObjectField(objPC, 2 + ClientDataObject.jdoInheritedFieldCount, objPC.description, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + ClientDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGetacl(ClientDataObject objPC) {
        // acl is local field number 0, since it comes first in the alphabetical order of
        // jdoFieldNames.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + ClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 0 + ClientDataObject.jdoInheritedFieldCount, objPC.acl); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + ClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"acl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.acl;
    }
    private static void jdoSetacl(ClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0 + ClientDataObject.jdoInheritedFieldCount, objPC.acl, val); else { objPC.acl = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + ClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetstatus(ClientDataObject objPC) {
        // status is local field number 7.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7 + ClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 7 + ClientDataObject.jdoInheritedFieldCount, objPC.status); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7 + ClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.status;
    }
    private static void jdoSetstatus(ClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 7 + ClientDataObject.jdoInheritedFieldCount, objPC.status, val); else { objPC.status = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7 + ClientDataObject.jdoInheritedFieldCount); }
    }
    // Not in the default fetch group.
    private static ContactInfoStructDataObject jdoGetcontactInfo(ClientDataObject objPC) {
        // Asks the state manager whenever the field is not loaded. On a detached copy it may be
        // read if it was detached (slot 2) or set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + ClientDataObject.jdoInheritedFieldCount)) return (ContactInfoStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 1 + ClientDataObject.jdoInheritedFieldCount, objPC.contactInfo); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + ClientDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(1 + ClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"contactInfo\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.contactInfo;
    }
    /**
     * Routed like jdoSetdescription, with local field number 1.
     */
    private static void jdoSetcontactInfo(ClientDataObject objPC, ContactInfoStructDataObject val) {
        if (objPC.jdoStateManager == null) objPC.contactInfo = val; else objPC.jdoStateManager.setObjectField(objPC, 1 + ClientDataObject.jdoInheritedFieldCount, objPC.contactInfo, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + ClientDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGettimeZone(ClientDataObject objPC) {
        // timeZone is local field number 9.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9 + ClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 9 + ClientDataObject.jdoInheritedFieldCount, objPC.timeZone); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9 + ClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"timeZone\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.timeZone;
    }
    private static void jdoSettimeZone(ClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 9 + ClientDataObject.jdoInheritedFieldCount, objPC.timeZone, val); else { objPC.timeZone = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(9 + ClientDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetlocation(ClientDataObject objPC) {
        // location is local field number 5.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + ClientDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 5 + ClientDataObject.jdoInheritedFieldCount, objPC.location); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + ClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"location\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.location;
    }
    private static void jdoSetlocation(ClientDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5 + ClientDataObject.jdoInheritedFieldCount, objPC.location, val); else { objPC.location = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + ClientDataObject.jdoInheritedFieldCount); }
    }
    // Not in the default fetch group.
    private static StreetAddressStructDataObject jdoGetstreetAddress(ClientDataObject objPC) {
        // Asks the state manager whenever the field is not loaded. On a detached copy it may be
        // read if it was detached (slot 2) or set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8 + ClientDataObject.jdoInheritedFieldCount)) return (StreetAddressStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 8 + ClientDataObject.jdoInheritedFieldCount, objPC.streetAddress); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8 + ClientDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(8 + ClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"streetAddress\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.streetAddress;
    }
    /**
     * Routed like jdoSetdescription, with local field number 8.
     */
    private static void jdoSetstreetAddress(ClientDataObject objPC, StreetAddressStructDataObject val) {
        if (objPC.jdoStateManager == null) objPC.streetAddress = val; else objPC.jdoStateManager.setObjectField(objPC, 8 + ClientDataObject.jdoInheritedFieldCount, objPC.streetAddress, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8 + ClientDataObject.jdoInheritedFieldCount);
    }
    // Not in the default fetch group.
    private static GeoCoordinateStructDataObject jdoGetgeoCoordinate(ClientDataObject objPC) {
        // Asks the state manager whenever the field is not loaded. On a detached copy it may be
        // read if it was detached (slot 2) or set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + ClientDataObject.jdoInheritedFieldCount)) return (GeoCoordinateStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 3 + ClientDataObject.jdoInheritedFieldCount, objPC.geoCoordinate); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + ClientDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(3 + ClientDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"geoCoordinate\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.geoCoordinate;
    }
    /**
     * Routed like jdoSetdescription, with local field number 3.
     */
    private static void jdoSetgeoCoordinate(ClientDataObject objPC, GeoCoordinateStructDataObject val) {
        if (objPC.jdoStateManager == null) objPC.geoCoordinate = val; else objPC.jdoStateManager.setObjectField(objPC, 3 + ClientDataObject.jdoInheritedFieldCount, objPC.geoCoordinate, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + ClientDataObject.jdoInheritedFieldCount);
    }

    /**
     * Final and synchronized on this instance, so two threads cannot swap the detached-state array
     * at the same time. Whatever the state manager returns, including null, replaces the array,
     * and that changes what jdoIsDetached reports.
     */
    public final synchronized void jdoReplaceDetachedState() {
        // Detached state can only be exchanged with a state manager that is present.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = super.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    /**
     * Example: on a detached copy, a name such as com.ixtedor.ws.data.ClientDataObject.status is
     * cut to status and found at local index 7. If bit 7 plus the inherited count is set in slot
     * 2, the same bit is set in slot 3 and the method returns. A matched field that was not
     * detached throws instead.
     */
    public void jdoMakeDirty(String fieldName) {
        // When a state manager is present, jdoIsDetached is false, so the detached branch below is
        // skipped and control goes straight on to the superclass.
        if (super.jdoStateManager != null)
            super.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // A match either returns or throws. Reaching the call below therefore means the object
            // is not detached, the name is null, or the name is not one of these twelve.
            for (int i=0;i<ClientDataObject.jdoFieldNames.length;i++)
                if (ClientDataObject.jdoFieldNames[i].equals(fldName)) {
                    // A field marked dirty on a detached object must have been detached; a name
                    // this class does not own is passed to the superclass.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+ClientDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+ClientDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        super.jdoMakeDirty(fieldName);
    }
    public boolean jdoIsDetached()
    {
        // Detached means no state manager is attached but detached state has been kept.
        if (super.jdoStateManager == null && this.jdoDetachedState != null)
            return true;
        else
            return false;
    }
    /**
     * The constructor has already generated a guid and key with no state manager attached. Only
     * afterwards are jdoFlags and the state manager set, and from then on the helpers route reads
     * and writes through sm.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        ClientDataObject result = new ClientDataObject();
        // A flag of 1 makes the accessors route reads and writes through the given state manager.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * Works like the one-argument form, after which the key fields are filled from the given
     * object id.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        ClientDataObject result = new ClientDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Pulls one field's value from the state manager into the raw field, bypassing the jdoSet
     * helpers. Example: if KeyedDataObject manages 3 fields, jdoInheritedFieldCount is 3, so index
     * 7 gives 7 minus 3, which is case 4, the guid. Index 2 gives minus 1, which falls to the
     * default branch.
     */
    public void jdoReplaceField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Indexes below this class's range belong to KeyedDataObject and are delegated to it.
        switch (index - ClientDataObject.jdoInheritedFieldCount) {
            // The object-typed fields use replacingObjectField and a cast to the field's type,
            // while the String fields use replacingStringField.
            case 0: this.acl = super.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.contactInfo = (ContactInfoStructDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            case 2: this.description = (Text) super.jdoStateManager.replacingObjectField(this, index); break;
            case 3: this.geoCoordinate = (GeoCoordinateStructDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            case 4: this.guid = super.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.location = super.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.name = super.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.status = super.jdoStateManager.replacingStringField(this, index); break;
            case 8: this.streetAddress = (StreetAddressStructDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            case 9: this.timeZone = super.jdoStateManager.replacingStringField(this, index); break;
            case 10: this.user = super.jdoStateManager.replacingStringField(this, index); break;
            case 11: this.usercode = super.jdoStateManager.replacingStringField(this, index); break;
            default: super.jdoReplaceField(index); break;
        }
    }
    /**
     * The reverse of jdoReplaceField: hands the raw field value to the state manager under the
     * same numbering, without the detached-access checks that the jdoGet helpers apply.
     */
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index - ClientDataObject.jdoInheritedFieldCount) {
            case 0: super.jdoStateManager.providedStringField(this, index, this.acl); break;
            case 1: super.jdoStateManager.providedObjectField(this, index, this.contactInfo); break;
            case 2: super.jdoStateManager.providedObjectField(this, index, this.description); break;
            case 3: super.jdoStateManager.providedObjectField(this, index, this.geoCoordinate); break;
            case 4: super.jdoStateManager.providedStringField(this, index, this.guid); break;
            case 5: super.jdoStateManager.providedStringField(this, index, this.location); break;
            case 6: super.jdoStateManager.providedStringField(this, index, this.name); break;
            case 7: super.jdoStateManager.providedStringField(this, index, this.status); break;
            case 8: super.jdoStateManager.providedObjectField(this, index, this.streetAddress); break;
            case 9: super.jdoStateManager.providedStringField(this, index, this.timeZone); break;
            case 10: super.jdoStateManager.providedStringField(this, index, this.user); break;
            case 11: super.jdoStateManager.providedStringField(this, index, this.usercode); break;
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * Plain reference assignment, so after a copy both instances share the same Text and embedded
     * struct objects.
     */
    protected final void jdoCopyField(ClientDataObject obj, int index) {
        switch (index - ClientDataObject.jdoInheritedFieldCount) {
            case 0: this.acl = obj.acl; break;
            case 1: this.contactInfo = obj.contactInfo; break;
            case 2: this.description = obj.description; break;
            case 3: this.geoCoordinate = obj.geoCoordinate; break;
            case 4: this.guid = obj.guid; break;
            case 5: this.location = obj.location; break;
            case 6: this.name = obj.name; break;
            case 7: this.status = obj.status; break;
            case 8: this.streetAddress = obj.streetAddress; break;
            case 9: this.timeZone = obj.timeZone; break;
            case 10: this.user = obj.user; break;
            case 11: this.usercode = obj.usercode; break;
            default: super.jdoCopyField(obj, index); break;
        }
    }
    /**
     * Preconditions are checked in order: a state manager must be attached, indices must not be
     * null (reported as IllegalStateException), obj must be a ClientDataObject, and both objects
     * must share the state manager. An empty indices array passes the checks and copies nothing.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof ClientDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ClientDataObject");
        ClientDataObject other = (ClientDataObject) obj;
        // Fields may only be copied between instances that share the same state manager.
        if (super.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Copy from the last index down to the first
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    /**
     * With 3 fields managed by KeyedDataObject, this returns 15, numbered 0 to 14, of which 3 to
     * 14 belong here.
     */
    protected static int jdoGetManagedFieldCount()
    {
        // The 12 must equal the length of jdoFieldNames.
        return 12 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * This value becomes jdoInheritedFieldCount, the offset added to every local field number in
     * this class.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Managed field numbers follow this alphabetical order, each offset by
        // jdoInheritedFieldCount. The switch cases and the numbers inside every jdoGet/jdoSet
        // helper must agree with this array.
        return new String[]{"acl", "contactInfo", "description", "geoCoordinate", "guid", "location", "name", "status", "streetAddress", "timeZone", "user", "usercode"};
    }
    /**
     * Types line up by position with jdoFieldNames: Text is at index 2 for description, the three
     * struct data objects are at 1, 3 and 8, and String is everywhere else.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.ixtedor.ws.data.ContactInfoStructDataObject"), ___jdo$loadClass("com.google.appengine.api.datastore.Text"), ___jdo$loadClass("com.ixtedor.ws.data.GeoCoordinateStructDataObject"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.ixtedor.ws.data.StreetAddressStructDataObject"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    /**
     * Holds one entry per managed field, in the same positions as jdoFieldNames. The array is
     * passed to JDOImplHelper.registerClass together with the names and types.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 26, 26, 26, 21, 21, 21, 21, 26, 21, 21, 21};
    }
    /**
     * Names KeyedDataObject as the persistence-capable parent, so field numbers below
     * jdoInheritedFieldCount are handled there.
     */
    private static final Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }
    /**
     * Filled once by the static initializer. jdoMakeDirty reads it to map a field name to its
     * local number.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    /**
     * Offset added to every local field number. The static initializer assigns it from
     * KeyedDataObject's managed field count.
     */
    private static final int jdoInheritedFieldCount;
    static  {
        // The three parallel arrays are built before registration, which passes them together.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        // This must be set before any accessor runs, because every field number is computed from
        // it.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // registerClass records this class's field names, types and flags with the JDO
        // implementation, along with a prototype instance. Building that prototype runs the
        // no-argument constructor, so class initialization itself generates one guid.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ClientDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ClientDataObject());
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * the static initializer can call this method without a throws clause. A missing class then
     * fails class initialization.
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
     * Resetting jdoFlags and the state manager keeps the copy's helpers from routing reads and
     * writes through the original's state manager. The copy's jdoDetachedState is left as
     * super.clone produced it.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        ClientDataObject o = (ClientDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
