/*
 * Wraps a DoneItemDataObject as a bean. The done list, action item, job and task-done-time
 * accessors each forward to the wrapped object. When none is held, they log a warning and return
 * null or skip the write. The three constructors all end in the one that stores the data object,
 * and toString, hashCode and equals also take their results from it.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.DoneItem;
import com.ixtedor.ws.data.DoneItemDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Overrides getDataObject to return the DoneItemDataObject this bean holds, narrowing the return
 * type.
 */
public class DoneItemBean extends CyclicListItemBaseBean implements DoneItem
{
    private static final Logger log = Logger.getLogger(DoneItemBean.class.getName());

    // Embedded data object.
    private DoneItemDataObject dobj = null;
    
    /**
     * The no-argument and guid constructors always create a fresh data object. Only the third
     * constructor, when given null, yields a bean whose accessors all warn.
     */
    public DoneItemBean()
    {
        this(new DoneItemDataObject());
    }
    public DoneItemBean(String guid)
    {
        this(new DoneItemDataObject(guid));
    }
    public DoneItemBean(DoneItemDataObject dobj)
    {
        super();
        this.dobj = dobj;
    }
    @Override
    public DoneItemDataObject getDataObject()
    {
        return this.dobj;
    }


    // Wrap dobj getter/setters.

    @Override
    public String getDoneList()
    {
        // Reads the data object on every call, so a change made to that object elsewhere shows up
        // here at once.
        if(this.getDataObject() != null) {
            return this.getDataObject().getDoneList();
        } else {
            log.log(Level.WARNING, "Embedded DoneItemDataObject is null!");
            return null;
        }
    }
    public void setDoneList(String doneList)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDoneList(doneList);
        } else {
            log.log(Level.WARNING, "Embedded DoneItemDataObject is null!");
        }
    }

    @Override
    public String getActionItem()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getActionItem();
        } else {
            log.log(Level.WARNING, "Embedded DoneItemDataObject is null!");
            return null;
        }
    }
    public void setActionItem(String actionItem)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setActionItem(actionItem);
        } else {
            log.log(Level.WARNING, "Embedded DoneItemDataObject is null!");
        }
    }

    @Override
    public String getJob()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getJob();
        } else {
            log.log(Level.WARNING, "Embedded DoneItemDataObject is null!");
            return null;
        }
    }
    public void setJob(String job)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setJob(job);
        } else {
            log.log(Level.WARNING, "Embedded DoneItemDataObject is null!");
        }
    }

    @Override
    public Long getTaskDoneTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getTaskDoneTime();
        } else {
            log.log(Level.WARNING, "Embedded DoneItemDataObject is null!");
            return null;
        }
    }
    public void setTaskDoneTime(Long taskDoneTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setTaskDoneTime(taskDoneTime);
        } else {
            log.log(Level.WARNING, "Embedded DoneItemDataObject is null!");
        }
    }


    /**
     * Returns the very instance the bean wraps, not a copy. Changes made through the result are
     * seen by this bean's getters.
     */
    public DoneItemDataObject toDataObject()
    {
        return getDataObject();
    }
    
    
    /**
     * Returns an empty string, not null, when there is no data object.
     */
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

    /**
     * The identity check comes first, so a bean equals itself even when its data object is null.
     * After that, instanceof rejects null and accepts subclasses of DoneItemBean whose data
     * objects compare equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof DoneItemBean)) {
            return false;
        } else {
            DoneItemDataObject other = ((DoneItemBean) obj).getDataObject();
            // Two beans that both lack a data object compare equal, which is consistent with
            // hashCode returning 0 for both.
            if(this.getDataObject() == null) {
                return other == null;
            }
            return this.getDataObject().equals(other);
        }
    }


}
