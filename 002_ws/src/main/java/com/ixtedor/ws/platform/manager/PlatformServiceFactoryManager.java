/*
 * Static entry point for the platform service factory. It always returns the Gae singleton, so
 * callers depend only on the abstract PlatformServiceFactory type.
 */
package com.ixtedor.ws.platform.manager;

import com.ixtedor.ws.platform.PlatformServiceFactory;
import com.ixtedor.ws.platform.gae.GaePlatformServiceFactory;

import java.util.logging.Logger;

// Static/utility.
public final class PlatformServiceFactoryManager
{
    private static final Logger log = Logger.getLogger(PlatformServiceFactoryManager.class.getName());

    // Static class
    private PlatformServiceFactoryManager() {}

    
    public static PlatformServiceFactory getPlatformServiceFactory()
    {
        return GaePlatformServiceFactory.getInstance();
    }


}
