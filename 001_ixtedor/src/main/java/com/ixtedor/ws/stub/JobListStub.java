/*
 * Holds a list of JobStub objects plus a cursor string, bound to XML under the root element jobs
 * and to JSON. The list reaches the binding layer only through getJob, under the name job, while
 * getList and setList serve Java callers. isEmpty and getSize treat a null list as empty.
 * toJsonString and fromJsonString convert through the mapper from JsonUtil and return null on
 * failure, and toDebugString builds a text form by hand from each job's toString.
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

@XmlRootElement(name = "jobs")
@XmlType(propOrder = {"job", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class JobListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(JobListStub.class.getName());

    // Either field may be null. The no-argument constructor supplies an empty ArrayList, but the
    // other constructors and setList store whatever they are given.
    private List<JobStub> jobs = null;
    private String forwardCursor = null;

    public JobListStub()
    {
        this(new ArrayList<JobStub>());
    }
    public JobListStub(List<JobStub> jobs)
    {
        this(jobs, null);
    }
    // Keeps the caller's list reference rather than copying it, so later changes to that list show
    // up here.
    public JobListStub(List<JobStub> jobs, String forwardCursor)
    {
        this.jobs = jobs;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        if(jobs == null) {
            return true;
        } else {
            return jobs.isEmpty();
        }
    }

    public int getSize()
    {
        if(jobs == null) {
            return 0;
        } else {
            return jobs.size();
        }
    }


    // getJob is the only bound view of the list. getList is hidden from JAXB and Jackson so the
    // same list is not emitted twice under two names.
    @XmlElement(name="job")
    public List<JobStub> getJob()
    {
        return getList();
    }

    @XmlTransient
    @JsonIgnore
    public List<JobStub> getList()
    {
        return jobs;
    }
    public void setList(List<JobStub> jobs)
    {
        this.jobs = jobs;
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


    // For two jobs whose toString gives a and b and a null cursor, the result is
    // {[a,b],forwardCursor:null}. A null list prints as empty brackets. Each element must be
    // non-null, because its toString is called.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        Iterator<JobStub> it = (jobs == null) ? new ArrayList<JobStub>().iterator() : jobs.iterator();
        while(it.hasNext()) {
            JobStub job = it.next();
            sb.append(job.toString());
            // Commas go only between elements, so no comma follows the last job.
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

    public static JobListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Each successful result is logged at INFO level with the full JSON text.
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of JobListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write JobListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write JobListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write JobListStub object as a string.", e);
        }

        // Null after a WARNING log when Jackson fails; toString passes this null on to its caller.
        return null;
    }

    public static JobListStub fromJsonString(String jsonStr)
    {
        try {
            // Properties not declared here are skipped because of ignoreUnknown on the class.
            JobListStub obj = JsonUtil.getJsonObjectMapper().readValue(jsonStr, JobListStub.class);
            return obj;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into JobListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into JobListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into JobListStub object.", e);
        }

        return null;
    }

}
