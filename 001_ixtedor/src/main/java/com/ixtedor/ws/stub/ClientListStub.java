/*
 * Holds a list of client stubs plus an optional forward cursor string, and converts itself to and
 * from JSON through the mapper from JsonUtil. The JAXB annotations set its XML form. Serializers
 * reach the list only through getClient, which reads it via getList; getList itself is hidden from
 * both JAXB and Jackson. Conversion failures never throw: they are logged as warnings and returned
 * as null.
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
 * The XML root is "clients". Each list entry becomes a "client" element, and the single
 * forwardCursor element follows them, in propOrder's order.
 */
@XmlRootElement(name = "clients")
@XmlType(propOrder = {"client", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ClientListStub.class.getName()); 

    private List<ClientStub> clients = null;
    private String forwardCursor = null;

    public ClientListStub()
    {
        // A fresh empty ArrayList means a default-built instance reports isEmpty true and getSize
        // 0, and it can be filled through getList.
        this(new ArrayList<ClientStub>());
    }
    public ClientListStub(List<ClientStub> clients)
    {
        this(clients, null);
    }
    public ClientListStub(List<ClientStub> clients, String forwardCursor)
    {
        // The caller's list object is kept, not copied, so later changes to it show here; null is
        // accepted.
        this.clients = clients;
        this.forwardCursor = forwardCursor;
    }
    
    public boolean isEmpty() 
    {
        // A null list counts as empty, so neither this nor getSize throws on a stub built with
        // null.
        if(clients == null) {
            return true;
        } else {
            return clients.isEmpty();
        }
    }
    
    public int getSize()
    {
        if(clients == null) {
            return 0;
        } else {
            return clients.size();
        }
    }
    
    // This getter is the only way serializers see the list, under the name "client"; it returns
    // the same reference as getList.
    @XmlElement(name = "client")
    public List<ClientStub> getClient()     // Note the difference between "get" and "set".
    {
        return getList();
    }
    // Hidden from JAXB and Jackson so the list is written once, as "client", and not again as
    // "list".
    @XmlTransient
    @JsonIgnore
    public List<ClientStub> getList()
    {
        return clients;
    }
    public void setList(List<ClientStub> clients)
    {
        this.clients = clients;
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
        // A null list is replaced by an empty iterator, which gives "{[],forwardCursor:null}" when
        // the cursor is also null.
        for(Iterator<ClientStub> it = (clients == null) ? new ArrayList<ClientStub>().iterator() : clients.iterator(); it.hasNext();) {
            ClientStub client = it.next();
            sb.append(client.toString());
            // Commas go only between entries: entries A and B with cursor "c1" give
            // "{[A,B],forwardCursor:c1}".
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

    public static ClientListStub fromString(String str)
    {
        return fromJsonString(str);
    }
    
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // A successful write is logged in full only when INFO is enabled; the check skips
            // building the message otherwise.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of ClientListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write ClientListStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write ClientListStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write ClientListStub object as a string.", ex);
        }
        return null;
    }
    
    public static ClientListStub fromJsonString(String jsonStr)
    {
        try {
            // Invalid JSON, or JSON that does not map onto this class, ends in one of the catches
            // below, and the method returns null instead of throwing.
            ClientListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ClientListStub.class); 
            return stub;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into ClientListStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into ClientListStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into ClientListStub object.", ex);
        }
        return null;
    }
 
}
