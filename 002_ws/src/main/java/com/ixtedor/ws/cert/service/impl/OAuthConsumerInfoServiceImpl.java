/*
 * Backs the OAuth-consumer service by calling one DAO method per public method, on a DAO made
 * fresh for each call, and converting between the OAuthConsumerInfo interface and the DAO's
 * OAuthConsumerInfoDataObject. Reads wrap each data object the DAO returns in an
 * OAuthConsumerInfoBean. A null from the DAO becomes a null result or an empty list, with a
 * WARNING log. Single-record create, update and delete refuse a null argument, and update and
 * delete also refuse a null guid, with BadRequestException. They then reduce the argument to a
 * data object: used as is, unwrapped from a bean, or copied field by field. Short overloads fill
 * nulls and delegate to the full ones.
 */
package com.ixtedor.ws.cert.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.cert.OAuthConsumerInfo;
import com.ixtedor.ws.cert.bean.OAuthConsumerInfoBean;
import com.ixtedor.ws.cert.dao.DefaultOAuthConsumerInfoDAO;
import com.ixtedor.ws.cert.dao.OAuthConsumerInfoDAO;
import com.ixtedor.ws.cert.data.OAuthConsumerInfoDataObject;
import com.ixtedor.ws.cert.service.OAuthConsumerInfoService;
import com.ixtedor.ws.exception.BadRequestException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Delegates every call to the OAuthConsumerInfo DAO and wraps returned data objects in
 * OAuthConsumerInfoBean. Failures are either logged with null or empty results, or raised as
 * BadRequestException for missing arguments.
 */
public class OAuthConsumerInfoServiceImpl implements OAuthConsumerInfoService
{
    /**
     * Logs BEGIN and END at FINER, query criteria at FINE, refused arguments at INFO and DAO nulls
     * at WARNING.
     */
    private static final Logger log = Logger.getLogger(OAuthConsumerInfoServiceImpl.class.getName());

    // The cert DAOs come from no factory: each call makes the (stateless) DAO on cert/dao/Pmf.
    private static OAuthConsumerInfoDAO getOAuthConsumerInfoDAO()
    {
        // Each method shown calls this once, so one method never works on two DAO instances.
        return new DefaultOAuthConsumerInfoDAO();
    }


    @Override
    public OAuthConsumerInfo getOAuthConsumerInfo(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Unlike delete, this lookup does not check the guid for null; a null guid goes to the DAO
        // as given.
        OAuthConsumerInfoDataObject dataObj = getOAuthConsumerInfoDAO().getOAuthConsumerInfo(guid);
        // A missing record is reported only through the log. Callers get null, not an exception.
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve OAuthConsumerInfoDataObject for guid = " + guid);
            return null;
        }
        OAuthConsumerInfoBean bean = new OAuthConsumerInfoBean(dataObj);

        log.finer("END");
        return bean;
    }

    @Override
    public Object getOAuthConsumerInfo(String guid, String field) throws BaseException
    {
        // Does the same lookup as the one-argument form but reads the raw data object, without
        // wrapping it in a bean.
        OAuthConsumerInfoDataObject dataObj = getOAuthConsumerInfoDAO().getOAuthConsumerInfo(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve OAuthConsumerInfoDataObject for guid = " + guid);
            return null;
        }
        // Field names must match exactly, case included. An unknown name returns null, the same
        // result as a known field whose value is null.
        if(field.equals("guid")) {
            return dataObj.getGuid();
        } else if(field.equals("appId")) {
            return dataObj.getAppId();
        } else if(field.equals("appUrl")) {
            return dataObj.getAppUrl();
        } else if(field.equals("name")) {
            return dataObj.getName();
        } else if(field.equals("consumerKey")) {
            return dataObj.getConsumerKey();
        } else if(field.equals("consumerSecret")) {
            return dataObj.getConsumerSecret();
        } else if(field.equals("note")) {
            return dataObj.getNote();
        } else if(field.equals("status")) {
            return dataObj.getStatus();
        } else if(field.equals("expirationTime")) {
            return dataObj.getExpirationTime();
        } else if(field.equals("createdTime")) {
            return dataObj.getCreatedTime();
        } else if(field.equals("modifiedTime")) {
            return dataObj.getModifiedTime();
        }
        return null;
    }

    @Override
    public List<OAuthConsumerInfo> getAllOAuthConsumerInfos() throws BaseException
    {
        // Equivalent to the three-argument form with ordering, offset and count all null.
        return getAllOAuthConsumerInfos(null, null, null);
    }

    @Override
    public List<OAuthConsumerInfo> getAllOAuthConsumerInfos(String ordering, Long offset, Integer count) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllOAuthConsumerInfos(): ordering=" + ordering + "; offset=" + offset + "; count=" + count);

        // The list is created before the DAO call so that a DAO failure still returns a list. A
        // null from the DAO gives [] plus a WARNING, and three data objects give three beans in
        // the same order.
        List<OAuthConsumerInfo> list = new ArrayList<OAuthConsumerInfo>();
        List<OAuthConsumerInfoDataObject> dataObjs = getOAuthConsumerInfoDAO().getAllOAuthConsumerInfos(ordering, offset, count);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve OAuthConsumerInfoDataObject list.");
        } else {
            Iterator<OAuthConsumerInfoDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                OAuthConsumerInfoDataObject dataObj = it.next();
                list.add(new OAuthConsumerInfoBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<OAuthConsumerInfo> findOAuthConsumerInfos(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset and count are all passed as null.
        return findOAuthConsumerInfos(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<OAuthConsumerInfo> findOAuthConsumerInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("OAuthConsumerInfoServiceImpl.findOAuthConsumerInfos(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count);

        List<OAuthConsumerInfo> list = new ArrayList<OAuthConsumerInfo>();
        // Filter, params and values go to the DAO unchanged; their syntax is whatever the DAO
        // accepts.
        List<OAuthConsumerInfoDataObject> dataObjs = getOAuthConsumerInfoDAO().findOAuthConsumerInfos(filter, ordering, params, values, grouping, unique, offset, count);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find oAuthConsumerInfos for the given criterion.");
        } else {
            Iterator<OAuthConsumerInfoDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                OAuthConsumerInfoDataObject dataObj = it.next();
                list.add(new OAuthConsumerInfoBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("OAuthConsumerInfoServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        // No null handling here: a null count from the DAO is returned to the caller as is.
        Long count = getOAuthConsumerInfoDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }


    @Override
    public String createOAuthConsumerInfo(String appId, String appUrl, String name, String key, String secret, String note, String status, Long expirationTime) throws BaseException
    {
        // The guid is left null; the guid returned is the one the DAO reports from the create.
        OAuthConsumerInfoDataObject dataObj = new OAuthConsumerInfoDataObject(null, appId, appUrl, name, key, secret, note, status, expirationTime);
        return createOAuthConsumerInfo(dataObj);
    }

    @Override
    public String createOAuthConsumerInfo(OAuthConsumerInfo oAuthConsumerInfo) throws BaseException
    {
        log.finer("BEGIN");

        // A null object is refused before any conversion, since the fallback copy below would call
        // its getters.
        if(oAuthConsumerInfo == null) {
            log.log(Level.INFO, "Param oAuthConsumerInfo is null!");
            throw new BadRequestException("Param oAuthConsumerInfo object is null!");
        }

        OAuthConsumerInfoDataObject dataObj = null;
        // A data object is passed to the DAO itself, not copied. A bean is unwrapped with
        // toDataObject, and any other implementation is copied.
        if(oAuthConsumerInfo instanceof OAuthConsumerInfoDataObject) {
            dataObj = (OAuthConsumerInfoDataObject) oAuthConsumerInfo;
        } else if(oAuthConsumerInfo instanceof OAuthConsumerInfoBean) {
            dataObj = ((OAuthConsumerInfoBean) oAuthConsumerInfo).toDataObject();
        } else {
            // The copy takes nine values, guid through expirationTime; createdTime and
            // modifiedTime are not carried over.
            dataObj = new OAuthConsumerInfoDataObject(oAuthConsumerInfo.getGuid(), oAuthConsumerInfo.getAppId(), oAuthConsumerInfo.getAppUrl(), oAuthConsumerInfo.getName(), oAuthConsumerInfo.getConsumerKey(), oAuthConsumerInfo.getConsumerSecret(), oAuthConsumerInfo.getNote(), oAuthConsumerInfo.getStatus(), oAuthConsumerInfo.getExpirationTime());
        }
        // The DAO's guid is returned unchanged, null included.
        String guid = getOAuthConsumerInfoDAO().createOAuthConsumerInfo(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }


    @Override
    public Boolean updateOAuthConsumerInfo(String guid, String appId, String appUrl, String name, String key, String secret, String note, String status, Long expirationTime) throws BaseException
    {
        // Every argument, nulls included, goes into the data object, so the DAO receives a full
        // set of fields rather than only the changed ones.
        OAuthConsumerInfoDataObject dataObj = new OAuthConsumerInfoDataObject(guid, appId, appUrl, name, key, secret, note, status, expirationTime);
        return updateOAuthConsumerInfo(dataObj);
    }

    @Override
    public Boolean updateOAuthConsumerInfo(OAuthConsumerInfo oAuthConsumerInfo) throws BaseException
    {
        log.finer("BEGIN");

        // Unlike create, an update needs a guid to name the record.
        if(oAuthConsumerInfo == null || oAuthConsumerInfo.getGuid() == null) {
            log.log(Level.INFO, "Param oAuthConsumerInfo or its guid is null!");
            throw new BadRequestException("Param oAuthConsumerInfo object or its guid is null!");
        }

        OAuthConsumerInfoDataObject dataObj = null;
        if(oAuthConsumerInfo instanceof OAuthConsumerInfoDataObject) {
            dataObj = (OAuthConsumerInfoDataObject) oAuthConsumerInfo;
        } else if(oAuthConsumerInfo instanceof OAuthConsumerInfoBean) {
            dataObj = ((OAuthConsumerInfoBean) oAuthConsumerInfo).toDataObject();
        } else {
            dataObj = new OAuthConsumerInfoDataObject(oAuthConsumerInfo.getGuid(), oAuthConsumerInfo.getAppId(), oAuthConsumerInfo.getAppUrl(), oAuthConsumerInfo.getName(), oAuthConsumerInfo.getConsumerKey(), oAuthConsumerInfo.getConsumerSecret(), oAuthConsumerInfo.getNote(), oAuthConsumerInfo.getStatus(), oAuthConsumerInfo.getExpirationTime());
        }
        // The DAO's flag is returned unchanged, so the caller must tell FALSE apart from null
        // itself.
        Boolean suc = getOAuthConsumerInfoDAO().updateOAuthConsumerInfo(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteOAuthConsumerInfo(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Only null is refused; an empty guid still reaches the DAO.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        Boolean suc = getOAuthConsumerInfoDAO().deleteOAuthConsumerInfo(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deleteOAuthConsumerInfo(OAuthConsumerInfo oAuthConsumerInfo) throws BaseException
    {
        log.finer("BEGIN");

        // Deleting by object needs the same guid as an update and converts the argument the same
        // three ways.
        if(oAuthConsumerInfo == null || oAuthConsumerInfo.getGuid() == null) {
            log.log(Level.INFO, "Param oAuthConsumerInfo or its guid is null!");
            throw new BadRequestException("Param oAuthConsumerInfo object or its guid is null!");
        }

        OAuthConsumerInfoDataObject dataObj = null;
        if(oAuthConsumerInfo instanceof OAuthConsumerInfoDataObject) {
            dataObj = (OAuthConsumerInfoDataObject) oAuthConsumerInfo;
        } else if(oAuthConsumerInfo instanceof OAuthConsumerInfoBean) {
            dataObj = ((OAuthConsumerInfoBean) oAuthConsumerInfo).toDataObject();
        } else {
            dataObj = new OAuthConsumerInfoDataObject(oAuthConsumerInfo.getGuid(), oAuthConsumerInfo.getAppId(), oAuthConsumerInfo.getAppUrl(), oAuthConsumerInfo.getName(), oAuthConsumerInfo.getConsumerKey(), oAuthConsumerInfo.getConsumerSecret(), oAuthConsumerInfo.getNote(), oAuthConsumerInfo.getStatus(), oAuthConsumerInfo.getExpirationTime());
        }
        // Calls the DAO overload that takes the data object, not the guid form used above.
        Boolean suc = getOAuthConsumerInfoDAO().deleteOAuthConsumerInfo(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deleteOAuthConsumerInfos(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // The filter is not checked; a null filter, params or values is handed to the DAO as
        // given, and its count is returned unchanged.
        Long count = getOAuthConsumerInfoDAO().deleteOAuthConsumerInfos(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
