/*
 * Exposes a TaskDataObject through the Task interface by holding one reference to it and
 * forwarding each property get and set call to it. Each property accessor first checks that the
 * embedded object exists; if it does not, getters log a WARNING and return null, and setters log
 * and discard the value. Plain values (strings, boxed numbers, booleans and string lists) pass
 * through unchanged. Struct-valued properties are translated at the boundary: getters hand back
 * bean wrappers around the stored data objects, and setters turn beans back into data objects
 * before storing them. The data object is shared rather than copied, so writes made through the
 * bean and through toDataObject() are visible to each other, and equality, hashing and the string
 * form are delegated to it.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskTimeStruct;
import com.ixtedor.ws.data.GeoCoordinateStructDataObject;
import com.ixtedor.ws.data.KeyValuePairStructDataObject;
import com.ixtedor.ws.data.PassphraseStructDataObject;
import com.ixtedor.ws.data.ReferrerInfoStructDataObject;
import com.ixtedor.ws.data.TaskDataObject;
import com.ixtedor.ws.data.TaskTimeStructDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no Task property state of its own: the only instance field is the embedded TaskDataObject,
 * and every property lives there and is reached through getDataObject().
 */
public class TaskBean extends BeanBase implements Task
{
    /**
     * One static logger serves all instances. It records a WARNING for a missing data object, INFO
     * when a guid is set, and INFO when a struct-valued property is read back as null.
     */
    private static final Logger log = Logger.getLogger(TaskBean.class.getName());

    // Embedded data object.
    private TaskDataObject dobj = null;

    /**
     * Creates a fresh TaskDataObject and delegates to the wrapping constructor, so a bean built
     * this way starts with a non-null embedded object.
     */
    public TaskBean()
    {
        this(new TaskDataObject());
    }
    /**
     * Passes the guid straight to the TaskDataObject constructor; how a null or empty guid is
     * handled is decided there, not in this class.
     */
    public TaskBean(String guid)
    {
        this(new TaskDataObject(guid));
    }
    /**
     * Wraps the given object without copying it, so the caller and this bean share it afterwards.
     * Null is accepted and sends every property accessor down its logging fallback path.
     */
    public TaskBean(TaskDataObject dobj)
    {
        this.dobj = dobj;
    }

    /**
     * Property accessors read the data object through this method rather than the field directly,
     * so all property access funnels through one point.
     */
    public TaskDataObject getDataObject()
    {
        return this.dobj;
    }

    /**
     * Like every property getter here, this returns null in two cases that a caller cannot tell
     * apart: the data object holds null, or there is no data object, in which case a WARNING is
     * also logged.
     */
    public String getGuid()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(this.getDataObject() != null) {
            // The guid setter is the only plain setter that logs at INFO. The isLoggable check
            // skips building the concatenated message when INFO is disabled for this logger.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            this.getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Returns the stored string as is; this layer does no trimming, no format check and no lookup
     * of the referenced task.
     */
    public String getExternalTask()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getExternalTask();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setExternalTask(String externalTask)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setExternalTask(externalTask);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * User and usercode are separate string properties, and nothing in this class keeps them
     * consistent with each other.
     */
    public String getUser()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    /**
     * Stores the value even when it is null, which overwrites any earlier user; the same holds for
     * every plain setter in this class.
     */
    public void setUser(String user)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getUsercode()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getUsercode();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setUsercode(String usercode)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setUsercode(usercode);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getTemplate()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getTemplate();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setTemplate(String template)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setTemplate(template);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Project and projectName are stored independently, so a caller changing the project must also
     * set the name if the two should match.
     */
    public String getProject()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getProject();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setProject(String project)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setProject(project);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getProjectName()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getProjectName();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setProjectName(String projectName)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setProjectName(projectName);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Folder, folderName and folderPath are three independent strings; setting one never
     * recomputes or clears the others here.
     */
    public String getFolder()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getFolder();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setFolder(String folder)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setFolder(folder);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getFolderName()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getFolderName();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setFolderName(String folderName)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setFolderName(folderName);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getFolderPath()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getFolderPath();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setFolderPath(String folderPath)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setFolderPath(folderPath);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * The parent is kept as a plain string. No check is made here that it differs from this task's
     * own guid or that it names an existing task.
     */
    public String getParentTask()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getParentTask();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setParentTask(String parentTask)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setParentTask(parentTask);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getName()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getName();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setName(String name)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setName(name);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getSummary()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getSummary();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setSummary(String summary)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setSummary(summary);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getDescription()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDescription();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setDescription(String description)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDescription(description);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getType()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getType();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setType(String type)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setType(type);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Priority is a boxed Double, so callers that unbox it must handle null, which comes back both
     * when no priority is stored and when the data object is missing. No range is enforced on get
     * or set.
     */
    public Double getPriority()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getPriority();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setPriority(Double priority)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPriority(priority);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getPhase()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getPhase();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setPhase(String phase)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPhase(phase);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getOriginApp()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getOriginApp();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setOriginApp(String originApp)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setOriginApp(originApp);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Boolean flags such as this one have three values: TRUE, FALSE and null. Code testing them
     * directly in a condition must rule out null first, or unboxing throws NullPointerException.
     */
    public Boolean isParseTaskInput()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().isParseTaskInput();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    /**
     * A null argument is stored as null rather than being turned into FALSE, so a later read may
     * return null.
     */
    public void setParseTaskInput(Boolean parseTaskInput)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setParseTaskInput(parseTaskInput);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * No copy is made in this class; whether a caller can modify the stored list through the
     * returned reference depends on what TaskDataObject returns.
     */
    public List<String> getAutoFilledFields()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getAutoFilledFields();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    /**
     * The caller's list is handed over directly. Unlike setExtraData and setTaskTimes, no new list
     * is built here, so later changes to the caller's list reach the data object unless it copies
     * the list itself.
     */
    public void setAutoFilledFields(List<String> autoFilledFields)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setAutoFilledFields(autoFilledFields);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Boolean isLocalStoreOnly()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().isLocalStoreOnly();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    /**
     * Stored as given, with no effect on any other property in this class.
     */
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setLocalStoreOnly(localStoreOnly);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * The recurring flag is independent of the repeat counters; setting it to FALSE here does not
     * reset currentRepeat or maxRepeats.
     */
    public Boolean isRecurring()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().isRecurring();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setRecurring(Boolean recurring)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setRecurring(recurring);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Repeat counters are boxed Integers, and no relation between them is enforced here. Nothing
     * stops currentRepeat from exceeding maxRepeats, or either one from being negative or null.
     */
    public Integer getCurrentRepeat()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getCurrentRepeat();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setCurrentRepeat(Integer currentRepeat)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setCurrentRepeat(currentRepeat);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Integer getMaxRepeats()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getMaxRepeats();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setMaxRepeats(Integer maxRepeats)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setMaxRepeats(maxRepeats);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * The previous task is a plain string, and nothing here links it to the parent task or checks
     * that it exists.
     */
    public String getPreviousTask()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getPreviousTask();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setPreviousTask(String previousTask)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPreviousTask(previousTask);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Double getOrdinal()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getOrdinal();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setOrdinal(Double ordinal)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setOrdinal(ordinal);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Boolean isMultiUser()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().isMultiUser();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    /**
     * Stored as given, including null, with no link to the user or usercode properties.
     */
    public void setMultiUser(Boolean multiUser)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setMultiUser(multiUser);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getDeliverable()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDeliverable();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setDeliverable(String deliverable)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDeliverable(deliverable);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * The hourly rate is kept as a String, so no numeric parsing or validation happens on get or
     * set, and callers must parse it themselves.
     */
    public String getHourlyRate()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getHourlyRate();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setHourlyRate(String hourlyRate)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setHourlyRate(hourlyRate);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Cloud data source and cloud data account are independent strings; setting one leaves the
     * other unchanged.
     */
    public String getCloudDataSource()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getCloudDataSource();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setCloudDataSource(String cloudDataSource)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setCloudDataSource(cloudDataSource);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getCloudDataAccount()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getCloudDataAccount();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setCloudDataAccount(String cloudDataAccount)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setCloudDataAccount(cloudDataAccount);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Category and primaryTag are separate strings with no derivation between them in this class.
     */
    public String getCategory()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getCategory();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setCategory(String category)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setCategory(category);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getPrimaryTag()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getPrimaryTag();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setPrimaryTag(String primaryTag)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPrimaryTag(primaryTag);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Permalink, jobs permalink, shortlink and jobs shortlink are four independent strings; none
     * is derived from another here.
     */
    public String getPermalink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getPermalink();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setPermalink(String permalink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPermalink(permalink);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getJobsPermalink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getJobsPermalink();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setJobsPermalink(String jobsPermalink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setJobsPermalink(jobsPermalink);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getShortlink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getShortlink();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setShortlink(String shortlink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setShortlink(shortlink);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getJobsShortlink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getJobsShortlink();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setJobsShortlink(jobsShortlink);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Each call wraps the stored value in a new PassphraseStructBean. Two calls therefore return
     * distinct wrapper objects, and comparing them depends on PassphraseStructBean.equals, not on
     * identity.
     */
    public PassphraseStruct getPassphrase()
    {
        if(this.getDataObject() != null) {
            PassphraseStruct passphrase = this.getDataObject().getPassphrase();
            if(passphrase == null) {
                // A missing passphrase is a normal case and is logged only at INFO, unlike a
                // missing TaskDataObject, which is logged as a WARNING.
                log.log(Level.INFO, "passphrase is null.");
                return null;
            }
            // The cast requires the data object to store a PassphraseStructDataObject; any other
            // PassphraseStruct implementation stored there raises ClassCastException at this line.
            return new PassphraseStructBean((PassphraseStructDataObject) passphrase);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setPassphrase(PassphraseStruct passphrase)
    {
        if(this.getDataObject() != null) {
            // Beans are unwrapped with toDataObject() and data objects are stored as given.
            // Anything else, including null and any other PassphraseStruct implementation, stores
            // null and so clears the field.
            this.getDataObject().setPassphrase((passphrase instanceof PassphraseStructBean) ? ((PassphraseStructBean) passphrase).toDataObject() :
                           (passphrase instanceof PassphraseStructDataObject) ? (PassphraseStructDataObject) passphrase : null );
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * The ACL is stored as an opaque string; no parsing or permission check happens in this class.
     */
    public String getAcl()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getAcl();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setAcl(String acl)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setAcl(acl);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * The reference URL is a single string kept separately from the resourceUrls list, and neither
     * is validated as a URL here.
     */
    public String getReferenceUrl()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getReferenceUrl();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setReferenceUrl(String referenceUrl)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setReferenceUrl(referenceUrl);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * The same sharing rule as getAutoFilledFields applies: the list comes straight from the data
     * object, with no copy made here.
     */
    public List<String> getResourceUrls()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getResourceUrls();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setResourceUrls(List<String> resourceUrls)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setResourceUrls(resourceUrls);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Boolean isActionable()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().isActionable();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setActionable(Boolean actionable)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setActionable(actionable);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Stored and returned as an opaque string; its allowed values are not checked in this layer.
     */
    public String getCalendarDisplay()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getCalendarDisplay();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setCalendarDisplay(String calendarDisplay)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setCalendarDisplay(calendarDisplay);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * The seo and share flags are independent Booleans, and enabling sharing here does not set any
     * share modes.
     */
    public Boolean isSeoEnabled()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().isSeoEnabled();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setSeoEnabled(seoEnabled);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Boolean isShareEnabled()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().isShareEnabled();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setShareEnabled(shareEnabled);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public List<String> getShareModes()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getShareModes();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    /**
     * The list is passed through as given, with the same sharing rule as setAutoFilledFields.
     */
    public void setShareModes(List<String> shareModes)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setShareModes(shareModes);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Builds a new list on each call, so adding or removing entries in the returned list does not
     * change the stored list.
     */
    public List<KeyValuePairStruct> getExtraData()
    {
        if(this.getDataObject() != null) {
            List<KeyValuePairStruct> list = this.getDataObject().getExtraData();
            if(list != null) {
                List<KeyValuePairStruct> bean = new ArrayList<KeyValuePairStruct>();
                Iterator<KeyValuePairStruct> it = list.iterator();
                while(it.hasNext()) {
                    KeyValuePairStruct keyValuePairStruct = it.next();
                    KeyValuePairStructBean elem = null;
                    // Elements are converted by type. Beans pass through, data objects get a new
                    // bean wrapper, and any other implementation or a null element is skipped.
                    // Example: a stored list [data object A, bean B, null] returns [bean wrapping
                    // A, B], which has size 2.
                    if(keyValuePairStruct instanceof KeyValuePairStructBean) {
                        elem = (KeyValuePairStructBean) keyValuePairStruct;
                    } else if(keyValuePairStruct instanceof KeyValuePairStructDataObject) {
                        elem = new KeyValuePairStructBean((KeyValuePairStructDataObject) keyValuePairStruct); 
                    }
                    if(elem != null) {
                        bean.add(elem);
                    }
                }
                return bean;
            } else {
                // A null stored list comes back as null rather than as an empty list, and without
                // logging, so callers must distinguish null from empty.
                return null;
            }
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setExtraData(List<KeyValuePairStruct> extraData)
    {
        // A null argument is passed through unchanged and so clears the stored list. A non-null
        // argument is first rebuilt into a fresh list of data objects.
        if(extraData != null) {
            if(this.getDataObject() != null) {
                // Because a new list is stored, later changes to the caller's list do not reach
                // the data object.
                List<KeyValuePairStruct> dataObj = new ArrayList<KeyValuePairStruct>();
                Iterator<KeyValuePairStruct> it = extraData.iterator();
                while(it.hasNext()) {
                    KeyValuePairStruct keyValuePairStruct = it.next();
                    KeyValuePairStructDataObject elem = null;
                    // Every non-null element matches one of the three branches: beans are
                    // unwrapped via toDataObject(), data objects are kept as they are, and any
                    // other KeyValuePairStruct is copied into a new data object. Only null
                    // elements fail all three instanceof tests and are dropped, so [bean, null,
                    // other implementation] stores two entries.
                    if(keyValuePairStruct instanceof KeyValuePairStructBean) {
                        elem = ((KeyValuePairStructBean) keyValuePairStruct).toDataObject();
                    } else if(keyValuePairStruct instanceof KeyValuePairStructDataObject) {
                        elem = (KeyValuePairStructDataObject) keyValuePairStruct;
                    } else if(keyValuePairStruct instanceof KeyValuePairStruct) {
                        // The copy carries exactly four fields, uuid, key, value and note, in this
                        // constructor order. A field added to KeyValuePairStruct would have to be
                        // added here as well, or it would be lost for such elements.
                        elem = new KeyValuePairStructDataObject(keyValuePairStruct.getUuid(), 
                                                                keyValuePairStruct.getKey(), 
                                                                keyValuePairStruct.getValue(), 
                                                                keyValuePairStruct.getNote());
                    }
                    if(elem != null) {
                        dataObj.add(elem);
                    }
                }
                this.getDataObject().setExtraData(dataObj);
            } else {
                log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            }
        } else {
            if(this.getDataObject() != null) {
                this.getDataObject().setExtraData(extraData);
            } else {
                log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            }
        }
    }

    /**
     * Follows the same wrap-on-read rule as getPassphrase: a new ReferrerInfoStructBean per call,
     * an INFO log when the value is absent, and a cast that requires a stored
     * ReferrerInfoStructDataObject.
     */
    public ReferrerInfoStruct getReferrerInfo()
    {
        if(this.getDataObject() != null) {
            ReferrerInfoStruct referrerInfo = this.getDataObject().getReferrerInfo();
            if(referrerInfo == null) {
                log.log(Level.INFO, "referrerInfo is null.");
                return null;
            }
            return new ReferrerInfoStructBean((ReferrerInfoStructDataObject) referrerInfo);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        if(this.getDataObject() != null) {
            // Follows the same unwrapping rule as setPassphrase: only a ReferrerInfoStructBean or
            // a ReferrerInfoStructDataObject is kept, while null or any other implementation
            // clears the field.
            this.getDataObject().setReferrerInfo((referrerInfo instanceof ReferrerInfoStructBean) ? ((ReferrerInfoStructBean) referrerInfo).toDataObject() :
                           (referrerInfo instanceof ReferrerInfoStructDataObject) ? (ReferrerInfoStructDataObject) referrerInfo : null );
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Status and taskStatus are two separate strings, and this class keeps no link between them,
     * so updating one leaves the other as it was.
     */
    public String getStatus()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setStatus(String status)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getTaskStatus()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getTaskStatus();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setTaskStatus(String taskStatus)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setTaskStatus(taskStatus);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Boolean isBacklogged()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().isBacklogged();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    /**
     * Stored as given, with no effect on status, taskStatus or any time property.
     */
    public void setBacklogged(Boolean backlogged)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setBacklogged(backlogged);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Boolean isChecked()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().isChecked();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    /**
     * Checking a task here does not set doneTime, and clearing the flag does not clear it; the two
     * are stored independently.
     */
    public void setChecked(Boolean checked)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setChecked(checked);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * The textual location and the geoCoordinate struct are stored independently, so setting one
     * does not derive or clear the other.
     */
    public String getLocation()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getLocation();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setLocation(String location)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setLocation(location);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public GeoCoordinateStruct getGeoCoordinate()
    {
        if(this.getDataObject() != null) {
            GeoCoordinateStruct geoCoordinate = this.getDataObject().getGeoCoordinate();
            if(geoCoordinate == null) {
                log.log(Level.INFO, "geoCoordinate is null.");
                return null;
            }
            // The cast requires the stored value to be a GeoCoordinateStructDataObject; any other
            // GeoCoordinateStruct implementation raises ClassCastException here. A new bean is
            // created per call.
            return new GeoCoordinateStructBean((GeoCoordinateStructDataObject) geoCoordinate);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        if(this.getDataObject() != null) {
            // A GeoCoordinateStructBean is unwrapped and a GeoCoordinateStructDataObject is kept
            // as is. Null or any other implementation stores null and clears the coordinate.
            this.getDataObject().setGeoCoordinate((geoCoordinate instanceof GeoCoordinateStructBean) ? ((GeoCoordinateStructBean) geoCoordinate).toDataObject() :
                           (geoCoordinate instanceof GeoCoordinateStructDataObject) ? (GeoCoordinateStructDataObject) geoCoordinate : null );
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Expected and actual hours are boxed Doubles with no check here for negative or NaN values,
     * and either one may be null.
     */
    public Double getExpectedHours()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getExpectedHours();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setExpectedHours(Double expectedHours)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setExpectedHours(expectedHours);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Double getActualHours()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getActualHours();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setActualHours(Double actualHours)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setActualHours(actualHours);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public String getTaskTermType()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getTaskTermType();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setTaskTermType(String taskTermType)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setTaskTermType(taskTermType);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Mirrors getExtraData: a new list on each call, beans kept as they are, data objects wrapped
     * in new TaskTimeStructBean instances, and other elements skipped.
     */
    public List<TaskTimeStruct> getTaskTimes()
    {
        if(this.getDataObject() != null) {
            List<TaskTimeStruct> list = this.getDataObject().getTaskTimes();
            if(list != null) {
                List<TaskTimeStruct> bean = new ArrayList<TaskTimeStruct>();
                Iterator<TaskTimeStruct> it = list.iterator();
                while(it.hasNext()) {
                    TaskTimeStruct taskTimeStruct = it.next();
                    TaskTimeStructBean elem = null;
                    // Example: a stored list [data object T1, bean T2, other implementation T3]
                    // returns [bean wrapping T1, T2], which has size 2, because the getter has no
                    // copying branch for T3.
                    if(taskTimeStruct instanceof TaskTimeStructBean) {
                        elem = (TaskTimeStructBean) taskTimeStruct;
                    } else if(taskTimeStruct instanceof TaskTimeStructDataObject) {
                        elem = new TaskTimeStructBean((TaskTimeStructDataObject) taskTimeStruct); 
                    }
                    if(elem != null) {
                        bean.add(elem);
                    }
                }
                return bean;
            } else {
                // A null stored list comes back as null without logging, not as an empty list.
                return null;
            }
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setTaskTimes(List<TaskTimeStruct> taskTimes)
    {
        // A null argument clears the stored list unchanged. A non-null argument is rebuilt into a
        // new list, so the caller's list itself is never stored.
        if(taskTimes != null) {
            if(this.getDataObject() != null) {
                List<TaskTimeStruct> dataObj = new ArrayList<TaskTimeStruct>();
                Iterator<TaskTimeStruct> it = taskTimes.iterator();
                while(it.hasNext()) {
                    TaskTimeStruct taskTimeStruct = it.next();
                    TaskTimeStructDataObject elem = null;
                    // As in setExtraData, every non-null element is kept through one of the three
                    // branches, and only null elements are dropped.
                    if(taskTimeStruct instanceof TaskTimeStructBean) {
                        elem = ((TaskTimeStructBean) taskTimeStruct).toDataObject();
                    } else if(taskTimeStruct instanceof TaskTimeStructDataObject) {
                        elem = (TaskTimeStructDataObject) taskTimeStruct;
                    } else if(taskTimeStruct instanceof TaskTimeStruct) {
                        // The copy carries five fields, uuid, repeatTimeExpression, duration,
                        // timeZone and note, in this constructor order. Any further TaskTimeStruct
                        // field is not copied for such elements.
                        elem = new TaskTimeStructDataObject(taskTimeStruct.getUuid(), 
                                                            taskTimeStruct.getRepeatTimeExpression(), 
                                                            taskTimeStruct.getDuration(), 
                                                            taskTimeStruct.getTimeZone(), 
                                                            taskTimeStruct.getNote());
                    }
                    if(elem != null) {
                        dataObj.add(elem);
                    }
                }
                this.getDataObject().setTaskTimes(dataObj);
            } else {
                log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            }
        } else {
            if(this.getDataObject() != null) {
                this.getDataObject().setTaskTimes(taskTimes);
            } else {
                log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            }
        }
    }

    /**
     * Time properties are boxed Longs passed through unchanged. This class never compares them, so
     * an endTime earlier than startTime, or a reminderTime after dueTime, is stored as given.
     */
    public Long getDueTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDueTime();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setDueTime(Long dueTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDueTime(dueTime);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Long getExpirationTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getExpirationTime();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setExpirationTime(Long expirationTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setExpirationTime(expirationTime);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Long getReminderTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getReminderTime();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setReminderTime(Long reminderTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setReminderTime(reminderTime);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    /**
     * Stored as given; nothing here recomputes it from taskTimes, dueTime or the recurring flag.
     */
    public Long getNextActionTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getNextActionTime();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setNextActionTime(Long nextActionTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setNextActionTime(nextActionTime);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Long getStartTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getStartTime();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setStartTime(Long startTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setStartTime(startTime);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Long getEndTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getEndTime();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    public void setEndTime(Long endTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setEndTime(endTime);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }

    public Long getDoneTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDoneTime();
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
            return null;
        }
    }
    /**
     * Setting doneTime does not change the checked flag or either status string.
     */
    public void setDoneTime(Long doneTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDoneTime(doneTime);
        } else {
            log.log(Level.WARNING, "Embedded TaskDataObject is null!");
        }
    }


    /**
     * Returns the same instance as getDataObject(), not a copy, and it can be null. Changes made
     * to the returned object show up through this bean.
     */
    public TaskDataObject toDataObject()
    {
        return this.getDataObject();
    }


    @Override
    public String toString()
    {
        // Returns an empty string rather than null when the data object is missing, so string
        // concatenation and logging never receive null from this method.
        if(this.getDataObject() != null) {
            return this.getDataObject().toString();
        } else {
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // Returns 0 for a missing data object, which agrees with equals: two beans without data
        // objects are equal, so they must share a hash code.
        if(this.getDataObject() == null) {
            return 0;
        } else {
            return this.getDataObject().hashCode();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Only TaskBean instances can be equal, so comparing a bean with a TaskDataObject, even
        // its own, returns false here.
        if(obj == null || !(obj instanceof TaskBean)) {
            return false;
        }
        TaskDataObject other = ((TaskBean) obj).getDataObject();
        // Two beans that both lack a data object are equal; a bean that lacks one is never equal
        // to a bean that has one.
        if(this.getDataObject() == null) {
            return other == null;
        }
        // Otherwise equality is whatever TaskDataObject.equals decides, so two different bean
        // instances wrapping equal data objects compare as equal.
        return this.getDataObject().equals(other);
    }

}
