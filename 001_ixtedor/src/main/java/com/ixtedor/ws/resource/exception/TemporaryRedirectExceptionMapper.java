/*
 * Registered JAX-RS mapper that answers a TemporaryRedirectRsException with HTTP 307 and an
 * ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class TemporaryRedirectExceptionMapper implements ExceptionMapper<TemporaryRedirectRsException>
{
    @Override
    public Response toResponse(TemporaryRedirectRsException ex)
    {
        return Response.status(307).entity(new ErrorStub(ex)).build();
    }
}
