/*
 * Wraps a UserTimeSheetDataObject, forwards the user property to it, and inherits the rest of its
 * behaviour from TimeSheetBaseBean. If the embedded object is null, getUser logs a warning and
 * returns null, and setUser only logs. In that case toString, hashCode and equals fall back to an
 * empty string, zero and null-safe comparison.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.UserTimeSheet;
import com.ixtedor.ws.data.UserTimeSheetDataObject;

import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UserTimeSheetBean extends TimeSheetBaseBean implements UserTimeSheet
{
    private static final Logger log = Logger.getLogger(UserTimeSheetBean.class.getName());

    // Embedded data object.
    private UserTimeSheetDataObject dobj = null;

    public UserTimeSheetBean()
    {
        this(new UserTimeSheetDataObject());
    }

    public UserTimeSheetBean(String guid)
    {
        this(new UserTimeSheetDataObject(guid));
    }

    public UserTimeSheetBean(UserTimeSheetDataObject dobj)
    {
        this.dobj = dobj;
    }


    /**
     * Live instance shared with whoever built the bean; getUser and setUser read and write through
     * it.
     */
    @Override
    public UserTimeSheetDataObject getDataObject()
    {
        return this.dobj;
    }


    @Override
    public String getUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded UserTimeSheetDataObject is null!");
            return null;
        }
    }
    public void setUser(String user)
    {
        if(getDataObject() != null) {
            getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded UserTimeSheetDataObject is null!");
        }
    }


    public UserTimeSheetDataObject toDataObject()
    {
        return getDataObject();
    }


    @Override
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Comparing getClass, unlike an instanceof check, keeps a subclass instance from ever
        // equalling a plain UserTimeSheetBean. Objects.equals then treats two null data objects as
        // equal.
        if(obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            return Objects.equals(getDataObject(), ((UserTimeSheetBean) obj).getDataObject());
        }
    }

}
