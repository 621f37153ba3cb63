/*
 * Wraps a TaskAttributeWeightStructDataObject so a uuid and a set of Double weights can be used
 * through the TaskAttributeWeightStruct interface. Each getter and setter forwards to the one
 * embedded data object; if it is null, getters log a warning and return null, and setters log and
 * discard the value. isEmpty reports whether any weight is set, and equals, hashCode and toString
 * all defer to the same data object. No constructor takes an identifier, so the uuid arrives only
 * through setUuid or an already built data object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.data.TaskAttributeWeightStructDataObject;

import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskAttributeWeightStructBean implements TaskAttributeWeightStruct
{
    private static final Logger log = Logger.getLogger(TaskAttributeWeightStructBean.class.getName());

    // [1] Contained (embedded) data object.
    private TaskAttributeWeightStructDataObject dobj = null;

    /**
     * Begins with a new data object so the accessors forward straight away instead of warning.
     */
    public TaskAttributeWeightStructBean()
    {
        this(new TaskAttributeWeightStructDataObject());
    }

    /**
     * Shares the passed instance rather than copying it. Null is allowed and switches every
     * accessor to its warning branch.
     */
    public TaskAttributeWeightStructBean(TaskAttributeWeightStructDataObject dobj)
    {
        this.dobj = dobj;
    }


    public TaskAttributeWeightStructDataObject getDataObject()
    {
        return this.dobj;
    }


    /**
     * The uuid is a plain String passed through unchanged, and no format is checked here.
     */
    public String getUuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getUuid();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
            return null;
	    }
    }

    public void setUuid(String uuid)
    {
        if(getDataObject() != null) {
            getDataObject().setUuid(uuid);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
	    }
    }

    /**
     * Each weight is a boxed Double, so null means unset and is distinct from a weight of 0.0.
     */
    public Double getPriorityWeight()
    {
        if(getDataObject() != null) {
            return getDataObject().getPriorityWeight();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
            return null;
	    }
    }

    /**
     * The value is forwarded unchanged with no range check, so null, negative or NaN weights all
     * pass through.
     */
    public void setPriorityWeight(Double priorityWeight)
    {
        if(getDataObject() != null) {
            getDataObject().setPriorityWeight(priorityWeight);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
	    }
    }

    public Double getImportanceWeight()
    {
        if(getDataObject() != null) {
            return getDataObject().getImportanceWeight();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
            return null;
	    }
    }

    public void setImportanceWeight(Double importanceWeight)
    {
        if(getDataObject() != null) {
            getDataObject().setImportanceWeight(importanceWeight);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
	    }
    }

    public Double getRewardWeight()
    {
        if(getDataObject() != null) {
            return getDataObject().getRewardWeight();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
            return null;
	    }
    }

    public void setRewardWeight(Double rewardWeight)
    {
        if(getDataObject() != null) {
            getDataObject().setRewardWeight(rewardWeight);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
	    }
    }

    public Double getUrgencyWeight()
    {
        if(getDataObject() != null) {
            return getDataObject().getUrgencyWeight();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
            return null;
	    }
    }

    public void setUrgencyWeight(Double urgencyWeight)
    {
        if(getDataObject() != null) {
            getDataObject().setUrgencyWeight(urgencyWeight);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
	    }
    }

    public Double getDifficultyWeight()
    {
        if(getDataObject() != null) {
            return getDataObject().getDifficultyWeight();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
            return null;
	    }
    }

    public void setDifficultyWeight(Double difficultyWeight)
    {
        if(getDataObject() != null) {
            getDataObject().setDifficultyWeight(difficultyWeight);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
	    }
    }

    public Double getWorkSizeWeight()
    {
        if(getDataObject() != null) {
            return getDataObject().getWorkSizeWeight();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
            return null;
	    }
    }

    public void setWorkSizeWeight(Double workSizeWeight)
    {
        if(getDataObject() != null) {
            getDataObject().setWorkSizeWeight(workSizeWeight);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
	    }
    }

    public Double getExpectedHoursWeight()
    {
        if(getDataObject() != null) {
            return getDataObject().getExpectedHoursWeight();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
            return null;
	    }
    }

    public void setExpectedHoursWeight(Double expectedHoursWeight)
    {
        if(getDataObject() != null) {
            getDataObject().setExpectedHoursWeight(expectedHoursWeight);
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");
	    }
    }


    /**
     * When a data object is present, the answer is that object's own isEmpty.
     */
    public boolean isEmpty()
    {
        if(getDataObject() != null) {
            return getDataObject().isEmpty();
	    } else {
            log.log(Level.WARNING, "Embedded TaskAttributeWeightStructDataObject is null!");

            // "Replicate" isEmpty()...
            boolean atLeastOneFieldNonEmpty = false;
            // The !atLeastOneFieldNonEmpty guard stops further getter calls once one non-null
            // weight has been found.
            if(!atLeastOneFieldNonEmpty && getPriorityWeight() != null) atLeastOneFieldNonEmpty = true;
            if(!atLeastOneFieldNonEmpty && getImportanceWeight() != null) atLeastOneFieldNonEmpty = true;
            if(!atLeastOneFieldNonEmpty && getRewardWeight() != null) atLeastOneFieldNonEmpty = true;
            if(!atLeastOneFieldNonEmpty && getUrgencyWeight() != null) atLeastOneFieldNonEmpty = true;
            if(!atLeastOneFieldNonEmpty && getDifficultyWeight() != null) atLeastOneFieldNonEmpty = true;
            if(!atLeastOneFieldNonEmpty && getWorkSizeWeight() != null) atLeastOneFieldNonEmpty = true;
            if(!atLeastOneFieldNonEmpty && getExpectedHoursWeight() != null) atLeastOneFieldNonEmpty = true;

            // The result is negated because the flag tracks content, while the method answers
            // emptiness.
            return !atLeastOneFieldNonEmpty;
	    }
    }



    /**
     * Hands out the live embedded instance, the same one getDataObject returns.
     */
    public TaskAttributeWeightStructDataObject toDataObject()
    {
        return getDataObject();   
    }

    @Override
    public String toString()
    {
        // This path logs no warning; a missing data object yields an empty string.
        if(getDataObject() != null) {
            return getDataObject().toString();
	    } else {
	        return "";
	    }
    }
 
    @Override
    public int hashCode()
    {
        // Returning zero for the null case keeps hashing consistent with equals, which treats two
        // missing data objects as equal.
        if(getDataObject() == null) {
            return 0;   
	    } else {
	        return getDataObject().hashCode();
	    }
    }
 
    @Override
    public boolean equals(Object obj)
    {
        if(!(obj instanceof TaskAttributeWeightStructBean)) {
            return false;
        } else {
            // Objects.equals covers the null cases. Two null data objects are equal, a null and a
            // non-null one are not, and otherwise the data object's equals decides.
            return Objects.equals(getDataObject(), ((TaskAttributeWeightStructBean) obj).getDataObject());
        }
    }

}
