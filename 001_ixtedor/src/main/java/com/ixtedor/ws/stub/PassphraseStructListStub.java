/*
 * Wraps a list of PassphraseStructStub items together with a forward cursor string, so the pair
 * can be written as JAXB XML under a passphraseStructs root or as JSON through JsonUtil's mapper.
 * The list reaches both formats only through getPassphraseStruct, which returns the same list as
 * getList; getList itself is hidden from both. The size and emptiness checks treat a null list as
 * empty. toString and fromString forward to the JSON methods, which return null after logging when
 * conversion fails.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * propOrder uses property names: "passphraseStruct" is the getPassphraseStruct property, so each
 * item is written as a repeated passphraseStruct element, followed by forwardCursor.
 */
@XmlRootElement(name="passphraseStructs")
@XmlType(propOrder = {"passphraseStruct", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class PassphraseStructListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(PassphraseStructListStub.class.getName());

    private List<PassphraseStructStub> passphraseStructs = null;
    private String forwardCursor = null;

    // Only the no-argument constructor starts with a fresh empty ArrayList; the list-taking
    // constructors store the given list reference itself, which may be null, so later changes to
    // that list show here.
    public PassphraseStructListStub()
    {
        this(new ArrayList<PassphraseStructStub>());
    }
    public PassphraseStructListStub(List<PassphraseStructStub> passphraseStructs)
    {
        this(passphraseStructs, null);
    }
    public PassphraseStructListStub(List<PassphraseStructStub> passphraseStructs, String forwardCursor)
    {
        this.passphraseStructs = passphraseStructs;
        this.forwardCursor = forwardCursor;
    }

    // A null list counts as empty, so isEmpty is true exactly when getSize returns 0.
    public boolean isEmpty()
    {
        if(passphraseStructs == null) {
            return true;
        } else {
            return passphraseStructs.isEmpty();
        }
    }
    public int getSize()
    {
        if(passphraseStructs == null) {
            return 0;
        } else {
            return passphraseStructs.size();
        }
    }
    
    // The only list getter bound to XML and JSON. It returns the very list that getList returns,
    // so a change made through either one is seen through both.
    @XmlElement(name="passphraseStruct")
    public List<PassphraseStructStub> getPassphraseStruct()
    {
        return getList();
    }

    @XmlTransient
    @JsonIgnore
    public List<PassphraseStructStub> getList()
    {
        return passphraseStructs;
    }
    public void setList(List<PassphraseStructStub> passphraseStructs)
    {
        this.passphraseStructs = passphraseStructs;
    }

    @XmlElement(name="forwardCursor")
    public String getForwardCursor()
    {
        return forwardCursor;
    }
    public void setForwardCursor(String forwardCursor)
    {
        this.forwardCursor = forwardCursor;
    }



    // Builds a bracketed, comma-joined run of each item's JSON from toString and then the cursor,
    // so two items and no cursor give {[a,b],forwardCursor:null}, since StringBuilder prints a
    // null cursor as null. A null list is iterated as an empty one and prints as [].
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("[");
        for(Iterator<PassphraseStructStub> it = (passphraseStructs == null ? new ArrayList<PassphraseStructStub>() : passphraseStructs).iterator(); it.hasNext();) {
            PassphraseStructStub passphraseStruct = it.next();
            sb.append(passphraseStruct.toString());
            if(it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("]");
        sb.append(",");
        sb.append("forwardCursor:");
        sb.append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }


    // Returns JSON representation...
    @Override
    public String toString()
    {
        return toJsonString();
    }

    public static PassphraseStructListStub fromString(String str)
    {
        return fromJsonString(str);
    }


    // Writes the list and the cursor with the shared mapper; if Jackson fails it logs a warning
    // and returns null.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) {
                // The JSON holds salts and passphrases, so it is not logged.
                log.log(Level.INFO, "Json string representation of PassphraseStructListStub object created.");
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write PassphraseStructListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write PassphraseStructListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write PassphraseStructListStub object as a string.", e);
        }
        return null;
    }

    // Returns null instead of throwing when the text cannot be parsed or mapped, and logs each
    // failure at WARNING.
    public static PassphraseStructListStub fromJsonString(String jsonStr)
    {
        try {
            PassphraseStructListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, PassphraseStructListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into PassphraseStructListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into PassphraseStructListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into PassphraseStructListStub object.", e);
        }
        return null;
    }

}
