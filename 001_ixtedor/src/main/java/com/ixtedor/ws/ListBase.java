/*
 * Fields shared by user lists. They cover owner, name and texts, type and storage flags, reminder
 * settings, icon, category, tag, eminence and origin app. They also cover permalinks and
 * shortlinks for the list and its tasks, ACL, sharing and SEO settings, status, and due, expiry,
 * creation and modification times.
 */
package com.ixtedor.ws;

import java.util.List;

public interface ListBase 
{
    String  getGuid();
	String  getUser();
    String  getUsercode();

    String  getName();
    String  getSummary();
    String  getDescription();

    String  getType();
    Boolean isPermanent();
    Boolean isAutoCreated();
    Boolean isLocalStoreOnly();

    Boolean isReminderEnabled();
    Integer getReminderLeadTime();

    String  getIcon();

    String  getCategory();
    String  getPrimaryTag();
    Integer getEminence();

    // app brand identifier info, etc...
    String  getOriginApp();

    String  getPermalink();
    String  getTasksPermalink();
    String  getShortlink();
    String  getTasksShortlink();

    String  getAcl();

    Boolean isSeoEnabled();
    Boolean isShareEnabled();
    List<String> getShareModes();


    String  getStatus();

    Long  getDueTime();
    Long  getExpirationTime();
    Long  getCreatedTime();
    Long  getModifiedTime();

}
