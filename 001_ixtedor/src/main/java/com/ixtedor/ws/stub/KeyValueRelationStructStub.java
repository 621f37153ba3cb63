/*
 * Holds a key/value pair with a note, a relation and a uuid, and lets it be copied from any
 * KeyValueRelationStruct and round-tripped through JSON or XML. getDataMap collects the five
 * fields for equals and toDebugString, and hashCode combines the same five fields. isEmpty looks
 * at all fields except uuid, and it is hidden from both serializers. The JSON methods use the
 * mapper from JsonUtil, and on failure they log and return null.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.KeyValueRelationStruct;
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

@XmlRootElement(name="keyValueRelationStruct")
@XmlType(propOrder={"uuid", "key", "value", "note", "relation"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class KeyValueRelationStructStub implements KeyValueRelationStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(KeyValueRelationStructStub.class.getName());

    // Fields stay null until set; null ones are omitted from JSON output because of NON_NULL
    // inclusion.
    private String uuid;
    private String key;

    // [2] Values.
    private String value;

    private String note;

    private String relation;

    public KeyValueRelationStructStub()
    {
        // Needed by JAXB and Jackson for instantiation; all fields start out null.
        this(null);
    }
    public KeyValueRelationStructStub(KeyValueRelationStruct bean)
    {
        // With a null source every field remains null.
        if(bean != null) {
            this.uuid = bean.getUuid();
            this.key = bean.getKey();
            this.value = bean.getValue();
            this.note = bean.getNote();
            this.relation = bean.getRelation();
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

    @Override
    @XmlElement
    public String getRelation()
    {
        return this.relation;
    }
    public void setRelation(String relation)
    {
        this.relation = relation;
    }


    // The uuid is not considered when checking for emptiness.
    @Override
    @XmlTransient
    @JsonIgnore
    public boolean isEmpty()
    {
        // Once a non-null field is found, the flag stays true and the later checks are skipped; an
        // empty string counts as present, so a struct whose key is "" is not empty.
        boolean atLeastOneFieldNonEmpty = false;
        if(atLeastOneFieldNonEmpty == false && getKey() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getValue() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getNote() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getRelation() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        return !atLeastOneFieldNonEmpty;
    }



    // All five keys are always inserted, including those holding null, so maps from two instances
    // line up key by key.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("uuid", this.uuid);
        dataMap.put("key", this.key);
        dataMap.put("value", this.value);
        dataMap.put("note", this.note);
        dataMap.put("relation", this.relation);
        return dataMap;
    }
    public String toDebugString()
    {
        // Iteration follows HashMap order, so the field order in the output is not fixed by this
        // code.
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String, Object> m = it.next();
            String k = m.getKey();
            // A null value prints as an empty string, so uuid null gives "uuid:" and no "null"
            // text appears.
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
        // With every field null the result is 7 multiplied by 31 five times, which is 200404057;
        // each non-null field adds its own hash at its position.
        int _hash = 7;
        int delta = 0;
        delta = (this.uuid == null) ? 0 : this.uuid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.key == null) ? 0 : this.key.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.value == null) ? 0 : this.value.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.note == null) ? 0 : this.note.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.relation == null) ? 0 : this.relation.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Only instances of exactly this class can be equal; a null argument gives false.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        return getDataMap().equals(((KeyValueRelationStructStub) obj).getDataMap());
    }


    public static KeyValueRelationStructStub convertBeanToStub(KeyValueRelationStruct bean)
    {
        // A null argument returns null, and an existing KeyValueRelationStructStub is returned
        // itself without copying, so later changes to the result affect the argument too.
        KeyValueRelationStructStub stub = null;
        if(bean instanceof KeyValueRelationStructStub) {
            stub = (KeyValueRelationStructStub) bean;
        } else if(bean != null) {
            stub = new KeyValueRelationStructStub(bean);
        }
        return stub;
    }


    @Override
    public String toString()
    {
        // May return null, because toJsonString returns null when writing fails.
        return toJsonString();
    }

    public static KeyValueRelationStructStub fromString(String str)
    {
        return fromJsonString(str);
    }


    public String toJsonString()
    {
        try {
            // The FINER check on the next line avoids concatenating the message when that level is
            // disabled.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of KeyValueRelationStructStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write KeyValueRelationStructStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write KeyValueRelationStructStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write KeyValueRelationStructStub object as a string.", ex);
        }
        return null;
    }


    public static KeyValueRelationStructStub fromJsonString(String jsonStr)
    {
        try {
            // Unknown properties are ignored and missing ones remain null; any parse or mapping
            // error is logged and yields null instead of an exception.
            KeyValueRelationStructStub bean = (KeyValueRelationStructStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, KeyValueRelationStructStub.class);
            return bean;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into KeyValueRelationStructStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into KeyValueRelationStructStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into KeyValueRelationStructStub object.", ex);
        }
        return null;
    }

}
