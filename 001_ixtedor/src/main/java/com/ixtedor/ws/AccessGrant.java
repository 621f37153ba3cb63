/*
 * Read-only view of a grant from an owner to a guest, scoped by project and task, with permission,
 * status and expiry.
 */
package com.ixtedor.ws;

public interface AccessGrant 
{
    String  getGuid();

    String  getOwner();
    String  getGuest();

    String  getProject();
    String  getTask();

    String  getPermission();

    String  getStatus();

    Long  getExpirationTime();

    Long  getCreatedTime();

    Long  getModifiedTime();

}
