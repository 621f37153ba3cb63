/*
 * Wraps one page of DoneListTemplateStub items together with a forward cursor, so the page can be
 * sent as XML through JAXB or as JSON through the JsonUtil mapper and read back. The list is held
 * by reference and may be null; isEmpty and getSize treat null as an empty page. toString and
 * fromString go through JSON and give null when Jackson fails, while toDebugString builds a plain
 * text form without Jackson.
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
 * The XML root holds the items as repeated doneListTemplate elements followed by forwardCursor.
 * ignoreUnknown lets JSON with extra fields still parse.
 */
@XmlRootElement(name = "doneListTemplates")
@XmlType(propOrder = {"doneListTemplate", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DoneListTemplateListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(DoneListTemplateListStub.class.getName());

    private List<DoneListTemplateStub> doneListTemplates = null;
    private String forwardCursor = null;

    // Starts with an empty ArrayList rather than null. The other constructors store whatever list
    // they are given, null included, without copying it.
    public DoneListTemplateListStub() 
    {
        this(new ArrayList<DoneListTemplateStub>());
    }
    public DoneListTemplateListStub(List<DoneListTemplateStub> doneListTemplates)
    {
        this(doneListTemplates, null);
    }
    public DoneListTemplateListStub(List<DoneListTemplateStub> doneListTemplates, String forwardCursor)
    {
        this.doneListTemplates = doneListTemplates;
        this.forwardCursor = forwardCursor; 
    }

    public boolean isEmpty()
    {
        if(doneListTemplates == null) {
            return true;
        } else {
            return doneListTemplates.isEmpty();
        }
    }
    public int getSize()
    {
        if(doneListTemplates == null) {
            return 0;
        } else {
            return doneListTemplates.size();
        }
    }

    // The list is exposed under the name doneListTemplate by this getter alone. getList returns
    // the same reference but is hidden from JAXB and Jackson, so the items are not written twice.
    @XmlElement(name="doneListTemplate")
    public List<DoneListTemplateStub> getDoneListTemplate()
    {
        return this.getList();
    }
    @XmlTransient
    @JsonIgnore
    public List<DoneListTemplateStub> getList()
    {
        return doneListTemplates;
    }
    public void setList(List<DoneListTemplateStub> doneListTemplates)
    {
        this.doneListTemplates = doneListTemplates;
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

    // For debugging/logging
    public String toDebugString()
    {
        // With two items whose toString gives a and b and a null cursor, the result is
        // {[a,b],forwardCursor:null}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("[");
        // A null list prints as empty. Items are separated by commas with no trailing comma.
        if(doneListTemplates != null) for(Iterator<DoneListTemplateStub> it = doneListTemplates.iterator(); it.hasNext();) {
            DoneListTemplateStub doneListTemplate = it.next();
            sb.append(doneListTemplate.toString());
            if(it.hasNext()) sb.append(",");
        }
        sb.append("]");
        sb.append(",forwardCursor:");
        sb.append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return toJsonString();
    }
    
    public static DoneListTemplateListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // This logs the full JSON at INFO on every successful call, so large pages produce
            // large log entries.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of DoneListTemplateListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write DoneListTemplateListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write DoneListTemplateListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write DoneListTemplateListStub object as a string.", e);
        }
        // Reached only after one of the three exceptions above has been logged at WARNING.
        return null;
    }

    public static DoneListTemplateListStub fromJsonString(String jsonStr)
    {
        try {
            // A string that cannot be parsed or mapped is logged and turned into null, so callers
            // need to check the result.
            DoneListTemplateListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, DoneListTemplateListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListTemplateListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListTemplateListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into DoneListTemplateListStub object.", e);
        }
        return null;
    }
}
