/*
 * Registered JAX-RS mapper that answers a FoundElsewhereRsException with HTTP 302 Found and an
 * ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class FoundElsewhereExceptionMapper implements ExceptionMapper<FoundElsewhereRsException>
{
    @Override
    public Response toResponse(FoundElsewhereRsException ex)
    {
        return Response.status(302).entity(new ErrorStub(ex)).build();
    }
}
