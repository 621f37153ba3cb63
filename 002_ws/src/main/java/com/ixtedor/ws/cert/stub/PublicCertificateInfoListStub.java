package com.ixtedor.ws.cert.stub;

import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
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

/**
 * Wraps a list of certificate infos for XML and JSON. The propOrder entry is the property name
 * taken from getPublicCertificateInfo. Unknown JSON fields are skipped on read.
 */
@XmlRootElement(name = "publicCertificateInfos")
@XmlType(propOrder = {"publicCertificateInfo"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class PublicCertificateInfoListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(PublicCertificateInfoListStub.class.getName());

    private List<PublicCertificateInfoStub> publicCertificateInfos = null;

    public PublicCertificateInfoListStub()
    {
        // Starts with an empty list rather than null, so a reader can add to it.
        this(new ArrayList<PublicCertificateInfoStub>());
    }
    // The list is stored as passed, not copied.
    public PublicCertificateInfoListStub(List<PublicCertificateInfoStub> publicCertificateInfos)
    {
        this.publicCertificateInfos = publicCertificateInfos;
    }

    // To prevent the property name becoming "List", create getter/setter with required name...
    @XmlElement(name = "publicCertificateInfo")
    public List<PublicCertificateInfoStub> getPublicCertificateInfo()
    {
        return getList();
    }
    // Hidden from both binders so the infos are written once, under "publicCertificateInfo".
    @XmlTransient
    @JsonIgnore
    public List<PublicCertificateInfoStub> getList()
    {
        return publicCertificateInfos;
    }
    public void setList(List<PublicCertificateInfoStub> publicCertificateInfos)
    {
        this.publicCertificateInfos = publicCertificateInfos;        
    }

    
    @Override
    public String toString()
    {
        return toJsonString();
    }
    
    public static PublicCertificateInfoListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    
    // Returns null after logging a warning if writing fails.
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);          
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of PublicCertificateInfoListStub object: " + jsonStr);
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write PublicCertificateInfoListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write PublicCertificateInfoListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write PublicCertificateInfoListStub object as a string.", e);
        }
        return jsonStr;
    }
    
    // Returns null instead of throwing when the text can't be read as this type.
    public static PublicCertificateInfoListStub fromJsonString(String jsonStr)
    {
        PublicCertificateInfoListStub obj = null;
        try {
            obj = (PublicCertificateInfoListStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, PublicCertificateInfoListStub.class);
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into PublicCertificateInfoListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into PublicCertificateInfoListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into PublicCertificateInfoListStub object.", e);
        }
        return obj;        
    }

}
