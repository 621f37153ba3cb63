/*
 * Extends NoteBaseBean with a hot list and a hot list user. Both are stored in a
 * HotListNoteDataObject and passed through the HotListNote interface via getDataObject. A null
 * data object makes getters log and return null and makes setters log and drop the value. equals,
 * hashCode and toString defer to the same wrapped object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.HotListNote;
import com.ixtedor.ws.data.HotListNoteDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HotListNoteBean extends NoteBaseBean implements HotListNote
{
    private static final Logger log = Logger.getLogger(HotListNoteBean.class.getName());

    // [1] Ctor's
    private HotListNoteDataObject dobj = null;
    public HotListNoteBean()
    {
        this(new HotListNoteDataObject());
    }
    /**
     * The guid string goes to the data object's constructor unchanged.
     */
    public HotListNoteBean(String guid)
    {
        this(new HotListNoteDataObject(guid));
    }
    public HotListNoteBean(HotListNoteDataObject dobj)
    {
        this.dobj = dobj;
    }

    // [2] Property Getters.
    public HotListNoteDataObject getDataObject()
    {
        return this.dobj;
    }

    /**
     * Returns null after a warning when no data object is held, the same as an unset field would.
     */
    public String getHotList()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getHotList();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HotListNoteDataObject is null!");
            return null;
        }
    }

    public String getHotListUser()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getHotListUser();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HotListNoteDataObject is null!");
            return null;
        }
    }


    /**
     * Without a data object the value is discarded and only logged.
     */
    public void setHotList(String hotList)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setHotList(hotList);
        } else {
            log.log(Level.WARNING, "Embedded HotListNoteDataObject is null!");
        }
    }

    public void setHotListUser(String hotListUser)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setHotListUser(hotListUser);
        } else {
            log.log(Level.WARNING, "Embedded HotListNoteDataObject is null!");
        }
    }


    public HotListNoteDataObject toDataObject()
    {
        return this.getDataObject();
    }

    @Override
    public String toString()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        if (this.getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Null is rejected before the cast, and identity is tested next so a bean equals itself.
        if(obj == null) {
            return false;
        }
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof HotListNoteBean)) {
            return false;
        }
        HotListNoteDataObject other = ((HotListNoteBean) obj).getDataObject();
        // Two beans both lacking data objects are equal, which fits hashCode giving 0 for both.
        if(this.getDataObject() == null) {
            return other == null;
        }
        return this.getDataObject().equals(other);
    }

}
