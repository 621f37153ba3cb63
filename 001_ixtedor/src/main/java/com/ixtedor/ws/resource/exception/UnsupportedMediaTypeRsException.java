/*
 * Subclass of BaseResourceException with no added fields; each constructor passes its arguments to
 * the base constructor of the same signature, which stores the resource path and, through
 * Exception, the message and cause.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a request body of an unsupported media type (415); UnsupportedMediaTypeExceptionMapper maps it.
 */
public class UnsupportedMediaTypeRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public UnsupportedMediaTypeRsException()
    {
        super();
    }
    public UnsupportedMediaTypeRsException(String message)
    {
        super(message);
    }
    /**
     * No cause is attached.
     */
    public UnsupportedMediaTypeRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * With only a cause, the message is the cause's message, which is null when the cause is null.
     */
    public UnsupportedMediaTypeRsException(Throwable cause)
    {
        super(cause);
    }
    public UnsupportedMediaTypeRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public UnsupportedMediaTypeRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public UnsupportedMediaTypeRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
