/*
 * Wraps one ListTaskDataObject, held in the dobj field, and forwards each ListTask getter and
 * setter to it. When the wrapped object is null, getters log a warning and return null, and
 * setters log a warning and ignore the write. Unlike ListBaseBean, it extends BeanBase directly
 * and owns its data object, which the constructors create or accept. toDataObject() hands out that
 * same instance. equals and hashCode delegate to the data object, and two beans that both wrap
 * null count as equal.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ListTask;
import com.ixtedor.ws.data.ListTaskDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

// wrapper for ListTaskDataObject.
public class ListTaskBean extends BeanBase implements ListTask
{
    private static final Logger log = Logger.getLogger(ListTaskBean.class.getName());


    /**
     * Set only by the constructors and never replaced, so a bean built with null takes the warning
     * path in every accessor for its whole life.
     */
    private ListTaskDataObject dobj = null;
    public ListTaskBean()
    {
        // Starts from an empty data object; whatever defaults it holds come from
        // ListTaskDataObject's no-arg constructor.
        this(new ListTaskDataObject());
    }
    public ListTaskBean(String guid)
    {
        this(new ListTaskDataObject(guid));
    }
    /**
     * Stores the given reference as it is, without copying; null is accepted here and only
     * surfaces later, as warnings.
     */
    public ListTaskBean(ListTaskDataObject dobj)
    {
        this.dobj = dobj;
    }

    public ListTaskDataObject getDataObject()
    {
        return dobj;
    }

    public String getGuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded ListTaskDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded ListTaskDataObject is null!");
        }
    }

    public String getHotList()
    {
        if(getDataObject() != null) {
            return getDataObject().getHotList();
        } else {
            log.log(Level.WARNING, "Embedded ListTaskDataObject is null!");
            return null;
        }
    }
    public void setHotList(String hotList)
    {
        if(getDataObject() != null) {
            getDataObject().setHotList(hotList);
        } else {
            log.log(Level.WARNING, "Embedded ListTaskDataObject is null!");
        }
    }

    public String getTask()
    {
        if(getDataObject() != null) {
            return getDataObject().getTask();
        } else {
            log.log(Level.WARNING, "Embedded ListTaskDataObject is null!");
            return null;
        }
    }
    public void setTask(String task)
    {
        if(getDataObject() != null) {
            getDataObject().setTask(task);
        } else {
            log.log(Level.WARNING, "Embedded ListTaskDataObject is null!");
        }
    }

    /**
     * Integer wrapper: null comes back for an unset prominence or a missing data object, so
     * unboxing the result to int can throw NullPointerException.
     */
    public Integer getProminence()
    {
        if(getDataObject() != null) {
            return getDataObject().getProminence();
        } else {
            log.log(Level.WARNING, "Embedded ListTaskDataObject is null!");
            return null;
        }
    }
    public void setProminence(Integer prominence)
    {
        if(getDataObject() != null) {
            getDataObject().setProminence(prominence);
        } else {
            log.log(Level.WARNING, "Embedded ListTaskDataObject is null!");
        }
    }

    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded ListTaskDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded ListTaskDataObject is null!");
        }
    }


    /**
     * Returns the live wrapped object, not a copy, so later setter calls on the bean show up in it
     * and changes made to it show up in the bean.
     */
    public ListTaskDataObject toDataObject()
    {
        return getDataObject();
    }
    public String toString()
    {
        // Delegates to the data object's own toString; the bean adds nothing of its own to the
        // text.
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            // Returns an empty string rather than null and writes no warning, unlike the
            // accessors.
            return "";
        }
    }



    /////////////////////////////////////////////////////////////////////////////////

    public boolean equals(Object other)
    {
        if(other == null) {
            return false;
        } else if(!(other instanceof ListTaskBean)) {
            return false;
        } else {
            // When both sides are null the beans count as equal, so two beans built with null data
            // objects are equal and both hash to 0.
            ListTaskDataObject otherDobj = ((ListTaskBean) other).getDataObject();
            return getDataObject() == null ? otherDobj == null : getDataObject().equals(otherDobj);
        }
    }

    public int hashCode()
    {
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

}
