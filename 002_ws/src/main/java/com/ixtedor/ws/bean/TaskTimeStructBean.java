/*
 * Wraps one TaskTimeStructDataObject and exposes its uuid, repeat expression, duration, time zone
 * and note through the TaskTimeStruct interface. Unlike the other beans it extends no base class,
 * has no guid constructor, and its getDataObject overrides nothing. Setters and getters forward to
 * the data object, or log a warning when it is null. isEmpty and equality are also left to the
 * data object, and isEmpty has a fallback for the null case.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.TaskTimeStruct;
import com.ixtedor.ws.data.TaskTimeStructDataObject;

import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

// Wrapper class + bean combo.
public class TaskTimeStructBean
    implements TaskTimeStruct
{
    private static final Logger log = Logger.getLogger(TaskTimeStructBean.class.getName());

    /**
     * Holds every value of this struct; the bean has no other instance state.
     */
    private TaskTimeStructDataObject dobj = null;

    public TaskTimeStructBean()
    {
        // Creates an empty data object so that the accessors have a target.
        this(new TaskTimeStructDataObject());
    }

    public TaskTimeStructBean(TaskTimeStructDataObject dobj)
    {
        // Keeps the caller's instance by reference; null is allowed and sends each accessor to its
        // warning branch.
        this.dobj = dobj;
    }


    /**
     * Plain accessor that every method below reads through.
     */
    public TaskTimeStructDataObject getDataObject() 
    {
        return dobj;
    }

    @Override
    public String getUuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getUuid();
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeStructDataObject is null!");
            return null;
        }
    }
    public void setUuid(String uuid)
    {
        if(getDataObject() != null) {
            getDataObject().setUuid(uuid);
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeStructDataObject is null!");
        }
    }

    @Override
    public String getRepeatTimeExpression()
    {
        if(getDataObject() != null) {
            return getDataObject().getRepeatTimeExpression();
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeStructDataObject is null!");
            return null;
        }
    }
    public void setRepeatTimeExpression(String repeatTimeExpression)
    {
        if(getDataObject() != null) {
            getDataObject().setRepeatTimeExpression(repeatTimeExpression);
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeStructDataObject is null!");
        }
    }

    @Override
    public Integer getDuration()
    {
        if(getDataObject() != null) {
            // Duration is a boxed Integer, so null is returned both from the data object and when
            // the object is missing.
            return getDataObject().getDuration();
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeStructDataObject is null!");
            return null;
        }
    }
    public void setDuration(Integer duration)
    {
        if(getDataObject() != null) {
            getDataObject().setDuration(duration);
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeStructDataObject is null!");
        }
    }

    @Override
    public String getTimeZone()
    {
        if(getDataObject() != null) {
            return getDataObject().getTimeZone();
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeStructDataObject is null!");
            return null;
        }
    }
    public void setTimeZone(String timeZone)
    {
        if(getDataObject() != null) {
            getDataObject().setTimeZone(timeZone);
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeStructDataObject is null!");
        }
    }

    @Override
    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeStructDataObject is null!");
            return null;
        }
    }
    public void setNote(String note)
    {
        if(getDataObject() != null) {
            getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeStructDataObject is null!");
        }
    }

    @Override
    public boolean isEmpty()
    {
        if(getDataObject() != null) {
            // With a data object present, emptiness is decided entirely by the data object.
            return getDataObject().isEmpty();
        } else {
            log.log(Level.WARNING, "Embedded TaskTimeStructDataObject is null!");
            // "At least one field is non-empty".
            boolean atLeastOneFieldNonEmpty = false;
            // Each check runs only while no non-null field has been found yet. Here the data
            // object is null, so each getter logs its own warning and returns null. That adds four
            // warnings to the one above, five in all, and the result is true.
            if(!atLeastOneFieldNonEmpty) {
                if(getRepeatTimeExpression() != null) {
            	    atLeastOneFieldNonEmpty = true;
                }
            }
            if(!atLeastOneFieldNonEmpty) {
                if(getDuration() != null) {
            	    atLeastOneFieldNonEmpty = true;
                }
            }
            if(!atLeastOneFieldNonEmpty) {
                if(getTimeZone() != null) {
            	    atLeastOneFieldNonEmpty = true;
                }
            }
            if(!atLeastOneFieldNonEmpty) {
                if(getNote() != null) {
            	    atLeastOneFieldNonEmpty = true;
                }
            }
            // The result is the inverse of the flag: true when the repeat expression, duration,
            // time zone and note all came back null. The uuid is not among the fields tested.
            return !(atLeastOneFieldNonEmpty);
        }
    }


    public TaskTimeStructDataObject toDataObject()
    {
        // Returns the same reference as getDataObject.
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
        // Returns 0 for a missing object, in line with equals treating two such beans as equal.
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof rejects null, and there is no identity shortcut, so a bean equals itself
        // through the data-object comparison below.
        if(!(obj instanceof TaskTimeStructBean)) {
            return false;
        } else {
            // Objects.equals returns true when both data objects are null and otherwise calls the
            // first object's equals.
            return Objects.equals(getDataObject(), ((TaskTimeStructBean) obj).getDataObject());
        }
    }


}
