/*
 * Holds a help notice's uuid, title, content, format, note and status in a HelpNoticeDataObject
 * and serves them through the HelpNotice interface. Every accessor reads or writes through
 * getDataObject. When the wrapped object is null, reads log a warning and give null, and writes
 * log and change nothing. The bean and anyone holding the object from getDataObject or
 * toDataObject share one instance. equals and hashCode both rest on that instance, and the null
 * case is handled so they stay consistent.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.HelpNotice;
import com.ixtedor.ws.data.HelpNoticeDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HelpNoticeBean implements HelpNotice
{
    /**
     * Static logger shared by every instance, used only for the missing-data warnings.
     */
    private static final Logger log = Logger.getLogger(HelpNoticeBean.class.getName());

    // [1] Ctor's
    private HelpNoticeDataObject dobj = null;
    public HelpNoticeBean()
    {
        // Delegates to the one-argument constructor with a new, empty data object, so a bean built
        // this way never hits the null branches.
        this(new HelpNoticeDataObject());
    }
    /**
     * Stores the argument as given, null included; nothing here checks it.
     */
    public HelpNoticeBean(HelpNoticeDataObject dobj)
    {
        this.dobj = dobj;
    }
    // [2] Property Getters.
    public HelpNoticeDataObject getDataObject()
    {
        return this.dobj;
    }

    /**
     * Getters return the data object's field unchanged, or null after a warning when the data
     * object is absent. Callers cannot tell those two nulls apart from the result alone.
     */
    public String getUuid()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getUuid();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
            return null;
        }
    }

    public String getTitle()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getTitle();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
            return null;
        }
    }

    public String getContent()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getContent();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
            return null;
        }
    }

    public String getFormat()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getFormat();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
            return null;
        }
    }

    public String getNote()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getNote();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
            return null;
        }
    }

    public String getStatus()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().getStatus();
        } else {
            // Is it ok to return null? Or, throw an exception?
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
            return null;
        }
    }


    /**
     * Each setter forwards its value to the data object; if there is none, the value is lost and
     * only a warning is logged.
     */
    public void setUuid(String uuid)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setUuid(uuid);
        } else {
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
        }
    }

    public void setTitle(String title)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setTitle(title);
        } else {
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
        }
    }

    public void setContent(String content)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setContent(content);
        } else {
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
        }
    }

    public void setFormat(String format)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setFormat(format);
        } else {
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
        }
    }

    public void setNote(String note)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
        }
    }

    public void setStatus(String status)
    {
        if (this.getDataObject() != null) {
            this.getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
        }
    }


    // [3] Misc methods.
    public boolean isEmpty()
    {
        if (this.getDataObject() != null) {
            // With data present, the data object's own isEmpty rule applies.
            return this.getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded HelpNoticeDataObject is null!");
            // Fallback tally over title, content, format, note and status, skipping uuid. Each
            // test only runs its getter while the flag is still false, so the first non-null field
            // stops further getter calls. Each getter that runs logs its own warning.
            boolean atLeastOneFieldNonEmpty = false;
            if(atLeastOneFieldNonEmpty == false && this.getTitle() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(atLeastOneFieldNonEmpty == false && this.getContent() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(atLeastOneFieldNonEmpty == false && this.getFormat() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(atLeastOneFieldNonEmpty == false && this.getNote() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            if(atLeastOneFieldNonEmpty == false && this.getStatus() != null) {
                atLeastOneFieldNonEmpty = true;
            }
            // Negated because the flag means some field was found; the method reports true when
            // none was.
            return !atLeastOneFieldNonEmpty;
        }
    }

    public HelpNoticeDataObject toDataObject()
    {
        // Same reference as getDataObject, so edits made through it reach this bean.
        return this.getDataObject();
    }

    @Override
    public String toString()
    {
        if (this.getDataObject() != null) {
            return this.getDataObject().toString();
        } else {
            // An empty string, with no warning, stands for a bean without data.
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        if (this.getDataObject() == null) {
            // Zero matches equals, which treats two beans with null data objects as equal.
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Identity shortcut: a bean always equals itself without touching its data object.
        if(obj == this) {
            return true;
        }
        // getClass requires the exact same runtime class, so a subclass instance never equals a
        // plain HelpNoticeBean even with equal data.
        if(obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HelpNoticeDataObject other = ((HelpNoticeBean) obj).getDataObject();
        if (this.getDataObject() == null) {
            // Both null means equal; one null and one present means not equal.
            return other == null;
        }
        // Delegates to the data object's equals, passing other even when it is null.
        return this.getDataObject().equals(other);
    }

}
