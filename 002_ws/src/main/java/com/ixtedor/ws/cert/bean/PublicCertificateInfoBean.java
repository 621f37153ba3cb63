/*
 * Presents a public certificate record through the PublicCertificateInfo getters by forwarding
 * each call to the data object given to the constructor. The bean keeps that reference, so bean
 * and caller see the same data, and toDataObject() returns that very instance. Nothing is cached:
 * each getter reads the data object at call time.
 */
package com.ixtedor.ws.cert.bean;

import com.ixtedor.ws.bean.BeanBase;
import com.ixtedor.ws.cert.PublicCertificateInfo;
import com.ixtedor.ws.cert.data.PublicCertificateInfoDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps a PublicCertificateInfoDataObject and forwards every property to it. The bean keeps the
 * reference it is given rather than a copy.
 */
public class PublicCertificateInfoBean extends BeanBase implements PublicCertificateInfo
{
    private static final Logger log = Logger.getLogger(PublicCertificateInfoBean.class.getName());

    // [1] Data embedded.
    private PublicCertificateInfoDataObject dobj = null;

    // Returns the underlying data object for encapsulation.
    @Override
    public PublicCertificateInfoDataObject getDataObject()
    {
        return dobj;
    }

    /**
     * The data object is accepted as is; none of its fields are checked here, so a record with a
     * null certificate still makes a usable bean.
     */
    public PublicCertificateInfoBean(PublicCertificateInfoDataObject dobj)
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
            // Each getter logs this warning per call, so reading a bean with no data object
            // produces one log line per property read.
            log.log(Level.WARNING, "Embedded PublicCertificateInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getAppId()
    {
        if(getDataObject() != null) {
            return getDataObject().getAppId();
        } else {
            log.log(Level.WARNING, "Embedded PublicCertificateInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getAppUrl()
    {
        if(getDataObject() != null) {
            return getDataObject().getAppUrl();
        } else {
            log.log(Level.WARNING, "Embedded PublicCertificateInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getCertName()
    {
        if(getDataObject() != null) {
            return getDataObject().getCertName();
        } else {
            log.log(Level.WARNING, "Embedded PublicCertificateInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getCertInPemFormat()
    {
        if(getDataObject() != null) {
            // The certificate comes back as the stored PEM text, unparsed; this bean does not
            // check that it is well formed.
            return getDataObject().getCertInPemFormat();
        } else {
            log.log(Level.WARNING, "Embedded PublicCertificateInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded PublicCertificateInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded PublicCertificateInfoDataObject is null!");
            return null;
        }
    }

    @Override
    public Long getExpirationTime()
    {
        if(getDataObject() != null) {
            // The stored Long is returned unchanged and may be null, so unboxing it to long
            // without a check can throw NullPointerException.
            return getDataObject().getExpirationTime();
        } else {
            log.log(Level.WARNING, "Embedded PublicCertificateInfoDataObject is null!");
            return null;
        }
    }


    // [4] Returns the embedded data object.
    public PublicCertificateInfoDataObject toDataObject()
    {
        // Returns the embedded reference itself, the same object getDataObject() gives, so changes
        // to it are seen by this bean.
        return getDataObject();
    }

}
