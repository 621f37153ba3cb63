/*
 * Wraps a list of share request stubs together with a forward cursor, so one response object can
 * be written as XML by JAXB or as JSON by the mapper from JsonUtil. getShareRequest is the only
 * getter the serializers see for the list; getList is hidden from both. In XML each item becomes a
 * shareRequest element, followed by forwardCursor. JSON conversion errors are logged at WARNING
 * and reported as null, both when writing through toString or toJsonString and when reading
 * through fromString or fromJsonString.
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
 * propOrder must match the property names JAXB takes from getShareRequest and getForwardCursor;
 * ignoreUnknown makes parsing skip JSON fields with no matching property.
 */
@XmlRootElement(name="shareRequests")
@XmlType(propOrder = {"shareRequest", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ShareRequestListStub implements Serializable
{
    // Kept at 1L for Java serialization, which also needs the list and every ShareRequestStub in
    // it to be serializable.
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ShareRequestListStub.class.getName());

    // May hold null after the two-argument constructor or setList; the size and debug methods
    // treat null as no items.
    private List<ShareRequestStub> shareRequests = null;
    private String forwardCursor = null;

    public ShareRequestListStub()
    {
        // Uses a new empty ArrayList, so a default instance is empty but not null.
        this(new ArrayList<ShareRequestStub>());
    }
    public ShareRequestListStub(List<ShareRequestStub> shareRequests)
    {
        this(shareRequests, null);
    }
    public ShareRequestListStub(List<ShareRequestStub> shareRequests, String forwardCursor)
    {
        // No defensive copy is taken, so this object and the caller share one list.
        this.shareRequests = shareRequests;
        this.forwardCursor = forwardCursor;
    }
    
    public boolean isEmpty()
    {
        if(shareRequests == null) {
            return true;
        } else {
            return shareRequests.isEmpty(); 
        }
    }
    public int getSize()
    {
        if(shareRequests == null) {
            return 0;
        } else {
            return shareRequests.size();
        }
    }
    
    
    @XmlElement(name="shareRequest")
    public List<ShareRequestStub> getShareRequest()
    {
        return getList();
    }
    // Excluded from JAXB and Jackson so the items appear only under getShareRequest.
    @XmlTransient
    @JsonIgnore
    public List<ShareRequestStub> getList()
    {
        return shareRequests;
    }
    public void setList(List<ShareRequestStub> shareRequests)
    {
        this.shareRequests = shareRequests;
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
        // With two items a and b, the comma is added only while another item follows, giving "a,b"
        // with no trailing separator.
        Iterator<ShareRequestStub> it = (shareRequests == null ? new ArrayList<ShareRequestStub>() : shareRequests).iterator();
        while(it.hasNext()) {
            ShareRequestStub shareRequest = it.next();
            sb.append(shareRequest.toString());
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
        // JSON output, so this returns null if writing fails and logs the full text at INFO
        // otherwise.
        return toJsonString();
    }

    // Factory method
    public static ShareRequestListStub fromString(String str)
    {
        return fromJsonString(str);
    }
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of ShareRequestListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write ShareRequestListStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write ShareRequestListStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write ShareRequestListStub object as a string.", ex);
        }
        // Every failure path ends here after its warning; nothing is rethrown.
        return null;
    }
    // Factory method
    public static ShareRequestListStub fromJsonString(String jsonStr)
    {
        try {
            // A malformed string gives null rather than an exception, so callers must check the
            // result.
            ShareRequestListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ShareRequestListStub.class);
            return stub;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into ShareRequestListStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into ShareRequestListStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into ShareRequestListStub object.", ex);
        }
        return null;
    }

}
