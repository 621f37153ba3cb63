/*
 * Wraps a FolderDataObject so that folder properties can be read and written both through the
 * Folder interface and as plain get/set bean properties. Every getter and setter forwards to the
 * embedded data object. When that object is null, a getter logs a warning and returns null, and a
 * setter logs and discards its argument. toString, hashCode and equals delegate to the same object
 * and fall back to "" and 0 when it is missing, so two beans are equal when their data objects are
 * equal or both are null. The class declares no other instance state than this one reference.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.Folder;
import com.ixtedor.ws.data.FolderDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

// This class support XMLEncoder.
public class FolderBean extends ListBaseBean implements Folder
{
    /**
     * Static and shared by all instances; in this class it is used only for the warning logged
     * when the embedded data object is null.
     */
    private static final Logger log = Logger.getLogger(FolderBean.class.getName());

    // Embedded data object.
    private FolderDataObject dobj;

    /**
     * Builds the bean around a newly created FolderDataObject, which gives XMLEncoder the public
     * no-argument constructor it needs.
     */
    public FolderBean()
    {
        this(new FolderDataObject());
    }
    /**
     * Passes the guid unchanged to the data object's constructor; this bean keeps no copy of it.
     */
    public FolderBean(String guid)
    {
        this(new FolderDataObject(guid));
    }
    /**
     * Stores the given object itself, not a copy, so changes made through this bean are visible to
     * every other holder of the same object. A null argument is accepted, and every accessor then
     * takes its warning branch.
     */
    public FolderBean(FolderDataObject dobj)
    {
        this.dobj = dobj;
    }

    /**
     * Returns the live reference held by the bean; the covariant FolderDataObject return type lets
     * callers use folder-specific methods without a cast.
     */
    @Override
    public FolderDataObject getDataObject()
    {
        return dobj;
    }


    // "Pass-through" methods
    @Override
    public String getProject()
    {
        // The local variable serves only as the null guard; the value is read through a second
        // getDataObject() call. The field is never reassigned in this class, so null here means
        // the bean was built with a null data object.
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getProject();
        }
        else {
            // Returns null instead of throwing, so a caller cannot tell a missing data object from
            // a project that is simply unset.
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setProject(String project)
    {
        // With a null data object the new value is dropped after the warning, so a later
        // getProject() still returns null.
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setProject(project);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    @Override
    public String getProjectName()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getProjectName();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setProjectName(String projectName)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setProjectName(projectName);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    /**
     * The parent reference is returned exactly as the data object holds it; this bean does no
     * lookup or validation.
     */
    @Override
    public String getParentFolder()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getParentFolder();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setParentFolder(String parentFolder)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setParentFolder(parentFolder);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    @Override
    public String getPath()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getPath();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setPath(String path)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setPath(path);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    /**
     * Returns a Boolean wrapper, so there are three outcomes: true, false or null, and null is
     * also the result when the data object is missing. Unboxing the result straight into a boolean
     * throws NullPointerException in the null case.
     */
    @Override
    public Boolean isHomeFolder()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().isHomeFolder();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    /**
     * Null is passed through unchanged, the same as true or false.
     */
    public void setHomeFolder(Boolean homeFolder)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setHomeFolder(homeFolder);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    /**
     * Same three-valued Boolean result as isHomeFolder, including null for a missing data object.
     */
    @Override
    public Boolean isSystemFolder()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().isSystemFolder();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setSystemFolder(Boolean systemFolder)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setSystemFolder(systemFolder);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    @Override
    public String getJobsPermalink()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getJobsPermalink();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setJobsPermalink(String jobsPermalink)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setJobsPermalink(jobsPermalink);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    @Override
    public String getJobsShortlink()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getJobsShortlink();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setJobsShortlink(jobsShortlink);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    @Override
    public String getTaskTextColor()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getTaskTextColor();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setTaskTextColor(String taskTextColor)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setTaskTextColor(taskTextColor);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    @Override
    public String getTaskBackgroundColor()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getTaskBackgroundColor();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setTaskBackgroundColor(String taskBackgroundColor)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setTaskBackgroundColor(taskBackgroundColor);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    /**
     * Boolean wrapper again: a caller that needs a definite flag must decide what null means.
     */
    @Override
    public Boolean isParseTaskInput()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().isParseTaskInput();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setParseTaskInput(Boolean parseTaskInput)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setParseTaskInput(parseTaskInput);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    /**
     * May return null, either from the data object or because it is missing.
     */
    @Override
    public Double getDefaultPriority()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getDefaultPriority();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    /**
     * This bean does no range check; the value, including null or NaN, is handed on as given.
     */
    public void setDefaultPriority(Double defaultPriority)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setDefaultPriority(defaultPriority);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    @Override
    public String getDefaultTag()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getDefaultTag();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setDefaultTag(String defaultTag)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setDefaultTag(defaultTag);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    @Override
    public String getFolderStatus()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getFolderStatus();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setFolderStatus(String folderStatus)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setFolderStatus(folderStatus);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    @Override
    public String getFolderTermType()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getFolderTermType();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setFolderTermType(String folderTermType)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setFolderTermType(folderTermType);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }

    /**
     * The spelling is used as it stands. It must match the overridden declaration and the data
     * object's method, so renaming it here alone breaks the override.
     */
    @Override
    public String getDefaulTimeZone()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().getDefaulTimeZone();
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
            return null;
        }
    }
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            getDataObject().setDefaulTimeZone(defaulTimeZone);
        }
        else {
            log.log(Level.WARNING, "Embedded FolderDataObject is null!");
        }
    }



    /**
     * Returns the same reference as getDataObject(), not a copy, so mutating the result changes
     * this bean.
     */
    public FolderDataObject toDataObject()
    {
        return getDataObject();
    }


    /**
     * The text comes entirely from the data object; a bean without one prints as an empty string
     * rather than "null".
     */
    @Override
    public String toString()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    /**
     * Returns 0 for a null data object, consistent with equals treating two such beans as equal.
     */
    @Override
    public int hashCode()
    {
        FolderDataObject dobj = getDataObject();
        if(dobj == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    /**
     * Equality depends only on the data objects, not on bean identity. For example, two beans
     * built with FolderBean(FolderDataObject) around the same object are equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        // The instanceof test rejects null and also accepts instances of subclasses of FolderBean.
        if(!(obj instanceof FolderBean)) {
            return false;
        }
        // The other bean's data object is read through its getDataObject(), so an override in a
        // subclass is honoured.
        FolderDataObject other = ((FolderBean) obj).getDataObject();
        // A null data object equals only another null one; otherwise the decision is left to
        // FolderDataObject.equals, which may receive a null argument here.
        return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
    }
    
    
}
