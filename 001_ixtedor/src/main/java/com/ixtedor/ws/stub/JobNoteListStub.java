/*
 * Holds one page of job notes together with a forward cursor string, and converts it to and from
 * JSON through the mapper returned by JsonUtil.getJsonObjectMapper(), while JAXB annotations give
 * its XML shape. The list is exposed twice: getJobNote() is the mapped property named jobNote,
 * while getList() and setList() give plain access and are hidden from both mappers. The emptiness
 * check, the size and the debug string all treat a null list as empty.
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
 * The propOrder names must match the mapped properties, jobNote from getJobNote() and
 * forwardCursor, and they fix the XML element order; ignoreUnknown lets JSON with extra fields
 * still be read.
 */
@XmlRootElement(name = "jobNotes")
@XmlType(propOrder = {"jobNote", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class JobNoteListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(JobNoteListStub.class.getName());

    // May be null, because the list constructors and setList store whatever they are given, by
    // reference and without copying.
    private List<JobNoteStub> jobNotes = null;
    private String forwardCursor = null;

    public JobNoteListStub()
    {
        // Starts from an empty ArrayList rather than null, so a new instance reports size 0 and
        // serializes an empty list.
        this(new ArrayList<JobNoteStub>());
    }
    public JobNoteListStub(List<JobNoteStub> jobNotes)
    {
        this(jobNotes, null);
    }
    public JobNoteListStub(List<JobNoteStub> jobNotes, String forwardCursor)
    {
        this.jobNotes = jobNotes;
        this.forwardCursor = forwardCursor;
    }

    // A null list and an empty list both count as empty.
    public boolean isEmpty()
    {
        if(jobNotes == null) {
            return true;
        } else {
            return jobNotes.isEmpty();
        }
    }
    // Returns 0 for a null list instead of throwing.
    public int getSize()
    {
        if(jobNotes == null) {
            return 0;
        } else {
            return jobNotes.size();
        }
    }

    @XmlElement(name="jobNote")
    public List<JobNoteStub> getJobNote()
    {
        return getList();
    }

    @XmlTransient   // Keeps the list from being mapped a second time alongside getJobNote().
    @JsonIgnore
    public List<JobNoteStub> getList()
    {
        return jobNotes;
    }
    public void setList(List<JobNoteStub> jobNotes)
    {
        this.jobNotes = jobNotes;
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


    // Builds a hand-made string rather than JSON, and each element contributes its own toString(),
    // which for JobNoteStub is its JSON. Example: two notes and no cursor give
    // {[n1,n2],forwardCursor:null}, since appending a null String writes the text null.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        Iterator<JobNoteStub> it = (jobNotes == null) ? new ArrayList<JobNoteStub>().iterator() : jobNotes.iterator();
        while(it.hasNext()) {
            JobNoteStub jobNote = it.next();
            sb.append(jobNote.toString());
            // The comma is written only when another element follows, so there is no trailing
            // separator.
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
    public static JobNoteListStub fromString(String str)
    {
        return fromJsonString(str);
    }
    
    // Returns null instead of throwing when writing fails; each of the three catches logs the same
    // warning with the exception.
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of JobNoteListStub object: " + jsonStr);
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write JobNoteListStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write JobNoteListStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write JobNoteListStub object as a string.", ex);
        }
        return jsonStr;
    }
    // Returns null after logging a warning when the text cannot be parsed or mapped, so callers
    // must check the result for null.
    public static JobNoteListStub fromJsonString(String jsonStr)
    {
        JobNoteListStub obj = null;
        try {
            obj = JsonUtil.getJsonObjectMapper().readValue(jsonStr, JobNoteListStub.class);
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobNoteListStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobNoteListStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobNoteListStub object.", ex);
        }
        return obj;
    }

}
