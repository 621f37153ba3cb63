/*
 * Maps a task record onto the App Engine datastore through JDO, with the guid as the datastore key
 * name. The public getters and setters form the Task contract, and each one goes through a private
 * static jdoGet or jdoSet helper. While the object is managed, a helper routes the read or write
 * through the attached StateManager. While it is transient, the helper uses the field directly.
 * While it is detached, the helper checks or updates the loaded and modified BitSets in
 * jdoDetachedState. The constructors and struct setters turn incoming struct interfaces into their
 * data-object classes, so each stored embedded value has its data-object type. The static
 * initializer registers the field names, types and flags with JDOImplHelper. A field's managed
 * number is its index in that alphabetical name list plus jdoInheritedFieldCount, and the switches
 * in jdoReplaceField, jdoProvideField and jdoCopyField key on the same numbers.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.Text;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskTimeStruct;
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
 * A task record. The description is kept as a datastore Text, which is not indexed. It, the lists
 * (including extraData and taskTimes, whose elements are embedded structs) and the embedded
 * passphrase, referrer info and geo coordinate are outside the default fetch group, so they are
 * loaded on first access. Each embedded struct, and each embedded list element, is stored in
 * columns prefixed with its field name, so members of the same name (uuid, note) stay apart.
 */
@PersistenceCapable(detachable="true")
public class TaskDataObject extends KeyedDataObject implements Task, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Logs at FINE in generatePK when a guid is assigned, and at INFO when a null passphrase,
     * referrer info or geo coordinate is set.
     */
    private static final Logger log = Logger.getLogger(TaskDataObject.class.getName());


    /**
     * Being static, it can be called without an instance, for example to look a task up by guid.
     * createKey uses it to derive this object's own key, so both paths give the same string for
     * the same guid.
     */
    public static String composeKey(String guid)
    {
        // The datastore kind is the simple class name and the guid is the key name, so the key
        // depends on the guid alone.
        String key = KeyFactory.createKeyString(TaskDataObject.class.getSimpleName(), guid);
        return key;
    }


    /**
     * Managed field 24 of this class. It is set only through jdoSetguid, from generatePK, so its
     * value and the key change together. Writing the field any other way would leave the key built
     * from an older guid.
     */
    @Persistent(defaultFetchGroup = "true")
    private String guid;

    /**
     * Managed field 18, in the default fetch group, so it arrives with the entity and not on first
     * access.
     */
    @Persistent(defaultFetchGroup = "true")
    private String externalTask;

    /**
     * Managed field 63. Its getter and setter pass 63 + jdoInheritedFieldCount to the state
     * manager.
     */
    @Persistent(defaultFetchGroup = "true")
    private String user;

    /**
     * Managed field 64, the last entry in the alphabetical name list.
     */
    @Persistent(defaultFetchGroup = "true")
    private String usercode;

    /**
     * Managed field 61.
     */
    @Persistent(defaultFetchGroup = "true")
    private String template;

    /**
     * Managed field 44.
     */
    @Persistent(defaultFetchGroup = "true")
    private String project;

    /**
     * Managed field 45. It is stored apart from project and kept in sync with it by nothing in
     * this class.
     */
    @Persistent(defaultFetchGroup = "true")
    private String projectName;

    /**
     * Managed field 20.
     */
    @Persistent(defaultFetchGroup = "true")
    private String folder;

    /**
     * Managed field 21.
     */
    @Persistent(defaultFetchGroup = "true")
    private String folderName;

    /**
     * Managed field 22.
     */
    @Persistent(defaultFetchGroup = "true")
    private String folderPath;

    /**
     * Managed field 36. It holds a String, and nothing here checks that the value names another
     * task.
     */
    @Persistent(defaultFetchGroup = "true")
    private String parentTask;

    /**
     * Managed field 32. getName returns it, and equals compares it case-sensitively.
     */
    @Persistent(defaultFetchGroup = "true")
    private String name;

    /**
     * Managed field 57.
     */
    @Persistent(defaultFetchGroup = "true")
    private String summary;

    /**
     * Managed field 12. The Text wrapper is kept here, and getDescription and setDescription
     * convert to and from String at the edge.
     */
    @Persistent(defaultFetchGroup = "false")
    private Text description;

    /**
     * Managed field 62.
     */
    @Persistent(defaultFetchGroup = "true")
    private String type;

    /**
     * Managed field 43. A boxed Double, so null means unset. Equality follows Double.equals.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double priority;

    /**
     * Managed field 40.
     */
    @Persistent(defaultFetchGroup = "true")
    private String phase;

    /**
     * Managed field 35.
     */
    @Persistent(defaultFetchGroup = "true")
    private String originApp;

    /**
     * Managed field 37. A boxed Boolean, so there are three states: true, false and null.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean parseTaskInput;

    /**
     * Managed field 3, a List of Strings. Its flag of 10 in __jdoFieldFlagsInit marks it as loaded
     * on demand.
     */
    @Persistent(defaultFetchGroup = "false")
    private List<String> autoFilledFields;

    /**
     * Managed field 28. A nullable Boolean, like the other flag fields here.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean localStoreOnly;

    /**
     * Managed field 46.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean recurring;

    /**
     * Managed field 10. A nullable Integer. Nothing here relates it to maxRepeats.
     */
    @Persistent(defaultFetchGroup = "true")
    private Integer currentRepeat;

    /**
     * Managed field 30. A nullable Integer, and no range is enforced.
     */
    @Persistent(defaultFetchGroup = "true")
    private Integer maxRepeats;

    /**
     * Managed field 41.
     */
    @Persistent(defaultFetchGroup = "true")
    private String previousTask;

    /**
     * Managed field 34. A Double, so values can sit between existing ones without renumbering.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double ordinal;

    /**
     * Managed field 31.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean multiUser;

    /**
     * Managed field 11.
     */
    @Persistent(defaultFetchGroup = "true")
    private String deliverable;

    /**
     * Managed field 25. Kept as a String, not a number, so no arithmetic or parsing happens here.
     */
    @Persistent(defaultFetchGroup = "true")
    private String hourlyRate;

    /**
     * Managed field 9.
     */
    @Persistent(defaultFetchGroup = "true")
    private String cloudDataSource;

    /**
     * Managed field 8.
     */
    @Persistent(defaultFetchGroup = "true")
    private String cloudDataAccount;

    /**
     * Managed field 6.
     */
    @Persistent(defaultFetchGroup = "true")
    private String category;

    /**
     * Managed field 42.
     */
    @Persistent(defaultFetchGroup = "true")
    private String primaryTag;

    /**
     * Managed field 39.
     */
    @Persistent(defaultFetchGroup = "true")
    private String permalink;

    /**
     * Managed field 26.
     */
    @Persistent(defaultFetchGroup = "true")
    private String jobsPermalink;

    /**
     * Managed field 54.
     */
    @Persistent(defaultFetchGroup = "true")
    private String shortlink;

    /**
     * Managed field 27.
     */
    @Persistent(defaultFetchGroup = "true")
    private String jobsShortlink;

    /**
     * Managed field 38. It is always a PassphraseStructDataObject, because both the constructor
     * and setPassphrase convert other implementations. Its flag of 26 marks it as loaded on
     * demand.
     */
    @Persistent(defaultFetchGroup = "false")
    @Embedded(members = {
            @Persistent(name="hashType", columns=@Column(name="passphrasehashType")),
            @Persistent(name="salt", columns=@Column(name="passphrasesalt")),
            @Persistent(name="viewPhrase", columns=@Column(name="passphraseviewPhrase")),
            @Persistent(name="usePhrase", columns=@Column(name="passphraseusePhrase")),
            @Persistent(name="editPhrase", columns=@Column(name="passphraseeditPhrase"))
    })
    private PassphraseStructDataObject passphrase;

    /**
     * Managed field 0, the first entry in the alphabetical name list. It is a plain String, and
     * nothing in this class interprets it.
     */
    @Persistent(defaultFetchGroup = "true")
    private String acl;

    /**
     * Managed field 47.
     */
    @Persistent(defaultFetchGroup = "true")
    private String referenceUrl;

    /**
     * Managed field 50, a List of Strings loaded on demand.
     */
    @Persistent(defaultFetchGroup = "false")
    private List<String> resourceUrls;

    /**
     * Managed field 1.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean actionable;

    /**
     * Managed field 5.
     */
    @Persistent(defaultFetchGroup = "true")
    private String calendarDisplay;

    /**
     * Managed field 51.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean seoEnabled;

    /**
     * Managed field 52.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean shareEnabled;

    /**
     * Managed field 53, a List of Strings loaded on demand.
     */
    @Persistent(defaultFetchGroup = "false")
    private List<String> shareModes;

    /**
     * Managed field 19. Every element is a KeyValuePairStructDataObject, because the constructor
     * copies and setExtraData keeps or copies. Each element's members map to columns prefixed with
     * extraData.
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
     * Managed field 48, always a ReferrerInfoStructDataObject or null.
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
     * Managed field 56. It is a separate column from taskStatus, and this class does not link the
     * two.
     */
    @Persistent(defaultFetchGroup = "true")
    private String status;

    /**
     * Managed field 58.
     */
    @Persistent(defaultFetchGroup = "true")
    private String taskStatus;

    /**
     * Managed field 4.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean backlogged;

    /**
     * Managed field 7.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean checked;

    /**
     * Managed field 29. A free-text String, held apart from the structured geoCoordinate.
     */
    @Persistent(defaultFetchGroup = "true")
    private String location;

    /**
     * Managed field 23, always a GeoCoordinateStructDataObject or null. Its ten members map to
     * geoCoordinate-prefixed columns.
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
     * Managed field 16. A nullable Double.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double expectedHours;

    /**
     * Managed field 2. A nullable Double, with no check against expectedHours.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double actualHours;

    /**
     * Managed field 59.
     */
    @Persistent(defaultFetchGroup = "true")
    private String taskTermType;

    /**
     * Managed field 60. Every element is a TaskTimeStructDataObject, stored with columns prefixed
     * taskTimes.
     */
    @Persistent(defaultFetchGroup = "false", embedded = "true")
    @Element(embedded = "true", embeddedMapping = {@Embedded(members = {
            @Persistent(name="uuid", columns=@Column(name="taskTimesuuid")),
            @Persistent(name="repeatTimeExpression", columns=@Column(name="taskTimesrepeatTimeExpression")),
            @Persistent(name="duration", columns=@Column(name="taskTimesduration")),
            @Persistent(name="timeZone", columns=@Column(name="taskTimestimeZone")),
            @Persistent(name="note", columns=@Column(name="taskTimesnote"))
    })})
    private List<TaskTimeStructDataObject> taskTimes;

    /**
     * Managed field 14. A nullable Long, and no unit is fixed by this class.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long dueTime;

    /**
     * Managed field 17.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long expirationTime;

    /**
     * Managed field 49.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long reminderTime;

    /**
     * Managed field 33.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long nextActionTime;

    /**
     * Managed field 55. No ordering against endTime is checked.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long startTime;

    /**
     * Managed field 15.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long endTime;

    /**
     * Managed field 13.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long doneTime;


    /**
     * jdoNewInstance and the static initializer both create instances with this constructor. Each
     * of those instances therefore runs generatePK and gets a generated guid and a key before
     * anything else is set.
     */
    public TaskDataObject()
    {
        // Passing null causes a new guid to be generated.
        this(null);
    }
    /**
     * Starts every task field as null except the guid. The created and modified times also reach
     * the superclass as null, through the next constructor.
     */
    public TaskDataObject(String guid)
    {
        // The call resolves to the constructor that takes every task field but no timestamps. That
        // constructor adds the two null times.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Takes every task field except the timestamps, and delegates with createdTime and
     * modifiedTime both null.
     */
    public TaskDataObject(String guid, String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime)
    {
        // The last two nulls become createdTime and modifiedTime, which the full constructor
        // passes to KeyedDataObject.
        this(guid, externalTask, user, usercode, template, project, projectName, folder, folderName, folderPath, parentTask, name, summary, description, type, priority, phase, originApp, parseTaskInput, autoFilledFields, localStoreOnly, recurring, currentRepeat, maxRepeats, previousTask, ordinal, multiUser, deliverable, hourlyRate, cloudDataSource, cloudDataAccount, category, primaryTag, permalink, jobsPermalink, shortlink, jobsShortlink, passphrase, acl, referenceUrl, resourceUrls, actionable, calendarDisplay, seoEnabled, shareEnabled, shareModes, extraData, referrerInfo, status, taskStatus, backlogged, checked, location, geoCoordinate, expectedHours, actualHours, taskTermType, taskTimes, dueTime, expirationTime, reminderTime, nextActionTime, startTime, endTime, doneTime, null, null);
    }
    /**
     * Assigns most fields directly, bypassing the jdoSet helpers. Only the guid (through
     * generatePK) and the description (through setDescription) go through accessor code.
     */
    public TaskDataObject(String guid, String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime, Long createdTime, Long modifiedTime)
    {
        // The superclass is initialised first. generatePK then sets the guid and rebuilds the
        // key before the remaining fields are assigned.
        super(createdTime, modifiedTime);
        generatePK(guid);
        this.externalTask = externalTask;
        this.user = user;
        this.usercode = usercode;
        this.template = template;
        this.project = project;
        this.projectName = projectName;
        this.folder = folder;
        this.folderName = folderName;
        this.folderPath = folderPath;
        this.parentTask = parentTask;
        this.name = name;
        this.summary = summary;
        // Goes through the setter, so a non-null String is wrapped in a Text.
        setDescription(description);
        this.type = type;
        this.priority = priority;
        this.phase = phase;
        this.originApp = originApp;
        this.parseTaskInput = parseTaskInput;
        // The caller's list is stored by reference, not copied. Later changes to that list
        // therefore show in this object.
        this.autoFilledFields = autoFilledFields;
        this.localStoreOnly = localStoreOnly;
        this.recurring = recurring;
        this.currentRepeat = currentRepeat;
        this.maxRepeats = maxRepeats;
        this.previousTask = previousTask;
        this.ordinal = ordinal;
        this.multiUser = multiUser;
        this.deliverable = deliverable;
        this.hourlyRate = hourlyRate;
        this.cloudDataSource = cloudDataSource;
        this.cloudDataAccount = cloudDataAccount;
        this.category = category;
        this.primaryTag = primaryTag;
        this.permalink = permalink;
        this.jobsPermalink = jobsPermalink;
        this.shortlink = shortlink;
        this.jobsShortlink = jobsShortlink;
        // Unlike setPassphrase, this path copies the argument even when it is already a
        // PassphraseStructDataObject. It also logs nothing when the argument is null.
        if(passphrase != null) {
            // The embedded value is always copied into a new PassphraseStructDataObject.
            this.passphrase = new PassphraseStructDataObject(passphrase.getHashType(), passphrase.getSalt(), passphrase.getViewPhrase(), passphrase.getUsePhrase(), passphrase.getEditPhrase());
        } else {
            this.passphrase = null;
        }
        this.acl = acl;
        this.referenceUrl = referenceUrl;
        // Stored by reference, like autoFilledFields.
        this.resourceUrls = resourceUrls;
        this.actionable = actionable;
        this.calendarDisplay = calendarDisplay;
        this.seoEnabled = seoEnabled;
        this.shareEnabled = shareEnabled;
        // Stored by reference. An empty list stays empty and does not become null.
        this.shareModes = shareModes;
        // Unlike setExtraData, even elements that are already KeyValuePairStructDataObject are
        // copied here. An empty input gives a new empty list, not null.
        if(extraData != null) {
            // As for an embedded struct, every element is copied into a new data object;
            // null elements are dropped.
            List<KeyValuePairStructDataObject> dataObjs = new ArrayList<KeyValuePairStructDataObject>();
            Iterator<KeyValuePairStruct> it = extraData.iterator();
            while(it.hasNext()) {
                KeyValuePairStruct keyValuePairStruct = it.next();
                if(keyValuePairStruct != null) {
                    // The copy takes uuid, key, value and note in that constructor order, matching
                    // the four columns mapped for extraData.
                    dataObjs.add(new KeyValuePairStructDataObject(keyValuePairStruct.getUuid(), keyValuePairStruct.getKey(), keyValuePairStruct.getValue(), keyValuePairStruct.getNote()));
                }
            }
            // For the input [p, null, q], dataObjs holds copies of p and q in that order, so the
            // stored list has two elements.
            this.extraData = dataObjs;
        } else {
            this.extraData = null;
        }
        // Copied like the passphrase, with no INFO log on null, unlike setReferrerInfo.
        if(referrerInfo != null) {
            // The copy takes referer, userAgent, language, hostname, ipAddress and note in that
            // order, matching the six referrerInfo columns.
            this.referrerInfo = new ReferrerInfoStructDataObject(referrerInfo.getReferer(), referrerInfo.getUserAgent(), referrerInfo.getLanguage(), referrerInfo.getHostname(), referrerInfo.getIpAddress(), referrerInfo.getNote());
        } else {
            this.referrerInfo = null;
        }
        this.status = status;
        this.taskStatus = taskStatus;
        this.backlogged = backlogged;
        this.checked = checked;
        this.location = location;
        // Copied into a new GeoCoordinateStructDataObject. sensorUsed is read through isSensorUsed
        // and the other nine members through getters.
        if(geoCoordinate != null) {
            this.geoCoordinate = new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote());
        } else {
            this.geoCoordinate = null;
        }
        this.expectedHours = expectedHours;
        this.actualHours = actualHours;
        this.taskTermType = taskTermType;
        // Same pattern as extraData: existing TaskTimeStructDataObject elements are still copied,
        // and null elements disappear.
        if(taskTimes != null) {
            // As for an embedded struct, every element is copied into a new data object;
            // null elements are dropped.
            List<TaskTimeStructDataObject> dataObjs = new ArrayList<TaskTimeStructDataObject>();
            Iterator<TaskTimeStruct> it = taskTimes.iterator();
            while(it.hasNext()) {
                TaskTimeStruct taskTimeStruct = it.next();
                if(taskTimeStruct != null) {
                    // The copy takes uuid, repeatTimeExpression, duration, timeZone and note in
                    // that order, matching the taskTimes columns.
                    dataObjs.add(new TaskTimeStructDataObject(taskTimeStruct.getUuid(), taskTimeStruct.getRepeatTimeExpression(), taskTimeStruct.getDuration(), taskTimeStruct.getTimeZone(), taskTimeStruct.getNote()));
                }
            }
            // For the input [t, null], the stored list holds a single copy of t.
            this.taskTimes = dataObjs;
        } else {
            this.taskTimes = null;
        }
        // The seven time fields are stored as given, and their relative order is not checked.
        this.dueTime = dueTime;
        this.expirationTime = expirationTime;
        this.reminderTime = reminderTime;
        this.nextActionTime = nextActionTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.doneTime = doneTime;
    }


    /**
     * Reads through jdoGetguid. On a detached copy that was detached without field 24, the read
     * throws instead of returning null.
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
        // generatePK turns a null argument into a generated guid, so setGuid(null) never leaves
        // the guid null.
        generatePK(guid);
    }
    /**
     * A null guid is replaced with a newly generated one. The key is rebuilt after the guid is
     * set, because createKey reads the guid.
     */
    protected void generatePK(String guid)
    {
        // For example, generatePK(null) stores a value from GUID.generate(), and generatePK("t1")
        // stores "t1". The FINE log shows the stored value either way.
        if(guid == null) {
            // Goes through jdoSetguid, so on a managed instance the state manager records the new
            // guid.
            jdoSetguid(this, GUID.generate());
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        // Runs after both branches, once the guid is in place.
        rebuildKey();
    }
    /**
     * Returns a different key string whenever the guid has changed, because it reads getGuid on
     * each call.
     */
    @Override
    protected String createKey()
    {
        // Reads the guid through getGuid, so on a detached copy without the guid loaded this
        // throws JDODetachedFieldAccessException.
        return TaskDataObject.composeKey(getGuid());
    }

    /**
     * Returns null when unset. On a managed instance whose field 18 is not yet loaded, the value
     * comes from the state manager.
     */
    @Override
    public String getExternalTask()
    {
        return jdoGetexternalTask(this);
    }
    /**
     * No validation; null is stored as null.
     */
    public void setExternalTask(String externalTask)
    {
        jdoSetexternalTask(this, externalTask);
    }

    /**
     * Detached copies that were detached without field 63 throw on this read.
     */
    @Override
    public String getUser()
    {
        return jdoGetuser(this);
    }
    /**
     * On a detached copy, the write also sets bit 63 + jdoInheritedFieldCount in the modified set.
     */
    public void setUser(String user)
    {
        jdoSetuser(this, user);
    }

    /**
     * Same read path as getUser, on field 64.
     */
    @Override
    public String getUsercode()
    {
        return jdoGetusercode(this);
    }
    /**
     * Null clears the value. Nothing checks it against user.
     */
    public void setUsercode(String usercode)
    {
        jdoSetusercode(this, usercode);
    }

    /**
     * Read path for field 61.
     */
    @Override
    public String getTemplate()
    {
        return jdoGettemplate(this);
    }
    public void setTemplate(String template)
    {
        jdoSettemplate(this, template);
    }

    /**
     * Read path for field 44.
     */
    @Override
    public String getProject()
    {
        return jdoGetproject(this);
    }
    public void setProject(String project)
    {
        jdoSetproject(this, project);
    }

    /**
     * Read path for field 45. It returns the stored name only, not one looked up from project.
     */
    @Override
    public String getProjectName()
    {
        return jdoGetprojectName(this);
    }
    public void setProjectName(String projectName)
    {
        jdoSetprojectName(this, projectName);
    }

    /**
     * Read path for field 20.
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

    /**
     * Read path for field 21.
     */
    @Override
    public String getFolderName()
    {
        return jdoGetfolderName(this);
    }
    public void setFolderName(String folderName)
    {
        jdoSetfolderName(this, folderName);
    }

    /**
     * Read path for field 22. The stored string is returned as is, with no path parsing.
     */
    @Override
    public String getFolderPath()
    {
        return jdoGetfolderPath(this);
    }
    public void setFolderPath(String folderPath)
    {
        jdoSetfolderPath(this, folderPath);
    }

    /**
     * Read path for field 36.
     */
    @Override
    public String getParentTask()
    {
        return jdoGetparentTask(this);
    }
    public void setParentTask(String parentTask)
    {
        jdoSetparentTask(this, parentTask);
    }

    /**
     * Read path for field 32.
     */
    @Override
    public String getName()
    {
        return jdoGetname(this);
    }
    public void setName(String name)
    {
        jdoSetname(this, name);
    }

    /**
     * Read path for field 57.
     */
    @Override
    public String getSummary()
    {
        return jdoGetsummary(this);
    }
    public void setSummary(String summary)
    {
        jdoSetsummary(this, summary);
    }

    /**
     * Field 12 is outside the default fetch group. Calling this on a managed instance can
     * therefore make the state manager load the Text.
     */
    @Override
    public String getDescription()
    {
        // The stored Text is unwrapped; a missing value comes back as null.
        if(jdoGetdescription(this) == null) {
            return null;
        } else {
            return jdoGetdescription(this).getValue();
        }
    }
    /**
     * An empty string is wrapped too, so "" is stored as a Text holding "", which differs from
     * null.
     */
    public void setDescription(String description)
    {
        if(description == null) {
            jdoSetdescription(this, null);
        } else {
            jdoSetdescription(this, new Text(description));
        }
    }

    /**
     * Read path for field 62.
     */
    @Override
    public String getType()
    {
        return jdoGettype(this);
    }
    public void setType(String type)
    {
        jdoSettype(this, type);
    }

    /**
     * May return null. Unboxing the result to double at a call site throws NullPointerException
     * when the priority is unset.
     */
    @Override
    public Double getPriority()
    {
        return jdoGetpriority(this);
    }
    /**
     * Accepts any Double, including NaN and negative values.
     */
    public void setPriority(Double priority)
    {
        jdoSetpriority(this, priority);
    }

    /**
     * Read path for field 40.
     */
    @Override
    public String getPhase()
    {
        return jdoGetphase(this);
    }
    public void setPhase(String phase)
    {
        jdoSetphase(this, phase);
    }

    /**
     * Read path for field 35.
     */
    @Override
    public String getOriginApp()
    {
        return jdoGetoriginApp(this);
    }
    public void setOriginApp(String originApp)
    {
        jdoSetoriginApp(this, originApp);
    }

    /**
     * Returns a Boolean that may be null, so a call site that tests it as boolean must handle null
     * first.
     */
    @Override
    public Boolean isParseTaskInput()
    {
        return jdoGetparseTaskInput(this);
    }
    public void setParseTaskInput(Boolean parseTaskInput)
    {
        jdoSetparseTaskInput(this, parseTaskInput);
    }

    /**
     * Returns what jdoGetautoFilledFields yields for field 3. A detached copy may read it if the
     * field was detached or has been set since detaching.
     */
    @Override
    public List<String> getAutoFilledFields()
    {
        return jdoGetautoFilledFields(this);
    }
    /**
     * The list is handed on unchanged. On a detached copy the write is also recorded in slot 3,
     * which makes the field readable afterwards.
     */
    public void setAutoFilledFields(List<String> autoFilledFields)
    {
        jdoSetautoFilledFields(this, autoFilledFields);
    }

    /**
     * Nullable Boolean from field 28.
     */
    @Override
    public Boolean isLocalStoreOnly()
    {
        return jdoGetlocalStoreOnly(this);
    }
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        jdoSetlocalStoreOnly(this, localStoreOnly);
    }

    /**
     * Nullable Boolean from field 46.
     */
    @Override
    public Boolean isRecurring()
    {
        return jdoGetrecurring(this);
    }
    public void setRecurring(Boolean recurring)
    {
        jdoSetrecurring(this, recurring);
    }

    /**
     * Nullable Integer from field 10. Unboxing it when unset throws.
     */
    @Override
    public Integer getCurrentRepeat()
    {
        return jdoGetcurrentRepeat(this);
    }
    public void setCurrentRepeat(Integer currentRepeat)
    {
        jdoSetcurrentRepeat(this, currentRepeat);
    }

    /**
     * Nullable Integer from field 30.
     */
    @Override
    public Integer getMaxRepeats()
    {
        return jdoGetmaxRepeats(this);
    }
    public void setMaxRepeats(Integer maxRepeats)
    {
        jdoSetmaxRepeats(this, maxRepeats);
    }

    /**
     * Read path for field 41.
     */
    @Override
    public String getPreviousTask()
    {
        return jdoGetpreviousTask(this);
    }
    public void setPreviousTask(String previousTask)
    {
        jdoSetpreviousTask(this, previousTask);
    }

    /**
     * Nullable Double from field 34.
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
     * Nullable Boolean from field 31.
     */
    @Override
    public Boolean isMultiUser()
    {
        return jdoGetmultiUser(this);
    }
    public void setMultiUser(Boolean multiUser)
    {
        jdoSetmultiUser(this, multiUser);
    }

    /**
     * Read path for field 11.
     */
    @Override
    public String getDeliverable()
    {
        return jdoGetdeliverable(this);
    }
    public void setDeliverable(String deliverable)
    {
        jdoSetdeliverable(this, deliverable);
    }

    /**
     * Returned as the stored String, with no numeric conversion.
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
     * Read path for field 9.
     */
    @Override
    public String getCloudDataSource()
    {
        return jdoGetcloudDataSource(this);
    }
    public void setCloudDataSource(String cloudDataSource)
    {
        jdoSetcloudDataSource(this, cloudDataSource);
    }

    /**
     * Read path for field 8.
     */
    @Override
    public String getCloudDataAccount()
    {
        return jdoGetcloudDataAccount(this);
    }
    public void setCloudDataAccount(String cloudDataAccount)
    {
        jdoSetcloudDataAccount(this, cloudDataAccount);
    }

    /**
     * Read path for field 6.
     */
    @Override
    public String getCategory()
    {
        return jdoGetcategory(this);
    }
    public void setCategory(String category)
    {
        jdoSetcategory(this, category);
    }

    /**
     * Read path for field 42.
     */
    @Override
    public String getPrimaryTag()
    {
        return jdoGetprimaryTag(this);
    }
    public void setPrimaryTag(String primaryTag)
    {
        jdoSetprimaryTag(this, primaryTag);
    }

    /**
     * Read path for field 39.
     */
    @Override
    public String getPermalink()
    {
        return jdoGetpermalink(this);
    }
    public void setPermalink(String permalink)
    {
        jdoSetpermalink(this, permalink);
    }

    /**
     * Read path for field 26.
     */
    @Override
    public String getJobsPermalink()
    {
        return jdoGetjobsPermalink(this);
    }
    public void setJobsPermalink(String jobsPermalink)
    {
        jdoSetjobsPermalink(this, jobsPermalink);
    }

    /**
     * Read path for field 54.
     */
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
     * Read path for field 27.
     */
    @Override
    public String getJobsShortlink()
    {
        return jdoGetjobsShortlink(this);
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        jdoSetjobsShortlink(this, jobsShortlink);
    }

    /**
     * Returns the stored PassphraseStructDataObject typed as the interface. Field 38 is outside
     * the default fetch group, so a managed instance may load it here.
     */
    @Override
    public PassphraseStruct getPassphrase()
    {
        return jdoGetpassphrase(this);
    }
    public void setPassphrase(PassphraseStruct passphrase)
    {
        // A PassphraseStructDataObject is kept by reference; any other implementation is
        // copied into a new one.
        if(passphrase == null) {
            // Null is accepted and clears the embedded value. The INFO log only records that the
            // argument was null.
            jdoSetpassphrase(this, null);
            log.log(Level.INFO, "TaskDataObject.setPassphrase(PassphraseStruct passphrase): Arg passphrase is null.");
        } else if(passphrase instanceof PassphraseStructDataObject) {
            jdoSetpassphrase(this, (PassphraseStructDataObject) passphrase);
        } else {
            // The copy takes hashType, salt, viewPhrase, usePhrase and editPhrase in that order,
            // matching the five passphrase columns.
            jdoSetpassphrase(this, new PassphraseStructDataObject(passphrase.getHashType(), passphrase.getSalt(), passphrase.getViewPhrase(), passphrase.getUsePhrase(), passphrase.getEditPhrase()));
        }
    }

    /**
     * Read path for field 0.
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

    /**
     * Read path for field 47.
     */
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
     * Field 50, outside the default fetch group. It behaves like getAutoFilledFields on detached
     * copies.
     */
    @Override
    public List<String> getResourceUrls()
    {
        return jdoGetresourceUrls(this);
    }
    /**
     * Stored as given, without copying or filtering null elements, unlike setExtraData.
     */
    public void setResourceUrls(List<String> resourceUrls)
    {
        jdoSetresourceUrls(this, resourceUrls);
    }

    /**
     * Nullable Boolean from field 1.
     */
    @Override
    public Boolean isActionable()
    {
        return jdoGetactionable(this);
    }
    public void setActionable(Boolean actionable)
    {
        jdoSetactionable(this, actionable);
    }

    /**
     * Read path for field 5.
     */
    @Override
    public String getCalendarDisplay()
    {
        return jdoGetcalendarDisplay(this);
    }
    public void setCalendarDisplay(String calendarDisplay)
    {
        jdoSetcalendarDisplay(this, calendarDisplay);
    }

    /**
     * Nullable Boolean from field 51.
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
     * Nullable Boolean from field 52. It is independent of shareModes.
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
     * Field 53, loaded on demand like the other String lists.
     */
    @Override
    public List<String> getShareModes()
    {
        return jdoGetshareModes(this);
    }
    /**
     * Stored as given. Null elements are kept.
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
        if(extraData == null) {
            jdoSetextraData(this, null);
            return;
        }
        // A fresh ArrayList is always built, so the caller's list object itself is never stored.
        // For example, [d, null, s] stores [d, a copy of s], where d is a
        // KeyValuePairStructDataObject and s is some other implementation.
        List<KeyValuePairStructDataObject> dataObjs = new ArrayList<KeyValuePairStructDataObject>();
        Iterator<KeyValuePairStruct> it = extraData.iterator();
        while(it.hasNext()) {
            KeyValuePairStruct keyValuePairStruct = it.next();
            // instanceof is false for null, so a null element falls through to the next branch,
            // whose null check drops it.
            if(keyValuePairStruct instanceof KeyValuePairStructDataObject) {
                dataObjs.add((KeyValuePairStructDataObject) keyValuePairStruct);
            } else if(keyValuePairStruct != null) {
                dataObjs.add(new KeyValuePairStructDataObject(keyValuePairStruct.getUuid(), keyValuePairStruct.getKey(), keyValuePairStruct.getValue(), keyValuePairStruct.getNote()));
            }
        }
        // Goes through jdoSetextraData, which on a detached copy marks field 19 as modified.
        jdoSetextraData(this, dataObjs);
    }

    /**
     * Returns the stored ReferrerInfoStructDataObject typed as the interface.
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
            // Like setPassphrase, null clears the value and is logged at INFO.
            jdoSetreferrerInfo(this, null);
            log.log(Level.INFO, "TaskDataObject.setReferrerInfo(ReferrerInfoStruct referrerInfo): Arg referrerInfo is null.");
        } else if(referrerInfo instanceof ReferrerInfoStructDataObject) {
            jdoSetreferrerInfo(this, (ReferrerInfoStructDataObject) referrerInfo);
        } else {
            // Other implementations are copied member by member in the same order as the
            // constructor uses.
            jdoSetreferrerInfo(this, new ReferrerInfoStructDataObject(referrerInfo.getReferer(), referrerInfo.getUserAgent(), referrerInfo.getLanguage(), referrerInfo.getHostname(), referrerInfo.getIpAddress(), referrerInfo.getNote()));
        }
    }

    /**
     * Read path for field 56.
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

    /**
     * Read path for field 58.
     */
    @Override
    public String getTaskStatus()
    {
        return jdoGettaskStatus(this);
    }
    public void setTaskStatus(String taskStatus)
    {
        jdoSettaskStatus(this, taskStatus);
    }

    /**
     * Nullable Boolean from field 4.
     */
    @Override
    public Boolean isBacklogged()
    {
        return jdoGetbacklogged(this);
    }
    public void setBacklogged(Boolean backlogged)
    {
        jdoSetbacklogged(this, backlogged);
    }

    /**
     * Nullable Boolean from field 7.
     */
    @Override
    public Boolean isChecked()
    {
        return jdoGetchecked(this);
    }
    public void setChecked(Boolean checked)
    {
        jdoSetchecked(this, checked);
    }

    /**
     * Read path for field 29.
     */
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
     * Returns the stored GeoCoordinateStructDataObject as the interface type.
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
            // Null clears the coordinate and is logged at INFO.
            jdoSetgeoCoordinate(this, null);
            log.log(Level.INFO, "TaskDataObject.setGeoCoordinate(GeoCoordinateStruct geoCoordinate): Arg geoCoordinate is null.");
        } else if(geoCoordinate instanceof GeoCoordinateStructDataObject) {
            jdoSetgeoCoordinate(this, (GeoCoordinateStructDataObject) geoCoordinate);
        } else {
            // The copy includes all ten members, sensorUsed among them, so no part of a foreign
            // implementation's state is dropped.
            jdoSetgeoCoordinate(this, new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote()));
        }
    }

    /**
     * Nullable Double from field 16.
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

    /**
     * Nullable Double from field 2.
     */
    @Override
    public Double getActualHours()
    {
        return jdoGetactualHours(this);
    }
    public void setActualHours(Double actualHours)
    {
        jdoSetactualHours(this, actualHours);
    }

    /**
     * Read path for field 59.
     */
    @Override
    public String getTaskTermType()
    {
        return jdoGettaskTermType(this);
    }
    public void setTaskTermType(String taskTermType)
    {
        jdoSettaskTermType(this, taskTermType);
    }

    /**
     * Field 60. The raw List from jdoGettaskTimes lets a list of TaskTimeStructDataObject come
     * back as List<TaskTimeStruct>.
     */
    @Override
    public List<TaskTimeStruct> getTaskTimes()
    {
        // Every stored element is a TaskTimeStructDataObject (see below).
        return jdoGettaskTimes(this);
    }
    /**
     * A null list is stored as null. Otherwise a new list is stored, in which each element that
     * is a TaskTimeStructDataObject is kept by reference and any other is copied; null
     * elements are dropped.
     */
    public void setTaskTimes(List<TaskTimeStruct> taskTimes)
    {
        if(taskTimes == null) {
            jdoSettaskTimes(this, null);
            return;
        }
        List<TaskTimeStructDataObject> dataObjs = new ArrayList<TaskTimeStructDataObject>();
        Iterator<TaskTimeStruct> it = taskTimes.iterator();
        while(it.hasNext()) {
            TaskTimeStruct taskTimeStruct = it.next();
            // As in setExtraData, a null element fails instanceof and is then dropped by the null
            // check.
            if(taskTimeStruct instanceof TaskTimeStructDataObject) {
                dataObjs.add((TaskTimeStructDataObject) taskTimeStruct);
            } else if(taskTimeStruct != null) {
                // Each foreign element is copied, so changes to it after this call do not reach
                // the stored list.
                dataObjs.add(new TaskTimeStructDataObject(taskTimeStruct.getUuid(), taskTimeStruct.getRepeatTimeExpression(), taskTimeStruct.getDuration(), taskTimeStruct.getTimeZone(), taskTimeStruct.getNote()));
            }
        }
        // On a detached copy, this marks field 60 as modified.
        jdoSettaskTimes(this, dataObjs);
    }

    /**
     * Nullable Long from field 14.
     */
    @Override
    public Long getDueTime()
    {
        return jdoGetdueTime(this);
    }
    public void setDueTime(Long dueTime)
    {
        jdoSetdueTime(this, dueTime);
    }

    /**
     * Nullable Long from field 17.
     */
    @Override
    public Long getExpirationTime()
    {
        return jdoGetexpirationTime(this);
    }
    public void setExpirationTime(Long expirationTime)
    {
        jdoSetexpirationTime(this, expirationTime);
    }

    /**
     * Nullable Long from field 49.
     */
    @Override
    public Long getReminderTime()
    {
        return jdoGetreminderTime(this);
    }
    public void setReminderTime(Long reminderTime)
    {
        jdoSetreminderTime(this, reminderTime);
    }

    /**
     * Nullable Long from field 33.
     */
    @Override
    public Long getNextActionTime()
    {
        return jdoGetnextActionTime(this);
    }
    public void setNextActionTime(Long nextActionTime)
    {
        jdoSetnextActionTime(this, nextActionTime);
    }

    /**
     * Nullable Long from field 55.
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

    /**
     * Nullable Long from field 15.
     */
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
     * Nullable Long from field 13.
     */
    @Override
    public Long getDoneTime()
    {
        return jdoGetdoneTime(this);
    }
    public void setDoneTime(Long doneTime)
    {
        jdoSetdoneTime(this, doneTime);
    }


    /**
     * Values are read through the jdoGet helpers. On a managed instance, building the map can
     * therefore load the fields outside the default fetch group. On a detached copy missing any
     * field, it throws before the map is returned.
     */
    @Override
    protected Map<String,Object> getDataMap()
    {
        // The map keys match the field names, extending the entries provided by the superclass.
        // Stored values go in as they are (a Text, an embedded struct data object, a list).
        Map<String,Object> dataMap = super.getDataMap();
        // The key "guid" is added next to the superclass entries. A clash with a superclass key
        // would be settled by this later put.
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("externalTask", jdoGetexternalTask(this));
        dataMap.put("user", jdoGetuser(this));
        dataMap.put("usercode", jdoGetusercode(this));
        dataMap.put("template", jdoGettemplate(this));
        dataMap.put("project", jdoGetproject(this));
        dataMap.put("projectName", jdoGetprojectName(this));
        dataMap.put("folder", jdoGetfolder(this));
        dataMap.put("folderName", jdoGetfolderName(this));
        dataMap.put("folderPath", jdoGetfolderPath(this));
        dataMap.put("parentTask", jdoGetparentTask(this));
        dataMap.put("name", jdoGetname(this));
        dataMap.put("summary", jdoGetsummary(this));
        // The Text object is put as is, not the String that getDescription returns.
        dataMap.put("description", jdoGetdescription(this));
        dataMap.put("type", jdoGettype(this));
        dataMap.put("priority", jdoGetpriority(this));
        dataMap.put("phase", jdoGetphase(this));
        dataMap.put("originApp", jdoGetoriginApp(this));
        dataMap.put("parseTaskInput", jdoGetparseTaskInput(this));
        dataMap.put("autoFilledFields", jdoGetautoFilledFields(this));
        dataMap.put("localStoreOnly", jdoGetlocalStoreOnly(this));
        dataMap.put("recurring", jdoGetrecurring(this));
        dataMap.put("currentRepeat", jdoGetcurrentRepeat(this));
        dataMap.put("maxRepeats", jdoGetmaxRepeats(this));
        dataMap.put("previousTask", jdoGetpreviousTask(this));
        dataMap.put("ordinal", jdoGetordinal(this));
        dataMap.put("multiUser", jdoGetmultiUser(this));
        dataMap.put("deliverable", jdoGetdeliverable(this));
        dataMap.put("hourlyRate", jdoGethourlyRate(this));
        dataMap.put("cloudDataSource", jdoGetcloudDataSource(this));
        dataMap.put("cloudDataAccount", jdoGetcloudDataAccount(this));
        dataMap.put("category", jdoGetcategory(this));
        dataMap.put("primaryTag", jdoGetprimaryTag(this));
        dataMap.put("permalink", jdoGetpermalink(this));
        dataMap.put("jobsPermalink", jdoGetjobsPermalink(this));
        dataMap.put("shortlink", jdoGetshortlink(this));
        dataMap.put("jobsShortlink", jdoGetjobsShortlink(this));
        // Null when no passphrase is set. The map then holds the key with a null value.
        dataMap.put("passphrase", jdoGetpassphrase(this));
        dataMap.put("acl", jdoGetacl(this));
        dataMap.put("referenceUrl", jdoGetreferenceUrl(this));
        dataMap.put("resourceUrls", jdoGetresourceUrls(this));
        dataMap.put("actionable", jdoGetactionable(this));
        dataMap.put("calendarDisplay", jdoGetcalendarDisplay(this));
        dataMap.put("seoEnabled", jdoGetseoEnabled(this));
        dataMap.put("shareEnabled", jdoGetshareEnabled(this));
        dataMap.put("shareModes", jdoGetshareModes(this));
        // The list is put without copying.
        dataMap.put("extraData", jdoGetextraData(this));
        dataMap.put("referrerInfo", jdoGetreferrerInfo(this));
        dataMap.put("status", jdoGetstatus(this));
        dataMap.put("taskStatus", jdoGettaskStatus(this));
        dataMap.put("backlogged", jdoGetbacklogged(this));
        dataMap.put("checked", jdoGetchecked(this));
        dataMap.put("location", jdoGetlocation(this));
        dataMap.put("geoCoordinate", jdoGetgeoCoordinate(this));
        dataMap.put("expectedHours", jdoGetexpectedHours(this));
        dataMap.put("actualHours", jdoGetactualHours(this));
        dataMap.put("taskTermType", jdoGettaskTermType(this));
        // Like extraData, the list is put as it is stored, with its TaskTimeStructDataObject
        // elements.
        dataMap.put("taskTimes", jdoGettaskTimes(this));
        dataMap.put("dueTime", jdoGetdueTime(this));
        dataMap.put("expirationTime", jdoGetexpirationTime(this));
        dataMap.put("reminderTime", jdoGetreminderTime(this));
        dataMap.put("nextActionTime", jdoGetnextActionTime(this));
        dataMap.put("startTime", jdoGetstartTime(this));
        dataMap.put("endTime", jdoGetendTime(this));
        dataMap.put("doneTime", jdoGetdoneTime(this));
        // Returns the same map object that super.getDataMap produced, now extended with this
        // class's entries.
        return dataMap;
    }


    @Override
    public boolean equals(Object obj)
    {
        // An object equals itself without reading any field, so no lazy load or detached-field
        // check happens on that path.
        if(this == obj) return true;
        // An exact class match is required, so an instance is never equal to one of a subclass.
        if(obj == null || obj.getClass() != this.getClass()) {
            // Null and any other runtime class return false here, before super.equals or any
            // getter runs.
            return false;
        }
        // If the inherited comparison fails, no field of this class is read.
        if(!super.equals(obj)) return false;
        // The other object's values are read through its getters. If it is detached without a
        // given field, the comparison throws instead of returning false.
        Task thatObj = (Task) obj;
        // Each field is compared null-safely: two nulls count as equal, and a null never equals a
        // non-null value.
        if ((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) return false;
        // String.equals is case-sensitive, so "Ext" and "ext" differ here.
        if ((jdoGetexternalTask(this) == null && thatObj.getExternalTask() != null) || (jdoGetexternalTask(this) != null && thatObj.getExternalTask() == null) || (jdoGetexternalTask(this) != null && !jdoGetexternalTask(this).equals(thatObj.getExternalTask()))) return false;
        // Same null-safe pattern. Both nulls pass, and a null against a value fails.
        if ((jdoGetuser(this) == null && thatObj.getUser() != null) || (jdoGetuser(this) != null && thatObj.getUser() == null) || (jdoGetuser(this) != null && !jdoGetuser(this).equals(thatObj.getUser()))) return false;
        if ((jdoGetusercode(this) == null && thatObj.getUsercode() != null) || (jdoGetusercode(this) != null && thatObj.getUsercode() == null) || (jdoGetusercode(this) != null && !jdoGetusercode(this).equals(thatObj.getUsercode()))) return false;
        if ((jdoGettemplate(this) == null && thatObj.getTemplate() != null) || (jdoGettemplate(this) != null && thatObj.getTemplate() == null) || (jdoGettemplate(this) != null && !jdoGettemplate(this).equals(thatObj.getTemplate()))) return false;
        if ((jdoGetproject(this) == null && thatObj.getProject() != null) || (jdoGetproject(this) != null && thatObj.getProject() == null) || (jdoGetproject(this) != null && !jdoGetproject(this).equals(thatObj.getProject()))) return false;
        if ((jdoGetprojectName(this) == null && thatObj.getProjectName() != null) || (jdoGetprojectName(this) != null && thatObj.getProjectName() == null) || (jdoGetprojectName(this) != null && !jdoGetprojectName(this).equals(thatObj.getProjectName()))) return false;
        if ((jdoGetfolder(this) == null && thatObj.getFolder() != null) || (jdoGetfolder(this) != null && thatObj.getFolder() == null) || (jdoGetfolder(this) != null && !jdoGetfolder(this).equals(thatObj.getFolder()))) return false;
        if ((jdoGetfolderName(this) == null && thatObj.getFolderName() != null) || (jdoGetfolderName(this) != null && thatObj.getFolderName() == null) || (jdoGetfolderName(this) != null && !jdoGetfolderName(this).equals(thatObj.getFolderName()))) return false;
        if ((jdoGetfolderPath(this) == null && thatObj.getFolderPath() != null) || (jdoGetfolderPath(this) != null && thatObj.getFolderPath() == null) || (jdoGetfolderPath(this) != null && !jdoGetfolderPath(this).equals(thatObj.getFolderPath()))) return false;
        if ((jdoGetparentTask(this) == null && thatObj.getParentTask() != null) || (jdoGetparentTask(this) != null && thatObj.getParentTask() == null) || (jdoGetparentTask(this) != null && !jdoGetparentTask(this).equals(thatObj.getParentTask()))) return false;
        // Names are compared exactly, so two names that differ only in case or trailing spaces
        // count as different.
        if ((jdoGetname(this) == null && thatObj.getName() != null) || (jdoGetname(this) != null && thatObj.getName() == null) || (jdoGetname(this) != null && !jdoGetname(this).equals(thatObj.getName()))) return false;
        if ((jdoGetsummary(this) == null && thatObj.getSummary() != null) || (jdoGetsummary(this) != null && thatObj.getSummary() == null) || (jdoGetsummary(this) != null && !jdoGetsummary(this).equals(thatObj.getSummary()))) return false;
        // description is stored as a Text but getDescription returns a String, so this side is
        // unwrapped with getValue before comparing.
        if ((jdoGetdescription(this) == null && thatObj.getDescription() != null) || (jdoGetdescription(this) != null && thatObj.getDescription() == null) || (jdoGetdescription(this) != null && !jdoGetdescription(this).getValue().equals(thatObj.getDescription()))) return false;
        if ((jdoGettype(this) == null && thatObj.getType() != null) || (jdoGettype(this) != null && thatObj.getType() == null) || (jdoGettype(this) != null && !jdoGettype(this).equals(thatObj.getType()))) return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ, while NaN equals NaN.
        if ((jdoGetpriority(this) == null && thatObj.getPriority() != null) || (jdoGetpriority(this) != null && thatObj.getPriority() == null) || (jdoGetpriority(this) != null && !jdoGetpriority(this).equals(thatObj.getPriority()))) return false;
        if ((jdoGetphase(this) == null && thatObj.getPhase() != null) || (jdoGetphase(this) != null && thatObj.getPhase() == null) || (jdoGetphase(this) != null && !jdoGetphase(this).equals(thatObj.getPhase()))) return false;
        if ((jdoGetoriginApp(this) == null && thatObj.getOriginApp() != null) || (jdoGetoriginApp(this) != null && thatObj.getOriginApp() == null) || (jdoGetoriginApp(this) != null && !jdoGetoriginApp(this).equals(thatObj.getOriginApp()))) return false;
        // Boolean.equals, so TRUE matches only TRUE, and null matches only null.
        if ((jdoGetparseTaskInput(this) == null && thatObj.isParseTaskInput() != null) || (jdoGetparseTaskInput(this) != null && thatObj.isParseTaskInput() == null) || (jdoGetparseTaskInput(this) != null && !jdoGetparseTaskInput(this).equals(thatObj.isParseTaskInput()))) return false;
        // List.equals compares element by element in order. The same strings in another order make
        // the tasks unequal.
        if ((jdoGetautoFilledFields(this) == null && thatObj.getAutoFilledFields() != null) || (jdoGetautoFilledFields(this) != null && thatObj.getAutoFilledFields() == null) || (jdoGetautoFilledFields(this) != null && !jdoGetautoFilledFields(this).equals(thatObj.getAutoFilledFields()))) return false;
        if ((jdoGetlocalStoreOnly(this) == null && thatObj.isLocalStoreOnly() != null) || (jdoGetlocalStoreOnly(this) != null && thatObj.isLocalStoreOnly() == null) || (jdoGetlocalStoreOnly(this) != null && !jdoGetlocalStoreOnly(this).equals(thatObj.isLocalStoreOnly()))) return false;
        if ((jdoGetrecurring(this) == null && thatObj.isRecurring() != null) || (jdoGetrecurring(this) != null && thatObj.isRecurring() == null) || (jdoGetrecurring(this) != null && !jdoGetrecurring(this).equals(thatObj.isRecurring()))) return false;
        // Integer.equals is false for any non-Integer, but both sides are Integer here.
        if ((jdoGetcurrentRepeat(this) == null && thatObj.getCurrentRepeat() != null) || (jdoGetcurrentRepeat(this) != null && thatObj.getCurrentRepeat() == null) || (jdoGetcurrentRepeat(this) != null && !jdoGetcurrentRepeat(this).equals(thatObj.getCurrentRepeat()))) return false;
        if ((jdoGetmaxRepeats(this) == null && thatObj.getMaxRepeats() != null) || (jdoGetmaxRepeats(this) != null && thatObj.getMaxRepeats() == null) || (jdoGetmaxRepeats(this) != null && !jdoGetmaxRepeats(this).equals(thatObj.getMaxRepeats()))) return false;
        if ((jdoGetpreviousTask(this) == null && thatObj.getPreviousTask() != null) || (jdoGetpreviousTask(this) != null && thatObj.getPreviousTask() == null) || (jdoGetpreviousTask(this) != null && !jdoGetpreviousTask(this).equals(thatObj.getPreviousTask()))) return false;
        // Same Double rules as priority apply to ordinal.
        if ((jdoGetordinal(this) == null && thatObj.getOrdinal() != null) || (jdoGetordinal(this) != null && thatObj.getOrdinal() == null) || (jdoGetordinal(this) != null && !jdoGetordinal(this).equals(thatObj.getOrdinal()))) return false;
        if ((jdoGetmultiUser(this) == null && thatObj.isMultiUser() != null) || (jdoGetmultiUser(this) != null && thatObj.isMultiUser() == null) || (jdoGetmultiUser(this) != null && !jdoGetmultiUser(this).equals(thatObj.isMultiUser()))) return false;
        if ((jdoGetdeliverable(this) == null && thatObj.getDeliverable() != null) || (jdoGetdeliverable(this) != null && thatObj.getDeliverable() == null) || (jdoGetdeliverable(this) != null && !jdoGetdeliverable(this).equals(thatObj.getDeliverable()))) return false;
        // hourlyRate is compared as text, so "10" and "10.0" differ.
        if ((jdoGethourlyRate(this) == null && thatObj.getHourlyRate() != null) || (jdoGethourlyRate(this) != null && thatObj.getHourlyRate() == null) || (jdoGethourlyRate(this) != null && !jdoGethourlyRate(this).equals(thatObj.getHourlyRate()))) return false;
        if ((jdoGetcloudDataSource(this) == null && thatObj.getCloudDataSource() != null) || (jdoGetcloudDataSource(this) != null && thatObj.getCloudDataSource() == null) || (jdoGetcloudDataSource(this) != null && !jdoGetcloudDataSource(this).equals(thatObj.getCloudDataSource()))) return false;
        if ((jdoGetcloudDataAccount(this) == null && thatObj.getCloudDataAccount() != null) || (jdoGetcloudDataAccount(this) != null && thatObj.getCloudDataAccount() == null) || (jdoGetcloudDataAccount(this) != null && !jdoGetcloudDataAccount(this).equals(thatObj.getCloudDataAccount()))) return false;
        if ((jdoGetcategory(this) == null && thatObj.getCategory() != null) || (jdoGetcategory(this) != null && thatObj.getCategory() == null) || (jdoGetcategory(this) != null && !jdoGetcategory(this).equals(thatObj.getCategory()))) return false;
        if ((jdoGetprimaryTag(this) == null && thatObj.getPrimaryTag() != null) || (jdoGetprimaryTag(this) != null && thatObj.getPrimaryTag() == null) || (jdoGetprimaryTag(this) != null && !jdoGetprimaryTag(this).equals(thatObj.getPrimaryTag()))) return false;
        if ((jdoGetpermalink(this) == null && thatObj.getPermalink() != null) || (jdoGetpermalink(this) != null && thatObj.getPermalink() == null) || (jdoGetpermalink(this) != null && !jdoGetpermalink(this).equals(thatObj.getPermalink()))) return false;
        if ((jdoGetjobsPermalink(this) == null && thatObj.getJobsPermalink() != null) || (jdoGetjobsPermalink(this) != null && thatObj.getJobsPermalink() == null) || (jdoGetjobsPermalink(this) != null && !jdoGetjobsPermalink(this).equals(thatObj.getJobsPermalink()))) return false;
        if ((jdoGetshortlink(this) == null && thatObj.getShortlink() != null) || (jdoGetshortlink(this) != null && thatObj.getShortlink() == null) || (jdoGetshortlink(this) != null && !jdoGetshortlink(this).equals(thatObj.getShortlink()))) return false;
        if ((jdoGetjobsShortlink(this) == null && thatObj.getJobsShortlink() != null) || (jdoGetjobsShortlink(this) != null && thatObj.getJobsShortlink() == null) || (jdoGetjobsShortlink(this) != null && !jdoGetjobsShortlink(this).equals(thatObj.getJobsShortlink()))) return false;
        // Uses PassphraseStructDataObject.equals against whatever the other task's getPassphrase
        // returns.
        if ((jdoGetpassphrase(this) == null && thatObj.getPassphrase() != null) || (jdoGetpassphrase(this) != null && thatObj.getPassphrase() == null) || (jdoGetpassphrase(this) != null && !jdoGetpassphrase(this).equals(thatObj.getPassphrase()))) return false;
        if ((jdoGetacl(this) == null && thatObj.getAcl() != null) || (jdoGetacl(this) != null && thatObj.getAcl() == null) || (jdoGetacl(this) != null && !jdoGetacl(this).equals(thatObj.getAcl()))) return false;
        if ((jdoGetreferenceUrl(this) == null && thatObj.getReferenceUrl() != null) || (jdoGetreferenceUrl(this) != null && thatObj.getReferenceUrl() == null) || (jdoGetreferenceUrl(this) != null && !jdoGetreferenceUrl(this).equals(thatObj.getReferenceUrl()))) return false;
        // Order-sensitive list comparison, as with autoFilledFields.
        if ((jdoGetresourceUrls(this) == null && thatObj.getResourceUrls() != null) || (jdoGetresourceUrls(this) != null && thatObj.getResourceUrls() == null) || (jdoGetresourceUrls(this) != null && !jdoGetresourceUrls(this).equals(thatObj.getResourceUrls()))) return false;
        if ((jdoGetactionable(this) == null && thatObj.isActionable() != null) || (jdoGetactionable(this) != null && thatObj.isActionable() == null) || (jdoGetactionable(this) != null && !jdoGetactionable(this).equals(thatObj.isActionable()))) return false;
        if ((jdoGetcalendarDisplay(this) == null && thatObj.getCalendarDisplay() != null) || (jdoGetcalendarDisplay(this) != null && thatObj.getCalendarDisplay() == null) || (jdoGetcalendarDisplay(this) != null && !jdoGetcalendarDisplay(this).equals(thatObj.getCalendarDisplay()))) return false;
        if ((jdoGetseoEnabled(this) == null && thatObj.isSeoEnabled() != null) || (jdoGetseoEnabled(this) != null && thatObj.isSeoEnabled() == null) || (jdoGetseoEnabled(this) != null && !jdoGetseoEnabled(this).equals(thatObj.isSeoEnabled()))) return false;
        if ((jdoGetshareEnabled(this) == null && thatObj.isShareEnabled() != null) || (jdoGetshareEnabled(this) != null && thatObj.isShareEnabled() == null) || (jdoGetshareEnabled(this) != null && !jdoGetshareEnabled(this).equals(thatObj.isShareEnabled()))) return false;
        if ((jdoGetshareModes(this) == null && thatObj.getShareModes() != null) || (jdoGetshareModes(this) != null && thatObj.getShareModes() == null) || (jdoGetshareModes(this) != null && !jdoGetshareModes(this).equals(thatObj.getShareModes()))) return false;
        // Uses List.equals, which calls equals on each KeyValuePairStructDataObject pair in order.
        if ((jdoGetextraData(this) == null && thatObj.getExtraData() != null) || (jdoGetextraData(this) != null && thatObj.getExtraData() == null) || (jdoGetextraData(this) != null && !jdoGetextraData(this).equals(thatObj.getExtraData()))) return false;
        // Delegates to ReferrerInfoStructDataObject.equals.
        if ((jdoGetreferrerInfo(this) == null && thatObj.getReferrerInfo() != null) || (jdoGetreferrerInfo(this) != null && thatObj.getReferrerInfo() == null) || (jdoGetreferrerInfo(this) != null && !jdoGetreferrerInfo(this).equals(thatObj.getReferrerInfo()))) return false;
        if ((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) || (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus()))) return false;
        if ((jdoGettaskStatus(this) == null && thatObj.getTaskStatus() != null) || (jdoGettaskStatus(this) != null && thatObj.getTaskStatus() == null) || (jdoGettaskStatus(this) != null && !jdoGettaskStatus(this).equals(thatObj.getTaskStatus()))) return false;
        if ((jdoGetbacklogged(this) == null && thatObj.isBacklogged() != null) || (jdoGetbacklogged(this) != null && thatObj.isBacklogged() == null) || (jdoGetbacklogged(this) != null && !jdoGetbacklogged(this).equals(thatObj.isBacklogged()))) return false;
        if ((jdoGetchecked(this) == null && thatObj.isChecked() != null) || (jdoGetchecked(this) != null && thatObj.isChecked() == null) || (jdoGetchecked(this) != null && !jdoGetchecked(this).equals(thatObj.isChecked()))) return false;
        if ((jdoGetlocation(this) == null && thatObj.getLocation() != null) || (jdoGetlocation(this) != null && thatObj.getLocation() == null) || (jdoGetlocation(this) != null && !jdoGetlocation(this).equals(thatObj.getLocation()))) return false;
        // Delegates to GeoCoordinateStructDataObject.equals.
        if ((jdoGetgeoCoordinate(this) == null && thatObj.getGeoCoordinate() != null) || (jdoGetgeoCoordinate(this) != null && thatObj.getGeoCoordinate() == null) || (jdoGetgeoCoordinate(this) != null && !jdoGetgeoCoordinate(this).equals(thatObj.getGeoCoordinate()))) return false;
        if ((jdoGetexpectedHours(this) == null && thatObj.getExpectedHours() != null) || (jdoGetexpectedHours(this) != null && thatObj.getExpectedHours() == null) || (jdoGetexpectedHours(this) != null && !jdoGetexpectedHours(this).equals(thatObj.getExpectedHours()))) return false;
        if ((jdoGetactualHours(this) == null && thatObj.getActualHours() != null) || (jdoGetactualHours(this) != null && thatObj.getActualHours() == null) || (jdoGetactualHours(this) != null && !jdoGetactualHours(this).equals(thatObj.getActualHours()))) return false;
        if ((jdoGettaskTermType(this) == null && thatObj.getTaskTermType() != null) || (jdoGettaskTermType(this) != null && thatObj.getTaskTermType() == null) || (jdoGettaskTermType(this) != null && !jdoGettaskTermType(this).equals(thatObj.getTaskTermType()))) return false;
        // Order matters, as for every list field here.
        if ((jdoGettaskTimes(this) == null && thatObj.getTaskTimes() != null) || (jdoGettaskTimes(this) != null && thatObj.getTaskTimes() == null) || (jdoGettaskTimes(this) != null && !jdoGettaskTimes(this).equals(thatObj.getTaskTimes()))) return false;
        // Long.equals, so two equal time values match only when both are set.
        if ((jdoGetdueTime(this) == null && thatObj.getDueTime() != null) || (jdoGetdueTime(this) != null && thatObj.getDueTime() == null) || (jdoGetdueTime(this) != null && !jdoGetdueTime(this).equals(thatObj.getDueTime()))) return false;
        if ((jdoGetexpirationTime(this) == null && thatObj.getExpirationTime() != null) || (jdoGetexpirationTime(this) != null && thatObj.getExpirationTime() == null) || (jdoGetexpirationTime(this) != null && !jdoGetexpirationTime(this).equals(thatObj.getExpirationTime()))) return false;
        if ((jdoGetreminderTime(this) == null && thatObj.getReminderTime() != null) || (jdoGetreminderTime(this) != null && thatObj.getReminderTime() == null) || (jdoGetreminderTime(this) != null && !jdoGetreminderTime(this).equals(thatObj.getReminderTime()))) return false;
        if ((jdoGetnextActionTime(this) == null && thatObj.getNextActionTime() != null) || (jdoGetnextActionTime(this) != null && thatObj.getNextActionTime() == null) || (jdoGetnextActionTime(this) != null && !jdoGetnextActionTime(this).equals(thatObj.getNextActionTime()))) return false;
        if ((jdoGetstartTime(this) == null && thatObj.getStartTime() != null) || (jdoGetstartTime(this) != null && thatObj.getStartTime() == null) || (jdoGetstartTime(this) != null && !jdoGetstartTime(this).equals(thatObj.getStartTime()))) return false;
        if ((jdoGetendTime(this) == null && thatObj.getEndTime() != null) || (jdoGetendTime(this) != null && thatObj.getEndTime() == null) || (jdoGetendTime(this) != null && !jdoGetendTime(this).equals(thatObj.getEndTime()))) return false;
        // The last field checked. Reaching the next line means every field matched.
        if ((jdoGetdoneTime(this) == null && thatObj.getDoneTime() != null) || (jdoGetdoneTime(this) != null && thatObj.getDoneTime() == null) || (jdoGetdoneTime(this) != null && !jdoGetdoneTime(this).equals(thatObj.getDoneTime()))) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as 31 * hash + fieldHash, with null counting as 0, over the same
        // fields as equals.
        int _hash = super.hashCode() + 7;
        // Example: if super.hashCode() is 0, _hash starts at 7. A null guid gives a delta of 0, so
        // _hash becomes 31 * 7 + 0 = 217. The next field then gives 31 * 217 + its hash, that is
        // 6727 + its hash.
        int delta = 0;
        // String.hashCode depends on the exact characters, in step with the case-sensitive equals.
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetexternalTask(this) == null) ? 0 : jdoGetexternalTask(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetuser(this) == null) ? 0 : jdoGetuser(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetusercode(this) == null) ? 0 : jdoGetusercode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettemplate(this) == null) ? 0 : jdoGettemplate(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetproject(this) == null) ? 0 : jdoGetproject(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetprojectName(this) == null) ? 0 : jdoGetprojectName(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfolder(this) == null) ? 0 : jdoGetfolder(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfolderName(this) == null) ? 0 : jdoGetfolderName(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfolderPath(this) == null) ? 0 : jdoGetfolderPath(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetparentTask(this) == null) ? 0 : jdoGetparentTask(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetname(this) == null) ? 0 : jdoGetname(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetsummary(this) == null) ? 0 : jdoGetsummary(this).hashCode();
        _hash = 31 * _hash + delta;
        // Hashes the stored Text object.
        delta = (jdoGetdescription(this) == null) ? 0 : jdoGetdescription(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettype(this) == null) ? 0 : jdoGettype(this).hashCode();
        _hash = 31 * _hash + delta;
        // Double.hashCode is derived from the bit pattern, matching how Double.equals treats 0.0
        // and -0.0 as different.
        delta = (jdoGetpriority(this) == null) ? 0 : jdoGetpriority(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetphase(this) == null) ? 0 : jdoGetphase(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetoriginApp(this) == null) ? 0 : jdoGetoriginApp(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetparseTaskInput(this) == null) ? 0 : jdoGetparseTaskInput(this).hashCode();
        _hash = 31 * _hash + delta;
        // List.hashCode depends on element order, so reordering the list changes the hash.
        delta = (jdoGetautoFilledFields(this) == null) ? 0 : jdoGetautoFilledFields(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlocalStoreOnly(this) == null) ? 0 : jdoGetlocalStoreOnly(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetrecurring(this) == null) ? 0 : jdoGetrecurring(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcurrentRepeat(this) == null) ? 0 : jdoGetcurrentRepeat(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmaxRepeats(this) == null) ? 0 : jdoGetmaxRepeats(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetpreviousTask(this) == null) ? 0 : jdoGetpreviousTask(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetordinal(this) == null) ? 0 : jdoGetordinal(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetmultiUser(this) == null) ? 0 : jdoGetmultiUser(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetdeliverable(this) == null) ? 0 : jdoGetdeliverable(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGethourlyRate(this) == null) ? 0 : jdoGethourlyRate(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcloudDataSource(this) == null) ? 0 : jdoGetcloudDataSource(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcloudDataAccount(this) == null) ? 0 : jdoGetcloudDataAccount(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcategory(this) == null) ? 0 : jdoGetcategory(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetprimaryTag(this) == null) ? 0 : jdoGetprimaryTag(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetpermalink(this) == null) ? 0 : jdoGetpermalink(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetjobsPermalink(this) == null) ? 0 : jdoGetjobsPermalink(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetshortlink(this) == null) ? 0 : jdoGetshortlink(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetjobsShortlink(this) == null) ? 0 : jdoGetjobsShortlink(this).hashCode();
        _hash = 31 * _hash + delta;
        // Delegates to PassphraseStructDataObject.hashCode.
        delta = (jdoGetpassphrase(this) == null) ? 0 : jdoGetpassphrase(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetacl(this) == null) ? 0 : jdoGetacl(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetreferenceUrl(this) == null) ? 0 : jdoGetreferenceUrl(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetresourceUrls(this) == null) ? 0 : jdoGetresourceUrls(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetactionable(this) == null) ? 0 : jdoGetactionable(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcalendarDisplay(this) == null) ? 0 : jdoGetcalendarDisplay(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetseoEnabled(this) == null) ? 0 : jdoGetseoEnabled(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetshareEnabled(this) == null) ? 0 : jdoGetshareEnabled(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetshareModes(this) == null) ? 0 : jdoGetshareModes(this).hashCode();
        _hash = 31 * _hash + delta;
        // Combines the element hashes in list order.
        delta = (jdoGetextraData(this) == null) ? 0 : jdoGetextraData(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetreferrerInfo(this) == null) ? 0 : jdoGetreferrerInfo(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettaskStatus(this) == null) ? 0 : jdoGettaskStatus(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetbacklogged(this) == null) ? 0 : jdoGetbacklogged(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetchecked(this) == null) ? 0 : jdoGetchecked(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlocation(this) == null) ? 0 : jdoGetlocation(this).hashCode();
        _hash = 31 * _hash + delta;
        // Delegates to GeoCoordinateStructDataObject.hashCode.
        delta = (jdoGetgeoCoordinate(this) == null) ? 0 : jdoGetgeoCoordinate(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetexpectedHours(this) == null) ? 0 : jdoGetexpectedHours(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetactualHours(this) == null) ? 0 : jdoGetactualHours(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettaskTermType(this) == null) ? 0 : jdoGettaskTermType(this).hashCode();
        _hash = 31 * _hash + delta;
        // Order-sensitive, like the other lists.
        delta = (jdoGettaskTimes(this) == null) ? 0 : jdoGettaskTimes(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetdueTime(this) == null) ? 0 : jdoGetdueTime(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetexpirationTime(this) == null) ? 0 : jdoGetexpirationTime(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetreminderTime(this) == null) ? 0 : jdoGetreminderTime(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetnextActionTime(this) == null) ? 0 : jdoGetnextActionTime(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstartTime(this) == null) ? 0 : jdoGetstartTime(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetendTime(this) == null) ? 0 : jdoGetendTime(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetdoneTime(this) == null) ? 0 : jdoGetdoneTime(this).hashCode();
        // int arithmetic wraps silently on overflow, so after this many factors of 31 the value
        // may be negative. That is valid for a hash code.
        _hash = 31 * _hash + delta;
        // The result changes whenever any field changes. A task used as a key in a hash-based
        // collection must not be modified while it is stored there.
        return _hash;
    }




    /**
     * Non-null only while detached, as jdoIsDetached tests. jdoReplaceDetachedState exchanges it
     * with the state manager's version.
     */
    protected Object[] jdoDetachedState;
    // Default Fetch Group.
    private static String jdoGetguid(TaskDataObject objPC) {
        // While the object is managed and the field is not loaded yet, the value comes from the
        // state manager. On a detached object, slot 2 of jdoDetachedState is the BitSet of the
        // fields that were loaded when it was detached; reading any other field throws.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 24 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 24 + TaskDataObject.jdoInheritedFieldCount, objPC.guid); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(24 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guid;
    }
    private static void jdoSetguid(TaskDataObject objPC, String val) {
        // While the object is managed, writes go through the state manager so the change is
        // tracked. Otherwise the field is written directly and, on a detached copy, marked as
        // modified in slot 3 so the change is applied when the object is attached again.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 24 + TaskDataObject.jdoInheritedFieldCount, objPC.guid, val); else { objPC.guid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(24 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetexternalTask(TaskDataObject objPC) {
        // For field 18, reads go to the state manager only when jdoFlags is positive. With flags
        // of 0, as after jdoSuperClone, the field is returned directly even if a state manager is
        // attached.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 18 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 18 + TaskDataObject.jdoInheritedFieldCount, objPC.externalTask); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(18 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"externalTask\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.externalTask;
    }
    /**
     * The setter uses jdoFlags != 0 where the getter uses > 0, so a negative flag routes writes,
     * but not reads, through the state manager.
     */
    private static void jdoSetexternalTask(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 18 + TaskDataObject.jdoInheritedFieldCount, objPC.externalTask, val); else { objPC.externalTask = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(18 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetuser(TaskDataObject objPC) {
        // On a detached copy only the loaded set in slot 2 is checked. Setting user after
        // detaching therefore does not make it readable if it was not detached.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 63 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 63 + TaskDataObject.jdoInheritedFieldCount, objPC.user); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(63 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.user;
    }
    /**
     * Without a state manager, the value is assigned directly. The detached check then records the
     * change for field 63.
     */
    private static void jdoSetuser(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 63 + TaskDataObject.jdoInheritedFieldCount, objPC.user, val); else { objPC.user = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(63 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetusercode(TaskDataObject objPC) {
        // Field 64, the highest local number, so the BitSet bit is 64 + jdoInheritedFieldCount.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 64 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 64 + TaskDataObject.jdoInheritedFieldCount, objPC.usercode); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(64 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"usercode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.usercode;
    }
    /**
     * String fields use setStringField. The state manager receives both the old value and the new
     * one.
     */
    private static void jdoSetusercode(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 64 + TaskDataObject.jdoInheritedFieldCount, objPC.usercode, val); else { objPC.usercode = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(64 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettemplate(TaskDataObject objPC) {
        // Field 61, matching "template" at index 61 of __jdoFieldNamesInit.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 61 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 61 + TaskDataObject.jdoInheritedFieldCount, objPC.template); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(61 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"template\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.template;
    }
    /**
     * Writes field 61, or records it as modified when detached.
     */
    private static void jdoSettemplate(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 61 + TaskDataObject.jdoInheritedFieldCount, objPC.template, val); else { objPC.template = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(61 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetproject(TaskDataObject objPC) {
        // Field 44, matching "project" in the name list.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 44 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 44 + TaskDataObject.jdoInheritedFieldCount, objPC.project); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(44 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"project\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.project;
    }
    /**
     * Writes field 44.
     */
    private static void jdoSetproject(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 44 + TaskDataObject.jdoInheritedFieldCount, objPC.project, val); else { objPC.project = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(44 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetprojectName(TaskDataObject objPC) {
        // Field 45.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 45 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 45 + TaskDataObject.jdoInheritedFieldCount, objPC.projectName); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(45 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"projectName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.projectName;
    }
    /**
     * Writes field 45.
     */
    private static void jdoSetprojectName(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 45 + TaskDataObject.jdoInheritedFieldCount, objPC.projectName, val); else { objPC.projectName = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(45 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetfolder(TaskDataObject objPC) {
        // Field 20.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 20 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 20 + TaskDataObject.jdoInheritedFieldCount, objPC.folder); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(20 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"folder\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.folder;
    }
    /**
     * Writes field 20.
     */
    private static void jdoSetfolder(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 20 + TaskDataObject.jdoInheritedFieldCount, objPC.folder, val); else { objPC.folder = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(20 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetfolderName(TaskDataObject objPC) {
        // Field 21.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 21 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 21 + TaskDataObject.jdoInheritedFieldCount, objPC.folderName); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(21 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"folderName\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.folderName;
    }
    /**
     * Writes field 21.
     */
    private static void jdoSetfolderName(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 21 + TaskDataObject.jdoInheritedFieldCount, objPC.folderName, val); else { objPC.folderName = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(21 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetfolderPath(TaskDataObject objPC) {
        // Field 22.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 22 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 22 + TaskDataObject.jdoInheritedFieldCount, objPC.folderPath); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(22 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"folderPath\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.folderPath;
    }
    /**
     * Writes field 22.
     */
    private static void jdoSetfolderPath(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 22 + TaskDataObject.jdoInheritedFieldCount, objPC.folderPath, val); else { objPC.folderPath = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(22 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetparentTask(TaskDataObject objPC) {
        // Field 36.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 36 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 36 + TaskDataObject.jdoInheritedFieldCount, objPC.parentTask); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(36 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"parentTask\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.parentTask;
    }
    /**
     * Writes field 36.
     */
    private static void jdoSetparentTask(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 36 + TaskDataObject.jdoInheritedFieldCount, objPC.parentTask, val); else { objPC.parentTask = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(36 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetname(TaskDataObject objPC) {
        // Field 32. If this number drifted from the name list, name would read another field's
        // value.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 32 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 32 + TaskDataObject.jdoInheritedFieldCount, objPC.name); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(32 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.name;
    }
    /**
     * Writes field 32.
     */
    private static void jdoSetname(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 32 + TaskDataObject.jdoInheritedFieldCount, objPC.name, val); else { objPC.name = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(32 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetsummary(TaskDataObject objPC) {
        // Field 57.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 57 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 57 + TaskDataObject.jdoInheritedFieldCount, objPC.summary); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(57 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"summary\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.summary;
    }
    /**
     * Writes field 57.
     */
    private static void jdoSetsummary(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 57 + TaskDataObject.jdoInheritedFieldCount, objPC.summary, val); else { objPC.summary = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(57 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static Text jdoGetdescription(TaskDataObject objPC) {
        // Outside the default fetch group: whenever a state manager is attached and the field
        // is not loaded, it is fetched through the state manager, whatever the flags say. A
        // detached copy may read it if it was detached or has been set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 12 + TaskDataObject.jdoInheritedFieldCount)) return (Text) objPC.jdoStateManager.getObjectField(objPC, 12 + TaskDataObject.jdoInheritedFieldCount, objPC.description); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(12 + TaskDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(12 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"description\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.description;
    }
    private static void jdoSetdescription(TaskDataObject objPC, Text val) {
        // Any attached state manager performs the write; a detached copy records it in slot 3.
        if (objPC.jdoStateManager == null) objPC.description = val; else objPC.jdoStateManager.setObjectField(objPC, 12 + TaskDataObject.jdoInheritedFieldCount, objPC.description, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(12 + TaskDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGettype(TaskDataObject objPC) {
        // Field 62.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 62 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 62 + TaskDataObject.jdoInheritedFieldCount, objPC.type); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(62 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"type\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.type;
    }
    /**
     * Writes field 62.
     */
    private static void jdoSettype(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 62 + TaskDataObject.jdoInheritedFieldCount, objPC.type, val); else { objPC.type = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(62 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGetpriority(TaskDataObject objPC) {
        // Non-String fields go through getObjectField, and the result is cast back, here to Double
        // for field 43.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 43 + TaskDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 43 + TaskDataObject.jdoInheritedFieldCount, objPC.priority); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(43 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"priority\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.priority;
    }
    /**
     * Non-String fields use setObjectField. The pattern is otherwise the same as the String
     * setters.
     */
    private static void jdoSetpriority(TaskDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 43 + TaskDataObject.jdoInheritedFieldCount, objPC.priority, val); else { objPC.priority = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(43 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetphase(TaskDataObject objPC) {
        // Field 40.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 40 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 40 + TaskDataObject.jdoInheritedFieldCount, objPC.phase); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(40 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"phase\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.phase;
    }
    /**
     * Writes field 40.
     */
    private static void jdoSetphase(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 40 + TaskDataObject.jdoInheritedFieldCount, objPC.phase, val); else { objPC.phase = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(40 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetoriginApp(TaskDataObject objPC) {
        // Field 35.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 35 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 35 + TaskDataObject.jdoInheritedFieldCount, objPC.originApp); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(35 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"originApp\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.originApp;
    }
    /**
     * Writes field 35.
     */
    private static void jdoSetoriginApp(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 35 + TaskDataObject.jdoInheritedFieldCount, objPC.originApp, val); else { objPC.originApp = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(35 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetparseTaskInput(TaskDataObject objPC) {
        // Field 37, cast to Boolean.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 37 + TaskDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 37 + TaskDataObject.jdoInheritedFieldCount, objPC.parseTaskInput); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(37 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"parseTaskInput\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.parseTaskInput;
    }
    /**
     * Writes field 37.
     */
    private static void jdoSetparseTaskInput(TaskDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 37 + TaskDataObject.jdoInheritedFieldCount, objPC.parseTaskInput, val); else { objPC.parseTaskInput = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(37 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static List jdoGetautoFilledFields(TaskDataObject objPC) {
        // Outside the default fetch group, so jdoFlags is not consulted. An attached state manager
        // is asked whenever field 3 is not yet loaded.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + TaskDataObject.jdoInheritedFieldCount)) return (List) objPC.jdoStateManager.getObjectField(objPC, 3 + TaskDataObject.jdoInheritedFieldCount, objPC.autoFilledFields); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + TaskDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(3 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"autoFilledFields\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.autoFilledFields;
    }
    /**
     * The raw List parameter accepts the List<String> from setAutoFilledFields without conversion.
     */
    private static void jdoSetautoFilledFields(TaskDataObject objPC, List val) {
        // With a state manager the write always goes to it, whatever jdoFlags holds. A detached
        // copy also sets bit 3 in slot 3.
        if (objPC.jdoStateManager == null) objPC.autoFilledFields = val; else objPC.jdoStateManager.setObjectField(objPC, 3 + TaskDataObject.jdoInheritedFieldCount, objPC.autoFilledFields, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + TaskDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static Boolean jdoGetlocalStoreOnly(TaskDataObject objPC) {
        // Field 28.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 28 + TaskDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 28 + TaskDataObject.jdoInheritedFieldCount, objPC.localStoreOnly); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(28 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"localStoreOnly\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.localStoreOnly;
    }
    /**
     * Writes field 28.
     */
    private static void jdoSetlocalStoreOnly(TaskDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 28 + TaskDataObject.jdoInheritedFieldCount, objPC.localStoreOnly, val); else { objPC.localStoreOnly = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(28 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetrecurring(TaskDataObject objPC) {
        // Field 46.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 46 + TaskDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 46 + TaskDataObject.jdoInheritedFieldCount, objPC.recurring); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(46 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"recurring\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.recurring;
    }
    /**
     * Writes field 46.
     */
    private static void jdoSetrecurring(TaskDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 46 + TaskDataObject.jdoInheritedFieldCount, objPC.recurring, val); else { objPC.recurring = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(46 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Integer jdoGetcurrentRepeat(TaskDataObject objPC) {
        // Field 10, cast to Integer.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 10 + TaskDataObject.jdoInheritedFieldCount)) return (Integer) objPC.jdoStateManager.getObjectField(objPC, 10 + TaskDataObject.jdoInheritedFieldCount, objPC.currentRepeat); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(10 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"currentRepeat\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.currentRepeat;
    }
    /**
     * Writes field 10.
     */
    private static void jdoSetcurrentRepeat(TaskDataObject objPC, Integer val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 10 + TaskDataObject.jdoInheritedFieldCount, objPC.currentRepeat, val); else { objPC.currentRepeat = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(10 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Integer jdoGetmaxRepeats(TaskDataObject objPC) {
        // Field 30.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 30 + TaskDataObject.jdoInheritedFieldCount)) return (Integer) objPC.jdoStateManager.getObjectField(objPC, 30 + TaskDataObject.jdoInheritedFieldCount, objPC.maxRepeats); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(30 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"maxRepeats\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.maxRepeats;
    }
    /**
     * Writes field 30.
     */
    private static void jdoSetmaxRepeats(TaskDataObject objPC, Integer val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 30 + TaskDataObject.jdoInheritedFieldCount, objPC.maxRepeats, val); else { objPC.maxRepeats = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(30 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetpreviousTask(TaskDataObject objPC) {
        // Field 41.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 41 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 41 + TaskDataObject.jdoInheritedFieldCount, objPC.previousTask); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(41 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"previousTask\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.previousTask;
    }
    /**
     * Writes field 41.
     */
    private static void jdoSetpreviousTask(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 41 + TaskDataObject.jdoInheritedFieldCount, objPC.previousTask, val); else { objPC.previousTask = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(41 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGetordinal(TaskDataObject objPC) {
        // Field 34, cast to Double.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 34 + TaskDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 34 + TaskDataObject.jdoInheritedFieldCount, objPC.ordinal); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(34 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"ordinal\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.ordinal;
    }
    /**
     * Writes field 34.
     */
    private static void jdoSetordinal(TaskDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 34 + TaskDataObject.jdoInheritedFieldCount, objPC.ordinal, val); else { objPC.ordinal = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(34 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetmultiUser(TaskDataObject objPC) {
        // Field 31.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 31 + TaskDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 31 + TaskDataObject.jdoInheritedFieldCount, objPC.multiUser); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(31 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"multiUser\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.multiUser;
    }
    /**
     * Writes field 31.
     */
    private static void jdoSetmultiUser(TaskDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 31 + TaskDataObject.jdoInheritedFieldCount, objPC.multiUser, val); else { objPC.multiUser = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(31 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetdeliverable(TaskDataObject objPC) {
        // Field 11.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 11 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 11 + TaskDataObject.jdoInheritedFieldCount, objPC.deliverable); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(11 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"deliverable\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.deliverable;
    }
    /**
     * Writes field 11.
     */
    private static void jdoSetdeliverable(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 11 + TaskDataObject.jdoInheritedFieldCount, objPC.deliverable, val); else { objPC.deliverable = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(11 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGethourlyRate(TaskDataObject objPC) {
        // Field 25.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 25 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 25 + TaskDataObject.jdoInheritedFieldCount, objPC.hourlyRate); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(25 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"hourlyRate\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.hourlyRate;
    }
    /**
     * Writes field 25.
     */
    private static void jdoSethourlyRate(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 25 + TaskDataObject.jdoInheritedFieldCount, objPC.hourlyRate, val); else { objPC.hourlyRate = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(25 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetcloudDataSource(TaskDataObject objPC) {
        // Field 9.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 9 + TaskDataObject.jdoInheritedFieldCount, objPC.cloudDataSource); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"cloudDataSource\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.cloudDataSource;
    }
    /**
     * Writes field 9.
     */
    private static void jdoSetcloudDataSource(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 9 + TaskDataObject.jdoInheritedFieldCount, objPC.cloudDataSource, val); else { objPC.cloudDataSource = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(9 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetcloudDataAccount(TaskDataObject objPC) {
        // Field 8.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 8 + TaskDataObject.jdoInheritedFieldCount, objPC.cloudDataAccount); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"cloudDataAccount\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.cloudDataAccount;
    }
    /**
     * Writes field 8.
     */
    private static void jdoSetcloudDataAccount(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 8 + TaskDataObject.jdoInheritedFieldCount, objPC.cloudDataAccount, val); else { objPC.cloudDataAccount = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetcategory(TaskDataObject objPC) {
        // Field 6.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 6 + TaskDataObject.jdoInheritedFieldCount, objPC.category); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"category\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.category;
    }
    /**
     * Writes field 6.
     */
    private static void jdoSetcategory(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 6 + TaskDataObject.jdoInheritedFieldCount, objPC.category, val); else { objPC.category = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetprimaryTag(TaskDataObject objPC) {
        // Field 42.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 42 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 42 + TaskDataObject.jdoInheritedFieldCount, objPC.primaryTag); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(42 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"primaryTag\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.primaryTag;
    }
    /**
     * Writes field 42.
     */
    private static void jdoSetprimaryTag(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 42 + TaskDataObject.jdoInheritedFieldCount, objPC.primaryTag, val); else { objPC.primaryTag = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(42 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetpermalink(TaskDataObject objPC) {
        // Field 39.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 39 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 39 + TaskDataObject.jdoInheritedFieldCount, objPC.permalink); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(39 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"permalink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.permalink;
    }
    /**
     * Writes field 39.
     */
    private static void jdoSetpermalink(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 39 + TaskDataObject.jdoInheritedFieldCount, objPC.permalink, val); else { objPC.permalink = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(39 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetjobsPermalink(TaskDataObject objPC) {
        // Field 26.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 26 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 26 + TaskDataObject.jdoInheritedFieldCount, objPC.jobsPermalink); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(26 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"jobsPermalink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.jobsPermalink;
    }
    /**
     * Writes field 26.
     */
    private static void jdoSetjobsPermalink(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 26 + TaskDataObject.jdoInheritedFieldCount, objPC.jobsPermalink, val); else { objPC.jobsPermalink = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(26 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetshortlink(TaskDataObject objPC) {
        // Field 54.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 54 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 54 + TaskDataObject.jdoInheritedFieldCount, objPC.shortlink); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(54 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"shortlink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.shortlink;
    }
    /**
     * Writes field 54.
     */
    private static void jdoSetshortlink(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 54 + TaskDataObject.jdoInheritedFieldCount, objPC.shortlink, val); else { objPC.shortlink = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(54 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetjobsShortlink(TaskDataObject objPC) {
        // Field 27.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 27 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 27 + TaskDataObject.jdoInheritedFieldCount, objPC.jobsShortlink); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(27 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"jobsShortlink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.jobsShortlink;
    }
    /**
     * Writes field 27.
     */
    private static void jdoSetjobsShortlink(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 27 + TaskDataObject.jdoInheritedFieldCount, objPC.jobsShortlink, val); else { objPC.jobsShortlink = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(27 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static PassphraseStructDataObject jdoGetpassphrase(TaskDataObject objPC) {
        // Field 38, loaded on demand. The value is cast to PassphraseStructDataObject, so the
        // state manager must hold that type. A detached copy may read it after a local set even if
        // it was not detached.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 38 + TaskDataObject.jdoInheritedFieldCount)) return (PassphraseStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 38 + TaskDataObject.jdoInheritedFieldCount, objPC.passphrase); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(38 + TaskDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(38 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"passphrase\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.passphrase;
    }
    /**
     * Any attached state manager gets the write, and a detached copy records field 38 as modified.
     */
    private static void jdoSetpassphrase(TaskDataObject objPC, PassphraseStructDataObject val) {
        if (objPC.jdoStateManager == null) objPC.passphrase = val; else objPC.jdoStateManager.setObjectField(objPC, 38 + TaskDataObject.jdoInheritedFieldCount, objPC.passphrase, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(38 + TaskDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGetacl(TaskDataObject objPC) {
        // Field 0. The bit tested is exactly jdoInheritedFieldCount, the first bit past the
        // superclass's fields.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 0 + TaskDataObject.jdoInheritedFieldCount, objPC.acl); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"acl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.acl;
    }
    /**
     * Writes field 0.
     */
    private static void jdoSetacl(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0 + TaskDataObject.jdoInheritedFieldCount, objPC.acl, val); else { objPC.acl = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetreferenceUrl(TaskDataObject objPC) {
        // Field 47.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 47 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 47 + TaskDataObject.jdoInheritedFieldCount, objPC.referenceUrl); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(47 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"referenceUrl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.referenceUrl;
    }
    /**
     * Writes field 47.
     */
    private static void jdoSetreferenceUrl(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 47 + TaskDataObject.jdoInheritedFieldCount, objPC.referenceUrl, val); else { objPC.referenceUrl = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(47 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static List jdoGetresourceUrls(TaskDataObject objPC) {
        // Field 50, loaded on demand, with the same rules as autoFilledFields.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 50 + TaskDataObject.jdoInheritedFieldCount)) return (List) objPC.jdoStateManager.getObjectField(objPC, 50 + TaskDataObject.jdoInheritedFieldCount, objPC.resourceUrls); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(50 + TaskDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(50 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"resourceUrls\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.resourceUrls;
    }
    /**
     * Writes field 50 through the state manager when one is attached.
     */
    private static void jdoSetresourceUrls(TaskDataObject objPC, List val) {
        if (objPC.jdoStateManager == null) objPC.resourceUrls = val; else objPC.jdoStateManager.setObjectField(objPC, 50 + TaskDataObject.jdoInheritedFieldCount, objPC.resourceUrls, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(50 + TaskDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static Boolean jdoGetactionable(TaskDataObject objPC) {
        // Field 1.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + TaskDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 1 + TaskDataObject.jdoInheritedFieldCount, objPC.actionable); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionable\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.actionable;
    }
    /**
     * Writes field 1.
     */
    private static void jdoSetactionable(TaskDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 1 + TaskDataObject.jdoInheritedFieldCount, objPC.actionable, val); else { objPC.actionable = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetcalendarDisplay(TaskDataObject objPC) {
        // Field 5.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 5 + TaskDataObject.jdoInheritedFieldCount, objPC.calendarDisplay); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"calendarDisplay\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.calendarDisplay;
    }
    /**
     * Writes field 5.
     */
    private static void jdoSetcalendarDisplay(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5 + TaskDataObject.jdoInheritedFieldCount, objPC.calendarDisplay, val); else { objPC.calendarDisplay = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetseoEnabled(TaskDataObject objPC) {
        // Field 51.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 51 + TaskDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 51 + TaskDataObject.jdoInheritedFieldCount, objPC.seoEnabled); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(51 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"seoEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.seoEnabled;
    }
    /**
     * Writes field 51.
     */
    private static void jdoSetseoEnabled(TaskDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 51 + TaskDataObject.jdoInheritedFieldCount, objPC.seoEnabled, val); else { objPC.seoEnabled = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(51 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetshareEnabled(TaskDataObject objPC) {
        // Field 52.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 52 + TaskDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 52 + TaskDataObject.jdoInheritedFieldCount, objPC.shareEnabled); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(52 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"shareEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.shareEnabled;
    }
    /**
     * Writes field 52.
     */
    private static void jdoSetshareEnabled(TaskDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 52 + TaskDataObject.jdoInheritedFieldCount, objPC.shareEnabled, val); else { objPC.shareEnabled = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(52 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static List jdoGetshareModes(TaskDataObject objPC) {
        // Field 53, loaded on demand.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 53 + TaskDataObject.jdoInheritedFieldCount)) return (List) objPC.jdoStateManager.getObjectField(objPC, 53 + TaskDataObject.jdoInheritedFieldCount, objPC.shareModes); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(53 + TaskDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(53 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"shareModes\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.shareModes;
    }
    /**
     * Writes field 53.
     */
    private static void jdoSetshareModes(TaskDataObject objPC, List val) {
        if (objPC.jdoStateManager == null) objPC.shareModes = val; else objPC.jdoStateManager.setObjectField(objPC, 53 + TaskDataObject.jdoInheritedFieldCount, objPC.shareModes, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(53 + TaskDataObject.jdoInheritedFieldCount);
    }
    // Not in the Default Fetch Group.
    private static List jdoGetextraData(TaskDataObject objPC) {
        // Field 19. The raw List lets getExtraData return a list of KeyValuePairStructDataObject
        // as List<KeyValuePairStruct>.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 19 + TaskDataObject.jdoInheritedFieldCount)) return (List) objPC.jdoStateManager.getObjectField(objPC, 19 + TaskDataObject.jdoInheritedFieldCount, objPC.extraData); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(19 + TaskDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(19 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"extraData\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.extraData;
    }
    /**
     * Writes field 19. setExtraData hands it a freshly built list.
     */
    private static void jdoSetextraData(TaskDataObject objPC, List val) {
        if (objPC.jdoStateManager == null) objPC.extraData = val; else objPC.jdoStateManager.setObjectField(objPC, 19 + TaskDataObject.jdoInheritedFieldCount, objPC.extraData, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(19 + TaskDataObject.jdoInheritedFieldCount);
    }
    // Not in the Default Fetch Group.
    private static ReferrerInfoStructDataObject jdoGetreferrerInfo(TaskDataObject objPC) {
        // Field 48, cast to ReferrerInfoStructDataObject.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 48 + TaskDataObject.jdoInheritedFieldCount)) return (ReferrerInfoStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 48 + TaskDataObject.jdoInheritedFieldCount, objPC.referrerInfo); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(48 + TaskDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(48 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"referrerInfo\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.referrerInfo;
    }
    /**
     * Writes field 48.
     */
    private static void jdoSetreferrerInfo(TaskDataObject objPC, ReferrerInfoStructDataObject val) {
        if (objPC.jdoStateManager == null) objPC.referrerInfo = val; else objPC.jdoStateManager.setObjectField(objPC, 48 + TaskDataObject.jdoInheritedFieldCount, objPC.referrerInfo, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(48 + TaskDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGetstatus(TaskDataObject objPC) {
        // Field 56.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 56 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 56 + TaskDataObject.jdoInheritedFieldCount, objPC.status); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(56 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.status;
    }
    /**
     * Writes field 56.
     */
    private static void jdoSetstatus(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 56 + TaskDataObject.jdoInheritedFieldCount, objPC.status, val); else { objPC.status = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(56 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettaskStatus(TaskDataObject objPC) {
        // Field 58.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 58 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 58 + TaskDataObject.jdoInheritedFieldCount, objPC.taskStatus); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(58 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskStatus\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.taskStatus;
    }
    /**
     * Writes field 58.
     */
    private static void jdoSettaskStatus(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 58 + TaskDataObject.jdoInheritedFieldCount, objPC.taskStatus, val); else { objPC.taskStatus = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(58 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetbacklogged(TaskDataObject objPC) {
        // Field 4.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + TaskDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 4 + TaskDataObject.jdoInheritedFieldCount, objPC.backlogged); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"backlogged\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.backlogged;
    }
    /**
     * Writes field 4.
     */
    private static void jdoSetbacklogged(TaskDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 4 + TaskDataObject.jdoInheritedFieldCount, objPC.backlogged, val); else { objPC.backlogged = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetchecked(TaskDataObject objPC) {
        // Field 7.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7 + TaskDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 7 + TaskDataObject.jdoInheritedFieldCount, objPC.checked); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"checked\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.checked;
    }
    /**
     * Writes field 7.
     */
    private static void jdoSetchecked(TaskDataObject objPC, Boolean val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 7 + TaskDataObject.jdoInheritedFieldCount, objPC.checked, val); else { objPC.checked = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetlocation(TaskDataObject objPC) {
        // Field 29.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 29 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 29 + TaskDataObject.jdoInheritedFieldCount, objPC.location); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(29 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"location\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.location;
    }
    /**
     * Writes field 29.
     */
    private static void jdoSetlocation(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 29 + TaskDataObject.jdoInheritedFieldCount, objPC.location, val); else { objPC.location = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(29 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static GeoCoordinateStructDataObject jdoGetgeoCoordinate(TaskDataObject objPC) {
        // Field 23, cast to GeoCoordinateStructDataObject.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 23 + TaskDataObject.jdoInheritedFieldCount)) return (GeoCoordinateStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 23 + TaskDataObject.jdoInheritedFieldCount, objPC.geoCoordinate); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(23 + TaskDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(23 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"geoCoordinate\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.geoCoordinate;
    }
    /**
     * Writes field 23.
     */
    private static void jdoSetgeoCoordinate(TaskDataObject objPC, GeoCoordinateStructDataObject val) {
        if (objPC.jdoStateManager == null) objPC.geoCoordinate = val; else objPC.jdoStateManager.setObjectField(objPC, 23 + TaskDataObject.jdoInheritedFieldCount, objPC.geoCoordinate, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(23 + TaskDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static Double jdoGetexpectedHours(TaskDataObject objPC) {
        // Field 16.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 16 + TaskDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 16 + TaskDataObject.jdoInheritedFieldCount, objPC.expectedHours); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(16 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"expectedHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.expectedHours;
    }
    /**
     * Writes field 16.
     */
    private static void jdoSetexpectedHours(TaskDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 16 + TaskDataObject.jdoInheritedFieldCount, objPC.expectedHours, val); else { objPC.expectedHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(16 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGetactualHours(TaskDataObject objPC) {
        // Field 2.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + TaskDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 2 + TaskDataObject.jdoInheritedFieldCount, objPC.actualHours); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"actualHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.actualHours;
    }
    /**
     * Writes field 2.
     */
    private static void jdoSetactualHours(TaskDataObject objPC, Double val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 2 + TaskDataObject.jdoInheritedFieldCount, objPC.actualHours, val); else { objPC.actualHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettaskTermType(TaskDataObject objPC) {
        // Field 59.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 59 + TaskDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 59 + TaskDataObject.jdoInheritedFieldCount, objPC.taskTermType); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(59 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskTermType\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.taskTermType;
    }
    /**
     * Writes field 59.
     */
    private static void jdoSettaskTermType(TaskDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 59 + TaskDataObject.jdoInheritedFieldCount, objPC.taskTermType, val); else { objPC.taskTermType = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(59 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static List jdoGettaskTimes(TaskDataObject objPC) {
        // Field 60, loaded on demand.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 60 + TaskDataObject.jdoInheritedFieldCount)) return (List) objPC.jdoStateManager.getObjectField(objPC, 60 + TaskDataObject.jdoInheritedFieldCount, objPC.taskTimes); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(60 + TaskDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(60 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskTimes\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.taskTimes;
    }
    /**
     * Writes field 60.
     */
    private static void jdoSettaskTimes(TaskDataObject objPC, List val) {
        if (objPC.jdoStateManager == null) objPC.taskTimes = val; else objPC.jdoStateManager.setObjectField(objPC, 60 + TaskDataObject.jdoInheritedFieldCount, objPC.taskTimes, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(60 + TaskDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static Long jdoGetdueTime(TaskDataObject objPC) {
        // Field 14, cast to Long.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 14 + TaskDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 14 + TaskDataObject.jdoInheritedFieldCount, objPC.dueTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(14 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"dueTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.dueTime;
    }
    /**
     * Writes field 14.
     */
    private static void jdoSetdueTime(TaskDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 14 + TaskDataObject.jdoInheritedFieldCount, objPC.dueTime, val); else { objPC.dueTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(14 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Long jdoGetexpirationTime(TaskDataObject objPC) {
        // Field 17.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 17 + TaskDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 17 + TaskDataObject.jdoInheritedFieldCount, objPC.expirationTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(17 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"expirationTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.expirationTime;
    }
    /**
     * Writes field 17.
     */
    private static void jdoSetexpirationTime(TaskDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 17 + TaskDataObject.jdoInheritedFieldCount, objPC.expirationTime, val); else { objPC.expirationTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(17 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Long jdoGetreminderTime(TaskDataObject objPC) {
        // Field 49.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 49 + TaskDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 49 + TaskDataObject.jdoInheritedFieldCount, objPC.reminderTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(49 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"reminderTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.reminderTime;
    }
    /**
     * Writes field 49.
     */
    private static void jdoSetreminderTime(TaskDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 49 + TaskDataObject.jdoInheritedFieldCount, objPC.reminderTime, val); else { objPC.reminderTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(49 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Long jdoGetnextActionTime(TaskDataObject objPC) {
        // Field 33.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 33 + TaskDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 33 + TaskDataObject.jdoInheritedFieldCount, objPC.nextActionTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(33 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"nextActionTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.nextActionTime;
    }
    /**
     * Writes field 33.
     */
    private static void jdoSetnextActionTime(TaskDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 33 + TaskDataObject.jdoInheritedFieldCount, objPC.nextActionTime, val); else { objPC.nextActionTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(33 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Long jdoGetstartTime(TaskDataObject objPC) {
        // Field 55.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 55 + TaskDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 55 + TaskDataObject.jdoInheritedFieldCount, objPC.startTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(55 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"startTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.startTime;
    }
    /**
     * Writes field 55.
     */
    private static void jdoSetstartTime(TaskDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 55 + TaskDataObject.jdoInheritedFieldCount, objPC.startTime, val); else { objPC.startTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(55 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Long jdoGetendTime(TaskDataObject objPC) {
        // Field 15.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 15 + TaskDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 15 + TaskDataObject.jdoInheritedFieldCount, objPC.endTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(15 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"endTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.endTime;
    }
    /**
     * Writes field 15.
     */
    private static void jdoSetendTime(TaskDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 15 + TaskDataObject.jdoInheritedFieldCount, objPC.endTime, val); else { objPC.endTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(15 + TaskDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Long jdoGetdoneTime(TaskDataObject objPC) {
        // Field 13.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 13 + TaskDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 13 + TaskDataObject.jdoInheritedFieldCount, objPC.doneTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(13 + TaskDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"doneTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.doneTime;
    }
    /**
     * Writes field 13.
     */
    private static void jdoSetdoneTime(TaskDataObject objPC, Long val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 13 + TaskDataObject.jdoInheritedFieldCount, objPC.doneTime, val); else { objPC.doneTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(13 + TaskDataObject.jdoInheritedFieldCount); }
    }

    /**
     * Under the JDO Detachable contract, the state manager supplies the detached state through
     * this call. The current array is passed in, and whatever is returned replaces it.
     */
    public final synchronized void jdoReplaceDetachedState() {
        // Detached state can only be exchanged with a state manager that is present.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        this.jdoDetachedState = super.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    /**
     * Marks a field dirty by name, for example from code outside the accessors that changed a
     * field in place.
     */
    public void jdoMakeDirty(String fieldName) {
        // When managed, the state manager is told first. The detached branch below is then
        // skipped, because jdoIsDetached needs the state manager to be null.
        if (super.jdoStateManager != null)
            super.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // Linear search over this class's names, where the index i is the local field number.
            // For example, "com.ixtedor.ws.data.TaskDataObject.summary" is cut to "summary", found
            // at i = 57, and bit 57 + jdoInheritedFieldCount is tested in slot 2.
            for (int i=0;i<TaskDataObject.jdoFieldNames.length;i++)
                if (TaskDataObject.jdoFieldNames[i].equals(fldName)) {
                    // A field of this class marked dirty on a detached object must have been
                    // detached; it is then recorded in the modified set. Other names go to the
                    // superclass.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+TaskDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+TaskDataObject.jdoInheritedFieldCount);
                        // Returns without calling the superclass, because the name belongs to this
                        // class.
                        return;
                    }
                    // A field of this class that was not detached cannot be marked dirty on a
                    // detached copy.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        // Reached when the object is not detached, the name is null, or it matches none of this
        // class's field names.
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
     * Runs the no-argument constructor, so the new instance gets a generated guid before the state
     * manager is attached. Both are set only after construction, so the constructor's own writes
     * go straight to the fields.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        TaskDataObject result = new TaskDataObject();
        // A flag of 1 makes the accessors route reads and writes through the given state manager.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    /**
     * As above, then takes the key fields from the given object id.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        TaskDataObject result = new TaskDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Runs after jdoStateManager is set.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * The state manager pushes a value into one field by its absolute number. String fields use
     * replacingStringField, and the others use replacingObjectField with a cast to the declared
     * type.
     */
    public void jdoReplaceField(int index) {
        // Fails fast, since every branch below calls the state manager.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Indexes below this class's range belong to KeyedDataObject and are delegated to it.
        switch (index - TaskDataObject.jdoInheritedFieldCount) {
            case 0: this.acl = super.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.actionable = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 2: this.actualHours = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 3: this.autoFilledFields = (List) super.jdoStateManager.replacingObjectField(this, index); break;
            case 4: this.backlogged = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 5: this.calendarDisplay = super.jdoStateManager.replacingStringField(this, index); break;
            case 6: this.category = super.jdoStateManager.replacingStringField(this, index); break;
            case 7: this.checked = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 8: this.cloudDataAccount = super.jdoStateManager.replacingStringField(this, index); break;
            case 9: this.cloudDataSource = super.jdoStateManager.replacingStringField(this, index); break;
            case 10: this.currentRepeat = (Integer) super.jdoStateManager.replacingObjectField(this, index); break;
            case 11: this.deliverable = super.jdoStateManager.replacingStringField(this, index); break;
            case 12: this.description = (Text) super.jdoStateManager.replacingObjectField(this, index); break;
            case 13: this.doneTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 14: this.dueTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 15: this.endTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 16: this.expectedHours = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 17: this.expirationTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 18: this.externalTask = super.jdoStateManager.replacingStringField(this, index); break;
            case 19: this.extraData = (List) super.jdoStateManager.replacingObjectField(this, index); break;
            case 20: this.folder = super.jdoStateManager.replacingStringField(this, index); break;
            case 21: this.folderName = super.jdoStateManager.replacingStringField(this, index); break;
            case 22: this.folderPath = super.jdoStateManager.replacingStringField(this, index); break;
            case 23: this.geoCoordinate = (GeoCoordinateStructDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            case 24: this.guid = super.jdoStateManager.replacingStringField(this, index); break;
            case 25: this.hourlyRate = super.jdoStateManager.replacingStringField(this, index); break;
            case 26: this.jobsPermalink = super.jdoStateManager.replacingStringField(this, index); break;
            case 27: this.jobsShortlink = super.jdoStateManager.replacingStringField(this, index); break;
            case 28: this.localStoreOnly = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 29: this.location = super.jdoStateManager.replacingStringField(this, index); break;
            case 30: this.maxRepeats = (Integer) super.jdoStateManager.replacingObjectField(this, index); break;
            case 31: this.multiUser = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 32: this.name = super.jdoStateManager.replacingStringField(this, index); break;
            case 33: this.nextActionTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 34: this.ordinal = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 35: this.originApp = super.jdoStateManager.replacingStringField(this, index); break;
            case 36: this.parentTask = super.jdoStateManager.replacingStringField(this, index); break;
            case 37: this.parseTaskInput = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 38: this.passphrase = (PassphraseStructDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            case 39: this.permalink = super.jdoStateManager.replacingStringField(this, index); break;
            case 40: this.phase = super.jdoStateManager.replacingStringField(this, index); break;
            case 41: this.previousTask = super.jdoStateManager.replacingStringField(this, index); break;
            case 42: this.primaryTag = super.jdoStateManager.replacingStringField(this, index); break;
            case 43: this.priority = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 44: this.project = super.jdoStateManager.replacingStringField(this, index); break;
            case 45: this.projectName = super.jdoStateManager.replacingStringField(this, index); break;
            case 46: this.recurring = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 47: this.referenceUrl = super.jdoStateManager.replacingStringField(this, index); break;
            case 48: this.referrerInfo = (ReferrerInfoStructDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            case 49: this.reminderTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 50: this.resourceUrls = (List) super.jdoStateManager.replacingObjectField(this, index); break;
            case 51: this.seoEnabled = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 52: this.shareEnabled = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 53: this.shareModes = (List) super.jdoStateManager.replacingObjectField(this, index); break;
            case 54: this.shortlink = super.jdoStateManager.replacingStringField(this, index); break;
            case 55: this.startTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 56: this.status = super.jdoStateManager.replacingStringField(this, index); break;
            case 57: this.summary = super.jdoStateManager.replacingStringField(this, index); break;
            case 58: this.taskStatus = super.jdoStateManager.replacingStringField(this, index); break;
            case 59: this.taskTermType = super.jdoStateManager.replacingStringField(this, index); break;
            case 60: this.taskTimes = (List) super.jdoStateManager.replacingObjectField(this, index); break;
            case 61: this.template = super.jdoStateManager.replacingStringField(this, index); break;
            case 62: this.type = super.jdoStateManager.replacingStringField(this, index); break;
            case 63: this.user = super.jdoStateManager.replacingStringField(this, index); break;
            case 64: this.usercode = super.jdoStateManager.replacingStringField(this, index); break;
            // Inherited fields and any index above 64 + jdoInheritedFieldCount go to
            // KeyedDataObject.
            default: super.jdoReplaceField(index); break;
        }
    }
    /**
     * The reverse of jdoReplaceField: the current raw field value is handed to the state manager,
     * bypassing the jdoGet checks.
     */
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Uses the same local numbering as jdoReplaceField. Each field's case must carry the same
        // number in all three switches.
        switch (index - TaskDataObject.jdoInheritedFieldCount) {
            case 0: super.jdoStateManager.providedStringField(this, index, this.acl); break;
            case 1: super.jdoStateManager.providedObjectField(this, index, this.actionable); break;
            case 2: super.jdoStateManager.providedObjectField(this, index, this.actualHours); break;
            case 3: super.jdoStateManager.providedObjectField(this, index, this.autoFilledFields); break;
            case 4: super.jdoStateManager.providedObjectField(this, index, this.backlogged); break;
            case 5: super.jdoStateManager.providedStringField(this, index, this.calendarDisplay); break;
            case 6: super.jdoStateManager.providedStringField(this, index, this.category); break;
            case 7: super.jdoStateManager.providedObjectField(this, index, this.checked); break;
            case 8: super.jdoStateManager.providedStringField(this, index, this.cloudDataAccount); break;
            case 9: super.jdoStateManager.providedStringField(this, index, this.cloudDataSource); break;
            case 10: super.jdoStateManager.providedObjectField(this, index, this.currentRepeat); break;
            case 11: super.jdoStateManager.providedStringField(this, index, this.deliverable); break;
            case 12: super.jdoStateManager.providedObjectField(this, index, this.description); break;
            case 13: super.jdoStateManager.providedObjectField(this, index, this.doneTime); break;
            case 14: super.jdoStateManager.providedObjectField(this, index, this.dueTime); break;
            case 15: super.jdoStateManager.providedObjectField(this, index, this.endTime); break;
            case 16: super.jdoStateManager.providedObjectField(this, index, this.expectedHours); break;
            case 17: super.jdoStateManager.providedObjectField(this, index, this.expirationTime); break;
            case 18: super.jdoStateManager.providedStringField(this, index, this.externalTask); break;
            case 19: super.jdoStateManager.providedObjectField(this, index, this.extraData); break;
            case 20: super.jdoStateManager.providedStringField(this, index, this.folder); break;
            case 21: super.jdoStateManager.providedStringField(this, index, this.folderName); break;
            case 22: super.jdoStateManager.providedStringField(this, index, this.folderPath); break;
            case 23: super.jdoStateManager.providedObjectField(this, index, this.geoCoordinate); break;
            case 24: super.jdoStateManager.providedStringField(this, index, this.guid); break;
            case 25: super.jdoStateManager.providedStringField(this, index, this.hourlyRate); break;
            case 26: super.jdoStateManager.providedStringField(this, index, this.jobsPermalink); break;
            case 27: super.jdoStateManager.providedStringField(this, index, this.jobsShortlink); break;
            case 28: super.jdoStateManager.providedObjectField(this, index, this.localStoreOnly); break;
            case 29: super.jdoStateManager.providedStringField(this, index, this.location); break;
            case 30: super.jdoStateManager.providedObjectField(this, index, this.maxRepeats); break;
            case 31: super.jdoStateManager.providedObjectField(this, index, this.multiUser); break;
            case 32: super.jdoStateManager.providedStringField(this, index, this.name); break;
            case 33: super.jdoStateManager.providedObjectField(this, index, this.nextActionTime); break;
            case 34: super.jdoStateManager.providedObjectField(this, index, this.ordinal); break;
            case 35: super.jdoStateManager.providedStringField(this, index, this.originApp); break;
            case 36: super.jdoStateManager.providedStringField(this, index, this.parentTask); break;
            case 37: super.jdoStateManager.providedObjectField(this, index, this.parseTaskInput); break;
            case 38: super.jdoStateManager.providedObjectField(this, index, this.passphrase); break;
            case 39: super.jdoStateManager.providedStringField(this, index, this.permalink); break;
            case 40: super.jdoStateManager.providedStringField(this, index, this.phase); break;
            case 41: super.jdoStateManager.providedStringField(this, index, this.previousTask); break;
            case 42: super.jdoStateManager.providedStringField(this, index, this.primaryTag); break;
            case 43: super.jdoStateManager.providedObjectField(this, index, this.priority); break;
            case 44: super.jdoStateManager.providedStringField(this, index, this.project); break;
            case 45: super.jdoStateManager.providedStringField(this, index, this.projectName); break;
            case 46: super.jdoStateManager.providedObjectField(this, index, this.recurring); break;
            case 47: super.jdoStateManager.providedStringField(this, index, this.referenceUrl); break;
            case 48: super.jdoStateManager.providedObjectField(this, index, this.referrerInfo); break;
            case 49: super.jdoStateManager.providedObjectField(this, index, this.reminderTime); break;
            case 50: super.jdoStateManager.providedObjectField(this, index, this.resourceUrls); break;
            case 51: super.jdoStateManager.providedObjectField(this, index, this.seoEnabled); break;
            case 52: super.jdoStateManager.providedObjectField(this, index, this.shareEnabled); break;
            case 53: super.jdoStateManager.providedObjectField(this, index, this.shareModes); break;
            case 54: super.jdoStateManager.providedStringField(this, index, this.shortlink); break;
            case 55: super.jdoStateManager.providedObjectField(this, index, this.startTime); break;
            case 56: super.jdoStateManager.providedStringField(this, index, this.status); break;
            case 57: super.jdoStateManager.providedStringField(this, index, this.summary); break;
            case 58: super.jdoStateManager.providedStringField(this, index, this.taskStatus); break;
            case 59: super.jdoStateManager.providedStringField(this, index, this.taskTermType); break;
            case 60: super.jdoStateManager.providedObjectField(this, index, this.taskTimes); break;
            case 61: super.jdoStateManager.providedStringField(this, index, this.template); break;
            case 62: super.jdoStateManager.providedStringField(this, index, this.type); break;
            case 63: super.jdoStateManager.providedStringField(this, index, this.user); break;
            case 64: super.jdoStateManager.providedStringField(this, index, this.usercode); break;
            // Indexes outside this class's range are provided by the superclass.
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * Copies field references from another instance, not deep values. Lists and embedded struct
     * objects end up shared between the two instances.
     */
    protected final void jdoCopyField(TaskDataObject obj, int index) {
        switch (index - TaskDataObject.jdoInheritedFieldCount) {
            case 0: this.acl = obj.acl; break;
            case 1: this.actionable = obj.actionable; break;
            case 2: this.actualHours = obj.actualHours; break;
            case 3: this.autoFilledFields = obj.autoFilledFields; break;
            case 4: this.backlogged = obj.backlogged; break;
            case 5: this.calendarDisplay = obj.calendarDisplay; break;
            case 6: this.category = obj.category; break;
            case 7: this.checked = obj.checked; break;
            case 8: this.cloudDataAccount = obj.cloudDataAccount; break;
            case 9: this.cloudDataSource = obj.cloudDataSource; break;
            case 10: this.currentRepeat = obj.currentRepeat; break;
            case 11: this.deliverable = obj.deliverable; break;
            case 12: this.description = obj.description; break;
            case 13: this.doneTime = obj.doneTime; break;
            case 14: this.dueTime = obj.dueTime; break;
            case 15: this.endTime = obj.endTime; break;
            case 16: this.expectedHours = obj.expectedHours; break;
            case 17: this.expirationTime = obj.expirationTime; break;
            case 18: this.externalTask = obj.externalTask; break;
            case 19: this.extraData = obj.extraData; break;
            case 20: this.folder = obj.folder; break;
            case 21: this.folderName = obj.folderName; break;
            case 22: this.folderPath = obj.folderPath; break;
            case 23: this.geoCoordinate = obj.geoCoordinate; break;
            case 24: this.guid = obj.guid; break;
            case 25: this.hourlyRate = obj.hourlyRate; break;
            case 26: this.jobsPermalink = obj.jobsPermalink; break;
            case 27: this.jobsShortlink = obj.jobsShortlink; break;
            case 28: this.localStoreOnly = obj.localStoreOnly; break;
            case 29: this.location = obj.location; break;
            case 30: this.maxRepeats = obj.maxRepeats; break;
            case 31: this.multiUser = obj.multiUser; break;
            case 32: this.name = obj.name; break;
            case 33: this.nextActionTime = obj.nextActionTime; break;
            case 34: this.ordinal = obj.ordinal; break;
            case 35: this.originApp = obj.originApp; break;
            case 36: this.parentTask = obj.parentTask; break;
            case 37: this.parseTaskInput = obj.parseTaskInput; break;
            case 38: this.passphrase = obj.passphrase; break;
            case 39: this.permalink = obj.permalink; break;
            case 40: this.phase = obj.phase; break;
            case 41: this.previousTask = obj.previousTask; break;
            case 42: this.primaryTag = obj.primaryTag; break;
            case 43: this.priority = obj.priority; break;
            case 44: this.project = obj.project; break;
            case 45: this.projectName = obj.projectName; break;
            case 46: this.recurring = obj.recurring; break;
            case 47: this.referenceUrl = obj.referenceUrl; break;
            case 48: this.referrerInfo = obj.referrerInfo; break;
            case 49: this.reminderTime = obj.reminderTime; break;
            case 50: this.resourceUrls = obj.resourceUrls; break;
            case 51: this.seoEnabled = obj.seoEnabled; break;
            case 52: this.shareEnabled = obj.shareEnabled; break;
            case 53: this.shareModes = obj.shareModes; break;
            case 54: this.shortlink = obj.shortlink; break;
            case 55: this.startTime = obj.startTime; break;
            case 56: this.status = obj.status; break;
            case 57: this.summary = obj.summary; break;
            case 58: this.taskStatus = obj.taskStatus; break;
            case 59: this.taskTermType = obj.taskTermType; break;
            case 60: this.taskTimes = obj.taskTimes; break;
            case 61: this.template = obj.template; break;
            case 62: this.type = obj.type; break;
            case 63: this.user = obj.user; break;
            case 64: this.usercode = obj.usercode; break;
            // Inherited fields are copied by the superclass.
            default: super.jdoCopyField(obj, index); break;
        }
    }
    /**
     * Copies the listed fields from another instance that shares this one's state manager.
     */
    public void jdoCopyFields(Object obj, int[] indices) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // A null array is rejected before any copy. An empty array passes and copies nothing.
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        // Checked before the cast, so a wrong type throws IllegalArgumentException, not
        // ClassCastException.
        if (!(obj instanceof TaskDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.TaskDataObject");
        TaskDataObject other = (TaskDataObject) obj;
        // Fields may only be copied between instances that share the same state manager.
        if (super.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Walks the indices from last to first. Each index writes one field, so for this class's
        // fields the order does not change the result.
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 65 must equal the length of jdoFieldNames.
        return 65 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * Used once, in the static block, to fix jdoInheritedFieldCount. Local numbers therefore start
     * right after the superclass's managed fields.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        // Equals the superclass's managed field count. For example, 4 would make acl number 4 and
        // usercode number 68.
        return com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    private static final String[] __jdoFieldNamesInit()
    {
        // Managed field numbers follow this alphabetical order, each offset by
        // jdoInheritedFieldCount. The switch cases and the numbers inside every jdoGet/jdoSet
        // helper must agree with it, as must the types and flags below.
        return new String[]{"acl", "actionable", "actualHours", "autoFilledFields", "backlogged", "calendarDisplay", "category", "checked", "cloudDataAccount", "cloudDataSource", "currentRepeat", "deliverable", "description", "doneTime", "dueTime", "endTime", "expectedHours", "expirationTime", "externalTask", "extraData", "folder", "folderName", "folderPath", "geoCoordinate", "guid", "hourlyRate", "jobsPermalink", "jobsShortlink", "localStoreOnly", "location", "maxRepeats", "multiUser", "name", "nextActionTime", "ordinal", "originApp", "parentTask", "parseTaskInput", "passphrase", "permalink", "phase", "previousTask", "primaryTag", "priority", "project", "projectName", "recurring", "referenceUrl", "referrerInfo", "reminderTime", "resourceUrls", "seoEnabled", "shareEnabled", "shareModes", "shortlink", "startTime", "status", "summary", "taskStatus", "taskTermType", "taskTimes", "template", "type", "user", "usercode"};
    }
    /**
     * Types in the same order as the names. For example, entry 12 is Text for description and
     * entry 23 is GeoCoordinateStructDataObject for geoCoordinate.
     */
    private static final Class[] __jdoFieldTypesInit()
    {
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.util.List"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.google.appengine.api.datastore.Text"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.util.List"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.ixtedor.ws.data.GeoCoordinateStructDataObject"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Integer"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("com.ixtedor.ws.data.PassphraseStructDataObject"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.ixtedor.ws.data.ReferrerInfoStructDataObject"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.util.List"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.util.List"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.util.List"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // 21: default fetch group. 26: loaded on demand (Text, embedded struct). 10: loaded on
        // demand and not serializable (List).
        return new byte[]{21, 21, 21, 10, 21, 21, 21, 21, 21, 21, 21, 21, 26, 21, 21, 21, 21, 21, 21, 10, 21, 21, 21, 26, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 26, 21, 21, 21, 21, 21, 21, 21, 21, 21, 26, 21, 10, 21, 21, 10, 21, 21, 21, 21, 21, 21, 10, 21, 21, 21, 21};
    }
    /**
     * Names KeyedDataObject as the persistent superclass, so field numbering and delegation
     * continue there.
     */
    private static final Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }
    /**
     * Filled once in the static block and used by jdoMakeDirty to map a name to a local number.
     */
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    /**
     * Added to every local number in the accessors and switches.
     */
    private static final int jdoInheritedFieldCount;
    static  {
        // The names, types and flags are built before registration, because registerClass takes
        // all three.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        // This must be set before any accessor runs, because every field number is computed from
        // it.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        // Must be set before registerClass below, which receives it.
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // The prototype instance registered here goes through the no-argument constructor, so it
        // also receives a freshly generated guid.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.TaskDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new TaskDataObject());
    }

    /**
     * Resolves a class by name with Class.forName. The static initializer and the field type table
     * load every class through it.
     */
    public static Class ___jdo$loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so this helper can be called from the
            // static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A CloneNotSupportedException from super.clone reaches the caller unchanged.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        // The clone copies field values shallowly, so lists and embedded structs are shared with
        // the original.
        TaskDataObject o = (TaskDataObject) super.clone();
        // The clone starts unmanaged: no flags and no state manager.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
