package com.ixtedor.ws;

/**
 * Ties a user (and username) to a usercode.
 */
public interface UserUsercode 
{
    String  getGuid();
    String  getAdmin();

    String  getUser();
    String  getUsername();
    String  getUsercode();

    String  getStatus();

    Long  getCreatedTime();
    Long  getModifiedTime();

}
