/*
 * Serializable transfer form of a Folder: ListBaseStub holds the shared list fields, and this
 * class adds sixteen folder fields such as project, parent folder, path, task colors and default
 * priority. A bean is copied into a stub by the constructor or convertBeanToStub. The stub is
 * written as XML through the JAXB annotations or as JSON with toJsonString, and rebuilt from JSON
 * with fromJsonString. Each inherited property is redeclared only to carry @XmlElement, so its
 * value stays in the parent. equals compares the maps returned by getDataMap, and hashCode folds
 * the parent hash with the sixteen local fields in a fixed order.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.Folder;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * propOrder fixes the XML element order and must name each bound property exactly as its getter
 * spells it, including defaulTimeZone, so adding, dropping or renaming a property means updating
 * this list. NON_NULL drops null properties from JSON output, so an unset Boolean or Double simply
 * disappears. ignoreUnknown lets fromJsonString skip properties this class does not declare.
 */
@XmlRootElement(name = "folder")
@XmlType(propOrder = {"guid", "user", "usercode", "name", "summary", "description", "type", "permanent", "autoCreated", "localStoreOnly", "reminderEnabled", "reminderLeadTime", "icon", "category", "primaryTag", "eminence", "originApp", "permalink", "tasksPermalink", "shortlink", "tasksShortlink", "acl", "seoEnabled", "shareEnabled", "shareModes", "status", "dueTime", "expirationTime", "project", "projectName", "parentFolder", "path", "homeFolder", "systemFolder", "jobsPermalink", "jobsShortlink", "taskTextColor", "taskBackgroundColor", "parseTaskInput", "defaultPriority", "defaultTag", "folderStatus", "folderTermType", "defaulTimeZone", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class FolderStub extends ListBaseStub implements Folder, Serializable
{
    // Fixed at 1, so Java serialization does not compute an id from the class layout, and changing
    // the fields does not change it.
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(FolderStub.class.getName());

    // All sixteen fields are nullable Strings, Booleans or a Double and start null. Null means not
    // set, so the Boolean fields have three states and are left out of JSON when null.
    private String   project;
    private String   projectName;
    private String   parentFolder;
    private String   path;
    private Boolean  homeFolder;
    private Boolean  systemFolder;
    private String   jobsPermalink;
    private String   jobsShortlink;
    private String   taskTextColor;
    private String   taskBackgroundColor;
    private Boolean  parseTaskInput;
    // Priority is a Double, so equality goes through Double.equals: there NaN equals NaN while 0.0
    // and -0.0 differ, and Double.hashCode follows the same rule.
    private Double   defaultPriority;
    private String   defaultTag;
    private String   folderStatus;
    private String   folderTermType;
    private String   defaulTimeZone;

    public FolderStub()
    {
        // A null bean makes the copying constructor skip every field copy, leaving all sixteen
        // local fields null; Jackson uses this constructor before applying setters when reading
        // JSON.
        this(null);
    }
    public FolderStub(Folder bean)
    {
        // The parent constructor receives the same bean first and fills the inherited list fields;
        // only the sixteen folder fields are copied below.
        super(bean);
        if(bean != null) {
            // Values are read once through the Folder interface, so a bean of any implementation
            // works. Every type stored here is an immutable String, Boolean or Double, so holding
            // the same references shares no changeable state with the bean.
            this.project = bean.getProject();
            this.projectName = bean.getProjectName();
            this.parentFolder = bean.getParentFolder();
            this.path = bean.getPath();
            // isHomeFolder and isSystemFolder return Boolean, so a null is copied unchanged;
            // nothing here turns it into false.
            this.homeFolder = bean.isHomeFolder();
            this.systemFolder = bean.isSystemFolder();
            this.jobsPermalink = bean.getJobsPermalink();
            this.jobsShortlink = bean.getJobsShortlink();
            this.taskTextColor = bean.getTaskTextColor();
            this.taskBackgroundColor = bean.getTaskBackgroundColor();
            this.parseTaskInput = bean.isParseTaskInput();
            this.defaultPriority = bean.getDefaultPriority();
            this.defaultTag = bean.getDefaultTag();
            this.folderStatus = bean.getFolderStatus();
            this.folderTermType = bean.getFolderTermType();
            this.defaulTimeZone = bean.getDefaulTimeZone();
        }
    }

    // The inherited getters and setters from here on only add @XmlElement and delegate, so their
    // values live in ListBaseStub, and reading or writing through the parent has the same effect.
    @XmlElement
    public String getGuid()
    {
        return super.getGuid();
    }
    public void setGuid(String guid)
    {
        super.setGuid(guid);
    }

    @XmlElement
    public String getUser()
    {
        return super.getUser();
    }
    public void setUser(String user)
    {
        super.setUser(user);
    }

    @XmlElement
    public String getUsercode()
    {
        return super.getUsercode();
    }
    public void setUsercode(String usercode)
    {
        super.setUsercode(usercode);
    }

    @XmlElement
    public String getName()
    {
        return super.getName();
    }
    public void setName(String name)
    {
        super.setName(name);
    }

    @XmlElement
    public String getSummary()
    {
        return super.getSummary();
    }
    public void setSummary(String summary)
    {
        super.setSummary(summary);
    }

    @XmlElement
    public String getDescription()
    {
        return super.getDescription();
    }
    public void setDescription(String description)
    {
        super.setDescription(description);
    }

    @XmlElement
    public String getType()
    {
        return super.getType();
    }
    public void setType(String type)
    {
        super.setType(type);
    }

    @XmlElement
    public Boolean isPermanent()
    {
        return super.isPermanent();
    }
    public void setPermanent(Boolean permanent)
    {
        super.setPermanent(permanent);
    }

    @XmlElement
    public Boolean isAutoCreated()
    {
        return super.isAutoCreated();
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        super.setAutoCreated(autoCreated);
    }

    @XmlElement
    public Boolean isLocalStoreOnly()
    {
        return super.isLocalStoreOnly();
    }
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        super.setLocalStoreOnly(localStoreOnly);
    }

    @XmlElement
    public Boolean isReminderEnabled()
    {
        return super.isReminderEnabled();
    }
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        super.setReminderEnabled(reminderEnabled);
    }

    // Like the other inherited values, the lead time passes through unchanged; this class enforces
    // no range on it.
    @XmlElement
    public Integer getReminderLeadTime()
    {
        return super.getReminderLeadTime();
    }
    public void setReminderLeadTime(Integer reminderLeadTime)
    {
        super.setReminderLeadTime(reminderLeadTime);
    }

    @XmlElement
    public String getIcon()
    {
        return super.getIcon();
    }
    public void setIcon(String icon)
    {
        super.setIcon(icon);
    }

    @XmlElement
    public String getCategory()
    {
        return super.getCategory();
    }
    public void setCategory(String category)
    {
        super.setCategory(category);
    }

    @XmlElement
    public String getPrimaryTag()
    {
        return super.getPrimaryTag();
    }
    public void setPrimaryTag(String primaryTag)
    {
        super.setPrimaryTag(primaryTag);
    }

    @XmlElement
    public Integer getEminence()
    {
        return super.getEminence();
    }
    public void setEminence(Integer eminence)
    {
        super.setEminence(eminence);
    }

    @XmlElement
    public String getOriginApp()
    {
        return super.getOriginApp();
    }
    public void setOriginApp(String originApp)
    {
        super.setOriginApp(originApp);
    }

    @XmlElement
    public String getPermalink()
    {
        return super.getPermalink();
    }
    public void setPermalink(String permalink)
    {
        super.setPermalink(permalink);
    }

    @XmlElement
    public String getTasksPermalink()
    {
        return super.getTasksPermalink();
    }
    public void setTasksPermalink(String tasksPermalink)
    {
        super.setTasksPermalink(tasksPermalink);
    }

    @XmlElement
    public String getShortlink()
    {
        return super.getShortlink();
    }
    public void setShortlink(String shortlink)
    {
        super.setShortlink(shortlink);
    }

    @XmlElement
    public String getTasksShortlink()
    {
        return super.getTasksShortlink();
    }
    public void setTasksShortlink(String tasksShortlink)
    {
        super.setTasksShortlink(tasksShortlink);
    }

    @XmlElement
    public String getAcl()
    {
        return super.getAcl();
    }
    public void setAcl(String acl)
    {
        super.setAcl(acl);
    }

    @XmlElement
    public Boolean isSeoEnabled()
    {
        return super.isSeoEnabled();
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        super.setSeoEnabled(seoEnabled);
    }

    @XmlElement
    public Boolean isShareEnabled()
    {
        return super.isShareEnabled();
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        super.setShareEnabled(shareEnabled);
    }

    // The list passes straight through to ListBaseStub with no copying in this override, so
    // whatever the parent does with the reference applies here too.
    @XmlElement
    public List<String> getShareModes()
    {
        return super.getShareModes();
    }
    public void setShareModes(List<String> shareModes)
    {
        super.setShareModes(shareModes);
    }

    @XmlElement
    public String getStatus()
    {
        return super.getStatus();
    }
    public void setStatus(String status)
    {
        super.setStatus(status);
    }

    // The time values are nullable Longs; this class neither checks them nor converts their units.
    @XmlElement
    public Long getDueTime()
    {
        return super.getDueTime();
    }
    public void setDueTime(Long dueTime)
    {
        super.setDueTime(dueTime);
    }

    @XmlElement
    public Long getExpirationTime()
    {
        return super.getExpirationTime();
    }
    public void setExpirationTime(Long expirationTime)
    {
        super.setExpirationTime(expirationTime);
    }

    // From here on the properties are stored in this class, so each one must also appear in the
    // constructor copy, getDataMap and hashCode for copying, equality and hashing to see it.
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
    public String getParentFolder()
    {
        return parentFolder;
    }
    public void setParentFolder(String parentFolder)
    {
        this.parentFolder = parentFolder;
    }

    @XmlElement
    public String getPath()
    {
        return path;
    }
    public void setPath(String path)
    {
        this.path = path;
    }

    @XmlElement
    public Boolean isHomeFolder()
    {
        return homeFolder;
    }
    public void setHomeFolder(Boolean homeFolder)
    {
        this.homeFolder = homeFolder;
    }

    @XmlElement
    public Boolean isSystemFolder()
    {
        return systemFolder;
    }
    public void setSystemFolder(Boolean systemFolder)
    {
        this.systemFolder = systemFolder;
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
    public String getJobsShortlink()
    {
        return jobsShortlink;
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        this.jobsShortlink = jobsShortlink;
    }

    @XmlElement
    public String getTaskTextColor()
    {
        return taskTextColor;
    }
    public void setTaskTextColor(String taskTextColor)
    {
        this.taskTextColor = taskTextColor;
    }

    @XmlElement
    public String getTaskBackgroundColor()
    {
        return taskBackgroundColor;
    }
    public void setTaskBackgroundColor(String taskBackgroundColor)
    {
        this.taskBackgroundColor = taskBackgroundColor;
    }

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
    public Double getDefaultPriority()
    {
        return defaultPriority;
    }
    public void setDefaultPriority(Double defaultPriority)
    {
        this.defaultPriority = defaultPriority;
    }

    @XmlElement
    public String getDefaultTag()
    {
        return defaultTag;
    }
    public void setDefaultTag(String defaultTag)
    {
        this.defaultTag = defaultTag;
    }

    @XmlElement
    public String getFolderStatus()
    {
        return folderStatus;
    }
    public void setFolderStatus(String folderStatus)
    {
        this.folderStatus = folderStatus;
    }

    @XmlElement
    public String getFolderTermType()
    {
        return folderTermType;
    }
    public void setFolderTermType(String folderTermType)
    {
        this.folderTermType = folderTermType;
    }

    // The property keeps the spelling defaulTimeZone in the getter, setter, propOrder and data map
    // key, so JSON and XML use that spelling too, and all four places must change together.
    @XmlElement
    public String getDefaulTimeZone()
    {
        return defaulTimeZone;
    }
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        this.defaulTimeZone = defaulTimeZone;
    }

    // The two timestamps are again parent values redeclared only for @XmlElement; propOrder places
    // them last.
    @XmlElement
    public Long getCreatedTime()
    {
        return super.getCreatedTime();
    }
    public void setCreatedTime(Long createdTime)
    {
        super.setCreatedTime(createdTime);
    }

    @XmlElement
    public Long getModifiedTime()
    {
        return super.getModifiedTime();
    }
    public void setModifiedTime(Long modifiedTime)
    {
        super.setModifiedTime(modifiedTime);
    }


    @Override
    protected Map<String, Object> getDataMap()
    {
        // The parent's map is extended rather than replaced, so equals sees the inherited fields
        // plus these sixteen entries, keyed by property name; a field added to the class but not
        // put here is ignored by equals.
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("project", this.project);
        dataMap.put("projectName", this.projectName);
        dataMap.put("parentFolder", this.parentFolder);
        dataMap.put("path", this.path);
        dataMap.put("homeFolder", this.homeFolder);
        dataMap.put("systemFolder", this.systemFolder);
        dataMap.put("jobsPermalink", this.jobsPermalink);
        dataMap.put("jobsShortlink", this.jobsShortlink);
        dataMap.put("taskTextColor", this.taskTextColor);
        dataMap.put("taskBackgroundColor", this.taskBackgroundColor);
        dataMap.put("parseTaskInput", this.parseTaskInput);
        dataMap.put("defaultPriority", this.defaultPriority);
        dataMap.put("defaultTag", this.defaultTag);
        dataMap.put("folderStatus", this.folderStatus);
        dataMap.put("folderTermType", this.folderTermType);
        dataMap.put("defaulTimeZone", this.defaulTimeZone);
        return dataMap;
    }


    // hashCode and equals.
    @Override
    public int hashCode()
    {
        // Each step multiplies the running value by 31 and adds the field's hash, or 0 for null.
        // Example: with a parent hash of 0 and only project set to "a" (hash 97), the value after
        // project is 31*7+97 = 314. Each of the fifteen null fields then multiplies it by 31, with
        // overflow wrapping in int arithmetic.
        int _hash = super.hashCode() + 7;
        int delta = 0;
        // The field order here decides the hash value, so reordering these steps changes every
        // hash but not equality.
        delta = (project == null) ? 0 : project.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (projectName == null) ? 0 : projectName.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (parentFolder == null) ? 0 : parentFolder.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (path == null) ? 0 : path.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (homeFolder == null) ? 0 : homeFolder.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (systemFolder == null) ? 0 : systemFolder.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (jobsPermalink == null) ? 0 : jobsPermalink.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (jobsShortlink == null) ? 0 : jobsShortlink.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (taskTextColor == null) ? 0 : taskTextColor.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (taskBackgroundColor == null) ? 0 : taskBackgroundColor.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (parseTaskInput == null) ? 0 : parseTaskInput.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (defaultPriority == null) ? 0 : defaultPriority.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (defaultTag == null) ? 0 : defaultTag.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (folderStatus == null) ? 0 : folderStatus.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (folderTermType == null) ? 0 : folderTermType.hashCode();
        _hash = (31 * _hash) + delta;
        delta = (defaulTimeZone == null) ? 0 : defaulTimeZone.hashCode();
        _hash = (31 * _hash) + delta;
        return _hash;
    }
    @Override
    public boolean equals(Object obj)
    {
        // The identity check returns true at once without building two maps.
        if(this == obj) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses of FolderStub, whose getDataMap then
        // decides the comparison.
        if(!(obj instanceof FolderStub)) {
            return false;
        }
        // Equality is the equality of the two field maps, so two stubs holding the same values are
        // equal even when built from different beans.
        return getDataMap().equals(((FolderStub) obj).getDataMap());
    }


    // "Stub" related methods.
    //     Convert bean to stub if necessary.
    public static FolderStub convertBeanToStub(Folder bean)
    {
        FolderStub stub = null;
        // A stub is returned as the same object, so edits through either reference show in both;
        // null gives null, and any other Folder is copied into a new stub.
        if(bean instanceof FolderStub) {
            stub = (FolderStub) bean;
        } else if(bean != null) {
            stub = new FolderStub(bean);
        }
        return stub;
    }
    

    // "Serialize", "de-serialize" methods.
    @Override
    public String toString()
    {
        // JSON is the text form, so toString returns null if writing fails.
        return toJsonString();
    }
    public static FolderStub fromString(String str)
    {
        // fromString and toString share the same JSON form, so text written by toString can be
        // read back here.
        return fromJsonString(str);
    }

    // JSON only.
    public String toJsonString()
    {
        try {
            // The mapper comes from JsonUtil on each call; the FINER check keeps the concatenated
            // message from being built unless it will be logged.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of FolderStub object: " + jsonStr);
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write FolderStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write FolderStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write FolderStub object as a string.", e);
        }
        // Failures are logged at WARNING and end here with null instead of an exception, so
        // callers of toJsonString and toString must handle null.
        return null;
    }

    // JSON only.
    public static FolderStub fromJsonString(String jsonStr)
    {
        try {
            // Jackson calls the no-argument constructor and then the setters, so properties absent
            // from the JSON stay null, and unknown ones are skipped because of ignoreUnknown.
            FolderStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, FolderStub.class);
            return stub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into FolderStub object.", e);
        }
        // Parse and mapping failures end here with null after a WARNING log. The JSON text null
        // also yields null, so a null result alone does not show which case occurred.
        return null;
    }

}
