/*
 * Presents an ActionListNoteDataObject through the ActionListNote interface, on top of
 * NoteBaseBean. Its two string fields are read and written by forwarding to the embedded object.
 * Each accessor logs a warning, and returns null or stores nothing, when that object is missing.
 * toString, hashCode and equals follow the embedded object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ActionListNote;
import com.ixtedor.ws.data.ActionListNoteDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ActionListNoteBean extends NoteBaseBean implements ActionListNote
{
    /**
     * Logger used only for the null-object warnings.
     */
    private static final Logger log = Logger.getLogger(ActionListNoteBean.class.getName());

    // [1] Data embedded.
    private ActionListNoteDataObject dobj = null;

    // Returns the underlying data object for encapsulation.
     @Override
     public ActionListNoteDataObject getDataObject()
     {
         return dobj;
     }
     
    public ActionListNoteBean()
    {
        // The default and guid constructors always supply a data object; only the one-argument
        // form can embed null.
        this(new ActionListNoteDataObject());
    }
    public ActionListNoteBean(String guid)
    {
        this(new ActionListNoteDataObject(guid));
    }
    public ActionListNoteBean(ActionListNoteDataObject dobj)
    {
        // Note that the embedded object may be null.
        this.dobj = dobj;
    }

    
    // [3] Bean getters and setters simply go through the getters and setters of the embedded data object.
    //     Data primitives are all wrapped inside objects.
    //     Bean getters return null if the embedded object is null.
    
    @Override
    public String getActionList()
    {
        if(getDataObject() != null) {
            // The value is whatever string the data object holds, with no lookup or validation
            // here; null when unset or when the data object is missing.
            return getDataObject().getActionList();
        } else {
            log.log(Level.WARNING, "Embedded ActionListNoteDataObject is null!");
            return null;
        }
    }
    public void setActionList(String actionList)
    {
        if(getDataObject() != null) {
            getDataObject().setActionList(actionList);
        } else {
            log.log(Level.WARNING, "Embedded ActionListNoteDataObject is null!");
        }
    }
    
    @Override
    public String getActionListUser()
    {
        if(getDataObject() != null) {
            // Relayed unchanged from the data object, like actionList.
            return getDataObject().getActionListUser();
        } else {
            log.log(Level.WARNING, "Embedded ActionListNoteDataObject is null!");
            return null;
        }
    }
    public void setActionListUser(String actionListUser)
    {
        if(getDataObject() != null) {
            getDataObject().setActionListUser(actionListUser);
        } else {
            log.log(Level.WARNING, "Embedded ActionListNoteDataObject is null!");
        }
    }
    
    
    // [4] Returns the embedded data object.
    public ActionListNoteDataObject toDataObject()
    {
        // Returns the embedded reference itself, so changes to it show through the bean.
        return getDataObject();
    }
    
    
    
    // [5] Predefined helper methods.
    @Override
    public String toString()
    {
        // Empty text rather than null for a bean without a data object.
        if(getDataObject() != null) {
            return getDataObject().toString(); 
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Zero keeps hashing in line with equals, which makes two beans with null data objects
        // equal.
        if(getDataObject() == null) {
            return 0;
        }
        return getDataObject().hashCode();
    }
    
    @Override
    public boolean equals(Object obj)
    {
        // Same-instance shortcut before the type check and the data-object comparison.
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ActionListNoteBean)) {
            return false;
        }
        ActionListNoteDataObject other = ((ActionListNoteBean) obj).getDataObject();
        // Both null gives true, and only this one null gives false; otherwise the data object's
        // equals decides.
        if(getDataObject() == null) {
            return other == null;
        }
        return getDataObject().equals(other);
    }

    
}
