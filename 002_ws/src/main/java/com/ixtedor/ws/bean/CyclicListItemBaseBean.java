/*
 * Abstract base that exposes cyclic-list item properties through the CyclicListItemBase interface,
 * forwarding each getter and setter to the data object a subclass returns from getDataObject. It
 * follows the same pattern as the list base bean. A null data object turns getters into logged
 * nulls and setters into logged no-ops, and hashCode and equals are computed from the data object.
 * Only guid changes are logged at INFO.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.CyclicListItemBase;
import com.ixtedor.ws.data.CyclicListItemBaseDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CyclicListItemBaseBean extends BeanBase implements CyclicListItemBase
{
    /**
     * This logger receives both the null-data-object warnings and the INFO message for guid
     * changes.
     */
    private static final Logger log = Logger.getLogger(CyclicListItemBaseBean.class.getName());


    /**
     * Each subclass supplies the backing object, and a null return is handled by every accessor
     * below.
     */
    public abstract CyclicListItemBaseDataObject getDataObject();

    @Override
    public String getGuid()
    {
        // The null test and the read each call getDataObject, so the read relies on both calls
        // returning the same non-null object.
        if(this.getDataObject() != null) {
            return this.getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(this.getDataObject() != null) {
            // The isLoggable guard means the message containing the new guid is built only when
            // INFO logging is enabled.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            this.getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
        }
    }

    @Override
    public String getTask()
    {
        // Task and the task-related fields below are separate values in the data object, and
        // setting one does not update the others here.
        if(this.getDataObject() != null) {
            return this.getDataObject().getTask();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
            return null;
        }
    }
    public void setTask(String task)
    {
        if(this.getDataObject() != null) {
            // The value is forwarded unchanged; with no data object it is dropped after the
            // warning.
            this.getDataObject().setTask(task);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
        }
    }

    @Override
    public String getTaskName()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getTaskName();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
            return null;
        }
    }
    public void setTaskName(String taskName)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setTaskName(taskName);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
        }
    }

    @Override
    public String getTaskPrimaryTag()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getTaskPrimaryTag();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
            return null;
        }
    }
    public void setTaskPrimaryTag(String taskPrimaryTag)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setTaskPrimaryTag(taskPrimaryTag);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
        }
    }

    @Override
    public String getTaskPermalink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getTaskPermalink();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
            return null;
        }
    }
    public void setTaskPermalink(String taskPermalink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setTaskPermalink(taskPermalink);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
        }
    }

    @Override
    public String getNextDeed()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getNextDeed();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
            return null;
        }
    }
    public void setNextDeed(String nextDeed)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setNextDeed(nextDeed);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
        }
    }

    @Override
    public String getNote()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
            return null;
        }
    }
    public void setNote(String note)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
        }
    }

    @Override
    public String getStatus()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListItemBaseDataObject is null!");
        }
    }

    
    @Override
    public int hashCode()
    {
        // Returning 0 for a missing data object matches equals, which treats two beans that both
        // lack a data object as equal.
        if(this.getDataObject() == null) {
            return 0;
        } else {
            return this.getDataObject().hashCode();
        }
    }
    
    // Equality is decided by the embedded data objects.
    @Override
    public boolean equals(Object obj)
    {
        // Only another item bean can be equal; beans are equal when their data objects are equal.
        if(!(obj instanceof CyclicListItemBaseBean)) {
            // Null and objects outside this hierarchy fail the instanceof check and are never
            // equal to this bean.
            return false;
        } else {
            CyclicListItemBaseDataObject mine = this.getDataObject();
            CyclicListItemBaseDataObject other = ((CyclicListItemBaseBean) obj).getDataObject();
            // If both data objects are null the result is true; otherwise the result depends on
            // the data object's own equals.
            return (mine == null) ? (other == null) : mine.equals(other);
        }
    }

}
