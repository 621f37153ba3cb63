/*
 * Wraps one NextDeedDataObject, held in the dobj field, and exposes it through the NextDeed
 * interface by forwarding every getter and setter. A null wrapped object makes getters log a
 * warning and return null, and makes setters log a warning and drop the value. The constructors
 * are the only place where the wrapped object is set, and toDataObject() returns that same
 * instance, so the bean and the object stay in step. Equality and hashing follow the data object,
 * and two beans that both wrap null are equal.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.NextDeed;
import com.ixtedor.ws.data.NextDeedDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

// wrapper for NextDeedDataObject.
public class NextDeedBean extends BeanBase implements NextDeed
{
    private static final Logger log = Logger.getLogger(NextDeedBean.class.getName());


    /**
     * Assigned only in the constructors; with no setter, a bean created around null keeps logging
     * warnings on every accessor.
     */
    private NextDeedDataObject dobj = null;
    public NextDeedBean()
    {
        // Creates a fresh data object; any default values come from NextDeedDataObject's no-arg
        // constructor, not from this class.
        this(new NextDeedDataObject());
    }
    public NextDeedBean(String guid)
    {
        this(new NextDeedDataObject(guid));
    }
    /**
     * Keeps the caller's reference without copying, so the caller and this bean share one data
     * object.
     */
    public NextDeedBean(NextDeedDataObject dobj)
    {
        this.dobj = dobj;
    }

    public NextDeedDataObject getDataObject()
    {
        return dobj;
    }

    public String getGuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded NextDeedDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded NextDeedDataObject is null!");
        }
    }

    public String getTask()
    {
        if(getDataObject() != null) {
            return getDataObject().getTask();
        } else {
            log.log(Level.WARNING, "Embedded NextDeedDataObject is null!");
            return null;
        }
    }
    public void setTask(String task)
    {
        if(getDataObject() != null) {
            getDataObject().setTask(task);
        } else {
            log.log(Level.WARNING, "Embedded NextDeedDataObject is null!");
        }
    }

    public String getTaskUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getTaskUser();
        } else {
            log.log(Level.WARNING, "Embedded NextDeedDataObject is null!");
            return null;
        }
    }
    public void setTaskUser(String taskUser)
    {
        if(getDataObject() != null) {
            getDataObject().setTaskUser(taskUser);
        } else {
            log.log(Level.WARNING, "Embedded NextDeedDataObject is null!");
        }
    }

    public String getSummary()
    {
        if(getDataObject() != null) {
            return getDataObject().getSummary();
        } else {
            log.log(Level.WARNING, "Embedded NextDeedDataObject is null!");
            return null;
        }
    }
    public void setSummary(String summary)
    {
        if(getDataObject() != null) {
            getDataObject().setSummary(summary);
        } else {
            log.log(Level.WARNING, "Embedded NextDeedDataObject is null!");
        }
    }

    /**
     * Boolean wrapper: an unset flag and a missing data object both give null, which throws
     * NullPointerException if assigned to a primitive boolean.
     */
    public Boolean isFinalDeed()
    {
        if(getDataObject() != null) {
            return getDataObject().isFinalDeed();
        } else {
            log.log(Level.WARNING, "Embedded NextDeedDataObject is null!");
            return null;
        }
    }
    public void setFinalDeed(Boolean finalDeed)
    {
        if(getDataObject() != null) {
            getDataObject().setFinalDeed(finalDeed);
        } else {
            log.log(Level.WARNING, "Embedded NextDeedDataObject is null!");
        }
    }

    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded NextDeedDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded NextDeedDataObject is null!");
        }
    }


    /**
     * Exposes the live wrapped object, not a snapshot, so it reflects every later setter call on
     * the bean.
     */
    public NextDeedDataObject toDataObject()
    {
        return getDataObject();
    }
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            // An empty string stands in for a missing data object, and no warning is logged on
            // this path.
            return "";
        }
    }



    /////////////////////////////////////////////////////////////////////////////////

    public boolean equals(Object other)
    {
        // Rejects anything that is not a NextDeedBean, including a ListTaskBean that wraps the
        // same data, so equality never crosses bean types.
        if(other == null || !(other instanceof NextDeedBean)) {
            return false;
        } else {
            NextDeedDataObject otherDobj = ((NextDeedBean) other).getDataObject();
            // Two null data objects compare equal. Otherwise the result is
            // NextDeedDataObject.equals applied to the other bean's object, which may be null.
            return getDataObject() == null ? otherDobj == null : getDataObject().equals(otherDobj);
        }
    }

    public int hashCode()
    {
        // Returns 0 for a null data object, which matches equals, since every bean that wraps null
        // is equal to every other one.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

}
