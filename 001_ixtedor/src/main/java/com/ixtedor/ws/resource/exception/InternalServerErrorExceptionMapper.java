/*
 * Registered JAX-RS mapper that answers an InternalServerErrorRsException with HTTP 500 and an
 * ErrorStub body built from the exception object.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class InternalServerErrorExceptionMapper implements ExceptionMapper<InternalServerErrorRsException>
{
    @Override
    public Response toResponse(InternalServerErrorRsException ex)
    {
        return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(new ErrorStub(ex)).build();
    }
}
