/*
 * Adds nothing to BaseResourceException; each constructor only picks which of message, cause and
 * resource path reach the base.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a resource found elsewhere (302); FoundElsewhereExceptionMapper maps it.
 */
public class FoundElsewhereRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    /**
     * Message, cause and resource path are all null.
     */
    public FoundElsewhereRsException()
    {
        super();
    }
    public FoundElsewhereRsException(String message)
    {
        super(message);
    }
    public FoundElsewhereRsException(String message, String resource)
    {
        super(message, resource);
    }
    /**
     * With no message argument the base copies the cause's message, so a null cause yields a null
     * message.
     */
    public FoundElsewhereRsException(Throwable cause)
    {
        super(cause);
    }
    public FoundElsewhereRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public FoundElsewhereRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public FoundElsewhereRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
