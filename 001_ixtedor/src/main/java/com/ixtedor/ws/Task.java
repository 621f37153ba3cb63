package com.ixtedor.ws;

import java.util.List;

/**
 * Job, TaskNote, TaskPair, ListTask and others refer to a task through a getTask String.
 */
public interface Task 
{
    String  getGuid();
	String  getExternalTask();
	String  getUser();
    String  getUsercode();

    String  getTemplate();

    String  getProject();
    String  getProjectName();  // redundant info. for reference purposes
    String  getFolder();
    String  getFolderName();  // redundant info. for reference purposes
    String  getFolderPath();  // redundant info. for reference purposes

    String  getParentTask();
    String  getName();

    String  getSummary();
    String  getDescription();

    String  getType();
    Double  getPriority();
    String  getPhase();

    // app brand identifier info, etc...
    String  getOriginApp();

    // these indicate the field values that are "guessed" or auto-generated at the user's request.
    // (e.g, based on the task input text - name, summary, or description)
    Boolean isParseTaskInput();
    /**
     * Field names are listed as plain strings; this type does not check them against real getters.
     */
    List<String> getAutoFilledFields();


    Boolean isLocalStoreOnly();

    Boolean isRecurring();
    /**
     * Current and maximum repeats are boxed, so either may be null.
     */
    Integer getCurrentRepeat();
    Integer getMaxRepeats();

    String  getPreviousTask();

    Double  getOrdinal();

    Boolean isMultiUser();
    String  getDeliverable();


    /**
     * Hourly rate is a String, as in Job.
     */
    String  getHourlyRate();
    String  getCloudDataSource();
    String  getCloudDataAccount();


    String  getCategory();
    String  getPrimaryTag();

    String  getPermalink();
    String  getJobsPermalink();
    String  getShortlink();
    String  getJobsShortlink();

    PassphraseStruct getPassphrase();

    String  getAcl();

    String  getReferenceUrl();
    List<String> getResourceUrls();

    Boolean isActionable();

    String  getCalendarDisplay();

    Boolean isSeoEnabled();

    Boolean isShareEnabled();
    List<String> getShareModes();

    /**
     * Extra data is a list, so the same key may appear more than once.
     */
    List<KeyValuePairStruct> getExtraData();
    ReferrerInfoStruct getReferrerInfo();

    String  getStatus();
    /**
     * getStatus and getTaskStatus are separate fields.
     */
    String  getTaskStatus();
    Boolean isBacklogged();
    Boolean isChecked();

    // task location...
    String  getLocation();
    GeoCoordinateStruct getGeoCoordinate();

    Double  getExpectedHours();
    Double  getActualHours();

    String  getTaskTermType();

    /**
     * Task times are a list of structs, kept apart from the single due and reminder times.
     */
    List<TaskTimeStruct> getTaskTimes();
    Long  getDueTime();
    Long  getExpirationTime();
    Long  getReminderTime();
    Long  getNextActionTime();
    Long  getStartTime();
    Long  getEndTime();
    Long  getDoneTime();
    Long  getCreatedTime();
    Long  getModifiedTime();

}
