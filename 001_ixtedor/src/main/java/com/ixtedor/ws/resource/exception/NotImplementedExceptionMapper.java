/*
 * Maps NotImplementedRsException to 501, looking the status up through Status.fromStatusCode, with
 * an ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class NotImplementedExceptionMapper implements ExceptionMapper<NotImplementedRsException>
{
    @Override
    public Response toResponse(NotImplementedRsException ex)
    {
        return Response.status(Response.Status.fromStatusCode(501)).entity(new ErrorStub(ex)).build();
    }
}
