/*
 * Holds one project record for the datastore: forty persistent values, three of them embedded
 * structs, under a key built from the guid. The constructors and setGuid route the guid through
 * generatePK, which supplies a new GUID when none is given and then calls rebuildKey, so the key
 * from createKey and composeKey matches the guid. Public getters and setters wrap private static
 * jdoGet/jdoSet helpers. These defer to the state manager kept in KeyedDataObject while the object
 * is managed, check this class's jdoDetachedState BitSets when it is detached, and touch the field
 * directly otherwise. Field numbers are each name's index in jdoFieldNames plus the count of
 * fields KeyedDataObject manages, and the replace, provide and copy switches hand any number
 * outside this class's range to the superclass. equals, hashCode and getDataMap extend the
 * superclass versions with every field declared here.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.google.appengine.api.datastore.Text;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.GUID;

import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.annotations.Column;
import javax.jdo.annotations.Embedded;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.spi.Detachable;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * A project record. The description is kept as a datastore Text, which is not indexed. It, the
 * lists and the embedded passphrase, referrer info and geo coordinate are outside the default
 * fetch group, so they are loaded on first access. Each embedded struct is stored in columns
 * prefixed with its field name.
 */
@PersistenceCapable(detachable="true")
public class ProjectDataObject extends KeyedDataObject implements Project, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Used at FINE by generatePK, and at INFO by the three struct setters when they receive null.
     */
    private static final Logger log = Logger.getLogger(ProjectDataObject.class.getName());


    /**
     * Example: two projects built with the same guid get the same key string, because the kind
     * "ProjectDataObject" and the guid are the only inputs to KeyFactory.createKeyString.
     */
    public static String composeKey(String guid)
    {
        // The datastore kind is the simple class name and the guid is the key name, so the key
        // depends on the guid alone.
        String key = KeyFactory.createKeyString(ProjectDataObject.class.getSimpleName(), guid);
        return key;
    }


    /**
     * Relative field number 15. Among the public paths, only generatePK writes it (through the
     * constructors and setGuid), so the key is rebuilt whenever the guid changes.
     */
    @Persistent(defaultFetchGroup = "true")
    private String guid;

    /**
     * Relative number 10, in the default fetch group like every plain String field here.
     */
    @Persistent(defaultFetchGroup = "true")
    private String externalProject;

    /**
     * Relative number 38, second to last in the sorted name list.
     */
    @Persistent(defaultFetchGroup = "true")
    private String user;

    /**
     * Relative number 39, the last one; numbers 0 to 39 make up the forty that
     * jdoGetManagedFieldCount adds.
     */
    @Persistent(defaultFetchGroup = "true")
    private String usercode;

    /**
     * Relative number 4.
     */
    @Persistent(defaultFetchGroup = "true")
    private String client;

    /**
     * Relative number 17.
     */
    @Persistent(defaultFetchGroup = "true")
    private String name;

    @Persistent(defaultFetchGroup = "true")
    private String goal;

    @Persistent(defaultFetchGroup = "true")
    private String summary;

    /**
     * Relative number 6. It is held as a datastore Text, while getDescription and setDescription
     * expose a plain String.
     */
    @Persistent(defaultFetchGroup = "false")
    private Text description;

    /**
     * Relative number 5.
     */
    @Persistent(defaultFetchGroup = "true")
    private String code;

    @Persistent(defaultFetchGroup = "true")
    private String type;

    @Persistent(defaultFetchGroup = "true")
    private String originApp;

    @Persistent(defaultFetchGroup = "true")
    private String category;

    @Persistent(defaultFetchGroup = "true")
    private String primaryTag;

    @Persistent(defaultFetchGroup = "true")
    private String permalink;

    @Persistent(defaultFetchGroup = "true")
    private String foldersPermalink;

    @Persistent(defaultFetchGroup = "true")
    private String tasksPermalink;

    @Persistent(defaultFetchGroup = "true")
    private String shortlink;

    @Persistent(defaultFetchGroup = "true")
    private String foldersShortlink;

    @Persistent(defaultFetchGroup = "true")
    private String tasksShortlink;

    /**
     * Relative number 19. Each struct member gets its own column, named "passphrase" plus the
     * member name, so hashType is stored in passphrasehashType.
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
     * Relative number 0, first in the sorted names.
     */
    @Persistent(defaultFetchGroup = "true")
    private String acl;

    @Persistent(defaultFetchGroup = "true")
    private String referenceUrl;

    /**
     * Relative number 26. The constructor and setResourceUrls keep the caller's list itself, so
     * later changes to that list show up here.
     */
    @Persistent(defaultFetchGroup = "false")
    private List<String> resourceUrls;

    @Persistent(defaultFetchGroup = "true")
    private String calendarDisplay;

    /**
     * Relative number 27. As a Boolean it has null as a third state, which equals and hashCode
     * handle apart from true and false.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean seoEnabled;

    /**
     * Relative number 28, read and written through the object-field calls of the state manager.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean shareEnabled;

    /**
     * Relative number 29, kept by reference like resourceUrls.
     */
    @Persistent(defaultFetchGroup = "false")
    private List<String> shareModes;

    /**
     * Relative number 25. Its six members are stored in columns prefixed "referrerInfo", for
     * example referrerInfohostname.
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

    @Persistent(defaultFetchGroup = "true")
    private String status;

    @Persistent(defaultFetchGroup = "true")
    private String projectStatus;

    @Persistent(defaultFetchGroup = "true")
    private String timeZone;

    @Persistent(defaultFetchGroup = "true")
    private String location;

    /**
     * Relative number 13. Its ten members map to columns prefixed "geoCoordinate", for example
     * latitude to geoCoordinatelatitude.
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
     * Relative number 9; a Double that may be null.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double expectedHours;

    /**
     * Relative number 1; a Double that may be null.
     */
    @Persistent(defaultFetchGroup = "true")
    private Double actualHours;

    @Persistent(defaultFetchGroup = "true")
    private String projectTermType;

    /**
     * Relative number 7; a Long that may be null.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long dueTime;

    /**
     * Relative number 31; a Long that may be null.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long startTime;

    /**
     * Relative number 8; a Long that may be null.
     */
    @Persistent(defaultFetchGroup = "true")
    private Long endTime;


    public ProjectDataObject()
    {
        // Passing null causes a new guid to be generated.
        this(null);
    }
    /**
     * Every other value is null, so the project starts with only a guid, its key, and null created
     * and modified times.
     */
    public ProjectDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Forwards everything, with createdTime and modifiedTime set to null.
     */
    public ProjectDataObject(String guid, String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStruct referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime)
    {
        this(guid, externalProject, user, usercode, client, name, goal, summary, description, code, type, originApp, category, primaryTag, permalink, foldersPermalink, tasksPermalink, shortlink, foldersShortlink, tasksShortlink, passphrase, acl, referenceUrl, resourceUrls, calendarDisplay, seoEnabled, shareEnabled, shareModes, referrerInfo, status, projectStatus, timeZone, location, geoCoordinate, expectedHours, actualHours, projectTermType, dueTime, startTime, endTime, null, null);
    }
    public ProjectDataObject(String guid, String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStruct referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime, Long createdTime, Long modifiedTime)
    {
        // The superclass is initialised first. generatePK then sets the guid and rebuilds the
        // key before the remaining fields are assigned.
        super(createdTime, modifiedTime);
        generatePK(guid);
        // Direct field writes are enough here. During construction there is no state manager and
        // no detached state, so the jdoSet helpers would do the same plain write.
        this.externalProject = externalProject;
        this.user = user;
        this.usercode = usercode;
        this.client = client;
        this.name = name;
        this.goal = goal;
        this.summary = summary;
        // Goes through the setter, so a non-null String is wrapped in a Text.
        setDescription(description);
        this.code = code;
        this.type = type;
        this.originApp = originApp;
        this.category = category;
        this.primaryTag = primaryTag;
        this.permalink = permalink;
        this.foldersPermalink = foldersPermalink;
        this.tasksPermalink = tasksPermalink;
        this.shortlink = shortlink;
        this.foldersShortlink = foldersShortlink;
        this.tasksShortlink = tasksShortlink;
        if(passphrase != null) {
            // The embedded value is always copied into a new PassphraseStructDataObject.
            this.passphrase = new PassphraseStructDataObject(passphrase.getHashType(), passphrase.getSalt(), passphrase.getViewPhrase(), passphrase.getUsePhrase(), passphrase.getEditPhrase());
        } else {
            this.passphrase = null;
        }
        this.acl = acl;
        this.referenceUrl = referenceUrl;
        // Both lists are stored as passed, not copied, so the caller's list becomes the project's
        // list.
        this.resourceUrls = resourceUrls;
        this.calendarDisplay = calendarDisplay;
        this.seoEnabled = seoEnabled;
        this.shareEnabled = shareEnabled;
        this.shareModes = shareModes;
        if(referrerInfo != null) {
            // Copied even when the argument already is a ReferrerInfoStructDataObject.
            // setReferrerInfo differs: it keeps such an object by reference.
            this.referrerInfo = new ReferrerInfoStructDataObject(referrerInfo.getReferer(), referrerInfo.getUserAgent(), referrerInfo.getLanguage(), referrerInfo.getHostname(), referrerInfo.getIpAddress(), referrerInfo.getNote());
        } else {
            this.referrerInfo = null;
        }
        this.status = status;
        this.projectStatus = projectStatus;
        this.timeZone = timeZone;
        this.location = location;
        if(geoCoordinate != null) {
            // Copied member by member through the ten getters, including isSensorUsed, whatever
            // implementation is passed in.
            this.geoCoordinate = new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote());
        } else {
            this.geoCoordinate = null;
        }
        this.expectedHours = expectedHours;
        this.actualHours = actualHours;
        this.projectTermType = projectTermType;
        this.dueTime = dueTime;
        this.startTime = startTime;
        this.endTime = endTime;
    }


    @Override
    public String getGuid()
    {
        // On a managed instance whose guid is not loaded, the value comes from the state manager.
        return jdoGetguid(this);
    }
    /**
     * Changing the guid also rebuilds the key, so the two never disagree.
     */
    public void setGuid(String guid)
    {
        // setGuid(null) does not clear the guid: generatePK replaces it with a newly generated
        // one.
        generatePK(guid);
    }
    /**
     * A null guid is replaced with a newly generated one. The key is rebuilt after the guid is
     * set, because createKey reads the guid.
     */
    protected void generatePK(String guid)
    {
        // Only null triggers generation; an empty string is stored as given.
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            // The isLoggable check keeps the message from being built when FINE is off. The logged
            // guid is read back through jdoGetguid.
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) log.fine("Guid has been set to guid = " + jdoGetguid(this));
        }
        rebuildKey();
    }
    @Override
    protected String createKey()
    {
        // Reads through getGuid, so on a detached copy detached without its guid this throws
        // JDODetachedFieldAccessException.
        return ProjectDataObject.composeKey(getGuid());
    }

    @Override
    public String getExternalProject()
    {
        return jdoGetexternalProject(this);
    }
    public void setExternalProject(String externalProject)
    {
        jdoSetexternalProject(this, externalProject);
    }

    @Override
    public String getUser()
    {
        return jdoGetuser(this);
    }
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

    @Override
    public String getClient()
    {
        return jdoGetclient(this);
    }
    public void setClient(String client)
    {
        jdoSetclient(this, client);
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
    public String getGoal()
    {
        return jdoGetgoal(this);
    }
    public void setGoal(String goal)
    {
        jdoSetgoal(this, goal);
    }

    @Override
    public String getSummary()
    {
        return jdoGetsummary(this);
    }
    public void setSummary(String summary)
    {
        jdoSetsummary(this, summary);
    }

    @Override
    public String getDescription()
    {
        // The stored Text is unwrapped; a missing value comes back as null.
        if(jdoGetdescription(this) == null) {
            return null;
        } else {
            // jdoGetdescription is called twice, once for the null test and once here to unwrap
            // the string.
            return jdoGetdescription(this).getValue();
        }
    }
    public void setDescription(String description)
    {
        // Only null clears the field. An empty string becomes a Text holding "" and reads back as
        // "".
        if(description == null) {
            jdoSetdescription(this, null);
        } else {
            jdoSetdescription(this, new Text(description));
        }
    }

    @Override
    public String getCode()
    {
        return jdoGetcode(this);
    }
    public void setCode(String code)
    {
        jdoSetcode(this, code);
    }

    @Override
    public String getType()
    {
        return jdoGettype(this);
    }
    public void setType(String type)
    {
        jdoSettype(this, type);
    }

    @Override
    public String getOriginApp()
    {
        return jdoGetoriginApp(this);
    }
    public void setOriginApp(String originApp)
    {
        jdoSetoriginApp(this, originApp);
    }

    @Override
    public String getCategory()
    {
        return jdoGetcategory(this);
    }
    public void setCategory(String category)
    {
        jdoSetcategory(this, category);
    }

    @Override
    public String getPrimaryTag()
    {
        return jdoGetprimaryTag(this);
    }
    public void setPrimaryTag(String primaryTag)
    {
        jdoSetprimaryTag(this, primaryTag);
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
    public String getFoldersPermalink()
    {
        return jdoGetfoldersPermalink(this);
    }
    public void setFoldersPermalink(String foldersPermalink)
    {
        jdoSetfoldersPermalink(this, foldersPermalink);
    }

    @Override
    public String getTasksPermalink()
    {
        return jdoGettasksPermalink(this);
    }
    public void setTasksPermalink(String tasksPermalink)
    {
        jdoSettasksPermalink(this, tasksPermalink);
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

    @Override
    public String getFoldersShortlink()
    {
        return jdoGetfoldersShortlink(this);
    }
    public void setFoldersShortlink(String foldersShortlink)
    {
        jdoSetfoldersShortlink(this, foldersShortlink);
    }

    @Override
    public String getTasksShortlink()
    {
        return jdoGettasksShortlink(this);
    }
    public void setTasksShortlink(String tasksShortlink)
    {
        jdoSettasksShortlink(this, tasksShortlink);
    }

    @Override
    public PassphraseStruct getPassphrase()
    {
        // Returns the embedded data object itself, not a copy, or whatever the state manager hands
        // back for a managed instance.
        return jdoGetpassphrase(this);
    }
    public void setPassphrase(PassphraseStruct passphrase)
    {
        // A PassphraseStructDataObject is kept by reference; any other implementation is
        // copied into a new one.
        if(passphrase == null) {
            jdoSetpassphrase(this, null);
            // Logged at INFO on every call with null, even though null is the way to clear the
            // value.
            log.log(Level.INFO, "ProjectDataObject.setPassphrase(PassphraseStruct passphrase): Arg passphrase is null.");
        } else if(passphrase instanceof PassphraseStructDataObject) {
            // No copy is made: the caller's object becomes the embedded value, so the same
            // instance can end up in two projects.
            jdoSetpassphrase(this, (PassphraseStructDataObject) passphrase);
        } else {
            // Example: a PassphraseStruct of another class is read through its five getters into a
            // new data object, so later changes to the original do not reach the project.
            jdoSetpassphrase(this, new PassphraseStructDataObject(passphrase.getHashType(), passphrase.getSalt(), passphrase.getViewPhrase(), passphrase.getUsePhrase(), passphrase.getEditPhrase()));
        }
    }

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
    public String getReferenceUrl()
    {
        return jdoGetreferenceUrl(this);
    }
    public void setReferenceUrl(String referenceUrl)
    {
        jdoSetreferenceUrl(this, referenceUrl);
    }

    @Override
    public List<String> getResourceUrls()
    {
        // Returns the stored list itself, so changes made through it act on the project's list.
        return jdoGetresourceUrls(this);
    }
    public void setResourceUrls(List<String> resourceUrls)
    {
        // Stored as passed, with no copy and no null check; null simply clears the list.
        jdoSetresourceUrls(this, resourceUrls);
    }

    @Override
    public String getCalendarDisplay()
    {
        return jdoGetcalendarDisplay(this);
    }
    public void setCalendarDisplay(String calendarDisplay)
    {
        jdoSetcalendarDisplay(this, calendarDisplay);
    }

    @Override
    public Boolean isSeoEnabled()
    {
        // May return null as well as true or false.
        return jdoGetseoEnabled(this);
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        jdoSetseoEnabled(this, seoEnabled);
    }

    @Override
    public Boolean isShareEnabled()
    {
        // May return null as well as true or false.
        return jdoGetshareEnabled(this);
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        jdoSetshareEnabled(this, shareEnabled);
    }

    @Override
    public List<String> getShareModes()
    {
        return jdoGetshareModes(this);
    }
    public void setShareModes(List<String> shareModes)
    {
        jdoSetshareModes(this, shareModes);
    }

    @Override
    public ReferrerInfoStruct getReferrerInfo()
    {
        // Returns the embedded ReferrerInfoStructDataObject itself.
        return jdoGetreferrerInfo(this);
    }
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        // A ReferrerInfoStructDataObject is kept by reference; any other implementation is
        // copied into a new one.
        if(referrerInfo == null) {
            jdoSetreferrerInfo(this, null);
            // Logged at INFO on each call with null.
            log.log(Level.INFO, "ProjectDataObject.setReferrerInfo(ReferrerInfoStruct referrerInfo): Arg referrerInfo is null.");
        } else if(referrerInfo instanceof ReferrerInfoStructDataObject) {
            // The caller's data object is kept by reference and shares later changes.
            jdoSetreferrerInfo(this, (ReferrerInfoStructDataObject) referrerInfo);
        } else {
            // Other implementations are read through six getters into a fresh data object.
            jdoSetreferrerInfo(this, new ReferrerInfoStructDataObject(referrerInfo.getReferer(), referrerInfo.getUserAgent(), referrerInfo.getLanguage(), referrerInfo.getHostname(), referrerInfo.getIpAddress(), referrerInfo.getNote()));
        }
    }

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
    public String getProjectStatus()
    {
        return jdoGetprojectStatus(this);
    }
    public void setProjectStatus(String projectStatus)
    {
        jdoSetprojectStatus(this, projectStatus);
    }

    @Override
    public String getTimeZone()
    {
        return jdoGettimeZone(this);
    }
    public void setTimeZone(String timeZone)
    {
        jdoSettimeZone(this, timeZone);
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

    @Override
    public GeoCoordinateStruct getGeoCoordinate()
    {
        // Returns the embedded GeoCoordinateStructDataObject itself.
        return jdoGetgeoCoordinate(this);
    }
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        // A GeoCoordinateStructDataObject is kept by reference; any other implementation is
        // copied into a new one.
        if(geoCoordinate == null) {
            jdoSetgeoCoordinate(this, null);
            // Logged at INFO on each call with null.
            log.log(Level.INFO, "ProjectDataObject.setGeoCoordinate(GeoCoordinateStruct geoCoordinate): Arg geoCoordinate is null.");
        } else if(geoCoordinate instanceof GeoCoordinateStructDataObject) {
            // The caller's data object is kept by reference and shares later changes.
            jdoSetgeoCoordinate(this, (GeoCoordinateStructDataObject) geoCoordinate);
        } else {
            // Other implementations are copied through all ten getters, including isSensorUsed.
            jdoSetgeoCoordinate(this, new GeoCoordinateStructDataObject(geoCoordinate.getUuid(), geoCoordinate.getLatitude(), geoCoordinate.getLongitude(), geoCoordinate.getAltitude(), geoCoordinate.isSensorUsed(), geoCoordinate.getAccuracy(), geoCoordinate.getAltitudeAccuracy(), geoCoordinate.getHeading(), geoCoordinate.getSpeed(), geoCoordinate.getNote()));
        }
    }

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
    public Double getActualHours()
    {
        return jdoGetactualHours(this);
    }
    public void setActualHours(Double actualHours)
    {
        jdoSetactualHours(this, actualHours);
    }

    @Override
    public String getProjectTermType()
    {
        return jdoGetprojectTermType(this);
    }
    public void setProjectTermType(String projectTermType)
    {
        jdoSetprojectTermType(this, projectTermType);
    }

    @Override
    public Long getDueTime()
    {
        return jdoGetdueTime(this);
    }
    public void setDueTime(Long dueTime)
    {
        jdoSetdueTime(this, dueTime);
    }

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


    @Override
    protected Map<String,Object> getDataMap()
    {
        // The map keys match the field names, extending the entries provided by the superclass.
        // Stored values go in as they are (a Text, an embedded struct data object, a list).
        Map<String,Object> dataMap = super.getDataMap();
        // Every read goes through the jdoGet helpers. On a managed instance this can fetch fields
        // outside the default fetch group from the state manager, and on a detached copy it throws
        // for any field left out.
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("externalProject", jdoGetexternalProject(this));
        dataMap.put("user", jdoGetuser(this));
        dataMap.put("usercode", jdoGetusercode(this));
        dataMap.put("client", jdoGetclient(this));
        dataMap.put("name", jdoGetname(this));
        dataMap.put("goal", jdoGetgoal(this));
        dataMap.put("summary", jdoGetsummary(this));
        // The map gets the Text object, not its string value.
        dataMap.put("description", jdoGetdescription(this));
        dataMap.put("code", jdoGetcode(this));
        dataMap.put("type", jdoGettype(this));
        dataMap.put("originApp", jdoGetoriginApp(this));
        dataMap.put("category", jdoGetcategory(this));
        dataMap.put("primaryTag", jdoGetprimaryTag(this));
        dataMap.put("permalink", jdoGetpermalink(this));
        dataMap.put("foldersPermalink", jdoGetfoldersPermalink(this));
        dataMap.put("tasksPermalink", jdoGettasksPermalink(this));
        dataMap.put("shortlink", jdoGetshortlink(this));
        dataMap.put("foldersShortlink", jdoGetfoldersShortlink(this));
        dataMap.put("tasksShortlink", jdoGettasksShortlink(this));
        // The embedded data object itself, so a caller who changes it changes the project.
        dataMap.put("passphrase", jdoGetpassphrase(this));
        dataMap.put("acl", jdoGetacl(this));
        dataMap.put("referenceUrl", jdoGetreferenceUrl(this));
        // The stored list itself, not a copy.
        dataMap.put("resourceUrls", jdoGetresourceUrls(this));
        dataMap.put("calendarDisplay", jdoGetcalendarDisplay(this));
        dataMap.put("seoEnabled", jdoGetseoEnabled(this));
        dataMap.put("shareEnabled", jdoGetshareEnabled(this));
        dataMap.put("shareModes", jdoGetshareModes(this));
        dataMap.put("referrerInfo", jdoGetreferrerInfo(this));
        dataMap.put("status", jdoGetstatus(this));
        dataMap.put("projectStatus", jdoGetprojectStatus(this));
        dataMap.put("timeZone", jdoGettimeZone(this));
        dataMap.put("location", jdoGetlocation(this));
        dataMap.put("geoCoordinate", jdoGetgeoCoordinate(this));
        dataMap.put("expectedHours", jdoGetexpectedHours(this));
        dataMap.put("actualHours", jdoGetactualHours(this));
        dataMap.put("projectTermType", jdoGetprojectTermType(this));
        dataMap.put("dueTime", jdoGetdueTime(this));
        dataMap.put("startTime", jdoGetstartTime(this));
        dataMap.put("endTime", jdoGetendTime(this));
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
        // The superclass fields must match before any field of this class is compared.
        if(!super.equals(obj)) return false;
        // The other object's values are read through its getters. If it is detached without a
        // given field, the comparison throws instead of returning false.
        Project thatObj = (Project) obj;
        // Each field is compared null-safely: two nulls count as equal, and a null never equals a
        // non-null value.
        if ((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) return false;
        if ((jdoGetexternalProject(this) == null && thatObj.getExternalProject() != null) || (jdoGetexternalProject(this) != null && thatObj.getExternalProject() == null) || (jdoGetexternalProject(this) != null && !jdoGetexternalProject(this).equals(thatObj.getExternalProject()))) return false;
        if ((jdoGetuser(this) == null && thatObj.getUser() != null) || (jdoGetuser(this) != null && thatObj.getUser() == null) || (jdoGetuser(this) != null && !jdoGetuser(this).equals(thatObj.getUser()))) return false;
        if ((jdoGetusercode(this) == null && thatObj.getUsercode() != null) || (jdoGetusercode(this) != null && thatObj.getUsercode() == null) || (jdoGetusercode(this) != null && !jdoGetusercode(this).equals(thatObj.getUsercode()))) return false;
        if ((jdoGetclient(this) == null && thatObj.getClient() != null) || (jdoGetclient(this) != null && thatObj.getClient() == null) || (jdoGetclient(this) != null && !jdoGetclient(this).equals(thatObj.getClient()))) return false;
        if ((jdoGetname(this) == null && thatObj.getName() != null) || (jdoGetname(this) != null && thatObj.getName() == null) || (jdoGetname(this) != null && !jdoGetname(this).equals(thatObj.getName()))) return false;
        if ((jdoGetgoal(this) == null && thatObj.getGoal() != null) || (jdoGetgoal(this) != null && thatObj.getGoal() == null) || (jdoGetgoal(this) != null && !jdoGetgoal(this).equals(thatObj.getGoal()))) return false;
        if ((jdoGetsummary(this) == null && thatObj.getSummary() != null) || (jdoGetsummary(this) != null && thatObj.getSummary() == null) || (jdoGetsummary(this) != null && !jdoGetsummary(this).equals(thatObj.getSummary()))) return false;
        // This side's Text is unwrapped with getValue and compared as a String with the other
        // project's getDescription, which also returns a String.
        if ((jdoGetdescription(this) == null && thatObj.getDescription() != null) || (jdoGetdescription(this) != null && thatObj.getDescription() == null) || (jdoGetdescription(this) != null && !jdoGetdescription(this).getValue().equals(thatObj.getDescription()))) return false;
        if ((jdoGetcode(this) == null && thatObj.getCode() != null) || (jdoGetcode(this) != null && thatObj.getCode() == null) || (jdoGetcode(this) != null && !jdoGetcode(this).equals(thatObj.getCode()))) return false;
        if ((jdoGettype(this) == null && thatObj.getType() != null) || (jdoGettype(this) != null && thatObj.getType() == null) || (jdoGettype(this) != null && !jdoGettype(this).equals(thatObj.getType()))) return false;
        if ((jdoGetoriginApp(this) == null && thatObj.getOriginApp() != null) || (jdoGetoriginApp(this) != null && thatObj.getOriginApp() == null) || (jdoGetoriginApp(this) != null && !jdoGetoriginApp(this).equals(thatObj.getOriginApp()))) return false;
        if ((jdoGetcategory(this) == null && thatObj.getCategory() != null) || (jdoGetcategory(this) != null && thatObj.getCategory() == null) || (jdoGetcategory(this) != null && !jdoGetcategory(this).equals(thatObj.getCategory()))) return false;
        if ((jdoGetprimaryTag(this) == null && thatObj.getPrimaryTag() != null) || (jdoGetprimaryTag(this) != null && thatObj.getPrimaryTag() == null) || (jdoGetprimaryTag(this) != null && !jdoGetprimaryTag(this).equals(thatObj.getPrimaryTag()))) return false;
        if ((jdoGetpermalink(this) == null && thatObj.getPermalink() != null) || (jdoGetpermalink(this) != null && thatObj.getPermalink() == null) || (jdoGetpermalink(this) != null && !jdoGetpermalink(this).equals(thatObj.getPermalink()))) return false;
        if ((jdoGetfoldersPermalink(this) == null && thatObj.getFoldersPermalink() != null) || (jdoGetfoldersPermalink(this) != null && thatObj.getFoldersPermalink() == null) || (jdoGetfoldersPermalink(this) != null && !jdoGetfoldersPermalink(this).equals(thatObj.getFoldersPermalink()))) return false;
        if ((jdoGettasksPermalink(this) == null && thatObj.getTasksPermalink() != null) || (jdoGettasksPermalink(this) != null && thatObj.getTasksPermalink() == null) || (jdoGettasksPermalink(this) != null && !jdoGettasksPermalink(this).equals(thatObj.getTasksPermalink()))) return false;
        if ((jdoGetshortlink(this) == null && thatObj.getShortlink() != null) || (jdoGetshortlink(this) != null && thatObj.getShortlink() == null) || (jdoGetshortlink(this) != null && !jdoGetshortlink(this).equals(thatObj.getShortlink()))) return false;
        if ((jdoGetfoldersShortlink(this) == null && thatObj.getFoldersShortlink() != null) || (jdoGetfoldersShortlink(this) != null && thatObj.getFoldersShortlink() == null) || (jdoGetfoldersShortlink(this) != null && !jdoGetfoldersShortlink(this).equals(thatObj.getFoldersShortlink()))) return false;
        if ((jdoGettasksShortlink(this) == null && thatObj.getTasksShortlink() != null) || (jdoGettasksShortlink(this) != null && thatObj.getTasksShortlink() == null) || (jdoGettasksShortlink(this) != null && !jdoGettasksShortlink(this).equals(thatObj.getTasksShortlink()))) return false;
        // Both sides are ProjectDataObject, so the other passphrase is a
        // PassphraseStructDataObject or null. PassphraseStructDataObject.equals' exact-class check
        // then passes whenever the five values match.
        if ((jdoGetpassphrase(this) == null && thatObj.getPassphrase() != null) || (jdoGetpassphrase(this) != null && thatObj.getPassphrase() == null) || (jdoGetpassphrase(this) != null && !jdoGetpassphrase(this).equals(thatObj.getPassphrase()))) return false;
        if ((jdoGetacl(this) == null && thatObj.getAcl() != null) || (jdoGetacl(this) != null && thatObj.getAcl() == null) || (jdoGetacl(this) != null && !jdoGetacl(this).equals(thatObj.getAcl()))) return false;
        if ((jdoGetreferenceUrl(this) == null && thatObj.getReferenceUrl() != null) || (jdoGetreferenceUrl(this) != null && thatObj.getReferenceUrl() == null) || (jdoGetreferenceUrl(this) != null && !jdoGetreferenceUrl(this).equals(thatObj.getReferenceUrl()))) return false;
        // List.equals needs the same size and the same elements in the same order: ["a","b"] and
        // ["b","a"] differ.
        if ((jdoGetresourceUrls(this) == null && thatObj.getResourceUrls() != null) || (jdoGetresourceUrls(this) != null && thatObj.getResourceUrls() == null) || (jdoGetresourceUrls(this) != null && !jdoGetresourceUrls(this).equals(thatObj.getResourceUrls()))) return false;
        if ((jdoGetcalendarDisplay(this) == null && thatObj.getCalendarDisplay() != null) || (jdoGetcalendarDisplay(this) != null && thatObj.getCalendarDisplay() == null) || (jdoGetcalendarDisplay(this) != null && !jdoGetcalendarDisplay(this).equals(thatObj.getCalendarDisplay()))) return false;
        // Boolean.equals: TRUE equals only TRUE. A null on either side is handled by the first two
        // tests.
        if ((jdoGetseoEnabled(this) == null && thatObj.isSeoEnabled() != null) || (jdoGetseoEnabled(this) != null && thatObj.isSeoEnabled() == null) || (jdoGetseoEnabled(this) != null && !jdoGetseoEnabled(this).equals(thatObj.isSeoEnabled()))) return false;
        if ((jdoGetshareEnabled(this) == null && thatObj.isShareEnabled() != null) || (jdoGetshareEnabled(this) != null && thatObj.isShareEnabled() == null) || (jdoGetshareEnabled(this) != null && !jdoGetshareEnabled(this).equals(thatObj.isShareEnabled()))) return false;
        if ((jdoGetshareModes(this) == null && thatObj.getShareModes() != null) || (jdoGetshareModes(this) != null && thatObj.getShareModes() == null) || (jdoGetshareModes(this) != null && !jdoGetshareModes(this).equals(thatObj.getShareModes()))) return false;
        if ((jdoGetreferrerInfo(this) == null && thatObj.getReferrerInfo() != null) || (jdoGetreferrerInfo(this) != null && thatObj.getReferrerInfo() == null) || (jdoGetreferrerInfo(this) != null && !jdoGetreferrerInfo(this).equals(thatObj.getReferrerInfo()))) return false;
        if ((jdoGetstatus(this) == null && thatObj.getStatus() != null) || (jdoGetstatus(this) != null && thatObj.getStatus() == null) || (jdoGetstatus(this) != null && !jdoGetstatus(this).equals(thatObj.getStatus()))) return false;
        if ((jdoGetprojectStatus(this) == null && thatObj.getProjectStatus() != null) || (jdoGetprojectStatus(this) != null && thatObj.getProjectStatus() == null) || (jdoGetprojectStatus(this) != null && !jdoGetprojectStatus(this).equals(thatObj.getProjectStatus()))) return false;
        if ((jdoGettimeZone(this) == null && thatObj.getTimeZone() != null) || (jdoGettimeZone(this) != null && thatObj.getTimeZone() == null) || (jdoGettimeZone(this) != null && !jdoGettimeZone(this).equals(thatObj.getTimeZone()))) return false;
        if ((jdoGetlocation(this) == null && thatObj.getLocation() != null) || (jdoGetlocation(this) != null && thatObj.getLocation() == null) || (jdoGetlocation(this) != null && !jdoGetlocation(this).equals(thatObj.getLocation()))) return false;
        if ((jdoGetgeoCoordinate(this) == null && thatObj.getGeoCoordinate() != null) || (jdoGetgeoCoordinate(this) != null && thatObj.getGeoCoordinate() == null) || (jdoGetgeoCoordinate(this) != null && !jdoGetgeoCoordinate(this).equals(thatObj.getGeoCoordinate()))) return false;
        // Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 differ.
        if ((jdoGetexpectedHours(this) == null && thatObj.getExpectedHours() != null) || (jdoGetexpectedHours(this) != null && thatObj.getExpectedHours() == null) || (jdoGetexpectedHours(this) != null && !jdoGetexpectedHours(this).equals(thatObj.getExpectedHours()))) return false;
        if ((jdoGetactualHours(this) == null && thatObj.getActualHours() != null) || (jdoGetactualHours(this) != null && thatObj.getActualHours() == null) || (jdoGetactualHours(this) != null && !jdoGetactualHours(this).equals(thatObj.getActualHours()))) return false;
        if ((jdoGetprojectTermType(this) == null && thatObj.getProjectTermType() != null) || (jdoGetprojectTermType(this) != null && thatObj.getProjectTermType() == null) || (jdoGetprojectTermType(this) != null && !jdoGetprojectTermType(this).equals(thatObj.getProjectTermType()))) return false;
        // Long.equals compares the numeric values.
        if ((jdoGetdueTime(this) == null && thatObj.getDueTime() != null) || (jdoGetdueTime(this) != null && thatObj.getDueTime() == null) || (jdoGetdueTime(this) != null && !jdoGetdueTime(this).equals(thatObj.getDueTime()))) return false;
        if ((jdoGetstartTime(this) == null && thatObj.getStartTime() != null) || (jdoGetstartTime(this) != null && thatObj.getStartTime() == null) || (jdoGetstartTime(this) != null && !jdoGetstartTime(this).equals(thatObj.getStartTime()))) return false;
        if ((jdoGetendTime(this) == null && thatObj.getEndTime() != null) || (jdoGetendTime(this) != null && thatObj.getEndTime() == null) || (jdoGetendTime(this) != null && !jdoGetendTime(this).equals(thatObj.getEndTime()))) return false;
        // Reached only when the superclass check and all forty fields of this class matched.
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as 31 * hash + fieldHash, with null counting as 0, over the same
        // fields as equals.
        int _hash = super.hashCode() + 7;
        // Example: with every field of this class null each delta is 0, so the result is
        // super.hashCode() + 7 multiplied by 31 forty times, wrapping on int overflow.
        int delta = 0;
        delta = (jdoGetguid(this) == null) ? 0 : jdoGetguid(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetexternalProject(this) == null) ? 0 : jdoGetexternalProject(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetuser(this) == null) ? 0 : jdoGetuser(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetusercode(this) == null) ? 0 : jdoGetusercode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetclient(this) == null) ? 0 : jdoGetclient(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetname(this) == null) ? 0 : jdoGetname(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetgoal(this) == null) ? 0 : jdoGetgoal(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetsummary(this) == null) ? 0 : jdoGetsummary(this).hashCode();
        _hash = 31 * _hash + delta;
        // Hashes the Text object itself, not the string from getValue.
        delta = (jdoGetdescription(this) == null) ? 0 : jdoGetdescription(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcode(this) == null) ? 0 : jdoGetcode(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettype(this) == null) ? 0 : jdoGettype(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetoriginApp(this) == null) ? 0 : jdoGetoriginApp(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcategory(this) == null) ? 0 : jdoGetcategory(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetprimaryTag(this) == null) ? 0 : jdoGetprimaryTag(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetpermalink(this) == null) ? 0 : jdoGetpermalink(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfoldersPermalink(this) == null) ? 0 : jdoGetfoldersPermalink(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettasksPermalink(this) == null) ? 0 : jdoGettasksPermalink(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetshortlink(this) == null) ? 0 : jdoGetshortlink(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetfoldersShortlink(this) == null) ? 0 : jdoGetfoldersShortlink(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettasksShortlink(this) == null) ? 0 : jdoGettasksShortlink(this).hashCode();
        _hash = 31 * _hash + delta;
        // Uses the struct's own five-field fold; an all-null struct contributes 200404057.
        delta = (jdoGetpassphrase(this) == null) ? 0 : jdoGetpassphrase(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetacl(this) == null) ? 0 : jdoGetacl(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetreferenceUrl(this) == null) ? 0 : jdoGetreferenceUrl(this).hashCode();
        _hash = 31 * _hash + delta;
        // List.hashCode depends on element order, matching the ordered comparison in equals.
        delta = (jdoGetresourceUrls(this) == null) ? 0 : jdoGetresourceUrls(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetcalendarDisplay(this) == null) ? 0 : jdoGetcalendarDisplay(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetseoEnabled(this) == null) ? 0 : jdoGetseoEnabled(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetshareEnabled(this) == null) ? 0 : jdoGetshareEnabled(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetshareModes(this) == null) ? 0 : jdoGetshareModes(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetreferrerInfo(this) == null) ? 0 : jdoGetreferrerInfo(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstatus(this) == null) ? 0 : jdoGetstatus(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetprojectStatus(this) == null) ? 0 : jdoGetprojectStatus(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGettimeZone(this) == null) ? 0 : jdoGettimeZone(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetlocation(this) == null) ? 0 : jdoGetlocation(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetgeoCoordinate(this) == null) ? 0 : jdoGetgeoCoordinate(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetexpectedHours(this) == null) ? 0 : jdoGetexpectedHours(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetactualHours(this) == null) ? 0 : jdoGetactualHours(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetprojectTermType(this) == null) ? 0 : jdoGetprojectTermType(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetdueTime(this) == null) ? 0 : jdoGetdueTime(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetstartTime(this) == null) ? 0 : jdoGetstartTime(this).hashCode();
        _hash = 31 * _hash + delta;
        delta = (jdoGetendTime(this) == null) ? 0 : jdoGetendTime(this).hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }




    /**
     * This class's own detached-state array. Every accessor here, jdoMakeDirty and jdoIsDetached
     * read it. Its BitSets in slots 2 and 3 are indexed by absolute field number: the relative
     * number plus jdoInheritedFieldCount.
     */
    protected Object[] jdoDetachedState;
    // Default Fetch Group.
    private static String jdoGetguid(ProjectDataObject objPC) {
        // While the object is managed and the field is not loaded yet, the value comes from the
        // state manager. On a detached object, slot 2 of jdoDetachedState is the BitSet of the
        // fields that were loaded when it was detached; reading any other field throws.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 15 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 15 + ProjectDataObject.jdoInheritedFieldCount, objPC.guid); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(15 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.guid;
    }
    private static void jdoSetguid(ProjectDataObject objPC, String val) {
        // While the object is managed, writes go through the state manager so the change is
        // tracked. Otherwise the field is written directly and, on a detached copy, marked as
        // modified in slot 3 so the change is applied when the object is attached again.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 15 + ProjectDataObject.jdoInheritedFieldCount, objPC.guid, val); else { objPC.guid = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(15 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetexternalProject(ProjectDataObject objPC) {
        // externalProject is relative number 10, eleventh in jdoFieldNames. getExternalProject,
        // getDataMap, equals and hashCode all read it here.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 10 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 10 + ProjectDataObject.jdoInheritedFieldCount, objPC.externalProject); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(10 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"externalProject\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.externalProject;
    }
    /**
     * The write is routed to the state manager for any non-zero flag, while the matching getter
     * consults it only for a positive one.
     */
    private static void jdoSetexternalProject(ProjectDataObject objPC, String val) {
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 10 + ProjectDataObject.jdoInheritedFieldCount, objPC.externalProject, val); else { objPC.externalProject = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(10 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetuser(ProjectDataObject objPC) {
        // user is relative number 38. A detached copy must have bit 38 + jdoInheritedFieldCount in
        // slot 2 for this read to succeed.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 38 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 38 + ProjectDataObject.jdoInheritedFieldCount, objPC.user); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(38 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.user;
    }
    private static void jdoSetuser(ProjectDataObject objPC, String val) {
        // On a detached copy, bit 38 + jdoInheritedFieldCount of slot 3 records the change.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 38 + ProjectDataObject.jdoInheritedFieldCount, objPC.user, val); else { objPC.user = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(38 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetusercode(ProjectDataObject objPC) {
        // usercode is relative number 39, the highest one this class owns.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 39 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 39 + ProjectDataObject.jdoInheritedFieldCount, objPC.usercode); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(39 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"usercode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.usercode;
    }
    private static void jdoSetusercode(ProjectDataObject objPC, String val) {
        // Changes on a detached copy are marked at bit 39 + jdoInheritedFieldCount in slot 3.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 39 + ProjectDataObject.jdoInheritedFieldCount, objPC.usercode, val); else { objPC.usercode = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(39 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetclient(ProjectDataObject objPC) {
        // client is relative number 4; the state manager supplies it through getStringField when
        // it is not loaded.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 4 + ProjectDataObject.jdoInheritedFieldCount, objPC.client); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(4 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"client\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.client;
    }
    private static void jdoSetclient(ProjectDataObject objPC, String val) {
        // Writes client directly or through setStringField, with mark bit 4 +
        // jdoInheritedFieldCount.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 4 + ProjectDataObject.jdoInheritedFieldCount, objPC.client, val); else { objPC.client = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(4 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetname(ProjectDataObject objPC) {
        // name is relative number 17, the index jdoMakeDirty finds for the plain name "name".
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 17 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 17 + ProjectDataObject.jdoInheritedFieldCount, objPC.name); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(17 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.name;
    }
    private static void jdoSetname(ProjectDataObject objPC, String val) {
        // Marks bit 17 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 17 + ProjectDataObject.jdoInheritedFieldCount, objPC.name, val); else { objPC.name = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(17 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetgoal(ProjectDataObject objPC) {
        // goal is relative number 14.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 14 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 14 + ProjectDataObject.jdoInheritedFieldCount, objPC.goal); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(14 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"goal\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.goal;
    }
    private static void jdoSetgoal(ProjectDataObject objPC, String val) {
        // Marks bit 14 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 14 + ProjectDataObject.jdoInheritedFieldCount, objPC.goal, val); else { objPC.goal = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(14 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetsummary(ProjectDataObject objPC) {
        // summary is relative number 33.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 33 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 33 + ProjectDataObject.jdoInheritedFieldCount, objPC.summary); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(33 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"summary\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.summary;
    }
    private static void jdoSetsummary(ProjectDataObject objPC, String val) {
        // Marks bit 33 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 33 + ProjectDataObject.jdoInheritedFieldCount, objPC.summary, val); else { objPC.summary = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(33 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static Text jdoGetdescription(ProjectDataObject objPC) {
        // Outside the default fetch group: whenever a state manager is attached and the field
        // is not loaded, it is fetched through the state manager, whatever the flags say. A
        // detached copy may read it if it was detached or has been set since (slot 3).
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6 + ProjectDataObject.jdoInheritedFieldCount)) return (Text) objPC.jdoStateManager.getObjectField(objPC, 6 + ProjectDataObject.jdoInheritedFieldCount, objPC.description); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(6 + ProjectDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(6 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"description\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.description;
    }
    /**
     * Unlike the default-fetch-group setters, the slot-3 mark here follows the write in every
     * case. Example: setDescription on a detached copy (no state manager) stores the Text, then
     * sets bit 6 + jdoInheritedFieldCount.
     */
    private static void jdoSetdescription(ProjectDataObject objPC, Text val) {
        // Any attached state manager performs the write; a detached copy records it in slot 3.
        if (objPC.jdoStateManager == null) objPC.description = val; else objPC.jdoStateManager.setObjectField(objPC, 6 + ProjectDataObject.jdoInheritedFieldCount, objPC.description, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(6 + ProjectDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGetcode(ProjectDataObject objPC) {
        // code is relative number 5.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 5 + ProjectDataObject.jdoInheritedFieldCount, objPC.code); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(5 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"code\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.code;
    }
    private static void jdoSetcode(ProjectDataObject objPC, String val) {
        // Marks bit 5 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 5 + ProjectDataObject.jdoInheritedFieldCount, objPC.code, val); else { objPC.code = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(5 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettype(ProjectDataObject objPC) {
        // type is relative number 37.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 37 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 37 + ProjectDataObject.jdoInheritedFieldCount, objPC.type); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(37 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"type\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.type;
    }
    private static void jdoSettype(ProjectDataObject objPC, String val) {
        // Marks bit 37 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 37 + ProjectDataObject.jdoInheritedFieldCount, objPC.type, val); else { objPC.type = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(37 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetoriginApp(ProjectDataObject objPC) {
        // originApp is relative number 18.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 18 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 18 + ProjectDataObject.jdoInheritedFieldCount, objPC.originApp); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(18 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"originApp\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.originApp;
    }
    private static void jdoSetoriginApp(ProjectDataObject objPC, String val) {
        // Marks bit 18 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 18 + ProjectDataObject.jdoInheritedFieldCount, objPC.originApp, val); else { objPC.originApp = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(18 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetcategory(ProjectDataObject objPC) {
        // category is relative number 3.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 3 + ProjectDataObject.jdoInheritedFieldCount, objPC.category); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(3 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"category\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.category;
    }
    private static void jdoSetcategory(ProjectDataObject objPC, String val) {
        // Marks bit 3 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 3 + ProjectDataObject.jdoInheritedFieldCount, objPC.category, val); else { objPC.category = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(3 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetprimaryTag(ProjectDataObject objPC) {
        // primaryTag is relative number 21.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 21 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 21 + ProjectDataObject.jdoInheritedFieldCount, objPC.primaryTag); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(21 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"primaryTag\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.primaryTag;
    }
    private static void jdoSetprimaryTag(ProjectDataObject objPC, String val) {
        // Marks bit 21 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 21 + ProjectDataObject.jdoInheritedFieldCount, objPC.primaryTag, val); else { objPC.primaryTag = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(21 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetpermalink(ProjectDataObject objPC) {
        // permalink is relative number 20.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 20 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 20 + ProjectDataObject.jdoInheritedFieldCount, objPC.permalink); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(20 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"permalink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.permalink;
    }
    private static void jdoSetpermalink(ProjectDataObject objPC, String val) {
        // Marks bit 20 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 20 + ProjectDataObject.jdoInheritedFieldCount, objPC.permalink, val); else { objPC.permalink = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(20 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetfoldersPermalink(ProjectDataObject objPC) {
        // foldersPermalink is relative number 11.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 11 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 11 + ProjectDataObject.jdoInheritedFieldCount, objPC.foldersPermalink); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(11 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"foldersPermalink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.foldersPermalink;
    }
    private static void jdoSetfoldersPermalink(ProjectDataObject objPC, String val) {
        // Marks bit 11 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 11 + ProjectDataObject.jdoInheritedFieldCount, objPC.foldersPermalink, val); else { objPC.foldersPermalink = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(11 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettasksPermalink(ProjectDataObject objPC) {
        // tasksPermalink is relative number 34.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 34 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 34 + ProjectDataObject.jdoInheritedFieldCount, objPC.tasksPermalink); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(34 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"tasksPermalink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.tasksPermalink;
    }
    private static void jdoSettasksPermalink(ProjectDataObject objPC, String val) {
        // Marks bit 34 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 34 + ProjectDataObject.jdoInheritedFieldCount, objPC.tasksPermalink, val); else { objPC.tasksPermalink = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(34 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetshortlink(ProjectDataObject objPC) {
        // shortlink is relative number 30.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 30 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 30 + ProjectDataObject.jdoInheritedFieldCount, objPC.shortlink); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(30 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"shortlink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.shortlink;
    }
    private static void jdoSetshortlink(ProjectDataObject objPC, String val) {
        // Marks bit 30 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 30 + ProjectDataObject.jdoInheritedFieldCount, objPC.shortlink, val); else { objPC.shortlink = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(30 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetfoldersShortlink(ProjectDataObject objPC) {
        // foldersShortlink is relative number 12.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 12 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 12 + ProjectDataObject.jdoInheritedFieldCount, objPC.foldersShortlink); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(12 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"foldersShortlink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.foldersShortlink;
    }
    private static void jdoSetfoldersShortlink(ProjectDataObject objPC, String val) {
        // Marks bit 12 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 12 + ProjectDataObject.jdoInheritedFieldCount, objPC.foldersShortlink, val); else { objPC.foldersShortlink = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(12 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettasksShortlink(ProjectDataObject objPC) {
        // tasksShortlink is relative number 35.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 35 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 35 + ProjectDataObject.jdoInheritedFieldCount, objPC.tasksShortlink); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(35 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"tasksShortlink\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.tasksShortlink;
    }
    private static void jdoSettasksShortlink(ProjectDataObject objPC, String val) {
        // Marks bit 35 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 35 + ProjectDataObject.jdoInheritedFieldCount, objPC.tasksShortlink, val); else { objPC.tasksShortlink = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(35 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static PassphraseStructDataObject jdoGetpassphrase(ProjectDataObject objPC) {
        // passphrase is relative number 19 and outside the default fetch group. Any attached state
        // manager is asked when it is not loaded, whatever jdoFlags holds. A detached copy given a
        // new passphrase after detaching may read it even without the slot-2 bit.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 19 + ProjectDataObject.jdoInheritedFieldCount)) return (PassphraseStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 19 + ProjectDataObject.jdoInheritedFieldCount, objPC.passphrase); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(19 + ProjectDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(19 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"passphrase\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.passphrase;
    }
    /**
     * The three struct setters of the public API end here, after their null, by-reference or copy
     * choice.
     */
    private static void jdoSetpassphrase(ProjectDataObject objPC, PassphraseStructDataObject val) {
        // With a state manager, the old and new struct go to setObjectField. On a detached copy,
        // bit 19 + jdoInheritedFieldCount of slot 3 is set after the plain write.
        if (objPC.jdoStateManager == null) objPC.passphrase = val; else objPC.jdoStateManager.setObjectField(objPC, 19 + ProjectDataObject.jdoInheritedFieldCount, objPC.passphrase, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(19 + ProjectDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGetacl(ProjectDataObject objPC) {
        // acl is relative number 0, so its absolute number equals jdoInheritedFieldCount.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 0 + ProjectDataObject.jdoInheritedFieldCount, objPC.acl); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"acl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.acl;
    }
    private static void jdoSetacl(ProjectDataObject objPC, String val) {
        // Marks bit 0 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 0 + ProjectDataObject.jdoInheritedFieldCount, objPC.acl, val); else { objPC.acl = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(0 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetreferenceUrl(ProjectDataObject objPC) {
        // referenceUrl is relative number 24.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 24 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 24 + ProjectDataObject.jdoInheritedFieldCount, objPC.referenceUrl); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(24 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"referenceUrl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.referenceUrl;
    }
    private static void jdoSetreferenceUrl(ProjectDataObject objPC, String val) {
        // Marks bit 24 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 24 + ProjectDataObject.jdoInheritedFieldCount, objPC.referenceUrl, val); else { objPC.referenceUrl = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(24 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static List jdoGetresourceUrls(ProjectDataObject objPC) {
        // resourceUrls is relative number 26. The state manager's value is cast to the raw List
        // type, and a detached copy may also read it once the list was set after detaching.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 26 + ProjectDataObject.jdoInheritedFieldCount)) return (List) objPC.jdoStateManager.getObjectField(objPC, 26 + ProjectDataObject.jdoInheritedFieldCount, objPC.resourceUrls); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(26 + ProjectDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(26 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"resourceUrls\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.resourceUrls;
    }
    private static void jdoSetresourceUrls(ProjectDataObject objPC, List val) {
        // Goes to setObjectField whenever a state manager is attached, regardless of the flag
        // byte.
        if (objPC.jdoStateManager == null) objPC.resourceUrls = val; else objPC.jdoStateManager.setObjectField(objPC, 26 + ProjectDataObject.jdoInheritedFieldCount, objPC.resourceUrls, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(26 + ProjectDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGetcalendarDisplay(ProjectDataObject objPC) {
        // calendarDisplay is relative number 2.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 2 + ProjectDataObject.jdoInheritedFieldCount, objPC.calendarDisplay); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(2 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"calendarDisplay\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.calendarDisplay;
    }
    private static void jdoSetcalendarDisplay(ProjectDataObject objPC, String val) {
        // Marks bit 2 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 2 + ProjectDataObject.jdoInheritedFieldCount, objPC.calendarDisplay, val); else { objPC.calendarDisplay = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(2 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetseoEnabled(ProjectDataObject objPC) {
        // seoEnabled is relative number 27. As a Boolean it is read through getObjectField and
        // cast, not through a string accessor.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 27 + ProjectDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 27 + ProjectDataObject.jdoInheritedFieldCount, objPC.seoEnabled); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(27 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"seoEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.seoEnabled;
    }
    private static void jdoSetseoEnabled(ProjectDataObject objPC, Boolean val) {
        // Boolean values go through setObjectField; on a detached copy bit 27 +
        // jdoInheritedFieldCount is marked.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 27 + ProjectDataObject.jdoInheritedFieldCount, objPC.seoEnabled, val); else { objPC.seoEnabled = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(27 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Boolean jdoGetshareEnabled(ProjectDataObject objPC) {
        // shareEnabled is relative number 28, read through getObjectField like seoEnabled.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 28 + ProjectDataObject.jdoInheritedFieldCount)) return (Boolean) objPC.jdoStateManager.getObjectField(objPC, 28 + ProjectDataObject.jdoInheritedFieldCount, objPC.shareEnabled); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(28 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"shareEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.shareEnabled;
    }
    private static void jdoSetshareEnabled(ProjectDataObject objPC, Boolean val) {
        // Marks bit 28 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 28 + ProjectDataObject.jdoInheritedFieldCount, objPC.shareEnabled, val); else { objPC.shareEnabled = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(28 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static List jdoGetshareModes(ProjectDataObject objPC) {
        // shareModes is relative number 29, outside the default fetch group like resourceUrls.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 29 + ProjectDataObject.jdoInheritedFieldCount)) return (List) objPC.jdoStateManager.getObjectField(objPC, 29 + ProjectDataObject.jdoInheritedFieldCount, objPC.shareModes); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(29 + ProjectDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(29 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"shareModes\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.shareModes;
    }
    private static void jdoSetshareModes(ProjectDataObject objPC, List val) {
        // Any attached state manager performs the write; a detached copy marks bit 29 +
        // jdoInheritedFieldCount.
        if (objPC.jdoStateManager == null) objPC.shareModes = val; else objPC.jdoStateManager.setObjectField(objPC, 29 + ProjectDataObject.jdoInheritedFieldCount, objPC.shareModes, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(29 + ProjectDataObject.jdoInheritedFieldCount);
    }
    // Not in the Default Fetch Group.
    private static ReferrerInfoStructDataObject jdoGetreferrerInfo(ProjectDataObject objPC) {
        // referrerInfo is relative number 25. The state manager's value is cast to
        // ReferrerInfoStructDataObject.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 25 + ProjectDataObject.jdoInheritedFieldCount)) return (ReferrerInfoStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 25 + ProjectDataObject.jdoInheritedFieldCount, objPC.referrerInfo); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(25 + ProjectDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(25 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"referrerInfo\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.referrerInfo;
    }
    private static void jdoSetreferrerInfo(ProjectDataObject objPC, ReferrerInfoStructDataObject val) {
        // Any attached state manager performs the write; a detached copy marks bit 25 +
        // jdoInheritedFieldCount.
        if (objPC.jdoStateManager == null) objPC.referrerInfo = val; else objPC.jdoStateManager.setObjectField(objPC, 25 + ProjectDataObject.jdoInheritedFieldCount, objPC.referrerInfo, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(25 + ProjectDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static String jdoGetstatus(ProjectDataObject objPC) {
        // status is relative number 32.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 32 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 32 + ProjectDataObject.jdoInheritedFieldCount, objPC.status); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(32 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"status\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.status;
    }
    private static void jdoSetstatus(ProjectDataObject objPC, String val) {
        // Marks bit 32 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 32 + ProjectDataObject.jdoInheritedFieldCount, objPC.status, val); else { objPC.status = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(32 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetprojectStatus(ProjectDataObject objPC) {
        // projectStatus is relative number 22.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 22 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 22 + ProjectDataObject.jdoInheritedFieldCount, objPC.projectStatus); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(22 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"projectStatus\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.projectStatus;
    }
    private static void jdoSetprojectStatus(ProjectDataObject objPC, String val) {
        // Marks bit 22 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 22 + ProjectDataObject.jdoInheritedFieldCount, objPC.projectStatus, val); else { objPC.projectStatus = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(22 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGettimeZone(ProjectDataObject objPC) {
        // timeZone is relative number 36.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 36 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 36 + ProjectDataObject.jdoInheritedFieldCount, objPC.timeZone); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(36 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"timeZone\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.timeZone;
    }
    private static void jdoSettimeZone(ProjectDataObject objPC, String val) {
        // Marks bit 36 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 36 + ProjectDataObject.jdoInheritedFieldCount, objPC.timeZone, val); else { objPC.timeZone = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(36 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetlocation(ProjectDataObject objPC) {
        // location is relative number 16.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 16 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 16 + ProjectDataObject.jdoInheritedFieldCount, objPC.location); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(16 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"location\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.location;
    }
    private static void jdoSetlocation(ProjectDataObject objPC, String val) {
        // Marks bit 16 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 16 + ProjectDataObject.jdoInheritedFieldCount, objPC.location, val); else { objPC.location = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(16 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Not in the Default Fetch Group.
    private static GeoCoordinateStructDataObject jdoGetgeoCoordinate(ProjectDataObject objPC) {
        // geoCoordinate is relative number 13. The state manager's value is cast to
        // GeoCoordinateStructDataObject.
        if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 13 + ProjectDataObject.jdoInheritedFieldCount)) return (GeoCoordinateStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 13 + ProjectDataObject.jdoInheritedFieldCount, objPC.geoCoordinate); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(13 + ProjectDataObject.jdoInheritedFieldCount) && !((BitSet) objPC.jdoDetachedState[3]).get(13 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"geoCoordinate\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.geoCoordinate;
    }
    private static void jdoSetgeoCoordinate(ProjectDataObject objPC, GeoCoordinateStructDataObject val) {
        // Any attached state manager performs the write; a detached copy marks bit 13 +
        // jdoInheritedFieldCount.
        if (objPC.jdoStateManager == null) objPC.geoCoordinate = val; else objPC.jdoStateManager.setObjectField(objPC, 13 + ProjectDataObject.jdoInheritedFieldCount, objPC.geoCoordinate, val); if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(13 + ProjectDataObject.jdoInheritedFieldCount);
    }
    // Default Fetch Group.
    private static Double jdoGetexpectedHours(ProjectDataObject objPC) {
        // expectedHours is relative number 9, a Double read through getObjectField.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9 + ProjectDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 9 + ProjectDataObject.jdoInheritedFieldCount, objPC.expectedHours); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(9 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"expectedHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.expectedHours;
    }
    private static void jdoSetexpectedHours(ProjectDataObject objPC, Double val) {
        // Marks bit 9 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 9 + ProjectDataObject.jdoInheritedFieldCount, objPC.expectedHours, val); else { objPC.expectedHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(9 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Double jdoGetactualHours(ProjectDataObject objPC) {
        // actualHours is relative number 1, a Double read through getObjectField.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1 + ProjectDataObject.jdoInheritedFieldCount)) return (Double) objPC.jdoStateManager.getObjectField(objPC, 1 + ProjectDataObject.jdoInheritedFieldCount, objPC.actualHours); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"actualHours\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.actualHours;
    }
    private static void jdoSetactualHours(ProjectDataObject objPC, Double val) {
        // Marks bit 1 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 1 + ProjectDataObject.jdoInheritedFieldCount, objPC.actualHours, val); else { objPC.actualHours = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(1 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static String jdoGetprojectTermType(ProjectDataObject objPC) {
        // projectTermType is relative number 23.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 23 + ProjectDataObject.jdoInheritedFieldCount)) return objPC.jdoStateManager.getStringField(objPC, 23 + ProjectDataObject.jdoInheritedFieldCount, objPC.projectTermType); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(23 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"projectTermType\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.projectTermType;
    }
    private static void jdoSetprojectTermType(ProjectDataObject objPC, String val) {
        // Marks bit 23 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setStringField(objPC, 23 + ProjectDataObject.jdoInheritedFieldCount, objPC.projectTermType, val); else { objPC.projectTermType = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(23 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Long jdoGetdueTime(ProjectDataObject objPC) {
        // dueTime is relative number 7, a Long read through getObjectField.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7 + ProjectDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 7 + ProjectDataObject.jdoInheritedFieldCount, objPC.dueTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(7 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"dueTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.dueTime;
    }
    private static void jdoSetdueTime(ProjectDataObject objPC, Long val) {
        // Marks bit 7 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 7 + ProjectDataObject.jdoInheritedFieldCount, objPC.dueTime, val); else { objPC.dueTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(7 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Long jdoGetstartTime(ProjectDataObject objPC) {
        // startTime is relative number 31, a Long read through getObjectField.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 31 + ProjectDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 31 + ProjectDataObject.jdoInheritedFieldCount, objPC.startTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(31 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"startTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.startTime;
    }
    private static void jdoSetstartTime(ProjectDataObject objPC, Long val) {
        // Marks bit 31 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 31 + ProjectDataObject.jdoInheritedFieldCount, objPC.startTime, val); else { objPC.startTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(31 + ProjectDataObject.jdoInheritedFieldCount); }
    }
    // Default Fetch Group.
    private static Long jdoGetendTime(ProjectDataObject objPC) {
        // endTime is relative number 8, a Long read through getObjectField.
        if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8 + ProjectDataObject.jdoInheritedFieldCount)) return (Long) objPC.jdoStateManager.getObjectField(objPC, 8 + ProjectDataObject.jdoInheritedFieldCount, objPC.endTime); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(8 + ProjectDataObject.jdoInheritedFieldCount)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"endTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object."); return objPC.endTime;
    }
    private static void jdoSetendTime(ProjectDataObject objPC, Long val) {
        // Marks bit 8 + jdoInheritedFieldCount on a detached copy.
        if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) objPC.jdoStateManager.setObjectField(objPC, 8 + ProjectDataObject.jdoInheritedFieldCount, objPC.endTime, val); else { objPC.endTime = val; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(8 + ProjectDataObject.jdoInheritedFieldCount); }
    }

    public final synchronized void jdoReplaceDetachedState() {
        // Detached state can only be exchanged with a state manager that is present.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // The state manager receives this class's current array and returns the one to keep. Once
        // that array is non-null and the state manager is cleared, jdoIsDetached reports true.
        this.jdoDetachedState = super.jdoStateManager.replacingDetachedState(this, this.jdoDetachedState);
    }
    public void jdoMakeDirty(String fieldName) {
        // A managed instance forwards the name. Since jdoIsDetached is then false, the loop is
        // skipped and the name also reaches super.jdoMakeDirty.
        if (super.jdoStateManager != null)
            super.jdoStateManager.makeDirty(this, fieldName);
        if (this.jdoIsDetached() && fieldName != null) {
            String fldName = null;
            if (fieldName.indexOf('.') >= 0) // May be a qualified name: keep only the part after the last dot
                fldName = fieldName.substring(fieldName.lastIndexOf('.')+1);
            else
                fldName = fieldName;
            // Example: "a.b.summary" becomes "summary", found at index 33. Bit 33 +
            // jdoInheritedFieldCount is then set in slot 3 if it is set in slot 2.
            for (int i=0;i<ProjectDataObject.jdoFieldNames.length;i++)
                if (ProjectDataObject.jdoFieldNames[i].equals(fldName)) {
                    // A field of this class marked dirty on a detached object must have been
                    // detached; it is then recorded in the modified set. Other names go to the
                    // superclass.
                    if (((BitSet) this.jdoDetachedState[2]).get(i+ProjectDataObject.jdoInheritedFieldCount)) {
                        ((BitSet) this.jdoDetachedState[3]).set(i+ProjectDataObject.jdoInheritedFieldCount);
                        return;
                    }
                    // A name of this class whose field was not detached is refused, and the
                    // superclass is not asked.
                    throw new JDODetachedFieldAccessException("You have just attempted to access a field/property that hasn't been detached. Please detach it first before performing this operation");
                }
        }
        // Reached for a managed instance, a transient one, or a name that is not among this
        // class's forty.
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
     * The no-argument constructor runs, so the new instance first gets a fresh guid and key, which
     * the state manager can then overwrite through jdoReplaceField.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
        ProjectDataObject result = new ProjectDataObject();
        // A flag of 1 makes the accessors route reads and writes through the given state manager.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
        ProjectDataObject result = new ProjectDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // Key fields come from the inherited jdoCopyKeyFieldsFromObjectId, since this class
        // declares no version of it.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }
    /**
     * Example: index jdoInheritedFieldCount + 19 gives case 19 and loads passphrase. A smaller
     * index gives a negative case and goes to the superclass.
     */
    public void jdoReplaceField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        // Indexes below this class's range belong to KeyedDataObject and are delegated to it.
        switch (index - ProjectDataObject.jdoInheritedFieldCount) {
            case 0: this.acl = super.jdoStateManager.replacingStringField(this, index); break;
            case 1: this.actualHours = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 2: this.calendarDisplay = super.jdoStateManager.replacingStringField(this, index); break;
            case 3: this.category = super.jdoStateManager.replacingStringField(this, index); break;
            case 4: this.client = super.jdoStateManager.replacingStringField(this, index); break;
            case 5: this.code = super.jdoStateManager.replacingStringField(this, index); break;
            // Object-typed fields arrive through replacingObjectField and are cast to the declared
            // type; a value of another type fails with ClassCastException.
            case 6: this.description = (Text) super.jdoStateManager.replacingObjectField(this, index); break;
            case 7: this.dueTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 8: this.endTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 9: this.expectedHours = (Double) super.jdoStateManager.replacingObjectField(this, index); break;
            case 10: this.externalProject = super.jdoStateManager.replacingStringField(this, index); break;
            case 11: this.foldersPermalink = super.jdoStateManager.replacingStringField(this, index); break;
            case 12: this.foldersShortlink = super.jdoStateManager.replacingStringField(this, index); break;
            case 13: this.geoCoordinate = (GeoCoordinateStructDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            case 14: this.goal = super.jdoStateManager.replacingStringField(this, index); break;
            case 15: this.guid = super.jdoStateManager.replacingStringField(this, index); break;
            case 16: this.location = super.jdoStateManager.replacingStringField(this, index); break;
            case 17: this.name = super.jdoStateManager.replacingStringField(this, index); break;
            case 18: this.originApp = super.jdoStateManager.replacingStringField(this, index); break;
            case 19: this.passphrase = (PassphraseStructDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            case 20: this.permalink = super.jdoStateManager.replacingStringField(this, index); break;
            case 21: this.primaryTag = super.jdoStateManager.replacingStringField(this, index); break;
            case 22: this.projectStatus = super.jdoStateManager.replacingStringField(this, index); break;
            case 23: this.projectTermType = super.jdoStateManager.replacingStringField(this, index); break;
            case 24: this.referenceUrl = super.jdoStateManager.replacingStringField(this, index); break;
            case 25: this.referrerInfo = (ReferrerInfoStructDataObject) super.jdoStateManager.replacingObjectField(this, index); break;
            case 26: this.resourceUrls = (List) super.jdoStateManager.replacingObjectField(this, index); break;
            case 27: this.seoEnabled = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 28: this.shareEnabled = (Boolean) super.jdoStateManager.replacingObjectField(this, index); break;
            case 29: this.shareModes = (List) super.jdoStateManager.replacingObjectField(this, index); break;
            case 30: this.shortlink = super.jdoStateManager.replacingStringField(this, index); break;
            case 31: this.startTime = (Long) super.jdoStateManager.replacingObjectField(this, index); break;
            case 32: this.status = super.jdoStateManager.replacingStringField(this, index); break;
            case 33: this.summary = super.jdoStateManager.replacingStringField(this, index); break;
            case 34: this.tasksPermalink = super.jdoStateManager.replacingStringField(this, index); break;
            case 35: this.tasksShortlink = super.jdoStateManager.replacingStringField(this, index); break;
            case 36: this.timeZone = super.jdoStateManager.replacingStringField(this, index); break;
            case 37: this.type = super.jdoStateManager.replacingStringField(this, index); break;
            case 38: this.user = super.jdoStateManager.replacingStringField(this, index); break;
            case 39: this.usercode = super.jdoStateManager.replacingStringField(this, index); break;
            // Covers negative cases (superclass fields) and any case above 39.
            default: super.jdoReplaceField(index); break;
        }
    }
    /**
     * Mirrors jdoReplaceField: the numbered field's current raw value goes to the state manager,
     * using the string or object variant that matches its type.
     */
    public void jdoProvideField(int index) {
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        switch (index - ProjectDataObject.jdoInheritedFieldCount) {
            case 0: super.jdoStateManager.providedStringField(this, index, this.acl); break;
            case 1: super.jdoStateManager.providedObjectField(this, index, this.actualHours); break;
            case 2: super.jdoStateManager.providedStringField(this, index, this.calendarDisplay); break;
            case 3: super.jdoStateManager.providedStringField(this, index, this.category); break;
            case 4: super.jdoStateManager.providedStringField(this, index, this.client); break;
            case 5: super.jdoStateManager.providedStringField(this, index, this.code); break;
            case 6: super.jdoStateManager.providedObjectField(this, index, this.description); break;
            case 7: super.jdoStateManager.providedObjectField(this, index, this.dueTime); break;
            case 8: super.jdoStateManager.providedObjectField(this, index, this.endTime); break;
            case 9: super.jdoStateManager.providedObjectField(this, index, this.expectedHours); break;
            case 10: super.jdoStateManager.providedStringField(this, index, this.externalProject); break;
            case 11: super.jdoStateManager.providedStringField(this, index, this.foldersPermalink); break;
            case 12: super.jdoStateManager.providedStringField(this, index, this.foldersShortlink); break;
            case 13: super.jdoStateManager.providedObjectField(this, index, this.geoCoordinate); break;
            case 14: super.jdoStateManager.providedStringField(this, index, this.goal); break;
            case 15: super.jdoStateManager.providedStringField(this, index, this.guid); break;
            case 16: super.jdoStateManager.providedStringField(this, index, this.location); break;
            case 17: super.jdoStateManager.providedStringField(this, index, this.name); break;
            case 18: super.jdoStateManager.providedStringField(this, index, this.originApp); break;
            case 19: super.jdoStateManager.providedObjectField(this, index, this.passphrase); break;
            case 20: super.jdoStateManager.providedStringField(this, index, this.permalink); break;
            case 21: super.jdoStateManager.providedStringField(this, index, this.primaryTag); break;
            case 22: super.jdoStateManager.providedStringField(this, index, this.projectStatus); break;
            case 23: super.jdoStateManager.providedStringField(this, index, this.projectTermType); break;
            case 24: super.jdoStateManager.providedStringField(this, index, this.referenceUrl); break;
            case 25: super.jdoStateManager.providedObjectField(this, index, this.referrerInfo); break;
            case 26: super.jdoStateManager.providedObjectField(this, index, this.resourceUrls); break;
            case 27: super.jdoStateManager.providedObjectField(this, index, this.seoEnabled); break;
            case 28: super.jdoStateManager.providedObjectField(this, index, this.shareEnabled); break;
            case 29: super.jdoStateManager.providedObjectField(this, index, this.shareModes); break;
            case 30: super.jdoStateManager.providedStringField(this, index, this.shortlink); break;
            case 31: super.jdoStateManager.providedObjectField(this, index, this.startTime); break;
            case 32: super.jdoStateManager.providedStringField(this, index, this.status); break;
            case 33: super.jdoStateManager.providedStringField(this, index, this.summary); break;
            case 34: super.jdoStateManager.providedStringField(this, index, this.tasksPermalink); break;
            case 35: super.jdoStateManager.providedStringField(this, index, this.tasksShortlink); break;
            case 36: super.jdoStateManager.providedStringField(this, index, this.timeZone); break;
            case 37: super.jdoStateManager.providedStringField(this, index, this.type); break;
            case 38: super.jdoStateManager.providedStringField(this, index, this.user); break;
            case 39: super.jdoStateManager.providedStringField(this, index, this.usercode); break;
            // Superclass numbers and any case above 39 are passed on unchanged.
            default: super.jdoProvideField(index); break;
        }
    }
    /**
     * A raw field copy with no load, detached check or dirty mark. References such as the lists
     * and embedded structs end up shared by both objects.
     */
    protected final void jdoCopyField(ProjectDataObject obj, int index) {
        switch (index - ProjectDataObject.jdoInheritedFieldCount) {
            case 0: this.acl = obj.acl; break;
            case 1: this.actualHours = obj.actualHours; break;
            case 2: this.calendarDisplay = obj.calendarDisplay; break;
            case 3: this.category = obj.category; break;
            case 4: this.client = obj.client; break;
            case 5: this.code = obj.code; break;
            case 6: this.description = obj.description; break;
            case 7: this.dueTime = obj.dueTime; break;
            case 8: this.endTime = obj.endTime; break;
            case 9: this.expectedHours = obj.expectedHours; break;
            case 10: this.externalProject = obj.externalProject; break;
            case 11: this.foldersPermalink = obj.foldersPermalink; break;
            case 12: this.foldersShortlink = obj.foldersShortlink; break;
            case 13: this.geoCoordinate = obj.geoCoordinate; break;
            case 14: this.goal = obj.goal; break;
            case 15: this.guid = obj.guid; break;
            case 16: this.location = obj.location; break;
            case 17: this.name = obj.name; break;
            case 18: this.originApp = obj.originApp; break;
            case 19: this.passphrase = obj.passphrase; break;
            case 20: this.permalink = obj.permalink; break;
            case 21: this.primaryTag = obj.primaryTag; break;
            case 22: this.projectStatus = obj.projectStatus; break;
            case 23: this.projectTermType = obj.projectTermType; break;
            case 24: this.referenceUrl = obj.referenceUrl; break;
            case 25: this.referrerInfo = obj.referrerInfo; break;
            case 26: this.resourceUrls = obj.resourceUrls; break;
            case 27: this.seoEnabled = obj.seoEnabled; break;
            case 28: this.shareEnabled = obj.shareEnabled; break;
            case 29: this.shareModes = obj.shareModes; break;
            case 30: this.shortlink = obj.shortlink; break;
            case 31: this.startTime = obj.startTime; break;
            case 32: this.status = obj.status; break;
            case 33: this.summary = obj.summary; break;
            case 34: this.tasksPermalink = obj.tasksPermalink; break;
            case 35: this.tasksShortlink = obj.tasksShortlink; break;
            case 36: this.timeZone = obj.timeZone; break;
            case 37: this.type = obj.type; break;
            case 38: this.user = obj.user; break;
            case 39: this.usercode = obj.usercode; break;
            // Numbers outside this class's range are copied by the superclass.
            default: super.jdoCopyField(obj, index); break;
        }
    }
    public void jdoCopyFields(Object obj, int[] indices) {
        // All checks run before copying, so a failed call leaves this object unchanged.
        if (super.jdoStateManager == null) throw new IllegalStateException("state manager is null");
        if (indices == null) throw new IllegalStateException("fieldNumbers is null");
        if (!(obj instanceof ProjectDataObject)) throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.ProjectDataObject");
        ProjectDataObject other = (ProjectDataObject) obj;
        // Fields may only be copied between instances that share the same state manager.
        if (super.jdoStateManager != other.jdoStateManager) throw new IllegalArgumentException("state managers do not match");
        // Copies from the last requested index to the first.
        for (int i = indices.length - 1; i >= 0; i--)
            this.jdoCopyField(other, indices[i]);
    }
    protected static int jdoGetManagedFieldCount()
    {
        // The 40 must equal the length of jdoFieldNames.
        return 40 + com.ixtedor.ws.data.KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * Every relative number is offset by this count; smaller numbers belong to the superclass and
     * are delegated to it.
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
        return new String[]{"acl", "actualHours", "calendarDisplay", "category", "client", "code", "description", "dueTime", "endTime", "expectedHours", "externalProject", "foldersPermalink", "foldersShortlink", "geoCoordinate", "goal", "guid", "location", "name", "originApp", "passphrase", "permalink", "primaryTag", "projectStatus", "projectTermType", "referenceUrl", "referrerInfo", "resourceUrls", "seoEnabled", "shareEnabled", "shareModes", "shortlink", "startTime", "status", "summary", "tasksPermalink", "tasksShortlink", "timeZone", "type", "user", "usercode"};
    }
    private static final Class[] __jdoFieldTypesInit()
    {
        // Aligned by index with jdoFieldNames: 6 is Text; 13, 19 and 25 are the three struct data
        // objects; 26 and 29 are List; the rest are String, Double, Long or Boolean.
        return new Class[]{___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.google.appengine.api.datastore.Text"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.Double"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.ixtedor.ws.data.GeoCoordinateStructDataObject"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.ixtedor.ws.data.PassphraseStructDataObject"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("com.ixtedor.ws.data.ReferrerInfoStructDataObject"), ___jdo$loadClass("java.util.List"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.lang.Boolean"), ___jdo$loadClass("java.util.List"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String")};
    }
    private static final byte[] __jdoFieldFlagsInit()
    {
        // 21: default fetch group. 26: loaded on demand (Text, embedded struct). 10: loaded on
        // demand and not serializable (List).
        return new byte[]{21, 21, 21, 21, 21, 21, 26, 21, 21, 21, 21, 21, 21, 26, 21, 21, 21, 21, 21, 26, 21, 21, 21, 21, 21, 26, 10, 21, 21, 10, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21};
    }
    private static final Class __jdoPersistenceCapableSuperclassInit()
    {
        // Registered as the persistence-capable superclass, whose fields come before this class's
        // fields in the numbering.
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }
    private static final String jdoFieldNames[];
    private static final Class jdoFieldTypes[];
    private static final byte jdoFieldFlags[];
    private static final Class jdoPersistenceCapableSuperclass;
    /**
     * Read by every field helper and switch in this class.
     */
    private static final int jdoInheritedFieldCount;
    static  {
        // The three arrays must line up index by index before registration.
        jdoFieldNames = __jdoFieldNamesInit();
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        // This must be set before any accessor runs, because every field number is computed from
        // it.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        // Set after the counts; only registerClass below reads it.
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
        // The prototype instance registered here goes through the no-argument constructor, so it
        // also receives a freshly generated guid.
        JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.ProjectDataObject"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new ProjectDataObject());
    }

    public static Class ___jdo$loadClass(String name)
    {
        try {
            // Class.forName also initialises the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so this helper can be called from the
            // static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Object jdoSuperClone() throws CloneNotSupportedException {
        ProjectDataObject o = (ProjectDataObject) super.clone();
        // The clone starts unmanaged: no flags and no state manager.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

}
