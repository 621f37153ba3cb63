/*
 * Registered JAX-RS mapper that answers a ResourceGoneRsException with HTTP 410 Gone and an
 * ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class ResourceGoneExceptionMapper implements ExceptionMapper<ResourceGoneRsException>
{
    @Override
    public Response toResponse(ResourceGoneRsException ex)
    {
        return Response.status(Response.Status.GONE).entity(new ErrorStub(ex)).build();
    }
}
