/*
 * Checks that each JAX-RS exception mapper turns its exception into a Response with the expected
 * status and an ErrorStub entity. That entity carries the message, resource and cause text. A
 * table of mapper, exception and status rows runs through one helper, map, which calls toResponse,
 * asserts the status and returns the entity for the field checks. A second test covers the mappers
 * for checked exceptions, unchecked exceptions and WebApplicationException.
 */
package com.ixtedor.ws.resource.exception;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.exception.resource.BaseResourceException;
import com.ixtedor.ws.stub.ErrorStub;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

import org.junit.Test;

public class ExceptionMapperTest
{
    /**
     * One cause shared by every table row; its message is the text each ErrorStub must report as
     * its cause.
     */
    private static final Throwable CAUSE = new IllegalStateException("disk full");

    /**
     * The raw ExceptionMapper type lets any Throwable reach toResponse, whatever type the mapper
     * was declared for, which is why the rawtypes and unchecked warnings are suppressed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ErrorStub map(ExceptionMapper mapper, Throwable ex, int status)
    {
        Response response = mapper.toResponse(ex);
        // The mapper's simple class name is the failure message, so a wrong status points straight
        // at the row that broke.
        assertEquals(mapper.getClass().getSimpleName(), status, response.getStatus());
        // The cast throws ClassCastException if a mapper answers with any other entity type, so it
        // is part of what the test checks.
        return (ErrorStub) response.getEntity();
    }

    @Test
    public void eachResourceExceptionMapperAnswersItsStatusWithAnErrorStub()
    {
        // Each row holds a mapper, an exception built with message "m", the shared cause and
        // resource "/r", and the expected status. Several statuses repeat, such as 409 for
        // conflict and already-present, and 500 for data store and internal error.
        Object[][] cases = {
            {new MultipleChoiceExceptionMapper(), new MultipleChoiceRsException("m", CAUSE, "/r"), 300},
            {new MovedPermanentlyExceptionMapper(), new MovedPermanentlyRsException("m", CAUSE, "/r"), 301},
            {new FoundElsewhereExceptionMapper(), new FoundElsewhereRsException("m", CAUSE, "/r"), 302},
            {new TemporaryRedirectExceptionMapper(), new TemporaryRedirectRsException("m", CAUSE, "/r"), 307},
            {new BadRequestExceptionMapper(), new BadRequestRsException("m", CAUSE, "/r"), 400},
            {new UnauthorizedExceptionMapper(), new UnauthorizedRsException("m", CAUSE, "/r"), 401},
            {new RequestForbiddenExceptionMapper(), new RequestForbiddenRsException("m", CAUSE, "/r"), 403},
            {new ResourceNotFoundExceptionMapper(), new ResourceNotFoundRsException("m", CAUSE, "/r"), 404},
            {new MethodNotAllowedExceptionMapper(), new MethodNotAllowedRsException("m", CAUSE, "/r"), 405},
            {new NotAcceptableExceptionMapper(), new NotAcceptableRsException("m", CAUSE, "/r"), 406},
            {new RequestTimeoutExceptionMapper(), new RequestTimeoutRsException("m", CAUSE, "/r"), 408},
            {new RequestConflictExceptionMapper(), new RequestConflictRsException("m", CAUSE, "/r"), 409},
            {new DataStoreExceptionMapper(), new DataStoreRsException("m", CAUSE, "/r"), 500},
            {new ResourceAlreadyPresentExceptionMapper(), new ResourceAlreadyPresentRsException("m", CAUSE, "/r"), 409},
            {new ResourceGoneExceptionMapper(), new ResourceGoneRsException("m", CAUSE, "/r"), 410},
            {new UnsupportedMediaTypeExceptionMapper(), new UnsupportedMediaTypeRsException("m", CAUSE, "/r"), 415},
            {new InternalServerErrorExceptionMapper(), new InternalServerErrorRsException("m", CAUSE, "/r"), 500},
            {new NotImplementedExceptionMapper(), new NotImplementedRsException("m", CAUSE, "/r"), 501},
            {new ServiceUnavailableExceptionMapper(), new ServiceUnavailableRsException("m", CAUSE, "/r"), 503},
            {new ResourceExceptionMapper(), new BaseResourceException("m", CAUSE, "/r"), 503},
        };
        for(Object[] c : cases) {
            ErrorStub error = map((ExceptionMapper<?>) c[0], (Throwable) c[1], (Integer) c[2]);
            assertEquals("m", error.getMessage());
            assertEquals("/r", error.getResource());
            assertEquals("disk full", error.getCause());
        }
        // A cause without a message is named by its class.
        assertEquals("java.lang.NullPointerException", map(new BadRequestExceptionMapper(), new BadRequestRsException(new NullPointerException(), "/r"), 400).getCause());
    }

    @Test
    public void otherExceptionsGive500AndWebApplicationExceptionKeepsItsStatus()
    {
        assertEquals("checked", map(new BaseExceptionMapper(), new BaseException("checked"), 500).getMessage());
        assertEquals("unchecked", map(new RuntimeExceptionMapper(), new IllegalArgumentException("unchecked"), 500).getMessage());
        // A WebApplicationException keeps the status it carries, 409 here, instead of the 500
        // given to other runtime exceptions.
        assertEquals("busy", map(new RuntimeExceptionMapper(), new WebApplicationException("busy", 409), 409).getMessage());
        // With an empty message, the mapper's message is, as asserted here, the status constant's
        // name joined to its reason phrase by " - ".
        assertEquals("NOT_FOUND - Not Found", map(new RuntimeExceptionMapper(), new WebApplicationException("", 404), 404).getMessage());
    }
}
