/*
 * Wraps a batch of FolderTimeSheetStub items and an optional forward cursor string, with JAXB
 * annotations shaping the XML form and the shared JsonUtil mapper doing JSON. The list reference
 * is the only mutable state and is taken as given by the constructors and setList. toString and
 * fromString route to the JSON methods, which log failures and return null instead of throwing.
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
 * XML comes out as a folderTimeSheets root holding one folderTimeSheet element per item followed
 * by forwardCursor; ignoreUnknown lets JSON input carry fields this class does not map without
 * failing the parse.
 */
@XmlRootElement(name = "folderTimeSheets")
@XmlType(propOrder = {"folderTimeSheet", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class FolderTimeSheetListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(FolderTimeSheetListStub.class.getName());

    // Can become null through the list-taking constructors or setList; getList and
    // getFolderTimeSheet then hand back that null as is.
    private List<FolderTimeSheetStub> folderTimeSheets = null;
    private String forwardCursor = null;

    // Starts from an empty ArrayList, so an instance built without arguments already has a list
    // that items can be added to.
    public FolderTimeSheetListStub()
    {
        this(new ArrayList<FolderTimeSheetStub>());
    }
    public FolderTimeSheetListStub(List<FolderTimeSheetStub> folderTimeSheets)
    {
        this(folderTimeSheets, null);
    }
    // Stores the caller's list reference itself, so later changes to that list show up here and
    // the reverse; either argument may be null.
    public FolderTimeSheetListStub(List<FolderTimeSheetStub> folderTimeSheets, String forwardCursor)
    {
        this.folderTimeSheets = folderTimeSheets;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        if(folderTimeSheets == null) {
            return true;
        }
        return folderTimeSheets.isEmpty();
    }

    public int getSize()
    {
        if(folderTimeSheets == null) {
            return 0;
        } else {
            return folderTimeSheets.size();
        }
    }

    // The only list accessor JAXB writes; it returns the same reference as getList.
    @XmlElement(name = "folderTimeSheet")
    public List<FolderTimeSheetStub> getFolderTimeSheet()
    {
        return getList();
    }
    // Hidden from both JAXB and Jackson so the list is not written a second time under the name
    // list.
    @XmlTransient
    @JsonIgnore
    public List<FolderTimeSheetStub> getList()
    {
        return folderTimeSheets;
    }
    public void setList(List<FolderTimeSheetStub> folderTimeSheets)
    {
        this.folderTimeSheets = folderTimeSheets;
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


    @Override
    public String toString()
    {
        return toJsonString();
    }

    public static FolderTimeSheetListStub fromString(String str)
    {
        return fromJsonString(str);
    }



    // Each failure is logged at WARNING and ends in null, so toString can return null. The two
    // Jackson exceptions extend IOException and must be caught before it.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The check avoids building the message when INFO is off; when it is on, every call,
            // including each toString, logs the full JSON.
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of FolderTimeSheetListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write FolderTimeSheetListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write FolderTimeSheetListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write FolderTimeSheetListStub object as a string.", e);
        }
        return null;
    }

    // Malformed or unmappable text yields null plus a log entry rather than an exception, so null
    // is the caller's only failure signal.
    public static FolderTimeSheetListStub fromJsonString(String jsonStr)
    {
        try {
            FolderTimeSheetListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, FolderTimeSheetListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderTimeSheetListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderTimeSheetListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderTimeSheetListStub object.", e);
        }
        return null;
    }
    

    // A null list prints as empty, as isEmpty and getSize count it. For two items a and b it gives
    // {[a,b],forwardCursor:null}, with each item rendered by its own toString as JSON.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        // Swapping in a throwaway empty list makes the loop run zero times.
        Iterator<FolderTimeSheetStub> it = (folderTimeSheets == null ? new ArrayList<FolderTimeSheetStub>() : folderTimeSheets).iterator();
        while(it.hasNext()) {
            FolderTimeSheetStub folderTimeSheet = it.next();
            sb.append(folderTimeSheet.toString());
            // A separator goes in only when another item follows, so none trails.
            if(it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("],forwardCursor:");
        sb.append(forwardCursor);
        sb.append("}");
        return sb.toString();
    }

}
