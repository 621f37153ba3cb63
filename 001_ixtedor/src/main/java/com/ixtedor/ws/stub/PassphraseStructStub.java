/*
 * Holds five strings (a hash type, a salt, and view, use and edit phrases) that convert to JAXB
 * XML and to JSON, and can be built empty or copied from any PassphraseStruct. getDataMap collects
 * the five values for equals and toDebugString, hashCode mixes the same fields, and isEmpty
 * reports whether none of them is set. convertBeanToStub reuses an existing stub or copies another
 * implementation into a new one. toString and fromString forward to the JSON methods, which log
 * and return null on failure.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.PassphraseStruct;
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
 * NON_NULL drops unset values from the JSON, ignoreUnknown skips JSON properties that have no
 * setter, and propOrder fixes the XML element order to the listed sequence.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
@XmlRootElement(name="passphraseStruct")
@XmlType(propOrder = {"hashType", "salt", "viewPhrase", "usePhrase", "editPhrase"})
public class PassphraseStructStub implements PassphraseStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(PassphraseStructStub.class.getName());

    private String hashType;
    private String salt;
    private String viewPhrase;
    private String usePhrase;
    private String editPhrase;

    public PassphraseStructStub()
    {
        this(null);
    }
    // Copies each of the five values from the bean; with a null bean, as the no-argument
    // constructor passes, all five stay null.
    public PassphraseStructStub(PassphraseStruct bean)
    {
        if(bean != null) {
            this.hashType = bean.getHashType();
            this.salt = bean.getSalt();
            this.viewPhrase = bean.getViewPhrase();
            this.usePhrase = bean.getUsePhrase();
            this.editPhrase = bean.getEditPhrase();
        }
    }

    @XmlElement
    public String getHashType()
    {
        return this.hashType;
    }
    public void setHashType(String hashType)
    {
        this.hashType = hashType;
    }

    @XmlElement
    public String getSalt()
    {
        return this.salt;
    }
    public void setSalt(String salt)
    {
        this.salt = salt;
    }

    @XmlElement
    public String getViewPhrase()
    {
        return this.viewPhrase;
    }
    public void setViewPhrase(String viewPhrase)
    {
        this.viewPhrase = viewPhrase;
    }

    @XmlElement
    public String getUsePhrase()
    {
        return this.usePhrase;
    }
    public void setUsePhrase(String usePhrase)
    {
        this.usePhrase = usePhrase;
    }

    @XmlElement
    public String getEditPhrase()
    {
        return this.editPhrase;
    }
    public void setEditPhrase(String editPhrase)
    {
        this.editPhrase = editPhrase;
    }

    // Marked so that neither XML nor JSON writes it as a property. It returns true only when all
    // five fields are null, and an empty string counts as set; once one check finds a value, the
    // OR keeps the flag true.
    @XmlTransient
    @JsonIgnore
    public boolean isEmpty()
    {
        boolean atLeastOneFieldNonEmpty = false;
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getHashType() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getSalt() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getViewPhrase() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getUsePhrase() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getEditPhrase() != null);
        return !atLeastOneFieldNonEmpty;
    }


    // A fresh map on every call, with null values kept as entries, so equals compares all five
    // values and treats null as equal to null.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("hashType", hashType);
        dataMap.put("salt", salt);
        dataMap.put("viewPhrase", viewPhrase);
        dataMap.put("usePhrase", usePhrase);
        dataMap.put("editPhrase", editPhrase);
        return dataMap;
    }

    // Joins key:value pairs with ";" in HashMap iteration order and prints a null value as
    // nothing, so a null salt appears as salt: in the text.
    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String,Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String,Object> m = it.next();
            String k = m.getKey();
            String v = (m.getValue() == null) ? "" : m.getValue().toString();
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }
        return sb.toString();
    }


    // Starts at 7 and, for each field, multiplies by 31 and adds its hash, or 0 for null. With all
    // five fields null the result is 7 × 31^5 = 200404057. Because equals compares the same five
    // fields, equal stubs get equal hashes.
    @Override
    public int hashCode() 
    {
        int _hash = 0;
        _hash = _hash + 7;
        int delta = 0;

        delta = (this.hashType == null) ? 0 : this.hashType.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.salt == null) ? 0 : this.salt.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.viewPhrase == null) ? 0 : this.viewPhrase.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.usePhrase == null) ? 0 : this.usePhrase.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.editPhrase == null) ? 0 : this.editPhrase.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj) 
    {
        // Comparing exact classes means a subclass instance never equals a PassphraseStructStub.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((PassphraseStructStub) obj).getDataMap());
    }
    
    
    // When the argument is already a stub, it is returned itself with no copy, so changes to the
    // result change the caller's object. Any other implementation is copied into a new stub, and
    // null gives null.
    public static PassphraseStructStub convertBeanToStub(PassphraseStruct bean)
    {
        PassphraseStructStub stub = null;
        if(bean instanceof PassphraseStructStub) {
            stub = (PassphraseStructStub) bean;
        } else if(bean != null) {
            stub = new PassphraseStructStub(bean);
        }
        return stub;
    }

    
    
    @Override
    public String toString()
    {
        return toJsonString();
    }

    public static PassphraseStructStub fromString(String str)
    {
        return fromJsonString(str);
    }


    // Serializes with the shared mapper and returns null after a WARNING log if Jackson fails, so
    // toString can also return null.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                // The JSON holds the salt and passphrases, so it is not logged.
                log.log(Level.FINER, "Json string representation of PassphraseStructStub object created.");
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write PassphraseStructStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write PassphraseStructStub object as a string.", e);
        } catch (IOException e) {
            // IOException comes last because the two Jackson exceptions above extend it.
            log.log(Level.WARNING, "Failed to write PassphraseStructStub object as a string.", e);
        }
        return null;
    }

    // Parse errors and mapping errors are logged and become a null result instead of being thrown.
    public static PassphraseStructStub fromJsonString(String jsonStr)
    {
        try {
            PassphraseStructStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, PassphraseStructStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into PassphraseStructStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into PassphraseStructStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into PassphraseStructStub object.", e);
        }
        return null;
    }

}
