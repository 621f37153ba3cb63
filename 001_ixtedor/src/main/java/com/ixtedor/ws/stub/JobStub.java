/*
 * Holds one job's data as a plain bean that JAXB can write as XML and Jackson can map to and from
 * JSON. The copy constructor reads each property from any Job and turns extra data, referrer info
 * and geo coordinate into their stub types, and convertBeanToStub reuses an instance that is
 * already a stub. Each struct-typed property has two accessor pairs over one field: a stub-typed
 * pair for XML and an interface-typed pair for JSON. equals and toDebugString both read the
 * name-to-value map from getDataMap. JSON conversion goes through the shared mapper from JsonUtil
 * and returns null, after logging, when Jackson fails.
 */
package com.ixtedor.ws.stub;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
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
 * Web service stub for Job.
 * <br/>
 * Struct-typed fields are exposed twice: the stub-typed accessors are used by JAXB
 * (and ignored by Jackson), while the interface-typed accessors are used by Jackson
 * (and ignored by JAXB).
 */
@XmlRootElement(name = "job")
@XmlType(propOrder = {"guid", "user", "usercode", "folder", "task", "taskName", "externalTask", "nextDeed", "actionItem", "name", "instruction", "finalJob", "referenceUrl", "ordinal", "billable", "hourlyRate", "acl", "permalink", "shortlink", "seoEnabled", "shareEnabled", "shareModes", "extraDataStub", "referrerInfoStub", "note", "status", "jobStatus", "ongoing", "checked", "location", "geoCoordinateStub", "startTime", "endTime", "expectedHours", "regularHours", "overtimeHours", "createdTime", "modifiedTime"})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class JobStub implements Job, Serializable
{
    // Version tag for Java serialization; objects written with one value cannot be read back by a
    // class that declares a different value.
    private static final long serialVersionUID = 1L;
    // Used only by toJsonString and fromJsonString, to report conversion failures and, at FINER
    // level, the JSON that was produced.
    private static final Logger log = Logger.getLogger(JobStub.class.getName());
    
    // A null field means the value was never set; because of NON_NULL inclusion, Jackson leaves
    // null fields out of the JSON it writes.
    private String guid;
    private String user;
    private String usercode;
    private String folder;
    private String task;
    private String taskName;
    private String externalTask;
    private String nextDeed;
    private String actionItem;
    private String name;
    private String instruction;
    // Flags are Boolean wrappers rather than boolean, so an unset flag stays null instead of
    // turning into false and being written out.
    private Boolean finalJob;
    private String referenceUrl;
    private Double ordinal;
    private Boolean billable;
    private String hourlyRate;
    private String acl;
    private String permalink;
    private String shortlink;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    // Stored by reference: the copy constructor and setShareModes keep the list object they are
    // given rather than building a new one here.
    private List<String> shareModes;
    // Always typed as stubs so JAXB can marshal the elements; getExtraData exposes this same list
    // under the interface element type.
    private List<KeyValuePairStructStub> extraData;
    private ReferrerInfoStructStub referrerInfo;
    private String note;
    private String status;
    private String jobStatus;
    private Boolean ongoing;
    private Boolean checked;
    private String location;
    private GeoCoordinateStructStub geoCoordinate;
    private Long startTime;
    private Long endTime;
    private Double expectedHours;
    private Double regularHours;
    private Double overtimeHours;
    private Long createdTime;
    private Long modifiedTime;

    // JAXB and Jackson need a no-argument constructor to create the object before calling setters;
    // passing null leaves every field null.
    public JobStub()
    {
        this(null);
    }
    // A null bean gives an empty stub. Otherwise each getter on the bean is read once and its
    // value stored in the matching field.
    public JobStub(Job bean)
    {
        if(bean != null) {
            this.guid = bean.getGuid();
            this.user = bean.getUser();
            this.usercode = bean.getUsercode();
            this.folder = bean.getFolder();
            this.task = bean.getTask();
            this.taskName = bean.getTaskName();
            this.externalTask = bean.getExternalTask();
            this.nextDeed = bean.getNextDeed();
            this.actionItem = bean.getActionItem();
            this.name = bean.getName();
            this.instruction = bean.getInstruction();
            this.finalJob = bean.isFinalJob();
            this.referenceUrl = bean.getReferenceUrl();
            this.ordinal = bean.getOrdinal();
            this.billable = bean.isBillable();
            this.hourlyRate = bean.getHourlyRate();
            this.acl = bean.getAcl();
            this.permalink = bean.getPermalink();
            this.shortlink = bean.getShortlink();
            this.seoEnabled = bean.isSeoEnabled();
            this.shareEnabled = bean.isShareEnabled();
            this.shareModes = bean.getShareModes();
            // A null list on the bean stays null, while an empty list becomes a new empty
            // ArrayList, so the two cases remain distinct after copying.
            List<KeyValuePairStructStub> _extraDataStubs = null;
            if(bean.getExtraData() != null) {
                _extraDataStubs = new ArrayList<KeyValuePairStructStub>();
                // Elements are converted one at a time in iteration order, so the stub list keeps
                // the source order and length.
                Iterator<KeyValuePairStruct> it = bean.getExtraData().iterator();
                while(it.hasNext()) {
                    KeyValuePairStruct b = it.next();
                    _extraDataStubs.add(KeyValuePairStructStub.convertBeanToStub(b));
                }
            }
            this.extraData = _extraDataStubs;
            // The nested values go through their stub converters so the fields hold stub types
            // that JAXB can marshal.
            this.referrerInfo = ReferrerInfoStructStub.convertBeanToStub(bean.getReferrerInfo());
            this.note = bean.getNote();
            this.status = bean.getStatus();
            this.jobStatus = bean.getJobStatus();
            this.ongoing = bean.isOngoing();
            this.checked = bean.isChecked();
            this.location = bean.getLocation();
            this.geoCoordinate = GeoCoordinateStructStub.convertBeanToStub(bean.getGeoCoordinate());
            this.startTime = bean.getStartTime();
            this.endTime = bean.getEndTime();
            this.expectedHours = bean.getExpectedHours();
            this.regularHours = bean.getRegularHours();
            this.overtimeHours = bean.getOvertimeHours();
            this.createdTime = bean.getCreatedTime();
            this.modifiedTime = bean.getModifiedTime();
        }
    }

    // Plain properties follow one pattern: an @XmlElement getter that also serves as the Jackson
    // property, plus a setter that both frameworks use when reading input.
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
    public String getFolder()
    {
        return this.folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    @Override
    @XmlElement
    public String getTask()
    {
        return this.task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    @Override
    @XmlElement
    public String getTaskName()
    {
        return this.taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }

    @Override
    @XmlElement
    public String getExternalTask()
    {
        return this.externalTask;
    }
    public void setExternalTask(String externalTask)
    {
        this.externalTask = externalTask;
    }

    @Override
    @XmlElement
    public String getNextDeed()
    {
        return this.nextDeed;
    }
    public void setNextDeed(String nextDeed)
    {
        this.nextDeed = nextDeed;
    }

    @Override
    @XmlElement
    public String getActionItem()
    {
        return this.actionItem;
    }
    public void setActionItem(String actionItem)
    {
        this.actionItem = actionItem;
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
    public String getInstruction()
    {
        return this.instruction;
    }
    public void setInstruction(String instruction)
    {
        this.instruction = instruction;
    }

    @Override
    @XmlElement
    public Boolean isFinalJob()
    {
        return this.finalJob;
    }
    public void setFinalJob(Boolean finalJob)
    {
        this.finalJob = finalJob;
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
    public Double getOrdinal()
    {
        return this.ordinal;
    }
    public void setOrdinal(Double ordinal)
    {
        this.ordinal = ordinal;
    }

    @Override
    @XmlElement
    public Boolean isBillable()
    {
        return this.billable;
    }
    public void setBillable(Boolean billable)
    {
        this.billable = billable;
    }

    @Override
    @XmlElement
    public String getHourlyRate()
    {
        return this.hourlyRate;
    }
    public void setHourlyRate(String hourlyRate)
    {
        this.hourlyRate = hourlyRate;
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

    // XML view of extra data: JAXB writes the stub list under the element name extraData, and
    // @JsonIgnore keeps Jackson from also emitting an extraDataStub property.
    @XmlElement(name="extraData")
    @JsonIgnore
    public List<KeyValuePairStructStub> getExtraDataStub()
    {
        return this.extraData;
    }
    public void setExtraDataStub(List<KeyValuePairStructStub> extraData)
    {
        this.extraData = extraData;
    }
    // JSON and interface view of the same field: @XmlTransient hides it from JAXB, so extraData is
    // written to XML only once.
    @Override
    // For JAXB
    @XmlTransient
    // For Jackson
    @JsonDeserialize(contentAs=KeyValuePairStructStub.class)
    public List<KeyValuePairStruct> getExtraData()
    {
        // The cast through raw List changes only the static element type and returns the stored
        // list object itself, so changes made through either getter show up in both.
        return (List<KeyValuePairStruct>) (List) getExtraDataStub();
    }
    public void setExtraData(List<KeyValuePairStruct> extraData)
    {
        // The list object is stored as given through a raw cast, with no per-element conversion;
        // on the JSON path, contentAs on the getter is what makes the elements stubs.
        setExtraDataStub((List) extraData);
    }

    // XML view of referrer info, under element name referrerInfo; Jackson skips it and uses
    // getReferrerInfo instead.
    @XmlElement(name="referrerInfo")
    @JsonIgnore
    public ReferrerInfoStructStub getReferrerInfoStub()
    {
        return this.referrerInfo;
    }
    public void setReferrerInfoStub(ReferrerInfoStructStub referrerInfo)
    {
        this.referrerInfo = referrerInfo;
    }
    @Override
    // For JAXB
    @XmlTransient
    // For Jackson
    @JsonDeserialize(as=ReferrerInfoStructStub.class)
    public ReferrerInfoStruct getReferrerInfo()
    {
        return getReferrerInfoStub();
    }
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        // A non-stub implementation is converted so the field keeps the stub type; a stub is
        // stored as the same object, and null passes through the cast and clears the field.
        if(referrerInfo != null && !(referrerInfo instanceof ReferrerInfoStructStub)) {
            setReferrerInfoStub(ReferrerInfoStructStub.convertBeanToStub(referrerInfo));
        } else {
            setReferrerInfoStub((ReferrerInfoStructStub) referrerInfo);
        }
    }

    @Override
    @XmlElement
    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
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
    public String getJobStatus()
    {
        return this.jobStatus;
    }
    public void setJobStatus(String jobStatus)
    {
        this.jobStatus = jobStatus;
    }

    @Override
    @XmlElement
    public Boolean isOngoing()
    {
        return this.ongoing;
    }
    public void setOngoing(Boolean ongoing)
    {
        this.ongoing = ongoing;
    }

    @Override
    @XmlElement
    public Boolean isChecked()
    {
        return this.checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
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

    // XML view of the geo coordinate, under element name geoCoordinate; Jackson skips it and uses
    // getGeoCoordinate instead.
    @XmlElement(name="geoCoordinate")
    @JsonIgnore
    public GeoCoordinateStructStub getGeoCoordinateStub()
    {
        return this.geoCoordinate;
    }
    public void setGeoCoordinateStub(GeoCoordinateStructStub geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }
    @Override
    // For JAXB
    @XmlTransient
    // For Jackson
    @JsonDeserialize(as=GeoCoordinateStructStub.class)
    public GeoCoordinateStruct getGeoCoordinate()
    {
        return getGeoCoordinateStub();
    }
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        // Same rule as setReferrerInfo: a foreign implementation is converted, while a stub or
        // null is stored directly.
        if(geoCoordinate != null && !(geoCoordinate instanceof GeoCoordinateStructStub)) {
            setGeoCoordinateStub(GeoCoordinateStructStub.convertBeanToStub(geoCoordinate));
        } else {
            setGeoCoordinateStub((GeoCoordinateStructStub) geoCoordinate);
        }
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
    public Double getRegularHours()
    {
        return this.regularHours;
    }
    public void setRegularHours(Double regularHours)
    {
        this.regularHours = regularHours;
    }

    @Override
    @XmlElement
    public Double getOvertimeHours()
    {
        return this.overtimeHours;
    }
    public void setOvertimeHours(Double overtimeHours)
    {
        this.overtimeHours = overtimeHours;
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



    // Builds a HashMap with one entry per field, named as in the XML propOrder. Null values are
    // kept as entries, so both maps in equals always have the same key set. Struct fields appear
    // under their stub values.
    protected Map<String, Object> getDataMap()
    {
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("guid", this.guid);
        dataMap.put("user", this.user);
        dataMap.put("usercode", this.usercode);
        dataMap.put("folder", this.folder);
        dataMap.put("task", this.task);
        dataMap.put("taskName", this.taskName);
        dataMap.put("externalTask", this.externalTask);
        dataMap.put("nextDeed", this.nextDeed);
        dataMap.put("actionItem", this.actionItem);
        dataMap.put("name", this.name);
        dataMap.put("instruction", this.instruction);
        dataMap.put("finalJob", this.finalJob);
        dataMap.put("referenceUrl", this.referenceUrl);
        dataMap.put("ordinal", this.ordinal);
        dataMap.put("billable", this.billable);
        dataMap.put("hourlyRate", this.hourlyRate);
        dataMap.put("acl", this.acl);
        dataMap.put("permalink", this.permalink);
        dataMap.put("shortlink", this.shortlink);
        dataMap.put("seoEnabled", this.seoEnabled);
        dataMap.put("shareEnabled", this.shareEnabled);
        dataMap.put("shareModes", this.shareModes);
        dataMap.put("extraData", this.extraData);
        dataMap.put("referrerInfo", this.referrerInfo);
        dataMap.put("note", this.note);
        dataMap.put("status", this.status);
        dataMap.put("jobStatus", this.jobStatus);
        dataMap.put("ongoing", this.ongoing);
        dataMap.put("checked", this.checked);
        dataMap.put("location", this.location);
        dataMap.put("geoCoordinate", this.geoCoordinate);
        dataMap.put("startTime", this.startTime);
        dataMap.put("endTime", this.endTime);
        dataMap.put("expectedHours", this.expectedHours);
        dataMap.put("regularHours", this.regularHours);
        dataMap.put("overtimeHours", this.overtimeHours);
        dataMap.put("createdTime", this.createdTime);
        dataMap.put("modifiedTime", this.modifiedTime);
        return dataMap;
    }

    // For debugging purpose.
    public String toDebugString()
    {
        // Because the data map is a HashMap, the order of the pairs in the output is not fixed and
        // must not be parsed by position.
        Map<String, Object> dataMap = getDataMap();
        Iterator<Map.Entry<String,Object>> it = dataMap.entrySet().iterator();
        StringBuilder sb = new StringBuilder();
        while(it.hasNext()) {
            Map.Entry<String,Object> m = it.next();
            String k = m.getKey();
            // Null values print as nothing after the colon, for example a null note gives "note:".
            String v = m.getValue() == null ? "" : m.getValue().toString();
            // A semicolon goes after every pair except the last. For example, guid "a" and user
            // null print as "guid:a;user:" or "user:;guid:a", depending on map order.
            if(it.hasNext()) {
                sb.append(k).append(":").append(v).append(";");
            } else {
                sb.append(k).append(":").append(v);
            }
        }
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Starts at 7 and, for each field in declaration order, multiplies by 31 and adds that
        // field's hash, using 0 for null. For example, if only guid is set to "a" (hash 97), the
        // first step gives 7*31+97=314, and each later null field multiplies the total by 31. The
        // int arithmetic wraps silently on overflow.
        int _hash = 7;
        int delta = 0;
        // Each field read here is also a value in getDataMap, so stubs that equals reports as
        // equal get the same hash, as long as the field types keep their own equals and hashCode
        // consistent.
        delta = (this.guid == null) ? 0 : this.guid.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.user == null) ? 0 : this.user.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.usercode == null) ? 0 : this.usercode.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.folder == null) ? 0 : this.folder.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.task == null) ? 0 : this.task.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.taskName == null) ? 0 : this.taskName.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.externalTask == null) ? 0 : this.externalTask.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.nextDeed == null) ? 0 : this.nextDeed.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.actionItem == null) ? 0 : this.actionItem.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.name == null) ? 0 : this.name.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.instruction == null) ? 0 : this.instruction.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.finalJob == null) ? 0 : this.finalJob.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.referenceUrl == null) ? 0 : this.referenceUrl.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.ordinal == null) ? 0 : this.ordinal.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.billable == null) ? 0 : this.billable.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.hourlyRate == null) ? 0 : this.hourlyRate.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.acl == null) ? 0 : this.acl.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.permalink == null) ? 0 : this.permalink.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.shortlink == null) ? 0 : this.shortlink.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.seoEnabled == null) ? 0 : this.seoEnabled.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.shareEnabled == null) ? 0 : this.shareEnabled.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.shareModes == null) ? 0 : this.shareModes.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.extraData == null) ? 0 : this.extraData.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.referrerInfo == null) ? 0 : this.referrerInfo.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.note == null) ? 0 : this.note.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.status == null) ? 0 : this.status.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.jobStatus == null) ? 0 : this.jobStatus.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.ongoing == null) ? 0 : this.ongoing.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.checked == null) ? 0 : this.checked.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.location == null) ? 0 : this.location.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.geoCoordinate == null) ? 0 : this.geoCoordinate.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.startTime == null) ? 0 : this.startTime.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.endTime == null) ? 0 : this.endTime.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.expectedHours == null) ? 0 : this.expectedHours.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.regularHours == null) ? 0 : this.regularHours.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.overtimeHours == null) ? 0 : this.overtimeHours.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
        _hash = _hash * 31 + delta;
        delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
        _hash = _hash * 31 + delta;
        return _hash;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if(obj == null) {
            return false;
        }
        // instanceof also accepts subclasses of JobStub; equality then depends only on the field
        // values in the two data maps.
        if(!(obj instanceof JobStub)) {
            return false;
        }
        // Compare field values.
        return getDataMap().equals(((JobStub) obj).getDataMap());
    }

    // Returns the same object when given a stub, so changes made through the result also affect
    // the argument. It returns null for null and a fresh copy for any other Job.
    public static JobStub convertBeanToStub(Job bean)
    {
        JobStub stub = null;
        if(bean instanceof JobStub) {
            stub = (JobStub) bean;
        } else if(bean != null) {
            stub = new JobStub(bean);
        }
        return stub;
    }

    @Override
    public String toString()
    {
        // Returns the JSON form, or null if serialization fails, so callers must be ready for a
        // null string.
        return toJsonString();
    }

    public static JobStub fromString(String str)
    {
        // Inverse of toString: parses the JSON form and returns null on failure.
        return fromJsonString(str);
    }

    public String toJsonString()
    {
        try {
            // Jackson reads the getters: the stub getters are ignored, so struct values appear as
            // extraData, referrerInfo and geoCoordinate, and null properties are left out.
            String jsonStr = JsonUtil.getJsonObjectMapper().writeValueAsString(this);
            // The level check avoids building the log message when FINER is disabled.
            if(log.isLoggable(Level.FINER)) {
                log.log(Level.FINER, "Json string representation of JobStub object: " + jsonStr);
            }
            return jsonStr;
        } catch (JsonGenerationException e) {
            log.log(Level.WARNING, "Failed to write JobStub object as a string.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to write JobStub object as a string.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to write JobStub object as a string.", e);
        }
        return null;
    }

    public static JobStub fromJsonString(String jsonStr)
    {
        try {
            // Properties the class does not know are skipped because of ignoreUnknown on the
            // class, so JSON with extra fields still parses.
            JobStub stub = JsonUtil.getJsonObjectMapper().readValue(jsonStr, JobStub.class);
            return stub;
        } catch (JsonParseException e) {
            // As in toJsonString, each failure is logged at WARNING and the method returns null
            // instead of throwing.
            log.log(Level.WARNING, "Failed to parse string into JobStub object.", e);
        } catch (JsonMappingException e) {
            log.log(Level.WARNING, "Failed to parse string into JobStub object.", e);
        } catch (IOException e) {
            log.log(Level.WARNING, "Failed to parse string into JobStub object.", e);
        }
        return null;
    }

}
