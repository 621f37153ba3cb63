/*
 * Concrete template bean. It wraps a DoneListTemplateDataObject and adds page template, page
 * theme, list mode and max-task accessors on top of the template fields inherited from
 * CyclicListTemplateBaseBean. The base accessors call getDataObject, which this class overrides,
 * so one held object backs both the inherited fields and the added ones. A missing data object
 * produces warnings and null results. toString, hashCode and equals take their results from the
 * data object.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.DoneListTemplate;
import com.ixtedor.ws.data.DoneListTemplateDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DoneListTemplateBean extends CyclicListTemplateBaseBean implements DoneListTemplate
{
    /**
     * This logger serves only the added accessors, so their warnings name this class; the
     * inherited accessors log under the base class's logger.
     */
    private static final Logger log = Logger.getLogger(DoneListTemplateBean.class.getName());

    // Embedded data object.
    private DoneListTemplateDataObject dobj = null;
    
    public DoneListTemplateBean()
    {
        this(new DoneListTemplateDataObject());
    }
    public DoneListTemplateBean(String guid)
    {
        this(new DoneListTemplateDataObject(guid));
    }
    /**
     * Calls super() before assigning dobj. This is workable only because the base constructor
     * calls no accessor; any accessor running before the assignment would find a null data object.
     */
    public DoneListTemplateBean(DoneListTemplateDataObject dobj)
    {
        super();
        this.dobj = dobj;
    }
    /**
     * Overrides the abstract base method with a narrower return type. The inherited getGuid,
     * getStatus and the other template accessors read this same object.
     */
    @Override
    public DoneListTemplateDataObject getDataObject()
    {
        return this.dobj;
    }


    // Wrap dobj getter/setters.

    @Override
    public String getPageTemplate()
    {
        // Returns the page template as the String stored in the data object, or null with a
        // warning when there is none.
        if(this.getDataObject() != null) {
            return this.getDataObject().getPageTemplate();
        } else {
            log.log(Level.WARNING, "Embedded DoneListTemplateDataObject is null!");
            return null;
        }
    }
    public void setPageTemplate(String pageTemplate)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPageTemplate(pageTemplate);
        } else {
            log.log(Level.WARNING, "Embedded DoneListTemplateDataObject is null!");
        }
    }

    @Override
    public String getPageTheme()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getPageTheme();
        } else {
            log.log(Level.WARNING, "Embedded DoneListTemplateDataObject is null!");
            return null;
        }
    }
    public void setPageTheme(String pageTheme)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPageTheme(pageTheme);
        } else {
            log.log(Level.WARNING, "Embedded DoneListTemplateDataObject is null!");
        }
    }

    @Override
    public String getListMode()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getListMode();
        } else {
            log.log(Level.WARNING, "Embedded DoneListTemplateDataObject is null!");
            return null;
        }
    }
    public void setListMode(String listMode)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setListMode(listMode);
        } else {
            log.log(Level.WARNING, "Embedded DoneListTemplateDataObject is null!");
        }
    }

    @Override
    public Integer getMaxTasks()
    {
        // The maximum is a boxed Integer that comes back as null without a data object. Nothing
        // here checks it against a task count.
        if(this.getDataObject() != null) {
            return this.getDataObject().getMaxTasks();
        } else {
            log.log(Level.WARNING, "Embedded DoneListTemplateDataObject is null!");
            return null;
        }
    }
    public void setMaxTasks(Integer maxTasks)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setMaxTasks(maxTasks);
        } else {
            log.log(Level.WARNING, "Embedded DoneListTemplateDataObject is null!");
        }
    }


    /**
     * Returns the wrapped instance, not a copy.
     */
    public DoneListTemplateDataObject toDataObject()
    {
        return getDataObject();
    }
    
    
    /**
     * Returns an empty string rather than null when there is no data object.
     */
    @Override
    public String toString()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().toString();
        } else {
            return "";
        }
    }

    /**
     * Returns 0 with no data object, matching equals, which counts two such beans as equal.
     */
    @Override
    public int hashCode()
    {
        if(this.getDataObject() == null) {
            return 0;
        } else {
            return this.getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof also rejects null. Overriding the base class's getClass check means a
        // subclass of DoneListTemplateBean whose data object compares equal also counts as equal
        // here.
        if(!(obj instanceof DoneListTemplateBean)) {
            return false;
        } else {
            DoneListTemplateDataObject other = ((DoneListTemplateBean) obj).getDataObject();
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }


}
