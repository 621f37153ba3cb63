/*
 * Carries one geographic fix as nullable wrapper values and converts it between other
 * GeoCoordinateStruct beans, JAXB-bound XML, and JSON handled by the JsonUtil mapper. Beans enter
 * by the copying constructor or convertBeanToStub, and JSON by fromString or fromJsonString. Text
 * leaves by toString or toJsonString, each returning null instead of throwing when Jackson fails.
 * equals compares the ten-entry map from getDataMap, and hashCode folds the same ten fields, so
 * equal stubs share a hash. Boxed Double and Boolean fields let every measurement be absent, which
 * isEmpty and the NON_NULL JSON setting both depend on.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Holds a position with its altitude, accuracy, heading and speed. JSON output omits null fields
 * and ignores unknown input properties. XML elements follow the propOrder sequence.
 */
@XmlRootElement(name="geoCoordinateStruct")
@XmlType(propOrder = {"uuid", "latitude", "longitude", "altitude", "sensorUsed", "accuracy", "altitudeAccuracy", "heading", "speed", "note"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class GeoCoordinateStructStub implements GeoCoordinateStruct, Serializable
{
    // Kept constant so serialized stubs remain readable while the ten fields stay the same.
    private static final long serialVersionUID = 1L;
    // Shared by all instances and written to only by toJsonString and fromJsonString.
    private static final Logger log = Logger.getLogger(GeoCoordinateStructStub.class.getName());

    // The uuid is part of equality, hashing and output but not of isEmpty, so a stub with only a
    // uuid reports empty.
    private String uuid;
    // Measurements are boxed Doubles, so each can be null when not supplied. A value of 0.0 is a
    // real value here and makes isEmpty return false.
    private Double latitude;
    private Double longitude;
    private Double altitude;
    // A Boolean rather than a boolean, so the flag has three states. Its getter is named
    // isSensorUsed, and both the copy constructor and isEmpty call it.
    private Boolean sensorUsed;
    private Double accuracy;
    private Double altitudeAccuracy;
    private Double heading;
    private Double speed;
    private String note;

    public GeoCoordinateStructStub()
    {
        // This class has only one one-argument constructor, so this null goes to the copying
        // constructor and leaves every field null. JAXB and Jackson need this no-arg form.
        this(null);
    }
    // Copies every field from the bean; a null bean leaves them all null, which the no-arg
    // constructor relies on.
    public GeoCoordinateStructStub(GeoCoordinateStruct bean)
    {
        if(bean != null) {
            this.uuid = bean.getUuid();
            this.latitude = bean.getLatitude();
            this.longitude = bean.getLongitude();
            this.altitude = bean.getAltitude();
            this.sensorUsed = bean.isSensorUsed();
            this.accuracy = bean.getAccuracy();
            this.altitudeAccuracy = bean.getAltitudeAccuracy();
            this.heading = bean.getHeading();
            this.speed = bean.getSpeed();
            this.note = bean.getNote();
        }
    }

    @Override
    @XmlElement
    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    @Override
    @XmlElement
    public Double getLatitude()
    {
        return this.latitude;
    }
    public void setLatitude(Double latitude)
    {
        this.latitude = latitude;
    }

    @Override
    @XmlElement
    public Double getLongitude()
    {
        return this.longitude;
    }
    public void setLongitude(Double longitude)
    {
        this.longitude = longitude;
    }

    @Override
    @XmlElement
    public Double getAltitude()
    {
        return this.altitude;
    }
    public void setAltitude(Double altitude)
    {
        this.altitude = altitude;
    }

    @Override
    @XmlElement
    public Boolean isSensorUsed()
    {
        return this.sensorUsed;
    }
    public void setSensorUsed(Boolean sensorUsed)
    {
        this.sensorUsed = sensorUsed;
    }

    @Override
    @XmlElement
    public Double getAccuracy()
    {
        return this.accuracy;
    }
    public void setAccuracy(Double accuracy)
    {
        this.accuracy = accuracy;
    }

    @Override
    @XmlElement
    public Double getAltitudeAccuracy()
    {
        return this.altitudeAccuracy;
    }
    public void setAltitudeAccuracy(Double altitudeAccuracy)
    {
        this.altitudeAccuracy = altitudeAccuracy;
    }

    @Override
    @XmlElement
    public Double getHeading()
    {
        return this.heading;
    }
    public void setHeading(Double heading)
    {
        this.heading = heading;
    }

    @Override
    @XmlElement
    public Double getSpeed()
    {
        return this.speed;
    }
    public void setSpeed(Double speed)
    {
        this.speed = speed;
    }

    @Override
    @XmlElement
    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }


    // Hidden from JAXB and Jackson so it is not written out as an "empty" property.
    @Override
    @XmlTransient
    @JsonIgnore
    public boolean isEmpty()
    {
        // True only when every field is null; an empty string counts as a value. The uuid is not part of the check.
        boolean atLeastOneFieldNonEmpty = false;
        // Checked through the getters in field order. The || short-circuits after the first
        // non-null value, so sensorUsed set to FALSE or latitude set to 0.0 already makes the stub
        // non-empty.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getLatitude() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getLongitude() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getAltitude() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.isSensorUsed() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getAccuracy() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getAltitudeAccuracy() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getHeading() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getSpeed() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getNote() != null);
        // Example: a stub holding only a uuid leaves the flag false, so the method returns true.
        return !atLeastOneFieldNonEmpty;
    }


    // Keys match the field names, and null fields stay in the map.
    protected Map<String, Object> getDataMap()
    {
        // Null values are stored under their keys, which HashMap permits, so equals treats a null
        // in one stub against a value in the other as a mismatch.
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("uuid", this.uuid);
        dataMap.put("latitude", this.latitude);
        dataMap.put("longitude", this.longitude);
        dataMap.put("altitude", this.altitude);
        dataMap.put("sensorUsed", this.sensorUsed);
        dataMap.put("accuracy", this.accuracy);
        dataMap.put("altitudeAccuracy", this.altitudeAccuracy);
        dataMap.put("heading", this.heading);
        dataMap.put("speed", this.speed);
        dataMap.put("note", this.note);
        return dataMap;
    }

    // Pairs are "key:value" joined by ";" with no trailing separator, and nulls are written as
    // empty strings. HashMap order is not fixed.
    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String,Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String,Object> m = it.next();
            String k = m.getKey();
            // Numbers print through Double.toString, so latitude 12.5 appears as latitude:12.5,
            // and a null speed appears as speed: with nothing after the colon.
            String v = (m.getValue() == null) ? "" : m.getValue().toString();
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }
        return sb.toString();
    }


    @Override
    public int hashCode() 
    {
        // Begins at 7, then for each of the ten fields multiplies by 31 and adds that field's
        // hash, with null counted as 0. Overflow wraps in int arithmetic.
        int _hash = 0;
        _hash = _hash + 7;
        int delta = 0;

        delta = (this.uuid == null) ? 0 : this.uuid.hashCode();
        _hash = 31 * _hash + delta;
        // Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently and NaN
        // hashes consistently. This matches how Double.equals treats them in equals.
        delta = (this.latitude == null) ? 0 : this.latitude.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.longitude == null) ? 0 : this.longitude.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.altitude == null) ? 0 : this.altitude.hashCode();
        _hash = 31 * _hash + delta;
        // Example: if only sensorUsed is TRUE, whose hash is 1231, the result is 7 times 31 to the
        // tenth plus 1231 times 31 to the fifth, taken modulo 2 to the 32nd.
        delta = (this.sensorUsed == null) ? 0 : this.sensorUsed.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.accuracy == null) ? 0 : this.accuracy.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.altitudeAccuracy == null) ? 0 : this.altitudeAccuracy.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.heading == null) ? 0 : this.heading.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.speed == null) ? 0 : this.speed.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.note == null) ? 0 : this.note.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj) 
    {
        // getClass is compared exactly, so instances of a subclass are never equal to a plain
        // stub, which keeps equals symmetric.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // Map equality applies Double.equals to each coordinate, so NaN equals NaN while 0.0 and
        // -0.0 differ, unlike with the == operator.
        return getDataMap().equals(((GeoCoordinateStructStub) obj).getDataMap());
    }


    // Returns the same instance when the bean is already a stub, so the caller shares it rather
    // than getting a copy. Any other bean is copied into a new stub, and null gives null.
    public static GeoCoordinateStructStub convertBeanToStub(GeoCoordinateStruct bean)
    {
        GeoCoordinateStructStub stub = null;
        if(bean instanceof GeoCoordinateStructStub) {
            stub = (GeoCoordinateStructStub) bean;
        } else if(bean != null) {
            stub = new GeoCoordinateStructStub(bean);
        }
        return stub;
    }


    // Returns the JSON form, or null when serialization fails.
    @Override
    public String toString()
    {
        return toJsonString();
    }

    // Forwards to fromJsonString and shares its null-on-failure result.
    public static GeoCoordinateStructStub fromString(String str)
    {
        return fromJsonString(str);
    }


    // Null means serialization failed and a warning was logged.
    public String toJsonString()
    {
        try {
            // Serialization uses the shared JsonUtil mapper. NON_NULL leaves null fields out and
            // JsonIgnore excludes isEmpty, so only supplied values appear.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Guarded so the trace string is concatenated only when FINER is enabled.
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of GeoCoordinateStructStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write GeoCoordinateStructStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write GeoCoordinateStructStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write GeoCoordinateStructStub object as a string.", e);
        }
        return null;
    }

    // Returns null after logging a warning when the text cannot be parsed or mapped.
    public static GeoCoordinateStructStub fromJsonString(String jsonStr)
    {
        try {
            // Jackson fills a stub made by the no-arg constructor, so absent properties stay null
            // and unknown ones are skipped under ignoreUnknown.
            GeoCoordinateStructStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, GeoCoordinateStructStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into GeoCoordinateStructStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into GeoCoordinateStructStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into GeoCoordinateStructStub object.", e);
        }
        // Reached only after a handler above has logged, so null here means the text could not be
        // read.
        return null;
    }

}
