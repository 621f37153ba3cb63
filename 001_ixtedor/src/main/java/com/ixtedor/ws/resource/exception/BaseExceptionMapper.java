/*
 * Maps any BaseException to 500 Internal Server Error, with an ErrorStub body built from the
 * message string alone rather than from the exception object.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class BaseExceptionMapper implements ExceptionMapper<BaseException>
{
    @Override
    public Response toResponse(BaseException ex)
    {
        return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(new ErrorStub(ex.getMessage())).build();
    }
}
