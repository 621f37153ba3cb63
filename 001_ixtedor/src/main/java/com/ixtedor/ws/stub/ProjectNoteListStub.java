/*
 * Holds one page of project notes together with the cursor for fetching the next page, and
 * converts it to and from JSON through the shared mapper from JsonUtil. The note list appears in
 * XML and JSON only once, under projectNote. Meanwhile getList and setList give code direct access
 * to that same list object. Serialization and parsing log failures at WARNING and return null
 * instead of throwing.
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

@XmlRootElement(name="projectNotes")
 // {projectNote:[], forwardCursor:""}
@XmlType(propOrder={"projectNote", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ProjectNoteListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ProjectNoteListStub.class.getName());

    // The list passed to a constructor or to setList is kept as is, not copied, so later changes
    // by the caller show up here. It may be null, which isEmpty, getSize and toDebugString all
    // treat as an empty list.
    private List<ProjectNoteStub> projectNotes;
    private String forwardCursor;
    // Note that ForwardCursor is an opaque string and is useful only for retrieving the next batch of results.
    
    
    // Ctors.
    public ProjectNoteListStub()
    {
        // A no-argument instance starts with an empty list and a null cursor.
        this(new ArrayList<ProjectNoteStub>());
    }
    public ProjectNoteListStub(List<ProjectNoteStub> projectNotes)
    {
        this(projectNotes, null);
    }
    public ProjectNoteListStub(List<ProjectNoteStub> projectNotes, String forwardCursor)
    {
        this.projectNotes = projectNotes;
        this.forwardCursor = forwardCursor;
    }
    
    // A null list counts as empty, so this returns true both for null and for a list with no
    // elements.
    public boolean isEmpty()
    {
        if(projectNotes == null) {
            return true;
        }
        return projectNotes.isEmpty();
    }
    // Returns 0 for a null list, and otherwise the element count.
    public int getSize()
    {
        if(projectNotes == null) {
            return 0;
        }
        return projectNotes.size();
    }
    
    // This is the only list property that reaches XML and JSON, and it returns the same list as
    // getList.
    @XmlElement(name="projectNote")
    public List<ProjectNoteStub> getProjectNote()
    {
        return getList();
    }
    // Excluded from both JAXB and Jackson so that the notes are not written twice under two names.
    @XmlTransient
    @JsonIgnore
    public List<ProjectNoteStub> getList()   // Just an alias... Not to be converted to xml/json...
    {
        return projectNotes;
    }
    public void setList(List<ProjectNoteStub> projectNotes)
    {
        this.projectNotes = projectNotes;
    }
    
    @XmlElement(name="forwardCursor")
    public String getForwardCursor()
    {
        return this.forwardCursor;
    }
    public void setForwardCursor(String forwardCursor)
    {
        this.forwardCursor = forwardCursor;
    }
    
    
    // A null list prints as empty. Two notes n1, n2 and cursor c give {[n1,n2],forwardCursor:c}, and a
    // null cursor prints as "null".
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        Iterator<ProjectNoteStub> it = (projectNotes == null ? new ArrayList<ProjectNoteStub>() : projectNotes).iterator();
        while(it.hasNext()) {
            ProjectNoteStub projectNote = it.next();
            sb.append(projectNote.toString());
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
    public static ProjectNoteListStub fromString(String str)    // Note: This is a static method.
    {
        return fromJsonString(str);
    }


    // Writes the whole object, including every note, with the shared mapper and logs the result at
    // INFO. Any generation, mapping or I/O error is logged and yields null.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);

            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of ProjectNoteListStub object: " + jsonStr);
            }

            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ProjectNoteListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ProjectNoteListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ProjectNoteListStub object as a string.", e);
        }
        return null;
    }
    // Returns null when the text cannot be parsed or mapped. JSON fields with no matching property
    // are skipped because of ignoreUnknown.
    public static ProjectNoteListStub fromJsonString(String jsonStr)
    {
        try {
            ProjectNoteListStub bean = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ProjectNoteListStub.class);
            return bean;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ProjectNoteListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ProjectNoteListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ProjectNoteListStub object.", e);
        }
        return null;
    }

}
