/*
 * Wraps a ProjectDataObject and forwards every Project property read and write to it. Each
 * accessor first checks that the embedded object is not null; if it is null, getters log a warning
 * and return null, and setters log a warning and drop the value. The three struct-valued
 * properties (passphrase, referrer info, geo coordinate) are converted at the boundary: getters
 * wrap the stored data object in a fresh bean, and setters unwrap a bean or accept a data object
 * directly. Identity, hashing and text form all come from the embedded data object, and
 * toDataObject hands out that same instance.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.data.GeoCoordinateStructDataObject;
import com.ixtedor.ws.data.PassphraseStructDataObject;
import com.ixtedor.ws.data.ProjectDataObject;
import com.ixtedor.ws.data.ReferrerInfoStructDataObject;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adapter from the Project interface onto a ProjectDataObject. The bean holds no property values
 * of its own, so any state a caller sees through it lives in the embedded object.
 */
public class ProjectBean extends BeanBase implements Project
{
    /**
     * Shared by all instances. Warnings mark calls made while the embedded object is null, and
     * INFO entries mark null struct fields and guid changes.
     */
    private static final Logger log = Logger.getLogger(ProjectBean.class.getName());

    // Embedded data object.
    private ProjectDataObject dobj = null;

    /**
     * Starts from a newly built data object, so a bean made this way has a non-null embedded
     * object and its accessors take the forwarding branch.
     */
    public ProjectBean()
    {
        this(new ProjectDataObject());
    }
    /**
     * The guid goes straight to the data object's constructor; this class does no checking or
     * formatting of it.
     */
    public ProjectBean(String guid)
    {
        this(new ProjectDataObject(guid));
    }
    /**
     * Keeps the given reference as is, without copying it. Passing null is accepted, and
     * afterwards every getter returns null and every setter is ignored, each with a logged
     * warning.
     */
    public ProjectBean(ProjectDataObject dobj)
    {
        this.dobj = dobj;
    }

	/**
	 * Returns the embedded instance itself. Every accessor below reads the data object through
	 * this method rather than through the field.
	 */
	public ProjectDataObject getDataObject()
    {
        return this.dobj;
    }


    /**
     * A null result can mean either that the data object is missing or that its guid is unset.
     * Only the warning log tells the two cases apart.
     */
    public String getGuid()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    /**
     * Unlike the other setters, this one also records the new value at INFO level before storing
     * it.
     */
    public void setGuid(String guid)
    {
        if(this.getDataObject() != null) {
            // The isLoggable check skips building the concatenated message when INFO output is
            // disabled.
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            this.getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getExternalProject()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getExternalProject();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    /**
     * Like every plain setter here, it stores the value unchanged, null included; any validation
     * would have to happen in ProjectDataObject.
     */
    public void setExternalProject(String externalProject)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setExternalProject(externalProject);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getUser()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setUser(String user)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getUsercode()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getUsercode();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setUsercode(String usercode)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setUsercode(usercode);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getClient()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getClient();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setClient(String client)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setClient(client);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getName()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getName();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setName(String name)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setName(name);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getGoal()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getGoal();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setGoal(String goal)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setGoal(goal);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getSummary()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getSummary();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setSummary(String summary)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setSummary(summary);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getDescription()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDescription();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setDescription(String description)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDescription(description);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getCode()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getCode();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setCode(String code)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setCode(code);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getType()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getType();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setType(String type)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setType(type);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getOriginApp()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getOriginApp();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setOriginApp(String originApp)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setOriginApp(originApp);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getCategory()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getCategory();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setCategory(String category)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setCategory(category);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getPrimaryTag()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getPrimaryTag();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setPrimaryTag(String primaryTag)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPrimaryTag(primaryTag);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getPermalink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getPermalink();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setPermalink(String permalink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setPermalink(permalink);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getFoldersPermalink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getFoldersPermalink();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setFoldersPermalink(String foldersPermalink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setFoldersPermalink(foldersPermalink);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getTasksPermalink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getTasksPermalink();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setTasksPermalink(String tasksPermalink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setTasksPermalink(tasksPermalink);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getShortlink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getShortlink();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setShortlink(String shortlink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setShortlink(shortlink);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getFoldersShortlink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getFoldersShortlink();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setFoldersShortlink(String foldersShortlink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setFoldersShortlink(foldersShortlink);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getTasksShortlink()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getTasksShortlink();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setTasksShortlink(String tasksShortlink)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setTasksShortlink(tasksShortlink);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    /**
     * Each call builds a new PassphraseStructBean around the stored object, so two calls return
     * distinct wrappers that share the same underlying data object.
     */
    public PassphraseStruct getPassphrase()
    {
        if(this.getDataObject() != null) {
            PassphraseStruct _field = this.getDataObject().getPassphrase();
            // An unset passphrase is logged at INFO level, which is lower than the WARNING level
            // used when the whole data object is missing.
            if(_field == null) {
                log.log(Level.INFO, "passphrase is null.");
                return null;
            }
            // The cast holds only while the data object stores a PassphraseStructDataObject; any
            // other PassphraseStruct implementation would raise a ClassCastException here.
            return new PassphraseStructBean((PassphraseStructDataObject) _field);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    /**
     * Accepts either form of the struct. A PassphraseStructBean is unwrapped with toDataObject,
     * and a PassphraseStructDataObject is stored directly.
     */
    public void setPassphrase(PassphraseStruct passphrase)
    {
        if(this.getDataObject() != null) {
            // The bean check comes first, and any other argument, null included, falls through to
            // null. For example, passing some third implementation of PassphraseStruct clears the
            // stored passphrase instead of copying its values.
            this.getDataObject().setPassphrase((passphrase instanceof PassphraseStructBean) ? ((PassphraseStructBean) passphrase).toDataObject() : ((passphrase instanceof PassphraseStructDataObject) ? (PassphraseStructDataObject) passphrase : null));
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getAcl()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getAcl();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setAcl(String acl)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setAcl(acl);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getReferenceUrl()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getReferenceUrl();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setReferenceUrl(String referenceUrl)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setReferenceUrl(referenceUrl);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    /**
     * Returns whatever list the data object hands back; no copy is made at this level.
     */
    public List<String> getResourceUrls()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getResourceUrls();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    /**
     * The list reference is passed on without copying here, so whether later changes to the
     * caller's list show up in the project depends on ProjectDataObject.
     */
    public void setResourceUrls(List<String> resourceUrls)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setResourceUrls(resourceUrls);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getCalendarDisplay()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getCalendarDisplay();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setCalendarDisplay(String calendarDisplay)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setCalendarDisplay(calendarDisplay);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    /**
     * A Boolean rather than a boolean, so callers must handle null: it comes back both when the
     * flag is unset and when the data object is missing.
     */
    public Boolean isSeoEnabled()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().isSeoEnabled();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setSeoEnabled(Boolean seoEnabled)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setSeoEnabled(seoEnabled);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public Boolean isShareEnabled()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().isShareEnabled();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setShareEnabled(Boolean shareEnabled)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setShareEnabled(shareEnabled);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    /**
     * Same pass-through as getResourceUrls: no copy of the list is made at this level.
     */
    public List<String> getShareModes()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getShareModes();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setShareModes(List<String> shareModes)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setShareModes(shareModes);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    /**
     * Follows the same pattern as getPassphrase: a fresh ReferrerInfoStructBean on each call, null
     * with an INFO log when unset, and a cast that requires a ReferrerInfoStructDataObject.
     */
    public ReferrerInfoStruct getReferrerInfo()
    {
        if(this.getDataObject() != null) {
            ReferrerInfoStruct _field = this.getDataObject().getReferrerInfo();
            if(_field == null) {
                log.log(Level.INFO, "referrerInfo is null.");
                return null;
            }
            return new ReferrerInfoStructBean((ReferrerInfoStructDataObject) _field);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    /**
     * A ReferrerInfoStructBean is unwrapped, a ReferrerInfoStructDataObject is stored as is, and
     * any other value, including null, stores null.
     */
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setReferrerInfo((referrerInfo instanceof ReferrerInfoStructBean) ? ((ReferrerInfoStructBean) referrerInfo).toDataObject() : ((referrerInfo instanceof ReferrerInfoStructDataObject) ? (ReferrerInfoStructDataObject) referrerInfo : null));
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getStatus()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setStatus(String status)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getProjectStatus()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getProjectStatus();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setProjectStatus(String projectStatus)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setProjectStatus(projectStatus);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getTimeZone()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getTimeZone();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setTimeZone(String timeZone)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setTimeZone(timeZone);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getLocation()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getLocation();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setLocation(String location)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setLocation(location);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    /**
     * Each call wraps the stored GeoCoordinateStructDataObject in a new GeoCoordinateStructBean.
     * The cast fails for any other stored GeoCoordinateStruct type.
     */
    public GeoCoordinateStruct getGeoCoordinate()
    {
        if(this.getDataObject() != null) {
            GeoCoordinateStruct _field = this.getDataObject().getGeoCoordinate();
            if(_field == null) {
                log.log(Level.INFO, "geoCoordinate is null.");
                return null;
            }
            return new GeoCoordinateStructBean((GeoCoordinateStructDataObject) _field);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    /**
     * The conversion order matches the other struct setters: bean first, then data object,
     * otherwise null, which clears the coordinate.
     */
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setGeoCoordinate((geoCoordinate instanceof GeoCoordinateStructBean) ? ((GeoCoordinateStructBean) geoCoordinate).toDataObject() : ((geoCoordinate instanceof GeoCoordinateStructDataObject) ? (GeoCoordinateStructDataObject) geoCoordinate : null));
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    /**
     * Boxed Double, so null stands for both an unset value and a missing data object. Unboxing the
     * result without a check can throw a NullPointerException.
     */
    public Double getExpectedHours()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getExpectedHours();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setExpectedHours(Double expectedHours)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setExpectedHours(expectedHours);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public Double getActualHours()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getActualHours();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setActualHours(Double actualHours)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setActualHours(actualHours);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public String getProjectTermType()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getProjectTermType();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setProjectTermType(String projectTermType)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setProjectTermType(projectTermType);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    /**
     * Boxed Long; the same null caution applies as for the hour values.
     */
    public Long getDueTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getDueTime();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setDueTime(Long dueTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setDueTime(dueTime);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public Long getStartTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getStartTime();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setStartTime(Long startTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setStartTime(startTime);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }

    public Long getEndTime()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().getEndTime();
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
            return null;
        }
    }

    public void setEndTime(Long endTime)
    {
        if(this.getDataObject() != null) {
            this.getDataObject().setEndTime(endTime);
        } else {
            log.log(Level.WARNING, "Embedded ProjectDataObject is null!");
        }
    }


    /**
     * Returns the same reference as getDataObject, not a copy, so writes through the bean and
     * through the returned object affect the same state.
     */
    public ProjectDataObject toDataObject()
    {
        return this.getDataObject();
    }

    /**
     * A missing data object yields an empty string rather than null, so string concatenation of
     * the bean never shows "null".
     */
    @Override
    public String toString()
    {
        if(this.getDataObject() != null) {
            return this.getDataObject().toString();
        } else {
            return "";
        }
    }

    /**
     * Matches equals: two beans whose data objects are both null compare equal, and both hash to
     * 0.
     */
    @Override
    public int hashCode()
    {
        if(this.getDataObject() == null) {
            return 0;
        } else {
            return this.getDataObject().hashCode();
        }
    }

    /**
     * Only ProjectBean instances, including subclasses, can be equal. A bare ProjectDataObject is
     * never equal to a bean, even if it is the very object the bean wraps, and a null argument
     * returns false through the instanceof test.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(!(obj instanceof ProjectBean)) {
            return false;
        } else {
            ProjectDataObject other = ((ProjectBean) obj).getDataObject();
            // Equality is decided by the data object's own equals. For example, two beans built
            // from the same ProjectDataObject compare equal, and a bean wrapping null equals only
            // another bean wrapping null.
            return (this.getDataObject() == null) ? (other == null) : this.getDataObject().equals(other);
        }
    }


}
