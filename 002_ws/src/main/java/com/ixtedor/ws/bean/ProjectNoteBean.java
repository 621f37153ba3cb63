/*
 * Wraps a ProjectNoteDataObject and forwards the project and projectUser accessors to it, logging
 * a warning and returning null or dropping the value when the embedded object is null. toString,
 * hashCode and equals all delegate to that embedded object, so two beans compare by their data.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ProjectNote;
import com.ixtedor.ws.data.ProjectNoteDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ProjectNoteBean extends NoteBaseBean implements ProjectNote
{
    private static final Logger log = Logger.getLogger(ProjectNoteBean.class.getName());

    // Embedded data object.
    private ProjectNoteDataObject dobj = null;

    public ProjectNoteBean()
    {
        this(new ProjectNoteDataObject());
    }
    public ProjectNoteBean(String guid)
    {
        this(new ProjectNoteDataObject(guid));
    }
    /**
     * The reference is stored without copying; passing null sends every accessor into its warning
     * branch.
     */
    public ProjectNoteBean(ProjectNoteDataObject dobj)
    {
        this.dobj = dobj;
    }

	public ProjectNoteDataObject getDataObject()
    {
        return this.dobj;
    }


    /**
     * A null result covers both an unset project and a missing data object.
     */
    public String getProject()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getProject();
        } else {
            log.log(Level.WARNING, "Embedded ProjectNoteDataObject is null!");
            return null;
        }
    }

    public void setProject(String project)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setProject(project);
        } else {
            log.log(Level.WARNING, "Embedded ProjectNoteDataObject is null!");
        }
    }

    public String getProjectUser()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getProjectUser();
        } else {
            log.log(Level.WARNING, "Embedded ProjectNoteDataObject is null!");
            return null;
        }
    }

    public void setProjectUser(String projectUser)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setProjectUser(projectUser);
        } else {
            log.log(Level.WARNING, "Embedded ProjectNoteDataObject is null!");
        }
    }


    /**
     * Returns the embedded instance itself, so changes made through it show up in this bean.
     */
    public ProjectNoteDataObject toDataObject()
    {
        return this.getDataObject();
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
        // The identity check returns early. Without it, a bean wrapping null would still equal
        // itself through the null comparison below.
        if(obj == this) {
            return true;
        } else if(!(obj instanceof ProjectNoteBean)) {
            return false;
        } else {
            ProjectNoteDataObject other = ((ProjectNoteBean) obj).getDataObject();
            if(this.getDataObject() == null) {
                return (other == null);
            } else {
                return this.getDataObject().equals(other);
            }
        }
    }


}
