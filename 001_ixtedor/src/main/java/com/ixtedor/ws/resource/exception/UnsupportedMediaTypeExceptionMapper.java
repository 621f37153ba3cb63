/*
 * Registered JAX-RS mapper that answers an UnsupportedMediaTypeRsException with HTTP 415
 * Unsupported Media Type and an ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class UnsupportedMediaTypeExceptionMapper implements ExceptionMapper<UnsupportedMediaTypeRsException>
{
    @Override
    public Response toResponse(UnsupportedMediaTypeRsException ex)
    {
        return Response.status(Response.Status.UNSUPPORTED_MEDIA_TYPE).entity(new ErrorStub(ex)).build();
    }
}
