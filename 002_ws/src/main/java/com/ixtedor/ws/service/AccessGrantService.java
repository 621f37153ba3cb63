package com.ixtedor.ws.service;

import com.ixtedor.ws.AccessGrant;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

/**
 * Contract for reading, filtering, counting, creating, updating and deleting AccessGrant records;
 * every method declares BaseException.
 */
public interface AccessGrantService extends Service
{
    AccessGrant getAccessGrant(String guid) throws BaseException;
    /**
     * Returns one property chosen by name as Object, so callers must cast to that field's type.
     */
    Object getAccessGrant(String guid, String field) throws BaseException;
    List<AccessGrant> getAccessGrants(List<String> guids) throws BaseException;
    List<AccessGrant> getAllAccessGrants() throws BaseException;
    /**
     * Offset is a boxed Long and count a boxed Integer, so both accept null at the call site.
     */
    List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count) throws BaseException;
    List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    
    /**
     * Filter order is ownerGuid, tokenType, parent, guids; the first three are Strings, so a
     * swapped pair still compiles.
     */
    List<AccessGrant> findAccessGrants(String ownerGuid, String tokenType, String parent, List<String> guids) throws BaseException;
    List<AccessGrant> findAccessGrants(String ownerGuid, String tokenType, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<AccessGrant> findAccessGrants(String ownerGuid, String tokenType, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAccessGrantKeys(String ownerGuid, String tokenType, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count) throws BaseException;
    List<String> findAccessGrantKeys(String ownerGuid, String tokenType, String parent, List<String> guids, String ordering, Boolean status, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;        

    /**
     * Takes the find filters without parent, plus a String aggregate.
     */
    Long getCount(String ownerGuid, String tokenType, List<String> guids, String aggregate) throws BaseException;
    
    // Returns guid.
    String createAccessGrant(String appClient, String user, String tokenType, String accessToken, String state, String scope, Long expiresIn) throws BaseException;
    String createAccessGrant(AccessGrant accessGrant) throws BaseException;      // Returns guid.

    /**
     * Arguments follow the create order with guid prepended; six adjacent Strings mean misordered
     * arguments are not caught by the compiler.
     */
    Boolean updateAccessGrant(String guid, String appClient, String user, String tokenType, String accessToken, String state, String scope, Long expiresIn) throws BaseException;
    Boolean updateAccessGrant(AccessGrant accessGrant) throws BaseException;        

    Boolean deleteAccessGrant(String guid) throws BaseException;
    Boolean deleteAccessGrant(AccessGrant accessGrant) throws BaseException;
    /**
     * Bulk delete uses the find filters minus parent and returns a Long instead of a Boolean.
     */
    Long deleteAccessGrants(String ownerGuid, String tokenType, List<String> guids) throws BaseException;        

}
