/*
 * Holds one job record for the App Engine datastore, together with the JDO enhancer members that
 * let a DataNucleus state manager load, track and copy its 36 persistent fields. The constructors
 * and the struct setters turn incoming KeyValuePairStruct, ReferrerInfoStruct and
 * GeoCoordinateStruct values into their data-object classes. generatePK sets the guid and then
 * rebuilds the key that composeKey derives from it. Every public getter and setter, and
 * getDataMap, equals and hashCode, reaches a private static jdoGet or jdoSet helper, which chooses
 * between the state manager, the detached bit sets in jdoDetachedState and the plain field. Each
 * field is addressed by its position in the alphabetical jdoFieldNames list plus the superclass's
 * managed field count, and the static block computes that count and registers the class.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.GUID;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.annotations.Column;
import javax.jdo.annotations.Element;
import javax.jdo.annotations.Embedded;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * A job record under a task. The lists, shareModes and extraData, and the embedded referrer info
 * and geo coordinate are outside the default fetch group, so they are loaded on first access. Each
 * embedded struct is stored in columns prefixed with its field name; extraData's elements are
 * embedded the same way, one indexed column per element.
 */
@PersistenceCapable(detachable="true")
public class JobDataObject extends KeyedDataObject implements Job, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Used only for the FINE messages when generatePK assigns a guid and for the INFO messages
     * when a null referrer info or geo coordinate is set.
     */
    private static final Logger log = Logger.getLogger(JobDataObject.class.getName());


    /**
     * Static, so a caller can compute the key for a guid without an instance. createKey calls it
     * with this object's guid, so both paths give the same key for the same guid.
     */
    public static String composeKey(String guid)
    {
        // The datastore kind is the simple class name and the guid is the key name, so the key
        // depends on the guid alone.
        String key = KeyFactory.createKeyString(JobDataObject.class.getSimpleName(), guid);
        return key;
    }


    /**
     * Its field number is 11, its position in the alphabetical jdoFieldNames list and not its
     * place in this declaration order. In this class it is written only through jdoSetguid from
     * generatePK, by the state manager through jdoReplaceField, and by jdoCopyField.
     */
    @Persistent(defaultFetchGroup = "true")
    private String guid;

    /**
     * Field number 34, so with an inherited count of N its bit in the detached sets and its
     * isLoaded index are both N+34.
     */
    @Persistent(defaultFetchGroup = "true")
    private String user;

    /**
     * Field number 35, the highest this class owns. That is why jdoGetManagedFieldCount adds 36:
     * numbers 0 to 35 above the inherited count belong here.
     */
    @Persistent(defaultFetchGroup = "true")
    private String usercode;

    /**
     * Field number 9, in the default fetch group, so it is loaded together with the object rather
     * than on first access.
     */
    @Persistent(defaultFetchGroup = "true")
    private String folder;

    /**
     * Field number 32. It sits right before taskName (33) only because the names are sorted
     * alphabetically.
     */
    @Persistent(defaultFetchGroup = "true")
    private String task;

    /**
     * Field number 33. Nothing in this class keeps it in step with task; the two are set
     * independently.
     */
    @Persistent(defaultFetchGroup = "true")
    private String taskName;

    /**
     * Field number 6.
     */
    @Persistent(defaultFetchGroup = "true")
    private String externalTask;

    /**
     * Field number 17.
     */
    @Persistent(defaultFetchGroup = "true")
    private String nextDeed;

    /**
     * Field number 1, directly after acl in the alphabetical order.
     */
    @Persistent(defaultFetchGroup = "true")
    private String actionItem;

    /**
     * Field number 16.
     */
    @Persistent(defaultFetchGroup = "true")
    private String name;

    /**
     * Field number 13.
     */
    @Persistent(defaultFetchGroup = "true")
    private String instruction;

    /**
     * Field number 8. As a Boolean wrapper it can hold null, which equals treats as different from
     * both true and false; the state manager reads and writes it through the Object field calls.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean finalJob;

    /**
     * Field number 23.
     */
    @Persistent(defaultFetchGroup = "true")
    private String referenceUrl;

    /**
     * Field number 20. Being a Double, it is compared with Double.equals and hashed with
     * Double.hashCode, both of which work on the bit pattern of the value.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double ordinal;

    /**
     * Field number 2, a nullable Boolean like the other flags here.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean billable;

    /**
     * Field number 12, stored as text rather than a number. equals compares the strings, so "10"
     * and "10.0" count as different rates.
     */
    @Persistent(defaultFetchGroup = "true")
    private String hourlyRate;

    /**
     * Field number 0, first in the alphabetical list, so its absolute number is exactly the
     * inherited count.
     */
    @Persistent(defaultFetchGroup = "true")
    private String acl;

    /**
     * Field number 22.
     */
    @Persistent(defaultFetchGroup = "true")
    private String permalink;

    /**
     * Field number 29.
     */
    @Persistent(defaultFetchGroup = "true")
    private String shortlink;

    /**
     * Field number 26.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean seoEnabled;

    /**
     * Field number 27.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean shareEnabled;

    /**
     * Field number 28 and outside the default fetch group. The constructor and setShareModes store
     * the caller's list itself rather than a copy.
     */
    @Persistent(defaultFetchGroup = "false")
    private List<String> shareModes;

    /**
     * Field number 7, outside the default fetch group. The constructor copies every non-null
     * element into a new KeyValuePairStructDataObject, while setExtraData keeps elements that
     * already are data objects by reference.
     */
    @Persistent(defaultFetchGroup = "false", embedded = "true")
    @Element(embedded = "true", embeddedMapping = {@Embedded(members = {
            @Persistent(name="uuid", columns=@Column(name="extraDatauuid")),
            @Persistent(name="key", columns=@Column(name="extraDatakey")),
            @Persistent(name="value", columns=@Column(name="extraDatavalue")),
            @Persistent(name="note", columns=@Column(name="extraDatanote"))
    })})
    private List<KeyValuePairStructDataObject> extraData;

    /**
     * Field number 24, outside the default fetch group; its six members are stored in columns
     * named with the referrerInfo prefix.
     */
    @Persistent(defaultFetchGroup = "false")
    @Embedded(members = {
            @Persistent(name="referer", columns=@Column(name="referrerInforeferer")),
            @Persistent(name="userAgent", columns=@Column(name="referrerInfouserAgent")),
            @Persistent(name="language", columns=@Column(name="referrerInfolanguage")),
            @Persistent(name="hostname", columns=@Column(name="referrerInfohostname")),
            @Persistent(name="ipAddress", columns=@Column(name="referrerInfoipAddress")),
            @Persistent(name="note", columns=@Column(name="referrerInfonote"))
    })
    private ReferrerInfoStructDataObject referrerInfo;

    /**
     * Field number 18.
     */
    @Persistent(defaultFetchGroup = "true")
    private String note;

    /**
     * Field number 31. It is stored separately from jobStatus (14), and equals and hashCode use
     * both.
     */
    @Persistent(defaultFetchGroup = "true")
    private String status;

    /**
     * Field number 14.
     */
    @Persistent(defaultFetchGroup = "true")
    private String jobStatus;

    /**
     * Field number 19.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean ongoing;

    /**
     * Field number 3.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean checked;

    /**
     * Field number 15, a plain string held separately from the embedded geoCoordinate (10).
     */
    @Persistent(defaultFetchGroup = "true")
    private String location;

    /**
     * Field number 10, outside the default fetch group; its ten members map to columns prefixed
     * with geoCoordinate.
     */
    @Persistent(defaultFetchGroup = "false")
    @Embedded(members = {
            @Persistent(name="uuid", columns=@Column(name="geoCoordinateuuid")),
            @Persistent(name="latitude", columns=@Column(name="geoCoordinatelatitude")),
            @Persistent(name="longitude", columns=@Column(name="geoCoordinatelongitude")),
            @Persistent(name="altitude", columns=@Column(name="geoCoordinatealtitude")),
            @Persistent(name="sensorUsed", columns=@Column(name="geoCoordinatesensorUsed")),
            @Persistent(name="accuracy", columns=@Column(name="geoCoordinateaccuracy")),
            @Persistent(name="altitudeAccuracy", columns=@Column(name="geoCoordinatealtitudeAccuracy")),
            @Persistent(name="heading", columns=@Column(name="geoCoordinateheading")),
            @Persistent(name="speed", columns=@Column(name="geoCoordinatespeed")),
            @Persistent(name="note", columns=@Column(name="geoCoordinatenote"))
    })
    private GeoCoordinateStructDataObject geoCoordinate;

    /**
     * Field number 30. Nothing in this class relates it to endTime: each is set on its own and no
     * order between them is checked.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long startTime;

    /**
     * Field number 4.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long endTime;

    /**
     * Field number 5, a nullable Double like the other hour fields.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double expectedHours;

    /**
     * Field number 25.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double regularHours;

    /**
     * Field number 21. No value in this class is derived from the three hour fields; each is
     * stored and compared as given.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double overtimeHours;


    public JobDataObject()
    {
        // Passing null causes a new guid to be generated.
        this(null);
    }
    /**
     * Every argument after the guid is passed as null, including both timestamps. The result is an
     * object whose only values are the guid (generated when null) and the key built from it.
     */
    public JobDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * For callers without timestamps: it forwards all 36 field values unchanged and passes
     * createdTime and modifiedTime as null to the full constructor.
     */
    public JobDataObject(String guid, String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours)
    {
        this(guid, user, usercode, folder, task, taskName, externalTask, nextDeed, actionItem, name, instruction, finalJob, referenceUrl, ordinal, billable, hourlyRate, acl, permalink, shortlink, seoEnabled, shareEnabled, shareModes, extraData, referrerInfo, note, status, jobStatus, ongoing, checked, location, geoCoordinate, startTime, endTime, expectedHours, regularHours, overtimeHours, null, null);
    }
    public JobDataObject(String guid, String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours, Long createdTime, Long modifiedTime)
    {
        // The superclass is initialised first. generatePK then sets the guid and rebuilds the
        // key before the remaining fields are assigned.
        super(createdTime, modifiedTime);
        // Comes before the field assignments. The key depends only on the guid, so the assignments
        // that follow do not change it.
        generatePK(guid);
        // From here on fields are assigned directly rather than through the jdoSet helpers, so no
        // state manager is consulted and no modified bit is set for them.
        this.user = user;
        this.usercode = usercode;
        this.folder = folder;
        this.task = task;
        this.taskName = taskName;
        this.externalTask = externalTask;
        this.nextDeed = nextDeed;
        this.actionItem = actionItem;
        this.name = name;
        this.instruction = instruction;
        this.finalJob = finalJob;
        this.referenceUrl = referenceUrl;
        this.ordinal = ordinal;
        this.billable = billable;
        this.hourlyRate = hourlyRate;
        this.acl = acl;
        this.permalink = permalink;
        this.shortlink = shortlink;
        this.seoEnabled = seoEnabled;
        this.shareEnabled = shareEnabled;
        // The caller's list object itself is kept, so later changes the caller makes to that list
        // show up in this job.
        this.shareModes = shareModes;
        if(extraData != null) {
            // As for an embedded struct, every element is copied into a new data object;
            // null elements are dropped.
            List<KeyValuePairStructDataObject> dataObjs = new ArrayList<KeyValuePairStructDataObject>();
            // Only reads the caller's list, which is left unchanged. For example, an input of [a,
            // null, b] yields a new list of two data objects.
            Iterator<KeyValuePairStruct> it = extraData.iterator();
            while(it.hasNext()) {
                KeyValuePairStruct keyValuePairStruct = it.next();
                if(keyValuePairStruct != null) {
                    // Copies the four members that the extraData column mapping covers. An element
                    // that already is a KeyValuePairStructDataObject is copied too, unlike in
                    // setExtraData.
                    dataObjs.add(new KeyValuePairStructDataObject(keyValuePairStruct.getUuid(), keyValuePairStruct.getKey(), keyValuePairStruct.getValue(), keyValuePairStruct.getNote()));
                }
            }
            // An empty input list gives an empty stored list, not null.
            this.extraData = dataObjs;
        } else {
            // A null input stays null. equals treats null and an empty list as different.
            this.extraData = null;
        }
        if(referrerInfo != null) {
            // The embedded value is always copied into a new ReferrerInfoStructDataObject.
            this.referrerInfo = new ReferrerInfoStructDataObject(referrerInfo.getReferer(), referrerInfo.getUserAgent(), referrerInfo.getLanguage(), referrerInfo.getHostname(), referrerInfo.getIpAddress(), referrerInfo.getNote());
        } else {
            this.referrerInfo = null;
        }
        this.note = note;
        this.status = status;
        this.jobStatus = jobStatus;
        this.ongoing = ongoing;
        this.checked = checked;
        this.location = location;
        // As with referrerInfo, the value is copied even when it already is a
        // GeoCoordinateStructDataObject; setGeoCoordinate would keep such an object by reference
        // instead.
        if(geoCoordinate != null) {
            this.geoCoordinate = new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote());
        } else {
            this.geoCoordinate = null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
        this.expectedHours = expectedHours;
        this.regularHours = regularHours;
        this.overtimeHours = overtimeHours;
    }


    /**
     * createKey reads the guid through this getter. On a detached copy whose guid bit is not set,
     * building the key throws JDODetachedFieldAccessException.
     */
    @Override
    public String getGuid()
    {
        return jdoGetguid(this);
    }
    /**
     * Changing the guid also rebuilds the key, so the two never disagree.
     */
    public void setGuid(String guid)
    {
        generatePK(guid);
    }
    /**
     * A null guid is replaced with a newly generated one. The key is rebuilt after the guid is
     * set, because createKey reads the guid.
     */
    protected void generatePK(String guid)
    {
        // Any non-null value is kept exactly as given; no format check is made.
        if(guid == null) {
            // Written through jdoSetguid, so on a managed object the state manager receives the
            // old and new guid instead of the field being set here.
            jdoSetguid(this, GUID.generate());
            // The isLoggable guard avoids building the message when FINE is off. The message reads
            // the guid back through jdoGetguid rather than using the local value.
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        // Must follow the guid write: rebuilding first would derive the key from the previous or
        // null guid.
        rebuildKey();
    }
    /**
     * Calls the public getGuid rather than jdoGetguid, so a subclass that overrides getGuid also
     * changes the key.
     */
    @Override
    protected String createKey()
    {
        return JobDataObject.composeKey(getGuid());
    }

    /**
     * Like each plain getter here, it adds nothing to its jdoGet helper. The helper decides
     * whether the value comes from the state manager or the field, or whether the read fails on a
     * detached copy.
     */
    @Override
    public String getUser()
    {
        return jdoGetuser(this);
    }
    /**
     * No validation or copying. jdoSetuser either passes old and new value to the state manager or
     * writes the field and, on a detached copy, marks it modified.
     */
    public void setUser(String user)
    {
        jdoSetuser(this, user);
    }

    @Override
    public String getUsercode()
    {
        return jdoGetusercode(this);
    }
    public void setUsercode(String usercode)
    {
        jdoSetusercode(this, usercode);
    }

    /**
     * The stored string is returned unchanged; this class does not interpret it.
     */
    @Override
    public String getFolder()
    {
        return jdoGetfolder(this);
    }
    public void setFolder(String folder)
    {
        jdoSetfolder(this, folder);
    }

    @Override
    public String getTask()
    {
        return jdoGettask(this);
    }
    public void setTask(String task)
    {
        jdoSettask(this, task);
    }

    /**
     * Returned independently of getTask; nothing here derives one from the other.
     */
    @Override
    public String getTaskName()
    {
        return jdoGettaskName(this);
    }
    public void setTaskName(String taskName)
    {
        jdoSettaskName(this, taskName);
    }

    @Override
    public String getExternalTask()
    {
        return jdoGetexternalTask(this);
    }
    public void setExternalTask(String externalTask)
    {
        jdoSetexternalTask(this, externalTask);
    }

    @Override
    public String getNextDeed()
    {
        return jdoGetnextDeed(this);
    }
    public void setNextDeed(String nextDeed)
    {
        jdoSetnextDeed(this, nextDeed);
    }

    @Override
    public String getActionItem()
    {
        return jdoGetactionItem(this);
    }
    public void setActionItem(String actionItem)
    {
        jdoSetactionItem(this, actionItem);
    }

    @Override
    public String getName()
    {
        return jdoGetname(this);
    }
    public void setName(String name)
    {
        jdoSetname(this, name);
    }

    @Override
    public String getInstruction()
    {
        return jdoGetinstruction(this);
    }
    public void setInstruction(String instruction)
    {
        jdoSetinstruction(this, instruction);
    }

    /**
     * May return null, for instance on an object built with the no-argument constructor. Unboxing
     * the result into a primitive boolean would then throw NullPointerException.
     */
    @Override
    public Boolean isFinalJob()
    {
        return jdoGetfinalJob(this);
    }
    /**
     * null is accepted and stored, which is distinct from false in equals.
     */
    public void setFinalJob(Boolean finalJob)
    {
        jdoSetfinalJob(this, finalJob);
    }

    @Override
    public String getReferenceUrl()
    {
        return jdoGetreferenceUrl(this);
    }
    public void setReferenceUrl(String referenceUrl)
    {
        jdoSetreferenceUrl(this, referenceUrl);
    }

    /**
     * May be null. Double.equals treats two NaN values as equal and 0.0 and -0.0 as different, and
     * equals below relies on that.
     */
    @Override
    public Double getOrdinal()
    {
        return jdoGetordinal(this);
    }
    public void setOrdinal(Double ordinal)
    {
        jdoSetordinal(this, ordinal);
    }

    /**
     * Nullable like isFinalJob; callers that need a boolean must handle null before unboxing.
     */
    @Override
    public Boolean isBillable()
    {
        return jdoGetbillable(this);
    }
    public void setBillable(Boolean billable)
    {
        jdoSetbillable(this, billable);
    }

    /**
     * Returns text, not a number; any parsing is left to the caller.
     */
    @Override
    public String getHourlyRate()
    {
        return jdoGethourlyRate(this);
    }
    public void setHourlyRate(String hourlyRate)
    {
        jdoSethourlyRate(this, hourlyRate);
    }

    /**
     * Returned as stored; nothing in this class checks or applies it.
     */
    @Override
    public String getAcl()
    {
        return jdoGetacl(this);
    }
    public void setAcl(String acl)
    {
        jdoSetacl(this, acl);
    }

    @Override
    public String getPermalink()
    {
        return jdoGetpermalink(this);
    }
    public void setPermalink(String permalink)
    {
        jdoSetpermalink(this, permalink);
    }

    @Override
    public String getShortlink()
    {
        return jdoGetshortlink(this);
    }
    public void setShortlink(String shortlink)
    {
        jdoSetshortlink(this, shortlink);
    }

    /**
     * Nullable Boolean, independent of isShareEnabled.
     */
    @Override
    public Boolean isSeoEnabled()
    {
        return jdoGetseoEnabled(this);
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        jdoSetseoEnabled(this, seoEnabled);
    }

    /**
     * Does not consult getShareModes; the two fields are set separately.
     */
    @Override
    public Boolean isShareEnabled()
    {
        return jdoGetshareEnabled(this);
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        jdoSetshareEnabled(this, shareEnabled);
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this job's
     * value. On a managed object whose field is not loaded, the list comes from the state manager
     * instead.
     */
    @Override
    public List<String> getShareModes()
    {
        return jdoGetshareModes(this);
    }
    /**
     * The list is stored by reference, as in the constructor; no copy is made and null elements
     * are kept.
     */
    public void setShareModes(List<String> shareModes)
    {
        jdoSetshareModes(this, shareModes);
    }

    @Override
    public List<KeyValuePairStruct> getExtraData()
    {
        // Every stored element is a KeyValuePairStructDataObject (see below).
        return jdoGetextraData(this);
    }
    /**
     * A null list is stored as null. Otherwise a new list is stored, in which each element that
     * is a KeyValuePairStructDataObject is kept by reference and any other is copied; null
     * elements are dropped.
     */
    public void setExtraData(List<KeyValuePairStruct> extraData)
    {
        // Returns early so that null is stored as null. An empty list instead goes on to store a
        // new empty list.
        if(extraData == null) {
            jdoSetextraData(this, null);
            return;
        }
        List<KeyValuePairStructDataObject> dataObjs = new ArrayList<KeyValuePairStructDataObject>();
        Iterator<KeyValuePairStruct> it = extraData.iterator();
        while(it.hasNext()) {
            KeyValuePairStruct keyValuePairStruct = it.next();
            // instanceof is false for null, so null elements fall to the else-if and are dropped.
            // For example, [dataObj, plainStruct, null] becomes [dataObj itself, a copy of
            // plainStruct].
            if(keyValuePairStruct instanceof KeyValuePairStructDataObject) {
                dataObjs.add((KeyValuePairStructDataObject) keyValuePairStruct);
            } else if(keyValuePairStruct != null) {
                dataObjs.add(new KeyValuePairStructDataObject(keyValuePairStruct.getUuid(), keyValuePairStruct.getKey(), keyValuePairStruct.getValue(), keyValuePairStruct.getNote()));
            }
        }
        // A whole new list replaces the old one, even when some elements are shared with the
        // argument.
        jdoSetextraData(this, dataObjs);
    }

    /**
     * Declared as the interface type, but the value is the stored ReferrerInfoStructDataObject, or
     * null.
     */
    @Override
    public ReferrerInfoStruct getReferrerInfo()
    {
        return jdoGetreferrerInfo(this);
    }
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        // A ReferrerInfoStructDataObject is kept by reference; any other implementation is
        // copied into a new one.
        if(referrerInfo == null) {
            // null clears the field; the log message below follows every such call.
            jdoSetreferrerInfo(this, null);
            // Logged at INFO, so every null set is visible at default logging levels, unlike the
            // FINE guid messages.
            log.log(Level.INFO, "JobDataObject.setReferrerInfo(ReferrerInfoStruct referrerInfo): Arg referrerInfo is null.");
        } else if(referrerInfo instanceof ReferrerInfoStructDataObject) {
            // The same instance is shared, so later changes to the caller's object also change
            // this job's referrer info.
            jdoSetreferrerInfo(this, (ReferrerInfoStructDataObject) referrerInfo);
        } else {
            // A new copy is made, so later changes to the caller's struct do not reach this job.
            jdoSetreferrerInfo(this, new ReferrerInfoStructDataObject(referrerInfo.getReferer(), referrerInfo.getUserAgent(), referrerInfo.getLanguage(), referrerInfo.getHostname(), referrerInfo.getIpAddress(), referrerInfo.getNote()));
        }
    }

    @Override
    public String getNote()
    {
        return jdoGetnote(this);
    }
    public void setNote(String note)
    {
        jdoSetnote(this, note);
    }

    /**
     * Separate from getJobStatus; the two strings are stored and compared independently.
     */
    @Override
    public String getStatus()
    {
        return jdoGetstatus(this);
    }
    public void setStatus(String status)
    {
        jdoSetstatus(this, status);
    }

    @Override
    public String getJobStatus()
    {
        return jdoGetjobStatus(this);
    }
    public void setJobStatus(String jobStatus)
    {
        jdoSetjobStatus(this, jobStatus);
    }

    /**
     * Nullable Boolean; null is distinct from false in equals and hashes as 0.
     */
    @Override
    public Boolean isOngoing()
    {
        return jdoGetongoing(this);
    }
    public void setOngoing(Boolean ongoing)
    {
        jdoSetongoing(this, ongoing);
    }

    @Override
    public Boolean isChecked()
    {
        return jdoGetchecked(this);
    }
    public void setChecked(Boolean checked)
    {
        jdoSetchecked(this, checked);
    }

    @Override
    public String getLocation()
    {
        return jdoGetlocation(this);
    }
    public void setLocation(String location)
    {
        jdoSetlocation(this, location);
    }

    /**
     * Returns the stored GeoCoordinateStructDataObject itself, so changing it changes this job's
     * value.
     */
    @Override
    public GeoCoordinateStruct getGeoCoordinate()
    {
        return jdoGetgeoCoordinate(this);
    }
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        // A GeoCoordinateStructDataObject is kept by reference; any other implementation is
        // copied into a new one.
        if(geoCoordinate == null) {
            // null clears the field and is then logged at INFO, as for referrer info.
            jdoSetgeoCoordinate(this, null);
            log.log(Level.INFO, "JobDataObject.setGeoCoordinate(GeoCoordinateStruct geoCoordinate): Arg geoCoordinate is null.");
        } else if(geoCoordinate instanceof GeoCoordinateStructDataObject) {
            // Kept by reference, so the caller's object and this job share one instance.
            jdoSetgeoCoordinate(this, (GeoCoordinateStructDataObject) geoCoordinate);
        } else {
            // Copied through the ten getters, so the stored value no longer follows the caller's
            // struct.
            jdoSetgeoCoordinate(this, new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote()));
        }
    }

    /**
     * A nullable Long with no unit or range check in this class.
     */
    @Override
    public Long getStartTime()
    {
        return jdoGetstartTime(this);
    }
    public void setStartTime(Long startTime)
    {
        jdoSetstartTime(this, startTime);
    }

    @Override
    public Long getEndTime()
    {
        return jdoGetendTime(this);
    }
    public void setEndTime(Long endTime)
    {
        jdoSetendTime(this, endTime);
    }

    /**
     * May be null; no relation to regular or overtime hours is enforced here.
     */
    @Override
    public Double getExpectedHours()
    {
        return jdoGetexpectedHours(this);
    }
    public void setExpectedHours(Double expectedHours)
    {
        jdoSetexpectedHours(this, expectedHours);
    }

    @Override
    public Double getRegularHours()
    {
        return jdoGetregularHours(this);
    }
    public void setRegularHours(Double regularHours)
    {
        jdoSetregularHours(this, regularHours);
    }

    @Override
    public Double getOvertimeHours()
    {
        return jdoGetovertimeHours(this);
    }
    public void setOvertimeHours(Double overtimeHours)
    {
        jdoSetovertimeHours(this, overtimeHours);
    }


    @Override
    protected Map<String,Object> getDataMap()
    {
        // The map keys match the field names, extending the entries provided by the superclass.
        // Stored values go in as they are (a Text, an embedded struct data object, a list).
        Map<String,Object> dataMap = super.getDataMap();
        // Each value is read through its jdoGet helper, so a detached copy that lacks any one of
        // these fields makes the whole call throw JDODetachedFieldAccessException.
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("user", jdoGetuser(this));
        dataMap.put("usercode", jdoGetusercode(this));
        dataMap.put("folder", jdoGetfolder(this));
        dataMap.put("task", jdoGettask(this));
        dataMap.put("taskName", jdoGettaskName(this));
        dataMap.put("externalTask", jdoGetexternalTask(this));
        dataMap.put("nextDeed", jdoGetnextDeed(this));
        dataMap.put("actionItem", jdoGetactionItem(this));
        dataMap.put("name", jdoGetname(this));
        dataMap.put("instruction", jdoGetinstruction(this));
        dataMap.put("finalJob", jdoGetfinalJob(this));
        dataMap.put("referenceUrl", jdoGetreferenceUrl(this));
        dataMap.put("ordinal", jdoGetordinal(this));
        dataMap.put("billable", jdoGetbillable(this));
        dataMap.put("hourlyRate", jdoGethourlyRate(this));
        dataMap.put("acl", jdoGetacl(this));
        dataMap.put("permalink", jdoGetpermalink(this));
        dataMap.put("shortlink", jdoGetshortlink(this));
        dataMap.put("seoEnabled", jdoGetseoEnabled(this));
        dataMap.put("shareEnabled", jdoGetshareEnabled(this));
        // This and the three entries after it are outside the default fetch group; on a managed
        // object where they are not loaded, reading them goes to the state manager.
        dataMap.put("shareModes", jdoGetshareModes(this));
        // The stored list of KeyValuePairStructDataObject is put in as it is, not a copy.
        dataMap.put("extraData", jdoGetextraData(this));
        dataMap.put("referrerInfo", jdoGetreferrerInfo(this));
        dataMap.put("note", jdoGetnote(this));
        dataMap.put("status", jdoGetstatus(this));
        dataMap.put("jobStatus", jdoGetjobStatus(this));
        dataMap.put("ongoing", jdoGetongoing(this));
        dataMap.put("checked", jdoGetchecked(this));
        dataMap.put("location", jdoGetlocation(this));
        // The embedded data object itself goes into the map, not its ten members.
        dataMap.put("geoCoordinate", jdoGetgeoCoordinate(this));
        dataMap.put("startTime", jdoGetstartTime(this));
        dataMap.put("endTime", jdoGetendTime(this));
        dataMap.put("expectedHours", jdoGetexpectedHours(this));
        dataMap.put("regularHours", jdoGetregularHours(this));
        dataMap.put("overtimeHours", jdoGetovertimeHours(this));
        // The map comes from super.getDataMap, so a key the superclass already put with one of
        // these names is overwritten here.
        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        // An exact class match is required, so an instance is never equal to one of a subclass.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The superclass comparison runs first, and any difference there returns false before a
        // single field here is read.
        if(!super.equals(obj)) return false;
        // The other object's values are read through its getters. If it is detached without a
        // given field, the comparison throws instead of returning false.
        Job thatObj = (Job) obj;
        // Each field is compared null-safely: two nulls count as equal, and a null never equals a
        // non-null value.
        if ((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) return false;
        // Each field below repeats the guid test. A managed, unloaded field may be fetched from
        // the state manager up to three times, once per jdoGet call in the condition.
        if ((jdoGetuser(this) == null && thatObj.getUser() != null) || (jdoGetuser(this) != null && thatObj.getUser() == null) || (jdoGetuser(this) != null && !jdoGetuser(this).equals(thatObj.getUser()))) return false;
        if ((jdoGetusercode(this) == null && thatObj.getUsercode() != null) || (jdoGetusercode(this) != null && thatObj.getUsercode() == null) || (jdoGetusercode(this) != null && !jdoGetusercode(this).equals(thatObj.getUsercode()))) return false;
        if ((jdoGetfolder(this) == null && thatObj.getFolder() != null) || (jdoGetfolder(this) != null && thatObj.getFolder() == null) || (jdoGetfolder(this) != null && !jdoGetfolder(this).equals(thatObj.getFolder()))) return false;
        if ((jdoGettask(this) == null && thatObj.getTask() != null) || (jdoGettask(this) != null && thatObj.getTask() == null) || (jdoGettask(this) != null && !jdoGettask(this).equals(thatObj.getTask()))) return false;
        if ((jdoGettaskName(this) == null && thatObj.getTaskName() != null) || (jdoGettaskName(this) != null && thatObj.getTaskName() == null) || (jdoGettaskName(this) != null && !jdoGettaskName(this).equals(thatObj.getTaskName()))) return false;
        if ((jdoGetexternalTask(this) == null && thatObj.getExternalTask() != null) || (jdoGetexternalTask(this) != null && thatObj.getExternalTask() == null) || (jdoGetexternalTask(this) != null && !jdoGetexternalTask(this).equals(thatObj.getExternalTask()))) return false;
        if ((jdoGetnextDeed(this) == null && thatObj.getNextDeed() != null) || (jdoGetnextDeed(this) != null && thatObj.getNextDeed() == null) || (jdoGetnextDeed(this) != null && !jdoGetnextDeed(this).equals(thatObj.getNextDeed()))) return false;
        if ((jdoGetactionItem(this) == null && thatObj.getActionItem() != null) || (jdoGetactionItem(this) != null && thatObj.getActionItem() == null) || (jdoGetactionItem(this) != null && !jdoGetactionItem(this).equals(thatObj.getActionItem()))) return false;
        if ((jdoGetname(this) == null && thatObj.getName() != null) || (jdoGetname(this) != null && thatObj.getName() == null) || (jdoGetname(this) != null && !jdoGetname(this).equals(thatObj.getName()))) return false;
        if ((jdoGetinstruction(this) == null && thatObj.getInstruction() != null) || (jdoGetinstruction(this) != null && thatObj.getInstruction() == null) || (jdoGetinstruction(this) != null && !jdoGetinstruction(this).equals(thatObj.getInstruction()))) return false;
        // Boolean.equals: null, true and false are three distinct states here.
        if ((jdoGetfinalJob(this) == null && thatObj.isFinalJob() != null) || (jdoGetfinalJob(this) != null && thatObj.isFinalJob() == null) || (jdoGetfinalJob(this) != null && !jdoGetfinalJob(this).equals(thatObj.isFinalJob()))) return false;
        if ((jdoGetreferenceUrl(this) == null && thatObj.getReferenceUrl() != null) || (jdoGetreferenceUrl(this) != null && thatObj.getReferenceUrl() == null) || (jdoGetreferenceUrl(this) != null && !jdoGetreferenceUrl(this).equals(thatObj.getReferenceUrl()))) return false;
        // Double.equals compares bit patterns, so two NaN ordinals are equal and 0.0 differs from
        // -0.0.
        if ((jdoGetordinal(this) == null && thatObj.getOrdinal() != null) || (jdoGetordinal(this) != null && thatObj.getOrdinal() == null) || (jdoGetordinal(this) != null && !jdoGetordinal(this).equals(thatObj.getOrdinal()))) return false;
        if ((jdoGetbillable(this) == null && thatObj.isBillable() != null) || (jdoGetbillable(this) != null && thatObj.isBillable() == null) || (jdoGetbillable(this) != null && !jdoGetbillable(this).equals(thatObj.isBillable()))) return false;
        // Plain string comparison, so differently formatted rates such as "10" and "10.0" are
        // unequal.
        if ((jdoGethourlyRate(this) == null && thatObj.getHourlyRate() != null) || (jdoGethourlyRate(this) != null && thatObj.getHourlyRate() == null) || (jdoGethourlyRate(this) != null && !jdoGethourlyRate(this).equals(thatObj.getHourlyRate()))) return false;
        if ((jdoGetacl(this) == null && thatObj.getAcl() != null) || (jdoGetacl(this) != null && thatObj.getAcl() == null) || (jdoGetacl(this) != null && !jdoGetacl(this).equals(thatObj.getAcl()))) return false;
        if ((jdoGetpermalink(this) == null && thatObj.getPermalink() != null) || (jdoGetpermalink(this) != null && thatObj.getPermalink() == null) || (jdoGetpermalink(this) != null && !jdoGetpermalink(this).equals(thatObj.getPermalink()))) return false;
        if ((jdoGetshortlink(this) == null && thatObj.getShortlink() != null) || (jdoGetshortlink(this) != null && thatObj.getShortlink() == null) || (jdoGetshortlink(this) != null && !jdoGetshortlink(this).equals(thatObj.getShortlink()))) return false;
        if ((jdoGetseoEnabled(this) == null && thatObj.isSeoEnabled() != null) || (jdoGetseoEnabled(this) != null && thatObj.isSeoEnabled() == null) || (jdoGetseoEnabled(this) != null && !jdoGetseoEnabled(this).equals(thatObj.isSeoEnabled()))) return false;
        if ((jdoGetshareEnabled(this) == null && thatObj.isShareEnabled() != null) || (jdoGetshareEnabled(this) != null && thatObj.isShareEnabled() == null) || (jdoGetshareEnabled(this) != null && !jdoGetshareEnabled(this).equals(thatObj.isShareEnabled()))) return false;
        // List.equals compares size and elements in order, so the same modes in another order make
        // the jobs unequal.
        if ((jdoGetshareModes(this) == null && thatObj.getShareModes() != null) || (jdoGetshareModes(this) != null && thatObj.getShareModes() == null) || (jdoGetshareModes(this) != null && !jdoGetshareModes(this).equals(thatObj.getShareModes()))) return false;
        // Compares element by element with the data objects' own equals, in list order.
        if ((jdoGetextraData(this) == null && thatObj.getExtraData() != null) || (jdoGetextraData(this) != null && thatObj.getExtraData() == null) || (jdoGetextraData(this) != null && !jdoGetextraData(this).equals(thatObj.getExtraData()))) return false;
        // Since both objects are JobDataObjects, both sides hold ReferrerInfoStructDataObject
        // values, compared by that class's equals.
        if ((jdoGetreferrerInfo(this) == null && thatObj.getReferrerInfo() != null) || (jdoGetreferrerInfo(this) != null && thatObj.getReferrerInfo() == null) || (jdoGetreferrerInfo(this) != null && !jdoGetreferrerInfo(this).equals(thatObj.getReferrerInfo()))) return false;
        if ((jdoGetnote(this) == null && thatObj.getNote() != null) || (jdoGetnote(this) != null && thatObj.getNote() == null) || (jdoGetnote(this) != null && !jdoGetnote(this).equals(thatObj.getNote()))) return false;
        if ((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) || (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus()))) return false;
        if ((jdoGetjobStatus(this) == null && thatObj.getJobStatus() != null) || (jdoGetjobStatus(this) != null && thatObj.getJobStatus() == null) || (jdoGetjobStatus(this) != null && !jdoGetjobStatus(this).equals(thatObj.getJobStatus()))) return false;
        if ((jdoGetongoing(this) == null && thatObj.isOngoing() != null) || (jdoGetongoing(this) != null && thatObj.isOngoing() == null) || (jdoGetongoing(this) != null && !jdoGetongoing(this).equals(thatObj.isOngoing()))) return false;
        if ((jdoGetchecked(this) == null && thatObj.isChecked() != null) || (jdoGetchecked(this) != null && thatObj.isChecked() == null) || (jdoGetchecked(this) != null && !jdoGetchecked(this).equals(thatObj.isChecked()))) return false;
        if ((jdoGetlocation(this) == null && thatObj.getLocation() != null) || (jdoGetlocation(this) != null && thatObj.getLocation() == null) || (jdoGetlocation(this) != null && !jdoGetlocation(this).equals(thatObj.getLocation()))) return false;
        // Delegates to GeoCoordinateStructDataObject.equals, so its definition decides when two
        // coordinates match.
        if ((jdoGetgeoCoordinate(this) == null && thatObj.getGeoCoordinate() != null) || (jdoGetgeoCoordinate(this) != null && thatObj.getGeoCoordinate() == null) || (jdoGetgeoCoordinate(this) != null && !jdoGetgeoCoordinate(this).equals(thatObj.getGeoCoordinate()))) return false;
        // Long.equals compares values, so two start times are equal only when the numbers match.
        if ((jdoGetstartTime(this) == null && thatObj.getStartTime() != null) || (jdoGetstartTime(this) != null && thatObj.getStartTime() == null) || (jdoGetstartTime(this) != null && !jdoGetstartTime(this).equals(thatObj.getStartTime()))) return false;
        if ((jdoGetendTime(this) == null && thatObj.getEndTime() != null) || (jdoGetendTime(this) != null && thatObj.getEndTime() == null) || (jdoGetendTime(this) != null && !jdoGetendTime(this).equals(thatObj.getEndTime()))) return false;
        if ((jdoGetexpectedHours(this) == null && thatObj.getExpectedHours() != null) || (jdoGetexpectedHours(this) != null && thatObj.getExpectedHours() == null) || (jdoGetexpectedHours(this) != null && !jdoGetexpectedHours(this).equals(thatObj.getExpectedHours()))) return false;
        if ((jdoGetregularHours(this) == null && thatObj.getRegularHours() != null) || (jdoGetregularHours(this) != null && thatObj.getRegularHours() == null) || (jdoGetregularHours(this) != null && !jdoGetregularHours(this).equals(thatObj.getRegularHours()))) return false;
        if ((jdoGetovertimeHours(this) == null && thatObj.getOvertimeHours() != null) || (jdoGetovertimeHours(this) != null && thatObj.getOvertimeHours() == null) || (jdoGetovertimeHours(this) != null && !jdoGetovertimeHours(this).equals(thatObj.getOvertimeHours()))) return false;
        // Reached only when the superclass and all 36 fields agree.
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as 31 * hash + fieldHash, with null counting as 0, over the same
        // fields as equals.
        int _hash = super.hashCode() + 7;
        // Reset for every field; a null field contributes 0, the same as a value whose own hash is
        // 0.
        int delta = 0;
        // Worked example: with super.hashCode() 0 and guid "a" (hash 97), the hash becomes 31*7 +
        // 97 = 314; a null user then makes it 31*314 = 9734.
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetuser(this) == null) ? 0 : jdoGetuser(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetusercode(this) == null) ? 0 : jdoGetusercode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfolder(this) == null) ? 0 : jdoGetfolder(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettask(this) == null) ? 0 : jdoGettask(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettaskName(this) == null) ? 0 : jdoGettaskName(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetexternalTask(this) == null) ? 0 : jdoGetexternalTask(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnextDeed(this) == null) ? 0 : jdoGetnextDeed(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetactionItem(this) == null) ? 0 : jdoGetactionItem(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetname(this) == null) ? 0 : jdoGetname(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetinstruction(this) == null) ? 0 : jdoGetinstruction(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfinalJob(this) == null) ? 0 : jdoGetfinalJob(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetreferenceUrl(this) == null) ? 0 : jdoGetreferenceUrl(this).hashCode();
        _hash = 31 * _hash + delta;
        // Double.hashCode derives from the bit pattern, matching Double.equals, so equal ordinals
        // hash alike.
        delta = (jdoGetordinal(this) == null) ? 0 : jdoGetordinal(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetbillable(this) == null) ? 0 : jdoGetbillable(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGethourlyRate(this) == null) ? 0 : jdoGethourlyRate(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetacl(this) == null) ? 0 : jdoGetacl(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetpermalink(this) == null) ? 0 : jdoGetpermalink(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetshortlink(this) == null) ? 0 : jdoGetshortlink(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetseoEnabled(this) == null) ? 0 : jdoGetseoEnabled(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetshareEnabled(this) == null) ? 0 : jdoGetshareEnabled(this).hashCode();
        _hash = 31 * _hash + delta;
        // List.hashCode combines the element hashes in order, consistent with the order-sensitive
        // List.equals above.
        delta = (jdoGetshareModes(this) == null) ? 0 : jdoGetshareModes(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetextraData(this) == null) ? 0 : jdoGetextraData(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetreferrerInfo(this) == null) ? 0 : jdoGetreferrerInfo(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnote(this) == null) ? 0 : jdoGetnote(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetjobStatus(this) == null) ? 0 : jdoGetjobStatus(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetongoing(this) == null) ? 0 : jdoGetongoing(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetchecked(this) == null) ? 0 : jdoGetchecked(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlocation(this) == null) ? 0 : jdoGetlocation(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetgeoCoordinate(this) == null) ? 0 : jdoGetgeoCoordinate(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstartTime(this) == null) ? 0 : jdoGetstartTime(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetendTime(this) == null) ? 0 : jdoGetendTime(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetexpectedHours(this) == null) ? 0 : jdoGetexpectedHours(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetregularHours(this) == null) ? 0 : jdoGetregularHours(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetovertimeHours(this) == null) ? 0 : jdoGetovertimeHours(this).hashCode();
        _hash = 31 * _hash + delta;
        // Overflow wraps silently in int arithmetic; the result is only meant to agree for equal
        // objects.
        return _hash;
    }




    /**
     * This class reads only slot 2 (fields present when detached) and slot 3 (fields changed
     * since) as BitSets. The array is exchanged with the state manager in jdoReplaceDetachedState,
     * and a non-null value with no state manager makes the object count as detached.
     */
    protected Object[] jdoDetachedState;
    // Default Fetch Group.
    private static String jdoGetguid(JobDataObject objPC) {
        // While the object is managed and the field is not loaded yet, the value comes from the
        // state manager. On a detached object, slot 2 of jdoDetachedState is the BitSet of the
        // fields that were loaded when it was detached; reading any other field throws.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 11 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 11 + JobDataObject.jdoInheritedFieldCount, objPC.guid); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(11 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guid;
    }
    private static void jdoSetguid(JobDataObject objPC, String val) {
        // While the object is managed, writes go through the state manager so the change is
        // tracked. Otherwise the field is written directly and, on a detached copy, marked as
        // modified in slot 3 so the change is applied when the object is attached again.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 11 + JobDataObject.jdoInheritedFieldCount, objPC.guid, val); else { objPC.guid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(11 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetuser(JobDataObject objPC) {
        // Field 34: with an inherited count of N, both isLoaded and the slot 2 check use N+34. The
        // current field value is passed to getStringField along with the index.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 34 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 34 + JobDataObject.jdoInheritedFieldCount, objPC.user); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(34 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.user;
    }
    private static void jdoSetuser(JobDataObject objPC, String val) {
        // Reads require jdoFlags > 0 but this write needs only jdoFlags != 0, so a negative flag
        // sends writes, but not unloaded reads, to the state manager.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 34 + JobDataObject.jdoInheritedFieldCount, objPC.user, val); else { objPC.user = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(34 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetusercode(JobDataObject objPC) {
        // Field 35, the last number this class owns; the first number past this class is 36 plus
        // the inherited count, the total jdoGetManagedFieldCount returns.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 35 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 35 + JobDataObject.jdoInheritedFieldCount, objPC.usercode); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(35 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"usercode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.usercode;
    }
    private static void jdoSetusercode(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 35 + JobDataObject.jdoInheritedFieldCount, objPC.usercode, val); else { objPC.usercode = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(35 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetfolder(JobDataObject objPC) {
        // Field 9, matching case 9 in jdoReplaceField, jdoProvideField and jdoCopyField; changing
        // one without the others would mix up fields.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 9 + JobDataObject.jdoInheritedFieldCount, objPC.folder); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"folder\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.folder;
    }
    private static void jdoSetfolder(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 9 + JobDataObject.jdoInheritedFieldCount, objPC.folder, val); else { objPC.folder = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(9 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettask(JobDataObject objPC) {
        // Field 32, the same number used for task in the three switch statements.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 32 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 32 + JobDataObject.jdoInheritedFieldCount, objPC.task); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(32 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"task\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.task;
    }
    private static void jdoSettask(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 32 + JobDataObject.jdoInheritedFieldCount, objPC.task, val); else { objPC.task = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(32 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettaskName(JobDataObject objPC) {
        // Field 33; taskName's bit sits right next to task's in both detached sets.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 33 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 33 + JobDataObject.jdoInheritedFieldCount, objPC.taskName); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(33 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.taskName;
    }
    private static void jdoSettaskName(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 33 + JobDataObject.jdoInheritedFieldCount, objPC.taskName, val); else { objPC.taskName = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(33 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetexternalTask(JobDataObject objPC) {
        // Field 6.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 6 + JobDataObject.jdoInheritedFieldCount, objPC.externalTask); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"externalTask\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.externalTask;
    }
    private static void jdoSetexternalTask(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6 + JobDataObject.jdoInheritedFieldCount, objPC.externalTask, val); else { objPC.externalTask = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetnextDeed(JobDataObject objPC) {
        // Field 17.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 17 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 17 + JobDataObject.jdoInheritedFieldCount, objPC.nextDeed); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(17 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"nextDeed\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.nextDeed;
    }
    private static void jdoSetnextDeed(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 17 + JobDataObject.jdoInheritedFieldCount, objPC.nextDeed, val); else { objPC.nextDeed = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(17 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetactionItem(JobDataObject objPC) {
        // Field 1: with an inherited count of N, actionItem is N+1.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 1 + JobDataObject.jdoInheritedFieldCount, objPC.actionItem); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionItem\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.actionItem;
    }
    private static void jdoSetactionItem(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 1 + JobDataObject.jdoInheritedFieldCount, objPC.actionItem, val); else { objPC.actionItem = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetname(JobDataObject objPC) {
        // Field 16.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 16 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 16 + JobDataObject.jdoInheritedFieldCount, objPC.name); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(16 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.name;
    }
    private static void jdoSetname(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 16 + JobDataObject.jdoInheritedFieldCount, objPC.name, val); else { objPC.name = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(16 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetinstruction(JobDataObject objPC) {
        // Field 13.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 13 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 13 + JobDataObject.jdoInheritedFieldCount, objPC.instruction); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(13 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"instruction\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.instruction;
    }
    private static void jdoSetinstruction(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 13 + JobDataObject.jdoInheritedFieldCount, objPC.instruction, val); else { objPC.instruction = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(13 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetfinalJob(JobDataObject objPC) {
        // getObjectField returns Object, which is cast to Boolean here, so a value of another type
        // from the state manager would throw ClassCastException.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8 + JobDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 8 + JobDataObject.jdoInheritedFieldCount, objPC.finalJob); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"finalJob\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.finalJob;
    }
    private static void jdoSetfinalJob(JobDataObject objPC, Boolean val) {
        // Wrapper fields use setObjectField, while strings use setStringField; the index and old
        // value are passed the same way.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 8 + JobDataObject.jdoInheritedFieldCount, objPC.finalJob, val); else { objPC.finalJob = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetreferenceUrl(JobDataObject objPC) {
        // Field 23.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 23 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 23 + JobDataObject.jdoInheritedFieldCount, objPC.referenceUrl); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(23 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"referenceUrl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.referenceUrl;
    }
    private static void jdoSetreferenceUrl(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 23 + JobDataObject.jdoInheritedFieldCount, objPC.referenceUrl, val); else { objPC.referenceUrl = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(23 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGetordinal(JobDataObject objPC) {
        // Field 20, read through getObjectField and cast to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 20 + JobDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 20 + JobDataObject.jdoInheritedFieldCount, objPC.ordinal); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(20 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"ordinal\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.ordinal;
    }
    private static void jdoSetordinal(JobDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 20 + JobDataObject.jdoInheritedFieldCount, objPC.ordinal, val); else { objPC.ordinal = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(20 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetbillable(JobDataObject objPC) {
        // Field 2.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + JobDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 2 + JobDataObject.jdoInheritedFieldCount, objPC.billable); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"billable\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.billable;
    }
    private static void jdoSetbillable(JobDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 2 + JobDataObject.jdoInheritedFieldCount, objPC.billable, val); else { objPC.billable = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGethourlyRate(JobDataObject objPC) {
        // Field 12, handled as a String like the text fields.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 12 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 12 + JobDataObject.jdoInheritedFieldCount, objPC.hourlyRate); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(12 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"hourlyRate\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.hourlyRate;
    }
    private static void jdoSethourlyRate(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 12 + JobDataObject.jdoInheritedFieldCount, objPC.hourlyRate, val); else { objPC.hourlyRate = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(12 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetacl(JobDataObject objPC) {
        // Field 0: here the index is exactly the inherited count, because acl comes first in the
        // list.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 0 + JobDataObject.jdoInheritedFieldCount, objPC.acl); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"acl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.acl;
    }
    private static void jdoSetacl(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0 + JobDataObject.jdoInheritedFieldCount, objPC.acl, val); else { objPC.acl = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetpermalink(JobDataObject objPC) {
        // Field 22.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 22 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 22 + JobDataObject.jdoInheritedFieldCount, objPC.permalink); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(22 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"permalink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.permalink;
    }
    private static void jdoSetpermalink(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 22 + JobDataObject.jdoInheritedFieldCount, objPC.permalink, val); else { objPC.permalink = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(22 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetshortlink(JobDataObject objPC) {
        // Field 29.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 29 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 29 + JobDataObject.jdoInheritedFieldCount, objPC.shortlink); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(29 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"shortlink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.shortlink;
    }
    private static void jdoSetshortlink(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 29 + JobDataObject.jdoInheritedFieldCount, objPC.shortlink, val); else { objPC.shortlink = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(29 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetseoEnabled(JobDataObject objPC) {
        // Field 26.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 26 + JobDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 26 + JobDataObject.jdoInheritedFieldCount, objPC.seoEnabled); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(26 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"seoEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.seoEnabled;
    }
    private static void jdoSetseoEnabled(JobDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 26 + JobDataObject.jdoInheritedFieldCount, objPC.seoEnabled, val); else { objPC.seoEnabled = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(26 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetshareEnabled(JobDataObject objPC) {
        // Field 27.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 27 + JobDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 27 + JobDataObject.jdoInheritedFieldCount, objPC.shareEnabled); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(27 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"shareEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.shareEnabled;
    }
    private static void jdoSetshareEnabled(JobDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 27 + JobDataObject.jdoInheritedFieldCount, objPC.shareEnabled, val); else { objPC.shareEnabled = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(27 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static List jdoGetshareModes(JobDataObject objPC) {
        // Outside the default fetch group: whenever a state manager is attached and the field
        // is not loaded, it is fetched through the state manager, whatever the flags say. A
        // detached copy may read it if it was detached or has been set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 28 + JobDataObject.jdoInheritedFieldCount)) return (List) objPC.jdoStateManager.getObjectField(objPC, 28 + JobDataObject.jdoInheritedFieldCount, objPC.shareModes); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(28 + JobDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(28 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"shareModes\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.shareModes;
    }
    private static void jdoSetshareModes(JobDataObject objPC, List val) {
        // Any attached state manager performs the write; a detached copy records it in slot 3.
        if (objPC.jdoStateManager == null) objPC.shareModes = val; else objPC.jdoStateManager.setObjectField(objPC, 28 + JobDataObject.jdoInheritedFieldCount, objPC.shareModes, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(28 + JobDataObject.jdoInheritedFieldCount);
    }
    // Not in the Default Fetch Group.
    private static List jdoGetextraData(JobDataObject objPC) {
        // Field 7. The cast is to the raw List, so the element types are not checked on this path.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7 + JobDataObject.jdoInheritedFieldCount)) return (List) objPC.jdoStateManager.getObjectField(objPC, 7 + JobDataObject.jdoInheritedFieldCount, objPC.extraData); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7 + JobDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(7 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"extraData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.extraData;
    }
    private static void jdoSetextraData(JobDataObject objPC, List val) {
        // Reached from setExtraData after it has built its list, so the value is a list of data
        // objects or null.
        if (objPC.jdoStateManager == null) objPC.extraData = val; else objPC.jdoStateManager.setObjectField(objPC, 7 + JobDataObject.jdoInheritedFieldCount, objPC.extraData, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7 + JobDataObject.jdoInheritedFieldCount);
    }
    // Not in the Default Fetch Group.
    private static ReferrerInfoStructDataObject jdoGetreferrerInfo(JobDataObject objPC) {
        // Field 24. Because slot 3 is also checked, a detached copy that was detached without
        // referrerInfo can read it back after setReferrerInfo has set it there.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 24 + JobDataObject.jdoInheritedFieldCount)) return (ReferrerInfoStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 24 + JobDataObject.jdoInheritedFieldCount, objPC.referrerInfo); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(24 + JobDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(24 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"referrerInfo\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.referrerInfo;
    }
    private static void jdoSetreferrerInfo(JobDataObject objPC, ReferrerInfoStructDataObject val) {
        // The state manager handles the write whenever one is attached, whatever jdoFlags holds.
        if (objPC.jdoStateManager == null) objPC.referrerInfo = val; else objPC.jdoStateManager.setObjectField(objPC, 24 + JobDataObject.jdoInheritedFieldCount, objPC.referrerInfo, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(24 + JobDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGetnote(JobDataObject objPC) {
        // Field 18.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 18 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 18 + JobDataObject.jdoInheritedFieldCount, objPC.note); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(18 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"note\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.note;
    }
    private static void jdoSetnote(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 18 + JobDataObject.jdoInheritedFieldCount, objPC.note, val); else { objPC.note = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(18 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetstatus(JobDataObject objPC) {
        // Field 31.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 31 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 31 + JobDataObject.jdoInheritedFieldCount, objPC.status); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(31 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.status;
    }
    private static void jdoSetstatus(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 31 + JobDataObject.jdoInheritedFieldCount, objPC.status, val); else { objPC.status = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(31 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetjobStatus(JobDataObject objPC) {
        // Field 14.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 14 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 14 + JobDataObject.jdoInheritedFieldCount, objPC.jobStatus); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(14 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"jobStatus\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.jobStatus;
    }
    private static void jdoSetjobStatus(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 14 + JobDataObject.jdoInheritedFieldCount, objPC.jobStatus, val); else { objPC.jobStatus = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(14 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetongoing(JobDataObject objPC) {
        // Field 19.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 19 + JobDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 19 + JobDataObject.jdoInheritedFieldCount, objPC.ongoing); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(19 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"ongoing\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.ongoing;
    }
    private static void jdoSetongoing(JobDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 19 + JobDataObject.jdoInheritedFieldCount, objPC.ongoing, val); else { objPC.ongoing = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(19 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetchecked(JobDataObject objPC) {
        // Field 3.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + JobDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 3 + JobDataObject.jdoInheritedFieldCount, objPC.checked); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"checked\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.checked;
    }
    private static void jdoSetchecked(JobDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 3 + JobDataObject.jdoInheritedFieldCount, objPC.checked, val); else { objPC.checked = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetlocation(JobDataObject objPC) {
        // Field 15.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 15 + JobDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 15 + JobDataObject.jdoInheritedFieldCount, objPC.location); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(15 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"location\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.location;
    }
    private static void jdoSetlocation(JobDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 15 + JobDataObject.jdoInheritedFieldCount, objPC.location, val); else { objPC.location = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(15 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static GeoCoordinateStructDataObject jdoGetgeoCoordinate(JobDataObject objPC) {
        // Field 10. On a detached copy that lacks it, the read throws unless setGeoCoordinate has
        // set it since detaching.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 10 + JobDataObject.jdoInheritedFieldCount)) return (GeoCoordinateStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 10 + JobDataObject.jdoInheritedFieldCount, objPC.geoCoordinate); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(10 + JobDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(10 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"geoCoordinate\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.geoCoordinate;
    }
    private static void jdoSetgeoCoordinate(JobDataObject objPC, GeoCoordinateStructDataObject val) {
        // setGeoCoordinate passes either the caller's data object or a fresh copy here, never a
        // plain struct.
        if (objPC.jdoStateManager == null) objPC.geoCoordinate = val; else objPC.jdoStateManager.setObjectField(objPC, 10 + JobDataObject.jdoInheritedFieldCount, objPC.geoCoordinate, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(10 + JobDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static Long jdoGetstartTime(JobDataObject objPC) {
        // Field 30, cast from Object to Long.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 30 + JobDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 30 + JobDataObject.jdoInheritedFieldCount, objPC.startTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(30 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"startTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.startTime;
    }
    private static void jdoSetstartTime(JobDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 30 + JobDataObject.jdoInheritedFieldCount, objPC.startTime, val); else { objPC.startTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(30 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Long jdoGetendTime(JobDataObject objPC) {
        // Field 4.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + JobDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 4 + JobDataObject.jdoInheritedFieldCount, objPC.endTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"endTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.endTime;
    }
    private static void jdoSetendTime(JobDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 4 + JobDataObject.jdoInheritedFieldCount, objPC.endTime, val); else { objPC.endTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGetexpectedHours(JobDataObject objPC) {
        // Field 5.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + JobDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 5 + JobDataObject.jdoInheritedFieldCount, objPC.expectedHours); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"expectedHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.expectedHours;
    }
    private static void jdoSetexpectedHours(JobDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 5 + JobDataObject.jdoInheritedFieldCount, objPC.expectedHours, val); else { objPC.expectedHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGetregularHours(JobDataObject objPC) {
        // Field 25.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 25 + JobDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 25 + JobDataObject.jdoInheritedFieldCount, objPC.regularHours); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(25 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"regularHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.regularHours;
    }
    private static void jdoSetregularHours(JobDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 25 + JobDataObject.jdoInheritedFieldCount, objPC.regularHours, val); else { objPC.regularHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(25 + JobDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGetovertimeHours(JobDataObject objPC) {
        // Field 21.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 21 + JobDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 21 + JobDataObject.jdoInheritedFieldCount, objPC.overtimeHours); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(21 + JobDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"overtimeHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.overtimeHours;
    }
    private static void jdoSetovertimeHours(JobDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 21 + JobDataObject.jdoInheritedFieldCount, objPC.overtimeHours, val); else { objPC.overtimeHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(21 + JobDataObject.jdoInheritedFieldCount); }
    }

    /**
     * Gives the current detached state to the state manager and keeps whatever array it returns.
     * synchronized on this instance, so two concurrent calls do not interleave.
     */
    public final synchronized void jdoReplaceDetachedState() {
        // Detached state can only be exchanged with a state manager that is present.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = super.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    /**
     * When attached, the state manager is told first; jdoIsDetached is then false, so control goes
     * straight on to super.jdoMakeDirty.
     */
    public void jdoMakeDirty(String fieldName) {
        if (super.jdoStateManager != null)
            super.jdoStateManager.makeDirty(this, fieldName);
        // A null name skips the name lookup and goes directly to the superclass.
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // Linear search over the 36 names. For example, "JobDataObject.taskName" is cut to
            // "taskName", found at i = 33, and bit N+33 is checked.
            for (int i=0;i<JobDataObject.jdoFieldNames.length;i++)
                if (JobDataObject.jdoFieldNames[i].equals(fldName)) {
                    // A field of this class marked dirty on a detached object must have been
                    // detached; it is then recorded in the modified set. Other names go to the
                    // superclass.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+JobDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+JobDataObject.jdoInheritedFieldCount);
                        // Returning here means a field of this class marked on a detached copy
                        // never reaches super.jdoMakeDirty.
                        return;
                    }
                    // Thrown when the name is one of this class's fields but its bit in slot 2 is
                    // clear.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        // Reached for attached objects, for null names, and for names not in this class's list,
        // such as superclass fields.
        super.jdoMakeDirty(fieldName);
    }
    public boolean jdoIsDetached()
    {
        // Detached means no state manager but kept detached state. KeyedDataObject asks this
        // too, to answer jdoGetObjectId for a detached copy.
        if (super.jdoStateManager == null && this.jdoDetachedState != null)
            return true;
        else
            return false;
    }
    /**
     * The no-argument constructor runs generatePK, so a fresh guid is generated and the key
     * rebuilt before the flags and state manager are set on the result.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        JobDataObject result = new JobDataObject();
        // A flag of 1 makes the accessors route reads and writes through the given state manager.
        result.jdoFlags = 1;
        // Set after construction, so the constructor's writes do not pass through this state
        // manager.
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * Same as the one-argument form, except that the inherited jdoCopyKeyFieldsFromObjectId then
     * fills the key fields from obj.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        JobDataObject result = new JobDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Runs after the state manager is assigned, on the instance that already carries a
        // generated guid.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Asks the state manager for a new value for one absolute field number. Worked example: with
     * an inherited count of 3, index 14 gives case 11 and replaces guid.
     */
    public void jdoReplaceField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Indexes below this class's range belong to KeyedDataObject and are delegated to it.
        switch (index - JobDataObject.jdoInheritedFieldCount) {
            // String fields use replacingStringField; the Boolean, Long, Double, List and struct
            // fields use replacingObjectField with a cast.
            case 0: this.acl = super.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.actionItem = super.jdoStateManager.replacingStringField(this, index); break;
            case 2: this.billable = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 3: this.checked = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 4: this.endTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 5: this.expectedHours = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 6: this.externalTask = super.jdoStateManager.replacingStringField(this, index); break;
            // Cast to the raw List, so the element types of the supplied list are not checked.
            case 7: this.extraData = (List) super.jdoStateManager.replacingObjectField(this, index); break;
            case 8: this.finalJob = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 9: this.folder = super.jdoStateManager.replacingStringField(this, index); break;
            case 10: this.geoCoordinate = (GeoCoordinateStructDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            // Only assigns the field; unlike setGuid it does not go through generatePK, so the key
            // is not rebuilt here.
            case 11: this.guid = super.jdoStateManager.replacingStringField(this, index); break;
            case 12: this.hourlyRate = super.jdoStateManager.replacingStringField(this, index); break;
            case 13: this.instruction = super.jdoStateManager.replacingStringField(this, index); break;
            case 14: this.jobStatus = super.jdoStateManager.replacingStringField(this, index); break;
            case 15: this.location = super.jdoStateManager.replacingStringField(this, index); break;
            case 16: this.name = super.jdoStateManager.replacingStringField(this, index); break;
            case 17: this.nextDeed = super.jdoStateManager.replacingStringField(this, index); break;
            case 18: this.note = super.jdoStateManager.replacingStringField(this, index); break;
            case 19: this.ongoing = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 20: this.ordinal = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 21: this.overtimeHours = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 22: this.permalink = super.jdoStateManager.replacingStringField(this, index); break;
            case 23: this.referenceUrl = super.jdoStateManager.replacingStringField(this, index); break;
            // The embedded struct object from the state manager is stored as it is, not copied.
            case 24: this.referrerInfo = (ReferrerInfoStructDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            case 25: this.regularHours = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 26: this.seoEnabled = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 27: this.shareEnabled = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            // The supplied list is stored by reference.
            case 28: this.shareModes = (List) super.jdoStateManager.replacingObjectField(this, index); break;
            case 29: this.shortlink = super.jdoStateManager.replacingStringField(this, index); break;
            case 30: this.startTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 31: this.status = super.jdoStateManager.replacingStringField(this, index); break;
            case 32: this.task = super.jdoStateManager.replacingStringField(this, index); break;
            case 33: this.taskName = super.jdoStateManager.replacingStringField(this, index); break;
            case 34: this.user = super.jdoStateManager.replacingStringField(this, index); break;
            case 35: this.usercode = super.jdoStateManager.replacingStringField(this, index); break;
            // Indexes below this class's range, and any at or past 36 above it, are handed to
            // KeyedDataObject.
            default: super.jdoReplaceField(index); break;
        }
    }
    /**
     * The reverse of jdoReplaceField: hands the current raw field value to the state manager
     * without load or detached checks.
     */
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index - JobDataObject.jdoInheritedFieldCount) {
            // Uses the same number-to-field mapping as jdoReplaceField; both switches must change
            // together.
            case 0: super.jdoStateManager.providedStringField(this, index, this.acl); break;
            case 1: super.jdoStateManager.providedStringField(this, index, this.actionItem); break;
            case 2: super.jdoStateManager.providedObjectField(this, index, this.billable); break;
            case 3: super.jdoStateManager.providedObjectField(this, index, this.checked); break;
            case 4: super.jdoStateManager.providedObjectField(this, index, this.endTime); break;
            case 5: super.jdoStateManager.providedObjectField(this, index, this.expectedHours); break;
            case 6: super.jdoStateManager.providedStringField(this, index, this.externalTask); break;
            // The list object itself is provided, not a copy.
            case 7: super.jdoStateManager.providedObjectField(this, index, this.extraData); break;
            case 8: super.jdoStateManager.providedObjectField(this, index, this.finalJob); break;
            case 9: super.jdoStateManager.providedStringField(this, index, this.folder); break;
            case 10: super.jdoStateManager.providedObjectField(this, index, this.geoCoordinate); break;
            case 11: super.jdoStateManager.providedStringField(this, index, this.guid); break;
            case 12: super.jdoStateManager.providedStringField(this, index, this.hourlyRate); break;
            case 13: super.jdoStateManager.providedStringField(this, index, this.instruction); break;
            case 14: super.jdoStateManager.providedStringField(this, index, this.jobStatus); break;
            case 15: super.jdoStateManager.providedStringField(this, index, this.location); break;
            case 16: super.jdoStateManager.providedStringField(this, index, this.name); break;
            case 17: super.jdoStateManager.providedStringField(this, index, this.nextDeed); break;
            case 18: super.jdoStateManager.providedStringField(this, index, this.note); break;
            case 19: super.jdoStateManager.providedObjectField(this, index, this.ongoing); break;
            case 20: super.jdoStateManager.providedObjectField(this, index, this.ordinal); break;
            case 21: super.jdoStateManager.providedObjectField(this, index, this.overtimeHours); break;
            case 22: super.jdoStateManager.providedStringField(this, index, this.permalink); break;
            case 23: super.jdoStateManager.providedStringField(this, index, this.referenceUrl); break;
            case 24: super.jdoStateManager.providedObjectField(this, index, this.referrerInfo); break;
            case 25: super.jdoStateManager.providedObjectField(this, index, this.regularHours); break;
            case 26: super.jdoStateManager.providedObjectField(this, index, this.seoEnabled); break;
            case 27: super.jdoStateManager.providedObjectField(this, index, this.shareEnabled); break;
            case 28: super.jdoStateManager.providedObjectField(this, index, this.shareModes); break;
            case 29: super.jdoStateManager.providedStringField(this, index, this.shortlink); break;
            case 30: super.jdoStateManager.providedObjectField(this, index, this.startTime); break;
            case 31: super.jdoStateManager.providedStringField(this, index, this.status); break;
            case 32: super.jdoStateManager.providedStringField(this, index, this.task); break;
            case 33: super.jdoStateManager.providedStringField(this, index, this.taskName); break;
            case 34: super.jdoStateManager.providedStringField(this, index, this.user); break;
            case 35: super.jdoStateManager.providedStringField(this, index, this.usercode); break;
            // Indexes outside this class's 36 are delegated, matching jdoReplaceField.
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * A shallow copy: lists and struct objects end up shared between the two instances. The
     * caller, jdoCopyFields, has already checked the state manager and the type.
     */
    protected final void jdoCopyField(JobDataObject obj, int index) {
        switch (index - JobDataObject.jdoInheritedFieldCount) {
            case 0: this.acl = obj.acl; break;
            case 1: this.actionItem = obj.actionItem; break;
            case 2: this.billable = obj.billable; break;
            case 3: this.checked = obj.checked; break;
            case 4: this.endTime = obj.endTime; break;
            case 5: this.expectedHours = obj.expectedHours; break;
            case 6: this.externalTask = obj.externalTask; break;
            // Both objects now hold the same extraData list, so changing it through one affects
            // the other.
            case 7: this.extraData = obj.extraData; break;
            case 8: this.finalJob = obj.finalJob; break;
            case 9: this.folder = obj.folder; break;
            // The geoCoordinate object is shared, not cloned.
            case 10: this.geoCoordinate = obj.geoCoordinate; break;
            case 11: this.guid = obj.guid; break;
            case 12: this.hourlyRate = obj.hourlyRate; break;
            case 13: this.instruction = obj.instruction; break;
            case 14: this.jobStatus = obj.jobStatus; break;
            case 15: this.location = obj.location; break;
            case 16: this.name = obj.name; break;
            case 17: this.nextDeed = obj.nextDeed; break;
            case 18: this.note = obj.note; break;
            case 19: this.ongoing = obj.ongoing; break;
            case 20: this.ordinal = obj.ordinal; break;
            case 21: this.overtimeHours = obj.overtimeHours; break;
            case 22: this.permalink = obj.permalink; break;
            case 23: this.referenceUrl = obj.referenceUrl; break;
            // The referrerInfo object is shared as well.
            case 24: this.referrerInfo = obj.referrerInfo; break;
            case 25: this.regularHours = obj.regularHours; break;
            case 26: this.seoEnabled = obj.seoEnabled; break;
            case 27: this.shareEnabled = obj.shareEnabled; break;
            case 28: this.shareModes = obj.shareModes; break;
            case 29: this.shortlink = obj.shortlink; break;
            case 30: this.startTime = obj.startTime; break;
            case 31: this.status = obj.status; break;
            case 32: this.task = obj.task; break;
            case 33: this.taskName = obj.taskName; break;
            case 34: this.user = obj.user; break;
            case 35: this.usercode = obj.usercode; break;
            // Indexes outside this class's range go to KeyedDataObject's copy.
            default: super.jdoCopyField(obj, index); break;
        }
    }
    /**
     * Requires this object to be managed and obj to be a JobDataObject held by the same state
     * manager; otherwise it throws before copying anything.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        // Checked first, so an unmanaged target fails even when the other arguments are valid.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // A null array gets IllegalStateException, while a wrong object type gets
        // IllegalArgumentException below.
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        // instanceof is also false for null, so a null source is rejected here.
        if (!(obj instanceof JobDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.JobDataObject");
        JobDataObject other = (JobDataObject) obj;
        // Fields may only be copied between instances that share the same state manager.
        if (super.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Works from last to first; an empty array copies nothing, and a repeated index copies the
        // same value twice. For example, {N+11, N+34} copies user first, then guid.
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 36 must equal the length of jdoFieldNames.
        return 36 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * The base offset for every field number in this class: KeyedDataObject's own managed total.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Managed field numbers follow this alphabetical order, each offset by
        // jdoInheritedFieldCount. The switch cases and the numbers inside every jdoGet/jdoSet
        // helper must agree with it, as must the types and flags below.
        return new String[]{"acl", "actionItem", "billable", "checked", "endTime", "expectedHours", "externalTask", "extraData", "finalJob", "folder", "geoCoordinate", "guid", "hourlyRate", "instruction", "jobStatus", "location", "name", "nextDeed", "note", "ongoing", "ordinal", "overtimeHours", "permalink", "referenceUrl", "referrerInfo", "regularHours", "seoEnabled", "shareEnabled", "shareModes", "shortlink", "startTime", "status", "task", "taskName", "user", "usercode"};
    }
    /**
     * Parallel to jdoFieldNames: position i holds the declared type of field i, with raw List for
     * extraData and shareModes.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        // The types at positions 7, 10, 24 and 28 are List, GeoCoordinateStructDataObject,
        // ReferrerInfoStructDataObject and List, matching the casts in the accessors.
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.util.List"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.ixtedor.ws.data.GeoCoordinateStructDataObject"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.ixtedor.ws.data.ReferrerInfoStructDataObject"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.util.List"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // 21: default fetch group. 26: loaded on demand (Text, embedded struct). 10: loaded on
        // demand and not serializable (List).
        return new byte[]{21, 21, 21, 21, 21, 21, 21, 10, 21, 21, 26, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 26, 21, 21, 21, 10, 21, 21, 21, 21, 21, 21, 21};
    }
    /**
     * Registered as this class's persistence-capable superclass, the same class whose field count
     * sets the offset.
     */
    private static final Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }
    /**
     * These five have no initializers; the static block below fills all of them.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    /**
     * Set in the static block before the prototype instance is built. That matters because the
     * prototype's constructor already calls jdoSetguid and jdoGetguid, which read it.
     */
    private static final int jdoInheritedFieldCount;
    static  {
        // Names, types and flags are filled before registration, which receives all three arrays.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        // This must be set before any accessor runs, because every field number is computed from
        // it.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        // Computed after the field count; registration below reads it.
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // The prototype instance registered here goes through the no-argument constructor, so it
        // also receives a freshly generated guid.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.JobDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new JobDataObject());
    }

    /**
     * Used in the static block and the type table to resolve classes by name.
     */
    public static Class ___jdo$loadClass(String name)
    {
        try {
            // Class.forName loads and initializes the class with the caller's class loader; for
            // this class's own name during its static initialization it returns the class being
            // initialized.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so this helper can be called from the
            // static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * super.clone runs first; then only the clone's flags and state manager are reset, while the
     * source keeps its own.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        JobDataObject o = (JobDataObject) super.clone();
        // The clone starts unmanaged: no flags and no state manager.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        // The clone's jdoDetachedState is not touched here, so whatever super.clone gave it stays
        // in place.
        return o;
    }

}
