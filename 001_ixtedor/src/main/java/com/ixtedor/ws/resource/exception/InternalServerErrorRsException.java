/*
 * Keeps the resource path apart from the message; each constructor forwards unchanged to the
 * BaseResourceException constructor of the same shape.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for an internal server error (500); InternalServerErrorExceptionMapper maps it.
 */
public class InternalServerErrorRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public InternalServerErrorRsException()
    {
        super();
    }
    public InternalServerErrorRsException(String message)
    {
        super(message);
    }
    public InternalServerErrorRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * The message is taken from the cause, or is null if the cause is null.
     */
    public InternalServerErrorRsException(Throwable cause)
    {
        super(cause);
    }
    public InternalServerErrorRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    /**
     * The resource path stays null here; only the three-argument form keeps both a cause and a
     * path.
     */
    public InternalServerErrorRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public InternalServerErrorRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
