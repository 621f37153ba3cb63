/*
 * Registered JAX-RS mapper that answers a MultipleChoiceRsException with HTTP 300 Multiple Choices
 * and an ErrorStub built from the exception.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class MultipleChoiceExceptionMapper implements ExceptionMapper<MultipleChoiceRsException>
{
    @Override
    public Response toResponse(MultipleChoiceRsException ex)
    {
        return Response.status(300).entity(new ErrorStub(ex)).build();
    }
}
