/*
 * Catch-all JAX-RS mapper for unchecked exceptions; JAX-RS picks the mapper whose type is nearest
 * the thrown one, so this covers only what narrower mappers don't. A WebApplicationException keeps
 * its status but gets an XML ErrorStub body, and anything else becomes 500 with its message.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class RuntimeExceptionMapper implements ExceptionMapper<RuntimeException>
{
    protected static final String DEFAULT_MEDIA_TYPE = MediaType.APPLICATION_XML;


    @Override
    public Response toResponse(RuntimeException ex)
    {
        if(ex instanceof WebApplicationException) {
            Response response = ((WebApplicationException) ex).getResponse();

            // Only the status is carried over; starting a fresh builder drops the original
            // response's entity and headers.
            ResponseBuilder builder = Response.status(response.getStatus());
            builder = builder.type(DEFAULT_MEDIA_TYPE);   // Default type

            String msg = ex.getMessage();
            // With no message, a 404 yields "NOT_FOUND - Not Found"; a code with no Status
            // constant leaves msg null or empty.
            if(msg == null || msg.length() == 0) {
                Status status = Status.fromStatusCode(response.getStatus());
                if(status != null) {
                    msg = status.name() + " - " + status.getReasonPhrase();
                }
            }

            builder = builder.entity(new ErrorStub(msg));
            return builder.build();
        } else {
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(new ErrorStub(ex.getMessage())).build();
        }
    }
}
