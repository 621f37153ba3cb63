/*
 * Subclass of BaseResourceException with no fields of its own; its seven constructors differ only
 * in which of message, cause and resource path they pass up.
 */
package com.ixtedor.ws.resource.exception;

import com.ixtedor.ws.exception.resource.BaseResourceException;

/**
 * Thrown by a resource for a data store failure (410); DataStoreExceptionMapper maps it.
 */
public class DataStoreRsException extends BaseResourceException
{
    private static final long serialVersionUID = 1L;

    public DataStoreRsException()
    {
        super();
    }
    public DataStoreRsException(String message)
    {
        super(message);
    }
    /**
     * No cause is recorded, so getCause() returns null.
     */
    public DataStoreRsException(String message, String resource)
    {
        super(message, resource);
    }
    public DataStoreRsException(Throwable cause)
    {
        super(cause);
    }
    /**
     * The message comes from the cause when it is not null; the given resource path is kept.
     */
    public DataStoreRsException(Throwable cause, String resource)
    {
        super(cause, resource);
    }
    public DataStoreRsException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public DataStoreRsException(String message, Throwable cause, String resource)
    {
        super(message, cause, resource);
    }
}
