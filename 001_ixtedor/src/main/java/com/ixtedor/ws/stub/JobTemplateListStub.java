/*
 * Bundles a batch of JobTemplateStub entries with a forward cursor so the batch can be bound to
 * XML through JAXB annotations and to JSON through the Jackson mapper from JsonUtil. The list is
 * held in one field but reached through two getters. getJobTemplate names each element
 * "jobTemplate" for binding, while getList is hidden from both formats so the entries are not
 * written twice. toJsonString and fromJsonString convert whole batches and return null instead of
 * throwing, and toString and fromString simply delegate to them.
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
 * In XML, propOrder puts every jobTemplate element before the forwardCursor element; when reading
 * JSON, properties the class cannot set are skipped rather than causing a failure.
 */
@XmlRootElement(name = "jobTemplates")
@XmlType(propOrder = {"jobTemplate", "forwardCursor"})

@JsonIgnoreProperties(ignoreUnknown=true)

public class JobTemplateListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(JobTemplateListStub.class.getName());

    // A null list is tolerated: isEmpty, getSize and toDebugString each treat it as having no
    // entries.
    private List<JobTemplateStub> jobTemplates = null;

    // Cursor for the next "batch" ...
    private String forwardCursor = null;

    // Ctors.
    public JobTemplateListStub()
    {
        // Starts with an empty ArrayList rather than null, so a fresh instance already has a list
        // that entries can be added to.
        this(new ArrayList<JobTemplateStub>());
    }
    public JobTemplateListStub(List<JobTemplateStub> jobTemplates)
    {
        this(jobTemplates, null);
    }
    public JobTemplateListStub(List<JobTemplateStub> jobTemplates, String forwardCursor)
    {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
        this.jobTemplates = jobTemplates;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        if(jobTemplates == null) {
            return true;
        } else {
            return jobTemplates.isEmpty();
        }
    }
    public int getSize()
    {
        if(jobTemplates == null) {
            return 0;
        } else {
            return jobTemplates.size();
        }
    }

    @XmlElement(name = "jobTemplate")
    public List<JobTemplateStub> getJobTemplate()
    {
        return getList();
    }
    @XmlTransient
    @JsonIgnore
    public List<JobTemplateStub> getList()
    {
        return this.jobTemplates;
    }
    public void setList(List<JobTemplateStub> jobs)
    {
        this.jobTemplates = jobs;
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
        sb.append("{");
        sb.append("[");
        // A null list is iterated as an empty one and prints as "[]". Two entries a and b with
        // cursor c1 give "{[a,b],forwardCursor:c1}", and a null cursor prints as the text null.
        Iterator<JobTemplateStub> it = (jobTemplates == null) ? new ArrayList<JobTemplateStub>().iterator() : jobTemplates.iterator();
        while(it.hasNext() ) {
            JobTemplateStub jobTemplate = it.next();
            sb.append(jobTemplate.toString());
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

    @Override
    public String toString()
    {
        return toJsonString();
    }
    public static JobTemplateListStub fromString(String str)
    {
        return fromJsonString(str);
    }


    public String toJsonString()
    {
        // The specific Jackson exceptions are caught before IOException because both extend it. On
        // success the JSON text is logged at INFO before being returned.
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of JobTemplateListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write JobTemplateListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write JobTemplateListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write JobTemplateListStub object as a string.", e);
        }
        // Every serialization failure ends here, so callers, including toString, get null rather
        // than an exception.
        return null;
    }

    public static JobTemplateListStub fromJsonString(String jsonStr)
    {
        try {
            JobTemplateListStub stub = (JobTemplateListStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, JobTemplateListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into JobTemplateListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into JobTemplateListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into JobTemplateListStub object.", e);
        }
        // Malformed or unmappable input yields null after a warning, so callers must check the
        // result.
        return null;
    }

}
