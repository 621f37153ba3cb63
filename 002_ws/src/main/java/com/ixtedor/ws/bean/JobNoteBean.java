/*
 * JobNoteBean wraps a JobNoteDataObject behind the JobNote interface and forwards the job and
 * job-user properties to it. It uses the same null guard as the other beans: a WARNING is logged,
 * getters return null and setters drop the value when the wrapped object is absent. toString,
 * hashCode and equals forward to the wrapped object as well.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.JobNote;
import com.ixtedor.ws.data.JobNoteDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JobNoteBean extends NoteBaseBean implements JobNote
{
    private static final Logger log = Logger.getLogger(JobNoteBean.class.getName());

    // Embedded data object
    private JobNoteDataObject dobj = null;

    public JobNoteBean()
    {
        this(new JobNoteDataObject());
    }
    public JobNoteBean(String guid)
    {
        this(new JobNoteDataObject(guid));
    }
    /**
     * Stores the reference exactly as given; null is accepted, and then the accessors take their
     * warning branch.
     */
    public JobNoteBean(JobNoteDataObject dobj)
    {
        this.dobj = dobj;
    }

    @Override
    public JobNoteDataObject getDataObject()
    {
        return this.dobj;
    }


    @Override
    public String getJob()
    {
        if(getDataObject() != null) {
            return getDataObject().getJob();
        } else {
            log.log(Level.WARNING, "Embedded JobNoteDataObject is null!");
            return null;
        }
    }

    public void setJob(String job)
    {
        if(getDataObject() != null) {
            getDataObject().setJob(job);
        } else {
            log.log(Level.WARNING, "Embedded JobNoteDataObject is null!");
        }
    }

    @Override
    public String getJobUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getJobUser();
        } else {
            log.log(Level.WARNING, "Embedded JobNoteDataObject is null!");
            return null;
        }
    }

    public void setJobUser(String jobUser)
    {
        if(getDataObject() != null) {
            getDataObject().setJobUser(jobUser);
        } else {
            log.log(Level.WARNING, "Embedded JobNoteDataObject is null!");
        }
    }



    /**
     * Returns the live data object, not a copy, so edits made through it are visible through this
     * bean.
     */
    public JobNoteDataObject toDataObject()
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
        // There is no identity shortcut here. A null argument fails the instanceof test and
        // returns false. Two beans with null data objects compare as equal.
        if(!(obj instanceof JobNoteBean)) {
            return false;
        } else {
            JobNoteDataObject other = ((JobNoteBean) obj).getDataObject();
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
