/*
 * Adds hot-list properties on top of ListBaseBean. These are a parent list reference, default,
 * system and cubby flags, status, term, date and a task limit, all kept in a HotListDataObject and
 * forwarded through the HotList interface. Every getter and setter goes through getDataObject. A
 * null data object makes getters log and return null and makes setters log and ignore the value.
 * Unlike the other beans here, equals treats a missing data object as never equal to another bean,
 * though the same instance still equals itself.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.HotList;
import com.ixtedor.ws.data.HotListDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HotListBean extends ListBaseBean implements HotList
{
    /**
     * Logger for this class only, used for every missing-data warning below.
     */
    private static final Logger log = Logger.getLogger(HotListBean.class.getName());

    // [1] Ctor's
    private HotListDataObject dobj = null;
    public HotListBean()
    {
        // Starts with a fresh HotListDataObject, so this form never leaves the bean without data.
        this(new HotListDataObject());
    }
    public HotListBean(String guid)
    {
        // Passes the guid string straight to the data object's constructor; this bean does nothing
        // else with it.
        this(new HotListDataObject(guid));
    }
    public HotListBean(HotListDataObject dobj)
    {
        // Keeps the supplied instance, not a copy; a null argument leads to the warning branches
        // in every accessor.
        this.dobj = dobj;
    }

    // [2] Property Getters.
    public HotListDataObject getDataObject()
    {
        return this.dobj;
    }

    /**
     * Getters return the data object's value or, with no data object, log a warning and return
     * null.
     */
    public String getParentHotList()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getParentHotList();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
            return null;
        }
    }

    /**
     * The flags come back as Boolean, so a missing data object yields null. Unboxing that result
     * into a boolean throws NullPointerException, so callers should test for null first.
     */
    public Boolean isDefaultList()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().isDefaultList();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
            return null;
        }
    }

    public Boolean isSystemList()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().isSystemList();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
            return null;
        }
    }

    public Boolean isCubbyList()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().isCubbyList();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
            return null;
        }
    }

    public String getListStatus()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getListStatus();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
            return null;
        }
    }

    public String getListTerm()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getListTerm();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
            return null;
        }
    }

    public String getListDate()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getListDate();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
            return null;
        }
    }

    /**
     * Integer rather than int, for the same reason: with no data object this returns null, which
     * fails on unboxing.
     */
    public Integer getMaxTasks()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getMaxTasks();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
            return null;
        }
    }


    /**
     * Setters forward the value to the data object; without one it is dropped after a warning.
     */
    public void setParentHotList(String parentHotList)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setParentHotList(parentHotList);
        } else {
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
        }
    }

    /**
     * The flag setters take Boolean, so null is accepted here and handed on as is.
     */
    public void setDefaultList(Boolean defaultList)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setDefaultList(defaultList);
        } else {
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
        }
    }

    public void setSystemList(Boolean systemList)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setSystemList(systemList);
        } else {
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
        }
    }

    public void setCubbyList(Boolean cubbyList)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setCubbyList(cubbyList);
        } else {
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
        }
    }

    public void setListStatus(String listStatus)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setListStatus(listStatus);
        } else {
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
        }
    }

    public void setListTerm(String listTerm)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setListTerm(listTerm);
        } else {
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
        }
    }

    public void setListDate(String listDate)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setListDate(listDate);
        } else {
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
        }
    }

    public void setMaxTasks(Integer maxTasks)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setMaxTasks(maxTasks);
        } else {
            log.log(Level.WARNING, "Embedded HotListDataObject is null!");
        }
    }


    public HotListDataObject toDataObject()
    {
        // Hands back the same instance as getDataObject, not a copy.
        return this.getDataObject();
    }

    @Override
    public String toString()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().toString();
        } else {
            // No warning is logged here; an empty string marks a bean without data.
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        if (this.getDataObject() == null) {
            // A bean without data hashes to 0. Two such beans are unequal under equals below, but
            // sharing a hash code is still allowed.
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Null is never equal, checked first so the later cast never sees it.
        if(obj == null) {
            return false;
        }
        // Identity comes before the data checks, so a bean with a null data object still equals
        // itself.
        if(this == obj) {
            return true;
        }
        // instanceof admits subclasses of HotListBean.
        if(!(obj instanceof HotListBean)) {
            return false;
        }
        HotListDataObject other = ((HotListBean) obj).getDataObject();
        // Unlike the other beans, a missing data object on either side makes the result false,
        // even when both are missing.
        if(this.getDataObject() == null || other == null) {
            return false;
        }
        // Both data objects exist, so their own equals decides.
        return this.getDataObject().equals(other);
    }

}
