/*
 * Stores one geographic reading (latitude, longitude, altitude, two accuracies, heading, speed, a
 * sensor flag, a note and a uuid) as ten boxed fields, and implements the JDO persistence-capable
 * and detachable contracts so that a state manager can load, track and write them. Each public
 * getter and setter goes through a private static jdoGet or jdoSet helper. Depending on jdoFlags,
 * jdoStateManager and jdoDetachedState, that helper asks the state manager, checks the detached
 * bit sets, or reads or writes the field directly. The state manager drives the reverse path
 * through jdoReplaceField and jdoProvideField, which address fields by numbers 0 to 9 in the
 * alphabetical order of jdoFieldNames. The static initializer registers the field names, types and
 * flags with JDOImplHelper when the class loads. isEmpty, equals and hashCode read through the
 * same helpers, so on a detached copy they can throw for a field that was not detached with it.
 */
package com.ixtedor.ws.data;

import com.ixtedor.ws.GeoCoordinateStruct;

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
 * Holds a position with its altitude, accuracy, heading and speed. It is embedded-only: it has no
 * key and no kind of its own, and is stored in the columns of the data object that embeds it, which
 * names those columns in its @Embedded members. It is detachable, so it leaves the persistence
 * manager together with its owner, and changes made to the detached copy are stored when the owner
 * is stored again.
 */
@PersistenceCapable(detachable="true", embeddedOnly="true")
public class GeoCoordinateStructDataObject implements GeoCoordinateStruct, Serializable, Detachable, javax.jdo.spi.PersistenceCapable
{
    // The value the enhancer computed from the plain class.
    private static final long serialVersionUID = 5435673031632257147L;

    /**
     * All ten fields are boxed, so null means no value, and isEmpty, equals and hashCode rely on
     * that. Each field is in the default fetch group, so it is loaded together with the owner that
     * embeds this struct.
     */
    @Persistent(defaultFetchGroup="true")
    private String uuid;
    @Persistent(defaultFetchGroup="true")
    private Double latitude;
    @Persistent(defaultFetchGroup="true")
    private Double longitude;
    @Persistent(defaultFetchGroup="true")
    private Double altitude;
    @Persistent(defaultFetchGroup="true")
    private Boolean sensorUsed;
    @Persistent(defaultFetchGroup="true")
    private Double accuracy;
    @Persistent(defaultFetchGroup="true")
    private Double altitudeAccuracy;
    @Persistent(defaultFetchGroup="true")
    private Double heading;
    @Persistent(defaultFetchGroup="true")
    private Double speed;
    @Persistent(defaultFetchGroup="true")
    private String note;


    /**
     * Leaves every field null, so a fresh instance reports isEmpty as true. The static block hands
     * JDOImplHelper an instance built this way, and both jdoNewInstance forms call this
     * constructor before they attach a state manager.
     */
    public GeoCoordinateStructDataObject()
    {
        this(null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Assigns the fields directly rather than through the jdoSet helpers. During construction
     * there is no state manager and no detached state, so the helpers would end up doing the same
     * plain assignment.
     */
    public GeoCoordinateStructDataObject(String uuid, Double latitude, Double longitude, Double altitude, Boolean sensorUsed, Double accuracy, Double altitudeAccuracy, Double heading, Double speed, String note)
    {
        this.uuid = uuid;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.sensorUsed = sensorUsed;
        this.accuracy = accuracy;
        this.altitudeAccuracy = altitudeAccuracy;
        this.heading = heading;
        this.speed = speed;
        this.note = note;
    }

    /**
     * Each getter delegates to its jdoGet helper instead of returning the field. On a managed
     * instance this lets the state manager supply a value that has not been loaded yet. On a
     * detached copy it makes a read of a field that was not detached throw.
     */
    @Override
    public String getUuid()
    {
        return jdoGetuuid(this);
    }
    /**
     * Each setter delegates to its jdoSet helper. A change on a managed instance is then reported
     * to the state manager, and a change on a detached copy is marked in its modified set, so the
     * change is stored when the owner is attached again.
     */
    public void setUuid(String uuid)
    {
        jdoSetuuid(this, uuid);
    }

    @Override
    public Double getLatitude()
    {
        return jdoGetlatitude(this);
    }
    public void setLatitude(Double latitude)
    {
        jdoSetlatitude(this, latitude);
    }

    @Override
    public Double getLongitude()
    {
        return jdoGetlongitude(this);
    }
    public void setLongitude(Double longitude)
    {
        jdoSetlongitude(this, longitude);
    }

    @Override
    public Double getAltitude()
    {
        return jdoGetaltitude(this);
    }
    public void setAltitude(Double altitude)
    {
        jdoSetaltitude(this, altitude);
    }

    /**
     * Returns the boxed Boolean, which can be null. A caller that unboxes the result into a
     * boolean gets a NullPointerException when no value was set.
     */
    @Override
    public Boolean isSensorUsed()
    {
        return jdoGetsensorUsed(this);
    }
    public void setSensorUsed(Boolean sensorUsed)
    {
        jdoSetsensorUsed(this, sensorUsed);
    }

    @Override
    public Double getAccuracy()
    {
        return jdoGetaccuracy(this);
    }
    public void setAccuracy(Double accuracy)
    {
        jdoSetaccuracy(this, accuracy);
    }

    @Override
    public Double getAltitudeAccuracy()
    {
        return jdoGetaltitudeAccuracy(this);
    }
    public void setAltitudeAccuracy(Double altitudeAccuracy)
    {
        jdoSetaltitudeAccuracy(this, altitudeAccuracy);
    }

    @Override
    public Double getHeading()
    {
        return jdoGetheading(this);
    }
    public void setHeading(Double heading)
    {
        jdoSetheading(this, heading);
    }

    @Override
    public Double getSpeed()
    {
        return jdoGetspeed(this);
    }
    public void setSpeed(Double speed)
    {
        jdoSetspeed(this, speed);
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
     * Uses short-circuit ORs, so once one field is found non-null the remaining getters are not
     * called. On a detached copy, a later field that was not detached is then never read and
     * cannot throw. Example: with only speed set the method returns false; with only uuid set it
     * returns true.
     */
    @Override
    public boolean isEmpty()
    {
        // Empty when every field but the uuid is null; the uuid alone does not make it a value.
        boolean atLeastOneFieldNonEmpty = false;
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetlatitude(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetlongitude(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetaltitude(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetsensorUsed(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetaccuracy(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetaltitudeAccuracy(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetheading(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetspeed(this) != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (jdoGetnote(this) != null);
        return !atLeastOneFieldNonEmpty;
    }


    /**
     * Compares all ten fields, uuid included. Two readings with the same position but different
     * uuids are therefore unequal, whereas isEmpty ignores the uuid.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // An exact class match is required, so equals stays symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The other object is read through its public getters, which on this class go through its
        // own jdoGet helpers. Its load and detached checks therefore apply as well.
        GeoCoordinateStruct thatObj = (GeoCoordinateStruct) obj;
        // Each field is compared null-safely: two nulls count as equal.
        if ((jdoGetuuid(this) == null && thatObj.getUuid() != null) || (jdoGetuuid(this) != null && thatObj.getUuid() == null) || (jdoGetuuid(this) != null && !jdoGetuuid(this).equals(thatObj.getUuid()))) return false;
        // Double.equals compares bit patterns, so two NaN values count as equal while 0.0 and -0.0
        // do not. hashCode treats these values the same way.
        if ((jdoGetlatitude(this) == null && thatObj.getLatitude() != null) || (jdoGetlatitude(this) != null && thatObj.getLatitude() == null) || (jdoGetlatitude(this) != null && !jdoGetlatitude(this).equals(thatObj.getLatitude()))) return false;
        if ((jdoGetlongitude(this) == null && thatObj.getLongitude() != null) || (jdoGetlongitude(this) != null && thatObj.getLongitude() == null) || (jdoGetlongitude(this) != null && !jdoGetlongitude(this).equals(thatObj.getLongitude()))) return false;
        if ((jdoGetaltitude(this) == null && thatObj.getAltitude() != null) || (jdoGetaltitude(this) != null && thatObj.getAltitude() == null) || (jdoGetaltitude(this) != null && !jdoGetaltitude(this).equals(thatObj.getAltitude()))) return false;
        if ((jdoGetsensorUsed(this) == null && thatObj.isSensorUsed() != null) || (jdoGetsensorUsed(this) != null && thatObj.isSensorUsed() == null) || (jdoGetsensorUsed(this) != null && !jdoGetsensorUsed(this).equals(thatObj.isSensorUsed()))) return false;
        if ((jdoGetaccuracy(this) == null && thatObj.getAccuracy() != null) || (jdoGetaccuracy(this) != null && thatObj.getAccuracy() == null) || (jdoGetaccuracy(this) != null && !jdoGetaccuracy(this).equals(thatObj.getAccuracy()))) return false;
        if ((jdoGetaltitudeAccuracy(this) == null && thatObj.getAltitudeAccuracy() != null) || (jdoGetaltitudeAccuracy(this) != null && thatObj.getAltitudeAccuracy() == null) || (jdoGetaltitudeAccuracy(this) != null && !jdoGetaltitudeAccuracy(this).equals(thatObj.getAltitudeAccuracy()))) return false;
        if ((jdoGetheading(this) == null && thatObj.getHeading() != null) || (jdoGetheading(this) != null && thatObj.getHeading() == null) || (jdoGetheading(this) != null && !jdoGetheading(this).equals(thatObj.getHeading()))) return false;
        if ((jdoGetspeed(this) == null && thatObj.getSpeed() != null) || (jdoGetspeed(this) != null && thatObj.getSpeed() == null) || (jdoGetspeed(this) != null && !jdoGetspeed(this).equals(thatObj.getSpeed()))) return false;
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
        // Example: when every field is null, each step only multiplies by 31, so the result is 7
        // times 31 to the tenth power, wrapped in int arithmetic. A single non-null field changes
        // the result from its position onward.
        delta = (jdoGetuuid(this) == null) ? 0 : jdoGetuuid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlatitude(this) == null) ? 0 : jdoGetlatitude(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlongitude(this) == null) ? 0 : jdoGetlongitude(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetaltitude(this) == null) ? 0 : jdoGetaltitude(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetsensorUsed(this) == null) ? 0 : jdoGetsensorUsed(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetaccuracy(this) == null) ? 0 : jdoGetaccuracy(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetaltitudeAccuracy(this) == null) ? 0 : jdoGetaltitudeAccuracy(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetheading(this) == null) ? 0 : jdoGetheading(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetspeed(this) == null) ? 0 : jdoGetspeed(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }



    // This class is a root of its own (no persistence-capable superclass), so it carries the state
    // manager, the flags and the detached state itself, and the field numbers start at 0.
    protected transient StateManager jdoStateManager;
    /**
     * Transient, so a deserialized copy starts at 0 with no state manager. A positive value makes
     * the getters consult the state manager. Any nonzero value sends the setters to the state
     * manager, provided one is attached.
     */
    protected transient byte jdoFlags;
    /**
     * Not transient, so the object id, the version and both bit sets travel with a serialized
     * detached copy. jdoIsDetached treats a non-null value without a state manager as detached.
     */
    protected Object[] jdoDetachedState;

    // Default Fetch Group.
    private static String jdoGetuuid(GeoCoordinateStructDataObject objPC) {
        // While managed and not yet loaded, the value comes from the state manager. A detached copy
        // throws for a field that was not detached with it (slot 2 of jdoDetachedState).
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9)) return objPC.jdoStateManager.getStringField(objPC, 9, objPC.uuid);
        // The number 9 is uuid's index in jdoFieldNames. Each helper below uses the index of its
        // own field in that array, so these numbers must change if a field is added or renamed.
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"uuid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.uuid;
    }
    private static void jdoSetuuid(GeoCoordinateStructDataObject objPC, String val) {
        // While managed, the write goes through the state manager so the change is tracked. On a
        // detached copy, slot 3 records the field as modified, to be applied on attach.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 9, objPC.uuid, val); else { objPC.uuid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(9); }
    }
    // Default Fetch Group.
    private static Double jdoGetlatitude(GeoCoordinateStructDataObject objPC) {
        // Follows the same pattern with field number 4. The state manager's getObjectField returns
        // Object, hence the cast to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 4, objPC.latitude);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"latitude\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.latitude;
    }
    private static void jdoSetlatitude(GeoCoordinateStructDataObject objPC, Double val) {
        // When jdoFlags is nonzero but no state manager is attached, the write falls through to
        // the plain field, and the modified bit is set only if the instance is detached.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 4, objPC.latitude, val); else { objPC.latitude = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4); }
    }
    // Default Fetch Group.
    private static Double jdoGetlongitude(GeoCoordinateStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 5, objPC.longitude);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"longitude\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.longitude;
    }
    private static void jdoSetlongitude(GeoCoordinateStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 5, objPC.longitude, val); else { objPC.longitude = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5); }
    }
    // Default Fetch Group.
    private static Double jdoGetaltitude(GeoCoordinateStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 1, objPC.altitude);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"altitude\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.altitude;
    }
    private static void jdoSetaltitude(GeoCoordinateStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 1, objPC.altitude, val); else { objPC.altitude = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetsensorUsed(GeoCoordinateStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 7, objPC.sensorUsed);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"sensorUsed\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.sensorUsed;
    }
    private static void jdoSetsensorUsed(GeoCoordinateStructDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 7, objPC.sensorUsed, val); else { objPC.sensorUsed = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7); }
    }
    // Default Fetch Group.
    private static Double jdoGetaccuracy(GeoCoordinateStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 0, objPC.accuracy);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"accuracy\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.accuracy;
    }
    private static void jdoSetaccuracy(GeoCoordinateStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 0, objPC.accuracy, val); else { objPC.accuracy = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0); }
    }
    // Default Fetch Group.
    private static Double jdoGetaltitudeAccuracy(GeoCoordinateStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 2, objPC.altitudeAccuracy);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"altitudeAccuracy\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.altitudeAccuracy;
    }
    private static void jdoSetaltitudeAccuracy(GeoCoordinateStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 2, objPC.altitudeAccuracy, val); else { objPC.altitudeAccuracy = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2); }
    }
    // Default Fetch Group.
    private static Double jdoGetheading(GeoCoordinateStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 3, objPC.heading);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"heading\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.heading;
    }
    private static void jdoSetheading(GeoCoordinateStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 3, objPC.heading, val); else { objPC.heading = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3); }
    }
    // Default Fetch Group.
    private static Double jdoGetspeed(GeoCoordinateStructDataObject objPC) {
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 8, objPC.speed);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"speed\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.speed;
    }
    private static void jdoSetspeed(GeoCoordinateStructDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 8, objPC.speed, val); else { objPC.speed = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8); }
    }
    // Default Fetch Group.
    private static String jdoGetnote(GeoCoordinateStructDataObject objPC) {
        // The String fields, note and uuid, use the state manager's String-specific calls. The
        // Double and Boolean fields use the object calls with a cast.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6)) return objPC.jdoStateManager.getStringField(objPC, 6, objPC.note);
        if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        return objPC.note;
    }
    private static void jdoSetnote(GeoCoordinateStructDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6, objPC.note, val); else { objPC.note = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6); }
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
     * An embedded-only struct has no object id class, so both forms return null.
     */
    public Object jdoNewObjectIdInstance() {
        return null;
    }
    public Object jdoNewObjectIdInstance(Object key) {
        return null;
    }
    /**
     * While managed, whatever id the state manager reports is returned. A new unmanaged instance
     * has neither a state manager nor detached state, so it yields null.
     */
    public final Object jdoGetObjectId() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getObjectId(this);
        // Slot 0 of the detached state holds the object id, slot 1 the version.
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[0];
    }
    /**
     * Follows the same three cases as jdoGetObjectId, reading slot 1 on a detached copy.
     */
    public final Object jdoGetVersion() {
        if (this.jdoStateManager != null) return this.jdoStateManager.getVersion(this);
        if (!this.jdoIsDetached()) return null;
        return this.jdoDetachedState[1];
    }
    /**
     * Does nothing on an unmanaged or detached instance, so serializing one of those writes the
     * fields exactly as they are.
     */
    protected final void jdoPreSerialize() {
        if (this.jdoStateManager != null) this.jdoStateManager.preSerialize(this);
    }
    /**
     * Java serialization calls this private hook. jdoStateManager and jdoFlags are transient and
     * are not written, but jdoDetachedState is.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Lets the state manager load all fields before the default serialization.
        this.jdoPreSerialize();
        out.defaultWriteObject();
    }
    public final PersistenceManager jdoGetPersistenceManager() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getPersistenceManager(this) : null;
    }
    public final Object jdoGetTransactionalObjectId() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.getTransactionalObjectId(this) : null;
    }
    /**
     * Like the neighbouring status queries, this returns false or null when no state manager is
     * attached, so transient and detached instances report as not deleted, not new, not persistent
     * and not transactional.
     */
    public final boolean jdoIsDeleted() {
        return (this.jdoStateManager != null) ? this.jdoStateManager.isDeleted(this) : false;
    }
    public final boolean jdoIsDirty() {
        if (this.jdoStateManager != null) return this.jdoStateManager.isDirty(this);
        // A detached copy is dirty when any field is marked in its modified set (slot 3).
        if (!this.jdoIsDetached()) return false;
        // BitSet.length is one past the highest set bit, so it is above zero exactly when at least
        // one field is marked as modified.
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
     * Notifies the state manager when one is attached, then, on a detached copy, marks the named
     * field as modified. An unknown name is ignored without error, and the name of a field that
     * was not detached throws.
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
            // Example: "com.ixtedor.ws.data.GeoCoordinateStructDataObject.speed" is reduced to
            // "speed" and found at index 8. Because jdoInheritedFieldCount is 0, bit 8 is tested
            // in slot 2 and set in slot 3.
            for (int i=0;i<GeoCoordinateStructDataObject.jdoFieldNames.length;i++)
                if (GeoCoordinateStructDataObject.jdoFieldNames[i].equals(fldName)) {
                    // Only a field that was detached can be marked as modified.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+GeoCoordinateStructDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+GeoCoordinateStructDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
    }
    /**
     * Walks the indices from last to first and hands each field's current value to the state
     * manager. A null array throws before any field is provided.
     */
    public final void jdoProvideFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argment is null");
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoProvideField(indices[i]);
    }
    /**
     * Walks the indices in order, and each call pulls a new value from the state manager into the
     * field. An index outside 0 to 9 throws inside jdoReplaceField after the earlier indices have
     * already been replaced.
     */
    public final void jdoReplaceFields(int[] indices) {
        if (indices == null) throw new IllegalArgumentException("argument is null");
        for (int i = 0; i < indices.length; i++)
            this.jdoReplaceField(indices[i]);
    }
    /**
     * Asks the state manager for the flag value that the accessors will test. Without a state
     * manager the flag is left unchanged.
     */
    public final void jdoReplaceFlags() {
        if (this.jdoStateManager != null) this.jdoFlags = this.jdoStateManager.replacingFlags(this);
    }
    /**
     * Synchronized so that two threads cannot both install a first state manager. When one is
     * already set, the current state manager decides on the replacement, and whatever it returns
     * is stored.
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
     * Only a state manager can supply the detached state array, so calling this on an unmanaged
     * instance throws IllegalStateException and leaves the array untouched.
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
     * Creates a blank instance already bound to sm with flag 1, so its getters ask sm to load each
     * field before it is read.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        GeoCoordinateStructDataObject result = new GeoCoordinateStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * Copying the key fields from obj does nothing here, because the struct has no key fields.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        GeoCoordinateStructDataObject result = new GeoCoordinateStructDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Field numbers follow jdoFieldNames, from 0 for accuracy to 9 for uuid. Example: index 4
     * stores the state manager's value in latitude, while index 10 or -1 throws
     * IllegalArgumentException.
     */
    public void jdoReplaceField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.accuracy = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 1: this.altitude = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 2: this.altitudeAccuracy = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 3: this.heading = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 4: this.latitude = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 5: this.longitude = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            // The String fields use replacingStringField, which needs no cast.
            case 6: this.note = this.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.sensorUsed = (Boolean) this.jdoStateManager.replacingObjectField(this, index); break;
            case 8: this.speed = (Double) this.jdoStateManager.replacingObjectField(this, index); break;
            case 9: this.uuid = this.jdoStateManager.replacingStringField(this, index); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * The mirror of jdoReplaceField, with the same numbering. It reads the field directly, not
     * through a jdoGet helper, so no load and no detached check happens while the value is handed
     * to the state manager.
     */
    public void jdoProvideField(int index) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index) {
            case 0: this.jdoStateManager.providedObjectField(this, index, this.accuracy); break;
            case 1: this.jdoStateManager.providedObjectField(this, index, this.altitude); break;
            case 2: this.jdoStateManager.providedObjectField(this, index, this.altitudeAccuracy); break;
            case 3: this.jdoStateManager.providedObjectField(this, index, this.heading); break;
            case 4: this.jdoStateManager.providedObjectField(this, index, this.latitude); break;
            case 5: this.jdoStateManager.providedObjectField(this, index, this.longitude); break;
            case 6: this.jdoStateManager.providedStringField(this, index, this.note); break;
            case 7: this.jdoStateManager.providedObjectField(this, index, this.sensorUsed); break;
            case 8: this.jdoStateManager.providedObjectField(this, index, this.speed); break;
            case 9: this.jdoStateManager.providedStringField(this, index, this.uuid); break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Copies raw field values from another instance, with no state manager calls and no dirty
     * tracking. jdoCopyFields checks its inputs before calling it.
     */
    protected final void jdoCopyField(GeoCoordinateStructDataObject obj, int index) {
        switch (index) {
            case 0: this.accuracy = obj.accuracy; break;
            case 1: this.altitude = obj.altitude; break;
            case 2: this.altitudeAccuracy = obj.altitudeAccuracy; break;
            case 3: this.heading = obj.heading; break;
            case 4: this.latitude = obj.latitude; break;
            case 5: this.longitude = obj.longitude; break;
            case 6: this.note = obj.note; break;
            case 7: this.sensorUsed = obj.sensorUsed; break;
            case 8: this.speed = obj.speed; break;
            case 9: this.uuid = obj.uuid; break;
            default: throw new IllegalArgumentException(new StringBuffer("out of field index :").append(index).toString());
        }
    }
    /**
     * Both instances must share the same state manager, so copies stay within one managed context.
     * The indices are then copied from last to first.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (this.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof GeoCoordinateStructDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.GeoCoordinateStructDataObject");
        GeoCoordinateStructDataObject other = (GeoCoordinateStructDataObject) obj;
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
     * With no persistence-capable superclass, field numbers need no offset. jdoMakeDirty adds this
     * count to array positions, so with 0 the position and the field number match.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return 0;
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Field numbers follow this alphabetical order; the switch cases and the numbers inside
        // every jdoGet/jdoSet helper must agree with it.
        return new String[]{"accuracy", "altitude", "altitudeAccuracy", "heading", "latitude",
                "longitude", "note", "sensorUsed", "speed", "uuid"};
    }
    /**
     * The types line up with jdoFieldNames by position: six Doubles, then a String for note, a
     * Boolean for sensorUsed, a Double for speed and a String for uuid.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.Double"),
                ___jdo$loadClass("java.lang.String")};
    }
    /**
     * One flag byte per field, in jdoFieldNames order; all ten fields carry the same value.
     */
    private static final byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 21, 21, 21};
    }
    /**
     * Null marks this class as a root with no persistence-capable superclass, which matches the
     * inherited field count of 0.
     */
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return null;
    }
    /**
     * These static arrays are filled once in the static block below and are shared by every
     * instance.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    private static final int jdoInheritedFieldCount;
    static  {
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // All arrays must be assigned before this call. registerClass receives them together with
        // a blank instance, which JDOImplHelper can use to create new instances through
        // jdoNewInstance.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.GeoCoordinateStructDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new GeoCoordinateStructDataObject());
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error rather than a checked
     * exception, so the static initializer can call this without a try block.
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
     * Object.clone copies every field, the state manager and flags included, so those two are
     * reset on the copy. jdoDetachedState is left as Object.clone copied it, which is a shallow
     * copy that shares the same array.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        GeoCoordinateStructDataObject o = (GeoCoordinateStructDataObject) super.clone();
        // The clone starts unmanaged.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
