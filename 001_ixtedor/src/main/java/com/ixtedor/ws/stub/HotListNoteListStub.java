/*
 * Bundles a list of HotListNoteStub objects with an optional forward cursor and maps it to XML by
 * JAXB annotations and to JSON by the JsonUtil mapper. The list field is set by reference through
 * the constructors or setList and read back through two getters, one for JAXB and one for Java
 * callers. JSON conversion in both directions logs any failure and returns null instead of raising
 * it; toString and fromString are thin aliases for those methods.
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
 * Marshalled XML has a hotListNotes root, one hotListNote child per note and forwardCursor last;
 * on JSON reads, properties with no matching field are ignored rather than rejected.
 */
@XmlRootElement(name = "hotListNotes")
@XmlType(propOrder = {"hotListNote", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class HotListNoteListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(HotListNoteListStub.class.getName());

    // Null is allowed here, set by the list constructors or setList, and is returned as is by
    // getList.
    private List<HotListNoteStub> hotListNotes = null;
    private String forwardCursor = null;

    // Initialising with an empty ArrayList ensures a default-built instance has a usable list.
    public HotListNoteListStub()
    {
        this(new ArrayList<HotListNoteStub>());
    }
    public HotListNoteListStub(List<HotListNoteStub> hotListNotes)
    {
        this(hotListNotes, null);
    }
    // The argument list is kept by reference, so the caller and this object see the same list;
    // null in either argument is kept.
    public HotListNoteListStub(List<HotListNoteStub> hotListNotes, String forwardCursor)
    {
        this.hotListNotes = hotListNotes;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        if(hotListNotes == null) {
            return true;
        }
        return hotListNotes.isEmpty();
    }

    public int getSize()
    {
        if(hotListNotes == null) {
            return 0;
        } else {
            return hotListNotes.size();
        }
    }

    // Exposes the list to JAXB under hotListNote; it returns the same list getList does.
    @XmlElement(name = "hotListNote")
    public List<HotListNoteStub> getHotListNote()
    {
        return getList();
    }
    // Shut out of JAXB and Jackson output so the notes are serialized only once.
    @XmlTransient
    @JsonIgnore
    public List<HotListNoteStub> getList()
    {
        return hotListNotes;
    }
    public void setList(List<HotListNoteStub> hotListNotes)
    {
        this.hotListNotes = hotListNotes;
    }

    @XmlElement(name = "forwardCursor")
    public String getForwardCursor()
    {
        return forwardCursor;
    }
    public void setForwardCursor(String forwardCursor)
    {
        this.forwardCursor = forwardCursor;
    }


    @Override
    public String toString()
    {
        return toJsonString();
    }

    public static HotListNoteListStub fromString(String str)
    {
        return fromJsonString(str);
    }



    // Any failure becomes a WARNING log and a null result, so toString may yield null.
    // JsonGenerationException and JsonMappingException extend IOException, hence their catches
    // come first.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Every successful call writes the full JSON to the INFO log when that level is on.
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of HotListNoteListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write HotListNoteListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write HotListNoteListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write HotListNoteListStub object as a string.", e);
        }
        return null;
    }

    // On a parse, mapping or I/O failure the error is logged and null is returned, never an
    // exception.
    public static HotListNoteListStub fromJsonString(String jsonStr)
    {
        try {
            HotListNoteListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, HotListNoteListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into HotListNoteListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into HotListNoteListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into HotListNoteListStub object.", e);
        }
        return null;
    }
    

    // A null list prints as empty, as isEmpty and getSize count it. For items a and b it produces
    // {[a,b],forwardCursor:null}, with each item rendered as its JSON string.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        Iterator<HotListNoteStub> it = (hotListNotes == null ? new ArrayList<HotListNoteStub>() : hotListNotes).iterator();
        while(it.hasNext()) {
            HotListNoteStub hotListNote = it.next();
            sb.append(hotListNote.toString());
            // The comma is appended only if another note follows.
            if(it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("],forwardCursor:");
        sb.append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }

}
