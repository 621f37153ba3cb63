/*
 * Stores, finds, counts and deletes OAuth consumer records by handing OAuthConsumerInfoDataObject
 * and key strings from its composeKey(guid) to the generic methods of DefaultDAOBase.
 * Single-record reads and deletes turn a guid into the datastore key, so a record saved with a
 * given guid can later be reached by that guid alone. The shorter list and find overloads fill the
 * options they lack with null and end in findObjects.
 */
package com.ixtedor.ws.cert.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.cert.data.OAuthConsumerInfoDataObject;
import com.ixtedor.ws.dao.base.DefaultDAOBase;

import java.util.List;

import javax.jdo.PersistenceManager;

/**
 * OAuthConsumerInfoDAO on the datastore, through the cert factory (cert/dao/Pmf). Each call hands
 * OAuthConsumerInfoDataObject and its key to DefaultDAOBase.
 */
public class DefaultOAuthConsumerInfoDAO extends DefaultDAOBase implements OAuthConsumerInfoDAO
{
    public DefaultOAuthConsumerInfoDAO()
    {
    }

    // The same manager settings as DefaultDAOBase, on the cert factory.
    @Override
    protected PersistenceManager getPersistenceManager()
    {
        // A manager is requested from the cert factory on each call, and the settings below are
        // applied to every one returned.
        PersistenceManager pm = Pmf.get().getPersistenceManager();
        // With copy-on-attach off, an object passed back for update is attached itself rather than
        // through a copy.
        pm.setCopyOnAttach(false);
        // Detaching at commit leaves returned objects readable after their manager is closed.
        pm.setDetachAllOnCommit(true);
        pm.getFetchPlan().setMaxFetchDepth(3);
        return pm;
    }

    @Override
    public OAuthConsumerInfoDataObject getOAuthConsumerInfo(String guid) throws BaseException
    {
        // Null if no record has this guid.
        return getObject(OAuthConsumerInfoDataObject.class, OAuthConsumerInfoDataObject.composeKey(guid));
    }

    @Override
    public List<OAuthConsumerInfoDataObject> getAllOAuthConsumerInfos() throws BaseException
    {
        return getAllOAuthConsumerInfos(null, null, null);
    }

    @Override
    public List<OAuthConsumerInfoDataObject> getAllOAuthConsumerInfos(String ordering, Long offset, Integer count) throws BaseException
    {
        return findObjects(OAuthConsumerInfoDataObject.class, null, ordering, null, null, null, null, offset, count, null);
    }

    @Override
    public List<OAuthConsumerInfoDataObject> findOAuthConsumerInfos(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findOAuthConsumerInfos(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<OAuthConsumerInfoDataObject> findOAuthConsumerInfos(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException
    {
        // Fills grouping and unique with null and keeps the caller's paging values.
        return findOAuthConsumerInfos(filter, ordering, params, values, null, null, offset, count);
    }

    @Override
    public List<OAuthConsumerInfoDataObject> findOAuthConsumerInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findObjects(OAuthConsumerInfoDataObject.class, filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Passes this record class, so the filter and aggregate are applied to
        // OAuthConsumerInfoDataObject records.
        return getCount(OAuthConsumerInfoDataObject.class, filter, params, values, aggregate);
    }

    /**
     * The guid is read from the argument itself, so a null argument fails with
     * NullPointerException before anything is stored.
     */
    @Override
    public String createOAuthConsumerInfo(OAuthConsumerInfoDataObject oAuthConsumerInfo) throws BaseException
    {
        // Returns the guid of the stored record, or null on failure.
        return createObject(oAuthConsumerInfo, oAuthConsumerInfo.getGuid());
    }

    @Override
    public Boolean updateOAuthConsumerInfo(OAuthConsumerInfoDataObject oAuthConsumerInfo) throws BaseException
    {
        // The object carries its own key, so no guid is passed separately here.
        return updateObject(oAuthConsumerInfo);
    }

    @Override
    public Boolean deleteOAuthConsumerInfo(String guid) throws BaseException
    {
        // False if no record has this guid.
        return deleteObject(OAuthConsumerInfoDataObject.class, OAuthConsumerInfoDataObject.composeKey(guid));
    }

    @Override
    public Boolean deleteOAuthConsumerInfo(OAuthConsumerInfoDataObject oAuthConsumerInfo) throws BaseException
    {
        // The key is rebuilt from the argument's guid, so any instance carrying the same guid
        // deletes the same record, and a null argument throws NullPointerException.
        return deleteObject(OAuthConsumerInfoDataObject.class, OAuthConsumerInfoDataObject.composeKey(oAuthConsumerInfo.getGuid()));
    }

    @Override
    public Long deleteOAuthConsumerInfos(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the number of records deleted.
        return deleteObjects(OAuthConsumerInfoDataObject.class, filter, params, values);
    }

}
