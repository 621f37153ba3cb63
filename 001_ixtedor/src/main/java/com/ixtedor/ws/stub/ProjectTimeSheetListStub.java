/*
 * Holds a list of project time sheet stubs and a forward cursor, and maps them to XML through JAXB
 * annotations and to JSON through the mapper from JsonUtil. The list reaches both formats only
 * through getProjectTimeSheet, because getList is hidden from each. Each item is written under the
 * element name projectTimeSheet, followed by forwardCursor. toString and the static factories go
 * through toJsonString and fromJsonString, which log failures and return null instead of throwing.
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
 * The propOrder entries are the property names JAXB derives from getProjectTimeSheet and
 * getForwardCursor, so renaming either getter means editing this list; ignoreUnknown lets
 * fromJsonString accept JSON with fields this class lacks.
 */
@XmlRootElement(name="projectTimeSheets")
@XmlType(propOrder = {"projectTimeSheet", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ProjectTimeSheetListStub implements Serializable
{
    // Fixed id for Java serialization; an instance serializes only if the stored list and its
    // items are serializable.
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ProjectTimeSheetListStub.class.getName());

    // Can become null through a constructor or setList; isEmpty, getSize and toDebugString all
    // handle that case.
    private List<ProjectTimeSheetStub> projectTimeSheets = null;
    private String forwardCursor = null;

    public ProjectTimeSheetListStub()
    {
        // Starts from an empty mutable list rather than null, so a new instance reports size 0 and
        // can be filled through getList().
        this(new ArrayList<ProjectTimeSheetStub>());
    }
    public ProjectTimeSheetListStub(List<ProjectTimeSheetStub> projectTimeSheets)
    {
        this(projectTimeSheets, null);
    }
    public ProjectTimeSheetListStub(List<ProjectTimeSheetStub> projectTimeSheets, String forwardCursor)
    {
        // The list is stored as given, not copied, so later changes made by the caller show up
        // here.
        this.projectTimeSheets = projectTimeSheets;
        this.forwardCursor = forwardCursor;
    }
    
    public boolean isEmpty()
    {
        if(projectTimeSheets == null) {
            return true;
        } else {
            return projectTimeSheets.isEmpty(); 
        }
    }
    public int getSize()
    {
        if(projectTimeSheets == null) {
            return 0;
        } else {
            return projectTimeSheets.size();
        }
    }
    
    
    @XmlElement(name="projectTimeSheet")
    public List<ProjectTimeSheetStub> getProjectTimeSheet()
    {
        return getList();
    }
    // Hidden from both serializers so the list is emitted once, through getProjectTimeSheet, and
    // not a second time.
    @XmlTransient
    @JsonIgnore
    public List<ProjectTimeSheetStub> getList()
    {
        return projectTimeSheets;
    }
    public void setList(List<ProjectTimeSheetStub> projectTimeSheets)
    {
        this.projectTimeSheets = projectTimeSheets;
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


    // Writes each item's toString() separated by commas, for example "{[a,b],forwardCursor:null}".
    // As in isEmpty() and getSize(), a null list counts as empty.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("[");
        // A null list is swapped for a fresh empty one, so the loop runs zero times; with cursor c
        // the result is "{[],forwardCursor:c}".
        Iterator<ProjectTimeSheetStub> it = (projectTimeSheets == null ? new ArrayList<ProjectTimeSheetStub>() : projectTimeSheets).iterator();
        while(it.hasNext()) {
            ProjectTimeSheetStub projectTimeSheet = it.next();
            sb.append(projectTimeSheet.toString());
            if(it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("]");
        sb.append(",");
        sb.append("forwardCursor:").append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        // Because this returns JSON, it yields null whenever serialization fails and logs at INFO
        // on each call.
        return toJsonString();
    }

    // Factory method
    public static ProjectTimeSheetListStub fromString(String str)
    {
        return fromJsonString(str);
    }
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The isLoggable check avoids building the concatenated message when INFO logging is
            // off.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of ProjectTimeSheetListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write ProjectTimeSheetListStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write ProjectTimeSheetListStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write ProjectTimeSheetListStub object as a string.", ex);
        }
        // Reached only after a catch block has logged a warning, so callers must expect null.
        return null;
    }
    // Factory method
    public static ProjectTimeSheetListStub fromJsonString(String jsonStr)
    {
        try {
            // Any parse, mapping or I/O error is logged and turned into a null result rather than
            // an exception.
            ProjectTimeSheetListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ProjectTimeSheetListStub.class);
            return stub;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into ProjectTimeSheetListStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into ProjectTimeSheetListStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into ProjectTimeSheetListStub object.", ex);
        }
        return null;
    }

}
