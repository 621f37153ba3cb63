/*
 * Holds every property of a Task in plain fields so that one object can be bound to XML through
 * JAXB and to JSON through Jackson. A TaskStub is filled in one of three ways: field by field
 * through its setters, by copying another Task in the constructor, or by parsing JSON in
 * fromJsonString. toJsonString and toString turn it back into JSON. Nested passphrase, referrer,
 * coordinate, key-value and task-time values are held as their stub classes, and each has a pair
 * of accessors: the stub-typed one is the XML property and the interface-typed one is the JSON
 * property. getDataMap gathers all fields under their property names for toDebugString and equals,
 * while hashCode folds the same fields in field order.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskTimeStruct;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * JAXB writes the elements in the propOrder sequence. Its entries are property names, so the
 * nested values appear as passphraseStub, extraDataStub, referrerInfoStub, geoCoordinateStub and
 * taskTimesStub, the names JAXB derives from the stub-typed getters, while the element names come
 * from the name attribute on those getters. The Jackson annotations that follow leave null
 * properties out of the JSON output and skip JSON keys that match no property instead of failing.
 * JAXB rejects a propOrder that misses a mapped property, so a new field needs an entry here as
 * well as in the constructor, getDataMap and hashCode.
 */
@XmlRootElement(name="task")
@XmlType(propOrder={"guid", "externalTask", "user", "usercode", "template", "project", "projectName", "folder", "folderName", "folderPath", "parentTask", "name", "summary", "description", "type", "priority", "phase", "originApp", "parseTaskInput", "autoFilledFields", "localStoreOnly", "recurring", "currentRepeat", "maxRepeats", "previousTask", "ordinal", "multiUser", "deliverable", "hourlyRate", "cloudDataSource", "cloudDataAccount", "category", "primaryTag", "permalink", "jobsPermalink", "shortlink", "jobsShortlink", "passphraseStub", "acl", "referenceUrl", "resourceUrls", "actionable", "calendarDisplay", "seoEnabled", "shareEnabled", "shareModes", "extraDataStub", "referrerInfoStub", "status", "taskStatus", "backlogged", "checked", "location", "geoCoordinateStub", "expectedHours", "actualHours", "taskTermType", "taskTimesStub", "dueTime", "expirationTime", "reminderTime", "nextActionTime", "startTime", "endTime", "doneTime", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TaskStub implements Task, Serializable 
{
    // Explicit serial version: Java serialization checks this number instead of one computed from
    // the class shape, so it has to change when the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // Used only by the JSON conversion methods, to report failures at WARNING and the produced
    // JSON at FINER.
    private static final Logger log = Logger.getLogger(TaskStub.class.getName());

    // Each field below may be null, which means the property was never set, and JSON output omits
    // it. The trailing comments give the interface-side type, which differs from the field type
    // only for the nested stub fields.
    private String guid;   // String guid
    private String externalTask;   // String externalTask
    private String user;   // String user
    private String usercode;   // String usercode
    private String template;   // String template
    private String project;   // String project
    private String projectName;   // String projectName
    private String folder;   // String folder
    private String folderName;   // String folderName
    private String folderPath;   // String folderPath
    private String parentTask;   // String parentTask
    private String name;   // String name
    private String summary;   // String summary
    private String description;   // String description
    private String type;   // String type
    private Double priority;   // Double priority
    private String phase;   // String phase
    private String originApp;   // String originApp
    private Boolean parseTaskInput;   // Boolean parseTaskInput
    // The list fields hold whatever list reference they were given; neither the constructor nor
    // the setters copy them, so changes made to that list object show up here.
    private List<String> autoFilledFields;   // List<String> autoFilledFields
    private Boolean localStoreOnly;   // Boolean localStoreOnly
    private Boolean recurring;   // Boolean recurring
    private Integer currentRepeat;   // Integer currentRepeat
    private Integer maxRepeats;   // Integer maxRepeats
    private String previousTask;   // String previousTask
    private Double ordinal;   // Double ordinal
    private Boolean multiUser;   // Boolean multiUser
    private String deliverable;   // String deliverable
    private String hourlyRate;   // String hourlyRate
    private String cloudDataSource;   // String cloudDataSource
    private String cloudDataAccount;   // String cloudDataAccount
    private String category;   // String category
    private String primaryTag;   // String primaryTag
    private String permalink;   // String permalink
    private String jobsPermalink;   // String jobsPermalink
    private String shortlink;   // String shortlink
    private String jobsShortlink;   // String jobsShortlink
    // Kept as the stub type so JAXB and Jackson can build a concrete object; setPassphrase
    // converts other PassphraseStruct implementations before they reach this field.
    private PassphraseStructStub passphrase;   // PassphraseStruct passphrase
    private String acl;   // String acl
    private String referenceUrl;   // String referenceUrl
    private List<String> resourceUrls;   // List<String> resourceUrls
    private Boolean actionable;   // Boolean actionable
    private String calendarDisplay;   // String calendarDisplay
    private Boolean seoEnabled;   // Boolean seoEnabled
    private Boolean shareEnabled;   // Boolean shareEnabled
    private List<String> shareModes;   // List<String> shareModes
    // Declared with stub elements, but setExtraData stores a caller's list through a raw cast
    // without converting its elements. The element type is therefore only ensured when the list
    // comes from the constructor, from setExtraDataStub or from JSON parsing.
    private List<KeyValuePairStructStub> extraData;   // List<KeyValuePairStruct> extraData
    private ReferrerInfoStructStub referrerInfo;   // ReferrerInfoStruct referrerInfo
    private String status;   // String status
    private String taskStatus;   // String taskStatus
    private Boolean backlogged;   // Boolean backlogged
    private Boolean checked;   // Boolean checked
    private String location;   // String location
    private GeoCoordinateStructStub geoCoordinate;   // GeoCoordinateStruct geoCoordinate
    private Double expectedHours;   // Double expectedHours
    private Double actualHours;   // Double actualHours
    private String taskTermType;   // String taskTermType
    // Same arrangement as extraData: the constructor fills it with converted stubs, while
    // setTaskTimes stores the given list as it is.
    private List<TaskTimeStructStub> taskTimes;   // List<TaskTimeStruct> taskTimes
    // The time fields are plain Long values stored as given; nothing in this class checks their
    // order or range.
    private Long dueTime;   // Long dueTime
    private Long expirationTime;   // Long expirationTime
    private Long reminderTime;   // Long reminderTime
    private Long nextActionTime;   // Long nextActionTime
    private Long startTime;   // Long startTime
    private Long endTime;   // Long endTime
    private Long doneTime;   // Long doneTime
    private Long createdTime;   // Long createdTime
    private Long modifiedTime;   // Long modifiedTime

    // Delegates with a null bean, so every field starts as null; JAXB and Jackson rely on this
    // constructor to create an empty instance before calling the setters.
    public TaskStub()
    {
        this(null);
    }
    // Copies each property of another Task. Scalars, Strings and the String lists are taken from
    // the bean's getters by reference. Single nested values go through their stub class's
    // convertBeanToStub, and the two lists of nested values are rebuilt element by element. A null
    // bean leaves every field null.
    public TaskStub(Task bean)
    {
        // Without this check the no-argument constructor, which passes null, would fail on the
        // first getter call.
        if(bean != null) {
            this.guid = bean.getGuid();
            this.externalTask = bean.getExternalTask();
            this.user = bean.getUser();
            this.usercode = bean.getUsercode();
            this.template = bean.getTemplate();
            this.project = bean.getProject();
            this.projectName = bean.getProjectName();
            this.folder = bean.getFolder();
            this.folderName = bean.getFolderName();
            this.folderPath = bean.getFolderPath();
            this.parentTask = bean.getParentTask();
            this.name = bean.getName();
            this.summary = bean.getSummary();
            this.description = bean.getDescription();
            this.type = bean.getType();
            this.priority = bean.getPriority();
            this.phase = bean.getPhase();
            this.originApp = bean.getOriginApp();
            this.parseTaskInput = bean.isParseTaskInput();
            // Stores the list the bean returns, not a copy, so this stub and the bean can end up
            // sharing one list object.
            this.autoFilledFields = bean.getAutoFilledFields();
            this.localStoreOnly = bean.isLocalStoreOnly();
            this.recurring = bean.isRecurring();
            this.currentRepeat = bean.getCurrentRepeat();
            this.maxRepeats = bean.getMaxRepeats();
            this.previousTask = bean.getPreviousTask();
            this.ordinal = bean.getOrdinal();
            this.multiUser = bean.isMultiUser();
            this.deliverable = bean.getDeliverable();
            this.hourlyRate = bean.getHourlyRate();
            this.cloudDataSource = bean.getCloudDataSource();
            this.cloudDataAccount = bean.getCloudDataAccount();
            this.category = bean.getCategory();
            this.primaryTag = bean.getPrimaryTag();
            this.permalink = bean.getPermalink();
            this.jobsPermalink = bean.getJobsPermalink();
            this.shortlink = bean.getShortlink();
            this.jobsShortlink = bean.getJobsShortlink();
            // Converted rather than assigned because the field holds only PassphraseStructStub,
            // while the bean may return any PassphraseStruct implementation.
            this.passphrase = PassphraseStructStub.convertBeanToStub(bean.getPassphrase());
            this.acl = bean.getAcl();
            this.referenceUrl = bean.getReferenceUrl();
            this.resourceUrls = bean.getResourceUrls();
            this.actionable = bean.isActionable();
            this.calendarDisplay = bean.getCalendarDisplay();
            this.seoEnabled = bean.isSeoEnabled();
            this.shareEnabled = bean.isShareEnabled();
            this.shareModes = bean.getShareModes();
            // A null source list stays null and an empty one becomes a new empty ArrayList. A list
            // of two key-value pairs becomes a new list of two stubs in the same order. The bean's
            // own list is never stored here.
            List<KeyValuePairStructStub> _extraDataStubs = null;
            if(bean.getExtraData() != null) {
                _extraDataStubs = new ArrayList<KeyValuePairStructStub>();
                // Elements are converted one at a time in iteration order, so position i of the
                // new list matches position i of the source.
                for(KeyValuePairStruct keyValuePair : bean.getExtraData()) {
                    _extraDataStubs.add(KeyValuePairStructStub.convertBeanToStub(keyValuePair));
                }
            }
            this.extraData = _extraDataStubs;
            this.referrerInfo = ReferrerInfoStructStub.convertBeanToStub(bean.getReferrerInfo());
            this.status = bean.getStatus();
            this.taskStatus = bean.getTaskStatus();
            this.backlogged = bean.isBacklogged();
            this.checked = bean.isChecked();
            this.location = bean.getLocation();
            this.geoCoordinate = GeoCoordinateStructStub.convertBeanToStub(bean.getGeoCoordinate());
            this.expectedHours = bean.getExpectedHours();
            this.actualHours = bean.getActualHours();
            this.taskTermType = bean.getTaskTermType();
            // Built the same way as the extraData list: null stays null, otherwise each
            // TaskTimeStruct becomes a TaskTimeStructStub in a fresh list.
            List<TaskTimeStructStub> _taskTimesStubs = null;
            if(bean.getTaskTimes() != null) {
                _taskTimesStubs = new ArrayList<TaskTimeStructStub>();
                for(TaskTimeStruct taskTime : bean.getTaskTimes()) {
                    _taskTimesStubs.add(TaskTimeStructStub.convertBeanToStub(taskTime));
                }
            }
            this.taskTimes = _taskTimesStubs;
            this.dueTime = bean.getDueTime();
            this.expirationTime = bean.getExpirationTime();
            this.reminderTime = bean.getReminderTime();
            this.nextActionTime = bean.getNextActionTime();
            this.startTime = bean.getStartTime();
            this.endTime = bean.getEndTime();
            this.doneTime = bean.getDoneTime();
            this.createdTime = bean.getCreatedTime();
            this.modifiedTime = bean.getModifiedTime();
        }
    }

    // The plain getters and setters below read and write one field each with no checks, so a
    // setter accepts null or any value. JAXB maps each getter marked XmlElement to an element
    // named after the property.
    @XmlElement
    public String getGuid()
    {
        return guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @XmlElement
    public String getExternalTask()
    {
        return externalTask;
    }
    public void setExternalTask(String externalTask)
    {
        this.externalTask = externalTask;
    }

    @XmlElement
    public String getUser()
    {
        return user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    @XmlElement
    public String getUsercode()
    {
        return usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    @XmlElement
    public String getTemplate()
    {
        return template;
    }
    public void setTemplate(String template)
    {
        this.template = template;
    }

    @XmlElement
    public String getProject()
    {
        return project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    @XmlElement
    public String getProjectName()
    {
        return projectName;
    }
    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    @XmlElement
    public String getFolder()
    {
        return folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    @XmlElement
    public String getFolderName()
    {
        return folderName;
    }
    public void setFolderName(String folderName)
    {
        this.folderName = folderName;
    }

    @XmlElement
    public String getFolderPath()
    {
        return folderPath;
    }
    public void setFolderPath(String folderPath)
    {
        this.folderPath = folderPath;
    }

    @XmlElement
    public String getParentTask()
    {
        return parentTask;
    }
    public void setParentTask(String parentTask)
    {
        this.parentTask = parentTask;
    }

    @XmlElement
    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    @XmlElement
    public String getSummary()
    {
        return summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    @XmlElement
    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    @XmlElement
    public String getType()
    {
        return type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    @XmlElement
    public Double getPriority()
    {
        return priority;
    }
    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    @XmlElement
    public String getPhase()
    {
        return phase;
    }
    public void setPhase(String phase)
    {
        this.phase = phase;
    }

    @XmlElement
    public String getOriginApp()
    {
        return originApp;
    }
    public void setOriginApp(String originApp)
    {
        this.originApp = originApp;
    }

    // Boolean flags use the wrapper type, so each can be null to mean unset, and callers that
    // unbox the result must handle null.
    @XmlElement
    public Boolean isParseTaskInput()
    {
        return parseTaskInput;
    }
    public void setParseTaskInput(Boolean parseTaskInput)
    {
        this.parseTaskInput = parseTaskInput;
    }

    @XmlElement
    public List<String> getAutoFilledFields()
    {
        return autoFilledFields;
    }
    public void setAutoFilledFields(List<String> autoFilledFields)
    {
        this.autoFilledFields = autoFilledFields;
    }

    @XmlElement
    public Boolean isLocalStoreOnly()
    {
        return localStoreOnly;
    }
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        this.localStoreOnly = localStoreOnly;
    }

    @XmlElement
    public Boolean isRecurring()
    {
        return recurring;
    }
    public void setRecurring(Boolean recurring)
    {
        this.recurring = recurring;
    }

    @XmlElement
    public Integer getCurrentRepeat()
    {
        return currentRepeat;
    }
    public void setCurrentRepeat(Integer currentRepeat)
    {
        this.currentRepeat = currentRepeat;
    }

    @XmlElement
    public Integer getMaxRepeats()
    {
        return maxRepeats;
    }
    public void setMaxRepeats(Integer maxRepeats)
    {
        this.maxRepeats = maxRepeats;
    }

    @XmlElement
    public String getPreviousTask()
    {
        return previousTask;
    }
    public void setPreviousTask(String previousTask)
    {
        this.previousTask = previousTask;
    }

    @XmlElement
    public Double getOrdinal()
    {
        return ordinal;
    }
    public void setOrdinal(Double ordinal)
    {
        this.ordinal = ordinal;
    }

    @XmlElement
    public Boolean isMultiUser()
    {
        return multiUser;
    }
    public void setMultiUser(Boolean multiUser)
    {
        this.multiUser = multiUser;
    }

    @XmlElement
    public String getDeliverable()
    {
        return deliverable;
    }
    public void setDeliverable(String deliverable)
    {
        this.deliverable = deliverable;
    }

    @XmlElement
    public String getHourlyRate()
    {
        return hourlyRate;
    }
    public void setHourlyRate(String hourlyRate)
    {
        this.hourlyRate = hourlyRate;
    }

    @XmlElement
    public String getCloudDataSource()
    {
        return cloudDataSource;
    }
    public void setCloudDataSource(String cloudDataSource)
    {
        this.cloudDataSource = cloudDataSource;
    }

    @XmlElement
    public String getCloudDataAccount()
    {
        return cloudDataAccount;
    }
    public void setCloudDataAccount(String cloudDataAccount)
    {
        this.cloudDataAccount = cloudDataAccount;
    }

    @XmlElement
    public String getCategory()
    {
        return category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    @XmlElement
    public String getPrimaryTag()
    {
        return primaryTag;
    }
    public void setPrimaryTag(String primaryTag)
    {
        this.primaryTag = primaryTag;
    }

    @XmlElement
    public String getPermalink()
    {
        return permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    @XmlElement
    public String getJobsPermalink()
    {
        return jobsPermalink;
    }
    public void setJobsPermalink(String jobsPermalink)
    {
        this.jobsPermalink = jobsPermalink;
    }

    @XmlElement
    public String getShortlink()
    {
        return shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    @XmlElement
    public String getJobsShortlink()
    {
        return jobsShortlink;
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        this.jobsShortlink = jobsShortlink;
    }

    // XML side of the passphrase: JAXB writes the stub under the element name passphrase, and
    // JsonIgnore keeps Jackson from emitting it a second time next to the interface-typed
    // property.
    @XmlElement(name="passphrase")
    @JsonIgnore
    public PassphraseStructStub getPassphraseStub()
    {
        return passphrase;
    }
    // Stores the stub as given, including null. Apart from the constructor, this is the only
    // writer of the field, and setPassphrase funnels through it.
    public void setPassphraseStub(PassphraseStructStub passphrase)
    {
        this.passphrase = passphrase;
    }
    // JSON side of the same field. XmlTransient hides it from JAXB, and JsonDeserialize tells
    // Jackson to build a PassphraseStructStub, since it cannot create the PassphraseStruct
    // interface on its own. It returns the very object held in the field.
    @XmlTransient
    @JsonDeserialize(as=PassphraseStructStub.class)
    public PassphraseStruct getPassphrase()
    {
        return getPassphraseStub();
    }
    // Accepts any PassphraseStruct. Null, or an object already of the stub type, is stored as is,
    // so the caller and this stub share it. Any other implementation is first converted into a new
    // stub, and later changes to that original object are not seen here. The cast in the else
    // branch cannot fail, because that branch is reached only for null or a stub.
    public void setPassphrase(PassphraseStruct passphrase)
    {
        if(passphrase != null && !(passphrase instanceof PassphraseStructStub)) {
            this.setPassphraseStub(PassphraseStructStub.convertBeanToStub(passphrase));
        } else {
            this.setPassphraseStub((PassphraseStructStub) passphrase);
        }
    }

    @XmlElement
    public String getAcl()
    {
        return acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    @XmlElement
    public String getReferenceUrl()
    {
        return referenceUrl;
    }
    public void setReferenceUrl(String referenceUrl)
    {
        this.referenceUrl = referenceUrl;
    }

    @XmlElement
    public List<String> getResourceUrls()
    {
        return resourceUrls;
    }
    public void setResourceUrls(List<String> resourceUrls)
    {
        this.resourceUrls = resourceUrls;
    }

    @XmlElement
    public Boolean isActionable()
    {
        return actionable;
    }
    public void setActionable(Boolean actionable)
    {
        this.actionable = actionable;
    }

    @XmlElement
    public String getCalendarDisplay()
    {
        return calendarDisplay;
    }
    public void setCalendarDisplay(String calendarDisplay)
    {
        this.calendarDisplay = calendarDisplay;
    }

    @XmlElement
    public Boolean isSeoEnabled()
    {
        return seoEnabled;
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        this.seoEnabled = seoEnabled;
    }

    @XmlElement
    public Boolean isShareEnabled()
    {
        return shareEnabled;
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    @XmlElement
    public List<String> getShareModes()
    {
        return shareModes;
    }
    public void setShareModes(List<String> shareModes)
    {
        this.shareModes = shareModes;
    }

    // XML side of extraData, written as repeated extraData elements. It is hidden from Jackson so
    // the list appears once in JSON, through getExtraData.
    @XmlElement(name="extraData")
    @JsonIgnore
    public List<KeyValuePairStructStub> getExtraDataStub()
    {
        return extraData;
    }
    public void setExtraDataStub(List<KeyValuePairStructStub> extraData)
    {
        this.extraData = extraData;
    }
    // JSON side of extraData, where contentAs makes Jackson build each element as a
    // KeyValuePairStructStub. The double cast through the raw List returns the same list object
    // viewed with the interface element type, so no copy is made and changes through either view
    // reach the field.
    @XmlTransient
    @JsonDeserialize(contentAs=KeyValuePairStructStub.class)
    public List<KeyValuePairStruct> getExtraData()
    {
        return (List<KeyValuePairStruct>) (List) getExtraDataStub();
    }
    // Stores the given list through a raw cast with no element conversion, unlike setPassphrase.
    // The list must already hold KeyValuePairStructStub elements, since code reading it through
    // getExtraDataStub treats every element as that type.
    public void setExtraData(List<KeyValuePairStruct> extraData)
    {
        this.setExtraDataStub((List) extraData);
    }

    // XML side of referrerInfo, under the element name referrerInfo; hidden from Jackson, which
    // uses getReferrerInfo instead.
    @XmlElement(name="referrerInfo")
    @JsonIgnore
    public ReferrerInfoStructStub getReferrerInfoStub()
    {
        return referrerInfo;
    }
    public void setReferrerInfoStub(ReferrerInfoStructStub referrerInfo)
    {
        this.referrerInfo = referrerInfo;
    }
    // JSON side of referrerInfo; Jackson builds a ReferrerInfoStructStub for this interface-typed
    // property, and the getter returns the held stub itself.
    @XmlTransient
    @JsonDeserialize(as=ReferrerInfoStructStub.class)
    public ReferrerInfoStruct getReferrerInfo()
    {
        return getReferrerInfoStub();
    }
    // Same rule as setPassphrase: null or an existing stub is kept by reference, and any other
    // ReferrerInfoStruct is converted to a new stub first.
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        if(referrerInfo != null && !(referrerInfo instanceof ReferrerInfoStructStub)) {
            this.setReferrerInfoStub(ReferrerInfoStructStub.convertBeanToStub(referrerInfo));
        } else {
            this.setReferrerInfoStub((ReferrerInfoStructStub) referrerInfo);
        }
    }

    @XmlElement
    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    @XmlElement
    public String getTaskStatus()
    {
        return taskStatus;
    }
    public void setTaskStatus(String taskStatus)
    {
        this.taskStatus = taskStatus;
    }

    @XmlElement
    public Boolean isBacklogged()
    {
        return backlogged;
    }
    public void setBacklogged(Boolean backlogged)
    {
        this.backlogged = backlogged;
    }

    @XmlElement
    public Boolean isChecked()
    {
        return checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
    }

    @XmlElement
    public String getLocation()
    {
        return location;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    // XML side of geoCoordinate, hidden from Jackson so JSON holds the value once.
    @XmlElement(name="geoCoordinate")
    @JsonIgnore
    public GeoCoordinateStructStub getGeoCoordinateStub()
    {
        return geoCoordinate;
    }
    public void setGeoCoordinateStub(GeoCoordinateStructStub geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }
    // JSON side of geoCoordinate; Jackson reads the value into a GeoCoordinateStructStub.
    @XmlTransient
    @JsonDeserialize(as=GeoCoordinateStructStub.class)
    public GeoCoordinateStruct getGeoCoordinate()
    {
        return getGeoCoordinateStub();
    }
    // Keeps null or a stub as is and converts any other GeoCoordinateStruct first, as
    // setPassphrase does.
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        if(geoCoordinate != null && !(geoCoordinate instanceof GeoCoordinateStructStub)) {
            this.setGeoCoordinateStub(GeoCoordinateStructStub.convertBeanToStub(geoCoordinate));
        } else {
            this.setGeoCoordinateStub((GeoCoordinateStructStub) geoCoordinate);
        }
    }

    @XmlElement
    public Double getExpectedHours()
    {
        return expectedHours;
    }
    public void setExpectedHours(Double expectedHours)
    {
        this.expectedHours = expectedHours;
    }

    @XmlElement
    public Double getActualHours()
    {
        return actualHours;
    }
    public void setActualHours(Double actualHours)
    {
        this.actualHours = actualHours;
    }

    @XmlElement
    public String getTaskTermType()
    {
        return taskTermType;
    }
    public void setTaskTermType(String taskTermType)
    {
        this.taskTermType = taskTermType;
    }

    // XML side of taskTimes, written as repeated taskTimes elements; hidden from Jackson.
    @XmlElement(name="taskTimes")
    @JsonIgnore
    public List<TaskTimeStructStub> getTaskTimesStub()
    {
        return taskTimes;
    }
    public void setTaskTimesStub(List<TaskTimeStructStub> taskTimes)
    {
        this.taskTimes = taskTimes;
    }
    // JSON side of taskTimes: the same list object under the interface element type, with each
    // parsed element built as a TaskTimeStructStub.
    @XmlTransient
    @JsonDeserialize(contentAs=TaskTimeStructStub.class)
    public List<TaskTimeStruct> getTaskTimes()
    {
        return (List<TaskTimeStruct>) (List) getTaskTimesStub();
    }
    // Stores the list as given without converting elements, so it must hold TaskTimeStructStub
    // elements for reads through getTaskTimesStub to succeed.
    public void setTaskTimes(List<TaskTimeStruct> taskTimes)
    {
        this.setTaskTimesStub((List) taskTimes);
    }

    @XmlElement
    public Long getDueTime()
    {
        return dueTime;
    }
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
    }

    @XmlElement
    public Long getExpirationTime()
    {
        return expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    @XmlElement
    public Long getReminderTime()
    {
        return reminderTime;
    }
    public void setReminderTime(Long reminderTime)
    {
        this.reminderTime = reminderTime;
    }

    @XmlElement
    public Long getNextActionTime()
    {
        return nextActionTime;
    }
    public void setNextActionTime(Long nextActionTime)
    {
        this.nextActionTime = nextActionTime;
    }

    @XmlElement
    public Long getStartTime()
    {
        return startTime;
    }
    public void setStartTime(Long startTime)
    {
        this.startTime = startTime;
    }

    @XmlElement
    public Long getEndTime()
    {
        return endTime;
    }
    public void setEndTime(Long endTime)
    {
        this.endTime = endTime;
    }

    @XmlElement
    public Long getDoneTime()
    {
        return doneTime;
    }
    public void setDoneTime(Long doneTime)
    {
        this.doneTime = doneTime;
    }

    @XmlElement
    public Long getCreatedTime()
    {
        return createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @XmlElement
    public Long getModifiedTime()
    {
        return modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    // Gathers every field under its property name for equals and toDebugString. Null fields are
    // put as null values, so the map has one key for each of the 67 fields whether set or not.
    // Nested values are the stub objects themselves, so their own equals decides equality. A new
    // HashMap is built on each call.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("guid", guid);
        dataMap.put("externalTask", externalTask);
        dataMap.put("user", user);
        dataMap.put("usercode", usercode);
        dataMap.put("template", template);
        dataMap.put("project", project);
        dataMap.put("projectName", projectName);
        dataMap.put("folder", folder);
        dataMap.put("folderName", folderName);
        dataMap.put("folderPath", folderPath);
        dataMap.put("parentTask", parentTask);
        dataMap.put("name", name);
        dataMap.put("summary", summary);
        dataMap.put("description", description);
        dataMap.put("type", type);
        dataMap.put("priority", priority);
        dataMap.put("phase", phase);
        dataMap.put("originApp", originApp);
        dataMap.put("parseTaskInput", parseTaskInput);
        dataMap.put("autoFilledFields", autoFilledFields);
        dataMap.put("localStoreOnly", localStoreOnly);
        dataMap.put("recurring", recurring);
        dataMap.put("currentRepeat", currentRepeat);
        dataMap.put("maxRepeats", maxRepeats);
        dataMap.put("previousTask", previousTask);
        dataMap.put("ordinal", ordinal);
        dataMap.put("multiUser", multiUser);
        dataMap.put("deliverable", deliverable);
        dataMap.put("hourlyRate", hourlyRate);
        dataMap.put("cloudDataSource", cloudDataSource);
        dataMap.put("cloudDataAccount", cloudDataAccount);
        dataMap.put("category", category);
        dataMap.put("primaryTag", primaryTag);
        dataMap.put("permalink", permalink);
        dataMap.put("jobsPermalink", jobsPermalink);
        dataMap.put("shortlink", shortlink);
        dataMap.put("jobsShortlink", jobsShortlink);
        // Nested values are keyed by the interface property name, passphrase rather than
        // passphraseStub, matching the XML element names and the JSON keys.
        dataMap.put("passphrase", passphrase);
        dataMap.put("acl", acl);
        dataMap.put("referenceUrl", referenceUrl);
        dataMap.put("resourceUrls", resourceUrls);
        dataMap.put("actionable", actionable);
        dataMap.put("calendarDisplay", calendarDisplay);
        dataMap.put("seoEnabled", seoEnabled);
        dataMap.put("shareEnabled", shareEnabled);
        dataMap.put("shareModes", shareModes);
        dataMap.put("extraData", extraData);
        dataMap.put("referrerInfo", referrerInfo);
        dataMap.put("status", status);
        dataMap.put("taskStatus", taskStatus);
        dataMap.put("backlogged", backlogged);
        dataMap.put("checked", checked);
        dataMap.put("location", location);
        dataMap.put("geoCoordinate", geoCoordinate);
        dataMap.put("expectedHours", expectedHours);
        dataMap.put("actualHours", actualHours);
        dataMap.put("taskTermType", taskTermType);
        dataMap.put("taskTimes", taskTimes);
        dataMap.put("dueTime", dueTime);
        dataMap.put("expirationTime", expirationTime);
        dataMap.put("reminderTime", reminderTime);
        dataMap.put("nextActionTime", nextActionTime);
        dataMap.put("startTime", startTime);
        dataMap.put("endTime", endTime);
        dataMap.put("doneTime", doneTime);
        dataMap.put("createdTime", createdTime);
        dataMap.put("modifiedTime", modifiedTime);
        return dataMap;
    }
    // Joins the map entries as key:value pairs separated by semicolons. For a stub with only guid
    // set to g1, the result holds guid:g1 plus an entry such as name: for every other key. Entry
    // order follows HashMap iteration, not field order, so it can differ from the propOrder
    // sequence.
    public String toDebugString()   
    {
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            String key = entry.getKey();
            // Null is printed as an empty string, so an unset field and a field set to an empty
            // String look the same here.
            String value = (entry.getValue() == null) ? "" : entry.getValue().toString();
            // hasNext is checked after next, so the separator goes only between entries and the
            // last pair has no trailing semicolon.
            if(it.hasNext()) {
                sb.append(key).append(":").append(value).append(";");
            } else {
                sb.append(key).append(":").append(value);
            }
        }
        return sb.toString();
    }
    
    // Combines the field hashes in field order with the multiplier 31, starting from 7; a null
    // field adds 0, and int overflow simply wraps. It hashes the same values getDataMap holds, so
    // stubs that are equal under equals get equal hashes.
    @Override
    public int hashCode()
    {
        int _hash = 7;
        int delta = 0;
        // Worked start: with guid set to a, whose String hash is 97, the first step gives 31 * 7 +
        // 97 = 314. If externalTask is null, the next step gives 31 * 314 + 0 = 9734, and so on
        // through every field.
        delta = guid == null ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = externalTask == null ? 0 : externalTask.hashCode();
        _hash = 31 * _hash + delta;
        delta = user == null ? 0 : user.hashCode();
        _hash = 31 * _hash + delta;
        delta = usercode == null ? 0 : usercode.hashCode();
        _hash = 31 * _hash + delta;
        delta = template == null ? 0 : template.hashCode();
        _hash = 31 * _hash + delta;
        delta = project == null ? 0 : project.hashCode();
        _hash = 31 * _hash + delta;
        delta = projectName == null ? 0 : projectName.hashCode();
        _hash = 31 * _hash + delta;
        delta = folder == null ? 0 : folder.hashCode();
        _hash = 31 * _hash + delta;
        delta = folderName == null ? 0 : folderName.hashCode();
        _hash = 31 * _hash + delta;
        delta = folderPath == null ? 0 : folderPath.hashCode();
        _hash = 31 * _hash + delta;
        delta = parentTask == null ? 0 : parentTask.hashCode();
        _hash = 31 * _hash + delta;
        delta = name == null ? 0 : name.hashCode();
        _hash = 31 * _hash + delta;
        delta = summary == null ? 0 : summary.hashCode();
        _hash = 31 * _hash + delta;
        delta = description == null ? 0 : description.hashCode();
        _hash = 31 * _hash + delta;
        delta = type == null ? 0 : type.hashCode();
        _hash = 31 * _hash + delta;
        delta = priority == null ? 0 : priority.hashCode();
        _hash = 31 * _hash + delta;
        delta = phase == null ? 0 : phase.hashCode();
        _hash = 31 * _hash + delta;
        delta = originApp == null ? 0 : originApp.hashCode();
        _hash = 31 * _hash + delta;
        delta = parseTaskInput == null ? 0 : parseTaskInput.hashCode();
        _hash = 31 * _hash + delta;
        delta = autoFilledFields == null ? 0 : autoFilledFields.hashCode();
        _hash = 31 * _hash + delta;
        delta = localStoreOnly == null ? 0 : localStoreOnly.hashCode();
        _hash = 31 * _hash + delta;
        delta = recurring == null ? 0 : recurring.hashCode();
        _hash = 31 * _hash + delta;
        delta = currentRepeat == null ? 0 : currentRepeat.hashCode();
        _hash = 31 * _hash + delta;
        delta = maxRepeats == null ? 0 : maxRepeats.hashCode();
        _hash = 31 * _hash + delta;
        delta = previousTask == null ? 0 : previousTask.hashCode();
        _hash = 31 * _hash + delta;
        delta = ordinal == null ? 0 : ordinal.hashCode();
        _hash = 31 * _hash + delta;
        delta = multiUser == null ? 0 : multiUser.hashCode();
        _hash = 31 * _hash + delta;
        delta = deliverable == null ? 0 : deliverable.hashCode();
        _hash = 31 * _hash + delta;
        delta = hourlyRate == null ? 0 : hourlyRate.hashCode();
        _hash = 31 * _hash + delta;
        delta = cloudDataSource == null ? 0 : cloudDataSource.hashCode();
        _hash = 31 * _hash + delta;
        delta = cloudDataAccount == null ? 0 : cloudDataAccount.hashCode();
        _hash = 31 * _hash + delta;
        delta = category == null ? 0 : category.hashCode();
        _hash = 31 * _hash + delta;
        delta = primaryTag == null ? 0 : primaryTag.hashCode();
        _hash = 31 * _hash + delta;
        delta = permalink == null ? 0 : permalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = jobsPermalink == null ? 0 : jobsPermalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = shortlink == null ? 0 : shortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = jobsShortlink == null ? 0 : jobsShortlink.hashCode();
        _hash = 31 * _hash + delta;
        // Nested stubs and the lists contribute their own hashCode, so a change inside a nested
        // value changes this hash too. A stub held in a hash-based collection must not be changed
        // while it is there.
        delta = passphrase == null ? 0 : passphrase.hashCode();
        _hash = 31 * _hash + delta;
        delta = acl == null ? 0 : acl.hashCode();
        _hash = 31 * _hash + delta;
        delta = referenceUrl == null ? 0 : referenceUrl.hashCode();
        _hash = 31 * _hash + delta;
        delta = resourceUrls == null ? 0 : resourceUrls.hashCode();
        _hash = 31 * _hash + delta;
        delta = actionable == null ? 0 : actionable.hashCode();
        _hash = 31 * _hash + delta;
        delta = calendarDisplay == null ? 0 : calendarDisplay.hashCode();
        _hash = 31 * _hash + delta;
        delta = seoEnabled == null ? 0 : seoEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = shareEnabled == null ? 0 : shareEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = shareModes == null ? 0 : shareModes.hashCode();
        _hash = 31 * _hash + delta;
        delta = extraData == null ? 0 : extraData.hashCode();
        _hash = 31 * _hash + delta;
        delta = referrerInfo == null ? 0 : referrerInfo.hashCode();
        _hash = 31 * _hash + delta;
        delta = status == null ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        delta = taskStatus == null ? 0 : taskStatus.hashCode();
        _hash = 31 * _hash + delta;
        delta = backlogged == null ? 0 : backlogged.hashCode();
        _hash = 31 * _hash + delta;
        delta = checked == null ? 0 : checked.hashCode();
        _hash = 31 * _hash + delta;
        delta = location == null ? 0 : location.hashCode();
        _hash = 31 * _hash + delta;
        delta = geoCoordinate == null ? 0 : geoCoordinate.hashCode();
        _hash = 31 * _hash + delta;
        delta = expectedHours == null ? 0 : expectedHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = actualHours == null ? 0 : actualHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = taskTermType == null ? 0 : taskTermType.hashCode();
        _hash = 31 * _hash + delta;
        delta = taskTimes == null ? 0 : taskTimes.hashCode();
        _hash = 31 * _hash + delta;
        delta = dueTime == null ? 0 : dueTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = expirationTime == null ? 0 : expirationTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = reminderTime == null ? 0 : reminderTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = nextActionTime == null ? 0 : nextActionTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = startTime == null ? 0 : startTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = endTime == null ? 0 : endTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = doneTime == null ? 0 : doneTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = createdTime == null ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = modifiedTime == null ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
    
    // Two stubs are equal when they are of exactly the same class and every field compares equal
    // through getDataMap. Because of the getClass test, an instance of a subclass never equals a
    // plain TaskStub, even with the same data. Double fields compare through Double.equals, so NaN
    // equals NaN while 0.0 and -0.0 differ, which agrees with Double.hashCode in hashCode.
    @Override
    public boolean equals(Object obj)
    {
        // Null never equals a stub; this is checked first so the getClass call below is not made
        // on null.
        if(obj == null) {
            return false;
        }
        // The same instance is equal without building either data map.
        if(obj == this) {
            return true;
        }
        if(getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail after the class check above; both maps are rebuilt on every call.
        return getDataMap().equals(((TaskStub) obj).getDataMap());
    }

    // Returns the argument itself when it is already a TaskStub, so no copy is made and the caller
    // shares the object. Null gives null, and any other Task is copied into a new stub through the
    // copying constructor.
    public static TaskStub convertBeanToStub(Task bean) 
    {
        TaskStub stub = null;
        if(bean instanceof TaskStub) {
            stub = (TaskStub) bean;
        } else if(bean != null) {
            stub = new TaskStub(bean);
        }
        return stub;
    }

    // Uses the JSON form, so toString returns null when JSON writing fails.
    @Override
    public String toString() 
    {
        return toJsonString();
    }

    // Counterpart of toString: parses JSON back into a stub and returns null on failure.
    public static TaskStub fromString(String str) 
    {
        return fromJsonString(str);
    }

    // Writes this stub with the mapper from JsonUtil. The stub-typed accessors marked JsonIgnore
    // are skipped, and null properties are omitted because of the class annotation. On a write
    // error the exception is logged at WARNING and null is returned, so callers check for null
    // instead of catching.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The level check avoids building the log message when FINER is off.
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of TaskStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException ex) {
            log.log(Level.WARNING, "Failed to write TaskStub object as a string.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to write TaskStub object as a string.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to write TaskStub object as a string.", ex);
        }
        return null;
    }
    
    // Parses a JSON string into a new TaskStub through the mapper from JsonUtil. Unknown keys are
    // skipped because of the class annotation, and nested interface properties are built as their
    // stub types through the JsonDeserialize hints. Malformed JSON or a type mismatch is logged at
    // WARNING and yields null.
    public static TaskStub fromJsonString(String jsonStr)
    {
        try {
            // Jackson creates the object with the no-argument constructor and then calls the
            // matching setter for each key present, so fields absent from the JSON stay null.
            TaskStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, TaskStub.class);
            return stub;
        } catch (JsonParseException ex) {
            log.log(Level.WARNING, "Failed to parse string into TaskStub object.", ex);
        } catch (JsonMappingException ex) {
            log.log(Level.WARNING, "Failed to parse string into TaskStub object.", ex);
        } catch (IOException ex) {
            log.log(Level.WARNING, "Failed to parse string into TaskStub object.", ex);
        }
        return null;
    }
    
}
