/*
 * Maps MethodNotAllowedRsException to 405, looking the status up through Status.fromStatusCode,
 * with an ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class MethodNotAllowedExceptionMapper implements ExceptionMapper<MethodNotAllowedRsException>
{
    @Override
    public Response toResponse(MethodNotAllowedRsException ex)
    {
        return Response.status(Response.Status.fromStatusCode(405)).entity(new ErrorStub(ex)).build();
    }
}
