/*
 * Carries one page of JobTemplatePairStub entries together with the cursor for the next page,
 * annotated for JAXB XML and for the Jackson mapper returned by JsonUtil. The pairs live in a
 * single field exposed twice. getJobTemplatePair supplies the repeated "jobTemplatePair" elements,
 * and getList is excluded from both formats so the same entries are not emitted again. Conversion
 * to and from JSON goes through toJsonString and fromJsonString, which log failures and return
 * null; toString and fromString are thin wrappers over them.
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
 * propOrder puts the jobTemplatePair elements ahead of forwardCursor in the XML output. Unknown
 * JSON properties are ignored during reading instead of raising a mapping error.
 */
@XmlRootElement(name = "jobTemplatePairs")
@XmlType(propOrder = {"jobTemplatePair", "forwardCursor"})

@JsonIgnoreProperties(ignoreUnknown=true)

public class JobTemplatePairListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(JobTemplatePairListStub.class.getName());

    // Can become null through the list constructors or setList, so the size, emptiness and debug
    // methods each check for null before use.
    private List<JobTemplatePairStub> jobTemplatePairs = null;

    // Cursor for the next "batch" ...
    private String forwardCursor = null;

    // Ctors.
    public JobTemplatePairListStub()
    {
        // The no-argument form gets an empty ArrayList, so a new instance reports isEmpty as true
        // and getSize as 0.
        this(new ArrayList<JobTemplatePairStub>());
    }
    public JobTemplatePairListStub(List<JobTemplatePairStub> jobTemplatePairs)
    {
        this(jobTemplatePairs, null);
    }
    public JobTemplatePairListStub(List<JobTemplatePairStub> jobTemplatePairs, String forwardCursor)
    {
        // The given list is stored by reference and no copy is made, so caller and stub share it.
        this.jobTemplatePairs = jobTemplatePairs;
        this.forwardCursor = forwardCursor;
    }


    public boolean isEmpty()
    {
        if(jobTemplatePairs == null) {
            return true;
        } else {
            return jobTemplatePairs.isEmpty();
        }
    }
    public int getSize()
    {
        if(jobTemplatePairs == null) {
            return 0;
        } else {
            return jobTemplatePairs.size();
        }
    }

    @XmlElement(name = "jobTemplatePair")
    public List<JobTemplatePairStub> getJobTemplatePair()
    {
        return getList();
    }
    @XmlTransient
    @JsonIgnore
    public List<JobTemplatePairStub> getList()
    {
        return this.jobTemplatePairs;
    }
    public void setList(List<JobTemplatePairStub> pairs)
    {
        this.jobTemplatePairs = pairs;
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
        // Substituting an empty iterator for a null list makes the output
        // "{[],forwardCursor:...}". The comma is added only while another pair follows, so three
        // pairs give "[p1,p2,p3]" with no trailing comma.
        Iterator<JobTemplatePairStub> it = (jobTemplatePairs == null) ? new ArrayList<JobTemplatePairStub>().iterator() : jobTemplatePairs.iterator();
        while(it.hasNext() ) {
            JobTemplatePairStub jobTemplatePair = it.next();
            sb.append(jobTemplatePair.toString());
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
    public static JobTemplatePairListStub fromString(String str)
    {
        return fromJsonString(str);
    }


    public String toJsonString()
    {
        // JsonGenerationException and JsonMappingException are subclasses of IOException, which is
        // why they must be caught first. On success the JSON is logged at INFO before being
        // returned.
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of JobTemplatePairListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write JobTemplatePairListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write JobTemplatePairListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write JobTemplatePairListStub object as a string.", e);
        }
        return null;
    }

    // Returns null, not an exception, when the text cannot be parsed or mapped, and logs a warning
    // carrying the cause.
    public static JobTemplatePairListStub fromJsonString(String jsonStr)
    {
        try {
            JobTemplatePairListStub stub = (JobTemplatePairListStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, JobTemplatePairListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into JobTemplatePairListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into JobTemplatePairListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into JobTemplatePairListStub object.", e);
        }
        return null;
    }

}
