/*
 * Empty abstract base for a memcache service, which subclasses must extend and need not override.
 */
package com.ixtedor.ws.platform;

public abstract class MemcachePlatformService
{
}
