/*
 * Gae configuration service that adds nothing to its empty abstract base.
 */
package com.ixtedor.ws.platform.gae;

import com.ixtedor.ws.platform.ConfigPlatformService;

public class GaeConfigPlatformService extends ConfigPlatformService
{
}
