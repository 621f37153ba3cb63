/*
 * Wraps a ClientTimeSheetDataObject and adds a client property on top of TimeSheetBaseBean. It
 * forwards reads and writes of that property to the embedded object, logging a warning when the
 * object is missing. toDataObject, toString, hashCode and equals defer to the same embedded
 * object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ClientTimeSheet;
import com.ixtedor.ws.data.ClientTimeSheetDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ClientTimeSheetBean extends TimeSheetBaseBean implements ClientTimeSheet
{
    private static final Logger log = Logger.getLogger(ClientTimeSheetBean.class.getName());

    // Embedded data object.
    private ClientTimeSheetDataObject dobj = null;

    public ClientTimeSheetBean()
    {
        this(new ClientTimeSheetDataObject());
    }
    public ClientTimeSheetBean(String guid)
    {
        this(new ClientTimeSheetDataObject(guid));
    }

    /**
     * Keeps the caller's reference rather than a copy; passing null sends every accessor here to
     * its warning branch.
     */
    public ClientTimeSheetBean(ClientTimeSheetDataObject dobj)
    {
        this.dobj = dobj;
    }

    public ClientTimeSheetDataObject getDataObject()
    {
        return this.dobj;
    }


   
    /**
     * Returns null with a warning when there is no data object, so a null result does not by
     * itself mean the client was never set.
     */
    public String getClient()
    {
        if(getDataObject() != null) {
            return getDataObject().getClient();
        } else {
            log.log(Level.WARNING, "Embedded ClientTimeSheetDataObject is null!");
            return null;
        }
    }

    public void setClient(String client)
    {
        if(getDataObject() != null) {
            getDataObject().setClient(client);
        } else {
            log.log(Level.WARNING, "Embedded ClientTimeSheetDataObject is null!");
        }
    }
   

    public ClientTimeSheetDataObject toDataObject()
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

    /**
     * Hash comes from the data object, matching equals; with no data object the result is 0.
     */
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
        // Also rejects null, because instanceof is false for it. Two beans without data objects
        // compare equal.
        if(!(obj instanceof ClientTimeSheetBean)) {
            return false;
        } else {
            ClientTimeSheetDataObject other = ((ClientTimeSheetBean) obj).getDataObject();
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
