/*
 * Gae mail service that adds nothing to its empty abstract base.
 */
package com.ixtedor.ws.platform.gae;

import com.ixtedor.ws.platform.MailPlatformService;

public class GaeMailPlatformService extends MailPlatformService
{
}
