/*
 * Presents an ActionItemDataObject through the ActionItem interface, on top of
 * CyclicListItemBaseBean. Every accessor fetches the embedded object through getDataObject. When
 * the object is there, the call is forwarded to it; when it is not, a warning is logged and the
 * getter returns null or the setter does nothing. The bean and its data object share state,
 * because getDataObject and toDataObject return the embedded reference itself. Equality, hashing
 * and the text form are all taken from that object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ActionItem;
import com.ixtedor.ws.data.ActionItemDataObject;

import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ActionItemBean extends CyclicListItemBaseBean implements ActionItem
{
    /**
     * Per-class logger; each null-object branch below writes its warning here.
     */
    private static final Logger log = Logger.getLogger(ActionItemBean.class.getName());

    // [1] Data embedded.
    private ActionItemDataObject dobj = null;

    // Returns the underlying data object for encapsulation.
     @Override
     public ActionItemDataObject getDataObject()
     {
         // Typed as ActionItemDataObject so callers get the concrete data type; each accessor in
         // this class goes through this method.
         return dobj;
     }
     
    public ActionItemBean()
    {
        // The default bean wraps a newly constructed data object, so its accessors forward rather
        // than warn.
        this(new ActionItemDataObject());
    }
    public ActionItemBean(String guid)
    {
        this(new ActionItemDataObject(guid));
    }
    /**
     * Null is accepted here. After that, every getter returns null and every setter discards its
     * value after logging.
     */
    public ActionItemBean(ActionItemDataObject dobj)
    {
        // Note that the embedded object may be null.
        this.dobj = dobj;
    }

    
    // [3] Bean getters and setters simply go through the getters and setters of the embedded data object.
    //     Data primitives are all wrapped inside objects.
    //     Bean getters return null if the embedded object is null.
    
    @Override
    public String getActionList()
    {
        if(getDataObject() != null) {
            return getDataObject().getActionList();
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
            return null;
        }
    }
    public void setActionList(String actionList)
    {
        if(getDataObject() != null) {
            getDataObject().setActionList(actionList);
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
        }
    }
    
    @Override
    public String getPreviousItem()
    {
        if(getDataObject() != null) {
            return getDataObject().getPreviousItem();
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
            return null;
        }
    }
    public void setPreviousItem(String previousItem)
    {
        if(getDataObject() != null) {
            getDataObject().setPreviousItem(previousItem);
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
        }
    }
    
    @Override
    public Boolean isAutoIncluded()
    {
        // The flag is returned as a boxed Boolean. Null means there is no data object or no value
        // set, and using the result directly in an if-test unboxes it and throws
        // NullPointerException when it is null.
        if(getDataObject() != null) {
            return getDataObject().isAutoIncluded();
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
            return null;
        }
    }
    public void setAutoIncluded(Boolean autoIncluded)
    {
        if(getDataObject() != null) {
            getDataObject().setAutoIncluded(autoIncluded);
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
        }
    }
    
    @Override
    public String getQuickAction()
    {
        if(getDataObject() != null) {
            return getDataObject().getQuickAction();
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
            return null;
        }
    }
    public void setQuickAction(String quickAction)
    {
        if(getDataObject() != null) {
            getDataObject().setQuickAction(quickAction);
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
        }
    }
    
    @Override
    public Boolean isFinalAction()
    {
        if(getDataObject() != null) {
            // Same boxed-Boolean rule as isAutoIncluded: check for null before treating the result
            // as true or false.
            return getDataObject().isFinalAction();
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
            return null;
        }
    }
    public void setFinalAction(Boolean finalAction)
    {
        if(getDataObject() != null) {
            getDataObject().setFinalAction(finalAction);
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
        }
    }
    
    @Override
    public String getActionTaken()
    {
        if(getDataObject() != null) {
            return getDataObject().getActionTaken();
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
            return null;
        }
    }
    public void setActionTaken(String actionTaken)
    {
        if(getDataObject() != null) {
            getDataObject().setActionTaken(actionTaken);
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
        }
    }
    
    @Override
    public Integer getDeferCounter()
    {
        if(getDataObject() != null) {
            // The counter is read straight from the data object, and nothing in this class
            // increments it. A caller computing count + 1 must handle null first.
            return getDataObject().getDeferCounter();
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
            return null;
        }
    }
    /**
     * Stores the given value as is; a null argument passes through to the data object and is not
     * replaced with zero.
     */
    public void setDeferCounter(Integer deferCounter)
    {
        if(getDataObject() != null) {
            getDataObject().setDeferCounter(deferCounter);
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
        }
    }
    
    @Override
    public Long getActionTime()
    {
        if(getDataObject() != null) {
            return getDataObject().getActionTime();
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
            return null;
        }
    }
    /**
     * The Long is passed through unchanged, with no unit conversion or range check in the bean.
     */
    public void setActionTime(Long actionTime)
    {
        if(getDataObject() != null) {
            getDataObject().setActionTime(actionTime);
        } else {
            log.log(Level.WARNING, "Embedded ActionItemDataObject is null!");
        }
    }
    
    
    // [4] Returns the embedded data object.
    public ActionItemDataObject toDataObject()
    {
        // Hands back the live embedded object, not a copy.
        return getDataObject();
    }
    
    
    
    // [5] Predefined helper methods.
    @Override
    public String toString()
    {
        // Empty text when there is no data object, so toString never returns null.
        if(getDataObject() != null) {
            return getDataObject().toString(); 
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Returns 0 for a missing data object, in line with equals, which treats two such beans as
        // equal.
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
        if(!(obj instanceof ActionItemBean)) {
            return false;
        }
        // Objects.equals gives true when both data objects are null and false when only one is;
        // otherwise it calls the data object's own equals. For example, beans around equal data
        // objects compare true.
        return Objects.equals(getDataObject(), ((ActionItemBean) obj).getDataObject());
    }

    
}
