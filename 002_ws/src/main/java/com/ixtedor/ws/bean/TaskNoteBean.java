/*
 * Wraps a TaskNoteDataObject to expose a note's task and task user through the TaskNote interface.
 * Each read and write is forwarded to that embedded object, and when it is null a warning is
 * logged instead of failing. Equality, hashing and toString also defer to the data object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.TaskNote;
import com.ixtedor.ws.data.TaskNoteDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskNoteBean extends NoteBaseBean implements TaskNote
{
    private static final Logger log = Logger.getLogger(TaskNoteBean.class.getName());

    // [1] Contained (embedded) data object.
    private TaskNoteDataObject dobj = null;

    public TaskNoteBean()
    {
        this(new TaskNoteDataObject());
    }

    public TaskNoteBean(String guid)
    {
        this(new TaskNoteDataObject(guid));
    }

    /**
     * Keeps the given instance, null included. A null instance sends every accessor into its
     * warning branch.
     */
    public TaskNoteBean(TaskNoteDataObject dobj)
    {
        this.dobj = dobj;
    }


    public TaskNoteDataObject getDataObject()
    {
        return this.dobj;
    }


    public String getTask()
    {
        if(getDataObject() != null) {
            return getDataObject().getTask();
	    } else {
            log.log(Level.WARNING, "Embedded TaskNoteDataObject is null!");
            return null;
	    }
    }

    public void setTask(String task)
    {
        if(getDataObject() != null) {
            getDataObject().setTask(task);
	    } else {
            log.log(Level.WARNING, "Embedded TaskNoteDataObject is null!");
	    }
    }

    public String getTaskUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getTaskUser();
	    } else {
            log.log(Level.WARNING, "Embedded TaskNoteDataObject is null!");
            return null;
	    }
    }

    public void setTaskUser(String taskUser)
    {
        if(getDataObject() != null) {
            getDataObject().setTaskUser(taskUser);
	    } else {
            log.log(Level.WARNING, "Embedded TaskNoteDataObject is null!");
	    }
    }


    /**
     * Returns the live instance, not a copy, so edits through it change this bean.
     */
    public TaskNoteDataObject toDataObject()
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
        // A same-reference check answers true before any data object is examined.
        if(this == obj) {
            return true;
        } else if(!(obj instanceof TaskNoteBean)) {
            return false;
        } else {
            TaskNoteDataObject other = ((TaskNoteBean) obj).getDataObject();
            // Two beans without data objects are equal, and a bean without one never equals a bean
            // that has one.
            if(getDataObject() == null) {
                return other == null;
            }
            return getDataObject().equals(other);
        }
    }

}
