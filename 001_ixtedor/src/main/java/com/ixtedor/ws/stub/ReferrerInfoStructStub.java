/*
 * Carries the six request-describing strings of a ReferrerInfoStruct as a plain mutable bean that
 * JAXB and Jackson can read and write. Any ReferrerInfoStruct can be turned into a stub by copying
 * its getters, while convertBeanToStub hands back an existing stub unchanged. Text conversion goes
 * through the ObjectMapper shared from JsonUtil, with toString and fromString as aliases for the
 * JSON methods; both directions log a warning and return null when Jackson fails. Equality is by
 * value through getDataMap, and hashCode folds the same six fields.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.ReferrerInfoStruct;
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
 * Holds the referer, user agent, language, host name and IP address of a request. JSON output
 * omits null fields and ignores unknown input properties. XML elements follow the propOrder sequence.
 */
@XmlRootElement(name="referrerInfoStruct")
@XmlType(propOrder = {"referer", "userAgent", "language", "hostname", "ipAddress", "note"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ReferrerInfoStructStub implements ReferrerInfoStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ReferrerInfoStructStub.class.getName());

    // Each field may be null, and null means absent: isEmpty, the JSON output and the hash all
    // treat it that way.
    private String referer;
    private String userAgent;
    private String language;
    private String hostname;
    private String ipAddress;
    private String note;

    // Jackson needs this no-arg form to build an instance before filling it through the setters,
    // and the fresh stub reports isEmpty() as true.
    public ReferrerInfoStructStub()
    {
        this(null);
    }
    // Copies every field from the bean; a null bean leaves them all null, which the no-arg
    // constructor relies on.
    public ReferrerInfoStructStub(ReferrerInfoStruct bean)
    {
        if(bean != null) {
            this.referer = bean.getReferer();
            this.userAgent = bean.getUserAgent();
            this.language = bean.getLanguage();
            this.hostname = bean.getHostname();
            this.ipAddress = bean.getIpAddress();
            this.note = bean.getNote();
        }
    }

    @Override
    @XmlElement
    public String getReferer()
    {
        return this.referer;
    }
    public void setReferer(String referer)
    {
        this.referer = referer;
    }

    @Override
    @XmlElement
    public String getUserAgent()
    {
        return this.userAgent;
    }
    public void setUserAgent(String userAgent)
    {
        this.userAgent = userAgent;
    }

    @Override
    @XmlElement
    public String getLanguage()
    {
        return this.language;
    }
    public void setLanguage(String language)
    {
        this.language = language;
    }

    @Override
    @XmlElement
    public String getHostname()
    {
        return this.hostname;
    }
    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }

    @Override
    @XmlElement
    public String getIpAddress()
    {
        return this.ipAddress;
    }
    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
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


    // Kept out of XML and JSON so the derived flag is not written as an "empty" property alongside
    // the real fields.
    @Override
    @XmlTransient
    @JsonIgnore
    public boolean isEmpty()
    {
        // True only when every field is null; an empty string counts as a value.
        boolean atLeastOneFieldNonEmpty = false;
        // Goes through the getters rather than the fields, so a subclass that overrides a getter
        // changes the answer; once one term is true, the OR short-circuits and the later getters
        // are not called.
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getReferer() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getUserAgent() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getLanguage() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getHostname() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getIpAddress() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getNote() != null);
        return !atLeastOneFieldNonEmpty;
    }


    // Keys match the field names, and null fields stay in the map.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("referer", this.referer);
        dataMap.put("userAgent", this.userAgent);
        dataMap.put("language", this.language);
        dataMap.put("hostname", this.hostname);
        dataMap.put("ipAddress", this.ipAddress);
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
            // The values are the field Strings themselves, so an all-null stub gives six pairs
            // such as "note:" with nothing after the colon.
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
        // Starts at 7 and, for each field in declaration order, multiplies by 31 and adds that
        // field's hash, or 0 for null; int overflow wraps silently. With every field null the
        // result is 7 × 31^6 = 6212525767, which wraps to 1917558471.
        int _hash = 0;
        _hash = _hash + 7;
        int delta = 0;

        // Uses the same six fields that getDataMap puts in the map, so two stubs that equals calls
        // equal always get the same hash.
        delta = (this.referer == null) ? 0 : this.referer.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.userAgent == null) ? 0 : this.userAgent.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.language == null) ? 0 : this.language.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.hostname == null) ? 0 : this.hostname.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.ipAddress == null) ? 0 : this.ipAddress.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.note == null) ? 0 : this.note.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj) 
    {
        // Requires the exact same runtime class, so a subclass instance never equals a plain stub
        // even with identical fields.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // HashMap equality compares the six key-value pairs, with two nulls counted as equal,
        // which makes this a field-by-field value comparison.
        return getDataMap().equals(((ReferrerInfoStructStub) obj).getDataMap());
    }


    // Returns the argument itself when it is already a stub, including any subclass, so the caller
    // and the result share one mutable object; any other non-null bean is copied and null gives
    // null.
    public static ReferrerInfoStructStub convertBeanToStub(ReferrerInfoStruct bean)
    {
        ReferrerInfoStructStub stub = null;
        if(bean instanceof ReferrerInfoStructStub) {
            stub = (ReferrerInfoStructStub) bean;
        } else if(bean != null) {
            stub = new ReferrerInfoStructStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // Can return null, since toJsonString returns null when Jackson fails.
        return toJsonString();
    }

    public static ReferrerInfoStructStub fromString(String str)
    {
        return fromJsonString(str);
    }


    // Null fields are left out, so an all-null stub writes as "{}"; the FINER check skips building
    // the log message unless that level is enabled.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of ReferrerInfoStructStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ReferrerInfoStructStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ReferrerInfoStructStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ReferrerInfoStructStub object as a string.", e);
        }
        // Reached only after one of the three catches ran; each failure is logged at WARNING and
        // reported to the caller as null.
        return null;
    }

    public static ReferrerInfoStructStub fromJsonString(String jsonStr)
    {
        try {
            // Jackson builds the stub with the no-arg constructor and the setters, so properties
            // missing from the JSON stay null and unknown ones are dropped.
            ReferrerInfoStructStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ReferrerInfoStructStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ReferrerInfoStructStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ReferrerInfoStructStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ReferrerInfoStructStub object.", e);
        }
        return null;
    }

}
