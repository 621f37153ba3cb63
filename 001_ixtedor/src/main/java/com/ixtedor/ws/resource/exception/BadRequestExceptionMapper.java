/*
 * Registered JAX-RS mapper that answers a BadRequestRsException with HTTP 400 Bad Request and an
 * ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class BadRequestExceptionMapper implements ExceptionMapper<BadRequestRsException>
{
    @Override
    public Response toResponse(BadRequestRsException ex)
    {
        return Response.status(Response.Status.BAD_REQUEST).entity(new ErrorStub(ex)).build();
    }
}
