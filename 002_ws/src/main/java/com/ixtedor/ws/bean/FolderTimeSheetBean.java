/*
 * Wraps a FolderTimeSheetDataObject and exposes its folder value through the FolderTimeSheet
 * interface. getFolder and setFolder forward to that object; with a null data object the getter
 * logs and returns null, and the setter logs and ignores its argument. toString, hashCode and
 * equals delegate to the data object, with "", 0 and null-equals-null as the fallbacks.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.FolderTimeSheet;
import com.ixtedor.ws.data.FolderTimeSheetDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

// This class support XMLEncoder.
public class FolderTimeSheetBean extends TimeSheetBaseBean implements FolderTimeSheet
{
    private static final Logger log = Logger.getLogger(FolderTimeSheetBean.class.getName());

    // Embedded data object.
    private FolderTimeSheetDataObject dobj;

    public FolderTimeSheetBean()
    {
        this(new FolderTimeSheetDataObject());
    }
    public FolderTimeSheetBean(String guid)
    {
        this(new FolderTimeSheetDataObject(guid));
    }
    /**
     * Stores the given reference as is, including null.
     */
    public FolderTimeSheetBean(FolderTimeSheetDataObject dobj)
    {
        this.dobj = dobj;
    }

    @Override
    public FolderTimeSheetDataObject getDataObject()
    {
        return dobj;
    }


    // "Pass-through" methods
    @Override
    public String getFolder()
    {
        FolderTimeSheetDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getFolder();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderTimeSheetDataObject is null!");
            return null;
        }
    }
    public void setFolder(String folder)
    {
        FolderTimeSheetDataObject dobj = getDataObject();
        if(dobj != null) {
            // When the data object is null, the folder value is dropped after the warning and not
            // kept anywhere.
            getDataObject().setFolder(folder);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderTimeSheetDataObject is null!");
        }
    }



    public FolderTimeSheetDataObject toDataObject()
    {
        return getDataObject();
    }


    @Override
    public String toString()
    {
        FolderTimeSheetDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        FolderTimeSheetDataObject dobj = getDataObject();
        if(dobj == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // An identity short-cut taken before any data-object comparison.
        if(this == obj) {
            return true;
        }
        // Unlike an instanceof test, getClass() demands the exact same runtime class, so a
        // subclass instance never equals a plain FolderTimeSheetBean, even when their data objects
        // are equal.
        if(obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FolderTimeSheetDataObject dobj = getDataObject();
        FolderTimeSheetDataObject other = ((FolderTimeSheetBean) obj).getDataObject();
        // A null data object equals only another null one; otherwise
        // FolderTimeSheetDataObject.equals decides.
        return (dobj == null) ? (other == null) : dobj.equals(other);
    }


}
