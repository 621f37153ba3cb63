/*
 * Declares lookup, listing, filtered search, counting and write operations for
 * ServiceInfoDataObject values keyed by String guid. Each family of operations is a chain of
 * overloads. Later forms append offset and count, then the sort controls, then a StringCursor.
 * Every declared method throws BaseException.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.ServiceInfoDataObject;

import java.util.List;

public interface ServiceInfoDAO
{
	ServiceInfoDataObject getServiceInfo(String guid) throws BaseException;
	/**
	 * Batch lookup takes a List of guids and returns a List of data objects, where the form above
	 * takes a single guid.
	 */
	List<ServiceInfoDataObject> getServiceInfos(List<String> guids) throws BaseException;
	List<ServiceInfoDataObject> getAllServiceInfos() throws BaseException;
	List<ServiceInfoDataObject> getAllServiceInfos(String ordering, Long offset, Integer count) throws BaseException;
	List<ServiceInfoDataObject> getAllServiceInfos(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;
	/**
	 * Lists String keys rather than ServiceInfoDataObject values, using the same ordering, offset
	 * and count arguments as the listing above.
	 */
	List<String> getAllServiceInfoKeys(String ordering, Long offset, Integer count) throws BaseException;
	List<String> getAllServiceInfoKeys(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;

    List<ServiceInfoDataObject> findServiceInfos(String filter, String ordering, String params, List<String> values) throws BaseException;
	/**
	 * offset is a Long while count is an Integer, and every paged method in this interface uses
	 * that same pair of types.
	 */
	List<ServiceInfoDataObject> findServiceInfos(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
	List<ServiceInfoDataObject> findServiceInfos(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<ServiceInfoDataObject> findServiceInfos(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	List<String> findServiceInfoKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<String> findServiceInfoKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	Long getCount(String filter, String params, List<String> values, String aggregateQuery) throws BaseException;

	/**
	 * create returns a String, the type this interface uses for guids, while update returns
	 * Boolean.
	 */
	String createServiceInfo(ServiceInfoDataObject serviceInfo) throws BaseException;
    Boolean updateServiceInfo(ServiceInfoDataObject serviceInfo) throws BaseException;
	Boolean deleteServiceInfo(String guid) throws BaseException;
    /**
     * Deletion can take either a guid or the whole data object.
     */
    Boolean deleteServiceInfo(ServiceInfoDataObject serviceInfo) throws BaseException;
	Long deleteServiceInfos(String filter, String params, List<String> values) throws BaseException;

}
