/*
 * Maps REST calls for public certificate info onto JAX-RS methods: GET reads, POST creates, PUT
 * and POST update, and DELETE removes, each returning a Response or throwing
 * BaseResourceException. A single record is addressed by a guid path segment limited to hex digits
 * and hyphens. Listing, search, count and bulk delete take query parameters instead. Bodies are
 * read as PublicCertificateInfoStub in XML or JSON.
 */
package com.ixtedor.ws.cert.resource;

import com.ixtedor.ws.cert.stub.PublicCertificateInfoStub;
import com.ixtedor.ws.exception.resource.BaseResourceException;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

public interface PublicCertificateInfoResource
{
    // "Query" methods.
    @GET
    @Path("all")
    @Produces({"application/xml", "application/json"})
    Response getAllPublicCertificateInfos(@QueryParam("ordering") String ordering, @QueryParam("offset") Long offset, @QueryParam("count") Integer count) throws BaseResourceException ;

    /**
     * With no path of its own, this GET serves the base path, so every query part is optional. A
     * repeated parameter such as values=a&values=b arrives as the list [a, b].
     */
    @GET
    @Produces({"application/xml", "application/json"})
    Response findPublicCertificateInfos(@QueryParam("filter") String filter, @QueryParam("ordering") String ordering, @QueryParam("params") String params, @QueryParam("values") List<String> values, @QueryParam("grouping") String grouping, @QueryParam("unique") Boolean unique, @QueryParam("offset") Long offset, @QueryParam("count") Integer count) throws BaseResourceException ;

    /**
     * The literal segment count can never be read as a guid, because its letters o, u, n and t
     * fall outside the hex pattern; the same holds for all.
     */
    @GET
    @Path("count")
    @Produces({"text/plain", "application/xml", "application/json"})
    Response getCount(@QueryParam("filter") String filter, @QueryParam("params") String params, @QueryParam("values") List<String> values, @QueryParam("aggregate") String aggregate) throws BaseResourceException ;

    // "Read" methods.
    @GET
    @Path("{guid : [0-9a-fA-F\\-]+}")
    @Produces({"application/xml", "application/json"})
    Response getPublicCertificateInfo(@PathParam("guid") String guid) throws BaseResourceException ;

    /**
     * Returns one named field of the record. The field segment must start with a letter or
     * underscore, and because the guid pattern admits no slash, a path like guid/certName lands
     * here and not on the whole-record read.
     */
    @GET
    @Path("{guid : [0-9a-fA-F\\-]+}/{field : [a-zA-Z_][0-9a-zA-Z_]*}")    
    @Produces({"text/plain", "application/xml", "application/json"})
    Response getPublicCertificateInfo(@PathParam("guid") String guid, @PathParam("field") String field) throws BaseResourceException ;

    // "Write" methods.
    @POST
    @Consumes({"application/xml", "application/json"})
    Response createPublicCertificateInfo(PublicCertificateInfoStub publicCertificateInfo) throws BaseResourceException ;

    @PUT
    @Path("{guid : [0-9a-fA-F\\-]+}")
    @Consumes({"application/xml", "application/json"})
    Response updatePublicCertificateInfo(@PathParam("guid") String guid, PublicCertificateInfoStub publicCertificateInfo) throws BaseResourceException ;

    /**
     * Shares the guid path with the PUT update but takes every field from query parameters instead
     * of a body.
     */
    @POST
    @Path("{guid : [0-9a-fA-F\\-]+}")
    @Consumes({"application/xml", "application/json"})
    Response updatePublicCertificateInfo(@PathParam("guid") String guid, @QueryParam("appId") String appId, @QueryParam("appUrl") String appUrl, @QueryParam("certName") String certName, @QueryParam("certInPemFormat") String certInPemFormat, @QueryParam("note") String note, @QueryParam("status") String status, @QueryParam("expirationTime") Long expirationTime) throws BaseResourceException ;

    @DELETE
    @Path("{guid : [0-9a-fA-F\\-]+}")
    Response deletePublicCertificateInfo(@PathParam("guid") String guid) throws BaseResourceException ;

    /**
     * Without a guid segment, DELETE on the base path removes every record matched by the filter,
     * params and values query parameters.
     */
    @DELETE
    @Produces({"text/plain", "application/xml", "application/json"})
    Response deletePublicCertificateInfos(@QueryParam("filter") String filter, @QueryParam("params") String params, @QueryParam("values") List<String> values) throws BaseResourceException ;

}
