/*
 * Registered JAX-RS mapper that answers an UnauthorizedRsException with HTTP 401 Unauthorized and
 * an ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class UnauthorizedExceptionMapper implements ExceptionMapper<UnauthorizedRsException>
{
    @Override
    public Response toResponse(UnauthorizedRsException ex)
    {
        return Response.status(Response.Status.UNAUTHORIZED).entity(new ErrorStub(ex)).build();
    }
}
