/*
 * Gae memcache service that adds nothing to its empty abstract base.
 */
package com.ixtedor.ws.platform.gae;

import com.ixtedor.ws.platform.MemcachePlatformService;

public class GaeMemcachePlatformService extends MemcachePlatformService
{
}
