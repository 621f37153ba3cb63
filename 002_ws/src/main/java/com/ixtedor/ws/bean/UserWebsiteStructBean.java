/*
 * Wraps a UserWebsiteStructDataObject holding a uuid, primary site, home page, blog and portfolio
 * sites, three profile links and a note. It forwards each getter and setter to that object through
 * the UserWebsiteStruct interface. Unlike the other beans here, it extends no base class, has no
 * guid constructor, and declares getDataObject without an override annotation. Every accessor goes
 * through getDataObject, so all reads and writes hit the single embedded instance, which is also
 * held by whoever passed it to the wrapping constructor. A null embedded object turns getters into
 * logged null results and setters into logged no-ops.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.UserWebsiteStruct;
import com.ixtedor.ws.data.UserWebsiteStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UserWebsiteStructBean implements UserWebsiteStruct
{
    private static final Logger log = Logger.getLogger(UserWebsiteStructBean.class.getName());

    // Embedded data object.
    private UserWebsiteStructDataObject dobj = null;

    public UserWebsiteStructBean()
    {
        // Chains with a new data object, so a default bean always has one.
        this(new UserWebsiteStructDataObject());
    }

    public UserWebsiteStructBean(UserWebsiteStructDataObject dobj)
    {
        // A null argument is stored as is, and later calls then take the warning branches.
        this.dobj = dobj;
    }


    /**
     * Returns the live embedded instance; every other method reaches the data through this call.
     */
    public UserWebsiteStructDataObject getDataObject()
    {
        return this.dobj;
    }


    @Override
    public String getUuid()
    {
        // Pattern used by each getter below: delegate when the data object exists, otherwise log
        // at WARNING and return null, so null can mean unset or missing.
        if(getDataObject() != null) {
            return getDataObject().getUuid();
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
            return null;
        }
    }
    public void setUuid(String uuid)
    {
        if(getDataObject() != null) {
            // Unlike the guid setters of the other beans, the uuid change is not logged; it goes
            // straight to the data object.
            getDataObject().setUuid(uuid);
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
        }
    }

    @Override
    public String getPrimarySite()
    {
        if(getDataObject() != null) {
            return getDataObject().getPrimarySite();
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
            return null;
        }
    }
    public void setPrimarySite(String primarySite)
    {
        if(getDataObject() != null) {
            getDataObject().setPrimarySite(primarySite);
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
        }
    }

    @Override
    public String getHomePage()
    {
        if(getDataObject() != null) {
            return getDataObject().getHomePage();
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
            return null;
        }
    }
    public void setHomePage(String homePage)
    {
        if(getDataObject() != null) {
            getDataObject().setHomePage(homePage);
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
        }
    }

    @Override
    public String getBlogSite()
    {
        if(getDataObject() != null) {
            return getDataObject().getBlogSite();
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
            return null;
        }
    }
    public void setBlogSite(String blogSite)
    {
        if(getDataObject() != null) {
            getDataObject().setBlogSite(blogSite);
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
        }
    }

    @Override
    public String getPortfolioSite()
    {
        if(getDataObject() != null) {
            return getDataObject().getPortfolioSite();
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
            return null;
        }
    }
    public void setPortfolioSite(String portfolioSite)
    {
        if(getDataObject() != null) {
            getDataObject().setPortfolioSite(portfolioSite);
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
        }
    }

    @Override
    public String getTwitterProfile()
    {
        if(getDataObject() != null) {
            return getDataObject().getTwitterProfile();
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
            return null;
        }
    }
    public void setTwitterProfile(String twitterProfile)
    {
        if(getDataObject() != null) {
            getDataObject().setTwitterProfile(twitterProfile);
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
        }
    }

    @Override
    public String getFacebookProfile()
    {
        if(getDataObject() != null) {
            return getDataObject().getFacebookProfile();
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
            return null;
        }
    }
    public void setFacebookProfile(String facebookProfile)
    {
        if(getDataObject() != null) {
            getDataObject().setFacebookProfile(facebookProfile);
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
        }
    }

    @Override
    public String getGooglePlusProfile()
    {
        if(getDataObject() != null) {
            return getDataObject().getGooglePlusProfile();
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
            return null;
        }
    }
    public void setGooglePlusProfile(String googlePlusProfile)
    {
        if(getDataObject() != null) {
            getDataObject().setGooglePlusProfile(googlePlusProfile);
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
        }
    }

    @Override
    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
            return null;
        }
    }
    public void setNote(String note)
    {
        if(getDataObject() != null) {
            getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
        }
    }

    
    @Override
    public boolean isEmpty()
    {
        // When the data object exists, its own isEmpty decides the answer.
        if(getDataObject() != null) {
            return getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded UserWebsiteStructDataObject is null!");
            // Fallback check: each field getter is tested in turn, and once the flag is set the
            // remaining tests are skipped. The uuid is not among the checked fields. Because the
            // data object is null on this path, each getter below takes its own null branch, logs
            // one more warning and returns null. All eight tests therefore fail, the method
            // returns true, and nine warnings are logged in total.
            boolean atLeastOneFieldNonEmpty = false;
            if(! atLeastOneFieldNonEmpty) {
                if(getPrimarySite() != null) atLeastOneFieldNonEmpty = true;
            }
            if(! atLeastOneFieldNonEmpty) {
                if(getHomePage() != null) atLeastOneFieldNonEmpty = true;
            }
            if(! atLeastOneFieldNonEmpty) {
                if(getBlogSite() != null) atLeastOneFieldNonEmpty = true;
            }
            if(! atLeastOneFieldNonEmpty) {
                if(getPortfolioSite() != null) atLeastOneFieldNonEmpty = true;
            }
            if(! atLeastOneFieldNonEmpty) {
                if(getTwitterProfile() != null) atLeastOneFieldNonEmpty = true;
            }
            if(! atLeastOneFieldNonEmpty) {
                if(getFacebookProfile() != null) atLeastOneFieldNonEmpty = true;
            }
            if(! atLeastOneFieldNonEmpty) {
                if(getGooglePlusProfile() != null) atLeastOneFieldNonEmpty = true;
            }
            if(! atLeastOneFieldNonEmpty) {
                if(getNote() != null) atLeastOneFieldNonEmpty = true;
            }
            // Returns the inverse of the flag: empty means no checked field was found non-null.
            return (! atLeastOneFieldNonEmpty);
        }
    }


    
    /**
     * Same instance as getDataObject, not a copy.
     */
    public UserWebsiteStructDataObject toDataObject()
    {
        return getDataObject();
    }


    @Override
    public String toString()
    {
        // An empty string stands for a bean without data.
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Zero for a missing data object matches equals, which treats two such beans as equal.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof rejects null and other types but accepts subclasses. Equality then depends
        // only on the embedded data objects, and two beans both lacking one are equal.
        if(!(obj instanceof UserWebsiteStructBean)) {
            return false;
        }
        UserWebsiteStructDataObject other = ((UserWebsiteStructBean) obj).getDataObject();
        return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
    }

}
