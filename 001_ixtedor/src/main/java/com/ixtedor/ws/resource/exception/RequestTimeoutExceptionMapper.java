/*
 * Maps RequestTimeoutRsException to 408, looking the status up through Status.fromStatusCode, with
 * an ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class RequestTimeoutExceptionMapper implements ExceptionMapper<RequestTimeoutRsException>
{
    @Override
    public Response toResponse(RequestTimeoutRsException ex)
    {
        return Response.status(Response.Status.fromStatusCode(408)).entity(new ErrorStub(ex)).build();
    }
}
