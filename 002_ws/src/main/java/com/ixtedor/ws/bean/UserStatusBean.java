/*
 * Wraps a UserStatusDataObject and exposes its guid, user, current project, folder, hot list,
 * action list, task and job through the UserStatus interface. Each getter and setter forwards to
 * the embedded object. Every accessor reaches that object through getDataObject, so they all share
 * the one instance, and writes made through the bean land directly in it. When the embedded object
 * is null, getters log a warning and return null, and setters log and change nothing. In that case
 * toString gives an empty string, hashCode gives zero, and equals uses null-to-null matching.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.UserStatus;
import com.ixtedor.ws.data.UserStatusDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UserStatusBean extends BeanBase implements UserStatus
{
    private static final Logger log = Logger.getLogger(UserStatusBean.class.getName());

    // Embedded data object.
    private UserStatusDataObject dobj = null;

    public UserStatusBean()
    {
        // Chains to the wrapping constructor with a freshly built data object, so a default bean
        // never starts without one.
        this(new UserStatusDataObject());
    }

    public UserStatusBean(String guid)
    {
        this(new UserStatusDataObject(guid));
    }

    public UserStatusBean(UserStatusDataObject dobj)
    {
        // A null argument is kept as is; every accessor then takes its logging branch instead of
        // throwing.
        this.dobj = dobj;
    }


    /**
     * Returns the live embedded instance, not a copy, and every other method reaches the data
     * through this call.
     */
    @Override
    public UserStatusDataObject getDataObject()
    {
        return this.dobj;
    }


    @Override
    public String getGuid()
    {
        // Pattern repeated by each getter below: forward when the data object exists, otherwise
        // log at WARNING and return null, so a null result can mean either an unset field or a
        // missing data object.
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // The isLoggable guard skips building the message string when INFO is disabled; the
            // new guid is then written straight into the embedded object.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
        }
    }

    @Override
    public String getUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
            return null;
        }
    }
    public void setUser(String user)
    {
        if(getDataObject() != null) {
            getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
        }
    }

    @Override
    public String getCurrentProject()
    {
        if(getDataObject() != null) {
            return getDataObject().getCurrentProject();
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
            return null;
        }
    }
    public void setCurrentProject(String currentProject)
    {
        if(getDataObject() != null) {
            getDataObject().setCurrentProject(currentProject);
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
        }
    }

    @Override
    public String getCurrentFolder()
    {
        if(getDataObject() != null) {
            return getDataObject().getCurrentFolder();
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
            return null;
        }
    }
    public void setCurrentFolder(String currentFolder)
    {
        if(getDataObject() != null) {
            getDataObject().setCurrentFolder(currentFolder);
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
        }
    }

    @Override
    public String getCurrentHotList()
    {
        if(getDataObject() != null) {
            return getDataObject().getCurrentHotList();
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
            return null;
        }
    }
    public void setCurrentHotList(String currentHotList)
    {
        if(getDataObject() != null) {
            getDataObject().setCurrentHotList(currentHotList);
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
        }
    }

    @Override
    public String getCurrentActionList()
    {
        if(getDataObject() != null) {
            return getDataObject().getCurrentActionList();
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
            return null;
        }
    }
    public void setCurrentActionList(String currentActionList)
    {
        if(getDataObject() != null) {
            getDataObject().setCurrentActionList(currentActionList);
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
        }
    }

    @Override
    public String getCurrentTask()
    {
        if(getDataObject() != null) {
            return getDataObject().getCurrentTask();
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
            return null;
        }
    }
    public void setCurrentTask(String currentTask)
    {
        if(getDataObject() != null) {
            getDataObject().setCurrentTask(currentTask);
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
        }
    }

    @Override
    public String getCurrentJob()
    {
        if(getDataObject() != null) {
            return getDataObject().getCurrentJob();
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
            return null;
        }
    }
    public void setCurrentJob(String currentJob)
    {
        if(getDataObject() != null) {
            getDataObject().setCurrentJob(currentJob);
        } else {
            log.log(Level.WARNING, "Embedded UserStatusDataObject is null!");
        }
    }


    /**
     * Hands back the same instance as getDataObject, so changes made to the result show through
     * the bean.
     */
    public UserStatusDataObject toDataObject()
    {
        return getDataObject();
    }


    @Override
    public String toString()
    {
        // An empty string, rather than a null reference, stands for a bean without data.
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Zero for a missing data object agrees with equals, which treats two such beans as equal.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof rejects null and foreign types but accepts subclasses of this bean. After
        // that, equality rests only on the embedded data objects, so two distinct beans wrapping
        // equal data objects compare equal.
        if(!(obj instanceof UserStatusBean)) {
            return false;
        }
        UserStatusDataObject other = ((UserStatusBean) obj).getDataObject();
        // Two beans that both lack a data object are equal, while one with and one without are
        // not.
        if(getDataObject() == null) {
            return other == null;
        } else {
            return getDataObject().equals(other);
        }
    }

}
