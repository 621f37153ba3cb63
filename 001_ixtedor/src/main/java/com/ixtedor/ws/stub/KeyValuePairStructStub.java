/*
 * Wraps a key and value pair as a mutable bean that both JAXB and Jackson can bind. A
 * KeyValuePairStruct of any implementation enters through the copy constructor or
 * convertBeanToStub, is read through the plain getters, and is written out as JSON by
 * toJsonString. equals and hashCode cover all four fields, uuid included, while isEmpty ignores
 * uuid, so two empty stubs can still be unequal. fromJsonString turns parse failures into a null
 * result, not an exception.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.KeyValuePairStruct;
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
 * Holds a key, its value and a note. JSON output omits null fields and ignores unknown input
 * properties. XML elements follow the propOrder sequence.
 */
@XmlRootElement(name="keyValuePairStruct")
@XmlType(propOrder = {"uuid", "key", "value", "note"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class KeyValuePairStructStub implements KeyValuePairStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(KeyValuePairStructStub.class.getName());

    private String uuid;
    private String key;
    private String value;
    private String note;

    public KeyValuePairStructStub()
    {
        // Resolves to the struct constructor, the only one-argument constructor, so the new object
        // starts with every field null.
        this(null);
    }
    // Copies every field from the bean; a null bean leaves them all null, which the no-arg
    // constructor relies on.
    public KeyValuePairStructStub(KeyValuePairStruct bean)
    {
        if(bean != null) {
            this.uuid = bean.getUuid();
            this.key = bean.getKey();
            this.value = bean.getValue();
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
    public String getKey()
    {
        return this.key;
    }
    public void setKey(String key)
    {
        this.key = key;
    }

    @Override
    @XmlElement
    public String getValue()
    {
        return this.value;
    }
    public void setValue(String value)
    {
        this.value = value;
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


    // Kept out of XML and JSON so that the computed flag is never written as an empty property or
    // expected on input.
    @Override
    @XmlTransient
    @JsonIgnore
    public boolean isEmpty()
    {
        // True only when every field is null; an empty string counts as a value. The uuid is not part of the check.
        boolean atLeastOneFieldNonEmpty = false;
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getKey() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getValue() != null);
        atLeastOneFieldNonEmpty = atLeastOneFieldNonEmpty || (this.getNote() != null);
        return !atLeastOneFieldNonEmpty;
    }


    // Keys match the field names, and null fields stay in the map.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("uuid", this.uuid);
        dataMap.put("key", this.key);
        dataMap.put("value", this.value);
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
        // For example, with key a and the other fields null, the output holds uuid:, key:a, value:
        // and note: in whatever order the map gives, such as uuid:;key:a;value:;note:.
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


    @Override
    public int hashCode() 
    {
        // Starting from 0 and adding 7 gives the seed 7. With only key set to a (hash 97): uuid
        // null gives 31*7 = 217, key gives 31*217 + 97 = 6824, value null gives 211544 and note
        // null gives 6557864. With every field null the result is 6464647.
        int _hash = 0;
        _hash = _hash + 7;
        int delta = 0;

        delta = (this.uuid == null) ? 0 : this.uuid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.key == null) ? 0 : this.key.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.value == null) ? 0 : this.value.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.note == null) ? 0 : this.note.hashCode();
        _hash = 31 * _hash + delta;

        return _hash;
    }

    @Override
    public boolean equals(Object obj) 
    {
        // The exact-class test rejects null and subclasses. Since getDataMap includes uuid, two
        // pairs with the same key, value and note but different uuids are not equal.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((KeyValuePairStructStub) obj).getDataMap());
    }


    // Returns the argument itself when it is already a stub, so changes made through the result
    // reach the caller's object. Null stays null, and any other implementation is copied field by
    // field.
    public static KeyValuePairStructStub convertBeanToStub(KeyValuePairStruct bean)
    {
        KeyValuePairStructStub stub = null;
        if(bean instanceof KeyValuePairStructStub) {
            stub = (KeyValuePairStructStub) bean;
        } else if(bean != null) {
            stub = new KeyValuePairStructStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // Yields null when JSON writing fails.
        return toJsonString();
    }

    public static KeyValuePairStructStub fromString(String str)
    {
        return fromJsonString(str);
    }


    public String toJsonString()
    {
        try {
            // Null fields are left out per the class annotation, so a stub with only key a set
            // writes just that one property.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of KeyValuePairStructStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write KeyValuePairStructStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write KeyValuePairStructStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write KeyValuePairStructStub object as a string.", e);
        }
        return null;
    }

    public static KeyValuePairStructStub fromJsonString(String jsonStr)
    {
        try {
            // Malformed JSON is logged as a warning and answered with null, and fields absent from
            // the input stay null.
            KeyValuePairStructStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, KeyValuePairStructStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into KeyValuePairStructStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into KeyValuePairStructStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into KeyValuePairStructStub object.", e);
        }
        return null;
    }

}
