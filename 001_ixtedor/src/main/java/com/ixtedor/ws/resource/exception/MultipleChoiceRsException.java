/*
 * Checked, so methods that throw it must declare it; otherwise it behaves exactly as
 * BaseResourceException, to which every constructor forwards its arguments.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for multiple choices (300); MultipleChoiceExceptionMapper maps it.
 */
public class MultipleChoiceRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    /**
     * Everything starts null: message, cause and resource path.
     */
    public MultipleChoiceRsException()
    {
        super();
    }
    public MultipleChoiceRsException(String message)
    {
        super(message);
    }
    public MultipleChoiceRsException(String message, String resource)
    {
        super(message, resource);
    }
    public MultipleChoiceRsException(Throwable cause)
    {
        super(cause);
    }
    /**
     * Keeps the path; the message is the cause's own message, or null for a null cause.
     */
    public MultipleChoiceRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public MultipleChoiceRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public MultipleChoiceRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
