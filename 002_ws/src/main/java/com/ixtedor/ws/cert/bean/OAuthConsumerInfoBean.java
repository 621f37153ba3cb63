/*
 * Presents an OAuth consumer record through the OAuthConsumerInfo getters by forwarding each call
 * to the data object handed to the constructor. The bean and its creator share that one instance,
 * so changes made to the data object show through the bean at once. toDataObject() returns that
 * very instance. Nothing is cached, and no value is checked or converted on the way through.
 */
package com.ixtedor.ws.cert.bean;

import com.ixtedor.ws.bean.BeanBase;
import com.ixtedor.ws.cert.OAuthConsumerInfo;
import com.ixtedor.ws.cert.data.OAuthConsumerInfoDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps a OAuthConsumerInfoDataObject and forwards every property to it. The bean keeps the
 * reference it is given rather than a copy.
 */
public class OAuthConsumerInfoBean extends BeanBase implements OAuthConsumerInfo
{
    private static final Logger log = Logger.getLogger(OAuthConsumerInfoBean.class.getName());

    // [1] Data embedded.
    private OAuthConsumerInfoDataObject dobj = null;

    // Returns the underlying data object for encapsulation.
    @Override
    public OAuthConsumerInfoDataObject getDataObject()
    {
        return dobj;
    }

    /**
     * No copy or validation is made, so later changes to dobj by the caller are visible through
     * this bean.
     */
    public OAuthConsumerInfoBean(OAuthConsumerInfoDataObject dobj)
    {
        // Note that the embedded object may be null.
        this.dobj = dobj;
    }

    
    // [3] Bean getters simply go through the getters of the embedded data object.
    //     Bean getters return null if the embedded object is null.

    @Override
    public String getGuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            // The message names the data class rather than the property, so the log shows which
            // bean type lacked data but not which getter was called.
            log.log(Level.WARNING, "Embedded OAuthConsumerInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getAppId()
    {
        // Each getter from here down repeats this null check and forwarding; a new property needs
        // the same shape to keep the missing-data behaviour consistent.
        if(getDataObject() != null) {
            return getDataObject().getAppId();
        } else {
            log.log(Level.WARNING, "Embedded OAuthConsumerInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getAppUrl()
    {
        if(getDataObject() != null) {
            return getDataObject().getAppUrl();
        } else {
            log.log(Level.WARNING, "Embedded OAuthConsumerInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getName()
    {
        if(getDataObject() != null) {
            return getDataObject().getName();
        } else {
            log.log(Level.WARNING, "Embedded OAuthConsumerInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getConsumerKey()
    {
        if(getDataObject() != null) {
            return getDataObject().getConsumerKey();
        } else {
            log.log(Level.WARNING, "Embedded OAuthConsumerInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getConsumerSecret()
    {
        if(getDataObject() != null) {
            return getDataObject().getConsumerSecret();
        } else {
            log.log(Level.WARNING, "Embedded OAuthConsumerInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded OAuthConsumerInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded OAuthConsumerInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public Long getExpirationTime()
    {
        if(getDataObject() != null) {
            // The Long is passed on as held, so it can be null even when a data object exists;
            // unboxing it to long without a check can throw NullPointerException.
            return getDataObject().getExpirationTime();
        } else {
            log.log(Level.WARNING, "Embedded OAuthConsumerInfoDataObject is null!");
            return null;
        }
    }


    // [4] Returns the embedded data object.
    public OAuthConsumerInfoDataObject toDataObject()
    {
        // The same reference as getDataObject(), not a copy, so modifying the returned object
        // alters what this bean reports.
        return getDataObject();
    }

}
