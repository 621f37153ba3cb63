/*
 * Read-only view of a project owned by a user and linked to a client and an external project. It
 * holds name, goal, summary, description, code, type, origin app, category and tag. It also has
 * permalinks and shortlinks for the project, its folders and tasks, plus a passphrase, ACL and
 * URLs. Sharing and SEO settings, a referrer, location and time zone, hours, a term type, and due,
 * start and end times complete the record.
 */
package com.ixtedor.ws;

import java.util.List;

public interface Project 
{
    String  getGuid();
	String  getExternalProject();
	String  getUser();
    String  getUsercode();

	String  getClient();

    String  getName();
    String  getGoal();
    String  getSummary();
    String  getDescription();
    String  getCode();
    String  getType();

    // app brand identifier info, etc...
    String  getOriginApp();

    String  getCategory();
    String  getPrimaryTag();

    String  getPermalink();
    String  getFoldersPermalink();
    String  getTasksPermalink();
    String  getShortlink();
    String  getFoldersShortlink();
    String  getTasksShortlink();

    PassphraseStruct getPassphrase();

    String  getAcl();

    String  getReferenceUrl();
    List<String> getResourceUrls();

    String  getCalendarDisplay();

    Boolean isSeoEnabled();

    Boolean isShareEnabled();
    List<String> getShareModes();

    ReferrerInfoStruct getReferrerInfo();

    /**
     * Two status fields: a general status and a separate project status.
     */
    String  getStatus();
    String  getProjectStatus();

    String  getTimeZone();

    // Human readable label (e.g., nearest landmark)
    String  getLocation();
    GeoCoordinateStruct getGeoCoordinate();

    Double  getExpectedHours();
    Double  getActualHours();

    String  getProjectTermType();

    Long  getDueTime();
    Long  getStartTime();
    Long  getEndTime();

    Long  getCreatedTime();
    Long  getModifiedTime();

}
