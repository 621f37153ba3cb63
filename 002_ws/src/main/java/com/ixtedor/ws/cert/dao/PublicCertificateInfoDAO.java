/*
 * Declares the persistence operations for public certificate info data objects: lookup by guid,
 * listing, filtered search, counting and the create, update and delete writes, each able to throw
 * BaseException. Filtering always travels as three parts: a filter string, a params string and a
 * list of string values. The same triple drives the search, getCount and bulk delete.
 */
package com.ixtedor.ws.cert.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.cert.data.PublicCertificateInfoDataObject;

import java.util.List;

public interface PublicCertificateInfoDAO
{
    PublicCertificateInfoDataObject getPublicCertificateInfo(String guid) throws BaseException;
    List<PublicCertificateInfoDataObject> getAllPublicCertificateInfos() throws BaseException;
    List<PublicCertificateInfoDataObject> getAllPublicCertificateInfos(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Search with no paging; the next two overloads add offset and count, then grouping and
     * unique.
     */
    List<PublicCertificateInfoDataObject> findPublicCertificateInfos(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<PublicCertificateInfoDataObject> findPublicCertificateInfos(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
    List<PublicCertificateInfoDataObject> findPublicCertificateInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Counting takes no ordering or paging, only the filter triple plus an aggregate string.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    String createPublicCertificateInfo(PublicCertificateInfoDataObject publicCertificateInfo) throws BaseException;
    Boolean updatePublicCertificateInfo(PublicCertificateInfoDataObject publicCertificateInfo) throws BaseException;
    Boolean deletePublicCertificateInfo(String guid) throws BaseException;
    Boolean deletePublicCertificateInfo(PublicCertificateInfoDataObject publicCertificateInfo) throws BaseException;
    /**
     * Bulk delete answers with a Long, while the single deletes above answer with a Boolean.
     */
    Long deletePublicCertificateInfos(String filter, String params, List<String> values) throws BaseException;
}
