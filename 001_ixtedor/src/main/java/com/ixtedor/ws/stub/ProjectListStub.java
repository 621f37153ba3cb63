/*
 * Wraps a list of ProjectStub items and a forward cursor string, so they can be written as JAXB
 * XML under a projects root or as JSON through JsonUtil's mapper. The list reaches both formats
 * only through getProject, which returns the same list as the hidden getList. isEmpty, getSize and
 * toDebugString all treat a null list as empty. toString and fromString forward to the JSON
 * methods, which log a warning and return null when Jackson fails.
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
 * Each item is written as a repeated project element and then forwardCursor, in the order
 * propOrder gives; ignoreUnknown skips JSON properties that have no setter.
 */
@XmlRootElement(name="projects")
@XmlType(propOrder = {"project", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ProjectListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ProjectListStub.class.getName());

    private List<ProjectStub> projects = null;
    private String forwardCursor = null;

    // Starts with an empty ArrayList, while the other constructors keep the given list reference
    // as it is, null included.
    public ProjectListStub()
    {
        this(new ArrayList<ProjectStub>());
    }
    public ProjectListStub(List<ProjectStub> projects)
    {
        this(projects, null);
    }
    public ProjectListStub(List<ProjectStub> projects, String forwardCursor)
    {
        this.projects = projects;
        this.forwardCursor = forwardCursor;
    }

    // A null list counts as empty, so isEmpty is true exactly when getSize returns 0.
    public boolean isEmpty()
    {
        if(projects == null) {
            return true;
        } else {
            return projects.isEmpty();
        }
    }
    public int getSize()
    {
        if(projects == null) {
            return 0;
        } else {
            return projects.size();
        }
    }
    
    // Returns the same list object as getList, so a change through either getter is seen through
    // both.
    @XmlElement(name="project")
    public List<ProjectStub> getProject()
    {
        return getList();
    }

    @XmlTransient
    @JsonIgnore
    public List<ProjectStub> getList()
    {
        return projects;
    }
    public void setList(List<ProjectStub> projects)
    {
        this.projects = projects;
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



    // Renders {[items],forwardCursor:cursor} with each item as the JSON from its toString and
    // commas only between items. A null or empty list with no cursor gives
    // {[],forwardCursor:null}.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("[");
        for(Iterator<ProjectStub> it = (projects == null ? new ArrayList<ProjectStub>() : projects).iterator(); it.hasNext();) {
            ProjectStub project = it.next();
            sb.append(project.toString());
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

    public static ProjectListStub fromString(String str)
    {
        return fromJsonString(str);
    }


    // When INFO is enabled, logs the complete JSON text before returning it; on any Jackson
    // failure it logs a warning and returns null.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of ProjectListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ProjectListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ProjectListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ProjectListStub object as a string.", e);
        }
        return null;
    }

    // Returns null for malformed or unmappable input after a WARNING log, so callers must check
    // the result.
    public static ProjectListStub fromJsonString(String jsonStr)
    {
        try {
            ProjectListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ProjectListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ProjectListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ProjectListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ProjectListStub object.", e);
        }
        return null;
    }

}
