/*
 * Holds sixteen string properties of an external user's info as a mutable bean that both JAXB and
 * Jackson can bind. The getters carry the XML element annotations, and the class-level annotations
 * fix the XML element order, drop null fields from JSON and skip unknown JSON keys. Any other
 * ExternalUserInfoStruct implementation becomes one through the copy constructor or
 * convertBeanToStub. getDataMap feeds both equals and toDebugString, while hashCode reads the
 * fields directly. toString and fromString round-trip through the JsonUtil mapper and return null,
 * after logging a warning, when that fails.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ExternalUserInfoStruct;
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

// Wrapper class + bean combo.
@XmlRootElement(name = "externalUserInfoStruct")
@XmlType(propOrder = {"uuid", "note", "fullName", "givenName", "familyName", "description", "profile", "picture", "gender", "birthdate", "timeZone", "postalCode", "location", "country", "language", "locale"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ExternalUserInfoStructStub implements ExternalUserInfoStruct, Serializable
{
    // Explicit serial version for Serializable, so later class changes must stay compatible with
    // instances already serialized under this number.
    private static final long serialVersionUID = 1L;
    // Class-wide logger that only the JSON conversion methods write to, at FINER for successful
    // output and WARNING for failures.
    private static final Logger log = Logger.getLogger(ExternalUserInfoStructStub.class.getName());
    // [1] Instance vars.
    private String uuid;
    // Every property field starts null and stays null until set or copied; null fields are left
    // out of JSON output by the NON_NULL inclusion rule.
    private String note;
    private String fullName;
    private String givenName;
    private String familyName;
    private String description;
    private String profile;
    private String picture;
    private String gender;
    private String birthdate;
    private String timeZone;
    private String postalCode;
    private String location;
    private String country;
    private String language;
    private String locale;


    // [2] Ctors.
    public ExternalUserInfoStructStub()
    {
        // Delegating with a null source skips every copy, so a no-arg instance, which is the kind
        // JAXB and Jackson create, has all sixteen fields null.
        this(null);
    }
    // Copies each getter value of the given bean into the matching field, sharing the String
    // references, which is harmless because strings are immutable. A null bean leaves the same
    // all-null state as the no-arg constructor.
    public ExternalUserInfoStructStub(ExternalUserInfoStruct bean)
    {
        if(bean != null) {
            this.uuid = bean.getUuid();
            this.note = bean.getNote();
            this.fullName = bean.getFullName();
            this.givenName = bean.getGivenName();
            this.familyName = bean.getFamilyName();
            this.description = bean.getDescription();
            this.profile = bean.getProfile();
            this.picture = bean.getPicture();
            this.gender = bean.getGender();
            this.birthdate = bean.getBirthdate();
            this.timeZone = bean.getTimeZone();
            this.postalCode = bean.getPostalCode();
            this.location = bean.getLocation();
            this.country = bean.getCountry();
            this.language = bean.getLanguage();
            this.locale = bean.getLocale();
        }
    }


    // [3] Accessors and Mutators.

    @Override
    @XmlElement
    public String getUuid()
    {
        return uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    @Override
    @XmlElement
    public String getNote()
    {
        return note;
    }
    // Setters do no validation or trimming, so an empty string is stored as a value. Because it is
    // not null, it still counts as present in isEmpty and still appears in JSON.
    public void setNote(String note)
    {
        this.note = note;
    }

    @Override
    @XmlElement
    public String getFullName()
    {
        return fullName;
    }
    public void setFullName(String fullName)
    {
        this.fullName = fullName;
    }

    @Override
    @XmlElement
    public String getGivenName()
    {
        return givenName;
    }
    public void setGivenName(String givenName)
    {
        this.givenName = givenName;
    }

    @Override
    @XmlElement
    public String getFamilyName()
    {
        return familyName;
    }
    public void setFamilyName(String familyName)
    {
        this.familyName = familyName;
    }

    @Override
    @XmlElement
    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    @Override
    @XmlElement
    public String getProfile()
    {
        return profile;
    }
    public void setProfile(String profile)
    {
        this.profile = profile;
    }

    @Override
    @XmlElement
    public String getPicture()
    {
        return picture;
    }
    public void setPicture(String picture)
    {
        this.picture = picture;
    }

    @Override
    @XmlElement
    public String getGender()
    {
        return gender;
    }
    public void setGender(String gender)
    {
        this.gender = gender;
    }

    @Override
    @XmlElement
    public String getBirthdate()
    {
        return birthdate;
    }
    public void setBirthdate(String birthdate)
    {
        this.birthdate = birthdate;
    }

    @Override
    @XmlElement
    public String getTimeZone()
    {
        return timeZone;
    }
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    @Override
    @XmlElement
    public String getPostalCode()
    {
        return postalCode;
    }
    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    @Override
    @XmlElement
    public String getLocation()
    {
        return location;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    @Override
    @XmlElement
    public String getCountry()
    {
        return country;
    }
    public void setCountry(String country)
    {
        this.country = country;
    }

    @Override
    @XmlElement
    public String getLanguage()
    {
        return language;
    }
    public void setLanguage(String language)
    {
        this.language = language;
    }

    @Override
    @XmlElement
    public String getLocale()
    {
        return locale;
    }
    public void setLocale(String locale)
    {
        this.locale = locale;
    }


    // Reports true only when every field from note through locale is null; uuid is never
    // consulted, so an instance carrying only a uuid counts as empty. Each check is guarded by the
    // flag, so later getters are skipped once a value is found. For example, with only gender set,
    // the checks run up to gender, the flag turns true and the method returns false. The
    // annotations keep it from being written as a boolean property in XML or JSON.
    @Override
    @XmlTransient
    @JsonIgnore
    public boolean isEmpty()
    {
        boolean atLeastOneFieldNonEmpty = false;
        if(!atLeastOneFieldNonEmpty && getNote() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getFullName() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getGivenName() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getFamilyName() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getDescription() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getProfile() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getPicture() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getGender() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getBirthdate() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getTimeZone() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getPostalCode() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getLocation() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getCountry() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getLanguage() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getLocale() != null) {
            atLeastOneFieldNonEmpty = true;
        }

        // The loop tracks "some field set", so the result is its negation.
        return !atLeastOneFieldNonEmpty;
    }


    // Builds a new HashMap on every call, keyed by the propOrder names and including entries whose
    // value is null. Two maps therefore compare equal only when all sixteen fields match, nulls
    // included. Because the method is protected, a subclass override changes what both equals and
    // toDebugString see.
    protected Map<String,Object> getDataMap()
    {
        Map<String,Object> dataMap = new HashMap<String,Object>();
        dataMap.put("uuid", uuid);
        dataMap.put("note", note);
        dataMap.put("fullName", fullName);
        dataMap.put("givenName", givenName);
        dataMap.put("familyName", familyName);
        dataMap.put("description", description);
        dataMap.put("profile", profile);
        dataMap.put("picture", picture);
        dataMap.put("gender", gender);
        dataMap.put("birthdate", birthdate);
        dataMap.put("timeZone", timeZone);
        dataMap.put("postalCode", postalCode);
        dataMap.put("location", location);
        dataMap.put("country", country);
        dataMap.put("language", language);
        dataMap.put("locale", locale);

        return dataMap;
    }
    // Writes every map entry as key:value, separated by semicolons with no trailing separator, and
    // prints null values as empty text, so an all-null instance gives sixteen "name:" pairs. The
    // order follows HashMap iteration rather than propOrder, so the output should not be read by
    // position.
    public String toDebugString()
    {
        Map<String,Object> dataMap = getDataMap();
        Iterator<Map.Entry<String,Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String,Object> m = it.next();
            String k = m.getKey();
            String v = (m.getValue() == null) ? "" : m.getValue().toString();
            // Asking hasNext before appending decides whether a separator follows, which leaves
            // the last pair unterminated.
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
        // Starts at 7 and folds each field in propOrder sequence as hash = 31 * hash + fieldHash,
        // using 0 for null and letting int overflow wrap. Since locale is added last, two
        // instances that differ only in locale get hashes that differ by exactly the difference of
        // their locale hash codes, with int wrap-around. Every field that equals compares is
        // folded in, so equal instances get equal hashes.
        int _hash = 7;
        int delta = 0;

        delta = (uuid == null)? 0 : uuid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (note == null)? 0 : note.hashCode();
        _hash = 31 * _hash + delta;
        delta = (fullName == null)? 0 : fullName.hashCode();
        _hash = 31 * _hash + delta;
        delta = (givenName == null)? 0 : givenName.hashCode();
        _hash = 31 * _hash + delta;
        delta = (familyName == null)? 0 : familyName.hashCode();
        _hash = 31 * _hash + delta;
        delta = (description == null)? 0 : description.hashCode();
        _hash = 31 * _hash + delta;
        delta = (profile == null)? 0 : profile.hashCode();
        _hash = 31 * _hash + delta;
        delta = (picture == null)? 0 : picture.hashCode();
        _hash = 31 * _hash + delta;
        delta = (gender == null)? 0 : gender.hashCode();
        _hash = 31 * _hash + delta;
        delta = (birthdate == null)? 0 : birthdate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (timeZone == null)? 0 : timeZone.hashCode();
        _hash = 31 * _hash + delta;
        delta = (postalCode == null)? 0 : postalCode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (location == null)? 0 : location.hashCode();
        _hash = 31 * _hash + delta;
        delta = (country == null)? 0 : country.hashCode();
        _hash = 31 * _hash + delta;
        delta = (language == null)? 0 : language.hashCode();
        _hash = 31 * _hash + delta;
        delta = (locale == null)? 0 : locale.hashCode();
        _hash = 31 * _hash + delta;
        
        return _hash; 
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == null) {
            return false;
        }

        // Equality is decided by class and field values.
        if(getClass() != obj.getClass()) {
            // Exact class comparison means a subclass instance never equals a plain stub even with
            // identical fields, and it guarantees the cast below cannot fail.
            return false;
        }
        // HashMap equality treats two null values under the same key as matching, so nulls need no
        // separate handling.
        return getDataMap().equals(((ExternalUserInfoStructStub) obj).getDataMap());
    }

    // Returns the argument itself, not a copy, when it is already a stub, so later setter calls
    // also change the caller's object. Any other non-null bean is copied through the copy
    // constructor, and null gives null.
    public static ExternalUserInfoStructStub convertBeanToStub(ExternalUserInfoStruct bean)
    {
        ExternalUserInfoStructStub stub = null;
        if(bean instanceof ExternalUserInfoStructStub) {
            stub = (ExternalUserInfoStructStub) bean;
        } else {
            if(bean != null) {
                stub = new ExternalUserInfoStructStub(bean);
            }
        }
        return stub;
    }
    
    @Override
    public String toString()
    {
        // Because toString yields JSON, it returns null when serialization fails.
        return toJsonString();
    }
    // Inverse of toString: a parsing or mapping failure returns null rather than throwing.
    public static ExternalUserInfoStructStub fromString(String str)
    {
        return fromJsonString(str);
    }
    
    
    public String toJsonString()
    {
        try {
            // The NON_NULL rule leaves null fields out, and isEmpty is skipped because of
            // JsonIgnore, so only set properties are written.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The level check avoids building the concatenated message unless FINER logging is on.
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of ExternalUserInfoStructStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ExternalUserInfoStructStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ExternalUserInfoStructStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ExternalUserInfoStructStub object as a string.", e);
        }
        // Reached only after one of the catch blocks has logged a warning, so callers must be
        // ready for null.
        return null;
    }
    public static ExternalUserInfoStructStub fromJsonString(String jsonStr)
    {
        try {
            // Unknown JSON keys are ignored because of ignoreUnknown, and keys that are absent
            // leave their fields null.
            ExternalUserInfoStructStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ExternalUserInfoStructStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ExternalUserInfoStructStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ExternalUserInfoStructStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ExternalUserInfoStructStub object.", e);
        }
        // Any parse, mapping or I/O failure ends here as null; the exception is only logged.
        return null;
    }

}
