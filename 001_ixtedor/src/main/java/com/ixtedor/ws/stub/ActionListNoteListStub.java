/*
 * Carries a page of ActionListNoteStub objects and a forwardCursor string between Jackson JSON and
 * JAXB-annotated XML. Constructors store the given list directly and may leave it null. isEmpty,
 * getSize and toDebugString treat null the same as an empty list. The list is reachable through
 * two getters: getActionListNote is bound to the element name "actionListNote", and getList is
 * excluded from both bindings. toString and fromString go through JSON, so a failure in either
 * direction shows up as null.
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
 * propOrder must name exactly the bound properties, which are actionListNote and forwardCursor, or
 * JAXB rejects the class when it builds its context.
 */
@XmlRootElement(name="actionListNotes")
@XmlType(propOrder={"actionListNote", "forwardCursor"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ActionListNoteListStub implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ActionListNoteListStub.class.getName());

    // Set by the constructors or setList, and possibly null, so the size checks and toDebugString
    // guard against null.
    private List<ActionListNoteStub> actionListNotes = null;
    private String forwardCursor = null;

    public ActionListNoteListStub()
    {
        // Starting from an empty ArrayList means a stub made by a deserializer or caller with no
        // arguments is empty rather than null.
        this(new ArrayList<ActionListNoteStub>());
    }
    public ActionListNoteListStub(List<ActionListNoteStub> actionListNotes)
    {
        this(actionListNotes, null);
    }
    public ActionListNoteListStub(List<ActionListNoteStub> actionListNotes, String forwardCursor)
    {
        // Neither the list nor the cursor is copied, so the stub shares the caller's list.
        this.actionListNotes = actionListNotes;
        this.forwardCursor = forwardCursor;
    }

    public boolean isEmpty()
    {
        if(actionListNotes == null) {
            return true;
        } else {
            return actionListNotes.isEmpty();
        }
    }
    public int getSize()
    {
        if(actionListNotes == null) {
            return 0;
        } else {
            return actionListNotes.size();
        }
    }

    @XmlElement(name="actionListNote")
    public List<ActionListNoteStub> getActionListNote()
    {
        // getActionListNote returns the very same list as getList, so changes through either one
        // are seen by both.
        return getList();
    }
    // Without these two annotations the list would also be written under the name "list", next to
    // "actionListNote".
    @XmlTransient
    @JsonIgnore
    public List<ActionListNoteStub> getList()
    {
        return actionListNotes;
    }  // For XmlTransient.
    public void setList(List<ActionListNoteStub> actionListNotes)
    {
        this.actionListNotes = actionListNotes;
    }  // For XmlTransient.

    @XmlElement(name="forwardCursor")
    public String getForwardCursor()
    {
        return forwardCursor;
    }
    public void setForwardCursor(String forwardCursor)
    {
        this.forwardCursor = forwardCursor;
    }

    // A null list prints as empty. Items are separated by commas, with none after the last.
    public String toDebugString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("[");
        Iterator<ActionListNoteStub> it = (actionListNotes == null ? new ArrayList<ActionListNoteStub>() : actionListNotes).iterator();
        while(it.hasNext()) {
            ActionListNoteStub actionListNote = it.next();
            // Each element's own toString supplies the text, and a null element throws a
            // NullPointerException. With items x, y and z and cursor c, the output is
            // {[x,y,z],forwardCursor:c}.
            sb.append(actionListNote.toString());
            if(it.hasNext()) {
                sb.append(",");
            }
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

    public static ActionListNoteListStub fromString(String jsonStr)
    {
        return fromJsonString(jsonStr);
    }


    public String toJsonString()
    {
        try {
            // The JsonGenerationException and JsonMappingException handlers must come before the
            // IOException one because both are its subclasses. All three log at WARNING and then
            // fall through to return null.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.INFO)) {
                log.info("Json string representation of ActionListNoteListStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ActionListNoteListStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ActionListNoteListStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ActionListNoteListStub object as a string.", e);
        }
        return null;
    }

    public static ActionListNoteListStub fromJsonString(String jsonStr)
    {
        try {
            // Bad JSON is logged and gives null, so callers cannot tell a parse failure from other
            // null results without checking the log.
            ActionListNoteListStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ActionListNoteListStub.class);
            return stub;               
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionListNoteListStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionListNoteListStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ActionListNoteListStub object.", e);
        }
        return null;
    }

}
