package com.ixtedor.ws.bean;

import com.ixtedor.ws.data.KeyedDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of the entity beans. Each subclass wraps one data object and returns it from
 * getDataObject(); the created and modified times are read from that object here.
 */
public abstract class BeanBase
{
    private static final Logger log = Logger.getLogger(BeanBase.class.getName());

    // Reference to the embedded data object.
    public abstract KeyedDataObject getDataObject();


    public Long getCreatedTime()
    {
        if(getDataObject() != null) {
            return getDataObject().getCreatedTime();
        } else {
            log.log(Level.WARNING, "Embedded KeyedDataObject is null!");
            return null;
        }
    }

    public Long getModifiedTime()
    {
        if(getDataObject() != null) {
            return getDataObject().getModifiedTime();
        } else {
            log.log(Level.WARNING, "Embedded KeyedDataObject is null!");
            return null;
        }
    }

}
