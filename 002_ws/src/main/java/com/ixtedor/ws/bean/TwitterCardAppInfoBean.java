/*
 * Wraps a TwitterCardAppInfoDataObject holding an app's name, id and url, and forwards the
 * TwitterCardAppInfo accessors to it. When the wrapped object is null, getters return null and
 * setters do nothing, each after a warning. TwitterAppCardBean creates these beans around its
 * stored app entries and unwraps them with toDataObject, so the wrapped reference is shared, not
 * copied.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.TwitterCardAppInfo;
import com.ixtedor.ws.data.TwitterCardAppInfoDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TwitterCardAppInfoBean implements TwitterCardAppInfo
{
    private static final Logger log = Logger.getLogger(TwitterCardAppInfoBean.class.getName());

    public TwitterCardAppInfoBean()
    {
        this(new TwitterCardAppInfoDataObject());
    }
    /**
     * Keeps the passed reference, so edits through this bean show up wherever else the data object
     * is held.
     */
    public TwitterCardAppInfoBean(TwitterCardAppInfoDataObject dobj)
    {
        this.dobj = dobj;
    }

    private TwitterCardAppInfoDataObject dobj = null;
    public TwitterCardAppInfoDataObject getDataObject()
    {
        return dobj;
    }


    // TwitterCardAppInfo interface.

    public String getName()
    {
        // Name, id and url accessors share this check; with no data object nothing is stored and
        // reads yield null.
        if(getDataObject() != null) {
            return getDataObject().getName();
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardAppInfoDataObject is null!");
            return null;
        }
	}
    public void setName(String name)
    {
        if(getDataObject() != null) {
            getDataObject().setName(name);
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardAppInfoDataObject is null!");
        }
    }

    public String getId()
    {
        if(getDataObject() != null) {
            return getDataObject().getId();
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardAppInfoDataObject is null!");
            return null;
        }
	}
    public void setId(String id)
    {
        if(getDataObject() != null) {
            getDataObject().setId(id);
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardAppInfoDataObject is null!");
        }
    }

    public String getUrl()
    {
        if(getDataObject() != null) {
            return getDataObject().getUrl();
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardAppInfoDataObject is null!");
            return null;
        }
	}
    public void setUrl(String url)
    {
        if(getDataObject() != null) {
            getDataObject().setUrl(url);
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardAppInfoDataObject is null!");
        }
    }


    public boolean isEmpty()
    {
        if(getDataObject() != null) {
            return getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded TwitterCardAppInfoDataObject is null!");

            // Each getter here also finds no data object, logs another warning and returns null,
            // so this branch ends with true: an absent data object counts as empty.
            boolean atLeastOneFieldNonEmpty = false;
            if(atLeastOneFieldNonEmpty == false && getName() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(atLeastOneFieldNonEmpty == false && getId() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(atLeastOneFieldNonEmpty == false && getUrl() != null) {
                atLeastOneFieldNonEmpty = true;
            }
		    return !atLeastOneFieldNonEmpty;
        }
	}


    /**
     * Returns the shared reference, which TwitterAppCardBean stores directly into its app slots.
     */
    public TwitterCardAppInfoDataObject toDataObject()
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
        // Zero for a missing data object matches equals, where two beans both wrapping null are
        // equal.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Returns true at once for the same instance, even when it wraps null.
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof TwitterCardAppInfoBean)) {
			return false;
		} else {
			TwitterCardAppInfoDataObject other = ((TwitterCardAppInfoBean) obj).getDataObject();
			// Otherwise equality rests on the wrapped data objects, with null equal only to null.
			return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
