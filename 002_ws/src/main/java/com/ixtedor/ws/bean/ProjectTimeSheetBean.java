/*
 * Wraps a ProjectTimeSheetDataObject as a ProjectTimeSheet bean and exposes the project value
 * stored in it. Every accessor reads the object through getDataObject(), and toString, hashCode
 * and equals all delegate to that object, so two beans are equal exactly when their data objects
 * are equal or both null.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ProjectTimeSheet;
import com.ixtedor.ws.data.ProjectTimeSheetDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds a project property on top of TimeSheetBaseBean. This class holds its own data object
 * reference, and its accessors log and return null, or drop the value, when that reference is
 * null.
 */
public class ProjectTimeSheetBean extends TimeSheetBaseBean implements ProjectTimeSheet
{
    private static final Logger log = Logger.getLogger(ProjectTimeSheetBean.class.getName());

    // Embedded data object.
    private ProjectTimeSheetDataObject dobj = null;

    /**
     * Both this and the guid constructor create a fresh data object, and since dobj has no setter,
     * those beans never take the null branch.
     */
    public ProjectTimeSheetBean()
    {
        this(new ProjectTimeSheetDataObject());
    }
    public ProjectTimeSheetBean(String guid)
    {
        this(new ProjectTimeSheetDataObject(guid));
    }

    /**
     * Accepts null, leaving the project accessors on the warning path.
     */
    public ProjectTimeSheetBean(ProjectTimeSheetDataObject dobj)
    {
        this.dobj = dobj;
    }

    public ProjectTimeSheetDataObject getDataObject()
    {
        return this.dobj;
    }


   
    public String getProject()
    {
        if(getDataObject() != null) {
            return getDataObject().getProject();
        } else {
            log.log(Level.WARNING, "Embedded ProjectTimeSheetDataObject is null!");
            return null;
        }
    }

    public void setProject(String project)
    {
        if(getDataObject() != null) {
            getDataObject().setProject(project);
        } else {
            log.log(Level.WARNING, "Embedded ProjectTimeSheetDataObject is null!");
        }
    }
   

    /**
     * Hands back the same embedded object, not a copy, so changes made to it show through this
     * bean.
     */
    public ProjectTimeSheetDataObject toDataObject()
    {
        return getDataObject();
    }

    @Override
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // The instanceof test lets a subclass instance compare equal when its data object matches.
        if(!(obj instanceof ProjectTimeSheetBean)) {
            return false;
        } else {
            ProjectTimeSheetDataObject other = ((ProjectTimeSheetBean) obj).getDataObject();
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
