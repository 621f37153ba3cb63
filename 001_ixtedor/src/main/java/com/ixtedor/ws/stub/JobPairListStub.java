/*
 * Holds one page of job pairs with a forward cursor string, and reads and writes it as JSON
 * through the mapper from JsonUtil.getJsonObjectMapper(), while JAXB annotations give its XML
 * shape. The pairs are exposed twice: getJobPair() is the mapped jobPair property, and getList()
 * and setList() are plain accessors that both mappers skip. A null list is handled as an empty one
 * by isEmpty(), getSize() and toDebugString().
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
 * The names in propOrder must stay in step with the mapped properties, jobPair from getJobPair()
 * and forwardCursor, and they set the XML element order; JSON fields this class does not know are
 * skipped when reading.
 */
@XmlRootElement(name = "jobPairs")
@XmlType(propOrder = {"jobPair", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class JobPairListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(JobPairListStub.class.getName());

    // Can be null, since the constructors and setList keep the caller's list by reference instead
    // of copying it.
    private List<JobPairStub> jobPairs = null;
    private String forwardCursor = null;

    public JobPairListStub()
    {
        // Uses a new empty ArrayList, so a default instance has size 0 rather than a null list.
        this(new ArrayList<JobPairStub>());
    }
    public JobPairListStub(List<JobPairStub> jobPairs)
    {
        this(jobPairs, null);
    }
    public JobPairListStub(List<JobPairStub> jobPairs, String forwardCursor)
    {
        this.jobPairs = jobPairs;
        this.forwardCursor = forwardCursor;
    }

    // True both when the list is null and when it holds no pairs.
    public boolean isEmpty()
    {
        if(jobPairs == null) {
            return true;
        } else {
            return jobPairs.isEmpty();
        }
    }
    // Gives 0 for a null list rather than throwing.
    public int getSize()
    {
        if(jobPairs == null) {
            return 0;
        } else {
            return jobPairs.size();
        }
    }

    @XmlElement(name="jobPair")
    public List<JobPairStub> getJobPair()
    {
        return getList();
    }

    @XmlTransient   // Keeps the list from being mapped a second time alongside getJobPair().
    @JsonIgnore
    public List<JobPairStub> getList()
    {
        return jobPairs;
    }
    public void setList(List<JobPairStub> jobPairs)
    {
        this.jobPairs = jobPairs;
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


    // Produces a custom text, not JSON, in which each pair appears as its own toString(), that is,
    // its JSON. Example: three pairs and cursor c1 give {[p1,p2,p3],forwardCursor:c1}, and a null
    // cursor prints as null.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        Iterator<JobPairStub> it = (jobPairs == null) ? new ArrayList<JobPairStub>().iterator() : jobPairs.iterator();
        while(it.hasNext()) {
            JobPairStub jobPair = it.next();
            sb.append(jobPair.toString());
            // Adds a separator only before another pair, so none trails the last one.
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
    public static JobPairListStub fromString(String str)
    {
        return fromJsonString(str);
    }
    
    // Gives null rather than an exception if writing fails; the three catch blocks log an
    // identical warning with the cause.
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of JobPairListStub object: " + jsonStr);
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write JobPairListStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write JobPairListStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write JobPairListStub object as a string.", ex);
        }
        return jsonStr;
    }
    // Yields null, with a logged warning, for text that cannot be parsed or mapped, so the result
    // needs a null check.
    public static JobPairListStub fromJsonString(String jsonStr)
    {
        JobPairListStub obj = null;
        try {
            obj = JsonUtil.getJsonObjectMapper().readValue(jsonStr, JobPairListStub.class);
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobPairListStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobPairListStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into JobPairListStub object.", ex);
        }
        return obj;
    }

}
