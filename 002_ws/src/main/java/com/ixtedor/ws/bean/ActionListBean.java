/*
 * Presents an ActionListDataObject through the ActionList interface, on top of CyclicListBaseBean.
 * Each accessor reads the embedded object through getDataObject and forwards to it when it exists.
 * When it is missing, the accessor logs a warning, and getters return null while setters store
 * nothing. Because getDataObject and toDataObject return the embedded reference, the bean and that
 * object always hold the same values. toString, hashCode and equals defer to the object and use
 * fixed results when it is null.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.data.ActionListDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ActionListBean extends CyclicListBaseBean implements ActionList
{
    /**
     * Shared logger for the null-object warnings of every accessor.
     */
    private static final Logger log = Logger.getLogger(ActionListBean.class.getName());

    // [1] Data embedded.
    private ActionListDataObject dobj = null;

    // Returns the underlying data object for encapsulation.
     @Override
     public ActionListDataObject getDataObject()
     {
         return dobj;
     }
     
    public ActionListBean()
    {
        // Both the no-argument and guid constructors build a data object, so only the one-argument
        // constructor can leave the bean without one.
        this(new ActionListDataObject());
    }
    public ActionListBean(String guid)
    {
        this(new ActionListDataObject(guid));
    }
    /**
     * A null argument is stored as is; from then on, getters return null and setters only log.
     */
    public ActionListBean(ActionListDataObject dobj)
    {
        // Note that the embedded object may be null.
        this.dobj = dobj;
    }

    
    // [3] Bean getters and setters simply go through the getters and setters of the embedded data object.
    //     Data primitives are all wrapped inside objects.
    //     Bean getters return null if the embedded object is null.
    
    @Override
    public String getActionListTemplate()
    {
        if(getDataObject() != null) {
            return getDataObject().getActionListTemplate();
        } else {
            log.log(Level.WARNING, "Embedded ActionListDataObject is null!");
            return null;
        }
    }
    public void setActionListTemplate(String actionListTemplate)
    {
        if(getDataObject() != null) {
            getDataObject().setActionListTemplate(actionListTemplate);
        } else {
            log.log(Level.WARNING, "Embedded ActionListDataObject is null!");
        }
    }
    
    @Override
    public Boolean isAutoCreated()
    {
        if(getDataObject() != null) {
            // Returned boxed. Null covers both a missing data object and an unset flag, and
            // unboxing a null result throws NullPointerException.
            return getDataObject().isAutoCreated();
        } else {
            log.log(Level.WARNING, "Embedded ActionListDataObject is null!");
            return null;
        }
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        if(getDataObject() != null) {
            getDataObject().setAutoCreated(autoCreated);
        } else {
            log.log(Level.WARNING, "Embedded ActionListDataObject is null!");
        }
    }
    
    @Override
    public String getReviewFrequency()
    {
        // Review frequency and review date are plain strings; the bean does no parsing or format
        // checking and passes on whatever the data object holds.
        if(getDataObject() != null) {
            return getDataObject().getReviewFrequency();
        } else {
            log.log(Level.WARNING, "Embedded ActionListDataObject is null!");
            return null;
        }
    }
    public void setReviewFrequency(String reviewFrequency)
    {
        if(getDataObject() != null) {
            getDataObject().setReviewFrequency(reviewFrequency);
        } else {
            log.log(Level.WARNING, "Embedded ActionListDataObject is null!");
        }
    }
    
    @Override
    public String getReviewDate()
    {
        if(getDataObject() != null) {
            return getDataObject().getReviewDate();
        } else {
            log.log(Level.WARNING, "Embedded ActionListDataObject is null!");
            return null;
        }
    }
    public void setReviewDate(String reviewDate)
    {
        if(getDataObject() != null) {
            getDataObject().setReviewDate(reviewDate);
        } else {
            log.log(Level.WARNING, "Embedded ActionListDataObject is null!");
        }
    }
    
    @Override
    public Integer getNumTasks()
    {
        if(getDataObject() != null) {
            // An Integer that may be null. The bean does not derive it from any list contents; it
            // only relays what the data object stores.
            return getDataObject().getNumTasks();
        } else {
            log.log(Level.WARNING, "Embedded ActionListDataObject is null!");
            return null;
        }
    }
    public void setNumTasks(Integer numTasks)
    {
        if(getDataObject() != null) {
            getDataObject().setNumTasks(numTasks);
        } else {
            log.log(Level.WARNING, "Embedded ActionListDataObject is null!");
        }
    }
    
    @Override
    public Long getReviewedTime()
    {
        if(getDataObject() != null) {
            // A Long passed through unchanged, with no conversion; null when unset or when the
            // data object is missing.
            return getDataObject().getReviewedTime();
        } else {
            log.log(Level.WARNING, "Embedded ActionListDataObject is null!");
            return null;
        }
    }
    public void setReviewedTime(Long reviewedTime)
    {
        if(getDataObject() != null) {
            getDataObject().setReviewedTime(reviewedTime);
        } else {
            log.log(Level.WARNING, "Embedded ActionListDataObject is null!");
        }
    }
    
    
    // [4] Returns the embedded data object.
    public ActionListDataObject toDataObject()
    {
        // Returns the live embedded object, not a copy.
        return getDataObject();
    }
    
    
    
    // [5] Predefined helper methods.
    @Override
    public String toString()
    {
        // An empty string instead of null when there is no data object.
        if(getDataObject() != null) {
            return getDataObject().toString(); 
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Zero for a missing data object, so two beans that equals treats as equal (both empty)
        // also share a hash code.
        if(getDataObject() == null) {
            return 0;
        }
        return getDataObject().hashCode();
    }
    
    @Override
    public boolean equals(Object obj)
    {
        // Same-instance shortcut: returns true before any cast or data-object comparison.
        if(this == obj) {
            return true;
        }
        // Rejects null and any non-ActionListBean, since instanceof is false for null.
        if(!(obj instanceof ActionListBean)) {
            return false;
        }
        ActionListDataObject other = ((ActionListBean) obj).getDataObject();
        // Both data objects null gives true, and only this one null gives false; otherwise the
        // data object's equals decides.
        if(getDataObject() == null) {
            return other == null;
        }
        return getDataObject().equals(other);
    }

    
}
