package com.ixtedor.ws.core;

import java.util.UUID;

/**
 * Globally unique ids for new records.
 */
public final class GUID
{
    private GUID()
    {
    }

    // A random (version 4) UUID in its canonical 36-character form.
    public static String generate()
    {
        return UUID.randomUUID().toString();
    }
}
