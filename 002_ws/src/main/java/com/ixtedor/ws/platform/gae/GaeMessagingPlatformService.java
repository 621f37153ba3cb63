/*
 * Gae messaging service that adds nothing to its empty abstract base.
 */
package com.ixtedor.ws.platform.gae;

import com.ixtedor.ws.platform.MessagingPlatformService;

public class GaeMessagingPlatformService extends MessagingPlatformService
{
}
