/*
 * Supplies the Gae implementation of each platform service behind the abstract
 * PlatformServiceFactory. The factory is itself a lazily created singleton, reached only through
 * getInstance. The app identity, user and OAuth services come from their own getInstance methods.
 * The config, memcache, mail and messaging services are newly constructed on each call, so callers
 * must not expect those objects to be shared or to keep state between calls.
 */
package com.ixtedor.ws.platform.gae;

import com.ixtedor.ws.platform.AppIdentityPlatformService;
import com.ixtedor.ws.platform.ConfigPlatformService;
import com.ixtedor.ws.platform.MailPlatformService;
import com.ixtedor.ws.platform.MemcachePlatformService;
import com.ixtedor.ws.platform.MessagingPlatformService;
import com.ixtedor.ws.platform.OAuthPlatformService;
import com.ixtedor.ws.platform.PlatformServiceFactory;
import com.ixtedor.ws.platform.UserPlatformService;

import java.util.logging.Logger;

public class GaePlatformServiceFactory extends PlatformServiceFactory
{
    private static final Logger log = Logger.getLogger(GaePlatformServiceFactory.class.getName());

    // Singleton
    private GaePlatformServiceFactory() {}

    public static GaePlatformServiceFactory getInstance()
    {
        return GaePlatformServiceFactoryHolder.INSTANCE;
    }
    /**
     * The JVM initializes this holder class only on its first access from getInstance. That makes
     * creation lazy and thread-safe without explicit locking.
     */
    private static class GaePlatformServiceFactoryHolder
    {
        private static final GaePlatformServiceFactory INSTANCE = new GaePlatformServiceFactory();
    }
    
    
    @Override
    public AppIdentityPlatformService getAppIdentityPlatformService()
    {
        return GaeAppIdentityPlatformService.getInstance();
    }


    @Override
    public ConfigPlatformService getConfigPlatformService()
    {
        // Each call returns a distinct new instance.
        return new GaeConfigPlatformService();
    }


    @Override
    public UserPlatformService getUserPlatformService()
    {
        return GaeUserPlatformService.getInstance();
    }


    @Override
    public OAuthPlatformService getOAuthPlatformService()
    {
        return GaeOAuthPlatformService.getInstance();
    }


    @Override
    public MemcachePlatformService getMemcachePlatformService()
    {
        // Each call returns a fresh object, like the config, mail and messaging getters.
        return new GaeMemcachePlatformService();
    }


    @Override
    public MailPlatformService getMailPlatformService()
    {
        return new GaeMailPlatformService();
    }

    @Override
    public MessagingPlatformService getMessagingPlatformService()
    {
        return new GaeMessagingPlatformService();
    }


}
