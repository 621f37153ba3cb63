/*
 * Wraps one page of FolderStub items together with a forwardCursor string. The pair binds to XML
 * as a folders root with repeated folder elements, and to JSON through the shared JsonUtil mapper.
 * The list is held by reference: the constructors and setList store whatever list they receive,
 * and getList and getFolder return that same list. isEmpty and getSize treat a null list as empty,
 * and toString and fromString delegate to JSON conversion that returns null on failure.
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

// Wrapper class.
@XmlRootElement(name = "folders")
@XmlType(propOrder = {"folder", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class FolderListStub implements Serializable  
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(FolderListStub.class.getName());
    // [1] Instance vars.
    private List<FolderStub> folders = null;
    private String forwardCursor = null;

    // [2] Ctors.
    public FolderListStub()
    {
        // Starts from an empty ArrayList rather than null, so a no-arg instance reports size 0 and
        // can be added to at once through getList.
        this(new ArrayList<FolderStub>());
    }
    public FolderListStub(List<FolderStub> folders)
    {
        this(folders, null);
    }
    // Stores both arguments as given; a null list is accepted and handled by isEmpty, getSize and
    // toDebugString.
    public FolderListStub(List<FolderStub> folders, String forwardCursor)
    {
        this.folders = folders;
        this.forwardCursor = forwardCursor;
    }


    // [3] Accessors and Mutators.

    public boolean isEmpty()
    {
        if(folders == null) {
            return true;
        }
        return folders.isEmpty();
    }
    public int getSize()
    {
        if(folders == null) {
            return 0;
        }
        return folders.size();
    }

    // Exposes the list under the "folder" element name.
    @XmlElement(name = "folder")
    public List<FolderStub> getFolder()
    {
        return getList();
    }

    // Hidden from XML and JSON so the list is written only once, under the folder name that
    // getFolder supplies.
    @XmlTransient
    @JsonIgnore
    public List<FolderStub> getList()
    {
        return folders;
    }
    public void setList(List<FolderStub> folders)
    {
        this.folders = folders;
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
        sb.append("{[");
        // Substitutes an empty list for null, so the loop runs zero times. For example, two
        // folders with cursor c give {[A,B],forwardCursor:c}, where A and B are each folder's
        // toString; a null list and null cursor give {[],forwardCursor:null}.
        Iterator<FolderStub> it = (folders == null ? new ArrayList<FolderStub>() : folders).iterator();
        while(it.hasNext()) {
            FolderStub folder = it.next();
            sb.append(folder.toString());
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
    public static FolderListStub fromString(String str)
    {
        return fromJsonString(str);
    }
    
    
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Logs the complete JSON text at INFO level whenever INFO is enabled.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of FolderListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write FolderListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write FolderListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write FolderListStub object as a string.", e);
        }
        // Null is returned only after a write failure has been logged.
        return null;
    }
    public static FolderListStub fromJsonString(String jsonStr)
    {
        try {
            // Unknown keys are skipped because of ignoreUnknown; any parse or mapping error is
            // logged and turned into a null return instead of an exception.
            FolderListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, FolderListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderListStub object.", e);
        }
        return null;
    }

}
