/*
 * Settings shared by recurring-list templates. It covers delivery mode, frequency, preferred time,
 * time expressions and time zone. It also carries separate generation and delivery statuses, the
 * ids of the last generated and delivered lists, and last and next times for both generation and
 * delivery. Generation and delivery are tracked on separate fields, so they can be at different
 * lists.
 */
package com.ixtedor.ws;

import java.util.List;

public interface CyclicListTemplateBase 
{
    String  getGuid();
    String  getUser();

    String  getName();

    String  getSummary();
    String  getDescription();

    Boolean isAutoCreated();

    String  getDeliveryMode();

    // e.g., daily, weekly, biweekly, monthly, etc.
    String  getDeliveryFrequency();

    // e.g., 0800 
    String  getPreferredDeliveryTime();
    // e.g., [{weekly, monday, 0800}, {monthly, 1st}, {monthly, "JAN 1"}]
    List<String> getDeliveryTimeExpressions();

    String  getDeliveryTimeZone();


    String  getStatus();

    String  getGenerationStatus();
    String  getDeliveryStatus();

    Integer getLastGeneratedListId();
    Integer getLastDeliveredListId();

    Long  getLastGenerationTime();
    Long  getNextGenerationTime();
    Long  getLastDeliveryTime();
    Long  getNextDeliveryTime();

    Long  getExpirationTime();
    Long  getCreatedTime();
    Long  getModifiedTime();

}
