/*
 * Registered JAX-RS mapper that answers a MovedPermanentlyRsException with HTTP 301 and an
 * ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class MovedPermanentlyExceptionMapper implements ExceptionMapper<MovedPermanentlyRsException>
{
    @Override
    public Response toResponse(MovedPermanentlyRsException ex)
    {
        return Response.status(301).entity(new ErrorStub(ex)).build();
    }
}
