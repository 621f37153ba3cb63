/*
 * Gives the template fields of a cyclic list a bean face: guid, user, name, summary, description,
 * delivery settings, status fields, list ids and times. Each getter and setter forwards to a
 * CyclicListTemplateBaseDataObject that a subclass supplies through getDataObject. The class keeps
 * no field state of its own, and every accessor asks getDataObject again on each call, so it
 * always acts on whatever object the subclass holds at that moment. When that object is null,
 * getters log a warning and return null, and setters log a warning and drop the value. hashCode
 * and equals also take their result from the data object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.CyclicListTemplateBase;
import com.ixtedor.ws.data.CyclicListTemplateBaseDataObject;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract because it holds no data object itself. A concrete subclass such as
 * DoneListTemplateBean stores one and overrides getDataObject with its own narrower type, and the
 * inherited accessors below then read and write that same instance.
 */
public abstract class CyclicListTemplateBaseBean extends BeanBase implements CyclicListTemplateBase
{
    /**
     * One logger is shared by all instances. Subclasses declare their own loggers, so warnings
     * raised inside these inherited accessors are logged under this class's name, not the
     * subclass's.
     */
    private static final Logger log = Logger.getLogger(CyclicListTemplateBaseBean.class.getName());

    /**
     * Every accessor calls this again instead of caching the result. That is what lets a subclass
     * field that is assigned after construction back these methods. A null result sends each
     * accessor into its warn-and-skip branch.
     */
    @Override
    public abstract CyclicListTemplateBaseDataObject getDataObject();

    /**
     * Does nothing beyond super(), and it must stay that way. In DoneListTemplateBean the data
     * object field is assigned only after super() returns, so any accessor called from here would
     * still see a null data object and only log a warning.
     */
    public CyclicListTemplateBaseBean()
    {
        super();
    }

    /**
     * Returns the data object's guid unchanged. A null result can come either from the data object
     * itself or from there being no data object; only the second case also leaves a WARNING in the
     * log.
     */
    @Override
    public String getGuid()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    /**
     * Unlike the other setters here, this one also logs the incoming guid at INFO level. The
     * isLoggable guard means the message string is built only when INFO is enabled. With no data
     * object the guid is lost and only the warning remains.
     */
    public void setGuid(String guid)
    {
        if(this.getDataObject() != null) {
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            this.getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public String getUser()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setUser(String user)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public String getName()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getName();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setName(String name)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setName(name);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public String getSummary()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getSummary();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setSummary(String summary)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setSummary(summary);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public String getDescription()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDescription();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setDescription(String description)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDescription(description);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    /**
     * Returns the boxed Boolean exactly as the data object gives it, and null when there is no
     * data object. A caller that unboxes it, for example directly in an if condition, will get a
     * NullPointerException in that case.
     */
    @Override
    public Boolean isAutoCreated()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().isAutoCreated();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setAutoCreated(autoCreated);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public String getDeliveryMode()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDeliveryMode();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setDeliveryMode(String deliveryMode)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDeliveryMode(deliveryMode);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public String getDeliveryFrequency()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDeliveryFrequency();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDeliveryFrequency(deliveryFrequency);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public String getPreferredDeliveryTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getPreferredDeliveryTime();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPreferredDeliveryTime(preferredDeliveryTime);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    /**
     * This method makes no copy and no wrapper of the list. Whether changes a caller makes to the
     * returned list reach the stored value depends only on the data object's own getter.
     */
    @Override
    public List<String> getDeliveryTimeExpressions()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDeliveryTimeExpressions();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    /**
     * The list is passed through as given, null included. Nothing here copies it or checks its
     * entries, so any validation is left to the data object.
     */
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDeliveryTimeExpressions(deliveryTimeExpressions);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public String getDeliveryTimeZone()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDeliveryTimeZone();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDeliveryTimeZone(deliveryTimeZone);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public String getStatus()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public String getGenerationStatus()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getGenerationStatus();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setGenerationStatus(String generationStatus)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setGenerationStatus(generationStatus);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public String getDeliveryStatus()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDeliveryStatus();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setDeliveryStatus(String deliveryStatus)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDeliveryStatus(deliveryStatus);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    /**
     * Ids are boxed Integers, so a missing data object reaches the caller as null rather than as a
     * default such as 0. Unboxing callers must check for null first.
     */
    @Override
    public Integer getLastGeneratedListId()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getLastGeneratedListId();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setLastGeneratedListId(lastGeneratedListId);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public Integer getLastDeliveredListId()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getLastDeliveredListId();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setLastDeliveredListId(lastDeliveredListId);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    /**
     * Times pass through as raw Long values in both directions. Nothing here converts units or
     * relates them to getDeliveryTimeZone, and no ordering between the last and next times is
     * checked.
     */
    @Override
    public Long getLastGenerationTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getLastGenerationTime();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setLastGenerationTime(lastGenerationTime);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public Long getNextGenerationTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getNextGenerationTime();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setNextGenerationTime(nextGenerationTime);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public Long getLastDeliveryTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getLastDeliveryTime();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setLastDeliveryTime(lastDeliveryTime);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public Long getNextDeliveryTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getNextDeliveryTime();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setNextDeliveryTime(nextDeliveryTime);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }

    @Override
    public Long getExpirationTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getExpirationTime();
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
            return null;
        }
    }
    public void setExpirationTime(Long expirationTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setExpirationTime(expirationTime);
        } else {
            log.log(Level.WARNING, "Embedded CyclicListTemplateBaseDataObject is null!");
        }
    }


    /**
     * Returns 0 when there is no data object. This matches equals, which treats two same-class
     * beans without data objects as equal. Otherwise it returns the data object's own hash, so
     * equal beans hash alike as long as the data object's equals and hashCode agree.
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

    /**
     * Compares beans by content. A null argument is unequal and the same reference is equal.
     * Otherwise the runtime classes must match exactly, and then the two data objects decide.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj == null) {
            return false;
        } else if(this == obj) {
            return true;
        } else if(this.getClass() != obj.getClass()) {
            return false;
        } else {
            CyclicListTemplateBaseDataObject mine = this.getDataObject();
            CyclicListTemplateBaseDataObject other = ((CyclicListTemplateBaseBean) obj).getDataObject();
            // Two null data objects count as equal. For example, two beans of the same class that
            // both hold null compare equal here and both hash to 0.
            return (mine == null) ? (other == null) : mine.equals(other);
        }
    }


}
