/*
 * Wraps a TwitterAppCardDataObject and exposes its image fields and its three app-info slots
 * through the TwitterAppCard interface, forwarding each get and set to the wrapped object. Every
 * accessor first checks that the wrapped object is present. If it is absent, getters return null
 * and setters do nothing, both after a warning log. App-info values cross in two directions:
 * getters wrap the stored data object in a new TwitterCardAppInfoBean, and setters unwrap a bean
 * back to its data object before storing it. toString, hashCode and equals all defer to the
 * wrapped object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.TwitterAppCard;
import com.ixtedor.ws.TwitterCardAppInfo;
import com.ixtedor.ws.data.TwitterAppCardDataObject;
import com.ixtedor.ws.data.TwitterCardAppInfoDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Overrides getDataObject from TwitterCardBaseBean with a narrower return type, so callers holding
 * the base type still reach this card's data object.
 */
public class TwitterAppCardBean extends TwitterCardBaseBean implements TwitterAppCard
{
    private static final Logger log = Logger.getLogger(TwitterAppCardBean.class.getName());

    /**
     * Each constructor ends in the one taking a data object; the no-argument and guid forms build
     * a fresh data object first.
     */
    public TwitterAppCardBean()
    {
        this(new TwitterAppCardDataObject());
    }
    public TwitterAppCardBean(String guid)
    {
        this(new TwitterAppCardDataObject(guid));
    }
    /**
     * Keeps the given reference without copying, so changes through this bean and through the
     * caller's data object are seen by both; a null argument leads to the warning paths below.
     */
    public TwitterAppCardBean(TwitterAppCardDataObject dobj)
    {
        this.dobj = dobj;
    }

    /**
     * The null initializer runs before the constructor body, so the value assigned in the
     * constructor is the one kept.
     */
    private TwitterAppCardDataObject dobj = null;
    @Override
    public TwitterAppCardDataObject getDataObject()
    {
        return dobj;
    }


    // TwitterAppCard interface.

    public String getImage()
    {
        // The image accessors all follow this pattern: forward when the data object exists,
        // otherwise log and return null or skip the write.
        if(getDataObject() != null) {
            return getDataObject().getImage();
        } else {
            log.log(Level.WARNING, "Embedded TwitterAppCardDataObject is null!");
            return null;
        }
	}
    public void setImage(String image)
    {
        if(getDataObject() != null) {
            getDataObject().setImage(image);
        } else {
            log.log(Level.WARNING, "Embedded TwitterAppCardDataObject is null!");
        }
    }

    public Integer getImageWidth()
    {
        if(getDataObject() != null) {
            return getDataObject().getImageWidth();
        } else {
            log.log(Level.WARNING, "Embedded TwitterAppCardDataObject is null!");
            return null;
        }
	}
    public void setImageWidth(Integer imageWidth)
    {
        if(getDataObject() != null) {
            getDataObject().setImageWidth(imageWidth);
        } else {
            log.log(Level.WARNING, "Embedded TwitterAppCardDataObject is null!");
        }
    }

    public Integer getImageHeight()
    {
        if(getDataObject() != null) {
            return getDataObject().getImageHeight();
        } else {
            log.log(Level.WARNING, "Embedded TwitterAppCardDataObject is null!");
            return null;
        }
	}
    public void setImageHeight(Integer imageHeight)
    {
        if(getDataObject() != null) {
            getDataObject().setImageHeight(imageHeight);
        } else {
            log.log(Level.WARNING, "Embedded TwitterAppCardDataObject is null!");
        }
    }

    public TwitterCardAppInfo getIphoneApp()
    {
        if(getDataObject() != null) {
            // The cast below throws ClassCastException if the stored value is any
            // TwitterCardAppInfo other than the data object class.
            TwitterCardAppInfo dataIphoneApp = getDataObject().getIphoneApp();
            if(dataIphoneApp == null) {
                if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "iphoneApp is null.");
		        return null;
            } else {
                // A new bean is made on each call but shares the stored data object, so setters
                // called on it change this card's entry directly.
                return new TwitterCardAppInfoBean((TwitterCardAppInfoDataObject) dataIphoneApp);
            }
        } else {
            log.log(Level.WARNING, "Embedded TwitterAppCardDataObject is null!");
            return null;
        }
	}
    public void setIphoneApp(TwitterCardAppInfo iphoneApp)
    {
        if(getDataObject() != null) {
            // A bean is unwrapped to its data object and a data object is stored as is; null or
            // any other implementation stores null, clearing the slot.
            getDataObject().setIphoneApp((iphoneApp instanceof TwitterCardAppInfoBean) ? ((TwitterCardAppInfoBean) iphoneApp).toDataObject() : ((iphoneApp instanceof TwitterCardAppInfoDataObject) ? (TwitterCardAppInfoDataObject) iphoneApp : null) );
        } else {
            log.log(Level.WARNING, "Embedded TwitterAppCardDataObject is null!");
        }
    }

    public TwitterCardAppInfo getIpadApp()
    {
        if(getDataObject() != null) {
            TwitterCardAppInfo dataIpadApp = getDataObject().getIpadApp();
            if(dataIpadApp == null) {
                if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "ipadApp is null.");
		        return null;
            } else {
                return new TwitterCardAppInfoBean((TwitterCardAppInfoDataObject) dataIpadApp);
            }
        } else {
            log.log(Level.WARNING, "Embedded TwitterAppCardDataObject is null!");
            return null;
        }
	}
    public void setIpadApp(TwitterCardAppInfo ipadApp)
    {
        if(getDataObject() != null) {
            // Same conversion as setIphoneApp: an unrecognized implementation clears the slot.
            getDataObject().setIpadApp((ipadApp instanceof TwitterCardAppInfoBean) ? ((TwitterCardAppInfoBean) ipadApp).toDataObject() : ((ipadApp instanceof TwitterCardAppInfoDataObject) ? (TwitterCardAppInfoDataObject) ipadApp : null) );
        } else {
            log.log(Level.WARNING, "Embedded TwitterAppCardDataObject is null!");
        }
    }

    public TwitterCardAppInfo getGooglePlayApp()
    {
        if(getDataObject() != null) {
            TwitterCardAppInfo dataGooglePlayApp = getDataObject().getGooglePlayApp();
            if(dataGooglePlayApp == null) {
                if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "googlePlayApp is null.");
		        return null;
            } else {
                return new TwitterCardAppInfoBean((TwitterCardAppInfoDataObject) dataGooglePlayApp);
            }
        } else {
            log.log(Level.WARNING, "Embedded TwitterAppCardDataObject is null!");
            return null;
        }
	}
    public void setGooglePlayApp(TwitterCardAppInfo googlePlayApp)
    {
        if(getDataObject() != null) {
            // Same conversion again; passing null is the way to clear this slot.
            getDataObject().setGooglePlayApp((googlePlayApp instanceof TwitterCardAppInfoBean) ? ((TwitterCardAppInfoBean) googlePlayApp).toDataObject() : ((googlePlayApp instanceof TwitterCardAppInfoDataObject) ? (TwitterCardAppInfoDataObject) googlePlayApp : null) );
        } else {
            log.log(Level.WARNING, "Embedded TwitterAppCardDataObject is null!");
        }
    }


    /**
     * Returns the wrapped reference itself, which may be null.
     */
    public TwitterAppCardDataObject toDataObject()
    {
	    return getDataObject();
    }
    
    @Override
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            // An empty string, not null, stands for a bean with no data object.
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        if(getDataObject() == null) {
            // Zero for a missing data object keeps hashCode consistent with equals, which treats
            // two such beans as equal.
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        if(!(obj instanceof TwitterAppCardBean)) {
			return false;
		} else {
			TwitterAppCardDataObject other = ((TwitterAppCardBean) obj).getDataObject();
			// Equal when both wrap null or their data objects are equal; two beans built from the
			// same data object are therefore equal.
			return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
