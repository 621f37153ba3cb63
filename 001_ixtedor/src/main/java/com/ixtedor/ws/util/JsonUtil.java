package com.ixtedor.ws.util;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Holds the one Jackson ObjectMapper the stubs share. The stubs carry their own annotations
 * (null fields left out, unknown properties ignored, stub types for interface-typed properties),
 * so the mapper keeps Jackson's defaults. Once configured, an ObjectMapper is safe to share
 * between threads.
 */
public final class JsonUtil
{
    private static final ObjectMapper sJsonObjectMapper = new ObjectMapper();

    private JsonUtil() {}

    public static ObjectMapper getJsonObjectMapper()
    {
        return sJsonObjectMapper;
    }
}
