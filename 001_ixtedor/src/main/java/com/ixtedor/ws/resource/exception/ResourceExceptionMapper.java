/*
 * Registered JAX-RS mapper that answers any BaseResourceException with HTTP 503 Service
 * Unavailable and an ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;
import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class ResourceExceptionMapper implements ExceptionMapper<BaseResourceException>
{
    @Override
    public Response toResponse(BaseResourceException ex)
    {
        return Response.status(Response.Status.SERVICE_UNAVAILABLE).entity(new ErrorStub(ex)).build();
    }
}
