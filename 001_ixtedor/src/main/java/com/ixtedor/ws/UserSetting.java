/*
 * Read-only view of one user's preferences, identified by a guid and a user string. It covers
 * start and front pages, access defaults, SEO and sharing flags, default terms and tag,
 * notification email, task weighting and listing criteria, and created and modified times. Flags
 * are boxed Boolean and counts boxed Integer, so any of them may be null.
 */
package com.ixtedor.ws;

public interface UserSetting
{
    String getGuid();

    String getUser();

    String getStartPage();

    String getProfileAccess();

    String getDefaultAccess();

    String getSeoTrackingCode();

    Boolean isSeoEnabled();

    Boolean isSeoAutoGenerate();

    Boolean isShareEnabled();

    String getDefaultShareMode();

    String getFrontPage();

    String getHomeFolder();

    String getDefaultCubbyList();

    Integer getCubbyListMaxTasks();

    String getDefaultTag();

    String getDefaultProjectTermType();

    String getDefaultFolderTermType();

    String getDefaultTaskTermType();

    String getDefaultListTerm();

    String getNotificationEmail();

    Boolean isLocationEnabled();

    Boolean isReminderEnabled();

    /**
     * The action-list block here and the done-list block below expose the same six settings in the
     * same order: enabled flag, ACL, item cap, and delivery mode, frequency and time.
     */
    Boolean isActionListEnabled();

    String getActionListAcl();

    Integer getActionListMaxItems();

    String getActionListDeliveryMode();

    String getActionListDeliveryFrequency();

    String getActionListDeliveryTime();

    Boolean isDoneListEnabled();

    String getDoneListAcl();

    Integer getDoneListMaxItems();

    String getDoneListDeliveryMode();

    String getDoneListDeliveryFrequency();

    String getDoneListDeliveryTime();

    TaskAttributeWeightStruct getTaskAttributeWeight();

    ActionListingCriterionStruct getActionListingCriterion();

    String getDefaulTimeZone();

    String getDefaulLocation();

    Long getCreatedTime();

    Long getModifiedTime();

}
