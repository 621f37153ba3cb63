/*
 * Stores, finds, counts and deletes public certificate records by handing
 * PublicCertificateInfoDataObject and key strings from its composeKey(guid) to the generic methods
 * of DefaultDAOBase. A guid is turned into the datastore key for single-record reads and deletes,
 * so a record stored under one guid is reached again by that guid alone. The shorter overloads
 * pass null for every option they do not take and finish in findObjects.
 */
package com.ixtedor.ws.cert.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.cert.data.PublicCertificateInfoDataObject;
import com.ixtedor.ws.dao.base.DefaultDAOBase;

import java.util.List;

import javax.jdo.PersistenceManager;

/**
 * PublicCertificateInfoDAO on the datastore, through the cert factory (cert/dao/Pmf). Each call hands
 * PublicCertificateInfoDataObject and its key to DefaultDAOBase.
 */
public class DefaultPublicCertificateInfoDAO extends DefaultDAOBase implements PublicCertificateInfoDAO
{
    public DefaultPublicCertificateInfoDAO()
    {
    }

    // The same manager settings as DefaultDAOBase, on the cert factory.
    @Override
    protected PersistenceManager getPersistenceManager()
    {
        // Each call asks the cert factory for a manager and configures it the same way before
        // returning it.
        PersistenceManager pm = Pmf.get().getPersistenceManager();
        // Copy-on-attach off makes an object handed back for update attach itself instead of a
        // copy.
        pm.setCopyOnAttach(false);
        pm.setDetachAllOnCommit(true);
        // Objects are detached when a transaction commits, so they stay readable after their
        // manager is closed.
        pm.getFetchPlan().setMaxFetchDepth(3);
        return pm;
    }

    @Override
    public PublicCertificateInfoDataObject getPublicCertificateInfo(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(PublicCertificateInfoDataObject.class, PublicCertificateInfoDataObject.composeKey(guid));
    }

    @Override
    public List<PublicCertificateInfoDataObject> getAllPublicCertificateInfos() throws BaseException
    {
        return getAllPublicCertificateInfos(null, null, null);
    }

    @Override
    public List<PublicCertificateInfoDataObject> getAllPublicCertificateInfos(String ordering, Long offset, Integer count) throws BaseException
    {
        // Takes the same query path as a find, with filter, params and values all null.
        return findObjects(PublicCertificateInfoDataObject.class, null, ordering, null, null, null, null, offset, count, null);
    }

    @Override
    public List<PublicCertificateInfoDataObject> findPublicCertificateInfos(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Leaves grouping, unique, offset and count null and continues through the eight-argument
        // form.
        return findPublicCertificateInfos(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PublicCertificateInfoDataObject> findPublicCertificateInfos(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        return findPublicCertificateInfos(filter, ordering, params, values, null, null, offset, count);
    }

    @Override
    public List<PublicCertificateInfoDataObject> findPublicCertificateInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findObjects(PublicCertificateInfoDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Passes this record class, so filter and aggregate act on PublicCertificateInfoDataObject
        // records.
        return getCount(PublicCertificateInfoDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The guid comes from the argument, so a null argument throws NullPointerException before any
     * store happens.
     */
    @Override
    public String createPublicCertificateInfo(PublicCertificateInfoDataObject publicCertificateInfo) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(publicCertificateInfo, publicCertificateInfo.getGuid());
    }

    @Override
    public Boolean updatePublicCertificateInfo(PublicCertificateInfoDataObject publicCertificateInfo) throws BaseException
    {
        return updateObject(publicCertificateInfo);
    }

    /**
     * The key is built from the guid alone, so the caller needs no loaded object to delete a
     * record.
     */
    @Override
    public Boolean deletePublicCertificateInfo(String guid) throws BaseException
    {
        // False if no record has this guid.
        return deleteObject(PublicCertificateInfoDataObject.class, PublicCertificateInfoDataObject.composeKey(guid));
    }

    @Override
    public Boolean deletePublicCertificateInfo(PublicCertificateInfoDataObject publicCertificateInfo) throws BaseException
    {
        // The key is rebuilt from the argument's guid, so any instance with that guid deletes the
        // same record, and a null argument throws NullPointerException.
        return deleteObject(PublicCertificateInfoDataObject.class, PublicCertificateInfoDataObject.composeKey(publicCertificateInfo.getGuid()));
    }

    @Override
    public Long deletePublicCertificateInfos(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(PublicCertificateInfoDataObject.class, filter, params, values);
    }

}
