/*
 * Declares the service operations for public certificate info, handing out PublicCertificateInfo
 * objects instead of data objects; every method can throw BaseException. Reads cover a whole
 * record by guid, one field by name, listing, search and counting. Each write exists in a
 * whole-object form and a field-wise form, and bulk delete goes by the filter, params and values
 * triple.
 */
package com.ixtedor.ws.cert.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.cert.PublicCertificateInfo;

import java.util.List;

public interface PublicCertificateInfoService
{
    PublicCertificateInfo getPublicCertificateInfo(String guid) throws BaseException;
    /**
     * Gives one named field as an Object, leaving the cast to the caller.
     */
    Object getPublicCertificateInfo(String guid, String field) throws BaseException;
    List<PublicCertificateInfo> getAllPublicCertificateInfos() throws BaseException;
    List<PublicCertificateInfo> getAllPublicCertificateInfos(String ordering, Long offset, Integer count) throws BaseException;
    List<PublicCertificateInfo> findPublicCertificateInfos(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<PublicCertificateInfo> findPublicCertificateInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;

    /**
     * Field-wise create takes seven values, from appId to expirationTime; the field-wise update
     * below takes the same seven after a guid.
     */
    String createPublicCertificateInfo(String appId, String appUrl, String certName, String certInPemFormat, String note, String status, Long expirationTime) throws BaseException;
    String createPublicCertificateInfo(PublicCertificateInfo publicCertificateInfo) throws BaseException;
    Boolean updatePublicCertificateInfo(String guid, String appId, String appUrl, String certName, String certInPemFormat, String note, String status, Long expirationTime) throws BaseException;
    Boolean updatePublicCertificateInfo(PublicCertificateInfo publicCertificateInfo) throws BaseException;
    Boolean deletePublicCertificateInfo(String guid) throws BaseException;
    Boolean deletePublicCertificateInfo(PublicCertificateInfo publicCertificateInfo) throws BaseException;
    /**
     * Returns a Long, while single deletes return a Boolean.
     */
    Long deletePublicCertificateInfos(String filter, String params, List<String> values) throws BaseException;

}
