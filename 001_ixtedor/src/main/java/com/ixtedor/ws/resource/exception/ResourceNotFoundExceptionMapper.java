/*
 * Registered JAX-RS mapper that answers a ResourceNotFoundRsException with HTTP 404 Not Found and
 * an ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class ResourceNotFoundExceptionMapper implements ExceptionMapper<ResourceNotFoundRsException>
{
    @Override
    public Response toResponse(ResourceNotFoundRsException ex)
    {
        return Response.status(Response.Status.NOT_FOUND).entity(new ErrorStub(ex)).build();
    }
}
