/*
 * Abstract base that exposes cyclic-list properties through the CyclicListBase interface by
 * forwarding each getter and setter to the data object a subclass returns from getDataObject.
 * Accessors call getDataObject on every use instead of caching it, so the subclass decides which
 * object is read or written at each call. A null data object makes getters log a warning and
 * return null, and makes setters log a warning and do nothing. hashCode and equals are both
 * derived from the data object, so beans with equal data objects also hash alike.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.CyclicListBase;
import com.ixtedor.ws.data.CyclicListBaseDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CyclicListBaseBean extends BeanBase implements CyclicListBase
{
    /**
     * This logger receives both the null-data-object warnings and the INFO message for guid
     * changes.
     */
    private static final Logger log = Logger.getLogger(CyclicListBaseBean.class.getName());


    /**
     * Each subclass supplies the backing object, and it may return null, which every accessor
     * below tolerates.
     */
    public abstract CyclicListBaseDataObject getDataObject();

    @Override
    public String getGuid()
    {
        // The null test and the read each call getDataObject, so the read relies on the second
        // call returning the same non-null object the first one did.
        if(this.getDataObject() != null) {
            return this.getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(this.getDataObject() != null) {
            // Only guid changes are logged, at INFO and with the new value. The isLoggable guard
            // skips building the message string when INFO is disabled.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            this.getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
        }
    }

    @Override
    public String getUser()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
            return null;
        }
    }
    public void setUser(String user)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
        }
    }

    @Override
    public String getUsercode()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getUsercode();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
            return null;
        }
    }
    public void setUsercode(String usercode)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setUsercode(usercode);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
        }
    }

    @Override
    public Integer getListId()
    {
        if(this.getDataObject() != null) {
            // The list id is returned boxed, so a caller that unboxes it to int gets a
            // NullPointerException whenever this method returns null, including the
            // missing-data-object case.
            return this.getDataObject().getListId();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
            return null;
        }
    }
    public void setListId(Integer listId)
    {
        if(this.getDataObject() != null) {
            // The Integer is forwarded as is, so null can be stored as a list id.
            this.getDataObject().setListId(listId);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
        }
    }

    @Override
    public String getName()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getName();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
            return null;
        }
    }
    public void setName(String name)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setName(name);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
        }
    }

    @Override
    public String getPermalink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getPermalink();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
            return null;
        }
    }
    public void setPermalink(String permalink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPermalink(permalink);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
        }
    }

    @Override
    public String getItemsPermalink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getItemsPermalink();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
            return null;
        }
    }
    public void setItemsPermalink(String itemsPermalink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setItemsPermalink(itemsPermalink);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
        }
    }

    @Override
    public String getShortlink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getShortlink();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
            return null;
        }
    }
    public void setShortlink(String shortlink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setShortlink(shortlink);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
        }
    }

    @Override
    public String getItemsShortlink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getItemsShortlink();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
            return null;
        }
    }
    public void setItemsShortlink(String itemsShortlink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setItemsShortlink(itemsShortlink);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
        }
    }

    @Override
    public String getStatus()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
        }
    }

    @Override
    public Long getDeliveredTime()
    {
        if(this.getDataObject() != null) {
            // The same boxing caveat applies: the null returned for a missing data object cannot
            // be unboxed to long.
            return this.getDataObject().getDeliveredTime();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
            return null;
        }
    }
    public void setDeliveredTime(Long deliveredTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDeliveredTime(deliveredTime);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
        }
    }

    @Override
    public Long getExpirationTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getExpirationTime();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
            return null;
        }
    }
    public void setExpirationTime(Long expirationTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setExpirationTime(expirationTime);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListBaseDataObject is null!");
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
    
    // Equality is decided by the data objects.
    @Override
    public boolean equals(Object obj)
    {
        // Two beans are equal when their data objects are equal. Beans without a data object
        // equal each other, and a bean never equals an object that is not a bean.
        if(!(obj instanceof CyclicListBaseBean)) {
            // This covers null as well, because instanceof is false for null. Beans of two
            // different subclasses of this base can still compare equal.
            return false;
        } else {
            // Each side's getDataObject is called only once during the comparison.
            CyclicListBaseDataObject mine = this.getDataObject();
            CyclicListBaseDataObject other = ((CyclicListBaseBean) obj).getDataObject();
            // For example, a bean with a null data object compared with one holding a non-null
            // object takes the null branch and yields false, without calling equals on null.
            return (mine == null) ? (other == null) : mine.equals(other);
        }
    }

}
