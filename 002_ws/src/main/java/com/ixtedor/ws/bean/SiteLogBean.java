/*
 * Presents a SiteLogDataObject through the SiteLog interface, forwarding every property get and
 * set to one embedded data object. When that object is missing, getters log a warning and return
 * null, and setters log and discard the value instead of throwing. isEmpty uses the data object's
 * own answer when one is present and otherwise scans the bean's getters. Equality, hashing and the
 * string form are all taken from the data object, so beans holding equal data objects are
 * interchangeable as values.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.SiteLog;
import com.ixtedor.ws.data.SiteLogDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SiteLogBean implements SiteLog
{
    /**
     * Every accessor that finds no data object, and isEmpty's fallback branch, report through this
     * logger.
     */
    private static final Logger log = Logger.getLogger(SiteLogBean.class.getName());

    // Embedded data object.
    private SiteLogDataObject dobj = null;

    /**
     * Fills the bean with a newly built data object, so it is usable straight away.
     */
    public SiteLogBean()
    {
        this(new SiteLogDataObject());
    }
    /**
     * Stores the caller's reference rather than a copy, so later changes to that object appear
     * through this bean. Passing null is the only way to get a bean without a data object.
     */
    public SiteLogBean(SiteLogDataObject dobj)
    {
        this.dobj = dobj;
    }

    /**
     * Every other method reads the field through this call rather than directly, so overriding it
     * in a subclass would redirect them all.
     */
    public SiteLogDataObject getDataObject()
    {
        return this.dobj;
    }


    public String getUuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getUuid();
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
            return null;
        }
    }
    public void setUuid(String uuid)
    {
        if(getDataObject() != null) {
            getDataObject().setUuid(uuid);
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
        }
    }

    public String getTitle()
    {
        if(getDataObject() != null) {
            return getDataObject().getTitle();
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
            return null;
        }
    }
    public void setTitle(String title)
    {
        if(getDataObject() != null) {
            getDataObject().setTitle(title);
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
        }
    }

    public String getPubDate()
    {
        if(getDataObject() != null) {
            return getDataObject().getPubDate();
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
            return null;
        }
    }
    public void setPubDate(String pubDate)
    {
        if(getDataObject() != null) {
            getDataObject().setPubDate(pubDate);
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
        }
    }

    public String getTag()
    {
        if(getDataObject() != null) {
            return getDataObject().getTag();
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
            return null;
        }
    }
    public void setTag(String tag)
    {
        if(getDataObject() != null) {
            getDataObject().setTag(tag);
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
        }
    }

    public String getContent()
    {
        if(getDataObject() != null) {
            return getDataObject().getContent();
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
            return null;
        }
    }
    public void setContent(String content)
    {
        if(getDataObject() != null) {
            getDataObject().setContent(content);
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
        }
    }

    public String getFormat()
    {
        if(getDataObject() != null) {
            return getDataObject().getFormat();
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
            return null;
        }
    }
    public void setFormat(String format)
    {
        if(getDataObject() != null) {
            getDataObject().setFormat(format);
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
        }
    }

    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
            return null;
        }
    }
    public void setNote(String note)
    {
        if(getDataObject() != null) {
            getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
        }
    }

    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");
        }
    }

    /**
     * Whenever a data object is present, its own isEmpty is the answer and the scan below does not
     * run.
     */
    public boolean isEmpty()
    {
        if(getDataObject() != null) {
            return getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded SiteLogDataObject is null!");

        // Starts false and turns true at the first non-null field. Each later check tests the flag
        // first, so once it is set nothing further changes it.
        boolean atLeastOneFieldNonEmpty = false;

        if(atLeastOneFieldNonEmpty == false) {
            // Seven fields are checked, in the order title, pubDate, tag, content, format, note,
            // status. uuid is not among them, so a uuid alone never makes the bean non-empty here.
            // With this class's getters, each call in this branch also finds no data object, logs
            // its own warning and returns null.
            if(this.getTitle() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getPubDate() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getTag() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getContent() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getFormat() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getNote() != null) atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false) {
            if(this.getStatus() != null) atLeastOneFieldNonEmpty = true;
        }

        // Inverts the flag. For example, if all seven getters return null the flag stays false and
        // the method returns true; any one non-null field gives false.
        return (! atLeastOneFieldNonEmpty);
        }
    }


    /**
     * Same live reference as getDataObject, not a copy; null when the bean has no data object.
     */
    public SiteLogDataObject toDataObject()
    {
        return getDataObject();
    }

    @Override
    public String toString()
    {
        // Without a data object this yields an empty string and logs nothing, unlike the
        // accessors.
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Returning 0 for a missing data object matches equals, which treats two beans without
        // data objects as equal.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode(); 
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof turns a null argument into false and lets subclass instances compare by their
        // data objects.
        if(!(obj instanceof SiteLogBean)) {
            return false;
        } else {
            SiteLogDataObject other = ((SiteLogBean) obj).getDataObject();
            // Both data objects null counts as equal and only one null as unequal; otherwise the
            // data object's own equals decides.
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
