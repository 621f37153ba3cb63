/*
 * Exposes a user's settings record through the UserSetting interface by wrapping one
 * UserSettingDataObject and forwarding every property read and write to it. The wrapped object is
 * supplied or created at construction and is the bean's only state, and getDataObject and
 * toDataObject both hand out that same instance. Each scalar accessor first checks for a wrapped
 * object. If there is none, it logs a warning and either returns null or drops the write. The two
 * struct-valued properties are converted at the boundary: reads wrap the stored data object in a
 * new struct bean, and writes unwrap a bean or accept a data object directly. toString, hashCode
 * and equals all defer to the wrapped object, so beans compare as their wrapped objects do.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.UserSetting;
import com.ixtedor.ws.data.ActionListingCriterionStructDataObject;
import com.ixtedor.ws.data.TaskAttributeWeightStructDataObject;
import com.ixtedor.ws.data.UserSettingDataObject;

import java.util.logging.Level;
import java.util.logging.Logger;

// UserSettingBean is a Wrapper class + ServiceInterface.
public class UserSettingBean extends BeanBase implements UserSetting
{
    /**
     * One logger, named after this class, is shared by all instances. Each call through it is
     * guarded by isLoggable, so no log record or message string is built when that level is
     * switched off.
     */
    private static final Logger log = Logger.getLogger(UserSettingBean.class.getName());

    // Embedded data object; all accessors delegate to it.
    private UserSettingDataObject dobj = null;

    public UserSettingBean() 
    {
        // Delegates to the data-object constructor with a freshly created UserSettingDataObject,
        // so a bean built this way starts with a non-null embedded object and its accessors
        // forward instead of logging warnings.
        this(new UserSettingDataObject());
    }
    public UserSettingBean(String guid) 
    {
        // The guid goes to the UserSettingDataObject constructor unchanged, so whatever that
        // constructor does with a null guid applies here as well.
        this(new UserSettingDataObject(guid));
    }
    public UserSettingBean(UserSettingDataObject dobj) 
    {
        // Stores the reference itself, not a copy, so the caller and the bean share one
        // UserSettingDataObject and a change made through either shows through the other. Null is
        // accepted here, and this is the only place the private field is assigned, so such a bean
        // stays empty for its whole life and every accessor takes its warning branch.
        this.dobj = dobj;
    }
    public UserSettingDataObject getDataObject()
    {
        // Returns the live embedded object, possibly null. Every accessor reads the state through
        // this method rather than through the field.
        return this.dobj;
    }

    public String getGuid()
    {
        // A null result means either that no guid is stored or that there is no data object at
        // all. Only the WARNING log tells the two cases apart.
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            // This is the only setter that logs the incoming value at INFO before forwarding it,
            // so guid changes leave a trace when INFO is enabled. The guard keeps the string
            // concatenation from running otherwise.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            // With no data object the value is discarded. The setter neither throws nor creates a
            // data object, so a later getGuid still returns null.
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getUser()
    {
        // Uses the same forwarding pattern as getGuid: the stored value, or null plus a warning
        // when the data object is absent.
        if(getDataObject() != null) {
            return getDataObject().getUser();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setUser(String user)
    {
        if(getDataObject() != null) {
            // The value is forwarded exactly as given, including null. This layer does no
            // validation, trimming or normalising.
            getDataObject().setUser(user);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getStartPage()
    {
        // Null here may simply mean the start page was never set. Callers should supply their own
        // default instead of relying on this layer.
        if(getDataObject() != null) {
            return getDataObject().getStartPage();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setStartPage(String startPage)
    {
        // Each call overwrites the stored value, even when it equals the current one. No change
        // detection or dirty flag is kept here.
        if(getDataObject() != null) {
            getDataObject().setStartPage(startPage);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getProfileAccess()
    {
        // The stored text is passed through as is. This class does not check it against any set of
        // allowed values.
        if(getDataObject() != null) {
            return getDataObject().getProfileAccess();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setProfileAccess(String profileAccess)
    {
        // Any string is accepted and forwarded. Any check against permitted values would have to
        // live elsewhere.
        if(getDataObject() != null) {
            getDataObject().setProfileAccess(profileAccess);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDefaultAccess()
    {
        // This field is independent of profileAccess, and setting one never changes the other.
        if(getDataObject() != null) {
            return getDataObject().getDefaultAccess();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDefaultAccess(String defaultAccess)
    {
        if(getDataObject() != null) {
            getDataObject().setDefaultAccess(defaultAccess);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getSeoTrackingCode()
    {
        // The value is returned verbatim, with no escaping or encoding applied in this layer.
        if(getDataObject() != null) {
            return getDataObject().getSeoTrackingCode();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setSeoTrackingCode(String seoTrackingCode)
    {
        if(getDataObject() != null) {
            // Null is forwarded like any other value, which clears the stored code.
            getDataObject().setSeoTrackingCode(seoTrackingCode);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public Boolean isSeoEnabled()
    {
        // Returns a boxed Boolean that is null both when unset and when the data object is
        // missing. Assigning the result to a primitive boolean throws NullPointerException in
        // either case, so test for null first.
        if(getDataObject() != null) {
            return getDataObject().isSeoEnabled();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        if(getDataObject() != null) {
            // Accepts null as well as true and false. Null is forwarded too, so three states can
            // be stored rather than two.
            getDataObject().setSeoEnabled(seoEnabled);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public Boolean isSeoAutoGenerate()
    {
        // Follows the same three-valued contract as isSeoEnabled: true, false, or null when unset
        // or without a data object.
        if(getDataObject() != null) {
            return getDataObject().isSeoAutoGenerate();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setSeoAutoGenerate(Boolean seoAutoGenerate)
    {
        if(getDataObject() != null) {
            // This setting is stored separately from seoEnabled. Turning one on does not change
            // the other.
            getDataObject().setSeoAutoGenerate(seoAutoGenerate);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public Boolean isShareEnabled()
    {
        // Unbox this result only after a null check, for the same reason as in isSeoEnabled.
        if(getDataObject() != null) {
            return getDataObject().isShareEnabled();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        if(getDataObject() != null) {
            // The flag is forwarded unchanged, and defaultShareMode is left as it is.
            getDataObject().setShareEnabled(shareEnabled);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDefaultShareMode()
    {
        // The mode is kept as plain text. No parsing into an enum or constant happens here.
        if(getDataObject() != null) {
            return getDataObject().getDefaultShareMode();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDefaultShareMode(String defaultShareMode)
    {
        if(getDataObject() != null) {
            // Any string, including null, reaches the data object without checks.
            getDataObject().setDefaultShareMode(defaultShareMode);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getFrontPage()
    {
        // This is a separate field from startPage. Each has its own data-object accessor.
        if(getDataObject() != null) {
            return getDataObject().getFrontPage();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setFrontPage(String frontPage)
    {
        // The page value is forwarded without any format or existence check.
        if(getDataObject() != null) {
            getDataObject().setFrontPage(frontPage);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getHomeFolder()
    {
        // The folder value is returned as text. This layer does not resolve it to any folder
        // object.
        if(getDataObject() != null) {
            return getDataObject().getHomeFolder();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setHomeFolder(String homeFolder)
    {
        if(getDataObject() != null) {
            // No lookup confirms that the folder exists. The string is stored as given.
            getDataObject().setHomeFolder(homeFolder);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDefaultCubbyList()
    {
        // The list is held as a single String value in this layer.
        if(getDataObject() != null) {
            return getDataObject().getDefaultCubbyList();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDefaultCubbyList(String defaultCubbyList)
    {
        if(getDataObject() != null) {
            // The given value replaces the stored one outright. Nothing is merged with it.
            getDataObject().setDefaultCubbyList(defaultCubbyList);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public Integer getCubbyListMaxTasks()
    {
        // Boxed Integer: null when unset or when there is no data object, so unboxing it to int
        // without a check throws NullPointerException.
        if(getDataObject() != null) {
            return getDataObject().getCubbyListMaxTasks();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setCubbyListMaxTasks(Integer cubbyListMaxTasks)
    {
        if(getDataObject() != null) {
            // The count is forwarded without a range check, so zero or a negative number reaches
            // the data object unchanged.
            getDataObject().setCubbyListMaxTasks(cubbyListMaxTasks);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDefaultTag()
    {
        // The tag is returned as stored. Nothing here splits it into several tags.
        if(getDataObject() != null) {
            return getDataObject().getDefaultTag();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDefaultTag(String defaultTag)
    {
        if(getDataObject() != null) {
            // A null tag clears the stored value. It is not ignored.
            getDataObject().setDefaultTag(defaultTag);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDefaultProjectTermType()
    {
        // The project, folder and task term types and the list term are four independent fields.
        // Setting one leaves the other three untouched.
        if(getDataObject() != null) {
            return getDataObject().getDefaultProjectTermType();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDefaultProjectTermType(String defaultProjectTermType)
    {
        if(getDataObject() != null) {
            // The value is forwarded as is. No list of known term types is consulted.
            getDataObject().setDefaultProjectTermType(defaultProjectTermType);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDefaultFolderTermType()
    {
        if(getDataObject() != null) {
            return getDataObject().getDefaultFolderTermType();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDefaultFolderTermType(String defaultFolderTermType)
    {
        if(getDataObject() != null) {
            // Like the other term-type setters, this one forwards to its own data-object field and
            // nothing else.
            getDataObject().setDefaultFolderTermType(defaultFolderTermType);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDefaultTaskTermType()
    {
        if(getDataObject() != null) {
            return getDataObject().getDefaultTaskTermType();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDefaultTaskTermType(String defaultTaskTermType)
    {
        if(getDataObject() != null) {
            // The value is passed straight through, including null.
            getDataObject().setDefaultTaskTermType(defaultTaskTermType);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDefaultListTerm()
    {
        if(getDataObject() != null) {
            // This field is separate from the three term-type defaults above, despite the similar
            // name.
            return getDataObject().getDefaultListTerm();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDefaultListTerm(String defaultListTerm)
    {
        if(getDataObject() != null) {
            // Like the term-type setters, this forwards the string without checks.
            getDataObject().setDefaultListTerm(defaultListTerm);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getNotificationEmail()
    {
        // The address is returned verbatim. No format check of the email happens in this layer.
        if(getDataObject() != null) {
            return getDataObject().getNotificationEmail();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setNotificationEmail(String notificationEmail)
    {
        if(getDataObject() != null) {
            // No address validation happens here, so a malformed value is stored as given.
            getDataObject().setNotificationEmail(notificationEmail);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public Boolean isLocationEnabled()
    {
        // Boxed Boolean, so the null check before unboxing applies as for the other flags.
        if(getDataObject() != null) {
            return getDataObject().isLocationEnabled();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setLocationEnabled(Boolean locationEnabled)
    {
        if(getDataObject() != null) {
            // True, false and null are all forwarded. Null leaves the flag in an unset third
            // state.
            getDataObject().setLocationEnabled(locationEnabled);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public Boolean isReminderEnabled()
    {
        // Follows the same nullable Boolean contract as the other is-accessors in this class.
        if(getDataObject() != null) {
            return getDataObject().isReminderEnabled();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        if(getDataObject() != null) {
            // The flag is forwarded as given. No other setting is changed by this call.
            getDataObject().setReminderEnabled(reminderEnabled);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public Boolean isActionListEnabled()
    {
        // This flag opens the action-list group, whose other fields (ACL, max items, delivery
        // mode, frequency and time) are stored independently. Disabling it does not clear them.
        if(getDataObject() != null) {
            return getDataObject().isActionListEnabled();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setActionListEnabled(Boolean actionListEnabled)
    {
        if(getDataObject() != null) {
            // Only the flag is forwarded. The action-list fields that follow keep their values.
            getDataObject().setActionListEnabled(actionListEnabled);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getActionListAcl()
    {
        // The ACL is returned as an opaque string. This layer does not interpret it.
        if(getDataObject() != null) {
            return getDataObject().getActionListAcl();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setActionListAcl(String actionListAcl)
    {
        if(getDataObject() != null) {
            // The value is stored as given, with no parsing or permission check here.
            getDataObject().setActionListAcl(actionListAcl);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public Integer getActionListMaxItems()
    {
        // Boxed Integer: check it for null before using it as an int limit.
        if(getDataObject() != null) {
            return getDataObject().getActionListMaxItems();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setActionListMaxItems(Integer actionListMaxItems)
    {
        if(getDataObject() != null) {
            // No bounds are applied here. For example, setActionListMaxItems(0) or
            // setActionListMaxItems(-5) stores exactly that value.
            getDataObject().setActionListMaxItems(actionListMaxItems);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getActionListDeliveryMode()
    {
        // The delivery mode, frequency and time are three separate text fields. None of them is
        // parsed or checked against the others.
        if(getDataObject() != null) {
            return getDataObject().getActionListDeliveryMode();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setActionListDeliveryMode(String actionListDeliveryMode)
    {
        if(getDataObject() != null) {
            // The mode is forwarded without checking it against any known list.
            getDataObject().setActionListDeliveryMode(actionListDeliveryMode);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getActionListDeliveryFrequency()
    {
        if(getDataObject() != null) {
            // The frequency is kept as text. No schedule is computed from it in this class.
            return getDataObject().getActionListDeliveryFrequency();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setActionListDeliveryFrequency(String actionListDeliveryFrequency)
    {
        if(getDataObject() != null) {
            // The value is passed through unchanged.
            getDataObject().setActionListDeliveryFrequency(actionListDeliveryFrequency);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getActionListDeliveryTime()
    {
        if(getDataObject() != null) {
            // The time is returned as stored text. This layer does not parse it into any date or
            // time type.
            return getDataObject().getActionListDeliveryTime();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setActionListDeliveryTime(String actionListDeliveryTime)
    {
        if(getDataObject() != null) {
            // No time-format check happens here, so any string is stored.
            getDataObject().setActionListDeliveryTime(actionListDeliveryTime);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public Boolean isDoneListEnabled()
    {
        // The done-list group mirrors the action-list group property for property: enabled flag,
        // ACL, max items, delivery mode, frequency and time. Each one forwards to its own
        // data-object field.
        if(getDataObject() != null) {
            return getDataObject().isDoneListEnabled();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDoneListEnabled(Boolean doneListEnabled)
    {
        if(getDataObject() != null) {
            // Independent of actionListEnabled. Each list has its own flag.
            getDataObject().setDoneListEnabled(doneListEnabled);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDoneListAcl()
    {
        if(getDataObject() != null) {
            // This ACL is separate from the action-list ACL and is returned as an opaque string.
            return getDataObject().getDoneListAcl();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDoneListAcl(String doneListAcl)
    {
        if(getDataObject() != null) {
            // The value is stored as given, with no interpretation.
            getDataObject().setDoneListAcl(doneListAcl);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public Integer getDoneListMaxItems()
    {
        if(getDataObject() != null) {
            // Boxed Integer, nullable when unset or when there is no data object.
            return getDataObject().getDoneListMaxItems();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDoneListMaxItems(Integer doneListMaxItems)
    {
        if(getDataObject() != null) {
            // The limit is forwarded without a range check, as with actionListMaxItems.
            getDataObject().setDoneListMaxItems(doneListMaxItems);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDoneListDeliveryMode()
    {
        if(getDataObject() != null) {
            // The mode is returned as text, apart from the action-list delivery mode.
            return getDataObject().getDoneListDeliveryMode();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDoneListDeliveryMode(String doneListDeliveryMode)
    {
        if(getDataObject() != null) {
            // The value is forwarded unchanged.
            getDataObject().setDoneListDeliveryMode(doneListDeliveryMode);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDoneListDeliveryFrequency()
    {
        if(getDataObject() != null) {
            // The frequency is kept as text, independent of the action-list frequency.
            return getDataObject().getDoneListDeliveryFrequency();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDoneListDeliveryFrequency(String doneListDeliveryFrequency)
    {
        if(getDataObject() != null) {
            // Any string, including null, is stored.
            getDataObject().setDoneListDeliveryFrequency(doneListDeliveryFrequency);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDoneListDeliveryTime()
    {
        if(getDataObject() != null) {
            // The time is returned as unparsed text.
            return getDataObject().getDoneListDeliveryTime();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDoneListDeliveryTime(String doneListDeliveryTime)
    {
        if(getDataObject() != null) {
            // No time-format check happens here.
            getDataObject().setDoneListDeliveryTime(doneListDeliveryTime);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }


    /**
     * Unlike the scalar getters, this one does not return the stored object itself. It returns a
     * new TaskAttributeWeightStructBean around it, created on each call, so two calls give two
     * distinct bean instances and == between them is false.
     */
    public TaskAttributeWeightStruct getTaskAttributeWeight()
    {
        if(getDataObject() != null) {
            TaskAttributeWeightStruct taskAttributeWeight = getDataObject().getTaskAttributeWeight();
            // An unset weight is logged at INFO, a lower level than the missing-data-object
            // warning, and null is returned instead of an empty wrapper.
            if(taskAttributeWeight == null) {
                if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "taskAttributeWeight is null.");
                return null;
            } else {
                // The cast expects the stored value to be a TaskAttributeWeightStructDataObject.
                // Any other TaskAttributeWeightStruct implementation fails the cast with
                // ClassCastException.
                return new TaskAttributeWeightStructBean((TaskAttributeWeightStructDataObject) taskAttributeWeight);
            }
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    /**
     * Converts the argument to the data-object form in three cases. A
     * TaskAttributeWeightStructBean is unwrapped with toDataObject(), a
     * TaskAttributeWeightStructDataObject is stored as is, and anything else becomes null. So
     * passing null clears the stored weight, and so does passing any other implementation of the
     * interface.
     */
    public void setTaskAttributeWeight(TaskAttributeWeightStruct taskAttributeWeight)
    {
        if(getDataObject() != null) {
            // The bean test comes first, so a bean argument is always unwrapped rather than cast.
            getDataObject().setTaskAttributeWeight((taskAttributeWeight instanceof TaskAttributeWeightStructBean) ? ((TaskAttributeWeightStructBean) taskAttributeWeight).toDataObject() : ((taskAttributeWeight instanceof TaskAttributeWeightStructDataObject) ? (TaskAttributeWeightStructDataObject) taskAttributeWeight : null));
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    /**
     * Uses the same wrapping scheme as getTaskAttributeWeight: a fresh
     * ActionListingCriterionStructBean per call around the stored data object, or null with an
     * INFO log when none is set.
     */
    public ActionListingCriterionStruct getActionListingCriterion()
    {
        if(getDataObject() != null) {
            ActionListingCriterionStruct actionListingCriterion = getDataObject().getActionListingCriterion();
            if(actionListingCriterion == null) {
                if(log.isLoggable(Level.INFO)) log.log(Level.INFO, "actionListingCriterion is null.");
                return null;
            } else {
                // The stored value must be an ActionListingCriterionStructDataObject for this cast
                // to succeed.
                return new ActionListingCriterionStructBean((ActionListingCriterionStructDataObject) actionListingCriterion);                
            }
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    /**
     * Mirrors setTaskAttributeWeight. A bean is unwrapped via toDataObject(), a data object is
     * stored directly, and null or any other implementation is stored as null, clearing the field.
     */
    public void setActionListingCriterion(ActionListingCriterionStruct actionListingCriterion)
    {
        if(getDataObject() != null) {
            getDataObject().setActionListingCriterion((actionListingCriterion instanceof ActionListingCriterionStructBean) ? ((ActionListingCriterionStructBean) actionListingCriterion).toDataObject() : ((actionListingCriterion instanceof ActionListingCriterionStructDataObject) ? (ActionListingCriterionStructDataObject) actionListingCriterion : null));
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDefaulTimeZone()
    {
        if(getDataObject() != null) {
            // The zone is kept as a String. No TimeZone or ZoneId lookup happens here, so an
            // unknown identifier is returned as stored.
            return getDataObject().getDefaulTimeZone();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDefaulTimeZone(String defaulTimeZone)
    {
        if(getDataObject() != null) {
            // The identifier is forwarded without validation.
            getDataObject().setDefaulTimeZone(defaulTimeZone);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }

    public String getDefaulLocation()
    {
        if(getDataObject() != null) {
            // The location is returned as text, or null when unset or without a data object.
            return getDataObject().getDefaulLocation();
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
            return null;
        }
    }
    public void setDefaulLocation(String defaulLocation)
    {
        if(getDataObject() != null) {
            // The value is forwarded unchanged, including null.
            getDataObject().setDefaulLocation(defaulLocation);
        } else {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Embedded UserSettingDataObject is null!");
        }
    }


    /**
     * Returns the same instance as getDataObject(), not a copy, so changes made to the result
     * alter this bean's state. It is the counterpart of the toDataObject() calls this class makes
     * when unwrapping nested struct beans.
     */
    public UserSettingDataObject toDataObject()
    {
        return getDataObject();
    }

    @Override
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            // An empty string stands for a bean without a data object. Otherwise the data object's
            // own text is returned unchanged.
            return "";
        }
    }

    @Override
    public int hashCode()
    {
        // The hash is taken from the data object so that it stays in step with equals: beans whose
        // data objects are equal get the same hash, as long as UserSettingDataObject keeps its own
        // hashCode and equals consistent. A bean without a data object hashes to 0.
        if(getDataObject() != null) {
            return getDataObject().hashCode();
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Identity check first: a bean is always equal to itself, even when it has no data object.
        if(obj == this) {
            return true;
        } else if(!(obj instanceof UserSettingBean)) {
            return false;
        } else {
            // Beans are compared by their embedded data objects, so two beans wrapping one shared
            // data object are equal. A null argument fails the instanceof test and gives false, as
            // does a bare UserSettingDataObject, even the one this bean wraps.
            UserSettingDataObject other = ((UserSettingBean) obj).getDataObject();
            // Two beans that both lack a data object are equal. When only this bean's data object
            // is null the result is false, and when only the other's is null, this data object's
            // equals decides with a null argument.
            return (getDataObject() == null) ? (other == null) : getDataObject().equals(other);
        }
    }

}
