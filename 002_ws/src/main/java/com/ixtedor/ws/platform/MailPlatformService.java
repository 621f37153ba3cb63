/*
 * Empty abstract base for a mail service, which subclasses must extend and need not override.
 */
package com.ixtedor.ws.platform;

public abstract class MailPlatformService
{
}
