/*
 * Registered JAX-RS provider that turns a DataStoreRsException into a response whose ErrorStub
 * body is built from the exception itself.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class DataStoreExceptionMapper implements ExceptionMapper<DataStoreRsException>
{
    @Override
    public Response toResponse(DataStoreRsException ex)
    {
        // Data store failures are reported as 500 Internal Server Error.
        return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(new ErrorStub(ex)).build();
    }
}
