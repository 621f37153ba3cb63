/*
 * Carries a list of HotListStub items plus an optional forward cursor, readable and writable as
 * XML through JAXB annotations and as JSON through the mapper from JsonUtil. Constructors and
 * setList keep the passed list reference without copying. Both JSON directions swallow their
 * errors, log them and return null, and toString and fromString simply delegate to them.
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
 * The XML root is hotLists, with a hotList element for each item and then forwardCursor; JSON
 * fields this class has no property for are skipped on read.
 */
@XmlRootElement(name = "hotLists")
@XmlType(propOrder = {"hotList", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class HotListListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(HotListListStub.class.getName());

    // May be null when a constructor or setList is given null; the accessors return it unchanged.
    private List<HotListStub> hotLists = null;
    private String forwardCursor = null;

    // The empty ArrayList means a no-argument instance never starts with a null list.
    public HotListListStub()
    {
        this(new ArrayList<HotListStub>());
    }
    public HotListListStub(List<HotListStub> hotLists)
    {
        this(hotLists, null);
    }
    // The list is shared with the caller, not copied, so edits on either side are visible to both.
    public HotListListStub(List<HotListStub> hotLists, String forwardCursor)
    {
        this.hotLists = hotLists;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        if(hotLists == null) {
            return true;
        }
        return hotLists.isEmpty();
    }

    public int getSize()
    {
        if(hotLists == null) {
            return 0;
        } else {
            return hotLists.size();
        }
    }

    // JAXB's view of the list; it returns the very reference held in hotLists.
    @XmlElement(name = "hotList")
    public List<HotListStub> getHotList()
    {
        return getList();
    }
    // Excluded from XML and JSON so the items appear once, under hotList.
    @XmlTransient
    @JsonIgnore
    public List<HotListStub> getList()
    {
        return hotLists;
    }
    public void setList(List<HotListStub> hotLists)
    {
        this.hotLists = hotLists;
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

    public static HotListListStub fromString(String str)
    {
        return fromJsonString(str);
    }



    // Returns null after a WARNING log if generation, mapping or I/O fails. The subclass catches
    // must come before IOException.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Guarding on isLoggable skips string concatenation when INFO is disabled.
            if(log.isLoggable(Level.INFO)) {
                log.log(Level.INFO, "Json string representation of HotListListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write HotListListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write HotListListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write HotListListStub object as a string.", e);
        }
        return null;
    }

    // Gives null rather than throwing on bad input, so callers must check the result.
    public static HotListListStub fromJsonString(String jsonStr)
    {
        try {
            HotListListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, HotListListStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into HotListListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into HotListListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into HotListListStub object.", e);
        }
        return null;
    }
    

    // A null list prints as empty, as isEmpty and getSize count it. Two items a and b give
    // {[a,b],forwardCursor:null}.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        // A null list is replaced by an empty one just for this loop.
        Iterator<HotListStub> it = (hotLists == null ? new ArrayList<HotListStub>() : hotLists).iterator();
        while(it.hasNext()) {
            HotListStub hotList = it.next();
            sb.append(hotList.toString());
            // Commas are added only between items, never after the last.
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
