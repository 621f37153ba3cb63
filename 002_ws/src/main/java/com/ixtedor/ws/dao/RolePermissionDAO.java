/*
 * Declares read, search, count, create, update and delete operations on RolePermissionDataObject
 * records, each addressed by a String guid. The overloads grow by appending arguments, so shorter
 * get and find forms take a subset of what the longest ones take. Each StringCursor form differs
 * from its neighbour only by that trailing argument. Every method declares BaseException, so
 * callers must handle or rethrow it.
 */
package com.ixtedor.ws.dao;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.data.RolePermissionDataObject;

import java.util.List;

public interface RolePermissionDAO
{
	RolePermissionDataObject getRolePermission(String guid) throws BaseException;
	List<RolePermissionDataObject> getRolePermissions(List<String> guids) throws BaseException;
	List<RolePermissionDataObject> getAllRolePermissions() throws BaseException;
	List<RolePermissionDataObject> getAllRolePermissions(String ordering, Long offset, Integer count) throws BaseException;
	List<RolePermissionDataObject> getAllRolePermissions(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;
	/**
	 * Key listings return String values instead of data objects, and exist only in the forms that
	 * take ordering, offset and count.
	 */
	List<String> getAllRolePermissionKeys(String ordering, Long offset, Integer count) throws BaseException;
	List<String> getAllRolePermissionKeys(String ordering, Long offset, Integer count, StringCursor cursor) throws BaseException;

    List<RolePermissionDataObject> findRolePermissions(String filter, String ordering, String params, List<String> values) throws BaseException;
	List<RolePermissionDataObject> findRolePermissions(String filter, String ordering, String params, List<String> values, Long offset, Integer count) throws BaseException;
	/**
	 * sortField and isAscending sit between values and offset, so adding them to a call shifts
	 * where the paging arguments go.
	 */
	List<RolePermissionDataObject> findRolePermissions(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<RolePermissionDataObject> findRolePermissions(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	List<String> findRolePermissionKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count) throws BaseException;
	List<String> findRolePermissionKeys(String filter, String ordering, String params, List<String> values, String sortField, Boolean isAscending, Long offset, Integer count, StringCursor cursor) throws BaseException;

	/**
	 * Takes the same filter, params and values as the find methods, plus an aggregateQuery string,
	 * but no ordering or paging, and yields a Long.
	 */
	Long getCount(String filter, String params, List<String> values, String aggregateQuery) throws BaseException;

	String createRolePermission(RolePermissionDataObject rolePermission) throws BaseException;
    Boolean updateRolePermission(RolePermissionDataObject rolePermission) throws BaseException;
	Boolean deleteRolePermission(String guid) throws BaseException;
    Boolean deleteRolePermission(RolePermissionDataObject rolePermission) throws BaseException;
	/**
	 * The filtered delete returns a Long, while the single-record deletes above return Boolean.
	 */
	Long deleteRolePermissions(String filter, String params, List<String> values) throws BaseException;

}
