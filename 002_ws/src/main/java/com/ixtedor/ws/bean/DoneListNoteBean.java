/*
 * Bean wrapper over a DoneListNoteDataObject that exposes the done list and done-list user fields.
 * Each accessor forwards to the held object, or logs a warning instead when that object is null.
 * toString, hashCode and equals also take their results from that object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.DoneListNote;
import com.ixtedor.ws.data.DoneListNoteDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Extends NoteBaseBean and narrows getDataObject's return type to DoneListNoteDataObject.
 */
public class DoneListNoteBean extends NoteBaseBean implements DoneListNote
{
    private static final Logger log = Logger.getLogger(DoneListNoteBean.class.getName());

    // Embedded data object.
    private DoneListNoteDataObject dobj = null;
    
    public DoneListNoteBean()
    {
        this(new DoneListNoteDataObject());
    }
    public DoneListNoteBean(String guid)
    {
        this(new DoneListNoteDataObject(guid));
    }
    /**
     * Accepts any data object, null included. The other two constructors always pass a freshly
     * made one.
     */
    public DoneListNoteBean(DoneListNoteDataObject dobj)
    {
        super();
        this.dobj = dobj;
    }
    @Override
    public DoneListNoteDataObject getDataObject()
    {
        return this.dobj;
    }


    // Wrap dobj getter/setters.

    @Override
    public String getDoneList()
    {
        // Reads the data object on each call, so a null result may come from the stored field or
        // from a missing object.
        if(this.getDataObject() != null) {
            return this.getDataObject().getDoneList();
        } else {
            log.log(Level.WARNING, "Embedded DoneListNoteDataObject is null!");
            return null;
        }
    }
    public void setDoneList(String doneList)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDoneList(doneList);
        } else {
            log.log(Level.WARNING, "Embedded DoneListNoteDataObject is null!");
        }
    }

    @Override
    public String getDoneListUser()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDoneListUser();
        } else {
            log.log(Level.WARNING, "Embedded DoneListNoteDataObject is null!");
            return null;
        }
    }
    public void setDoneListUser(String doneListUser)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDoneListUser(doneListUser);
        } else {
            log.log(Level.WARNING, "Embedded DoneListNoteDataObject is null!");
        }
    }


    /**
     * Returns the wrapped instance itself; writes through it are visible to this bean.
     */
    public DoneListNoteDataObject toDataObject()
    {
        return getDataObject();
    }
    
    
    @Override
    public String toString()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        if(this.getDataObject() == null) {
            return 0;
        } else {
            return this.getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Requires an exact class match through getClass, so an instance of a subclass never
        // equals a DoneListNoteBean even when the data objects match. Unlike DoneItemBean, there
        // is no identity shortcut before the data objects are compared.
        if(obj == null || this.getClass() != obj.getClass()) {
            return false;
        } else {
            DoneListNoteDataObject other = ((DoneListNoteBean) obj).getDataObject();
            return (this.getDataObject() == null) ? (other == null) : this.getDataObject().equals(other);
        }
    }


}
