/*
 * Wraps a list of client time-sheet stubs and an optional forward cursor. The shared JsonUtil
 * mapper turns the wrapper into JSON and back, and JAXB annotations give its XML shape. The list
 * reaches serializers only as "clientTimeSheet" through getClientTimeSheet, which delegates to the
 * hidden getList. A null list is treated as empty by the size checks and by the debug string.
 * Failed conversions are logged and yield null rather than an exception.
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
 * The root element is "clientTimeSheets". Every entry is written as a "clientTimeSheet" element,
 * and forwardCursor comes last, as propOrder requires.
 */
@XmlRootElement(name = "clientTimeSheets")
@XmlType(propOrder = {"clientTimeSheet", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientTimeSheetListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ClientTimeSheetListStub.class.getName()); 

    private List<ClientTimeSheetStub> clientTimeSheets = null;
    private String forwardCursor = null;

    public ClientTimeSheetListStub()
    {
        // Starts with an empty ArrayList, so a default instance is empty rather than null and
        // callers can add to it via getList.
        this(new ArrayList<ClientTimeSheetStub>());
    }
    public ClientTimeSheetListStub(List<ClientTimeSheetStub> clientTimeSheets)
    {
        this(clientTimeSheets, null);
    }
    public ClientTimeSheetListStub(List<ClientTimeSheetStub> clientTimeSheets, String forwardCursor)
    {
        // Stores the caller's list reference itself, so changes made to that list later are
        // visible here; null is allowed.
        this.clientTimeSheets = clientTimeSheets;
        this.forwardCursor = forwardCursor;
    }
    
    public boolean isEmpty() 
    {
        if(clientTimeSheets == null) {
            return true;
        } else {
            return clientTimeSheets.isEmpty();
        }
    }
    
    public int getSize()
    {
        // Same null rule as isEmpty: a null list gives 0 rather than an exception.
        if(clientTimeSheets == null) {
            return 0;
        } else {
            return clientTimeSheets.size();
        }
    }
    
    // Returns the same reference as getList and is the list's only serialized view, under
    // "clientTimeSheet".
    @XmlElement(name = "clientTimeSheet")
    public List<ClientTimeSheetStub> getClientTimeSheet()     // Note the difference between "get" and "set".
    {
        return getList();
    }
    // Excluded from JAXB and Jackson so the entries are not emitted a second time under the name
    // "list".
    @XmlTransient
    @JsonIgnore
    public List<ClientTimeSheetStub> getList()
    {
        return clientTimeSheets;
    }
    public void setList(List<ClientTimeSheetStub> clientTimeSheets)
    {
        this.clientTimeSheets = clientTimeSheets;
    }
    
    @XmlElement(name = "forwardCursor")
    public String getForwardCursor()     // Note: forwardCursor is a part of "list".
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
        sb.append("{[");
        // With a null list the loop is skipped, so only the brackets are written, e.g.
        // "{[],forwardCursor:c1}" for cursor "c1".
        if(clientTimeSheets != null) {
            for(Iterator<ClientTimeSheetStub> it = clientTimeSheets.iterator(); it.hasNext();) {
                ClientTimeSheetStub clientTimeSheet = it.next();
                sb.append(clientTimeSheet.toString());
                // A separator is added only when another entry follows: entries X, Y and Z give
                // "X,Y,Z" with no trailing comma.
                if(it.hasNext()) {
                    sb.append(",");
                }
            }
        }
        sb.append("],forwardCursor:");
        // A null cursor is appended as the text "null" by StringBuilder.
        sb.append(forwardCursor);
        sb.append("}");
        
        return sb.toString();
    }
    
    @Override
    public String toString()
    {
        // Returns null when JSON writing fails, because toJsonString does.
        return toJsonString();
    }

    public static ClientTimeSheetListStub fromString(String str)
    {
        // Only JSON is understood, so this behaves exactly like fromJsonString, including the null
        // result on failure.
        return fromJsonString(str);
    }
    
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Each successful conversion is logged at INFO level, with the full JSON text
            // included.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of ClientTimeSheetListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write ClientTimeSheetListStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write ClientTimeSheetListStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write ClientTimeSheetListStub object as a string.", ex);
        }
        // Reached only after one of the three catch blocks has logged the failure.
        return null;
    }
    
    public static ClientTimeSheetListStub fromJsonString(String jsonStr)
    {
        try {
            // Returns null instead of throwing when parsing or mapping fails; each such failure is
            // logged as a warning.
            ClientTimeSheetListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ClientTimeSheetListStub.class); 
            return stub;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into ClientTimeSheetListStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into ClientTimeSheetListStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into ClientTimeSheetListStub object.", ex);
        }
        return null;
    }
 
}
