/*
 * Wraps a UserUsercodeDataObject and forwards guid, admin, user, username, usercode and status to
 * it through the UserUsercode interface. Each accessor fetches the object via getDataObject, so
 * all of them act on the one instance given at construction, and setters change it in place. If
 * that instance is null, getters log a warning and return null, and setters only log. In that case
 * toString, hashCode and equals fall back to an empty string, zero and null-to-null matching.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.UserUsercode;
import com.ixtedor.ws.data.UserUsercodeDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UserUsercodeBean extends BeanBase implements UserUsercode
{
    private static final Logger log = Logger.getLogger(UserUsercodeBean.class.getName());

    // Embedded data object.
    private UserUsercodeDataObject dobj = null;

    public UserUsercodeBean()
    {
        this(new UserUsercodeDataObject());
    }

    public UserUsercodeBean(String guid)
    {
        this(new UserUsercodeDataObject(guid));
    }

    public UserUsercodeBean(UserUsercodeDataObject dobj)
    {
        // Only this constructor can leave the bean without a data object; the other two always
        // pass a new instance.
        this.dobj = dobj;
    }


    @Override
    public UserUsercodeDataObject getDataObject()
    {
        return this.dobj;
    }


    @Override
    public String getGuid()
    {
        // Same forwarding pattern as every getter below: delegate when present, otherwise log at
        // WARNING and return null, so null may mean unset or missing.
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded UserUsercodeDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // The guard avoids building the log message unless INFO is enabled; the guid change
            // itself always reaches the data object when it exists.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded UserUsercodeDataObject is null!");
        }
    }

    @Override
    public String getAdmin()
    {
        if(getDataObject() != null) {
            return getDataObject().getAdmin();
        } else {
            log.log(Level.WARNING, "Embedded UserUsercodeDataObject is null!");
            return null;
        }
    }
    public void setAdmin(String admin)
    {
        if(getDataObject() != null) {
            getDataObject().setAdmin(admin);
        } else {
            log.log(Level.WARNING, "Embedded UserUsercodeDataObject is null!");
        }
    }

    @Override
    public String getUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded UserUsercodeDataObject is null!");
            return null;
        }
    }
    public void setUser(String user)
    {
        if(getDataObject() != null) {
            getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded UserUsercodeDataObject is null!");
        }
    }

    @Override
    public String getUsername()
    {
        if(getDataObject() != null) {
            return getDataObject().getUsername();
        } else {
            log.log(Level.WARNING, "Embedded UserUsercodeDataObject is null!");
            return null;
        }
    }
    public void setUsername(String username)
    {
        if(getDataObject() != null) {
            getDataObject().setUsername(username);
        } else {
            log.log(Level.WARNING, "Embedded UserUsercodeDataObject is null!");
        }
    }

    @Override
    public String getUsercode()
    {
        if(getDataObject() != null) {
            return getDataObject().getUsercode();
        } else {
            log.log(Level.WARNING, "Embedded UserUsercodeDataObject is null!");
            return null;
        }
    }
    public void setUsercode(String usercode)
    {
        if(getDataObject() != null) {
            getDataObject().setUsercode(usercode);
        } else {
            log.log(Level.WARNING, "Embedded UserUsercodeDataObject is null!");
        }
    }

    @Override
    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded UserUsercodeDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded UserUsercodeDataObject is null!");
        }
    }


    /**
     * Returns the embedded instance itself, so mutating the result mutates the bean's data.
     */
    public UserUsercodeDataObject toDataObject()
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
        // Zero for a missing data object keeps hashCode consistent with equals, which treats two
        // data-less beans as equal.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // The identity check returns true before any data-object comparison. After that,
        // instanceof rejects null and other types, and the ternary counts two missing data objects
        // as equal.
        if(obj == this) {
            return true;
        } else if(!(obj instanceof UserUsercodeBean)) {
            return false;
        } else {
            UserUsercodeDataObject other = ((UserUsercodeBean) obj).getDataObject();
            return getDataObject() == null ? other == null : getDataObject().equals(other);
        }
    }

}
