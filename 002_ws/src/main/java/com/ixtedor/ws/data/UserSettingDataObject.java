/*
 * Holds one user's settings as a JDO persistence-capable entity for the App Engine datastore, with
 * a datastore key string derived from its guid. The public getters and setters implement
 * UserSetting and pass each read and write through private static jdoGet/jdoSet accessors. Those
 * accessors either use the field directly or defer to the attached StateManager, and for detached
 * copies they check and update the loaded and modified bitsets in jdoDetachedState. Each
 * persistent field has a number: its position in the alphabetical jdoFieldNames array plus the
 * superclass's managed field count, and the accessors, jdoReplaceField, jdoProvideField and
 * jdoCopyField must all agree on it. Two nested structs are stored embedded, outside the default
 * fetch group, and are copied into local data-object types when they arrive as other
 * implementations. equals, hashCode and getDataMap extend the superclass versions over all 38 own
 * fields.
 */
package com.ixtedor.ws.data;

import com.google.appengine.api.datastore.KeyFactory;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.UserSetting;
import com.ixtedor.ws.core.GUID;

import java.util.BitSet;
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

/**
 * detachable = "true" lets a PersistenceManager hand out copies that outlive it; such a copy keeps
 * its bookkeeping in jdoDetachedState, which the accessors below consult whenever jdoIsDetached is
 * true.
 */
@PersistenceCapable(detachable = "true")
public class UserSettingDataObject extends KeyedDataObject implements UserSetting, Detachable, javax.jdo.spi.PersistenceCapable
{
    /**
     * Shared by every instance: generatePK logs at FINE, and the two struct setters log at INFO
     * when given null.
     */
    private static final Logger log = Logger.getLogger(UserSettingDataObject.class.getName());

    /**
     * Written only through generatePK (constructor or setGuid), which supplies a generated value
     * for null, so an instance built by the constructors never holds a null guid; createKey turns
     * this value into the datastore key string, and it is field number 25 in jdoFieldNames.
     */
    @Persistent(defaultFetchGroup = "true")
    private String guid;

    /**
     * Field number 37, last in the alphabetical jdoFieldNames order; like every plain field here
     * it is in the default fetch group, so it arrives with the object and needs no extra load on
     * first read.
     */
    @Persistent(defaultFetchGroup = "true")
    private String user;

    @Persistent(defaultFetchGroup = "true")
    private String startPage;

    @Persistent(defaultFetchGroup = "true")
    private String profileAccess;

    @Persistent(defaultFetchGroup = "true")
    private String defaultAccess;

    @Persistent(defaultFetchGroup = "true")
    private String seoTrackingCode;

    /**
     * Declared as Boolean rather than boolean, so each flag here has three states: true, false and
     * null for never set; equals and hashCode treat null as a distinct value.
     */
    @Persistent(defaultFetchGroup = "true")
    private Boolean seoEnabled;

    @Persistent(defaultFetchGroup = "true")
    private Boolean seoAutoGenerate;

    @Persistent(defaultFetchGroup = "true")
    private Boolean shareEnabled;

    @Persistent(defaultFetchGroup = "true")
    private String defaultShareMode;

    @Persistent(defaultFetchGroup = "true")
    private String frontPage;

    @Persistent(defaultFetchGroup = "true")
    private String homeFolder;

    @Persistent(defaultFetchGroup = "true")
    private String defaultCubbyList;

    /**
     * Integer, so null means no limit was ever stored; callers that unbox it must handle null
     * first or get a NullPointerException.
     */
    @Persistent(defaultFetchGroup = "true")
    private Integer cubbyListMaxTasks;

    @Persistent(defaultFetchGroup = "true")
    private String defaultTag;

    @Persistent(defaultFetchGroup = "true")
    private String defaultProjectTermType;

    @Persistent(defaultFetchGroup = "true")
    private String defaultFolderTermType;

    @Persistent(defaultFetchGroup = "true")
    private String defaultTaskTermType;

    @Persistent(defaultFetchGroup = "true")
    private String defaultListTerm;

    @Persistent(defaultFetchGroup = "true")
    private String notificationEmail;

    @Persistent(defaultFetchGroup = "true")
    private Boolean locationEnabled;

    @Persistent(defaultFetchGroup = "true")
    private Boolean reminderEnabled;

    @Persistent(defaultFetchGroup = "true")
    private Boolean actionListEnabled;

    @Persistent(defaultFetchGroup = "true")
    private String actionListAcl;

    @Persistent(defaultFetchGroup = "true")
    private Integer actionListMaxItems;

    @Persistent(defaultFetchGroup = "true")
    private String actionListDeliveryMode;

    @Persistent(defaultFetchGroup = "true")
    private String actionListDeliveryFrequency;

    @Persistent(defaultFetchGroup = "true")
    private String actionListDeliveryTime;

    @Persistent(defaultFetchGroup = "true")
    private Boolean doneListEnabled;

    @Persistent(defaultFetchGroup = "true")
    private String doneListAcl;

    @Persistent(defaultFetchGroup = "true")
    private Integer doneListMaxItems;

    @Persistent(defaultFetchGroup = "true")
    private String doneListDeliveryMode;

    @Persistent(defaultFetchGroup = "true")
    private String doneListDeliveryFrequency;

    @Persistent(defaultFetchGroup = "true")
    private String doneListDeliveryTime;

    /**
     * Stored embedded in the owning entity and kept out of the default fetch group, so an attached
     * instance loads it through the state manager on first read, and a detached copy has it only
     * if it was fetched before detaching or set afterwards. Each member's column is prefixed with
     * taskAttributeWeight; without the prefix its uuid column would clash with the uuid column of
     * actionListingCriterion in the same entity.
     */
    @Persistent(defaultFetchGroup = "false")
    @Embedded( members = {
       @Persistent( name = "uuid", columns = {@Column(name = "taskAttributeWeightuuid" )}),
       @Persistent( name = "priorityWeight", columns = {@Column(name = "taskAttributeWeightpriorityWeight" )}),
       @Persistent( name = "importanceWeight", columns = {@Column(name = "taskAttributeWeightimportanceWeight" )}),
       @Persistent( name = "rewardWeight", columns = {@Column(name = "taskAttributeWeightrewardWeight" )}),
       @Persistent( name = "urgencyWeight", columns = {@Column(name = "taskAttributeWeighturgencyWeight" )}),
       @Persistent( name = "difficultyWeight", columns = {@Column(name = "taskAttributeWeightdifficultyWeight" )}),
       @Persistent( name = "workSizeWeight", columns = {@Column(name = "taskAttributeWeightworkSizeWeight" )}),
       @Persistent( name = "expectedHoursWeight", columns = {@Column(name = "taskAttributeWeightexpectedHoursWeight" )}),
    })
    private TaskAttributeWeightStructDataObject taskAttributeWeight;

    /**
     * Same embedding scheme as taskAttributeWeight, covering 34 members: nine identifying or
     * filter values, twelve minimum and maximum pairs, and actionableRequired, each mapped to a
     * column prefixed with actionListingCriterion so the names stay unique within the entity.
     */
    @Persistent(defaultFetchGroup = "false")
    @Embedded( members = {
       @Persistent( name = "uuid", columns = {@Column(name = "actionListingCriterionuuid" )}),
       @Persistent( name = "project", columns = {@Column(name = "actionListingCriterionproject" )}),
       @Persistent( name = "folder", columns = {@Column(name = "actionListingCriterionfolder" )}),
       @Persistent( name = "category", columns = {@Column(name = "actionListingCriterioncategory" )}),
       @Persistent( name = "type", columns = {@Column(name = "actionListingCriteriontype" )}),
       @Persistent( name = "tag", columns = {@Column(name = "actionListingCriteriontag" )}),
       @Persistent( name = "taskPhase", columns = {@Column(name = "actionListingCriteriontaskPhase" )}),
       @Persistent( name = "taskTermType", columns = {@Column(name = "actionListingCriteriontaskTermType" )}),
       @Persistent( name = "taskStatus", columns = {@Column(name = "actionListingCriteriontaskStatus" )}),
       @Persistent( name = "minPriority", columns = {@Column(name = "actionListingCriterionminPriority" )}),
       @Persistent( name = "maxPriority", columns = {@Column(name = "actionListingCriterionmaxPriority" )}),
       @Persistent( name = "minImportance", columns = {@Column(name = "actionListingCriterionminImportance" )}),
       @Persistent( name = "maxImportance", columns = {@Column(name = "actionListingCriterionmaxImportance" )}),
       @Persistent( name = "minReward", columns = {@Column(name = "actionListingCriterionminReward" )}),
       @Persistent( name = "maxReward", columns = {@Column(name = "actionListingCriterionmaxReward" )}),
       @Persistent( name = "minUrgency", columns = {@Column(name = "actionListingCriterionminUrgency" )}),
       @Persistent( name = "maxUrgency", columns = {@Column(name = "actionListingCriterionmaxUrgency" )}),
       @Persistent( name = "minDifficulty", columns = {@Column(name = "actionListingCriterionminDifficulty" )}),
       @Persistent( name = "maxDifficulty", columns = {@Column(name = "actionListingCriterionmaxDifficulty" )}),
       @Persistent( name = "minWorkSize", columns = {@Column(name = "actionListingCriterionminWorkSize" )}),
       @Persistent( name = "maxWorkSize", columns = {@Column(name = "actionListingCriterionmaxWorkSize" )}),
       @Persistent( name = "minExpectedHours", columns = {@Column(name = "actionListingCriterionminExpectedHours" )}),
       @Persistent( name = "maxExpectedHours", columns = {@Column(name = "actionListingCriterionmaxExpectedHours" )}),
       @Persistent( name = "minTaskAge", columns = {@Column(name = "actionListingCriterionminTaskAge" )}),
       @Persistent( name = "maxTaskAge", columns = {@Column(name = "actionListingCriterionmaxTaskAge" )}),
       @Persistent( name = "minCompletedJobCount", columns = {@Column(name = "actionListingCriterionminCompletedJobCount" )}),
       @Persistent( name = "maxCompletedJobCount", columns = {@Column(name = "actionListingCriterionmaxCompletedJobCount" )}),
       @Persistent( name = "minInactiveDays", columns = {@Column(name = "actionListingCriterionminInactiveDays" )}),
       @Persistent( name = "maxInactiveDays", columns = {@Column(name = "actionListingCriterionmaxInactiveDays" )}),
       @Persistent( name = "minRemainingHours", columns = {@Column(name = "actionListingCriterionminRemainingHours" )}),
       @Persistent( name = "maxRemainingHours", columns = {@Column(name = "actionListingCriterionmaxRemainingHours" )}),
       @Persistent( name = "minOverDueHours", columns = {@Column(name = "actionListingCriterionminOverDueHours" )}),
       @Persistent( name = "maxOverDueHours", columns = {@Column(name = "actionListingCriterionmaxOverDueHours" )}),
       @Persistent( name = "actionableRequired", columns = {@Column(name = "actionListingCriterionactionableRequired" )}),
    })
    private ActionListingCriterionStructDataObject actionListingCriterion;

    /**
     * The spelling defaulTimeZone is used consistently by the field, its accessors, the
     * jdoFieldNames entry and the getDataMap key; a rename has to change all of them together, and
     * it sorts before the default* names at field number 9.
     */
    @Persistent(defaultFetchGroup = "true")
    private String defaulTimeZone;

    @Persistent(defaultFetchGroup = "true")
    private String defaulLocation;
    /**
     * Encodes a datastore key whose kind is the simple class name and whose name is the guid, so a
     * given guid always maps to the same key string; being static, it lets a lookup key be
     * computed from a guid alone.
     */
    public static String composeKey(String guid)
    {
        String key = KeyFactory.createKeyString(UserSettingDataObject.class.getSimpleName(), guid);
        return key;
    }

    /**
     * Goes through the whole constructor chain with every value null, so even this bare instance
     * receives a generated guid and key; jdoNewInstance and the class registration in the static
     * block both build instances this way.
     */
    public UserSettingDataObject() {
       this(null);
    }
    /**
     * Only the identity is supplied: all 37 other settings, both embedded structs and both
     * timestamps end up null, and a null guid here is replaced by a generated one.
     */
    public UserSettingDataObject(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Delegates with null created and modified times, leaving whatever defaulting applies to those
     * values to the superclass constructor.
     */
    public UserSettingDataObject(String guid, String user, String startPage, String profileAccess, String defaultAccess, String seoTrackingCode, Boolean seoEnabled, Boolean seoAutoGenerate, Boolean shareEnabled, String defaultShareMode, String frontPage, String homeFolder, String defaultCubbyList, Integer cubbyListMaxTasks, String defaultTag, String defaultProjectTermType, String defaultFolderTermType, String defaultTaskTermType, String defaultListTerm, String notificationEmail, Boolean locationEnabled, Boolean reminderEnabled, Boolean actionListEnabled, String actionListAcl, Integer actionListMaxItems, String actionListDeliveryMode, String actionListDeliveryFrequency, String actionListDeliveryTime, Boolean doneListEnabled, String doneListAcl, Integer doneListMaxItems, String doneListDeliveryMode, String doneListDeliveryFrequency, String doneListDeliveryTime, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion, String defaulTimeZone, String defaulLocation)
    {
        this(guid, user, startPage, profileAccess, defaultAccess, seoTrackingCode, seoEnabled, seoAutoGenerate, shareEnabled, defaultShareMode, frontPage, homeFolder, defaultCubbyList, cubbyListMaxTasks, defaultTag, defaultProjectTermType, defaultFolderTermType, defaultTaskTermType, defaultListTerm, notificationEmail, locationEnabled, reminderEnabled, actionListEnabled, actionListAcl, actionListMaxItems, actionListDeliveryMode, actionListDeliveryFrequency, actionListDeliveryTime, doneListEnabled, doneListAcl, doneListMaxItems, doneListDeliveryMode, doneListDeliveryFrequency, doneListDeliveryTime, taskAttributeWeight, actionListingCriterion, defaulTimeZone, defaulLocation, null, null);
    }
    public UserSettingDataObject(String guid, String user, String startPage, String profileAccess, String defaultAccess, String seoTrackingCode, Boolean seoEnabled, Boolean seoAutoGenerate, Boolean shareEnabled, String defaultShareMode, String frontPage, String homeFolder, String defaultCubbyList, Integer cubbyListMaxTasks, String defaultTag, String defaultProjectTermType, String defaultFolderTermType, String defaultTaskTermType, String defaultListTerm, String notificationEmail, Boolean locationEnabled, Boolean reminderEnabled, Boolean actionListEnabled, String actionListAcl, Integer actionListMaxItems, String actionListDeliveryMode, String actionListDeliveryFrequency, String actionListDeliveryTime, Boolean doneListEnabled, String doneListAcl, Integer doneListMaxItems, String doneListDeliveryMode, String doneListDeliveryFrequency, String doneListDeliveryTime, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion, String defaulTimeZone, String defaulLocation, Long createdTime, Long modifiedTime)
    {
        // The superclass part has to be initialised first, because generatePK finishes by calling
        // the inherited rebuildKey.
        super(createdTime, modifiedTime);
        // The guid and key are set before any other field; the assignments that follow write the
        // fields directly rather than through the jdoSet accessors, so no state manager or
        // detached bookkeeping is involved during construction.
        generatePK(guid);
        this.user = user;
        this.startPage = startPage;
        this.profileAccess = profileAccess;
        this.defaultAccess = defaultAccess;
        this.seoTrackingCode = seoTrackingCode;
        this.seoEnabled = seoEnabled;
        this.seoAutoGenerate = seoAutoGenerate;
        this.shareEnabled = shareEnabled;
        this.defaultShareMode = defaultShareMode;
        this.frontPage = frontPage;
        this.homeFolder = homeFolder;
        this.defaultCubbyList = defaultCubbyList;
        this.cubbyListMaxTasks = cubbyListMaxTasks;
        this.defaultTag = defaultTag;
        this.defaultProjectTermType = defaultProjectTermType;
        this.defaultFolderTermType = defaultFolderTermType;
        this.defaultTaskTermType = defaultTaskTermType;
        this.defaultListTerm = defaultListTerm;
        this.notificationEmail = notificationEmail;
        this.locationEnabled = locationEnabled;
        this.reminderEnabled = reminderEnabled;
        this.actionListEnabled = actionListEnabled;
        this.actionListAcl = actionListAcl;
        this.actionListMaxItems = actionListMaxItems;
        this.actionListDeliveryMode = actionListDeliveryMode;
        this.actionListDeliveryFrequency = actionListDeliveryFrequency;
        this.actionListDeliveryTime = actionListDeliveryTime;
        this.doneListEnabled = doneListEnabled;
        this.doneListAcl = doneListAcl;
        this.doneListMaxItems = doneListMaxItems;
        this.doneListDeliveryMode = doneListDeliveryMode;
        this.doneListDeliveryFrequency = doneListDeliveryFrequency;
        this.doneListDeliveryTime = doneListDeliveryTime;
        // The argument is always copied into a new TaskAttributeWeightStructDataObject, even when
        // it already is one, so the new setting gets its own embedded object instead of the
        // caller's instance; a null argument leaves the field null.
        if(taskAttributeWeight != null) {
              this.taskAttributeWeight = new TaskAttributeWeightStructDataObject(taskAttributeWeight.getUuid(), taskAttributeWeight.getPriorityWeight(), taskAttributeWeight.getImportanceWeight(), taskAttributeWeight.getRewardWeight(), taskAttributeWeight.getUrgencyWeight(), taskAttributeWeight.getDifficultyWeight(), taskAttributeWeight.getWorkSizeWeight(), taskAttributeWeight.getExpectedHoursWeight());
          } else {
              this.taskAttributeWeight = null; 
          }
        // Same copying rule for the action listing criterion: 34 values are read through the
        // interface getters, in the order the data-object constructor expects, ending with
        // isActionableRequired.
        if(actionListingCriterion != null) {
              this.actionListingCriterion = new ActionListingCriterionStructDataObject(actionListingCriterion.getUuid(), actionListingCriterion.getProject(), actionListingCriterion.getFolder(), actionListingCriterion.getCategory(), actionListingCriterion.getType(), actionListingCriterion.getTag(), actionListingCriterion.getTaskPhase(), actionListingCriterion.getTaskTermType(), actionListingCriterion.getTaskStatus(), actionListingCriterion.getMinPriority(), actionListingCriterion.getMaxPriority(), actionListingCriterion.getMinImportance(), actionListingCriterion.getMaxImportance(), actionListingCriterion.getMinReward(), actionListingCriterion.getMaxReward(), actionListingCriterion.getMinUrgency(), actionListingCriterion.getMaxUrgency(), actionListingCriterion.getMinDifficulty(), actionListingCriterion.getMaxDifficulty(), actionListingCriterion.getMinWorkSize(), actionListingCriterion.getMaxWorkSize(), actionListingCriterion.getMinExpectedHours(), actionListingCriterion.getMaxExpectedHours(), actionListingCriterion.getMinTaskAge(), actionListingCriterion.getMaxTaskAge(), actionListingCriterion.getMinCompletedJobCount(), actionListingCriterion.getMaxCompletedJobCount(), actionListingCriterion.getMinInactiveDays(), actionListingCriterion.getMaxInactiveDays(), actionListingCriterion.getMinRemainingHours(), actionListingCriterion.getMaxRemainingHours(), actionListingCriterion.getMinOverDueHours(), actionListingCriterion.getMaxOverDueHours(), actionListingCriterion.isActionableRequired());
          } else {
              this.actionListingCriterion = null; 
          }
        this.defaulTimeZone = defaulTimeZone;
        this.defaulLocation = defaulLocation;
    }

    /**
     * Reads through jdoGetguid, so a detached copy without guid in its loaded set throws
     * JDODetachedFieldAccessException here instead of returning a stale null.
     */
    public String getGuid()
    {
        return jdoGetguid(this);
    }
    /**
     * Does more than store the value: through generatePK a null argument produces a fresh guid,
     * and in every case the key is rebuilt, so the object's datastore identity follows the new
     * guid.
     */
    public void setGuid(String guid)
    {
        generatePK(guid);
    }
    /**
     * The guid is written first and rebuildKey runs last, so any key built from getGuid, such as
     * createKey's, sees the new value rather than the previous one.
     */
    protected void generatePK(String guid)
    {
        if(guid == null) {
            jdoSetguid(this, GUID.generate());
            // The isLoggable check skips building the concatenated message when FINE logging is
            // off, which matters because this runs on every construction.
            if(log.isLoggable(Level.FINE)) {
                log.fine("Guid has been set to a new guid = " + jdoGetguid(this));
            }
        } else {
            jdoSetguid(this, guid);
            if(log.isLoggable(Level.FINE)) {
                log.fine("Guid has been set to guid = " + jdoGetguid(this));
            }
        }
        // Must stay after the guid write in both branches; moving it earlier would derive the key
        // from the old guid, or from null on a fresh instance.
        rebuildKey();
    }
    /**
     * The key string is composeKey of the current guid, read through getGuid, so on a detached
     * copy lacking guid this throws rather than building a key from an unloaded value.
     */
    protected String createKey()
    {
        return composeKey(getGuid());
    }

    /**
     * The read may trigger a datastore load through the state manager when the object is attached
     * and the field unloaded, or throw on a detached copy that did not carry the field.
     */
    public String getUser()
    {
        return jdoGetuser(this);
    }
    /**
     * On an attached object the state manager records the change; on a detached copy the modified
     * bit for user is set, so the change is known when the copy is attached again.
     */
    public void setUser(String user)
    {
        jdoSetuser(this, user);
    }

    public String getStartPage()
    {
        return jdoGetstartPage(this);
    }
    public void setStartPage(String startPage)
    {
        jdoSetstartPage(this, startPage);
    }

    public String getProfileAccess()
    {
        return jdoGetprofileAccess(this);
    }
    public void setProfileAccess(String profileAccess)
    {
        jdoSetprofileAccess(this, profileAccess);
    }

    public String getDefaultAccess()
    {
        return jdoGetdefaultAccess(this);
    }
    public void setDefaultAccess(String defaultAccess)
    {
        jdoSetdefaultAccess(this, defaultAccess);
    }

    public String getSeoTrackingCode()
    {
        return jdoGetseoTrackingCode(this);
    }
    public void setSeoTrackingCode(String seoTrackingCode)
    {
        jdoSetseoTrackingCode(this, seoTrackingCode);
    }

    /**
     * Returns the Boolean wrapper, so null means unset; writing if(isSeoEnabled()) unboxes and
     * throws NullPointerException in that case.
     */
    public Boolean isSeoEnabled()
    {
        return jdoGetseoEnabled(this);
    }
    /**
     * Null is stored as given and clears the flag back to unset; no default is substituted.
     */
    public void setSeoEnabled(Boolean seoEnabled)
    {
        jdoSetseoEnabled(this, seoEnabled);
    }

    public Boolean isSeoAutoGenerate()
    {
        return jdoGetseoAutoGenerate(this);
    }
    public void setSeoAutoGenerate(Boolean seoAutoGenerate)
    {
        jdoSetseoAutoGenerate(this, seoAutoGenerate);
    }

    public Boolean isShareEnabled()
    {
        return jdoGetshareEnabled(this);
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        jdoSetshareEnabled(this, shareEnabled);
    }

    public String getDefaultShareMode()
    {
        return jdoGetdefaultShareMode(this);
    }
    public void setDefaultShareMode(String defaultShareMode)
    {
        jdoSetdefaultShareMode(this, defaultShareMode);
    }

    public String getFrontPage()
    {
        return jdoGetfrontPage(this);
    }
    public void setFrontPage(String frontPage)
    {
        jdoSetfrontPage(this, frontPage);
    }

    public String getHomeFolder()
    {
        return jdoGethomeFolder(this);
    }
    public void setHomeFolder(String homeFolder)
    {
        jdoSethomeFolder(this, homeFolder);
    }

    public String getDefaultCubbyList()
    {
        return jdoGetdefaultCubbyList(this);
    }
    public void setDefaultCubbyList(String defaultCubbyList)
    {
        jdoSetdefaultCubbyList(this, defaultCubbyList);
    }

    /**
     * Null means no value was stored; the code here applies no range check, so zero or negative
     * values pass through unchanged.
     */
    public Integer getCubbyListMaxTasks()
    {
        return jdoGetcubbyListMaxTasks(this);
    }
    /**
     * Stores the value as given, with no lower or upper bound enforced here.
     */
    public void setCubbyListMaxTasks(Integer cubbyListMaxTasks)
    {
        jdoSetcubbyListMaxTasks(this, cubbyListMaxTasks);
    }

    public String getDefaultTag()
    {
        return jdoGetdefaultTag(this);
    }
    public void setDefaultTag(String defaultTag)
    {
        jdoSetdefaultTag(this, defaultTag);
    }

    public String getDefaultProjectTermType()
    {
        return jdoGetdefaultProjectTermType(this);
    }
    public void setDefaultProjectTermType(String defaultProjectTermType)
    {
        jdoSetdefaultProjectTermType(this, defaultProjectTermType);
    }

    public String getDefaultFolderTermType()
    {
        return jdoGetdefaultFolderTermType(this);
    }
    public void setDefaultFolderTermType(String defaultFolderTermType)
    {
        jdoSetdefaultFolderTermType(this, defaultFolderTermType);
    }

    public String getDefaultTaskTermType()
    {
        return jdoGetdefaultTaskTermType(this);
    }
    public void setDefaultTaskTermType(String defaultTaskTermType)
    {
        jdoSetdefaultTaskTermType(this, defaultTaskTermType);
    }

    public String getDefaultListTerm()
    {
        return jdoGetdefaultListTerm(this);
    }
    public void setDefaultListTerm(String defaultListTerm)
    {
        jdoSetdefaultListTerm(this, defaultListTerm);
    }

    /**
     * Returned as stored; no format check is done on read or write anywhere in this class.
     */
    public String getNotificationEmail()
    {
        return jdoGetnotificationEmail(this);
    }
    public void setNotificationEmail(String notificationEmail)
    {
        jdoSetnotificationEmail(this, notificationEmail);
    }

    public Boolean isLocationEnabled()
    {
        return jdoGetlocationEnabled(this);
    }
    public void setLocationEnabled(Boolean locationEnabled)
    {
        jdoSetlocationEnabled(this, locationEnabled);
    }

    public Boolean isReminderEnabled()
    {
        return jdoGetreminderEnabled(this);
    }
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        jdoSetreminderEnabled(this, reminderEnabled);
    }

    public Boolean isActionListEnabled()
    {
        return jdoGetactionListEnabled(this);
    }
    public void setActionListEnabled(Boolean actionListEnabled)
    {
        jdoSetactionListEnabled(this, actionListEnabled);
    }

    public String getActionListAcl()
    {
        return jdoGetactionListAcl(this);
    }
    public void setActionListAcl(String actionListAcl)
    {
        jdoSetactionListAcl(this, actionListAcl);
    }

    public Integer getActionListMaxItems()
    {
        return jdoGetactionListMaxItems(this);
    }
    public void setActionListMaxItems(Integer actionListMaxItems)
    {
        jdoSetactionListMaxItems(this, actionListMaxItems);
    }

    public String getActionListDeliveryMode()
    {
        return jdoGetactionListDeliveryMode(this);
    }
    public void setActionListDeliveryMode(String actionListDeliveryMode)
    {
        jdoSetactionListDeliveryMode(this, actionListDeliveryMode);
    }

    public String getActionListDeliveryFrequency()
    {
        return jdoGetactionListDeliveryFrequency(this);
    }
    public void setActionListDeliveryFrequency(String actionListDeliveryFrequency)
    {
        jdoSetactionListDeliveryFrequency(this, actionListDeliveryFrequency);
    }

    public String getActionListDeliveryTime()
    {
        return jdoGetactionListDeliveryTime(this);
    }
    public void setActionListDeliveryTime(String actionListDeliveryTime)
    {
        jdoSetactionListDeliveryTime(this, actionListDeliveryTime);
    }

    public Boolean isDoneListEnabled()
    {
        return jdoGetdoneListEnabled(this);
    }
    public void setDoneListEnabled(Boolean doneListEnabled)
    {
        jdoSetdoneListEnabled(this, doneListEnabled);
    }

    public String getDoneListAcl()
    {
        return jdoGetdoneListAcl(this);
    }
    public void setDoneListAcl(String doneListAcl)
    {
        jdoSetdoneListAcl(this, doneListAcl);
    }

    public Integer getDoneListMaxItems()
    {
        return jdoGetdoneListMaxItems(this);
    }
    public void setDoneListMaxItems(Integer doneListMaxItems)
    {
        jdoSetdoneListMaxItems(this, doneListMaxItems);
    }

    public String getDoneListDeliveryMode()
    {
        return jdoGetdoneListDeliveryMode(this);
    }
    public void setDoneListDeliveryMode(String doneListDeliveryMode)
    {
        jdoSetdoneListDeliveryMode(this, doneListDeliveryMode);
    }

    public String getDoneListDeliveryFrequency()
    {
        return jdoGetdoneListDeliveryFrequency(this);
    }
    public void setDoneListDeliveryFrequency(String doneListDeliveryFrequency)
    {
        jdoSetdoneListDeliveryFrequency(this, doneListDeliveryFrequency);
    }

    public String getDoneListDeliveryTime()
    {
        return jdoGetdoneListDeliveryTime(this);
    }
    public void setDoneListDeliveryTime(String doneListDeliveryTime)
    {
        jdoSetdoneListDeliveryTime(this, doneListDeliveryTime);
    }

    /**
     * Returns the embedded data object itself, not a copy, so a caller that mutates it changes
     * this setting's state.
     */
    public TaskAttributeWeightStruct getTaskAttributeWeight()
    {
        return jdoGettaskAttributeWeight(this);
    }
    public void setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight)
    {
        // A null argument clears the embedded value and only logs at INFO; it is not treated as an
        // error.
        if(taskAttributeWeight == null) {
            jdoSettaskAttributeWeight(this, null);
            log.log(Level.INFO, "UserSettingDataObject.setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight): Arg taskAttributeWeight is null.");
        } else if(taskAttributeWeight instanceof TaskAttributeWeightStructDataObject) {
            jdoSettaskAttributeWeight(this, (TaskAttributeWeightStructDataObject) taskAttributeWeight);
        } else if(taskAttributeWeight instanceof TaskAttributeWeightStruct) {
            jdoSettaskAttributeWeight(this, new TaskAttributeWeightStructDataObject(taskAttributeWeight.getUuid(), taskAttributeWeight.getPriorityWeight(), taskAttributeWeight.getImportanceWeight(), taskAttributeWeight.getRewardWeight(), taskAttributeWeight.getUrgencyWeight(), taskAttributeWeight.getDifficultyWeight(), taskAttributeWeight.getWorkSizeWeight(), taskAttributeWeight.getExpectedHoursWeight()));
        } else {
            jdoSettaskAttributeWeight(this, new TaskAttributeWeightStructDataObject());
            log.log(Level.WARNING, "UserSettingDataObject.setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight): Arg taskAttributeWeight is of an invalid type.");
        }
    }

    /**
     * As with getTaskAttributeWeight, the stored data object is returned directly, and changes to
     * it affect this setting.
     */
    public ActionListingCriterionStruct getActionListingCriterion()
    {
        return jdoGetactionListingCriterion(this);
    }
    public void setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion)
    {
        // Null clears the criterion and logs at INFO; the embedded column values are then written
        // as absent when the object is stored.
        if(actionListingCriterion == null) {
            jdoSetactionListingCriterion(this, null);
            log.log(Level.INFO, "UserSettingDataObject.setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion): Arg actionListingCriterion is null.");
        } else if(actionListingCriterion instanceof ActionListingCriterionStructDataObject) {
            jdoSetactionListingCriterion(this, (ActionListingCriterionStructDataObject) actionListingCriterion);
        } else if(actionListingCriterion instanceof ActionListingCriterionStruct) {
            jdoSetactionListingCriterion(this, new ActionListingCriterionStructDataObject(actionListingCriterion.getUuid(), actionListingCriterion.getProject(), actionListingCriterion.getFolder(), actionListingCriterion.getCategory(), actionListingCriterion.getType(), actionListingCriterion.getTag(), actionListingCriterion.getTaskPhase(), actionListingCriterion.getTaskTermType(), actionListingCriterion.getTaskStatus(), actionListingCriterion.getMinPriority(), actionListingCriterion.getMaxPriority(), actionListingCriterion.getMinImportance(), actionListingCriterion.getMaxImportance(), actionListingCriterion.getMinReward(), actionListingCriterion.getMaxReward(), actionListingCriterion.getMinUrgency(), actionListingCriterion.getMaxUrgency(), actionListingCriterion.getMinDifficulty(), actionListingCriterion.getMaxDifficulty(), actionListingCriterion.getMinWorkSize(), actionListingCriterion.getMaxWorkSize(), actionListingCriterion.getMinExpectedHours(), actionListingCriterion.getMaxExpectedHours(), actionListingCriterion.getMinTaskAge(), actionListingCriterion.getMaxTaskAge(), actionListingCriterion.getMinCompletedJobCount(), actionListingCriterion.getMaxCompletedJobCount(), actionListingCriterion.getMinInactiveDays(), actionListingCriterion.getMaxInactiveDays(), actionListingCriterion.getMinRemainingHours(), actionListingCriterion.getMaxRemainingHours(), actionListingCriterion.getMinOverDueHours(), actionListingCriterion.getMaxOverDueHours(), actionListingCriterion.isActionableRequired()));
        } else {
            jdoSetactionListingCriterion(this, new ActionListingCriterionStructDataObject());
            log.log(Level.WARNING, "UserSettingDataObject.setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion): Arg actionListingCriterion is of an invalid type.");
        }
    }

    /**
     * Spelled defaulTimeZone to match the field and the jdoFieldNames entry; the public method
     * name must match the UserSetting interface as it stands.
     */
    public String getDefaulTimeZone()
    {
        return jdoGetdefaulTimeZone(this);
    }
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        jdoSetdefaulTimeZone(this, defaulTimeZone);
    }

    /**
     * Same spelling rule as getDefaulTimeZone: the field, this accessor and the getDataMap key all
     * use defaulLocation.
     */
    public String getDefaulLocation()
    {
        return jdoGetdefaulLocation(this);
    }
    public void setDefaulLocation(String defaulLocation)
    {
        jdoSetdefaulLocation(this, defaulLocation);
    }


    /**
     * Adds each of the 38 own fields to the superclass map, keyed by the exact field name. Values
     * are read through the jdoGet accessors, so a detached copy missing any field makes the whole
     * call throw JDODetachedFieldAccessException, and the embedded structs go in as the live data
     * objects, not copies.
     */
    @Override
    protected Map<String, Object> getDataMap()
    {
        // Starts from the superclass map so inherited entries are kept; an own entry put under a
        // key the superclass also uses would replace that entry.
        Map<String, Object> dataMap = super.getDataMap();
        dataMap.put("guid", jdoGetguid(this));
        dataMap.put("user", jdoGetuser(this));
        dataMap.put("startPage", jdoGetstartPage(this));
        dataMap.put("profileAccess", jdoGetprofileAccess(this));
        dataMap.put("defaultAccess", jdoGetdefaultAccess(this));
        dataMap.put("seoTrackingCode", jdoGetseoTrackingCode(this));
        dataMap.put("seoEnabled", jdoGetseoEnabled(this));
        dataMap.put("seoAutoGenerate", jdoGetseoAutoGenerate(this));
        dataMap.put("shareEnabled", jdoGetshareEnabled(this));
        dataMap.put("defaultShareMode", jdoGetdefaultShareMode(this));
        dataMap.put("frontPage", jdoGetfrontPage(this));
        dataMap.put("homeFolder", jdoGethomeFolder(this));
        dataMap.put("defaultCubbyList", jdoGetdefaultCubbyList(this));
        dataMap.put("cubbyListMaxTasks", jdoGetcubbyListMaxTasks(this));
        dataMap.put("defaultTag", jdoGetdefaultTag(this));
        dataMap.put("defaultProjectTermType", jdoGetdefaultProjectTermType(this));
        dataMap.put("defaultFolderTermType", jdoGetdefaultFolderTermType(this));
        dataMap.put("defaultTaskTermType", jdoGetdefaultTaskTermType(this));
        dataMap.put("defaultListTerm", jdoGetdefaultListTerm(this));
        dataMap.put("notificationEmail", jdoGetnotificationEmail(this));
        dataMap.put("locationEnabled", jdoGetlocationEnabled(this));
        dataMap.put("reminderEnabled", jdoGetreminderEnabled(this));
        dataMap.put("actionListEnabled", jdoGetactionListEnabled(this));
        dataMap.put("actionListAcl", jdoGetactionListAcl(this));
        dataMap.put("actionListMaxItems", jdoGetactionListMaxItems(this));
        dataMap.put("actionListDeliveryMode", jdoGetactionListDeliveryMode(this));
        dataMap.put("actionListDeliveryFrequency", jdoGetactionListDeliveryFrequency(this));
        dataMap.put("actionListDeliveryTime", jdoGetactionListDeliveryTime(this));
        dataMap.put("doneListEnabled", jdoGetdoneListEnabled(this));
        dataMap.put("doneListAcl", jdoGetdoneListAcl(this));
        dataMap.put("doneListMaxItems", jdoGetdoneListMaxItems(this));
        dataMap.put("doneListDeliveryMode", jdoGetdoneListDeliveryMode(this));
        dataMap.put("doneListDeliveryFrequency", jdoGetdoneListDeliveryFrequency(this));
        dataMap.put("doneListDeliveryTime", jdoGetdoneListDeliveryTime(this));
        // The embedded value is put as the data object; a consumer that serialises the map relies
        // on that object's own representation.
        dataMap.put("taskAttributeWeight", jdoGettaskAttributeWeight(this));
        dataMap.put("actionListingCriterion", jdoGetactionListingCriterion(this));
        dataMap.put("defaulTimeZone", jdoGetdefaulTimeZone(this));
        dataMap.put("defaulLocation", jdoGetdefaulLocation(this));
        return dataMap;
    }

    /**
     * The other object must have exactly the same runtime class, so a subclass instance is never
     * equal to this one. Superclass state is then compared, then each of the 38 fields in turn,
     * returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        // getClass rather than instanceof keeps equality symmetric between this class and any
        // subclass; a null argument fails here too.
        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // Inherited state is compared before any own field, so two settings that agree on every
        // field but differ in superclass state are unequal.
        if(! super.equals(obj)) {
            return false;
        }

        // The other side is read through public getters, which pass through its own jdoGet
        // accessors, so a detached other object missing a field throws during the comparison.
        UserSetting thatObj = (UserSetting) obj;

        // Each condition is a null-safe equality: false when exactly one side is null, or when
        // this side is non-null and equals reports a difference; two nulls count as equal.
        // Example: a null guid against "abc" fails the first clause and returns false.
        if((jdoGetguid(this) == null && thatObj.getGuid() != null) || (jdoGetguid(this) != null && thatObj.getGuid() == null) || (jdoGetguid(this) != null && !jdoGetguid(this).equals(thatObj.getGuid()))) {
            return false;
        }
        if((jdoGetuser(this) == null && thatObj.getUser() != null) || (jdoGetuser(this) != null && thatObj.getUser() == null) || (jdoGetuser(this) != null && !jdoGetuser(this).equals(thatObj.getUser()))) {
            return false;
        }
        if((jdoGetstartPage(this) == null && thatObj.getStartPage() != null) || (jdoGetstartPage(this) != null && thatObj.getStartPage() == null) || (jdoGetstartPage(this) != null && !jdoGetstartPage(this).equals(thatObj.getStartPage()))) {
            return false;
        }
        if((jdoGetprofileAccess(this) == null && thatObj.getProfileAccess() != null) || (jdoGetprofileAccess(this) != null && thatObj.getProfileAccess() == null) || (jdoGetprofileAccess(this) != null && !jdoGetprofileAccess(this).equals(thatObj.getProfileAccess()))) {
            return false;
        }
        if((jdoGetdefaultAccess(this) == null && thatObj.getDefaultAccess() != null) || (jdoGetdefaultAccess(this) != null && thatObj.getDefaultAccess() == null) || (jdoGetdefaultAccess(this) != null && !jdoGetdefaultAccess(this).equals(thatObj.getDefaultAccess()))) {
            return false;
        }
        if((jdoGetseoTrackingCode(this) == null && thatObj.getSeoTrackingCode() != null) || (jdoGetseoTrackingCode(this) != null && thatObj.getSeoTrackingCode() == null) || (jdoGetseoTrackingCode(this) != null && !jdoGetseoTrackingCode(this).equals(thatObj.getSeoTrackingCode()))) {
            return false;
        }
        // Boolean.equals compares values, so Boolean.TRUE and a separately boxed true are equal,
        // while null against false is a mismatch.
        if((jdoGetseoEnabled(this) == null && thatObj.isSeoEnabled() != null) || (jdoGetseoEnabled(this) != null && thatObj.isSeoEnabled() == null) || (jdoGetseoEnabled(this) != null && !jdoGetseoEnabled(this).equals(thatObj.isSeoEnabled()))) {
            return false;
        }
        if((jdoGetseoAutoGenerate(this) == null && thatObj.isSeoAutoGenerate() != null) || (jdoGetseoAutoGenerate(this) != null && thatObj.isSeoAutoGenerate() == null) || (jdoGetseoAutoGenerate(this) != null && !jdoGetseoAutoGenerate(this).equals(thatObj.isSeoAutoGenerate()))) {
            return false;
        }
        if((jdoGetshareEnabled(this) == null && thatObj.isShareEnabled() != null) || (jdoGetshareEnabled(this) != null && thatObj.isShareEnabled() == null) || (jdoGetshareEnabled(this) != null && !jdoGetshareEnabled(this).equals(thatObj.isShareEnabled()))) {
            return false;
        }
        if((jdoGetdefaultShareMode(this) == null && thatObj.getDefaultShareMode() != null) || (jdoGetdefaultShareMode(this) != null && thatObj.getDefaultShareMode() == null) || (jdoGetdefaultShareMode(this) != null && !jdoGetdefaultShareMode(this).equals(thatObj.getDefaultShareMode()))) {
            return false;
        }
        if((jdoGetfrontPage(this) == null && thatObj.getFrontPage() != null) || (jdoGetfrontPage(this) != null && thatObj.getFrontPage() == null) || (jdoGetfrontPage(this) != null && !jdoGetfrontPage(this).equals(thatObj.getFrontPage()))) {
            return false;
        }
        if((jdoGethomeFolder(this) == null && thatObj.getHomeFolder() != null) || (jdoGethomeFolder(this) != null && thatObj.getHomeFolder() == null) || (jdoGethomeFolder(this) != null && !jdoGethomeFolder(this).equals(thatObj.getHomeFolder()))) {
            return false;
        }
        if((jdoGetdefaultCubbyList(this) == null && thatObj.getDefaultCubbyList() != null) || (jdoGetdefaultCubbyList(this) != null && thatObj.getDefaultCubbyList() == null) || (jdoGetdefaultCubbyList(this) != null && !jdoGetdefaultCubbyList(this).equals(thatObj.getDefaultCubbyList()))) {
            return false;
        }
        // Integer.equals compares values: two separately boxed 500s are equal here, although ==
        // would fail for values outside the small cached range.
        if((jdoGetcubbyListMaxTasks(this) == null && thatObj.getCubbyListMaxTasks() != null) || (jdoGetcubbyListMaxTasks(this) != null && thatObj.getCubbyListMaxTasks() == null) || (jdoGetcubbyListMaxTasks(this) != null && !jdoGetcubbyListMaxTasks(this).equals(thatObj.getCubbyListMaxTasks()))) {
            return false;
        }
        if((jdoGetdefaultTag(this) == null && thatObj.getDefaultTag() != null) || (jdoGetdefaultTag(this) != null && thatObj.getDefaultTag() == null) || (jdoGetdefaultTag(this) != null && !jdoGetdefaultTag(this).equals(thatObj.getDefaultTag()))) {
            return false;
        }
        if((jdoGetdefaultProjectTermType(this) == null && thatObj.getDefaultProjectTermType() != null) || (jdoGetdefaultProjectTermType(this) != null && thatObj.getDefaultProjectTermType() == null) || (jdoGetdefaultProjectTermType(this) != null && !jdoGetdefaultProjectTermType(this).equals(thatObj.getDefaultProjectTermType()))) {
            return false;
        }
        if((jdoGetdefaultFolderTermType(this) == null && thatObj.getDefaultFolderTermType() != null) || (jdoGetdefaultFolderTermType(this) != null && thatObj.getDefaultFolderTermType() == null) || (jdoGetdefaultFolderTermType(this) != null && !jdoGetdefaultFolderTermType(this).equals(thatObj.getDefaultFolderTermType()))) {
            return false;
        }
        if((jdoGetdefaultTaskTermType(this) == null && thatObj.getDefaultTaskTermType() != null) || (jdoGetdefaultTaskTermType(this) != null && thatObj.getDefaultTaskTermType() == null) || (jdoGetdefaultTaskTermType(this) != null && !jdoGetdefaultTaskTermType(this).equals(thatObj.getDefaultTaskTermType()))) {
            return false;
        }
        if((jdoGetdefaultListTerm(this) == null && thatObj.getDefaultListTerm() != null) || (jdoGetdefaultListTerm(this) != null && thatObj.getDefaultListTerm() == null) || (jdoGetdefaultListTerm(this) != null && !jdoGetdefaultListTerm(this).equals(thatObj.getDefaultListTerm()))) {
            return false;
        }
        if((jdoGetnotificationEmail(this) == null && thatObj.getNotificationEmail() != null) || (jdoGetnotificationEmail(this) != null && thatObj.getNotificationEmail() == null) || (jdoGetnotificationEmail(this) != null && !jdoGetnotificationEmail(this).equals(thatObj.getNotificationEmail()))) {
            return false;
        }
        if((jdoGetlocationEnabled(this) == null && thatObj.isLocationEnabled() != null) || (jdoGetlocationEnabled(this) != null && thatObj.isLocationEnabled() == null) || (jdoGetlocationEnabled(this) != null && !jdoGetlocationEnabled(this).equals(thatObj.isLocationEnabled()))) {
            return false;
        }
        if((jdoGetreminderEnabled(this) == null && thatObj.isReminderEnabled() != null) || (jdoGetreminderEnabled(this) != null && thatObj.isReminderEnabled() == null) || (jdoGetreminderEnabled(this) != null && !jdoGetreminderEnabled(this).equals(thatObj.isReminderEnabled()))) {
            return false;
        }
        if((jdoGetactionListEnabled(this) == null && thatObj.isActionListEnabled() != null) || (jdoGetactionListEnabled(this) != null && thatObj.isActionListEnabled() == null) || (jdoGetactionListEnabled(this) != null && !jdoGetactionListEnabled(this).equals(thatObj.isActionListEnabled()))) {
            return false;
        }
        if((jdoGetactionListAcl(this) == null && thatObj.getActionListAcl() != null) || (jdoGetactionListAcl(this) != null && thatObj.getActionListAcl() == null) || (jdoGetactionListAcl(this) != null && !jdoGetactionListAcl(this).equals(thatObj.getActionListAcl()))) {
            return false;
        }
        if((jdoGetactionListMaxItems(this) == null && thatObj.getActionListMaxItems() != null) || (jdoGetactionListMaxItems(this) != null && thatObj.getActionListMaxItems() == null) || (jdoGetactionListMaxItems(this) != null && !jdoGetactionListMaxItems(this).equals(thatObj.getActionListMaxItems()))) {
            return false;
        }
        if((jdoGetactionListDeliveryMode(this) == null && thatObj.getActionListDeliveryMode() != null) || (jdoGetactionListDeliveryMode(this) != null && thatObj.getActionListDeliveryMode() == null) || (jdoGetactionListDeliveryMode(this) != null && !jdoGetactionListDeliveryMode(this).equals(thatObj.getActionListDeliveryMode()))) {
            return false;
        }
        if((jdoGetactionListDeliveryFrequency(this) == null && thatObj.getActionListDeliveryFrequency() != null) || (jdoGetactionListDeliveryFrequency(this) != null && thatObj.getActionListDeliveryFrequency() == null) || (jdoGetactionListDeliveryFrequency(this) != null && !jdoGetactionListDeliveryFrequency(this).equals(thatObj.getActionListDeliveryFrequency()))) {
            return false;
        }
        if((jdoGetactionListDeliveryTime(this) == null && thatObj.getActionListDeliveryTime() != null) || (jdoGetactionListDeliveryTime(this) != null && thatObj.getActionListDeliveryTime() == null) || (jdoGetactionListDeliveryTime(this) != null && !jdoGetactionListDeliveryTime(this).equals(thatObj.getActionListDeliveryTime()))) {
            return false;
        }
        if((jdoGetdoneListEnabled(this) == null && thatObj.isDoneListEnabled() != null) || (jdoGetdoneListEnabled(this) != null && thatObj.isDoneListEnabled() == null) || (jdoGetdoneListEnabled(this) != null && !jdoGetdoneListEnabled(this).equals(thatObj.isDoneListEnabled()))) {
            return false;
        }
        if((jdoGetdoneListAcl(this) == null && thatObj.getDoneListAcl() != null) || (jdoGetdoneListAcl(this) != null && thatObj.getDoneListAcl() == null) || (jdoGetdoneListAcl(this) != null && !jdoGetdoneListAcl(this).equals(thatObj.getDoneListAcl()))) {
            return false;
        }
        if((jdoGetdoneListMaxItems(this) == null && thatObj.getDoneListMaxItems() != null) || (jdoGetdoneListMaxItems(this) != null && thatObj.getDoneListMaxItems() == null) || (jdoGetdoneListMaxItems(this) != null && !jdoGetdoneListMaxItems(this).equals(thatObj.getDoneListMaxItems()))) {
            return false;
        }
        if((jdoGetdoneListDeliveryMode(this) == null && thatObj.getDoneListDeliveryMode() != null) || (jdoGetdoneListDeliveryMode(this) != null && thatObj.getDoneListDeliveryMode() == null) || (jdoGetdoneListDeliveryMode(this) != null && !jdoGetdoneListDeliveryMode(this).equals(thatObj.getDoneListDeliveryMode()))) {
            return false;
        }
        if((jdoGetdoneListDeliveryFrequency(this) == null && thatObj.getDoneListDeliveryFrequency() != null) || (jdoGetdoneListDeliveryFrequency(this) != null && thatObj.getDoneListDeliveryFrequency() == null) || (jdoGetdoneListDeliveryFrequency(this) != null && !jdoGetdoneListDeliveryFrequency(this).equals(thatObj.getDoneListDeliveryFrequency()))) {
            return false;
        }
        if((jdoGetdoneListDeliveryTime(this) == null && thatObj.getDoneListDeliveryTime() != null) || (jdoGetdoneListDeliveryTime(this) != null && thatObj.getDoneListDeliveryTime() == null) || (jdoGetdoneListDeliveryTime(this) != null && !jdoGetdoneListDeliveryTime(this).equals(thatObj.getDoneListDeliveryTime()))) {
            return false;
        }
        // Equality of the embedded struct is delegated to
        // TaskAttributeWeightStructDataObject.equals, so how its eight members compare is decided
        // in that class.
        if((jdoGettaskAttributeWeight(this) == null && thatObj.getTaskAttributeWeight() != null) || (jdoGettaskAttributeWeight(this) != null && thatObj.getTaskAttributeWeight() == null) || (jdoGettaskAttributeWeight(this) != null && !jdoGettaskAttributeWeight(this).equals(thatObj.getTaskAttributeWeight()))) {
            return false;
        }
        // Delegates to ActionListingCriterionStructDataObject.equals; a null criterion equals only
        // another null criterion.
        if((jdoGetactionListingCriterion(this) == null && thatObj.getActionListingCriterion() != null) || (jdoGetactionListingCriterion(this) != null && thatObj.getActionListingCriterion() == null) || (jdoGetactionListingCriterion(this) != null && !jdoGetactionListingCriterion(this).equals(thatObj.getActionListingCriterion()))) {
            return false;
        }
        if((jdoGetdefaulTimeZone(this) == null && thatObj.getDefaulTimeZone() != null) || (jdoGetdefaulTimeZone(this) != null && thatObj.getDefaulTimeZone() == null) || (jdoGetdefaulTimeZone(this) != null && !jdoGetdefaulTimeZone(this).equals(thatObj.getDefaulTimeZone()))) {
            return false;
        }
        if((jdoGetdefaulLocation(this) == null && thatObj.getDefaulLocation() != null) || (jdoGetdefaulLocation(this) != null && thatObj.getDefaulLocation() == null) || (jdoGetdefaulLocation(this) != null && !jdoGetdefaulLocation(this).equals(thatObj.getDefaulLocation()))) {
            return false;
        }
        // Reaching here means the class, superclass state and every own field matched.
        return true;
    }

    /**
     * Folds the same 38 fields that equals compares into a rolling hash, so objects equal under
     * equals always get the same hash code.
     */
    @Override
    public int hashCode()
    {
        // Seeding with super.hashCode() + 7 brings inherited state in; if the superclass returns 0
        // the seed is 7.
        int _hash = super.hashCode() + 7;

        // delta holds one field's contribution before it is folded into _hash.
        int delta = 0;
        // A null field contributes 0, matching equals, which treats two nulls as equal.
        delta = (jdoGetguid(this) == null ? 0 : jdoGetguid(this).hashCode());
        // Multiply then add, so field order matters. Example with seed 7: guid null gives 7*31+0 =
        // 217; user "a" (hash 97) then gives 217*31+97 = 6824.
        _hash = _hash * 31 + delta;
        delta = (jdoGetuser(this) == null ? 0 : jdoGetuser(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetstartPage(this) == null ? 0 : jdoGetstartPage(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetprofileAccess(this) == null ? 0 : jdoGetprofileAccess(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdefaultAccess(this) == null ? 0 : jdoGetdefaultAccess(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetseoTrackingCode(this) == null ? 0 : jdoGetseoTrackingCode(this).hashCode());
        _hash = _hash * 31 + delta;
        // A true seoEnabled adds 1231, false adds 1237 and null adds 0, so the three states hash
        // apart.
        delta = (jdoGetseoEnabled(this) == null ? 0 : jdoGetseoEnabled(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetseoAutoGenerate(this) == null ? 0 : jdoGetseoAutoGenerate(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetshareEnabled(this) == null ? 0 : jdoGetshareEnabled(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdefaultShareMode(this) == null ? 0 : jdoGetdefaultShareMode(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetfrontPage(this) == null ? 0 : jdoGetfrontPage(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGethomeFolder(this) == null ? 0 : jdoGethomeFolder(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdefaultCubbyList(this) == null ? 0 : jdoGetdefaultCubbyList(this).hashCode());
        _hash = _hash * 31 + delta;
        // Integer.hashCode is the value itself, so a cubbyListMaxTasks of 25 adds exactly 25 at
        // this step.
        delta = (jdoGetcubbyListMaxTasks(this) == null ? 0 : jdoGetcubbyListMaxTasks(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdefaultTag(this) == null ? 0 : jdoGetdefaultTag(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdefaultProjectTermType(this) == null ? 0 : jdoGetdefaultProjectTermType(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdefaultFolderTermType(this) == null ? 0 : jdoGetdefaultFolderTermType(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdefaultTaskTermType(this) == null ? 0 : jdoGetdefaultTaskTermType(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdefaultListTerm(this) == null ? 0 : jdoGetdefaultListTerm(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetnotificationEmail(this) == null ? 0 : jdoGetnotificationEmail(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetlocationEnabled(this) == null ? 0 : jdoGetlocationEnabled(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetreminderEnabled(this) == null ? 0 : jdoGetreminderEnabled(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetactionListEnabled(this) == null ? 0 : jdoGetactionListEnabled(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetactionListAcl(this) == null ? 0 : jdoGetactionListAcl(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetactionListMaxItems(this) == null ? 0 : jdoGetactionListMaxItems(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetactionListDeliveryMode(this) == null ? 0 : jdoGetactionListDeliveryMode(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetactionListDeliveryFrequency(this) == null ? 0 : jdoGetactionListDeliveryFrequency(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetactionListDeliveryTime(this) == null ? 0 : jdoGetactionListDeliveryTime(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdoneListEnabled(this) == null ? 0 : jdoGetdoneListEnabled(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdoneListAcl(this) == null ? 0 : jdoGetdoneListAcl(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdoneListMaxItems(this) == null ? 0 : jdoGetdoneListMaxItems(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdoneListDeliveryMode(this) == null ? 0 : jdoGetdoneListDeliveryMode(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdoneListDeliveryFrequency(this) == null ? 0 : jdoGetdoneListDeliveryFrequency(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdoneListDeliveryTime(this) == null ? 0 : jdoGetdoneListDeliveryTime(this).hashCode());
        _hash = _hash * 31 + delta;
        // Uses the embedded object's own hashCode, which must agree with its equals for this
        // method to stay consistent with equals.
        delta = (jdoGettaskAttributeWeight(this) == null ? 0 : jdoGettaskAttributeWeight(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetactionListingCriterion(this) == null ? 0 : jdoGetactionListingCriterion(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdefaulTimeZone(this) == null ? 0 : jdoGetdefaulTimeZone(this).hashCode());
        _hash = _hash * 31 + delta;
        delta = (jdoGetdefaulLocation(this) == null ? 0 : jdoGetdefaulLocation(this).hashCode());
        _hash = _hash * 31 + delta;
        // The running products overflow int and wrap silently; that is harmless for a hash value.
        return _hash;
    }

    /* ---------- Detachable implementation ---------- */

    protected Object[] jdoDetachedState;

    /**
     * Swaps in whatever detached state the state manager returns, passing the current array;
     * synchronized serialises concurrent calls on the same instance.
     */
    public final synchronized void jdoReplaceDetachedState()
    {
        // Without a manager there is nothing to ask, so the call fails fast instead of leaving
        // jdoDetachedState unchanged without notice.
        if(jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Slots 2 and 3 of the returned array are the loaded and modified bitsets that every
        // accessor below reads and writes.
        jdoDetachedState = jdoStateManager.replacingDetachedState(this, jdoDetachedState);
    }

    /**
     * Marks one field dirty. An attached object forwards the name to its state manager; a detached
     * copy records the change in its own modified bitset, provided it carries that field.
     */
    @Override
    public void jdoMakeDirty(String fieldName) {
        // When a manager is present jdoIsDetached is false, since detachment requires a null
        // manager, so the detached block below is skipped.
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(this, fieldName);
        }

        // On a detached object the name may arrive qualified, for example
        // "com.ixtedor.ws.data.UserSettingDataObject.user". Only the text after the last dot is
        // matched, giving "user"; an unqualified name is used as is. A null name skips this block
        // and goes straight to super.
        if (jdoIsDetached() && fieldName != null) {
            String fldName = null;
            // lastIndexOf means only the final segment counts, so "a.b.user" and "user" both
            // resolve to user.
            if (fieldName.indexOf(".") >= 0) {
                fldName = fieldName.substring(fieldName.lastIndexOf(".") + 1);
            } else {
                fldName = fieldName;
            }
            // Only this class's own names are searched; an inherited field name is not found here,
            // the loop ends, and the call falls through to super.jdoMakeDirty.
            for (int i=0; i < jdoFieldNames.length; i++) {
                if (jdoFieldNames[i].equals(fldName)) {
                    // Both bitsets are indexed by absolute field number, hence the added inherited
                    // count; with 4 inherited fields, user at relative 37 is bit 41.
                    if (((BitSet) jdoDetachedState[2]).get(i + jdoInheritedFieldCount)) {
                        ((BitSet) jdoDetachedState[3]).set(i + jdoInheritedFieldCount);
                        // Returns without calling super, so the superclass never handles a name
                        // that matched here.
                        return;
                    } else {
                        // A detached copy may mark dirty only the fields it carries; otherwise
                        // this is thrown and the modified bitset stays unchanged.
                        throw new JDODetachedFieldAccessException("You have just attempted to " +
                                "access a field/property that hasn't been detached. " +
                                "Please detach it first before performing this operation");
                    }
                }
            }
        }
        // Reached for attached objects, null names and names not declared in this class.
        super.jdoMakeDirty(fieldName);
    }


    /**
     * An object counts as detached only when it has no state manager and does carry detached
     * state; a freshly constructed object has neither, so the accessors skip the bitset work for
     * it.
     */
    public boolean jdoIsDetached() {
        if (jdoStateManager == null && jdoDetachedState != null) {
            return true;
        }
        return false;
    }    


    /* ---------- PersistenceCapable implementation ---------- */

    private static final byte[] jdoFieldFlags;
    /**
     * The superclass passed to the registration, so JDO numbers this class's fields after
     * KeyedDataObject's.
     */
    private static final Class jdoPersistenceCapableSuperclass;
    /**
     * Kept in step with jdoFieldNames: position i holds the declared type of the field named at
     * position i.
     */
    private static final java.lang.Class[] jdoFieldTypes;
    /**
     * Initialised at its declaration, which runs before the static block below because static
     * initialisers run in textual order; the block hands this array to the registration.
     */
    private static final java.lang.String[] jdoFieldNames = __jdoFieldNamesInit();
    /**
     * The count of superclass fields; added to every relative index to get an absolute field
     * number.
     */
    private static final int jdoInheritedFieldCount;
    static {
        // Filled in the block rather than at the declaration, but still before the registration
        // call that needs all four metadata values.
        jdoFieldTypes = __jdoFieldTypesInit();
        jdoFieldFlags = __jdoFieldFlagsInit();
        // Must be set before any accessor runs on a managed instance; every relative index here is
        // shifted by it.
        jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
        jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
       // Registers names, types, flags, the superclass and a template instance with JDOImplHelper.
       // Building that template runs the full constructor chain, which needs log, and log is
       // declared earlier in the file so it is already set.
       JDOImplHelper.registerClass(___jdo$loadClass("com.ixtedor.ws.data.UserSettingDataObject"),
            jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
            jdoPersistenceCapableSuperclass, new UserSettingDataObject());
    }
    /**
     * Sorted alphabetically, and each entry's position is that field's relative number; inserting
     * a field shifts every later number, so the accessors and all three switch statements have to
     * be renumbered with it.
     */
    private static String[] __jdoFieldNamesInit()
    {
        return new String[]{"actionListAcl","actionListDeliveryFrequency","actionListDeliveryMode","actionListDeliveryTime","actionListEnabled","actionListMaxItems","actionListingCriterion","cubbyListMaxTasks","defaulLocation","defaulTimeZone","defaultAccess","defaultCubbyList","defaultFolderTermType","defaultListTerm","defaultProjectTermType","defaultShareMode","defaultTag","defaultTaskTermType","doneListAcl","doneListDeliveryFrequency","doneListDeliveryMode","doneListDeliveryTime","doneListEnabled","doneListMaxItems","frontPage","guid","homeFolder","locationEnabled","notificationEmail","profileAccess","reminderEnabled","seoAutoGenerate","seoEnabled","seoTrackingCode","shareEnabled","startPage","taskAttributeWeight","user"};
    }
    /**
     * Parallel to the names: position 6 is the criterion data object, 36 the weight data object,
     * and the rest are String, Boolean or Integer as declared.
     */
    private static Class[] __jdoFieldTypesInit()
    {
        return new Class[]{
            ___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),
            ___jdo$loadClass("java.lang.Boolean"),___jdo$loadClass("java.lang.Integer"),
            ___jdo$loadClass("com.ixtedor.ws.data.ActionListingCriterionStructDataObject"),
            ___jdo$loadClass("java.lang.Integer"),
            ___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),
            ___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),
            ___jdo$loadClass("java.lang.Boolean"),___jdo$loadClass("java.lang.Integer"),
            ___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),
            ___jdo$loadClass("java.lang.Boolean"),
            ___jdo$loadClass("java.lang.String"),___jdo$loadClass("java.lang.String"),
            ___jdo$loadClass("java.lang.Boolean"),___jdo$loadClass("java.lang.Boolean"),___jdo$loadClass("java.lang.Boolean"),
            ___jdo$loadClass("java.lang.String"),
            ___jdo$loadClass("java.lang.Boolean"),
            ___jdo$loadClass("java.lang.String"),
            ___jdo$loadClass("com.ixtedor.ws.data.TaskAttributeWeightStructDataObject"),
            ___jdo$loadClass("java.lang.String")};
    }
    /**
     * Parallel to the names; positions 6 and 36, the two embedded structs, carry a different value
     * from the plain fields, and the array length must stay 38.
     */
    private static byte[] __jdoFieldFlagsInit()
    {
        return new byte[]{21,21,21,21,21,21,26,
            21,21,21,21,21,21,21,21,21,21,
            21,21,21,21,21,21,21,21,21,21,
            21,21,21,21,21,21,21,21,21,
            26,21};
    }
    /**
     * This class manages 38 own fields on top of the superclass's; with 4 inherited, absolute
     * numbers run from 0 to 41.
     */
    protected static int jdoGetManagedFieldCount()
    {
        return 38 + KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * Equals the superclass's managed count, so the first own field, actionListAcl, takes the next
     * free number; with 4 inherited that is 4.
     */
    protected static int __jdoGetInheritedFieldCount()
    {
        return KeyedDataObject.jdoGetManagedFieldCount();
    }
    /**
     * Names the persistence-capable parent, matching the extends clause of the class.
     */
    private static Class __jdoPersistenceCapableSuperclassInit()
    {
        return ___jdo$loadClass("com.ixtedor.ws.data.KeyedDataObject");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the method can be used from the static initialiser, where no checked exception may escape.
     */
    public static java.lang.Class ___jdo$loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Clones through the superclass, then clears jdoFlags and the state manager, so the copy reads
     * and writes its own fields directly and never reaches the original's manager.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        UserSettingDataObject o = (UserSettingDataObject) super.clone();
        // Zero flags make the plain getters skip the manager lookup and the plain setters write in
        // place.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    /**
     * Creates a blank instance for the state manager. The no-arg constructor still generates a
     * guid, which the manager's later field replacement overrides.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm)
    {
        UserSettingDataObject result = new UserSettingDataObject();
        // A positive jdoFlags makes the plain getters ask the manager for any field it reports
        // unloaded, and makes the plain setters defer to it.
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        return result;
    }

    /**
     * Same as the one-argument version, but the key fields are then filled from the given object
     * id.
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(javax.jdo.spi.StateManager sm, java.lang.Object obj)
    {
        UserSettingDataObject result = new UserSettingDataObject();
        result.jdoFlags = 1;
        result.jdoStateManager = sm;
        // The inherited key-copy method fills the identity fields from the id, so the instance
        // matches the datastore object it will represent.
        result.jdoCopyKeyFieldsFromObjectId(obj);
        return result;
    }

    /**
     * Reads actionListAcl, relative field 0. If the object is managed with positive flags and the
     * manager reports the field unloaded, the manager supplies the value, with the cached field
     * passed as current. A detached copy whose loaded bitset lacks the bit throws. Otherwise the
     * plain field is returned. With 4 inherited fields the absolute number is 0 + 4 = 4.
     */
    private static java.lang.String jdoGetactionListAcl(UserSettingDataObject objPC)
    {
        // Zero flags, as after jdoSuperClone or on a new instance, or a missing manager skip the
        // lookup and read the field as it stands.
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 0 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 0 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListAcl);
        }
        // jdoDetachedState[2] is the loaded-fields bitset of JDO's detached-state layout, indexed
        // by absolute field number.
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(0 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionListAcl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.actionListAcl;
    }

    /**
     * Writes actionListAcl. With zero flags or no manager the field is written in place and, for a
     * detached copy, its bit is set in the modified bitset jdoDetachedState[3]. Otherwise the
     * manager receives the old and new values and handles storage and change tracking.
     */
    private static void jdoSetactionListAcl(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.actionListAcl = val;
            // Skipped for a new or transient object, whose jdoDetachedState is null; indexing it
            // there would throw NullPointerException.
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(0 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 0 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListAcl, val);
    }

    /**
     * Relative field 1, a String read through getStringField, so no cast is needed; it backs
     * getActionListDeliveryFrequency, equals, hashCode and getDataMap.
     */
    private static java.lang.String jdoGetactionListDeliveryFrequency(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 1 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 1 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListDeliveryFrequency);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(1 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionListDeliveryFrequency\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.actionListDeliveryFrequency;
    }

    /**
     * Relative field 1; setStringField is given both the current and the new value so the manager
     * can see what changed.
     */
    private static void jdoSetactionListDeliveryFrequency(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.actionListDeliveryFrequency = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(1 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 1 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListDeliveryFrequency, val);
    }

    /**
     * Relative field 2; "Mode" sorts after "Frequency", which is why it follows field 1.
     */
    private static java.lang.String jdoGetactionListDeliveryMode(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 2 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 2 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListDeliveryMode);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(2 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionListDeliveryMode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.actionListDeliveryMode;
    }

    /**
     * Relative field 2; same direct-or-managed split as every plain setter.
     */
    private static void jdoSetactionListDeliveryMode(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.actionListDeliveryMode = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(2 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 2 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListDeliveryMode, val);
    }

    /**
     * Relative field 3, the last of the four actionListDelivery String fields.
     */
    private static java.lang.String jdoGetactionListDeliveryTime(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 3 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 3 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListDeliveryTime);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(3 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionListDeliveryTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.actionListDeliveryTime;
    }

    /**
     * Relative field 3; on a detached copy the bit set is 3 plus the inherited count.
     */
    private static void jdoSetactionListDeliveryTime(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.actionListDeliveryTime = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(3 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 3 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListDeliveryTime, val);
    }

    /**
     * Relative field 4; Boolean fields go through getObjectField and are cast back, and the cast
     * matches only while jdoFieldTypes lists Boolean at position 4.
     */
    private static java.lang.Boolean jdoGetactionListEnabled(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 4 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return (java.lang.Boolean) objPC.jdoStateManager.getObjectField(objPC, 4 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListEnabled);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(4 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionListEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.actionListEnabled;
    }

    /**
     * Relative field 4; Booleans use setObjectField, and null is passed through as a legitimate
     * unset value.
     */
    private static void jdoSetactionListEnabled(UserSettingDataObject objPC, java.lang.Boolean val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.actionListEnabled = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(4 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 4 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListEnabled, val);
    }

    /**
     * Relative field 5, an Integer; the manager's Object result is cast to Integer, so the type
     * table entry must stay Integer.
     */
    private static java.lang.Integer jdoGetactionListMaxItems(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 5 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return (java.lang.Integer) objPC.jdoStateManager.getObjectField(objPC, 5 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListMaxItems);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(5 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionListMaxItems\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.actionListMaxItems;
    }

    /**
     * Relative field 5; no range check on the value, which is stored or handed to the manager as
     * given.
     */
    private static void jdoSetactionListMaxItems(UserSettingDataObject objPC, java.lang.Integer val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.actionListMaxItems = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(5 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 5 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListMaxItems, val);
    }

    /**
     * Relative field 6, embedded. The manager branch ignores jdoFlags, so any attached instance
     * with this field unloaded fetches it, which is how a struct outside the default fetch group
     * gets loaded. A detached copy throws only when the field is neither loaded nor modified, so a
     * value set after detaching can be read back.
     */
    private static com.ixtedor.ws.data.ActionListingCriterionStructDataObject jdoGetactionListingCriterion(UserSettingDataObject objPC)
    {
        // No jdoFlags test here, unlike the plain getters: a manager alone decides whether the
        // load goes through it.
        if (objPC.jdoStateManager != null 
            && !objPC.jdoStateManager.isLoaded(objPC, 6 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return (com.ixtedor.ws.data.ActionListingCriterionStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 6 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListingCriterion);
        }
        // The extra check on jdoDetachedState[3] accepts a field that was not detached but has
        // been assigned since.
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(6 + UserSettingDataObject.jdoInheritedFieldCount)
            && !((BitSet) objPC.jdoDetachedState[3]).get(6 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"actionListingCriterion\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.actionListingCriterion;
    }

    /**
     * No jdoFlags test: an attached object always goes through the manager. The modified bit is
     * set after either branch when detached, but since detachment requires a null manager it is
     * only reached after the direct write.
     */
    private static void jdoSetactionListingCriterion(UserSettingDataObject objPC, com.ixtedor.ws.data.ActionListingCriterionStructDataObject val)
    {
        if (objPC.jdoStateManager  == null)
        {
            objPC.actionListingCriterion = val;
        }
        else
        {
            objPC.jdoStateManager.setObjectField(objPC, 6 + UserSettingDataObject.jdoInheritedFieldCount, objPC.actionListingCriterion, val);
        }
        if (objPC.jdoIsDetached())
        {
            ((BitSet) objPC.jdoDetachedState[3]).set(6 + UserSettingDataObject.jdoInheritedFieldCount);
        }
    }

    /**
     * Relative field 7; cubbyListMaxTasks sorts after actionListingCriterion, so it follows the
     * embedded field.
     */
    private static java.lang.Integer jdoGetcubbyListMaxTasks(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 7 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return (java.lang.Integer) objPC.jdoStateManager.getObjectField(objPC, 7 + UserSettingDataObject.jdoInheritedFieldCount, objPC.cubbyListMaxTasks);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(7 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"cubbyListMaxTasks\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.cubbyListMaxTasks;
    }

    /**
     * Relative field 7; an Integer, so it uses setObjectField.
     */
    private static void jdoSetcubbyListMaxTasks(UserSettingDataObject objPC, java.lang.Integer val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.cubbyListMaxTasks = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(7 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 7 + UserSettingDataObject.jdoInheritedFieldCount, objPC.cubbyListMaxTasks, val);
    }

    /**
     * Relative field 8; defaulLocation sorts before every default* name because uppercase L comes
     * before lowercase t.
     */
    private static java.lang.String jdoGetdefaulLocation(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 8 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 8 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaulLocation);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(8 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaulLocation\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.defaulLocation;
    }

    /**
     * Relative field 8; keep this index matched with case 8 in the three switch statements.
     */
    private static void jdoSetdefaulLocation(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.defaulLocation = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(8 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 8 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaulLocation, val);
    }

    /**
     * Relative field 9; defaulTimeZone also sorts ahead of default*, since uppercase T precedes
     * lowercase t.
     */
    private static java.lang.String jdoGetdefaulTimeZone(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 9 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 9 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaulTimeZone);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(9 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaulTimeZone\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.defaulTimeZone;
    }

    /**
     * Relative field 9; a String, stored through setStringField when managed.
     */
    private static void jdoSetdefaulTimeZone(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.defaulTimeZone = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(9 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 9 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaulTimeZone, val);
    }

    /**
     * Relative field 10, the first of the default* String fields.
     */
    private static java.lang.String jdoGetdefaultAccess(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 10 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 10 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultAccess);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(10 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaultAccess\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.defaultAccess;
    }

    /**
     * Relative field 10; the detached modified bit is 10 plus the inherited count.
     */
    private static void jdoSetdefaultAccess(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.defaultAccess = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(10 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 10 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultAccess, val);
    }

    /**
     * Relative field 11; "defaultC" follows "defaultA" in the sorted names.
     */
    private static java.lang.String jdoGetdefaultCubbyList(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 11 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 11 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultCubbyList);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(11 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaultCubbyList\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.defaultCubbyList;
    }

    /**
     * Relative field 11; written in place when unmanaged.
     */
    private static void jdoSetdefaultCubbyList(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.defaultCubbyList = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(11 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 11 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultCubbyList, val);
    }

    /**
     * Relative field 12; defaultFolderTermType precedes defaultListTerm alphabetically.
     */
    private static java.lang.String jdoGetdefaultFolderTermType(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 12 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 12 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultFolderTermType);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(12 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaultFolderTermType\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.defaultFolderTermType;
    }

    /**
     * Relative field 12; same direct-or-managed rule as the other setters.
     */
    private static void jdoSetdefaultFolderTermType(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.defaultFolderTermType = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(12 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 12 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultFolderTermType, val);
    }

    /**
     * Relative field 13; a String, so getStringField returns it without a cast.
     */
    private static java.lang.String jdoGetdefaultListTerm(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 13 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 13 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultListTerm);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(13 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaultListTerm\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.defaultListTerm;
    }

    /**
     * Relative field 13; the modified bit is set only for a detached copy.
     */
    private static void jdoSetdefaultListTerm(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.defaultListTerm = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(13 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 13 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultListTerm, val);
    }

    /**
     * Relative field 14; defaultProjectTermType precedes defaultShareMode.
     */
    private static java.lang.String jdoGetdefaultProjectTermType(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 14 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 14 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultProjectTermType);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(14 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaultProjectTermType\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.defaultProjectTermType;
    }

    /**
     * Relative field 14; handed to the manager as old and new values when managed.
     */
    private static void jdoSetdefaultProjectTermType(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.defaultProjectTermType = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(14 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 14 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultProjectTermType, val);
    }

    /**
     * Relative field 15, defaultShareMode.
     */
    private static java.lang.String jdoGetdefaultShareMode(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 15 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 15 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultShareMode);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(15 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaultShareMode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.defaultShareMode;
    }

    /**
     * Relative field 15; unmanaged writes go straight to the field.
     */
    private static void jdoSetdefaultShareMode(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.defaultShareMode = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(15 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 15 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultShareMode, val);
    }

    /**
     * Relative field 16; "defaultTag" sorts before "defaultTaskTermType" because g precedes s.
     */
    private static java.lang.String jdoGetdefaultTag(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 16 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 16 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultTag);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(16 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaultTag\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.defaultTag;
    }

    /**
     * Relative field 16; keep the index in step with case 16 below.
     */
    private static void jdoSetdefaultTag(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.defaultTag = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(16 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 16 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultTag, val);
    }

    /**
     * Relative field 17, the last of the default* names.
     */
    private static java.lang.String jdoGetdefaultTaskTermType(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 17 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 17 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultTaskTermType);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(17 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"defaultTaskTermType\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.defaultTaskTermType;
    }

    /**
     * Relative field 17; setStringField when managed.
     */
    private static void jdoSetdefaultTaskTermType(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.defaultTaskTermType = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(17 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 17 + UserSettingDataObject.jdoInheritedFieldCount, objPC.defaultTaskTermType, val);
    }

    /**
     * Relative field 18, the first of the six doneList fields, which mirror the actionList group's
     * layout.
     */
    private static java.lang.String jdoGetdoneListAcl(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 18 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 18 + UserSettingDataObject.jdoInheritedFieldCount, objPC.doneListAcl);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(18 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"doneListAcl\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.doneListAcl;
    }

    /**
     * Relative field 18; a detached copy gets bit 18 plus the inherited count.
     */
    private static void jdoSetdoneListAcl(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.doneListAcl = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(18 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 18 + UserSettingDataObject.jdoInheritedFieldCount, objPC.doneListAcl, val);
    }

    /**
     * Relative field 19; Frequency precedes Mode alphabetically, as in the actionList group.
     */
    private static java.lang.String jdoGetdoneListDeliveryFrequency(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 19 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 19 + UserSettingDataObject.jdoInheritedFieldCount, objPC.doneListDeliveryFrequency);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(19 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"doneListDeliveryFrequency\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.doneListDeliveryFrequency;
    }

    /**
     * Relative field 19; unmanaged values are written in place.
     */
    private static void jdoSetdoneListDeliveryFrequency(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.doneListDeliveryFrequency = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(19 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 19 + UserSettingDataObject.jdoInheritedFieldCount, objPC.doneListDeliveryFrequency, val);
    }

    /**
     * Relative field 20, doneListDeliveryMode.
     */
    private static java.lang.String jdoGetdoneListDeliveryMode(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 20 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 20 + UserSettingDataObject.jdoInheritedFieldCount, objPC.doneListDeliveryMode);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(20 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"doneListDeliveryMode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.doneListDeliveryMode;
    }

    /**
     * Relative field 20; routed through the manager when flags and manager allow.
     */
    private static void jdoSetdoneListDeliveryMode(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.doneListDeliveryMode = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(20 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 20 + UserSettingDataObject.jdoInheritedFieldCount, objPC.doneListDeliveryMode, val);
    }

    /**
     * Relative field 21, doneListDeliveryTime.
     */
    private static java.lang.String jdoGetdoneListDeliveryTime(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 21 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 21 + UserSettingDataObject.jdoInheritedFieldCount, objPC.doneListDeliveryTime);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(21 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"doneListDeliveryTime\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.doneListDeliveryTime;
    }

    /**
     * Relative field 21; setStringField when managed.
     */
    private static void jdoSetdoneListDeliveryTime(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.doneListDeliveryTime = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(21 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 21 + UserSettingDataObject.jdoInheritedFieldCount, objPC.doneListDeliveryTime, val);
    }

    /**
     * Relative field 22, a Boolean; the manager result is cast back to Boolean.
     */
    private static java.lang.Boolean jdoGetdoneListEnabled(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 22 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return (java.lang.Boolean) objPC.jdoStateManager.getObjectField(objPC, 22 + UserSettingDataObject.jdoInheritedFieldCount, objPC.doneListEnabled);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(22 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"doneListEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.doneListEnabled;
    }

    /**
     * Relative field 22; setObjectField since Boolean is not a String field.
     */
    private static void jdoSetdoneListEnabled(UserSettingDataObject objPC, java.lang.Boolean val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.doneListEnabled = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(22 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 22 + UserSettingDataObject.jdoInheritedFieldCount, objPC.doneListEnabled, val);
    }

    /**
     * Relative field 23, an Integer read through getObjectField.
     */
    private static java.lang.Integer jdoGetdoneListMaxItems(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 23 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return (java.lang.Integer) objPC.jdoStateManager.getObjectField(objPC, 23 + UserSettingDataObject.jdoInheritedFieldCount, objPC.doneListMaxItems);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(23 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"doneListMaxItems\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.doneListMaxItems;
    }

    /**
     * Relative field 23; null stored as given, meaning unset.
     */
    private static void jdoSetdoneListMaxItems(UserSettingDataObject objPC, java.lang.Integer val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.doneListMaxItems = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(23 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 23 + UserSettingDataObject.jdoInheritedFieldCount, objPC.doneListMaxItems, val);
    }

    /**
     * Relative field 24, frontPage.
     */
    private static java.lang.String jdoGetfrontPage(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 24 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 24 + UserSettingDataObject.jdoInheritedFieldCount, objPC.frontPage);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(24 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"frontPage\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.frontPage;
    }

    /**
     * Relative field 24; the modified bit is set only when detached.
     */
    private static void jdoSetfrontPage(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.frontPage = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(24 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 24 + UserSettingDataObject.jdoInheritedFieldCount, objPC.frontPage, val);
    }

    /**
     * Relative field 25, guid; read by getGuid, createKey and equals, so a detached copy without
     * it cannot produce a key.
     */
    private static java.lang.String jdoGetguid(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 25 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 25 + UserSettingDataObject.jdoInheritedFieldCount, objPC.guid);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(25 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"guid\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.guid;
    }

    /**
     * Relative field 25; called from generatePK during construction too, when flags are zero and
     * the write goes straight to the field.
     */
    private static void jdoSetguid(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.guid = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(25 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 25 + UserSettingDataObject.jdoInheritedFieldCount, objPC.guid, val);
    }

    /**
     * Relative field 26, homeFolder.
     */
    private static java.lang.String jdoGethomeFolder(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 26 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 26 + UserSettingDataObject.jdoInheritedFieldCount, objPC.homeFolder);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(26 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"homeFolder\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.homeFolder;
    }

    /**
     * Relative field 26; direct write when unmanaged.
     */
    private static void jdoSethomeFolder(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.homeFolder = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(26 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 26 + UserSettingDataObject.jdoInheritedFieldCount, objPC.homeFolder, val);
    }

    /**
     * Relative field 27, a Boolean read through getObjectField.
     */
    private static java.lang.Boolean jdoGetlocationEnabled(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 27 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return (java.lang.Boolean) objPC.jdoStateManager.getObjectField(objPC, 27 + UserSettingDataObject.jdoInheritedFieldCount, objPC.locationEnabled);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(27 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"locationEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.locationEnabled;
    }

    /**
     * Relative field 27; setObjectField when managed.
     */
    private static void jdoSetlocationEnabled(UserSettingDataObject objPC, java.lang.Boolean val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.locationEnabled = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(27 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 27 + UserSettingDataObject.jdoInheritedFieldCount, objPC.locationEnabled, val);
    }

    /**
     * Relative field 28, notificationEmail; no validation on read.
     */
    private static java.lang.String jdoGetnotificationEmail(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 28 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 28 + UserSettingDataObject.jdoInheritedFieldCount, objPC.notificationEmail);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(28 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"notificationEmail\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.notificationEmail;
    }

    /**
     * Relative field 28; stored as given with no format check.
     */
    private static void jdoSetnotificationEmail(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.notificationEmail = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(28 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 28 + UserSettingDataObject.jdoInheritedFieldCount, objPC.notificationEmail, val);
    }

    /**
     * Relative field 29, profileAccess.
     */
    private static java.lang.String jdoGetprofileAccess(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 29 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 29 + UserSettingDataObject.jdoInheritedFieldCount, objPC.profileAccess);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(29 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"profileAccess\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.profileAccess;
    }

    /**
     * Relative field 29; setStringField when managed.
     */
    private static void jdoSetprofileAccess(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.profileAccess = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(29 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 29 + UserSettingDataObject.jdoInheritedFieldCount, objPC.profileAccess, val);
    }

    /**
     * Relative field 30, a Boolean.
     */
    private static java.lang.Boolean jdoGetreminderEnabled(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 30 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return (java.lang.Boolean) objPC.jdoStateManager.getObjectField(objPC, 30 + UserSettingDataObject.jdoInheritedFieldCount, objPC.reminderEnabled);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(30 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"reminderEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.reminderEnabled;
    }

    /**
     * Relative field 30; null leaves the flag unset.
     */
    private static void jdoSetreminderEnabled(UserSettingDataObject objPC, java.lang.Boolean val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.reminderEnabled = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(30 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 30 + UserSettingDataObject.jdoInheritedFieldCount, objPC.reminderEnabled, val);
    }

    /**
     * Relative field 31; seoAutoGenerate precedes seoEnabled because uppercase A comes before
     * uppercase E.
     */
    private static java.lang.Boolean jdoGetseoAutoGenerate(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 31 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return (java.lang.Boolean) objPC.jdoStateManager.getObjectField(objPC, 31 + UserSettingDataObject.jdoInheritedFieldCount, objPC.seoAutoGenerate);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(31 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"seoAutoGenerate\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.seoAutoGenerate;
    }

    /**
     * Relative field 31; setObjectField when managed.
     */
    private static void jdoSetseoAutoGenerate(UserSettingDataObject objPC, java.lang.Boolean val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.seoAutoGenerate = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(31 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 31 + UserSettingDataObject.jdoInheritedFieldCount, objPC.seoAutoGenerate, val);
    }

    /**
     * Relative field 32, seoEnabled.
     */
    private static java.lang.Boolean jdoGetseoEnabled(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 32 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return (java.lang.Boolean) objPC.jdoStateManager.getObjectField(objPC, 32 + UserSettingDataObject.jdoInheritedFieldCount, objPC.seoEnabled);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(32 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"seoEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.seoEnabled;
    }

    /**
     * Relative field 32; a detached copy gets bit 32 plus the inherited count.
     */
    private static void jdoSetseoEnabled(UserSettingDataObject objPC, java.lang.Boolean val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.seoEnabled = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(32 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 32 + UserSettingDataObject.jdoInheritedFieldCount, objPC.seoEnabled, val);
    }

    /**
     * Relative field 33, seoTrackingCode, a String.
     */
    private static java.lang.String jdoGetseoTrackingCode(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 33 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 33 + UserSettingDataObject.jdoInheritedFieldCount, objPC.seoTrackingCode);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(33 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"seoTrackingCode\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.seoTrackingCode;
    }

    /**
     * Relative field 33; stored as given.
     */
    private static void jdoSetseoTrackingCode(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.seoTrackingCode = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(33 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 33 + UserSettingDataObject.jdoInheritedFieldCount, objPC.seoTrackingCode, val);
    }

    /**
     * Relative field 34, a Boolean.
     */
    private static java.lang.Boolean jdoGetshareEnabled(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 34 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return (java.lang.Boolean) objPC.jdoStateManager.getObjectField(objPC, 34 + UserSettingDataObject.jdoInheritedFieldCount, objPC.shareEnabled);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(34 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"shareEnabled\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.shareEnabled;
    }

    /**
     * Relative field 34; setObjectField when managed.
     */
    private static void jdoSetshareEnabled(UserSettingDataObject objPC, java.lang.Boolean val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.shareEnabled = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(34 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setObjectField(objPC, 34 + UserSettingDataObject.jdoInheritedFieldCount, objPC.shareEnabled, val);
    }

    /**
     * Relative field 35, startPage.
     */
    private static java.lang.String jdoGetstartPage(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 35 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 35 + UserSettingDataObject.jdoInheritedFieldCount, objPC.startPage);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(35 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"startPage\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.startPage;
    }

    /**
     * Relative field 35; direct write when unmanaged.
     */
    private static void jdoSetstartPage(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.startPage = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(35 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 35 + UserSettingDataObject.jdoInheritedFieldCount, objPC.startPage, val);
    }

    /**
     * Relative field 36, embedded like field 6: the manager branch ignores jdoFlags so the struct
     * loads on first access, and a detached copy may read it if it was either loaded or assigned
     * after detaching.
     */
    private static com.ixtedor.ws.data.TaskAttributeWeightStructDataObject jdoGettaskAttributeWeight(UserSettingDataObject objPC)
    {
        if (objPC.jdoStateManager != null 
            && !objPC.jdoStateManager.isLoaded(objPC, 36 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return (com.ixtedor.ws.data.TaskAttributeWeightStructDataObject) objPC.jdoStateManager.getObjectField(objPC, 36 + UserSettingDataObject.jdoInheritedFieldCount, objPC.taskAttributeWeight);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(36 + UserSettingDataObject.jdoInheritedFieldCount)
            && !((BitSet) objPC.jdoDetachedState[3]).get(36 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"taskAttributeWeight\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.taskAttributeWeight;
    }

    /**
     * Relative field 36; attached objects always delegate to the manager, and the detached
     * modified bit is recorded after the write.
     */
    private static void jdoSettaskAttributeWeight(UserSettingDataObject objPC, com.ixtedor.ws.data.TaskAttributeWeightStructDataObject val)
    {
        if (objPC.jdoStateManager  == null)
        {
            objPC.taskAttributeWeight = val;
        }
        else
        {
            objPC.jdoStateManager.setObjectField(objPC, 36 + UserSettingDataObject.jdoInheritedFieldCount, objPC.taskAttributeWeight, val);
        }
        if (objPC.jdoIsDetached())
        {
            ((BitSet) objPC.jdoDetachedState[3]).set(36 + UserSettingDataObject.jdoInheritedFieldCount);
        }
    }

    /**
     * Relative field 37, the highest own number; with 4 inherited fields its absolute number is
     * 41.
     */
    private static java.lang.String jdoGetuser(UserSettingDataObject objPC)
    {
        if ((objPC.jdoFlags > 0) 
            && (objPC.jdoStateManager != null) 
            && !objPC.jdoStateManager.isLoaded(objPC, 37 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            return objPC.jdoStateManager.getStringField(objPC, 37 + UserSettingDataObject.jdoInheritedFieldCount, objPC.user);
        }
        if (objPC.jdoIsDetached() 
            && !((BitSet) objPC.jdoDetachedState[2]).get(37 + UserSettingDataObject.jdoInheritedFieldCount))
        {
            throw new JDODetachedFieldAccessException("You have just attempted to access field \"user\" yet this field was not detached when you detached the object. Either dont access this field, or detach it when detaching the object.");
        }

        return objPC.user;
    }

    /**
     * Relative field 37; setStringField when managed.
     */
    private static void jdoSetuser(UserSettingDataObject objPC, java.lang.String val)
    {
        if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) 
        {
            objPC.user = val;
            if (objPC.jdoIsDetached())
            {
                ((BitSet) objPC.jdoDetachedState[3]).set(37 + UserSettingDataObject.jdoInheritedFieldCount);
            }
            return;
        }
        objPC.jdoStateManager.setStringField(objPC, 37 + UserSettingDataObject.jdoInheritedFieldCount, objPC.user, val);
    }


    /**
     * Called by the state manager to push a value into one field, for example when loading. Each
     * case pulls the value from the manager and writes the raw field without any bookkeeping.
     */
    public void jdoReplaceField(int fieldNumber)
    {
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        // Converts the absolute number to a relative index; with 4 inherited fields, number 29
        // becomes case 25 and replaces guid. Inherited numbers come out negative and fall to
        // default.
        switch (fieldNumber - UserSettingDataObject.jdoInheritedFieldCount)
        {
            case 0:
                // String fields use replacingStringField and all others replacingObjectField with
                // a cast; the choice must match jdoFieldTypes at the same index.
                actionListAcl = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 1:
                actionListDeliveryFrequency = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 2:
                actionListDeliveryMode = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 3:
                actionListDeliveryTime = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 4:
                actionListEnabled = (java.lang.Boolean) jdoStateManager.replacingObjectField(this, fieldNumber);
                return;

            case 5:
                actionListMaxItems = (java.lang.Integer) jdoStateManager.replacingObjectField(this, fieldNumber);
                return;

            // The embedded struct is replaced as one whole object; its members have no numbers of
            // their own here.
            case 6:
                actionListingCriterion = (com.ixtedor.ws.data.ActionListingCriterionStructDataObject) jdoStateManager.replacingObjectField(this, fieldNumber);
                return;

            case 7:
                cubbyListMaxTasks = (java.lang.Integer) jdoStateManager.replacingObjectField(this, fieldNumber);
                return;

            case 8:
                defaulLocation = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 9:
                defaulTimeZone = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 10:
                defaultAccess = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 11:
                defaultCubbyList = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 12:
                defaultFolderTermType = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 13:
                defaultListTerm = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 14:
                defaultProjectTermType = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 15:
                defaultShareMode = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 16:
                defaultTag = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 17:
                defaultTaskTermType = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 18:
                doneListAcl = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 19:
                doneListDeliveryFrequency = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 20:
                doneListDeliveryMode = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 21:
                doneListDeliveryTime = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 22:
                doneListEnabled = (java.lang.Boolean) jdoStateManager.replacingObjectField(this, fieldNumber);
                return;

            case 23:
                doneListMaxItems = (java.lang.Integer) jdoStateManager.replacingObjectField(this, fieldNumber);
                return;

            case 24:
                frontPage = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            // Writes guid directly without generatePK, so no guid is generated and the key is not
            // rebuilt from here.
            case 25:
                guid = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 26:
                homeFolder = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 27:
                locationEnabled = (java.lang.Boolean) jdoStateManager.replacingObjectField(this, fieldNumber);
                return;

            case 28:
                notificationEmail = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 29:
                profileAccess = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 30:
                reminderEnabled = (java.lang.Boolean) jdoStateManager.replacingObjectField(this, fieldNumber);
                return;

            case 31:
                seoAutoGenerate = (java.lang.Boolean) jdoStateManager.replacingObjectField(this, fieldNumber);
                return;

            case 32:
                seoEnabled = (java.lang.Boolean) jdoStateManager.replacingObjectField(this, fieldNumber);
                return;

            case 33:
                seoTrackingCode = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 34:
                shareEnabled = (java.lang.Boolean) jdoStateManager.replacingObjectField(this, fieldNumber);
                return;

            case 35:
                startPage = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            case 36:
                taskAttributeWeight = (com.ixtedor.ws.data.TaskAttributeWeightStructDataObject) jdoStateManager.replacingObjectField(this, fieldNumber);
                return;

            case 37:
                user = (java.lang.String) jdoStateManager.replacingStringField(this, fieldNumber);
                return;

            // Inherited fields are handed to the superclass, which owns the lower numbers.
            default:
                super.jdoReplaceField(fieldNumber);
        }
    }

    /**
     * The reverse of jdoReplaceField: hands the current raw value of one field to the state
     * manager, which reads values this way when it needs them, for example to store them.
     */
    public void jdoProvideField(int fieldNumber)
    {
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        // Same relative mapping as jdoReplaceField; the two switches must list the same field at
        // each case.
        switch (fieldNumber - UserSettingDataObject.jdoInheritedFieldCount)
        {
            case 0:
                jdoStateManager.providedStringField(this, fieldNumber, actionListAcl);
                return;

            case 1:
                jdoStateManager.providedStringField(this, fieldNumber, actionListDeliveryFrequency);
                return;

            case 2:
                jdoStateManager.providedStringField(this, fieldNumber, actionListDeliveryMode);
                return;

            case 3:
                jdoStateManager.providedStringField(this, fieldNumber, actionListDeliveryTime);
                return;

            case 4:
                jdoStateManager.providedObjectField(this, fieldNumber, actionListEnabled);
                return;

            case 5:
                jdoStateManager.providedObjectField(this, fieldNumber, actionListMaxItems);
                return;

            case 6:
                // Provides the embedded data object itself, not a copy.
                jdoStateManager.providedObjectField(this, fieldNumber, actionListingCriterion);
                return;

            case 7:
                jdoStateManager.providedObjectField(this, fieldNumber, cubbyListMaxTasks);
                return;

            case 8:
                jdoStateManager.providedStringField(this, fieldNumber, defaulLocation);
                return;

            case 9:
                jdoStateManager.providedStringField(this, fieldNumber, defaulTimeZone);
                return;

            case 10:
                jdoStateManager.providedStringField(this, fieldNumber, defaultAccess);
                return;

            case 11:
                jdoStateManager.providedStringField(this, fieldNumber, defaultCubbyList);
                return;

            case 12:
                jdoStateManager.providedStringField(this, fieldNumber, defaultFolderTermType);
                return;

            case 13:
                jdoStateManager.providedStringField(this, fieldNumber, defaultListTerm);
                return;

            case 14:
                jdoStateManager.providedStringField(this, fieldNumber, defaultProjectTermType);
                return;

            case 15:
                jdoStateManager.providedStringField(this, fieldNumber, defaultShareMode);
                return;

            case 16:
                jdoStateManager.providedStringField(this, fieldNumber, defaultTag);
                return;

            case 17:
                jdoStateManager.providedStringField(this, fieldNumber, defaultTaskTermType);
                return;

            case 18:
                jdoStateManager.providedStringField(this, fieldNumber, doneListAcl);
                return;

            case 19:
                jdoStateManager.providedStringField(this, fieldNumber, doneListDeliveryFrequency);
                return;

            case 20:
                jdoStateManager.providedStringField(this, fieldNumber, doneListDeliveryMode);
                return;

            case 21:
                jdoStateManager.providedStringField(this, fieldNumber, doneListDeliveryTime);
                return;

            case 22:
                jdoStateManager.providedObjectField(this, fieldNumber, doneListEnabled);
                return;

            case 23:
                jdoStateManager.providedObjectField(this, fieldNumber, doneListMaxItems);
                return;

            case 24:
                jdoStateManager.providedStringField(this, fieldNumber, frontPage);
                return;

            case 25:
                jdoStateManager.providedStringField(this, fieldNumber, guid);
                return;

            case 26:
                jdoStateManager.providedStringField(this, fieldNumber, homeFolder);
                return;

            case 27:
                jdoStateManager.providedObjectField(this, fieldNumber, locationEnabled);
                return;

            case 28:
                jdoStateManager.providedStringField(this, fieldNumber, notificationEmail);
                return;

            case 29:
                jdoStateManager.providedStringField(this, fieldNumber, profileAccess);
                return;

            case 30:
                jdoStateManager.providedObjectField(this, fieldNumber, reminderEnabled);
                return;

            case 31:
                jdoStateManager.providedObjectField(this, fieldNumber, seoAutoGenerate);
                return;

            case 32:
                jdoStateManager.providedObjectField(this, fieldNumber, seoEnabled);
                return;

            case 33:
                jdoStateManager.providedStringField(this, fieldNumber, seoTrackingCode);
                return;

            case 34:
                jdoStateManager.providedObjectField(this, fieldNumber, shareEnabled);
                return;

            case 35:
                jdoStateManager.providedStringField(this, fieldNumber, startPage);
                return;

            case 36:
                jdoStateManager.providedObjectField(this, fieldNumber, taskAttributeWeight);
                return;

            case 37:
                jdoStateManager.providedStringField(this, fieldNumber, user);
                return;

            default:
                // Inherited field numbers are provided by the superclass.
                super.jdoProvideField(fieldNumber);
        }
    }

    /**
     * Copies one raw field from another instance of this class without consulting any manager or
     * detached bitset; values, including the embedded struct objects, are shared by reference, not
     * duplicated.
     */
    protected final void jdoCopyField(UserSettingDataObject obj, int index)
    {
        // Same mapping as the other switches; a number below the inherited count goes to
        // super.jdoCopyField.
        switch (index - UserSettingDataObject.jdoInheritedFieldCount)
        {
            case 0:
                this.actionListAcl = obj.actionListAcl;
                return;

            case 1:
                this.actionListDeliveryFrequency = obj.actionListDeliveryFrequency;
                return;

            case 2:
                this.actionListDeliveryMode = obj.actionListDeliveryMode;
                return;

            case 3:
                this.actionListDeliveryTime = obj.actionListDeliveryTime;
                return;

            case 4:
                this.actionListEnabled = obj.actionListEnabled;
                return;

            case 5:
                this.actionListMaxItems = obj.actionListMaxItems;
                return;

            case 6:
                // After this both instances refer to the same criterion object, so a change
                // through one is visible through the other.
                this.actionListingCriterion = obj.actionListingCriterion;
                return;

            case 7:
                this.cubbyListMaxTasks = obj.cubbyListMaxTasks;
                return;

            case 8:
                this.defaulLocation = obj.defaulLocation;
                return;

            case 9:
                this.defaulTimeZone = obj.defaulTimeZone;
                return;

            case 10:
                this.defaultAccess = obj.defaultAccess;
                return;

            case 11:
                this.defaultCubbyList = obj.defaultCubbyList;
                return;

            case 12:
                this.defaultFolderTermType = obj.defaultFolderTermType;
                return;

            case 13:
                this.defaultListTerm = obj.defaultListTerm;
                return;

            case 14:
                this.defaultProjectTermType = obj.defaultProjectTermType;
                return;

            case 15:
                this.defaultShareMode = obj.defaultShareMode;
                return;

            case 16:
                this.defaultTag = obj.defaultTag;
                return;

            case 17:
                this.defaultTaskTermType = obj.defaultTaskTermType;
                return;

            case 18:
                this.doneListAcl = obj.doneListAcl;
                return;

            case 19:
                this.doneListDeliveryFrequency = obj.doneListDeliveryFrequency;
                return;

            case 20:
                this.doneListDeliveryMode = obj.doneListDeliveryMode;
                return;

            case 21:
                this.doneListDeliveryTime = obj.doneListDeliveryTime;
                return;

            case 22:
                this.doneListEnabled = obj.doneListEnabled;
                return;

            case 23:
                this.doneListMaxItems = obj.doneListMaxItems;
                return;

            case 24:
                this.frontPage = obj.frontPage;
                return;

            case 25:
                // Copies guid without rebuilding the key.
                this.guid = obj.guid;
                return;

            case 26:
                this.homeFolder = obj.homeFolder;
                return;

            case 27:
                this.locationEnabled = obj.locationEnabled;
                return;

            case 28:
                this.notificationEmail = obj.notificationEmail;
                return;

            case 29:
                this.profileAccess = obj.profileAccess;
                return;

            case 30:
                this.reminderEnabled = obj.reminderEnabled;
                return;

            case 31:
                this.seoAutoGenerate = obj.seoAutoGenerate;
                return;

            case 32:
                this.seoEnabled = obj.seoEnabled;
                return;

            case 33:
                this.seoTrackingCode = obj.seoTrackingCode;
                return;

            case 34:
                this.shareEnabled = obj.shareEnabled;
                return;

            case 35:
                this.startPage = obj.startPage;
                return;

            case 36:
                this.taskAttributeWeight = obj.taskAttributeWeight;
                return;

            case 37:
                this.user = obj.user;
                return;

            default:
                super.jdoCopyField(obj, index);
        }
    }

    /**
     * Copies the listed fields from another instance under the same state manager; each index is
     * absolute and is dispatched through jdoCopyField.
     */
    public void jdoCopyFields(java.lang.Object obj, int[] indices)
    {
        if (jdoStateManager == null)
        {
            throw new IllegalStateException("state manager is null");
        }
        // A null index array is reported as IllegalStateException with the message fieldNumbers is
        // null.
        if (indices == null)
        {
            throw new IllegalStateException("fieldNumbers is null");
        }
        // A null obj also fails the instanceof test, so it gets IllegalArgumentException rather
        // than NullPointerException.
        if (!(obj instanceof UserSettingDataObject)) {
            throw new IllegalArgumentException("object is not an object of type com.ixtedor.ws.data.UserSettingDataObject");
        }
        UserSettingDataObject other = (UserSettingDataObject) obj;
        // Managers are compared by identity; both instances must be held by the very same manager.
        if (jdoStateManager != other.jdoStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }

        // Runs from the last index to the first; since each index writes a different field the
        // order does not change the result, and a repeated index just copies the same value twice.
        for (int i = indices.length - 1; i >= 0; i--)
        {
            jdoCopyField(other, indices[i]);
        }
    }

}
