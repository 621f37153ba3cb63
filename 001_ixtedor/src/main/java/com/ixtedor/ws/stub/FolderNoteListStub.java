/*
 * Wraps one page of FolderNoteStub items plus a forwardCursor string, binding to XML as a
 * folderNotes root with repeated folderNote elements and to JSON through the shared JsonUtil
 * mapper. The constructors and setList keep the caller's list by reference, and getList and
 * getFolderNote return it unchanged. isEmpty and getSize count a null list as empty, toDebugString
 * renders the items and cursor by hand, and toString and fromString go through JSON conversion
 * that yields null on failure.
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

// Wrapper class.
@XmlRootElement(name = "folderNotes")
@XmlType(propOrder = {"folderNote", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class FolderNoteListStub implements Serializable  
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(FolderNoteListStub.class.getName());
    // [1] Instance vars.
    private List<FolderNoteStub> folderNotes = null;
    private String forwardCursor = null;

    // [2] Ctors.
    public FolderNoteListStub()
    {
        // Begins with an empty ArrayList instead of null, so a no-arg instance reports size 0 and
        // its list can be filled through getList.
        this(new ArrayList<FolderNoteStub>());
    }
    public FolderNoteListStub(List<FolderNoteStub> folderNotes)
    {
        this(folderNotes, null);
    }
    // Assigns both values unchanged; a null list is allowed, and the size, emptiness and debug
    // methods all check for it.
    public FolderNoteListStub(List<FolderNoteStub> folderNotes, String forwardCursor)
    {
        this.folderNotes = folderNotes;
        this.forwardCursor = forwardCursor;
    }


    // [3] Accessors and Mutators.

    public boolean isEmpty()
    {
        if(folderNotes == null) {
            return true;
        }
        return folderNotes.isEmpty();
    }
    public int getSize()
    {
        if(folderNotes == null) {
            return 0;
        }
        return folderNotes.size();
    }

    // Exposes the list under the "folderNote" element name.
    @XmlElement(name = "folderNote")
    public List<FolderNoteStub> getFolderNote()
    {
        return getList();
    }

    // Excluded from XML and JSON so the items are emitted just once, under the folderNote name
    // from getFolderNote.
    @XmlTransient
    @JsonIgnore
    public List<FolderNoteStub> getList()
    {
        return folderNotes;
    }
    public void setList(List<FolderNoteStub> folderNotes)
    {
        this.folderNotes = folderNotes;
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
        // A null list is replaced by an empty one so iteration needs no null check. For example,
        // notes X and Y with cursor k print {[X,Y],forwardCursor:k}, using each note's toString;
        // with no list and no cursor the output is {[],forwardCursor:null}.
        Iterator<FolderNoteStub> it = (folderNotes == null ? new ArrayList<FolderNoteStub>() : folderNotes).iterator();
        while(it.hasNext()) {
            FolderNoteStub folderNote = it.next();
            sb.append(folderNote.toString());
            if(it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("],forwardCursor:");
        sb.append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }


    // Because toString returns JSON, it is null when serialization fails.
    @Override
    public String toString()
    {
        return toJsonString();
    }
    public static FolderNoteListStub fromString(String str)
    {
        return fromJsonString(str);
    }
    
    
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The full JSON text is logged at INFO whenever that level is enabled.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of FolderNoteListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write FolderNoteListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write FolderNoteListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write FolderNoteListStub object as a string.", e);
        }
        // Returned only after a logged write failure, so callers must check for null.
        return null;
    }
    public static FolderNoteListStub fromJsonString(String jsonStr)
    {
        try {
            // ignoreUnknown lets extra keys pass without error; any parse or mapping exception is
            // logged and becomes a null result.
            FolderNoteListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, FolderNoteListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderNoteListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderNoteListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderNoteListStub object.", e);
        }
        return null;
    }

}
