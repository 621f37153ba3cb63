/*
 * JobBean wraps a JobDataObject and presents it through the Job interface by forwarding each
 * property getter and setter to that wrapped object. Every accessor first checks the wrapped
 * object for null. When it is absent, getters log a WARNING and return null, and setters log the
 * same warning and drop the value. Struct-valued properties (extra data, referrer info, geo
 * coordinate) are converted as they pass through: getters wrap stored data objects in bean types,
 * and setters unwrap beans back to data objects before storing them. toString, hashCode and equals
 * also forward to the wrapped object, so beans are compared by their data objects.
 */
package com.ixtedor.ws.bean;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.data.GeoCoordinateStructDataObject;
import com.ixtedor.ws.data.JobDataObject;
import com.ixtedor.ws.data.KeyValuePairStructDataObject;
import com.ixtedor.ws.data.ReferrerInfoStructDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no copy of the job fields itself; every read and write goes through getDataObject(), so
 * the wrapped JobDataObject is the single store for all properties this class exposes.
 */
public class JobBean extends BeanBase implements Job
{
    private static final Logger log = Logger.getLogger(JobBean.class.getName());

    // Embedded data object
    private JobDataObject dobj = null;

    /**
     * Starts from a fresh JobDataObject, so a bean built this way never has a null data object.
     */
    public JobBean()
    {
        this(new JobDataObject());
    }
    /**
     * The guid is handed to the JobDataObject constructor; this class does not check or transform
     * it.
     */
    public JobBean(String guid)
    {
        this(new JobDataObject(guid));
    }
    /**
     * Stores the reference exactly as given. A null argument is accepted, and then every accessor
     * below takes its warning branch.
     */
    public JobBean(JobDataObject dobj)
    {
        this.dobj = dobj;
    }

    /**
     * The only access point the accessors use; it returns the live reference rather than a copy,
     * narrowed to JobDataObject from the inherited signature.
     */
    @Override
    public JobDataObject getDataObject()
    {
        return this.dobj;
    }


    /**
     * Every plain getter has this shape: forward to the data object, or log a WARNING and return
     * null when it is absent. A null result can therefore mean either an unset field or a missing
     * data object.
     */
    @Override
    public String getGuid()
    {
        if(getDataObject() != null) {
            return getDataObject().getGuid();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    /**
     * The only setter that logs the new value. The isLoggable check avoids building the message
     * string when INFO logging is off.
     */
    public void setGuid(String guid)
    {
        if(getDataObject() != null) {
            if(log.isLoggable(Level.INFO)) log.info("Bean.guid is being set to a new guid = " + guid);
            getDataObject().setGuid(guid);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getUser()
    {
        if(getDataObject() != null) {
            return getDataObject().getUser();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    /**
     * Plain setters pass the value straight through with no validation. Null is stored as given,
     * and when the data object is missing the value is silently lost after the warning.
     */
    public void setUser(String user)
    {
        if(getDataObject() != null) {
            getDataObject().setUser(user);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getUsercode()
    {
        if(getDataObject() != null) {
            return getDataObject().getUsercode();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setUsercode(String usercode)
    {
        if(getDataObject() != null) {
            getDataObject().setUsercode(usercode);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getFolder()
    {
        if(getDataObject() != null) {
            return getDataObject().getFolder();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setFolder(String folder)
    {
        if(getDataObject() != null) {
            getDataObject().setFolder(folder);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getTask()
    {
        if(getDataObject() != null) {
            return getDataObject().getTask();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setTask(String task)
    {
        if(getDataObject() != null) {
            getDataObject().setTask(task);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getTaskName()
    {
        if(getDataObject() != null) {
            return getDataObject().getTaskName();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setTaskName(String taskName)
    {
        if(getDataObject() != null) {
            getDataObject().setTaskName(taskName);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getExternalTask()
    {
        if(getDataObject() != null) {
            return getDataObject().getExternalTask();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setExternalTask(String externalTask)
    {
        if(getDataObject() != null) {
            getDataObject().setExternalTask(externalTask);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getNextDeed()
    {
        if(getDataObject() != null) {
            return getDataObject().getNextDeed();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setNextDeed(String nextDeed)
    {
        if(getDataObject() != null) {
            getDataObject().setNextDeed(nextDeed);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getActionItem()
    {
        if(getDataObject() != null) {
            return getDataObject().getActionItem();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setActionItem(String actionItem)
    {
        if(getDataObject() != null) {
            getDataObject().setActionItem(actionItem);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getName()
    {
        if(getDataObject() != null) {
            return getDataObject().getName();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setName(String name)
    {
        if(getDataObject() != null) {
            getDataObject().setName(name);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getInstruction()
    {
        if(getDataObject() != null) {
            return getDataObject().getInstruction();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setInstruction(String instruction)
    {
        if(getDataObject() != null) {
            getDataObject().setInstruction(instruction);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    /**
     * Boolean flags are three-valued here: TRUE, FALSE or null. Unboxing the result into a
     * primitive boolean throws NullPointerException when the field is unset or the data object is
     * missing.
     */
    @Override
    public Boolean isFinalJob()
    {
        if(getDataObject() != null) {
            return getDataObject().isFinalJob();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setFinalJob(Boolean finalJob)
    {
        if(getDataObject() != null) {
            getDataObject().setFinalJob(finalJob);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getReferenceUrl()
    {
        if(getDataObject() != null) {
            return getDataObject().getReferenceUrl();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setReferenceUrl(String referenceUrl)
    {
        if(getDataObject() != null) {
            getDataObject().setReferenceUrl(referenceUrl);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public Double getOrdinal()
    {
        if(getDataObject() != null) {
            return getDataObject().getOrdinal();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    /**
     * The ordinal is stored as given; this class does not renumber or compare it with other jobs.
     */
    public void setOrdinal(Double ordinal)
    {
        if(getDataObject() != null) {
            getDataObject().setOrdinal(ordinal);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public Boolean isBillable()
    {
        if(getDataObject() != null) {
            return getDataObject().isBillable();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setBillable(Boolean billable)
    {
        if(getDataObject() != null) {
            getDataObject().setBillable(billable);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getHourlyRate()
    {
        if(getDataObject() != null) {
            return getDataObject().getHourlyRate();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    /**
     * The rate is a String and is stored without parsing or any format check.
     */
    public void setHourlyRate(String hourlyRate)
    {
        if(getDataObject() != null) {
            getDataObject().setHourlyRate(hourlyRate);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getAcl()
    {
        if(getDataObject() != null) {
            return getDataObject().getAcl();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setAcl(String acl)
    {
        if(getDataObject() != null) {
            getDataObject().setAcl(acl);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getPermalink()
    {
        if(getDataObject() != null) {
            return getDataObject().getPermalink();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setPermalink(String permalink)
    {
        if(getDataObject() != null) {
            getDataObject().setPermalink(permalink);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getShortlink()
    {
        if(getDataObject() != null) {
            return getDataObject().getShortlink();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setShortlink(String shortlink)
    {
        if(getDataObject() != null) {
            getDataObject().setShortlink(shortlink);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public Boolean isSeoEnabled()
    {
        if(getDataObject() != null) {
            return getDataObject().isSeoEnabled();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setSeoEnabled(Boolean seoEnabled)
    {
        if(getDataObject() != null) {
            getDataObject().setSeoEnabled(seoEnabled);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public Boolean isShareEnabled()
    {
        if(getDataObject() != null) {
            return getDataObject().isShareEnabled();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setShareEnabled(Boolean shareEnabled)
    {
        if(getDataObject() != null) {
            getDataObject().setShareEnabled(shareEnabled);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    /**
     * This method makes no copy of the list. Whatever the data object returns reaches the caller
     * directly, unlike getExtraData, which builds a new list.
     */
    @Override
    public List<String> getShareModes()
    {
        if(getDataObject() != null) {
            return getDataObject().getShareModes();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    /**
     * The caller's list reference is passed through unchanged, so later edits to that list by the
     * caller act on the list handed to the data object.
     */
    public void setShareModes(List<String> shareModes)
    {
        if(getDataObject() != null) {
            getDataObject().setShareModes(shareModes);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    /**
     * Builds a new list by converting each stored element. Beans are kept as the same instance,
     * data objects are wrapped in a new KeyValuePairStructBean, and elements of any other type are
     * dropped. Example: a stored list [dataObjA, beanB, otherC] returns [bean over dataObjA,
     * beanB], which has 2 entries.
     */
    @Override
    public List<KeyValuePairStruct> getExtraData()
    {
        if(getDataObject() != null) {
            List<KeyValuePairStruct> list = getDataObject().getExtraData();
            // A stored null gives null rather than an empty list, so callers can tell "unset" from
            // "set but empty". A stored empty list gives a new empty list.
            if(list == null) {
                return null;
            }

            // A fresh list on each call, so adding or removing entries in the result does not
            // change the stored list. The elements themselves are not copied here.
            List<KeyValuePairStruct> bean = new ArrayList<KeyValuePairStruct>();
            Iterator<KeyValuePairStruct> it = list.iterator();
            while(it.hasNext()) {
                KeyValuePairStruct keyValuePairStruct = it.next();
                KeyValuePairStructBean elem = null;
                if(keyValuePairStruct instanceof KeyValuePairStructBean) {
                    elem = (KeyValuePairStructBean) keyValuePairStruct;
                } else if(keyValuePairStruct instanceof KeyValuePairStructDataObject) {
                    elem = new KeyValuePairStructBean((KeyValuePairStructDataObject) keyValuePairStruct);
                }
                // Elements that match neither type are skipped silently, so the result can be
                // shorter than the stored list.
                if(elem != null) {
                    bean.add(elem);
                }
            }
            return bean;

        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    /**
     * Stores a newly built list whose elements are all KeyValuePairStructDataObject. This lets the
     * data object receive data objects no matter which implementations the caller passed in.
     */
    public void setExtraData(List<KeyValuePairStruct> extraData)
    {
        // Null is passed through as null rather than turned into an empty list. The early return
        // skips the conversion loop, which would otherwise dereference the null list.
        if(extraData == null) {
            if(getDataObject() != null) {
                getDataObject().setExtraData((List<KeyValuePairStruct>) extraData);
            } else {
                log.log(Level.WARNING, "Embedded JobDataObject is null!");
            }
            return;
        }

        if(getDataObject() != null) {
            // A new list is built, so later changes to the caller's list do not reach the stored
            // value.
            List<KeyValuePairStruct> dataObj = new ArrayList<KeyValuePairStruct>();
            Iterator<KeyValuePairStruct> it = extraData.iterator();
            while(it.hasNext()) {
                KeyValuePairStruct keyValuePairStruct = it.next();
                KeyValuePairStructDataObject elem = null;
                // Beans are unwrapped with toDataObject(); data objects are stored as they are.
                if(keyValuePairStruct instanceof KeyValuePairStructBean) {
                    elem = ((KeyValuePairStructBean) keyValuePairStruct).toDataObject();
                } else if(keyValuePairStruct instanceof KeyValuePairStructDataObject) {
                    elem = (KeyValuePairStructDataObject) keyValuePairStruct;
                } else if(keyValuePairStruct instanceof KeyValuePairStruct) {  // interface
                    elem = new KeyValuePairStructDataObject(keyValuePairStruct.getUuid(), keyValuePairStruct.getKey(), keyValuePairStruct.getValue(), keyValuePairStruct.getNote());
                }
                // Null entries in the input are dropped. Example: [bean, null, custom] stores
                // [bean.toDataObject(), a new data object holding custom's four fields], which has
                // 2 entries.
                if(elem != null) {
                    dataObj.add(elem);
                }
            }
            getDataObject().setExtraData(dataObj);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }


    /**
     * Returns a new ReferrerInfoStructBean on every call, so two calls give distinct instances
     * over the same stored value. The cast requires the stored value to be a
     * ReferrerInfoStructDataObject; any other implementation would throw ClassCastException here.
     */
    @Override
    public ReferrerInfoStruct getReferrerInfo()
    {
        if(getDataObject() != null) {
            ReferrerInfoStruct referrerInfo = getDataObject().getReferrerInfo();
            if(referrerInfo == null) {
                // An unset referrer is logged only at INFO, unlike the WARNING used for a missing
                // data object.
                log.log(Level.INFO, "referrerInfo is null.");
                return null;
            }
            return new ReferrerInfoStructBean((ReferrerInfoStructDataObject) referrerInfo);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    /**
     * A bean is unwrapped with toDataObject() and a data object is stored as it is. Anything else,
     * including null or another ReferrerInfoStruct implementation, results in null being stored.
     */
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        if(getDataObject() != null) {
            getDataObject().setReferrerInfo(
                    (referrerInfo instanceof ReferrerInfoStructBean) ? ((ReferrerInfoStructBean) referrerInfo).toDataObject() :
                    (referrerInfo instanceof ReferrerInfoStructDataObject) ? (ReferrerInfoStructDataObject) referrerInfo : null);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }


    @Override
    public String getNote()
    {
        if(getDataObject() != null) {
            return getDataObject().getNote();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setNote(String note)
    {
        if(getDataObject() != null) {
            getDataObject().setNote(note);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getStatus();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setStatus(String status)
    {
        if(getDataObject() != null) {
            getDataObject().setStatus(status);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    /**
     * Stored and returned separately from getStatus; nothing here keeps the two values in
     * agreement.
     */
    @Override
    public String getJobStatus()
    {
        if(getDataObject() != null) {
            return getDataObject().getJobStatus();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setJobStatus(String jobStatus)
    {
        if(getDataObject() != null) {
            getDataObject().setJobStatus(jobStatus);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public Boolean isOngoing()
    {
        if(getDataObject() != null) {
            return getDataObject().isOngoing();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setOngoing(Boolean ongoing)
    {
        if(getDataObject() != null) {
            getDataObject().setOngoing(ongoing);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }


    @Override
    public Boolean isChecked()
    {
        if(getDataObject() != null) {
            return getDataObject().isChecked();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setChecked(Boolean checked)
    {
        if(getDataObject() != null) {
            getDataObject().setChecked(checked);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public String getLocation()
    {
        if(getDataObject() != null) {
            return getDataObject().getLocation();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setLocation(String location)
    {
        if(getDataObject() != null) {
            getDataObject().setLocation(location);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    /**
     * Same wrapping as getReferrerInfo: a new GeoCoordinateStructBean on each call, and the cast
     * requires the stored value to be a GeoCoordinateStructDataObject.
     */
    @Override
    public GeoCoordinateStruct getGeoCoordinate()
    {
        if(getDataObject() != null) {
            GeoCoordinateStruct geoCoordinate = getDataObject().getGeoCoordinate();
            if(geoCoordinate == null) {
                log.log(Level.INFO, "geoCoordinate is null.");
                return null;
            }
            return new GeoCoordinateStructBean((GeoCoordinateStructDataObject) geoCoordinate);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }
    /**
     * Same rule as setReferrerInfo: only a GeoCoordinateStructBean or a
     * GeoCoordinateStructDataObject is kept, and any other value stores null.
     */
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        if(getDataObject() != null) {
            getDataObject().setGeoCoordinate(
                    (geoCoordinate instanceof GeoCoordinateStructBean) ? ((GeoCoordinateStructBean) geoCoordinate).toDataObject() :
                    (geoCoordinate instanceof GeoCoordinateStructDataObject) ? (GeoCoordinateStructDataObject) geoCoordinate : null);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public Long getStartTime()
    {
        if(getDataObject() != null) {
            return getDataObject().getStartTime();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setStartTime(Long startTime)
    {
        if(getDataObject() != null) {
            getDataObject().setStartTime(startTime);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public Long getEndTime()
    {
        if(getDataObject() != null) {
            return getDataObject().getEndTime();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    /**
     * No ordering check against the start time is made; any Long, including null, is stored.
     */
    public void setEndTime(Long endTime)
    {
        if(getDataObject() != null) {
            getDataObject().setEndTime(endTime);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public Double getExpectedHours()
    {
        if(getDataObject() != null) {
            return getDataObject().getExpectedHours();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    /**
     * Hour values are stored as given. Nothing here checks their sign or derives the regular and
     * overtime hours from the expected hours.
     */
    public void setExpectedHours(Double expectedHours)
    {
        if(getDataObject() != null) {
            getDataObject().setExpectedHours(expectedHours);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public Double getRegularHours()
    {
        if(getDataObject() != null) {
            return getDataObject().getRegularHours();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setRegularHours(Double regularHours)
    {
        if(getDataObject() != null) {
            getDataObject().setRegularHours(regularHours);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }

    @Override
    public Double getOvertimeHours()
    {
        if(getDataObject() != null) {
            return getDataObject().getOvertimeHours();
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
            return null;
        }
    }

    public void setOvertimeHours(Double overtimeHours)
    {
        if(getDataObject() != null) {
            getDataObject().setOvertimeHours(overtimeHours);
        } else {
            log.log(Level.WARNING, "Embedded JobDataObject is null!");
        }
    }


    /**
     * Returns the same reference as getDataObject(), not a copy. This is the kind of unwrapping
     * call the setters above make on the struct bean types.
     */
    public JobDataObject toDataObject()
    {
        return getDataObject();
    }

    /**
     * Returns an empty string when the data object is missing, and unlike the accessors logs
     * nothing.
     */
    @Override
    public String toString()
    {
        if(getDataObject() != null) {
            return getDataObject().toString();
        } else {
            return "";
        }
    }

    /**
     * Returns 0 when the data object is missing. Because equals also compares data objects, equal
     * beans always produce equal hash codes.
     */
    @Override
    public int hashCode()
    {
        if(getDataObject() == null) {
            return 0;
        } else {
            return getDataObject().hashCode();
        }
    }

    /**
     * Returns true on identity first. It then accepts only JobBean instances, so a bare
     * JobDataObject never equals a bean even when it holds the same values. Two beans whose data
     * objects are both null are equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof JobBean)) {
            return false;
        } else {
            JobDataObject other = ((JobBean) obj).getDataObject();
            if(getDataObject() == null) {
                return other == null;
            } else {
                return getDataObject().equals(other);
            }
        }
    }

}
