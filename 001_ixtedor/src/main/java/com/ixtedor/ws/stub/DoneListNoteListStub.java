/*
 * Wraps a list of DoneListNoteStub items and a forwardCursor string so that they travel as a
 * single XML or JSON document. The list reference is stored directly and may be null. The size,
 * emptiness and debug-string methods treat null as an empty list instead of failing. The items are
 * published as doneListNote elements through getDoneListNote. getList and setList are excluded
 * from XML and JSON so that the same items are not written twice.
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
 * The names in propOrder must match the published properties doneListNote and forwardCursor. Extra
 * JSON fields are ignored during parsing.
 */
@XmlRootElement(name = "doneListNotes")
@XmlType(propOrder = {"doneListNote", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoneListNoteListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(DoneListNoteListStub.class.getName());

    private List<DoneListNoteStub> doneListNotes = null;
    private String forwardCursor = null;

    // Gives a new instance an empty ArrayList, so getList returns a non-null list until setList or
    // a constructor argument supplies null.
    public DoneListNoteListStub()
    {
        this(new ArrayList<DoneListNoteStub>());
    }
    public DoneListNoteListStub(List<DoneListNoteStub> doneListNotes)
    {
        this(doneListNotes, null);
    }
    // No copy is made, so the wrapper and the caller share one list.
    public DoneListNoteListStub(List<DoneListNoteStub> doneListNotes, String forwardCursor)
    {
        this.doneListNotes = doneListNotes;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        if(doneListNotes == null) {
            return true;
        } else {
            return doneListNotes.isEmpty();
        }
    }

    public int getSize()
    {
        if(doneListNotes == null) {
            return 0;
        } else {
            return doneListNotes.size();
        }
    }
    
    // Same list as getList. This getter only supplies the element name doneListNote that propOrder
    // refers to.
    @XmlElement(name = "doneListNote")
    public List<DoneListNoteStub> getDoneListNote()
    {
        return getList();
    }

    @XmlTransient
    @JsonIgnore
    public List<DoneListNoteStub> getList()
    {
        return doneListNotes;
    }
    public void setList(List<DoneListNoteStub> doneListNotes)
    {
        this.doneListNotes = doneListNotes;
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

    
    
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        // With a null list an empty one is iterated, so the output is {[],forwardCursor:x} with x
        // being the cursor or null. Items are joined by commas with no trailing comma, each shown
        // through its toString.
        for(Iterator<DoneListNoteStub> it = (doneListNotes == null ? new ArrayList<DoneListNoteStub>() : doneListNotes).iterator(); it.hasNext();) {
            DoneListNoteStub doneListNote = it.next();
            sb.append(doneListNote.toString());
            if(it.hasNext()) {
                sb.append(",");
            }            
        }
        sb.append("],forwardCursor:");
        sb.append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }

    
    
    @Override
    public String toString()
    {
        return toJsonString();
    }

    public static DoneListNoteListStub fromString(String jsonStr)
    {
        return fromJsonString(jsonStr);
    }

    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // INFO is the level used here, so the whole JSON is logged on each call while that
            // level is enabled.
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of DoneListNoteListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write DoneListNoteListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write DoneListNoteListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write DoneListNoteListStub object as a string.", e);
        }
        return null;
    }

    // On any of the three caught exceptions the error is logged at WARNING and null is returned;
    // runtime exceptions of other types are not caught.
    public static DoneListNoteListStub fromJsonString(String jsonStr)
    {
        try {
            DoneListNoteListStub obj = JsonUtil.getJsonObjectMapper().readValue(jsonStr, DoneListNoteListStub.class);
            return obj;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListNoteListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListNoteListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListNoteListStub object.", e);
        }
        return null;
    }

}
