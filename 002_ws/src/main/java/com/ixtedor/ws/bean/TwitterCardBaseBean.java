/*
 * Serves card properties by reading them from a data object that the subclass supplies through
 * getDataObject(), and offers only getters here. Nothing is cached: each getter asks for the data
 * object at call time, so a subclass that swaps or clears its data object changes what later reads
 * return. The subclass alone decides where that object comes from and how long it lives; this
 * class never assigns or replaces it.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.TwitterCardBase;
import com.ixtedor.ws.data.TwitterCardBaseDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract base of the card beans. It keeps no fields of its own: every accessor goes through the
 * data object that the subclass returns from getDataObject(). If that object is missing, getters
 * log a warning and return null.
 */
public abstract class TwitterCardBaseBean extends BeanBase implements TwitterCardBase
{
    private static final Logger log = Logger.getLogger(TwitterCardBaseBean.class.getName());

    // Reference to the embedded data object.
    public abstract TwitterCardBaseDataObject getDataObject();


    /**
     * The null check and the read each call getDataObject(), so a subclass must return the same
     * reference on both calls; every getter below follows this same two-call pattern.
     */
    public String getGuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            // The warning is logged on every call, so reading several properties from a bean
            // without a data object writes one log line per property read.
            log.log(Level.WARNING, "Embedded TwitterCardBaseDataObject is null!");
            return null;
        }
    }

    public String getCard()
    {
        if(getDataObject() != null) {
            return getDataObject().getCard();
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardBaseDataObject is null!");
            return null;
        }
    }

    public String getUrl()
    {
        if(getDataObject() != null) {
            return getDataObject().getUrl();
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardBaseDataObject is null!");
            return null;
        }
    }

    public String getTitle()
    {
        if(getDataObject() != null) {
            return getDataObject().getTitle();
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardBaseDataObject is null!");
            return null;
        }
    }

    public String getDescription()
    {
        if(getDataObject() != null) {
            return getDataObject().getDescription();
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardBaseDataObject is null!");
            return null;
        }
    }

    public String getSite()
    {
        if(getDataObject() != null) {
            return getDataObject().getSite();
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardBaseDataObject is null!");
            return null;
        }
    }

    public String getSiteId()
    {
        if(getDataObject() != null) {
            return getDataObject().getSiteId();
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardBaseDataObject is null!");
            return null;
        }
    }

    public String getCreator()
    {
        if(getDataObject() != null) {
            return getDataObject().getCreator();
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardBaseDataObject is null!");
            return null;
        }
    }

    public String getCreatorId()
    {
        if(getDataObject() != null) {
            return getDataObject().getCreatorId();
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardBaseDataObject is null!");
            return null;
        }
    }

}
