/*
 * Presents a DoneListDataObject as a bean. Getters and setters for the template reference, review
 * frequency, review date, task count and reviewed time forward to the held object. When that
 * object is missing, they warn and return null or discard the write. Every constructor ends in the
 * one that stores the data object, and toString, hashCode and equals also compare through it.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.DoneList;
import com.ixtedor.ws.data.DoneListDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Extends CyclicListBaseBean and narrows getDataObject's return type to DoneListDataObject.
 */
public class DoneListBean extends CyclicListBaseBean implements DoneList
{
    private static final Logger log = Logger.getLogger(DoneListBean.class.getName());

    // Embedded data object.
    private DoneListDataObject dobj = null;
    
    /**
     * A default bean always starts with a new, empty data object, so its accessors never take the
     * warning branch.
     */
    public DoneListBean()
    {
        this(new DoneListDataObject());
    }
    public DoneListBean(String guid)
    {
        this(new DoneListDataObject(guid));
    }
    /**
     * Stores the given object as is, null included. With null, every accessor here takes its
     * warning branch and toString returns an empty string.
     */
    public DoneListBean(DoneListDataObject dobj)
    {
        super();
        this.dobj = dobj;
    }
    @Override
    public DoneListDataObject getDataObject()
    {
        return this.dobj;
    }


    // Wrap dobj getter/setters.

    @Override
    public String getDoneListTemplate()
    {
        // Returns the template as the String the data object holds. Nothing here resolves it to a
        // template object or checks that one exists.
        if(this.getDataObject() != null) {
            return this.getDataObject().getDoneListTemplate();
        } else {
            log.log(Level.WARNING, "Embedded DoneListDataObject is null!");
            return null;
        }
    }
    public void setDoneListTemplate(String doneListTemplate)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDoneListTemplate(doneListTemplate);
        } else {
            log.log(Level.WARNING, "Embedded DoneListDataObject is null!");
        }
    }

    @Override
    public String getReviewFrequency()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getReviewFrequency();
        } else {
            log.log(Level.WARNING, "Embedded DoneListDataObject is null!");
            return null;
        }
    }
    public void setReviewFrequency(String reviewFrequency)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setReviewFrequency(reviewFrequency);
        } else {
            log.log(Level.WARNING, "Embedded DoneListDataObject is null!");
        }
    }

    @Override
    public String getReviewDate()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getReviewDate();
        } else {
            log.log(Level.WARNING, "Embedded DoneListDataObject is null!");
            return null;
        }
    }
    public void setReviewDate(String reviewDate)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setReviewDate(reviewDate);
        } else {
            log.log(Level.WARNING, "Embedded DoneListDataObject is null!");
        }
    }

    @Override
    public Integer getNumTasks()
    {
        // The task count is a boxed Integer. It comes back as null when no data object exists, so
        // a caller that unboxes it must check for null first.
        if(this.getDataObject() != null) {
            return this.getDataObject().getNumTasks();
        } else {
            log.log(Level.WARNING, "Embedded DoneListDataObject is null!");
            return null;
        }
    }
    public void setNumTasks(Integer numTasks)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setNumTasks(numTasks);
        } else {
            log.log(Level.WARNING, "Embedded DoneListDataObject is null!");
        }
    }

    @Override
    public Long getReviewedTime()
    {
        // The reviewed time is passed through as a raw Long, with no conversion or range check
        // here.
        if(this.getDataObject() != null) {
            return this.getDataObject().getReviewedTime();
        } else {
            log.log(Level.WARNING, "Embedded DoneListDataObject is null!");
            return null;
        }
    }
    public void setReviewedTime(Long reviewedTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setReviewedTime(reviewedTime);
        } else {
            log.log(Level.WARNING, "Embedded DoneListDataObject is null!");
        }
    }


    /**
     * Returns the same instance as getDataObject, so edits made through the result change this
     * bean.
     */
    public DoneListDataObject toDataObject()
    {
        return getDataObject();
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

    /**
     * Returns 0 for a missing data object, which agrees with equals below treating two such beans
     * as equal.
     */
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
        // The explicit null test returns false before the instanceof test runs. There is no
        // identity shortcut, so even a bean compared with itself is judged by its data object's
        // equals, or by both data objects being null.
        if(obj == null) {
            return false;
        } else if(!(obj instanceof DoneListBean)) {
            return false;
        } else {
            DoneListDataObject other = ((DoneListBean) obj).getDataObject();
            return (this.getDataObject() == null) ? (other == null) : this.getDataObject().equals(other);
        }
    }


}
