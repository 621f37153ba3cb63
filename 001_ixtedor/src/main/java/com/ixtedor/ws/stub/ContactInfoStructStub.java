/*
 * Carries one contact record as mutable fields and moves it between three forms: other
 * ContactInfoStruct beans, JAXB-bound XML, and JSON written and read through the mapper that
 * JsonUtil supplies. Beans come in through the copying constructor or convertBeanToStub, and JSON
 * text through fromString or fromJsonString. Data goes out through toString or toJsonString, which
 * return null rather than throw when Jackson fails. equals compares the fresh eleven-entry map
 * from getDataMap, and hashCode folds the same eleven fields, so the two agree. Setters change
 * this state in place, so a stub's hash changes if it is edited while it sits in a hash-based
 * collection.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ContactInfoStruct;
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
 * Holds contact details: a one-line address, email, phone, fax and website. JSON output omits null
 * fields and ignores unknown input properties. XML elements follow the propOrder sequence.
 */
@XmlRootElement(name="contactInfoStruct")
@XmlType(propOrder = {"uuid", "streetAddress", "locality", "region", "postalCode", "countryName", "emailAddress", "phoneNumber", "faxNumber", "website", "note"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ContactInfoStructStub implements ContactInfoStruct, Serializable
{
    // Fixed, so Java serialization of this class stays compatible while the field set is
    // unchanged. Adding or renaming fields needs a deliberate decision about this value.
    private static final long serialVersionUID = 1L;
    // One logger for the class, used only by the JSON conversion methods for the FINER trace and
    // the failure warnings.
    private static final Logger log = Logger.getLogger(ContactInfoStructStub.class.getName());

    // The uuid is copied, compared, hashed and serialized like every other field, but isEmpty
    // skips it, so a stub holding only a uuid still reports empty.
    private String uuid;
    private String streetAddress;
    private String locality;
    private String region;
    private String postalCode;
    private String countryName;
    private String emailAddress;
    private String phoneNumber;
    private String faxNumber;
    private String website;
    private String note;

    public ContactInfoStructStub()
    {
        // Passing null to the copying constructor leaves every field null. JAXB and Jackson create
        // instances through this no-arg form before filling them.
        this(null);
    }
    // Copies every field from the bean; a null bean leaves them all null, which the no-arg
    // constructor relies on.
    public ContactInfoStructStub(ContactInfoStruct bean)
    {
        if(bean != null) {
            this.uuid = bean.getUuid();
            this.streetAddress = bean.getStreetAddress();
            this.locality = bean.getLocality();
            this.region = bean.getRegion();
            this.postalCode = bean.getPostalCode();
            this.countryName = bean.getCountryName();
            this.emailAddress = bean.getEmailAddress();
            this.phoneNumber = bean.getPhoneNumber();
            this.faxNumber = bean.getFaxNumber();
            this.website = bean.getWebsite();
            this.note = bean.getNote();
        }
    }

    // Every getter here is marked @XmlElement, and each property name has to appear in the
    // propOrder list on the class. JAXB rejects a propOrder that omits a mapped property or names
    // one that does not exist.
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
    public String getStreetAddress()
    {
        return this.streetAddress;
    }
    public void setStreetAddress(String streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    @Override
    @XmlElement
    public String getLocality()
    {
        return this.locality;
    }
    public void setLocality(String locality)
    {
        this.locality = locality;
    }

    @Override
    @XmlElement
    public String getRegion()
    {
        return this.region;
    }
    public void setRegion(String region)
    {
        this.region = region;
    }

    @Override
    @XmlElement
    public String getPostalCode()
    {
        return this.postalCode;
    }
    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    @Override
    @XmlElement
    public String getCountryName()
    {
        return this.countryName;
    }
    public void setCountryName(String countryName)
    {
        this.countryName = countryName;
    }

    @Override
    @XmlElement
    public String getEmailAddress()
    {
        return this.emailAddress;
    }
    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    @Override
    @XmlElement
    public String getPhoneNumber()
    {
        return this.phoneNumber;
    }
    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    @Override
    @XmlElement
    public String getFaxNumber()
    {
        return this.faxNumber;
    }
    public void setFaxNumber(String faxNumber)
    {
        this.faxNumber = faxNumber;
    }

    @Override
    @XmlElement
    public String getWebsite()
    {
        return this.website;
    }
    public void setWebsite(String website)
    {
        this.website = website;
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
        // Reads go through the getters rather than the fields, so a subclass that overrides a
        // getter changes the result. Once one check is true, the || short-circuits and later
        // getters are not called.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getStreetAddress() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getLocality() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getRegion() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getPostalCode() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getCountryName() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getEmailAddress() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getPhoneNumber() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getFaxNumber() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getWebsite() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getNote() != null);
        // Inverts the flag. With only note set to the empty string, the flag becomes true and the
        // method returns false.
        return !atLeastOneFieldNonEmpty;
    }


    // Keys match the field names, and null fields stay in the map.
    protected Map<String, Object> getDataMap()
    {
        // A HashMap accepts null values, and keeping every key even when its value is null lets
        // two maps compare field by field, with null matching null.
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("uuid", this.uuid);
        dataMap.put("streetAddress", this.streetAddress);
        dataMap.put("locality", this.locality);
        dataMap.put("region", this.region);
        dataMap.put("postalCode", this.postalCode);
        dataMap.put("countryName", this.countryName);
        dataMap.put("emailAddress", this.emailAddress);
        dataMap.put("phoneNumber", this.phoneNumber);
        dataMap.put("faxNumber", this.faxNumber);
        dataMap.put("website", this.website);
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
            String v = (m.getValue() == null) ? "" : m.getValue().toString();
            // Looking ahead with hasNext decides whether a separator follows. Entries uuid=null
            // and note=x give uuid:;note:x or note:x;uuid: depending on iteration order.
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
        // Starts at 7, then for each field in declaration order multiplies by 31 and adds the
        // field's hash, with null counted as 0. Int overflow wraps silently.
        int _hash = 0;
        _hash = _hash + 7;
        int delta = 0;

        // Example: with only note set to "a" (hash 97), every earlier step adds 0, so the result
        // is 7 times 31 to the eleventh power plus 97, reduced modulo 2 to the 32nd.
        delta = (this.uuid == null) ? 0 : this.uuid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.streetAddress == null) ? 0 : this.streetAddress.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.locality == null) ? 0 : this.locality.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.region == null) ? 0 : this.region.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.postalCode == null) ? 0 : this.postalCode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.countryName == null) ? 0 : this.countryName.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.emailAddress == null) ? 0 : this.emailAddress.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.faxNumber == null) ? 0 : this.faxNumber.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.website == null) ? 0 : this.website.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.note == null) ? 0 : this.note.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj) 
    {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain stub
        // and equality stays symmetric. A null argument is also rejected here.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // Compares the two field maps, so stubs are equal exactly when all eleven fields match by
        // String.equals or are both null, which are the same fields hashCode uses.
        return getDataMap().equals(((ContactInfoStructStub) obj).getDataMap());
    }


    // Returns the same instance when the bean is already a stub, so the caller shares it rather
    // than getting a copy. Any other bean is copied into a new stub, and null gives null.
    public static ContactInfoStructStub convertBeanToStub(ContactInfoStruct bean)
    {
        ContactInfoStructStub stub = null;
        if(bean instanceof ContactInfoStructStub) {
            stub = (ContactInfoStructStub) bean;
        } else if(bean != null) {
            stub = new ContactInfoStructStub(bean);
        }
        return stub;
    }


    // Returns the JSON form, or null when serialization fails.
    @Override
    public String toString()
    {
        return toJsonString();
    }

    // Simply forwards to fromJsonString, so it reads the JSON text that toString produces. It
    // yields null, after a logged warning, when that text is malformed.
    public static ContactInfoStructStub fromString(String str)
    {
        return fromJsonString(str);
    }


    // Null means serialization failed and a warning was logged.
    public String toJsonString()
    {
        try {
            // The mapper comes from JsonUtil and is configured there. The annotations on this
            // class decide which properties appear, so set fields are written and isEmpty is not.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The level check avoids building the concatenated trace message when FINER logging is
            // off.
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of ContactInfoStructStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ContactInfoStructStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ContactInfoStructStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ContactInfoStructStub object as a string.", e);
        }
        // Reached only after one of the handlers above has logged, so callers must treat a null
        // result as a failed write.
        return null;
    }

    // Returns null after logging a warning when the text cannot be parsed or mapped.
    public static ContactInfoStructStub fromJsonString(String jsonStr)
    {
        try {
            // Jackson builds the stub through the no-arg constructor, so any property absent from
            // the text stays null. Unknown properties are skipped because of ignoreUnknown.
            ContactInfoStructStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ContactInfoStructStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ContactInfoStructStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ContactInfoStructStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ContactInfoStructStub object.", e);
        }
        return null;
    }

}
