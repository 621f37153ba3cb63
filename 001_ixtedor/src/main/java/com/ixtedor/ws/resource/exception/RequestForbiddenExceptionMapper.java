/*
 * Registered JAX-RS mapper that answers a RequestForbiddenRsException with HTTP 403 Forbidden and
 * an ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class RequestForbiddenExceptionMapper implements ExceptionMapper<RequestForbiddenRsException>
{
    @Override
    public Response toResponse(RequestForbiddenRsException ex)
    {
        return Response.status(Response.Status.FORBIDDEN).entity(new ErrorStub(ex)).build();
    }
}
