/*
 * Wraps a ClientUserDataObject and forwards each property (guid, app client, user, role,
 * provisioned and licensed flags, status) to it. When the embedded object is missing, getters log
 * a warning and return null, and setters log and do nothing. Only the guid setter logs on success.
 * toDataObject, toString, hashCode and equals defer to the embedded object, so bean identity
 * follows data-object equality.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ClientUser;
import com.ixtedor.ws.data.ClientUserDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ClientUserBean extends BeanBase implements ClientUser
{
    private static final Logger log = Logger.getLogger(ClientUserBean.class.getName());

    // Embedded data object.
    private ClientUserDataObject dobj = null;

    /**
     * The no-argument and guid constructors each create a new data object, so only the data-object
     * constructor can leave the reference null.
     */
    public ClientUserBean()
    {
        this(new ClientUserDataObject());
    }
    public ClientUserBean(String guid)
    {
        this(new ClientUserDataObject(guid));
    }

    /**
     * Stores the given object without copying; the bean and the caller then share and mutate the
     * same state.
     */
    public ClientUserBean(ClientUserDataObject dobj)
    {
        this.dobj = dobj;
    }

    public ClientUserDataObject getDataObject()
    {
        return this.dobj;
    }


    public String getGuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
            return null;
        }
    }

    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // isLoggable avoids building the message string when INFO is off.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
        }
    }
   
    public String getAppClient()
    {
        if(getDataObject() != null) {
            return getDataObject().getAppClient();
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
            return null;
        }
    }

    public void setAppClient(String appClient)
    {
        if(getDataObject() != null) {
            getDataObject().setAppClient(appClient);
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
        }
    }
   
    public String getUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
            return null;
        }
    }

    public void setUser(String user)
    {
        if(getDataObject() != null) {
            getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
        }
    }
   
    public String getRole()
    {
        if(getDataObject() != null) {
            return getDataObject().getRole();
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
            return null;
        }
    }

    public void setRole(String role)
    {
        if(getDataObject() != null) {
            getDataObject().setRole(role);
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
        }
    }
   
    /**
     * Boolean wrapper: null comes back when the data object is missing, so unboxing it directly
     * throws NullPointerException.
     */
    public Boolean isProvisioned()
    {
        if(getDataObject() != null) {
            return getDataObject().isProvisioned();
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
            return null;
        }
    }

    public void setProvisioned(Boolean provisioned)
    {
        if(getDataObject() != null) {
            getDataObject().setProvisioned(provisioned);
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
        }
    }
   
    /**
     * Same null contract as isProvisioned; test for null before treating the result as true or
     * false.
     */
    public Boolean isLicensed()
    {
        if(getDataObject() != null) {
            return getDataObject().isLicensed();
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
            return null;
        }
    }

    public void setLicensed(Boolean licensed)
    {
        if(getDataObject() != null) {
            getDataObject().setLicensed(licensed);
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
        }
    }
   
    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
            return null;
        }
    }

    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded ClientUserDataObject is null!");
        }
    }
   
   

    /**
     * Returns the embedded instance itself, so changes made through it show up in this bean.
     */
    public ClientUserDataObject toDataObject()
    {
        return getDataObject();
    }

    @Override
    public String toString()
    {
        // An empty string stands for a bean without a data object.
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Delegates to the data object so that beans equal under equals hash alike; no data object
        // gives 0.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof already rejects null. The data objects decide equality, and two beans without
        // one are equal.
        if(!(obj instanceof ClientUserBean)) {
            return false;
        } else {
            ClientUserDataObject other = ((ClientUserBean) obj).getDataObject();
            return getDataObject() == null ? other == null : getDataObject().equals(other);
        }
    }

}
