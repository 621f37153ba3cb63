/*
 * Wraps a list of ListTaskStub items together with an optional forward cursor so the pair can
 * travel as one JSON or XML document. The list is exposed to serializers through getListTask,
 * while getList serves code. A null list counts as an empty list in isEmpty, getSize and
 * toDebugString. JSON conversion uses the mapper from JsonUtil and returns null on failure.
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

// Container class.

@XmlRootElement(name="listTasks")
@XmlType(propOrder={"listTask", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ListTaskListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ListTaskListStub.class.getName());

    // The field may be null when null is passed to a constructor or to setList.
    private List<ListTaskStub> listTasks = null;
    private String forwardCursor = null;

    public ListTaskListStub()
    {
        // Starts with an empty mutable list, so getSize is 0 and isEmpty is true.
        this(new ArrayList<ListTaskStub>());
    }
    public ListTaskListStub(List<ListTaskStub> listTasks)
    {
        this(listTasks, null);
    }
    public ListTaskListStub(List<ListTaskStub> listTasks, String forwardCursor)
    {
        // The list is stored as given, not copied, so changes the caller makes to it later show up
        // here.
        this.listTasks = listTasks;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        // A null list is reported as empty rather than causing a NullPointerException.
        if(listTasks == null) {
            return true;
        }
        return listTasks.isEmpty();
    }
    public int getSize()
    {
        if(listTasks == null) {
            return 0;
        }
        return listTasks.size();
    }

    // This getter is the one serialized, under the name listTask; getList is excluded from both
    // JAXB and Jackson so the items appear only once.
    @XmlElement(name="listTask")
    public List<ListTaskStub> getListTask()
    {
        return getList();
    }

    @XmlTransient
    @JsonIgnore
    public List<ListTaskStub> getList()
    {
        return this.listTasks;
    }
    public void setList(List<ListTaskStub> listTasks)
    {
        this.listTasks = listTasks;
    }


    @XmlElement(name="forwardCursor")
    public String getForwardCursor()
    {
        return this.forwardCursor;
    }
    public void setForwardCursor(String forwardCursor)
    {
        this.forwardCursor = forwardCursor;
    }



    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{[");
        // A null list is replaced by an empty iterator, so the output is then just
        // "{[],forwardCursor:...}".
        Iterator<ListTaskStub> it = (listTasks != null) ? listTasks.iterator() : new ArrayList<ListTaskStub>().iterator();
        while(it.hasNext()) {
            ListTaskStub listTask = it.next();
            // Elements are joined by commas with none after the last; two items and a null cursor
            // give "{[a,b],forwardCursor:null}".
            sb.append(listTask.toString());
            if(it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("],forwardCursor:");
        // StringBuilder writes a null cursor as the text "null".
        sb.append(forwardCursor);
        sb.append("}");

        return sb.toString();
    }


    @Override
    public String toString()
    {
        return toJsonString();
    }

    public static ListTaskListStub fromString(String str)
    {
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // Logged at INFO, not FINER, so the full JSON appears whenever INFO logging is
            // enabled.
            if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "Json string representation of ListTaskListStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write ListTaskListStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write ListTaskListStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write ListTaskListStub object as a string.", ex);
        }
        return null;
    }

    public static ListTaskListStub fromJsonString(String jsonStr)
    {
        try {
            // Unknown properties are ignored; parse or mapping failures are logged at WARNING and
            // return null.
            ListTaskListStub bean = (ListTaskListStub) JsonUtil.getJsonObjectMapper().readValue(jsonStr, ListTaskListStub.class);
            return bean;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into ListTaskListStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into ListTaskListStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into ListTaskListStub object.", ex);
        }
        return null;
    }

}
