/*
 * Backs the public-certificate service with a DAO made fresh for each call: each public method
 * calls one DAO method and converts between the PublicCertificateInfo interface and
 * PublicCertificateInfoDataObject. A record or list read from the DAO comes back wrapped in
 * PublicCertificateInfoBean objects. A null from the DAO turns into a null result or an empty list
 * and a WARNING log, never an exception. Single-record writes check their argument first and throw
 * BadRequestException for a null record, or for a null guid on update and delete. Counts, guids
 * and success flags pass through from the DAO unchanged, which is what lets the resource layer map
 * a null or false result to 404 or 500.
 */
package com.ixtedor.ws.cert.service.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.cert.PublicCertificateInfo;
import com.ixtedor.ws.cert.bean.PublicCertificateInfoBean;
import com.ixtedor.ws.cert.dao.DefaultPublicCertificateInfoDAO;
import com.ixtedor.ws.cert.dao.PublicCertificateInfoDAO;
import com.ixtedor.ws.cert.data.PublicCertificateInfoDataObject;
import com.ixtedor.ws.cert.service.PublicCertificateInfoService;
import com.ixtedor.ws.exception.BadRequestException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Delegates every call to the PublicCertificateInfo DAO and wraps returned data objects in
 * PublicCertificateInfoBean. Failures are either logged with null or empty results, or raised as
 * BadRequestException for missing arguments.
 */
public class PublicCertificateInfoServiceImpl implements PublicCertificateInfoService
{
    /**
     * Logs at four levels: FINER for BEGIN and END, FINE for query criteria, INFO for a refused
     * argument, WARNING for a null from the DAO.
     */
    private static final Logger log = Logger.getLogger(PublicCertificateInfoServiceImpl.class.getName());

    // The cert DAOs come from no factory: each call makes the (stateless) DAO on cert/dao/Pmf.
    private static PublicCertificateInfoDAO getPublicCertificateInfoDAO()
    {
        // Each method shown calls this once, so a method never mixes two DAO instances.
        return new DefaultPublicCertificateInfoDAO();
    }


    @Override
    public PublicCertificateInfo getPublicCertificateInfo(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // The guid is not checked for null here; it reaches the DAO as given.
        PublicCertificateInfoDataObject dataObj = getPublicCertificateInfoDAO().getPublicCertificateInfo(guid);
        // A missing record is reported only through the log. Callers get null, not an exception.
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve PublicCertificateInfoDataObject for guid = " + guid);
            return null;
        }
        PublicCertificateInfoBean bean = new PublicCertificateInfoBean(dataObj);

        log.finer("END");
        return bean;
    }

    @Override
    public Object getPublicCertificateInfo(String guid, String field) throws BaseException
    {
        // Reads from the unwrapped data object, with no bean created.
        PublicCertificateInfoDataObject dataObj = getPublicCertificateInfoDAO().getPublicCertificateInfo(guid);
        if(dataObj == null) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to retrieve PublicCertificateInfoDataObject for guid = " + guid);
            return null;
        }
        // Field names must match exactly, case included. An unknown name returns null, the same
        // result as a known field whose value is null.
        if(field.equals("guid")) {
            // A field is looked up by its exact name: "certName" returns the certificate name,
            // while "CertName" or "name" returns null.
            return dataObj.getGuid();
        } else if(field.equals("appId")) {
            return dataObj.getAppId();
        } else if(field.equals("appUrl")) {
            return dataObj.getAppUrl();
        } else if(field.equals("certName")) {
            return dataObj.getCertName();
        } else if(field.equals("certInPemFormat")) {
            return dataObj.getCertInPemFormat();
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
    public List<PublicCertificateInfo> getAllPublicCertificateInfos() throws BaseException
    {
        // Equivalent to the three-argument form with ordering, offset and count all null.
        return getAllPublicCertificateInfos(null, null, null);
    }

    @Override
    public List<PublicCertificateInfo> getAllPublicCertificateInfos(String ordering, Long offset, Integer count) throws BaseException
    {
        if(log.isLoggable(Level.FINER)) log.finer("getAllPublicCertificateInfos(): ordering=" + ordering + "; offset=" + offset + "; count=" + count);

        // Made before the DAO call so that a null from the DAO still yields a list. For example, a
        // null gives [] and a WARNING, and two data objects give two beans in DAO order.
        List<PublicCertificateInfo> list = new ArrayList<PublicCertificateInfo>();
        List<PublicCertificateInfoDataObject> dataObjs = getPublicCertificateInfoDAO().getAllPublicCertificateInfos(ordering, offset, count);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to retrieve PublicCertificateInfoDataObject list.");
        } else {
            Iterator<PublicCertificateInfoDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                PublicCertificateInfoDataObject dataObj = it.next();
                list.add(new PublicCertificateInfoBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public List<PublicCertificateInfo> findPublicCertificateInfos(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset and count are passed as null.
        return findPublicCertificateInfos(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PublicCertificateInfo> findPublicCertificateInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("PublicCertificateInfoServiceImpl.findPublicCertificateInfos(): filter=" + filter + "; ordering=" + ordering + "; params=" + params + "; grouping=" + grouping + "; unique=" + unique + "; offset=" + offset + "; count=" + count);

        List<PublicCertificateInfo> list = new ArrayList<PublicCertificateInfo>();
        // All criteria are forwarded unchanged; the filter and params syntax is the DAO's.
        List<PublicCertificateInfoDataObject> dataObjs = getPublicCertificateInfoDAO().findPublicCertificateInfos(filter, ordering, params, values, grouping, unique, offset, count);
        if(dataObjs == null) {
            log.log(Level.WARNING, "Failed to find publicCertificateInfos for the given criterion.");
        } else {
            Iterator<PublicCertificateInfoDataObject> it = dataObjs.iterator();
            while(it.hasNext()) {
                PublicCertificateInfoDataObject dataObj = it.next();
                list.add(new PublicCertificateInfoBean(dataObj));
            }
        }

        log.finer("END");
        return list;
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        if(log.isLoggable(Level.FINE)) log.fine("PublicCertificateInfoServiceImpl.getCount(): filter=" + filter + "; params=" + params + "; aggregate=" + aggregate);

        // The count is returned as is, null included; the resource layer turns a null into 500.
        Long count = getPublicCertificateInfoDAO().getCount(filter, params, values, aggregate);

        log.finer("END");
        return count;
    }


    @Override
    public String createPublicCertificateInfo(String appId, String appUrl, String certName, String certInPemFormat, String note, String status, Long expirationTime) throws BaseException
    {
        // The guid is null here, and the value returned is the guid the DAO reports for the new
        // record.
        PublicCertificateInfoDataObject dataObj = new PublicCertificateInfoDataObject(null, appId, appUrl, certName, certInPemFormat, note, status, expirationTime);
        return createPublicCertificateInfo(dataObj);
    }

    @Override
    public String createPublicCertificateInfo(PublicCertificateInfo publicCertificateInfo) throws BaseException
    {
        log.finer("BEGIN");

        // A null record is refused before conversion, because the fallback copy calls its getters.
        if(publicCertificateInfo == null) {
            log.log(Level.INFO, "Param publicCertificateInfo is null!");
            throw new BadRequestException("Param publicCertificateInfo object is null!");
        }

        PublicCertificateInfoDataObject dataObj = null;
        // A data object goes to the DAO itself, uncopied. A bean is unwrapped with toDataObject.
        // Any other implementation, such as a stub from the resource layer, is copied.
        if(publicCertificateInfo instanceof PublicCertificateInfoDataObject) {
            dataObj = (PublicCertificateInfoDataObject) publicCertificateInfo;
        } else if(publicCertificateInfo instanceof PublicCertificateInfoBean) {
            dataObj = ((PublicCertificateInfoBean) publicCertificateInfo).toDataObject();
        } else {
            // The copy carries eight values, guid through expirationTime; createdTime and
            // modifiedTime are dropped.
            dataObj = new PublicCertificateInfoDataObject(publicCertificateInfo.getGuid(), publicCertificateInfo.getAppId(), publicCertificateInfo.getAppUrl(), publicCertificateInfo.getCertName(), publicCertificateInfo.getCertInPemFormat(), publicCertificateInfo.getNote(), publicCertificateInfo.getStatus(), publicCertificateInfo.getExpirationTime());
        }
        // A null guid from the DAO is returned unchanged; the resource layer maps it to 500.
        String guid = getPublicCertificateInfoDAO().createPublicCertificateInfo(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: guid = " + guid);
        return guid;
    }


    @Override
    public Boolean updatePublicCertificateInfo(String guid, String appId, String appUrl, String certName, String certInPemFormat, String note, String status, Long expirationTime) throws BaseException
    {
        // Every argument, nulls included, becomes a field of the data object handed to the DAO.
        PublicCertificateInfoDataObject dataObj = new PublicCertificateInfoDataObject(guid, appId, appUrl, certName, certInPemFormat, note, status, expirationTime);
        return updatePublicCertificateInfo(dataObj);
    }

    @Override
    public Boolean updatePublicCertificateInfo(PublicCertificateInfo publicCertificateInfo) throws BaseException
    {
        log.finer("BEGIN");

        // A guid is required so that the DAO knows which record to replace.
        if(publicCertificateInfo == null || publicCertificateInfo.getGuid() == null) {
            log.log(Level.INFO, "Param publicCertificateInfo or its guid is null!");
            throw new BadRequestException("Param publicCertificateInfo object or its guid is null!");
        }

        PublicCertificateInfoDataObject dataObj = null;
        if(publicCertificateInfo instanceof PublicCertificateInfoDataObject) {
            dataObj = (PublicCertificateInfoDataObject) publicCertificateInfo;
        } else if(publicCertificateInfo instanceof PublicCertificateInfoBean) {
            dataObj = ((PublicCertificateInfoBean) publicCertificateInfo).toDataObject();
        } else {
            dataObj = new PublicCertificateInfoDataObject(publicCertificateInfo.getGuid(), publicCertificateInfo.getAppId(), publicCertificateInfo.getAppUrl(), publicCertificateInfo.getCertName(), publicCertificateInfo.getCertInPemFormat(), publicCertificateInfo.getNote(), publicCertificateInfo.getStatus(), publicCertificateInfo.getExpirationTime());
        }
        // The flag passes through unchanged; the resource layer treats anything other than TRUE as
        // failure.
        Boolean suc = getPublicCertificateInfoDAO().updatePublicCertificateInfo(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deletePublicCertificateInfo(String guid) throws BaseException
    {
        log.finer("BEGIN");

        // Only null is refused, and the resource layer maps the BadRequestException to 400; an
        // empty guid still reaches the DAO.
        if(guid == null) {
            log.log(Level.INFO, "Param guid is null!");
            throw new BadRequestException("Param guid is null!");
        }

        // A false or null flag is returned as is, and the resource layer reads it as a missing
        // record (404).
        Boolean suc = getPublicCertificateInfoDAO().deletePublicCertificateInfo(guid);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Boolean deletePublicCertificateInfo(PublicCertificateInfo publicCertificateInfo) throws BaseException
    {
        log.finer("BEGIN");

        // Deleting by object needs a guid just as updating does, and the argument is converted the
        // same three ways.
        if(publicCertificateInfo == null || publicCertificateInfo.getGuid() == null) {
            log.log(Level.INFO, "Param publicCertificateInfo or its guid is null!");
            throw new BadRequestException("Param publicCertificateInfo object or its guid is null!");
        }

        PublicCertificateInfoDataObject dataObj = null;
        if(publicCertificateInfo instanceof PublicCertificateInfoDataObject) {
            dataObj = (PublicCertificateInfoDataObject) publicCertificateInfo;
        } else if(publicCertificateInfo instanceof PublicCertificateInfoBean) {
            dataObj = ((PublicCertificateInfoBean) publicCertificateInfo).toDataObject();
        } else {
            dataObj = new PublicCertificateInfoDataObject(publicCertificateInfo.getGuid(), publicCertificateInfo.getAppId(), publicCertificateInfo.getAppUrl(), publicCertificateInfo.getCertName(), publicCertificateInfo.getCertInPemFormat(), publicCertificateInfo.getNote(), publicCertificateInfo.getStatus(), publicCertificateInfo.getExpirationTime());
        }
        // Uses the DAO overload that takes the data object rather than the guid.
        Boolean suc = getPublicCertificateInfoDAO().deletePublicCertificateInfo(dataObj);

        if(log.isLoggable(Level.FINER)) log.finer("END: suc = " + suc);
        return suc;
    }

    @Override
    public Long deletePublicCertificateInfos(String filter, String params, List<String> values) throws BaseException
    {
        log.finer("BEGIN");

        // Filter, params and values are not checked; the DAO's count, 0 or null included, is
        // returned unchanged.
        Long count = getPublicCertificateInfoDAO().deletePublicCertificateInfos(filter, params, values);

        if(log.isLoggable(Level.FINER)) log.finer("END: count = " + count);
        return count;
    }

}
