/*
 * Carries a Client to and from its XML and JSON forms as a mutable bean. Any Client implementation
 * enters through the copy constructor or convertBeanToStub. The getters feed JAXB and Jackson, and
 * toJsonString and fromJsonString round-trip the object through the mapper from JsonUtil. Each
 * nested struct lives in one stub-typed field that two property pairs reach: JAXB binds the
 * stub-typed pair and Jackson binds the interface-typed pair, so both formats read the same
 * object. The propOrder lists the stub property names because the interface getters are left out
 * of XML. equals, hashCode and toDebugString all read the same fourteen fields.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.Client;
import com.ixtedor.ws.ContactInfoStruct;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.StreetAddressStruct;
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
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Wire form of a Client. The three nested structs are held as stubs and bound to XML through their
 * stub-typed properties. JSON output omits null fields, and unknown input properties are ignored.
 */
@XmlRootElement(name = "client")
@XmlType(propOrder = {"guid", "user", "usercode", "name", "description", "acl", "status", "contactInfoStub", "timeZone", "location", "streetAddressStub", "geoCoordinateStub", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClientStub implements Client, Serializable
{
    // Kept fixed so that streams written by Java serialization earlier still deserialize after
    // compatible edits; changing it makes those streams fail to load.
    private static final long serialVersionUID = 1L;
    // One logger for the class, used only by the JSON methods: warnings on failure and the
    // produced string at FINER.
    private static final Logger log = Logger.getLogger(ClientStub.class.getName());

    private String guid;
    private String user;
    private String usercode;
    private String name;
    private String description;
    private String acl;
    private String status;
    // Held as the stub type so the XML getter can return it directly; every path that stores a
    // ContactInfoStruct of another type converts it first.
    private ContactInfoStructStub contactInfo;  // Stub only
    private String timeZone;
    private String location;
    private StreetAddressStructStub streetAddress;  // Stub only
    private GeoCoordinateStructStub geoCoordinate;  // Stub only
    // The timestamps are boxed, so null means unset, and such a field is left out of JSON output.
    private Long createdTime;
    private Long modifiedTime;

    // this(null) compiles without a cast only because the Client constructor is the sole
    // one-argument constructor; adding a second reference-typed one would make this call
    // ambiguous.
    public ClientStub()
    {
        this(null);
    }
    // Copies every property of the bean, converting the nested structs to their stub types. A null
    // bean leaves every field null.
    public ClientStub(Client bean)
    {
        if(bean != null) {
            this.guid = bean.getGuid();
            this.user = bean.getUser();
            this.usercode = bean.getUsercode();
            this.name = bean.getName();
            this.description = bean.getDescription();
            this.acl = bean.getAcl();
            this.status = bean.getStatus();
            this.contactInfo = ContactInfoStructStub.convertBeanToStub(bean.getContactInfo());
            this.timeZone = bean.getTimeZone();
            this.location = bean.getLocation();
            this.streetAddress = StreetAddressStructStub.convertBeanToStub(bean.getStreetAddress());
            this.geoCoordinate = GeoCoordinateStructStub.convertBeanToStub(bean.getGeoCoordinate());
            this.createdTime = bean.getCreatedTime();
            this.modifiedTime = bean.getModifiedTime();
        }
    }

    @Override
    @XmlElement
    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @Override
    @XmlElement
    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @Override
    @XmlElement
    public String getUsercode()
    {
        return this.usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    @Override
    @XmlElement
    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    @XmlElement
    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    @Override
    @XmlElement
    public String getAcl()
    {
        return this.acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    @Override
    @XmlElement
    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    // XML uses this stub property under "contactInfo", and JSON uses getContactInfo instead.
    @XmlElement(name = "contactInfo")
    @JsonIgnore
    public ContactInfoStructStub getContactInfoStub()
    {
        return this.contactInfo;
    }
    // Stores the given stub itself with no copy, so later changes made through that reference show
    // up in this object.
    public void setContactInfoStub(ContactInfoStructStub contactInfo)
    {
        this.contactInfo = contactInfo;
    }

    // The getter is hidden from XML because its type is an interface; JSON reads the value as a
    // ContactInfoStructStub.
    @Override
    @XmlTransient
    @JsonDeserialize(as=ContactInfoStructStub.class)
    public ContactInfoStruct getContactInfo()
    {
        return getContactInfoStub();
    }
    public void setContactInfo(ContactInfoStruct contactInfo)
    {
        // A non-null value of another type is copied into a new stub. A stub or null is stored as
        // it is, which is why the cast in the else branch cannot fail. For example, null clears
        // the field, while a foreign ContactInfoStruct leaves a fresh stub copy in it.
        if(contactInfo != null && !(contactInfo instanceof ContactInfoStructStub)) {
            setContactInfoStub(ContactInfoStructStub.convertBeanToStub(contactInfo));
        } else {
            setContactInfoStub((ContactInfoStructStub) contactInfo);
        }
    }

    @Override
    @XmlElement
    public String getTimeZone()
    {
        return this.timeZone;
    }
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    @Override
    @XmlElement
    public String getLocation()
    {
        return this.location;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    // XML uses this stub property under "streetAddress", and JSON uses getStreetAddress instead.
    @XmlElement(name = "streetAddress")
    @JsonIgnore
    public StreetAddressStructStub getStreetAddressStub()
    {
        return this.streetAddress;
    }
    public void setStreetAddressStub(StreetAddressStructStub streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    // The getter is hidden from XML because its type is an interface; JSON reads the value as a
    // StreetAddressStructStub.
    @Override
    @XmlTransient
    @JsonDeserialize(as=StreetAddressStructStub.class)
    public StreetAddressStruct getStreetAddress()
    {
        return getStreetAddressStub();
    }
    public void setStreetAddress(StreetAddressStruct streetAddress)
    {
        // Same rule as for contact info: only a non-null value that is not already a
        // StreetAddressStructStub goes through convertBeanToStub.
        if(streetAddress != null && !(streetAddress instanceof StreetAddressStructStub)) {
            setStreetAddressStub(StreetAddressStructStub.convertBeanToStub(streetAddress));
        } else {
            setStreetAddressStub((StreetAddressStructStub) streetAddress);
        }
    }

    // The third stub-typed XML property. Like the other two it is hidden from JSON, which handles
    // geoCoordinate through the interface getter below.
    @XmlElement(name = "geoCoordinate")
    @JsonIgnore
    public GeoCoordinateStructStub getGeoCoordinateStub()
    {
        return this.geoCoordinate;
    }
    public void setGeoCoordinateStub(GeoCoordinateStructStub geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    // JAXB skips this interface-typed getter. When Jackson reads JSON it builds a
    // GeoCoordinateStructStub for this property.
    @Override
    @XmlTransient
    @JsonDeserialize(as=GeoCoordinateStructStub.class)
    public GeoCoordinateStruct getGeoCoordinate()
    {
        return getGeoCoordinateStub();
    }
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        // Null clears the field, and an argument that is already a GeoCoordinateStructStub is kept
        // as the same instance, not copied.
        if(geoCoordinate != null && !(geoCoordinate instanceof GeoCoordinateStructStub)) {
            setGeoCoordinateStub(GeoCoordinateStructStub.convertBeanToStub(geoCoordinate));
        } else {
            setGeoCoordinateStub((GeoCoordinateStructStub) geoCoordinate);
        }
    }

    @Override
    @XmlElement
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @Override
    @XmlElement
    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    // Keys match the property names, and null fields stay in the map. The nested structs are
    // stored as their stub objects.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("guid", this.guid);
        dataMap.put("user", this.user);
        dataMap.put("usercode", this.usercode);
        dataMap.put("name", this.name);
        dataMap.put("description", this.description);
        dataMap.put("acl", this.acl);
        dataMap.put("status", this.status);
        // Because the nested stubs go in as values, HashMap.equals compares them with their own
        // equals when two ClientStubs are compared.
        dataMap.put("contactInfo", this.contactInfo);
        dataMap.put("timeZone", this.timeZone);
        dataMap.put("location", this.location);
        dataMap.put("streetAddress", this.streetAddress);
        dataMap.put("geoCoordinate", this.geoCoordinate);
        dataMap.put("createdTime", this.createdTime);
        dataMap.put("modifiedTime", this.modifiedTime);
        return dataMap;
    }

    // Joins entries as key:value, with ";" between entries and none after the last; a null value
    // prints as an empty string. HashMap order is not fixed.
    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        // For example, with only guid set to g1 the result holds guid:g1 plus thirteen entries
        // with empty values, such as name:, in whatever order the map gives.
        while(it.hasNext()) {
            Map.Entry<String, Object> m = it.next();
            String k = m.getKey();
            String v = m.getValue() == null ? "" : m.getValue().toString();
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
        // Starts at 7, then for each field in a fixed order multiplies by 31 and adds that field's
        // hash, or 0 when it is null. Int overflow wraps as Java defines, so the result may be
        // negative. Order matters: swapping the values of name and description usually gives a
        // different hash. The fields are the same fourteen that equals compares, so the two stay
        // in step when a field is added to both.
        int _hash = 7;
        int delta = 0;
        delta = (this.guid == null) ? 0 : this.guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.user == null) ? 0 : this.user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.usercode == null) ? 0 : this.usercode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.name == null) ? 0 : this.name.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.description == null) ? 0 : this.description.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.acl == null) ? 0 : this.acl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.status == null) ? 0 : this.status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.contactInfo == null) ? 0 : this.contactInfo.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.timeZone == null) ? 0 : this.timeZone.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.location == null) ? 0 : this.location.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.streetAddress == null) ? 0 : this.streetAddress.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.geoCoordinate == null) ? 0 : this.geoCoordinate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // The exact-class test rejects null and every subclass, which keeps equals symmetric and
        // makes the cast below safe.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((ClientStub) obj).getDataMap());
    }


    // When bean is already a ClientStub, the same instance is returned; a null bean gives null, and
    // any other implementation is copied into a new stub.
    public static ClientStub convertBeanToStub(Client bean)
    {
        ClientStub stub = null;
        if(bean instanceof ClientStub) {
            stub = (ClientStub) bean;
        } else if(bean != null) {
            stub = new ClientStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // Returns null when JSON writing fails, so string concatenation with this object then
        // prints the text null.
        return toJsonString();
    }

    public static ClientStub fromString(String str)
    {
        // Only JSON is accepted. Input that fails to parse yields null after a warning, not an
        // exception.
        return fromJsonString(str);
    }


    // Returns null after logging a warning on any serialization failure.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The level check avoids building the long message string when FINER logging is off.
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of ClientStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            // JsonGenerationException and JsonMappingException are both IOExceptions, so the
            // IOException catch has to stay last or the code will not compile. All three log the
            // same warning.
            log.log(Level.WARNING, "Failed to write ClientStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ClientStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ClientStub object as a string.", e);
        }
        return null;
    }

    public static ClientStub fromJsonString(String jsonStr)
    {
        try {
            // Properties absent from the JSON stay null, and unknown ones are skipped per the
            // class annotation. Jackson's checked exceptions are caught below and turned into a
            // null return.
            ClientStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ClientStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ClientStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ClientStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ClientStub object.", e);
        }
        return null;
    }

}
