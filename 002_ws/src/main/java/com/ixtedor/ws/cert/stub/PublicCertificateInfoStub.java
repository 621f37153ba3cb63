/*
 * Copies the ten values of a PublicCertificateInfo, including the PEM text of the certificate,
 * into a mutable bean that JAXB and Jackson can read and write. The copy constructor reads every
 * getter of the source, and convertBeanToStub decides between reusing and copying. Text conversion
 * uses the ObjectMapper shared from JsonUtil, with toString and fromString as aliases for the JSON
 * methods; failures in either direction are logged at WARNING and come back as null. No equals or
 * hashCode is declared here, so two stubs with the same values are still unequal unless they are
 * the same object.
 */
package com.ixtedor.ws.cert.stub;

import com.ixtedor.ws.cert.PublicCertificateInfo;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Flat copy of a PublicCertificateInfo for XML and JSON transport. Null fields are left out of
 * JSON output, so they come back as null after a round trip. Each property named in propOrder
 * must match a getter here.
 */
@XmlRootElement(name = "publicCertificateInfo")
@XmlType(propOrder = {"guid", "appId", "appUrl", "certName", "certInPemFormat", "note", "status", "expirationTime", "createdTime", "modifiedTime"})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PublicCertificateInfoStub implements PublicCertificateInfo, Serializable
{
    private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(PublicCertificateInfoStub.class.getName());

    private String guid;
    private String appId;
    private String appUrl;
    private String certName;
    private String certInPemFormat;
    private String note;
    private String status;
    // The times are boxed Longs, so a missing value is null rather than 0 and is left out of JSON.
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    // Passes a null bean, leaving all ten fields null; Jackson uses this constructor before
    // filling the fields through the setters.
    public PublicCertificateInfoStub()
    {
        this(null);
    }
    // Copies references only; the Strings and Longs are immutable, so the stub and the source
    // share no changeable state.
    public PublicCertificateInfoStub(PublicCertificateInfo bean)
    {
        if(bean != null) {
            this.guid = bean.getGuid();
            this.appId = bean.getAppId();
            this.appUrl = bean.getAppUrl();
            this.certName = bean.getCertName();
            this.certInPemFormat = bean.getCertInPemFormat();
            this.note = bean.getNote();
            this.status = bean.getStatus();
            this.expirationTime = bean.getExpirationTime();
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
    // Jackson writes through the getters and reads back through these setters.
    public void setGuid(String guid)
    {
        this.guid = guid;
    }
    
    @Override
    @XmlElement
    public String getAppId()
    {
        return this.appId;
    }
    public void setAppId(String appId)
    {
        this.appId = appId;
    }
    
    @Override
    @XmlElement
    public String getAppUrl()
    {
        return this.appUrl;
    }
    public void setAppUrl(String appUrl)
    {
        this.appUrl = appUrl;
    }
    
    @Override
    @XmlElement
    public String getCertName()
    {
        return this.certName;
    }
    public void setCertName(String certName)
    {
        this.certName = certName;
    }
    
    @Override
    @XmlElement
    public String getCertInPemFormat()
    {
        return this.certInPemFormat;
    }
    public void setCertInPemFormat(String certInPemFormat)
    {
        this.certInPemFormat = certInPemFormat;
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
    
    @Override
    @XmlElement
    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    // The times are stored as given, with no check of one against another.
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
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


    // An argument that is already a stub is returned as the same instance, not a copy, so changes
    // to the result also change the argument. Any other PublicCertificateInfo is copied field by
    // field, and null gives null.
    public static PublicCertificateInfoStub convertBeanToStub(PublicCertificateInfo bean)
    {
        PublicCertificateInfoStub stub = null;
        // The instanceof test also matches subclasses of the stub, which are returned unchanged as
        // well; it is false for null, which then falls to the inner check.
        if(bean instanceof PublicCertificateInfoStub) {
            stub = (PublicCertificateInfoStub) bean;
        } else {
            if(bean != null) {
                stub = new PublicCertificateInfoStub(bean);                
            }
        }
        return stub;
    }
    

    @Override
    public String toString()
    {
        // May return null when toJsonString fails.
        return toJsonString();
    }
    
    public static PublicCertificateInfoStub fromString(String str)
    {
        return fromJsonString(str);
    }

    
    // Only non-null fields are written, so a stub built from a null bean writes as "{}"; the FINER
    // guard avoids building the log text when that level is off.
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);          
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of PublicCertificateInfoStub object: " + jsonStr);
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write PublicCertificateInfoStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write PublicCertificateInfoStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write PublicCertificateInfoStub object as a string.", e);
        }
        // Stays null when any catch ran, since the assignment inside the try never completed.
        return jsonStr;
    }
    
    // Properties missing from the input stay null, since the object starts from the no-arg
    // constructor, and unknown ones are skipped.
    public static PublicCertificateInfoStub fromJsonString(String jsonStr)
    {
        PublicCertificateInfoStub obj = null;
        try {
            obj = (PublicCertificateInfoStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, PublicCertificateInfoStub.class);
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into PublicCertificateInfoStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into PublicCertificateInfoStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into PublicCertificateInfoStub object.", e);
        }
        // Null means parsing or mapping failed and a warning was logged.
        return obj;        
    }

}
