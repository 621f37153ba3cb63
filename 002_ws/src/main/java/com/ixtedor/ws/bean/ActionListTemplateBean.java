/*
 * Presents an ActionListTemplateDataObject through the ActionListTemplate interface, on top of
 * CyclicListTemplateBaseBean. Scalar fields are forwarded directly to the embedded object. The two
 * struct fields are handled differently: getters wrap the stored struct data object in a new
 * struct bean, and setters unwrap a bean or take a data object as is before storing. When the
 * embedded object is missing, every accessor logs a warning and returns null or stores nothing.
 * Equality, hashing and text form come from the embedded object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.data.ActionListTemplateDataObject;
import com.ixtedor.ws.data.ActionListingCriterionStructDataObject;
import com.ixtedor.ws.data.TaskAttributeWeightStructDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ActionListTemplateBean extends CyclicListTemplateBaseBean implements ActionListTemplate
{
    /**
     * Logger for the null-object warnings and the INFO notes about absent struct fields.
     */
    private static final Logger log = Logger.getLogger(ActionListTemplateBean.class.getName());

    // [1] Data embedded.
    private ActionListTemplateDataObject dobj = null;

    // Returns the underlying data object for encapsulation.
     @Override
     public ActionListTemplateDataObject getDataObject()
     {
         return dobj;
     }
     
    public ActionListTemplateBean()
    {
        // The default and guid constructors always build a data object; only the one-argument
        // constructor can embed null.
        this(new ActionListTemplateDataObject());
    }
    public ActionListTemplateBean(String guid)
    {
        this(new ActionListTemplateDataObject(guid));
    }
    /**
     * A null argument is kept; after that, every getter returns null and every setter only logs.
     */
    public ActionListTemplateBean(ActionListTemplateDataObject dobj)
    {
        // Note that the embedded object may be null.
        this.dobj = dobj;
    }

    
    // [3] Bean getters and setters simply go through the getters and setters of the embedded data object.
    //     Data primitives are all wrapped inside objects.
    //     Bean getters return null if the embedded object is null.
    
    @Override
    public String getPageTemplate()
    {
        if(getDataObject() != null) {
            return getDataObject().getPageTemplate();
        } else {
            log.log(Level.WARNING, "Embedded ActionListTemplateDataObject is null!");
            return null;
        }
    }
    public void setPageTemplate(String pageTemplate)
    {
        if(getDataObject() != null) {
            getDataObject().setPageTemplate(pageTemplate);
        } else {
            log.log(Level.WARNING, "Embedded ActionListTemplateDataObject is null!");
        }
    }
    
    @Override
    public String getPageTheme()
    {
        if(getDataObject() != null) {
            return getDataObject().getPageTheme();
        } else {
            log.log(Level.WARNING, "Embedded ActionListTemplateDataObject is null!");
            return null;
        }
    }
    public void setPageTheme(String pageTheme)
    {
        if(getDataObject() != null) {
            getDataObject().setPageTheme(pageTheme);
        } else {
            log.log(Level.WARNING, "Embedded ActionListTemplateDataObject is null!");
        }
    }
    
    @Override
    public Integer getMaxTasks()
    {
        if(getDataObject() != null) {
            // Boxed Integer passed through unchanged; the bean does not enforce any bound on it.
            return getDataObject().getMaxTasks();
        } else {
            log.log(Level.WARNING, "Embedded ActionListTemplateDataObject is null!");
            return null;
        }
    }
    public void setMaxTasks(Integer maxTasks)
    {
        if(getDataObject() != null) {
            getDataObject().setMaxTasks(maxTasks);
        } else {
            log.log(Level.WARNING, "Embedded ActionListTemplateDataObject is null!");
        }
    }
    
    @Override
    public String getListingAlgorithm()
    {
        if(getDataObject() != null) {
            // The algorithm is just a string relayed from the data object; nothing in this class
            // interprets it.
            return getDataObject().getListingAlgorithm();
        } else {
            log.log(Level.WARNING, "Embedded ActionListTemplateDataObject is null!");
            return null;
        }
    }
    public void setListingAlgorithm(String listingAlgorithm)
    {
        if(getDataObject() != null) {
            getDataObject().setListingAlgorithm(listingAlgorithm);
        } else {
            log.log(Level.WARNING, "Embedded ActionListTemplateDataObject is null!");
        }
    }
    
    @Override
    public TaskAttributeWeightStruct getTaskAttributeWeight()
    {
        if(getDataObject() != null) {
            // The cast requires the stored value to be a TaskAttributeWeightStructDataObject; any
            // other implementation would raise ClassCastException here.
            TaskAttributeWeightStructDataObject taskAttributeWeightData = (TaskAttributeWeightStructDataObject) getDataObject().getTaskAttributeWeight();
            if(taskAttributeWeightData == null) {
                // A missing struct is logged at INFO, not WARNING, because an unset struct field
                // is a normal state, unlike a missing data object.
                if(log.isLoggable(Level.INFO)) log.info("taskAttributeWeight is null.");
                return null;
            }
            // A new wrapper bean is built on every call, so two calls return two distinct bean
            // instances around the same stored data.
            return new TaskAttributeWeightStructBean(taskAttributeWeightData);
        } else {
            log.log(Level.WARNING, "Embedded ActionListTemplateDataObject is null!");
            return null;
        }
    }
    public void setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight)
    {
        if(getDataObject() != null) {
            // A TaskAttributeWeightStructBean is unwrapped through toDataObject, and a
            // TaskAttributeWeightStructDataObject is stored as is. Anything else, including null,
            // stores null. For example, a third implementation of TaskAttributeWeightStruct clears
            // the field instead of being copied.
            getDataObject().setTaskAttributeWeight(taskAttributeWeight instanceof TaskAttributeWeightStructBean ? ((TaskAttributeWeightStructBean) taskAttributeWeight).toDataObject() : taskAttributeWeight instanceof TaskAttributeWeightStructDataObject ? (TaskAttributeWeightStructDataObject) taskAttributeWeight : null );
        } else {
            log.log(Level.WARNING, "Embedded ActionListTemplateDataObject is null!");
        }
    }

    @Override
    public ActionListingCriterionStruct getActionListingCriterion()
    {
        if(getDataObject() != null) {
            // Same cast requirement as the weight getter: the stored criterion must be an
            // ActionListingCriterionStructDataObject.
            ActionListingCriterionStructDataObject criterionData = (ActionListingCriterionStructDataObject) getDataObject().getActionListingCriterion();
            if(criterionData == null) {
                if(log.isLoggable(Level.INFO)) log.info("actionListingCriterion is null.");
                return null;
            }
            // Each call wraps the stored criterion in a fresh ActionListingCriterionStructBean.
            return new ActionListingCriterionStructBean(criterionData);
        } else {
            log.log(Level.WARNING, "Embedded ActionListTemplateDataObject is null!");
            return null;
        }
    }
    public void setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion)
    {
        if(getDataObject() != null) {
            // The same three-way choice as setTaskAttributeWeight: a bean is unwrapped, a data
            // object is stored directly, and any other value, or null, stores null.
            getDataObject().setActionListingCriterion(actionListingCriterion instanceof ActionListingCriterionStructBean ? ((ActionListingCriterionStructBean) actionListingCriterion).toDataObject() : actionListingCriterion instanceof ActionListingCriterionStructDataObject ? (ActionListingCriterionStructDataObject) actionListingCriterion : null);
        } else {
            log.log(Level.WARNING, "Embedded ActionListTemplateDataObject is null!");
        }
    }
    
    
    // [4] Returns the embedded data object.
    public ActionListTemplateDataObject toDataObject()
    {
        // Returns the live embedded object, not a copy.
        return getDataObject();
    }
    
    
    
    // [5] Predefined helper methods.
    @Override
    public String toString()
    {
        // An empty string when there is no data object, so toString never yields null.
        if(getDataObject() != null) {
            return getDataObject().toString(); 
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Zero for a missing data object, consistent with equals treating two such beans as equal.
        if(getDataObject() == null) {
            return 0;
        }
        return getDataObject().hashCode();
    }
    
    @Override
    public boolean equals(Object obj)
    {
        // Explicit null rejection; the instanceof test below would also return false for null.
        if(obj == null) {
            return false;
        }
        if(!(obj instanceof ActionListTemplateBean)) {
            return false;
        }
        ActionListTemplateDataObject other = ((ActionListTemplateBean) obj).getDataObject();
        // Both data objects null gives true, and only this one null gives false; otherwise the
        // data object's own equals decides.
        return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
    }

    
}
