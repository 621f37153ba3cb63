/*
 * Registered JAX-RS provider that turns a ResourceAlreadyPresentRsException into a response whose
 * ErrorStub body is built from the exception itself, sharing its status with the request-conflict
 * mapper.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class ResourceAlreadyPresentExceptionMapper implements ExceptionMapper<ResourceAlreadyPresentRsException>
{
    @Override
    public Response toResponse(ResourceAlreadyPresentRsException ex)
    {
        // An already-present resource gets 409 Conflict.
        return Response.status(Response.Status.CONFLICT).entity(new ErrorStub(ex)).build();
    }
}
