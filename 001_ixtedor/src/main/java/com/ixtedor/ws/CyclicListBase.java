/*
 * Fields shared by recurring lists: the owner, a numeric list id, a name, permalinks and
 * shortlinks for the list and its items, a status, and delivered, expiry, creation and
 * modification times.
 */
package com.ixtedor.ws;

public interface CyclicListBase 
{
    String  getGuid();
	String  getUser();
    String  getUsercode();

    Integer getListId();

    String  getName();

    String  getPermalink();
    String  getItemsPermalink();
    String  getShortlink();
    String  getItemsShortlink();

    String  getStatus();

    // scheduling
    Long  getDeliveredTime();
    Long  getExpirationTime();
    Long  getCreatedTime();
    Long  getModifiedTime();

}
