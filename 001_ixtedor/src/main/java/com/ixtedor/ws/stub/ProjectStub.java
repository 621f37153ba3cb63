/*
 * Holds every property of a project as plain, nullable values so a project can travel between
 * components as XML through JAXB or as JSON through Jackson. An instance starts empty or is filled
 * by copying from any Project implementation. The passphrase, referrer info and geo coordinate
 * values become their own stub types on the way in, both in that constructor and in their
 * interface-typed setters. getDataMap gathers all fields into one map that drives equals and
 * toDebugString, while hashCode folds the same fields in declaration order. JSON conversion uses
 * the shared mapper from JsonUtil and yields null instead of throwing on failure.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.util.JsonUtil;

import java.io.IOException;
import java.io.Serializable;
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

// This class is used only for holding data (for serialization in transport).
@XmlRootElement(name = "project")
@XmlType(propOrder = {"guid", "externalProject", "user", "usercode", "client", "name", "goal", "summary", "description", "code", "type", "originApp", "category", "primaryTag", "permalink", "foldersPermalink", "tasksPermalink", "shortlink", "foldersShortlink", "tasksShortlink", "passphraseStub", "acl", "referenceUrl", "resourceUrls", "calendarDisplay", "seoEnabled", "shareEnabled", "shareModes", "referrerInfoStub", "status", "projectStatus", "timeZone", "location", "geoCoordinateStub", "expectedHours", "actualHours", "projectTermType", "dueTime", "startTime", "endTime", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ProjectStub implements Project, Serializable
{
    // Declared explicitly so Java serialization does not compute a version from the class shape;
    // an incompatible field change needs this number raised by hand.
    private static final long serialVersionUID = 1L;
    // One logger shared by all instances; only the JSON conversion methods use it, logging
    // failures at WARNING and successful output at FINER.
    private static final Logger log = Logger.getLogger(ProjectStub.class.getName());

    // Every field is an object type, so null marks a value that was never set, and the class-level
    // NON_NULL inclusion leaves such fields out of JSON. A new field must be added by hand in
    // several places kept in step: the copy constructor, a getter and setter, the XmlType
    // propOrder list, getDataMap and hashCode.
    private String guid;
    private String externalProject;
    private String user;
    private String usercode;
    private String client;
    private String name;
    private String goal;
    private String summary;
    private String description;
    private String code;
    private String type;
    private String originApp;
    private String category;
    private String primaryTag;
    private String permalink;
    private String foldersPermalink;
    private String tasksPermalink;
    private String shortlink;
    private String foldersShortlink;
    private String tasksShortlink;
    private PassphraseStructStub passphrase;  // Stub only
    private String acl;
    private String referenceUrl;
    // The list reference is stored as handed to the constructor or setter, with no copy made here,
    // so later changes through that reference show up in this object's equality and hash.
    private List<String> resourceUrls;
    private String calendarDisplay;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    private List<String> shareModes;
    private ReferrerInfoStructStub referrerInfo;  // Stub only
    private String status;
    private String projectStatus;
    private String timeZone;
    private String location;
    private GeoCoordinateStructStub geoCoordinate;  // Stub only
    private Double expectedHours;
    private Double actualHours;
    private String projectTermType;
    private Long dueTime;
    private Long startTime;
    private Long endTime;
    private Long createdTime;
    private Long modifiedTime;

    // Leaves every field null by passing a null bean to the copy constructor, which then skips all
    // assignments; JAXB and Jackson both need a no-argument constructor to create an instance
    // before filling it.
    public ProjectStub()
    {
        this(null);
    }
    // Copies each property from any Project, and a null bean gives an all-null stub. Scalar and
    // list values are taken as the bean's getters return them, while the three nested values pass
    // through their stub types' convertBeanToStub because the fields are declared with the stub
    // classes.
    public ProjectStub(Project bean)
    {
        if(bean != null) {
            this.guid = bean.getGuid();
            this.externalProject = bean.getExternalProject();
            this.user = bean.getUser();
            this.usercode = bean.getUsercode();
            this.client = bean.getClient();
            this.name = bean.getName();
            this.goal = bean.getGoal();
            this.summary = bean.getSummary();
            this.description = bean.getDescription();
            this.code = bean.getCode();
            this.type = bean.getType();
            this.originApp = bean.getOriginApp();
            this.category = bean.getCategory();
            this.primaryTag = bean.getPrimaryTag();
            this.permalink = bean.getPermalink();
            this.foldersPermalink = bean.getFoldersPermalink();
            this.tasksPermalink = bean.getTasksPermalink();
            this.shortlink = bean.getShortlink();
            this.foldersShortlink = bean.getFoldersShortlink();
            this.tasksShortlink = bean.getTasksShortlink();
            this.passphrase = PassphraseStructStub.convertBeanToStub(bean.getPassphrase());
            this.acl = bean.getAcl();
            this.referenceUrl = bean.getReferenceUrl();
            this.resourceUrls = bean.getResourceUrls();
            this.calendarDisplay = bean.getCalendarDisplay();
            // The Boolean wrapper is copied as is, so a null from the bean stays null here rather
            // than becoming false.
            this.seoEnabled = bean.isSeoEnabled();
            this.shareEnabled = bean.isShareEnabled();
            this.shareModes = bean.getShareModes();
            this.referrerInfo = ReferrerInfoStructStub.convertBeanToStub(bean.getReferrerInfo());
            this.status = bean.getStatus();
            this.projectStatus = bean.getProjectStatus();
            this.timeZone = bean.getTimeZone();
            this.location = bean.getLocation();
            this.geoCoordinate = GeoCoordinateStructStub.convertBeanToStub(bean.getGeoCoordinate());
            this.expectedHours = bean.getExpectedHours();
            this.actualHours = bean.getActualHours();
            this.projectTermType = bean.getProjectTermType();
            this.dueTime = bean.getDueTime();
            this.startTime = bean.getStartTime();
            this.endTime = bean.getEndTime();
            this.createdTime = bean.getCreatedTime();
            this.modifiedTime = bean.getModifiedTime();
        }
    }


    @Override
    @XmlElement
    public String getGuid()
    {
        return this.guid;
    }
 
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @Override
    @XmlElement
    public String getExternalProject()
    {
        return this.externalProject;
    }
 
    public void setExternalProject(String externalProject)
    {
        this.externalProject = externalProject;
    }

    @Override
    @XmlElement
    public String getUser()
    {
        return this.user;
    }
 
    public void setUser(String user)
    {
        this.user = user;
    }

    @Override
    @XmlElement
    public String getUsercode()
    {
        return this.usercode;
    }
 
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    @Override
    @XmlElement
    public String getClient()
    {
        return this.client;
    }
 
    public void setClient(String client)
    {
        this.client = client;
    }

    @Override
    @XmlElement
    public String getName()
    {
        return this.name;
    }
 
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    @XmlElement
    public String getGoal()
    {
        return this.goal;
    }
 
    public void setGoal(String goal)
    {
        this.goal = goal;
    }

    @Override
    @XmlElement
    public String getSummary()
    {
        return this.summary;
    }
 
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    @Override
    @XmlElement
    public String getDescription()
    {
        return this.description;
    }
 
    public void setDescription(String description)
    {
        this.description = description;
    }

    @Override
    @XmlElement
    public String getCode()
    {
        return this.code;
    }
 
    public void setCode(String code)
    {
        this.code = code;
    }

    @Override
    @XmlElement
    public String getType()
    {
        return this.type;
    }
 
    public void setType(String type)
    {
        this.type = type;
    }

    @Override
    @XmlElement
    public String getOriginApp()
    {
        return this.originApp;
    }
 
    public void setOriginApp(String originApp)
    {
        this.originApp = originApp;
    }

    @Override
    @XmlElement
    public String getCategory()
    {
        return this.category;
    }
 
    public void setCategory(String category)
    {
        this.category = category;
    }

    @Override
    @XmlElement
    public String getPrimaryTag()
    {
        return this.primaryTag;
    }
 
    public void setPrimaryTag(String primaryTag)
    {
        this.primaryTag = primaryTag;
    }

    @Override
    @XmlElement
    public String getPermalink()
    {
        return this.permalink;
    }
 
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    @Override
    @XmlElement
    public String getFoldersPermalink()
    {
        return this.foldersPermalink;
    }
 
    public void setFoldersPermalink(String foldersPermalink)
    {
        this.foldersPermalink = foldersPermalink;
    }

    @Override
    @XmlElement
    public String getTasksPermalink()
    {
        return this.tasksPermalink;
    }
 
    public void setTasksPermalink(String tasksPermalink)
    {
        this.tasksPermalink = tasksPermalink;
    }

    @Override
    @XmlElement
    public String getShortlink()
    {
        return this.shortlink;
    }
 
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    @Override
    @XmlElement
    public String getFoldersShortlink()
    {
        return this.foldersShortlink;
    }
 
    public void setFoldersShortlink(String foldersShortlink)
    {
        this.foldersShortlink = foldersShortlink;
    }

    @Override
    @XmlElement
    public String getTasksShortlink()
    {
        return this.tasksShortlink;
    }
 
    public void setTasksShortlink(String tasksShortlink)
    {
        this.tasksShortlink = tasksShortlink;
    }

    // XML side of the passphrase: JAXB maps this stub-typed pair to the element named passphrase,
    // while JsonIgnore keeps this getter out of the JSON output, which already carries the value
    // through getPassphrase.
    @XmlElement(name = "passphrase")
    @JsonIgnore
    public PassphraseStructStub getPassphraseStub()
    {
        return passphrase;
    }
    public void setPassphraseStub(PassphraseStructStub passphrase)
    {
        this.passphrase = passphrase;
    }

    // JSON side of the passphrase: XmlTransient hides it from JAXB so the element is not written
    // twice, and JsonDeserialize tells Jackson to build a PassphraseStructStub because the
    // declared return type is an interface it cannot instantiate.
    @Override
    @XmlTransient
    @JsonDeserialize(as=PassphraseStructStub.class)
    public PassphraseStruct getPassphrase()
    {
        return getPassphraseStub();
    }

    // Accepts any PassphraseStruct. A value of another implementation is converted into a new
    // stub, a stub is stored as the same instance without copying, and null clears the field
    // because casting null to the stub type succeeds.
    public void setPassphrase(PassphraseStruct passphrase)
    {
        if(passphrase != null && !(passphrase instanceof PassphraseStructStub)) {
            setPassphraseStub(PassphraseStructStub.convertBeanToStub(passphrase));
        } else {
            setPassphraseStub((PassphraseStructStub) passphrase);
        }
    }

    @Override
    @XmlElement
    public String getAcl()
    {
        return this.acl;
    }
 
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    @Override
    @XmlElement
    public String getReferenceUrl()
    {
        return this.referenceUrl;
    }
 
    public void setReferenceUrl(String referenceUrl)
    {
        this.referenceUrl = referenceUrl;
    }

    @Override
    @XmlElement
    public List<String> getResourceUrls()
    {
        return this.resourceUrls;
    }
 
    public void setResourceUrls(List<String> resourceUrls)
    {
        this.resourceUrls = resourceUrls;
    }

    @Override
    @XmlElement
    public String getCalendarDisplay()
    {
        return this.calendarDisplay;
    }
 
    public void setCalendarDisplay(String calendarDisplay)
    {
        this.calendarDisplay = calendarDisplay;
    }

    @Override
    @XmlElement
    public Boolean isSeoEnabled()
    {
        return this.seoEnabled;
    }
 
    public void setSeoEnabled(Boolean seoEnabled)
    {
        this.seoEnabled = seoEnabled;
    }

    @Override
    @XmlElement
    public Boolean isShareEnabled()
    {
        return this.shareEnabled;
    }
 
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    @Override
    @XmlElement
    public List<String> getShareModes()
    {
        return this.shareModes;
    }
 
    public void setShareModes(List<String> shareModes)
    {
        this.shareModes = shareModes;
    }

    // Same XML and JSON split as the passphrase pair: JAXB maps this stub-typed pair to the
    // referrerInfo element and Jackson skips this getter.
    @XmlElement(name = "referrerInfo")
    @JsonIgnore
    public ReferrerInfoStructStub getReferrerInfoStub()
    {
        return referrerInfo;
    }
    public void setReferrerInfoStub(ReferrerInfoStructStub referrerInfo)
    {
        this.referrerInfo = referrerInfo;
    }

    // Jackson reads referrerInfo here and, by the annotation, builds a ReferrerInfoStructStub for
    // it.
    @Override
    @XmlTransient
    @JsonDeserialize(as=ReferrerInfoStructStub.class)
    public ReferrerInfoStruct getReferrerInfo()
    {
        return getReferrerInfoStub();
    }

    // Converts a non-stub implementation, keeps a stub instance as is and stores null unchanged,
    // like setPassphrase.
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        if(referrerInfo != null && !(referrerInfo instanceof ReferrerInfoStructStub)) {
            setReferrerInfoStub(ReferrerInfoStructStub.convertBeanToStub(referrerInfo));
        } else {
            setReferrerInfoStub((ReferrerInfoStructStub) referrerInfo);
        }
    }

    @Override
    @XmlElement
    public String getStatus()
    {
        return this.status;
    }
 
    public void setStatus(String status)
    {
        this.status = status;
    }

    @Override
    @XmlElement
    public String getProjectStatus()
    {
        return this.projectStatus;
    }
 
    public void setProjectStatus(String projectStatus)
    {
        this.projectStatus = projectStatus;
    }

    @Override
    @XmlElement
    public String getTimeZone()
    {
        return this.timeZone;
    }
 
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    @Override
    @XmlElement
    public String getLocation()
    {
        return this.location;
    }
 
    public void setLocation(String location)
    {
        this.location = location;
    }

    // Third use of the same split: JAXB maps this stub-typed pair to the geoCoordinate element,
    // while Jackson sees the interface-typed getter below.
    @XmlElement(name = "geoCoordinate")
    @JsonIgnore
    public GeoCoordinateStructStub getGeoCoordinateStub()
    {
        return geoCoordinate;
    }
    public void setGeoCoordinateStub(GeoCoordinateStructStub geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    @Override
    @XmlTransient
    @JsonDeserialize(as=GeoCoordinateStructStub.class)
    public GeoCoordinateStruct getGeoCoordinate()
    {
        return getGeoCoordinateStub();
    }

    // A GeoCoordinateStruct of another type is converted before storing because the field is
    // stub-typed; the converted object, not the one passed in, is what equals and hashCode then
    // see.
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        if(geoCoordinate != null && !(geoCoordinate instanceof GeoCoordinateStructStub)) {
            setGeoCoordinateStub(GeoCoordinateStructStub.convertBeanToStub(geoCoordinate));
        } else {
            setGeoCoordinateStub((GeoCoordinateStructStub) geoCoordinate);
        }
    }

    // equals compares Double values through Double.equals, so NaN matches NaN and 0.0 does not
    // match -0.0, unlike the == operator.
    @Override
    @XmlElement
    public Double getExpectedHours()
    {
        return this.expectedHours;
    }
 
    public void setExpectedHours(Double expectedHours)
    {
        this.expectedHours = expectedHours;
    }

    @Override
    @XmlElement
    public Double getActualHours()
    {
        return this.actualHours;
    }
 
    public void setActualHours(Double actualHours)
    {
        this.actualHours = actualHours;
    }

    @Override
    @XmlElement
    public String getProjectTermType()
    {
        return this.projectTermType;
    }
 
    public void setProjectTermType(String projectTermType)
    {
        this.projectTermType = projectTermType;
    }

    // The time fields are plain Long values with no conversion applied here; null means not set
    // and is dropped from JSON output.
    @Override
    @XmlElement
    public Long getDueTime()
    {
        return this.dueTime;
    }
 
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
    }

    @Override
    @XmlElement
    public Long getStartTime()
    {
        return this.startTime;
    }
 
    public void setStartTime(Long startTime)
    {
        this.startTime = startTime;
    }

    @Override
    @XmlElement
    public Long getEndTime()
    {
        return this.endTime;
    }
 
    public void setEndTime(Long endTime)
    {
        this.endTime = endTime;
    }

    @Override
    @XmlElement
    public Long getCreatedTime()
    {
        return this.createdTime;
    }
 
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @Override
    @XmlElement
    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
 
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    // Puts every field under its property name, null values included, so each map built here has
    // the same key set and two stubs' maps differ only in values. Nested stubs go in as objects,
    // so their own equals and toString apply when the map is compared or printed.
    protected Map<String, Object> getDataMap()
    {
        // A HashMap has no defined iteration order, so code that walks this map, such as
        // toDebugString, does not see the keys in field order.
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("guid", this.guid);
        dataMap.put("externalProject", this.externalProject);
        dataMap.put("user", this.user);
        dataMap.put("usercode", this.usercode);
        dataMap.put("client", this.client);
        dataMap.put("name", this.name);
        dataMap.put("goal", this.goal);
        dataMap.put("summary", this.summary);
        dataMap.put("description", this.description);
        dataMap.put("code", this.code);
        dataMap.put("type", this.type);
        dataMap.put("originApp", this.originApp);
        dataMap.put("category", this.category);
        dataMap.put("primaryTag", this.primaryTag);
        dataMap.put("permalink", this.permalink);
        dataMap.put("foldersPermalink", this.foldersPermalink);
        dataMap.put("tasksPermalink", this.tasksPermalink);
        dataMap.put("shortlink", this.shortlink);
        dataMap.put("foldersShortlink", this.foldersShortlink);
        dataMap.put("tasksShortlink", this.tasksShortlink);
        dataMap.put("passphrase", this.passphrase);
        dataMap.put("acl", this.acl);
        dataMap.put("referenceUrl", this.referenceUrl);
        dataMap.put("resourceUrls", this.resourceUrls);
        dataMap.put("calendarDisplay", this.calendarDisplay);
        dataMap.put("seoEnabled", this.seoEnabled);
        dataMap.put("shareEnabled", this.shareEnabled);
        dataMap.put("shareModes", this.shareModes);
        dataMap.put("referrerInfo", this.referrerInfo);
        dataMap.put("status", this.status);
        dataMap.put("projectStatus", this.projectStatus);
        dataMap.put("timeZone", this.timeZone);
        dataMap.put("location", this.location);
        dataMap.put("geoCoordinate", this.geoCoordinate);
        dataMap.put("expectedHours", this.expectedHours);
        dataMap.put("actualHours", this.actualHours);
        dataMap.put("projectTermType", this.projectTermType);
        dataMap.put("dueTime", this.dueTime);
        dataMap.put("startTime", this.startTime);
        dataMap.put("endTime", this.endTime);
        dataMap.put("createdTime", this.createdTime);
        dataMap.put("modifiedTime", this.modifiedTime);
        return dataMap;
    }

    // Builds key:value pairs joined by semicolons from getDataMap, for example
    // guid:g1;name:Alpha;user: when user is null. Null values print as an empty string, and the
    // pair order follows the map's iteration order, not the declaration order.
    public String toDebugString()
    {
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String, Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String, Object> m = it.next();
            String k = m.getKey();
            String v = m.getValue() == null ? "" : m.getValue().toString();
            // Looking ahead with hasNext picks the separator, so the last pair gets no trailing
            // semicolon; the map always holds entries because getDataMap fills every key.
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }
        return sb.toString();
    }


    // Folds each field's hash in declaration order as hash = 31 * hash + delta, with delta 0 for a
    // null field. Starting at 7 with a null guid, the first step gives 31 * 7 + 0 = 217; after a
    // few steps the products exceed the int range and wrap silently, as Java int arithmetic does.
    @Override
    public int hashCode()
    {
        int _hash = 7;
        int delta = 0;
        delta = (this.guid == null) ? 0 : this.guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.externalProject == null) ? 0 : this.externalProject.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.user == null) ? 0 : this.user.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.usercode == null) ? 0 : this.usercode.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.client == null) ? 0 : this.client.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.name == null) ? 0 : this.name.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.goal == null) ? 0 : this.goal.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.summary == null) ? 0 : this.summary.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.description == null) ? 0 : this.description.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.code == null) ? 0 : this.code.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.type == null) ? 0 : this.type.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.originApp == null) ? 0 : this.originApp.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.category == null) ? 0 : this.category.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.primaryTag == null) ? 0 : this.primaryTag.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.permalink == null) ? 0 : this.permalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.foldersPermalink == null) ? 0 : this.foldersPermalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.tasksPermalink == null) ? 0 : this.tasksPermalink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.shortlink == null) ? 0 : this.shortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.foldersShortlink == null) ? 0 : this.foldersShortlink.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.tasksShortlink == null) ? 0 : this.tasksShortlink.hashCode();
        _hash = 31 * _hash + delta;
        // Nested stubs contribute their own hashCode, so their equals and hashCode must agree for
        // this method to stay consistent with equals.
        delta = (this.passphrase == null) ? 0 : this.passphrase.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.acl == null) ? 0 : this.acl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.referenceUrl == null) ? 0 : this.referenceUrl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.resourceUrls == null) ? 0 : this.resourceUrls.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.calendarDisplay == null) ? 0 : this.calendarDisplay.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.seoEnabled == null) ? 0 : this.seoEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.shareEnabled == null) ? 0 : this.shareEnabled.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.shareModes == null) ? 0 : this.shareModes.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.referrerInfo == null) ? 0 : this.referrerInfo.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.status == null) ? 0 : this.status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.projectStatus == null) ? 0 : this.projectStatus.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.timeZone == null) ? 0 : this.timeZone.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.location == null) ? 0 : this.location.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.geoCoordinate == null) ? 0 : this.geoCoordinate.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.expectedHours == null) ? 0 : this.expectedHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.actualHours == null) ? 0 : this.actualHours.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.projectTermType == null) ? 0 : this.projectTermType.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.dueTime == null) ? 0 : this.dueTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.startTime == null) ? 0 : this.startTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.endTime == null) ? 0 : this.endTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        // The hashed fields must stay a subset of those in getDataMap: a field hashed here but
        // left out of the map would let two objects compare equal yet hash differently, breaking
        // HashMap and HashSet lookups.
        return _hash;
    }

    // Compares the two data maps entry by entry, so two stubs are equal exactly when every field
    // matches by its own equals, with null matching only null. A null argument fails the
    // instanceof test and returns false, and the test also accepts subclasses.
    @Override
    public boolean equals(Object obj)
    {
        if(!(obj instanceof ProjectStub)) {
            return false;
        }
        return getDataMap().equals(((ProjectStub) obj).getDataMap());
    }



    // Returns null for null, the same instance when the bean is already a ProjectStub, and a
    // field-by-field copy otherwise. No copy is made in the middle case, so changes through the
    // returned stub also change the caller's object.
    public static ProjectStub convertBeanToStub(Project bean)
    {
        ProjectStub stub = null;
        if(bean instanceof ProjectStub) {
            stub = (ProjectStub) bean;
        } else if(bean != null) {
            stub = new ProjectStub(bean);
        }
        return stub;
    }



    // Delegates to the JSON form, so toString returns null when serialization fails and otherwise
    // includes every non-null field, the passphrase among them.
    @Override
    public String toString()
    {
        return toJsonString();
    }
    // Counterpart of toString: it accepts JSON only and yields null on failure.
    public static ProjectStub fromString(String str)
    {
        return fromJsonString(str);
    }

    // Writes this object through the shared mapper from JsonUtil, omitting null fields by the
    // class-level NON_NULL setting. The catch clauses must stay in this order because Jackson's
    // generation and mapping exceptions are subclasses of IOException; catching IOException first
    // would not compile.
    public String toJsonString()
    {
        try {
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The JSON output contains the passphrase, so only its length is logged.
            if(log.isLoggable(Level.FINER)) log.log(Level.FINER, "Json string representation of ProjectStub object created, length: " + jsonStr.length());
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write ProjectStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write ProjectStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write ProjectStub object as a string.", e);
        }
        // Reached only after one of the catches has logged a warning; callers get null instead of
        // an exception and must check for it.
        return null;
    }

    // Builds a ProjectStub from JSON with the shared mapper. Properties the class does not know
    // are skipped because of ignoreUnknown on the class, and passphrase, referrerInfo and
    // geoCoordinate come back as stub types through the JsonDeserialize hints on their getters.
    public static ProjectStub fromJsonString(String jsonStr)
    {
        try {
            // Jackson calls the no-argument constructor and then the setters, so the
            // interface-typed setters receive stub instances and store them without conversion.
            ProjectStub projectStub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, ProjectStub.class);
            return projectStub;
        } catch (JsonParseException e) {
            log.log(Level.WARNING, "Failed to parse string into ProjectStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into ProjectStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into ProjectStub object.", e);
        }
        // A valid JSON object with none of the known keys still yields a stub with all fields
        // null, so null and an empty stub mean different things to callers.
        return null;
    }

}
