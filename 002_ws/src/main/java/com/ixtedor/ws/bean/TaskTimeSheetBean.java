/*
 * Adds a task reference on top of TimeSheetBaseBean, keeping it in its own TaskTimeSheetDataObject
 * and reading and writing it through the TaskTimeSheet interface. As in the other beans, the held
 * object is created by a constructor or passed in. If it is null, getTask returns null and setTask
 * drops its value, both after a warning. toString, hashCode and equals all defer to this data
 * object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.TaskTimeSheet;
import com.ixtedor.ws.data.TaskTimeSheetDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

// Wrapper class + bean combo.
public class TaskTimeSheetBean extends TimeSheetBaseBean
    implements TaskTimeSheet
{
    private static final Logger log = Logger.getLogger(TaskTimeSheetBean.class.getName());

    /**
     * The object that holds the task value and supplies toString, hashCode and equals.
     */
    private TaskTimeSheetDataObject dobj = null;

    public TaskTimeSheetBean()
    {
        this(new TaskTimeSheetDataObject());
    }
    public TaskTimeSheetBean(String guid)
    {
        this(new TaskTimeSheetDataObject(guid));
    }

    public TaskTimeSheetBean(TaskTimeSheetDataObject dobj)
    {
        // Takes the caller's object by reference; a null here turns getTask and setTask into
        // logged no-ops.
        this.dobj = dobj;
    }


    @Override
    public TaskTimeSheetDataObject getDataObject() 
    {
        return dobj;
    }

    @Override
    public String getTask()
    {
        if(getDataObject() != null) {
            return getDataObject().getTask();
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeSheetDataObject is null!");
            return null;
        }
    }
    public void setTask(String task)
    {
        if(getDataObject() != null) {
            // The task is stored as a plain string with no validation at this level.
            getDataObject().setTask(task);
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeSheetDataObject is null!");
        }
    }


    /**
     * Returns the held reference, not a copy.
     */
    public TaskTimeSheetDataObject toDataObject()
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
        if(obj == this) {
            return true;
        } else if(!(obj instanceof TaskTimeSheetBean)) {
            return false;
        } else {
            TaskTimeSheetDataObject other = ((TaskTimeSheetBean) obj).getDataObject();
            // Two beans with null data objects compare equal, matching the hashCode of 0 for that
            // case.
            if(getDataObject() == null) {
                return (other == null);
            } else {
                return getDataObject().equals(other);
            }
        }
    }


}
