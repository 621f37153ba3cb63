/*
 * Exposes the fields of a list record through the ListBase interface by forwarding every getter
 * and setter to a ListBaseDataObject that a concrete subclass supplies through getDataObject().
 * The bean holds no field state of its own, so each read or write goes straight to whatever object
 * getDataObject() returns at that moment. When that object is null, getters log a warning and
 * return null, and setters log a warning and discard the value, so no accessor throws on a missing
 * data object. Equality and hashing are also delegated to the data object, with a null data object
 * handled specially in each.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ListBase;
import com.ixtedor.ws.data.ListBaseDataObject;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

// wrapper for ListBaseDataObject.
public abstract class ListBaseBean extends BeanBase implements ListBase
{
    /**
     * Shared by all instances; it receives the null-data-object warnings from every accessor and
     * the INFO message that only setGuid writes.
     */
    private static final Logger log = Logger.getLogger(ListBaseBean.class.getName());

    /**
     * Does no setup of its own, because the wrapped object comes from the subclass's
     * getDataObject(); whatever state that method relies on must be ready before the first
     * accessor call.
     */
    public ListBaseBean()
    {
        super();
    }

    /**
     * Every accessor, equals and hashCode call this, and most accessors call it twice, once for
     * the null check and once to delegate. A subclass that returned a different instance on each
     * call would have the check and the use applied to different objects.
     */
    public abstract ListBaseDataObject getDataObject();

    /**
     * The result comes straight from the data object, so a null return can mean either an unset
     * guid or a missing data object; the warning in the log is the only way to tell them apart.
     */
    public String getGuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    /**
     * Replaces the identity of the wrapped record in place; nothing here checks the new guid for
     * null, emptiness or duplicates before handing it on.
     */
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // The isLoggable guard skips the string concatenation when INFO is disabled. Only guid
            // changes are logged at INFO; the other setters log nothing when they succeed.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            // The new guid is dropped here, and the caller gets neither an exception nor a return
            // value telling it that the write was lost.
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    /**
     * Same pattern as every setter below: the value is handed on unchanged, with no validation or
     * trimming in this class.
     */
    public void setUser(String user)
    {
        if(getDataObject() != null) {
            getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getUsercode()
    {
        if(getDataObject() != null) {
            return getDataObject().getUsercode();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setUsercode(String usercode)
    {
        if(getDataObject() != null) {
            getDataObject().setUsercode(usercode);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getName()
    {
        if(getDataObject() != null) {
            return getDataObject().getName();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setName(String name)
    {
        if(getDataObject() != null) {
            getDataObject().setName(name);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getSummary()
    {
        if(getDataObject() != null) {
            return getDataObject().getSummary();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setSummary(String summary)
    {
        if(getDataObject() != null) {
            getDataObject().setSummary(summary);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getDescription()
    {
        if(getDataObject() != null) {
            return getDataObject().getDescription();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setDescription(String description)
    {
        if(getDataObject() != null) {
            getDataObject().setDescription(description);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getType()
    {
        if(getDataObject() != null) {
            return getDataObject().getType();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setType(String type)
    {
        if(getDataObject() != null) {
            getDataObject().setType(type);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    /**
     * Returns the Boolean wrapper, so null stands for both an unset flag and a missing data
     * object. A caller that writes boolean b = bean.isPermanent() unboxes the result and throws
     * NullPointerException in either case.
     */
    public Boolean isPermanent()
    {
        if(getDataObject() != null) {
            return getDataObject().isPermanent();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    /**
     * Accepts null as well as true and false; a null here is stored as is rather than turned into
     * false.
     */
    public void setPermanent(Boolean permanent)
    {
        if(getDataObject() != null) {
            getDataObject().setPermanent(permanent);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public Boolean isAutoCreated()
    {
        if(getDataObject() != null) {
            return getDataObject().isAutoCreated();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        if(getDataObject() != null) {
            getDataObject().setAutoCreated(autoCreated);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public Boolean isLocalStoreOnly()
    {
        if(getDataObject() != null) {
            return getDataObject().isLocalStoreOnly();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        if(getDataObject() != null) {
            getDataObject().setLocalStoreOnly(localStoreOnly);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public Boolean isReminderEnabled()
    {
        if(getDataObject() != null) {
            return getDataObject().isReminderEnabled();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        if(getDataObject() != null) {
            getDataObject().setReminderEnabled(reminderEnabled);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    /**
     * Integer rather than int: an unset lead time or a missing data object comes back as null, and
     * an expression such as getReminderLeadTime() + 5 would then throw on unboxing.
     */
    public Integer getReminderLeadTime()
    {
        if(getDataObject() != null) {
            return getDataObject().getReminderLeadTime();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setReminderLeadTime(Integer reminderLeadTime)
    {
        if(getDataObject() != null) {
            getDataObject().setReminderLeadTime(reminderLeadTime);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getIcon()
    {
        if(getDataObject() != null) {
            return getDataObject().getIcon();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setIcon(String icon)
    {
        if(getDataObject() != null) {
            getDataObject().setIcon(icon);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getCategory()
    {
        if(getDataObject() != null) {
            return getDataObject().getCategory();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setCategory(String category)
    {
        if(getDataObject() != null) {
            getDataObject().setCategory(category);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getPrimaryTag()
    {
        if(getDataObject() != null) {
            return getDataObject().getPrimaryTag();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setPrimaryTag(String primaryTag)
    {
        if(getDataObject() != null) {
            getDataObject().setPrimaryTag(primaryTag);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    /**
     * Like the other Integer fields, the value is passed through untouched; this class sets no
     * range for it and does no defaulting.
     */
    public Integer getEminence()
    {
        if(getDataObject() != null) {
            return getDataObject().getEminence();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setEminence(Integer eminence)
    {
        if(getDataObject() != null) {
            getDataObject().setEminence(eminence);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getOriginApp()
    {
        if(getDataObject() != null) {
            return getDataObject().getOriginApp();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setOriginApp(String originApp)
    {
        if(getDataObject() != null) {
            getDataObject().setOriginApp(originApp);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getPermalink()
    {
        if(getDataObject() != null) {
            return getDataObject().getPermalink();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setPermalink(String permalink)
    {
        if(getDataObject() != null) {
            getDataObject().setPermalink(permalink);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getTasksPermalink()
    {
        if(getDataObject() != null) {
            return getDataObject().getTasksPermalink();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setTasksPermalink(String tasksPermalink)
    {
        if(getDataObject() != null) {
            getDataObject().setTasksPermalink(tasksPermalink);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getShortlink()
    {
        if(getDataObject() != null) {
            return getDataObject().getShortlink();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setShortlink(String shortlink)
    {
        if(getDataObject() != null) {
            getDataObject().setShortlink(shortlink);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getTasksShortlink()
    {
        if(getDataObject() != null) {
            return getDataObject().getTasksShortlink();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setTasksShortlink(String tasksShortlink)
    {
        if(getDataObject() != null) {
            getDataObject().setTasksShortlink(tasksShortlink);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    /**
     * The ACL travels as a plain String; this bean does no parsing or checking of it.
     */
    public String getAcl()
    {
        if(getDataObject() != null) {
            return getDataObject().getAcl();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setAcl(String acl)
    {
        if(getDataObject() != null) {
            getDataObject().setAcl(acl);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public Boolean isSeoEnabled()
    {
        if(getDataObject() != null) {
            return getDataObject().isSeoEnabled();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        if(getDataObject() != null) {
            getDataObject().setSeoEnabled(seoEnabled);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public Boolean isShareEnabled()
    {
        if(getDataObject() != null) {
            return getDataObject().isShareEnabled();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        if(getDataObject() != null) {
            getDataObject().setShareEnabled(shareEnabled);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    /**
     * Hands back the list reference that the data object returns, with no wrapping or copying in
     * this method. Whether changes to that list reach the stored modes depends on
     * ListBaseDataObject.
     */
    public List<String> getShareModes()
    {
        if(getDataObject() != null) {
            return getDataObject().getShareModes();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    /**
     * Passes the caller's list straight through; this bean keeps no reference of its own, so a
     * null or empty list is forwarded the same way as any other.
     */
    public void setShareModes(List<String> shareModes)
    {
        if(getDataObject() != null) {
            getDataObject().setShareModes(shareModes);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    /**
     * Long wrapper, so null covers both an unset due time and a missing data object.
     */
    public Long getDueTime()
    {
        if(getDataObject() != null) {
            return getDataObject().getDueTime();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setDueTime(Long dueTime)
    {
        if(getDataObject() != null) {
            getDataObject().setDueTime(dueTime);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }

    /**
     * Nothing here compares the expiration time with the due time or with the clock; both are
     * stored and returned as given.
     */
    public Long getExpirationTime()
    {
        if(getDataObject() != null) {
            return getDataObject().getExpirationTime();
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
            return null;
        }
    }
    public void setExpirationTime(Long expirationTime)
    {
        if(getDataObject() != null) {
            getDataObject().setExpirationTime(expirationTime);
        } else {
            log.log(Level.WARNING, "Embedded ListBaseDataObject is null!");
        }
    }


    /////////////////////////////////////////////////////////////////////////////////

    public boolean equals(Object other)
    {
        // A null argument never matches, as the Object.equals contract requires.
        if(other == null) {
            return false;
        } else if(this == other) {
            return true;
        } else if(!(other instanceof ListBaseBean)) {
            return false;
        } else {
            // Read once into a local so that the null check and the comparison use the same
            // object.
            ListBaseDataObject dataObject = getDataObject();
            // A null data object gives false even when the other bean's data object is also null.
            // Otherwise the result is whatever ListBaseDataObject.equals decides, and it is given
            // the other bean's getDataObject(), which may itself be null.
            return dataObject != null && dataObject.equals(((ListBaseBean) other).getDataObject());
        }
    }

    public int hashCode()
    {
        // A null data object hashes to 0. Two distinct beans can only be equal through non-null
        // data objects, so the hash agrees with equals as long as ListBaseDataObject's hashCode
        // agrees with its own equals.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

}
