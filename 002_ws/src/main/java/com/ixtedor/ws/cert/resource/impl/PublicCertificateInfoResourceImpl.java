/*
 * Serves public-certificate records over JAX-RS: each handler asks a fresh service for data and
 * turns the result into a Response. Reads answer 200 with a stub, a stub list or a plain-text
 * number; create answers 201, and updates and single deletes answer 204. A BaseException from the
 * service goes through toResourceException, while a null or false result is turned into a 404 or
 * 500 exception on the spot. An update first checks that the guid exists and only then writes. The
 * injected uriInfo is the only per-request state: it supplies the path named in error bodies and
 * the base of the created URI.
 */
package com.ixtedor.ws.cert.resource.impl;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.cert.PublicCertificateInfo;
import com.ixtedor.ws.cert.resource.PublicCertificateInfoResource;
import com.ixtedor.ws.cert.service.PublicCertificateInfoService;
import com.ixtedor.ws.cert.service.impl.PublicCertificateInfoServiceImpl;
import com.ixtedor.ws.cert.stub.PublicCertificateInfoListStub;
import com.ixtedor.ws.cert.stub.PublicCertificateInfoStub;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.exception.resource.BaseResourceException;
import com.ixtedor.ws.resource.exception.BadRequestRsException;
import com.ixtedor.ws.resource.exception.InternalServerErrorRsException;
import com.ixtedor.ws.resource.exception.ResourceNotFoundRsException;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * The public-certificate resource on PublicCertificateInfoService. The JAX-RS annotations of
 * each method come from PublicCertificateInfoResource. A guid with no record answers 404, a
 * bad argument 400, any other service failure 500, each through its exception mapper.
 */
@Path("/publicCertificateInfos/")
public class PublicCertificateInfoResourceImpl implements PublicCertificateInfoResource
{
    /**
     * Used only by toResourceException, to record failures that are about to become 500.
     */
    private static final Logger log = Logger.getLogger(PublicCertificateInfoResourceImpl.class.getName());

    /**
     * Injected by JAX-RS for the current request; getResource and createPublicCertificateInfo read
     * it.
     */
    @Context
    private UriInfo uriInfo;

    /**
     * Builds a new PublicCertificateInfoServiceImpl on every call, so no service instance is
     * shared between handlers, nor between the existence check and the write of an update.
     */
    private static PublicCertificateInfoService getPublicCertificateInfoService()
    {
        return new PublicCertificateInfoServiceImpl();
    }

    // The request's path, named in the error body.
    private String getResource()
    {
        // Without an injected UriInfo the exceptions carry a null resource instead of failing
        // while the error is being built.
        return (uriInfo == null) ? null : uriInfo.getAbsolutePath().toString();
    }

    private BaseResourceException toResourceException(BaseException ex)
    {
        // The service raises BadRequestException for null arguments, such as a null guid or a null
        // record, and these become 400 without a log entry. Every other BaseException is logged at
        // WARNING with its stack trace and becomes 500.
        if(ex instanceof BadRequestException) {
            return new BadRequestRsException(ex, getResource());
        }
        log.log(Level.WARNING, "PublicCertificateInfoService failed.", ex);
        return new InternalServerErrorRsException(ex, getResource());
    }

    private static PublicCertificateInfoListStub toListStub(List<PublicCertificateInfo> beans)
    {
        // Keeps the service's order, and an empty bean list gives a stub list with no entries. The
        // service implementation returns an empty list, not null, when its DAO fails, so no null
        // check is needed here.
        List<PublicCertificateInfoStub> stubs = new ArrayList<PublicCertificateInfoStub>();
        for(PublicCertificateInfo bean : beans) {
            stubs.add(PublicCertificateInfoStub.convertBeanToStub(bean));
        }
        return new PublicCertificateInfoListStub(stubs);
    }


    @Override
    public Response getAllPublicCertificateInfos(String ordering, Long offset, Integer count) throws BaseResourceException
    {
        try {
            // Ordering, offset and count are forwarded unchanged, nulls included.
            List<PublicCertificateInfo> beans = getPublicCertificateInfoService().getAllPublicCertificateInfos(ordering, offset, count);
            return Response.ok(toListStub(beans)).build();
        } catch(BaseException ex) {
            throw toResourceException(ex);
        }
    }

    @Override
    public Response findPublicCertificateInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseResourceException
    {
        try {
            // All eight criteria go to the service unchanged. Because the service turns a failed
            // DAO query into an empty list, such a failure reaches the client as an empty 200
            // list, not as an error.
            List<PublicCertificateInfo> beans = getPublicCertificateInfoService().findPublicCertificateInfos(filter, ordering, params, values, grouping, unique, offset, count);
            return Response.ok(toListStub(beans)).build();
        } catch(BaseException ex) {
            throw toResourceException(ex);
        }
    }

    @Override
    public Response getCount(String filter, String params, List<String> values, String aggregate) throws BaseResourceException
    {
        try {
            Long count = getPublicCertificateInfoService().getCount(filter, params, values, aggregate);
            // The service hands back the DAO's count as is, so null means the count failed and
            // becomes 500, while 0 is a normal answer. The body is the number as text: a count of
            // 42 is sent as "42".
            if(count == null) {
                throw new InternalServerErrorRsException("Failed to count the records.", getResource());
            }
            return Response.ok(count.toString()).build();
        } catch(BaseException ex) {
            throw toResourceException(ex);
        }
    }

    @Override
    public Response getPublicCertificateInfo(String guid) throws BaseResourceException
    {
        try {
            PublicCertificateInfo bean = getPublicCertificateInfoService().getPublicCertificateInfo(guid);
            // The service returns null, after logging a warning, when the DAO has no record for
            // the guid, and that null becomes 404.
            if(bean == null) {
                throw new ResourceNotFoundRsException("No publicCertificateInfo for guid = " + guid, getResource());
            }
            return Response.ok(PublicCertificateInfoStub.convertBeanToStub(bean)).build();
        } catch(BaseException ex) {
            throw toResourceException(ex);
        }
    }

    @Override
    public Response getPublicCertificateInfo(String guid, String field) throws BaseResourceException
    {
        try {
            // A missing record, an unknown field and a field with no value all read as null.
            Object value = getPublicCertificateInfoService().getPublicCertificateInfo(guid, field);
            if(value == null) {
                throw new ResourceNotFoundRsException("No value of " + field + " for guid = " + guid, getResource());
            }
            // A non-null value is sent as its toString text, so a Long of 1000 is sent as "1000".
            return Response.ok(value.toString()).build();
        } catch(BaseException ex) {
            throw toResourceException(ex);
        }
    }

    @Override
    public Response createPublicCertificateInfo(PublicCertificateInfoStub publicCertificateInfo) throws BaseResourceException
    {
        try {
            // A null stub is refused by the service with BadRequestException, which becomes 400. A
            // null guid returned by the DAO becomes 500.
            String guid = getPublicCertificateInfoService().createPublicCertificateInfo(publicCertificateInfo);
            if(guid == null) {
                throw new InternalServerErrorRsException("Failed to create the publicCertificateInfo.", getResource());
            }
            // 201, with the new record's URI and its guid as the body.
            URI createdUri = uriInfo.getAbsolutePathBuilder().path(guid).build();
            // The Location header is the request's absolute path with the guid appended as one
            // more path segment.
            return Response.created(createdUri).entity(guid).type(MediaType.TEXT_PLAIN).build();
        } catch(BaseException ex) {
            throw toResourceException(ex);
        }
    }

    @Override
    public Response updatePublicCertificateInfo(String guid, PublicCertificateInfoStub publicCertificateInfo) throws BaseResourceException
    {
        // This check must come before setGuid, which would otherwise fail on a null body before
        // the service's own null check could run.
        if(publicCertificateInfo == null) {
            throw new BadRequestRsException("The request has no publicCertificateInfo.", getResource());
        }
        // The guid in the path names the record, whatever the body says.
        publicCertificateInfo.setGuid(guid);
        try {
            // Without this check an unknown guid would go straight to the write, because the
            // service's update refuses only a null guid or a null record.
            checkFound(guid);
            Boolean suc = getPublicCertificateInfoService().updatePublicCertificateInfo(publicCertificateInfo);
            return toUpdateResponse(suc);
        } catch(BaseException ex) {
            throw toResourceException(ex);
        }
    }

    @Override
    public Response updatePublicCertificateInfo(String guid, String appId, String appUrl, String certName, String certInPemFormat, String note, String status, Long expirationTime) throws BaseResourceException
    {
        try {
            // The service builds a complete data object from these arguments, so any parameter
            // left null is handed to the DAO as null.
            checkFound(guid);
            Boolean suc = getPublicCertificateInfoService().updatePublicCertificateInfo(guid, appId, appUrl, certName, certInPemFormat, note, status, expirationTime);
            return toUpdateResponse(suc);
        } catch(BaseException ex) {
            throw toResourceException(ex);
        }
    }

    // An update stores a whole new record for the guid, so an unknown guid is refused first.
    private void checkFound(String guid) throws BaseException, BaseResourceException
    {
        // This costs one extra read per update, and the read goes through a separate service
        // instance from the one that writes.
        if(getPublicCertificateInfoService().getPublicCertificateInfo(guid) == null) {
            throw new ResourceNotFoundRsException("No publicCertificateInfo for guid = " + guid, getResource());
        }
    }

    private Response toUpdateResponse(Boolean suc) throws BaseResourceException
    {
        // Both null and FALSE count as failure and give 500; only TRUE gives 204.
        if(!Boolean.TRUE.equals(suc)) {
            throw new InternalServerErrorRsException("Failed to update the publicCertificateInfo.", getResource());
        }
        return Response.noContent().build();
    }

    @Override
    public Response deletePublicCertificateInfo(String guid) throws BaseResourceException
    {
        try {
            // The service refuses a null guid with BadRequestException (400) before it reaches the
            // DAO. A false or null result from the delete is read as "no such record" and gives
            // 404.
            Boolean suc = getPublicCertificateInfoService().deletePublicCertificateInfo(guid);
            if(!Boolean.TRUE.equals(suc)) {
                throw new ResourceNotFoundRsException("No publicCertificateInfo for guid = " + guid, getResource());
            }
            return Response.noContent().build();
        } catch(BaseException ex) {
            throw toResourceException(ex);
        }
    }

    @Override
    public Response deletePublicCertificateInfos(String filter, String params, List<String> values) throws BaseResourceException
    {
        try {
            // A null count becomes 500. A count of 0, when nothing matched the filter, still gives
            // 200 with body "0".
            Long count = getPublicCertificateInfoService().deletePublicCertificateInfos(filter, params, values);
            if(count == null) {
                throw new InternalServerErrorRsException("Failed to delete the records.", getResource());
            }
            return Response.ok(count.toString()).build();
        } catch(BaseException ex) {
            throw toResourceException(ex);
        }
    }

}
