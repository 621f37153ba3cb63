/*
 * Read-only view of one job under a task. It holds the owner, folder, task and external task, and
 * the name, instruction and ordinal. It also carries billing, sharing and SEO settings, extra
 * key-value data, a referrer, status flags, location, start and end times, and hour counts.
 */
package com.ixtedor.ws;

import java.util.List;

public interface Job 
{
    String  getGuid();
	String  getUser();
    String  getUsercode();

    String  getFolder();
    String  getTask();
    // redundant data
    String  getTaskName();


    // for integration
    String  getExternalTask();

    String  getNextDeed();

    String  getActionItem();

    String  getName();
    String  getInstruction();
    Boolean isFinalJob();

    String  getReferenceUrl();
    Double  getOrdinal();

    // e.g., for time tracking.
    Boolean isBillable();
    /**
     * The hourly rate is carried as a String, not a number.
     */
    String  getHourlyRate();


    String  getAcl();

    String  getPermalink();
    String  getShortlink();

    Boolean isSeoEnabled();
    Boolean isShareEnabled();
    List<String> getShareModes();

    List<KeyValuePairStruct> getExtraData();
    ReferrerInfoStruct getReferrerInfo();


    String  getNote();

    String  getStatus();
    String  getJobStatus();
    Boolean isOngoing();
    Boolean isChecked();

    // job location...
    String  getLocation();
    GeoCoordinateStruct getGeoCoordinate();

    Long  getStartTime();
    Long  getEndTime();

    /**
     * Expected, regular and overtime hours are separate nullable Double values.
     */
    Double  getExpectedHours();
    Double  getRegularHours();
    Double  getOvertimeHours();

    Long  getCreatedTime();
    Long  getModifiedTime();

}
