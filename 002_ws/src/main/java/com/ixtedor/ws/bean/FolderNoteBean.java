/*
 * Wraps a FolderNoteDataObject and exposes its folder and folder-user values through the
 * FolderNote interface, forwarding each get and set to that object. A missing data object makes
 * getters log a warning and return null, and makes setters log and drop their argument. toString,
 * hashCode and equals delegate to the data object, with "", 0 and null-equals-null as the
 * fallbacks.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.FolderNote;
import com.ixtedor.ws.data.FolderNoteDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

// This class support XMLEncoder.
public class FolderNoteBean extends NoteBaseBean implements FolderNote
{
    private static final Logger log = Logger.getLogger(FolderNoteBean.class.getName());

    // Embedded data object.
    private FolderNoteDataObject dobj;

    public FolderNoteBean()
    {
        this(new FolderNoteDataObject());
    }
    public FolderNoteBean(String guid)
    {
        this(new FolderNoteDataObject(guid));
    }
    /**
     * Keeps the passed object by reference rather than copying it. Null is accepted and sends
     * every accessor to its warning branch.
     */
    public FolderNoteBean(FolderNoteDataObject dobj)
    {
        this.dobj = dobj;
    }

    @Override
    public FolderNoteDataObject getDataObject()
    {
        return dobj;
    }


    // "Pass-through" methods
    @Override
    public String getFolder()
    {
        // The local variable is only a null guard; the returned value comes from a second
        // getDataObject() call.
        FolderNoteDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getFolder();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderNoteDataObject is null!");
            return null;
        }
    }
    public void setFolder(String folder)
    {
        FolderNoteDataObject dobj = getDataObject();
        if(dobj != null) {
            // Nothing is buffered when the data object is missing: the value is lost.
            getDataObject().setFolder(folder);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderNoteDataObject is null!");
        }
    }

    @Override
    public String getFolderUser()
    {
        FolderNoteDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getFolderUser();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderNoteDataObject is null!");
            return null;
        }
    }
    public void setFolderUser(String folderUser)
    {
        FolderNoteDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setFolderUser(folderUser);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderNoteDataObject is null!");
        }
    }



    /**
     * Returns the same reference as getDataObject(), not a copy.
     */
    public FolderNoteDataObject toDataObject()
    {
        return getDataObject();
    }


    @Override
    public String toString()
    {
        FolderNoteDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        FolderNoteDataObject dobj = getDataObject();
        if(dobj == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // The instanceof test rejects null and lets a subclass instance compare equal when its
        // data object matches.
        if(!(obj instanceof FolderNoteBean)) {
            return false;
        }
        FolderNoteDataObject dobj = getDataObject();
        FolderNoteDataObject other = ((FolderNoteBean) obj).getDataObject();
        // Two beans that both have null data objects are equal, which matches hashCode returning 0
        // for each of them.
        return (dobj == null) ? (other == null) : dobj.equals(other);
    }


}
