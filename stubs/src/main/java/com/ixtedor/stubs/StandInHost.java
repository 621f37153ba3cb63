/*
 * Stand-in for the App Engine host, for running and testing on a machine without App Engine's
 * runtime. Not product code. It starts App Engine's local services from appengine-testing
 * (datastore, search, user, OAuth, app identity), gives every request thread an App Engine
 * environment, and serves 002_ws's webapp from its web.xml in embedded Jetty on localhost.
 *
 * Settings: the port comes from the system property "ixtedor.port" or the environment variable
 * PORT (default 8080; 0 picks a free port); the webapp folder from the system property
 * "ixtedor.webapp" (default ../002_ws/src/main/webapp, as seen from the stubs module).
 */
package com.ixtedor.stubs;

import com.google.appengine.tools.development.testing.LocalAppIdentityServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalDatastoreServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalSearchServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalServiceTestHelper;
import com.google.appengine.tools.development.testing.LocalUserServiceTestConfig;
import com.google.apphosting.api.ApiProxy;

import java.io.File;
import java.util.logging.Logger;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

public class StandInHost
{
    private static final Logger log = Logger.getLogger(StandInHost.class.getName());

    public static final int DEFAULT_PORT = 8080;
    public static final String DEFAULT_WEBAPP = "../002_ws/src/main/webapp";

    // The local services; it also hands each new request thread its own environment.
    private static class LocalServices extends LocalServiceTestHelper implements ApiProxy.EnvironmentFactory
    {
        LocalServices()
        {
            super(new LocalDatastoreServiceTestConfig().setApplyAllHighRepJobPolicy(),
                  new LocalSearchServiceTestConfig(),
                  new LocalUserServiceTestConfig(),
                  new LocalAppIdentityServiceTestConfig());
        }
        @Override
        public ApiProxy.Environment newEnvironment()
        {
            return super.newEnvironment();
        }
    }

    private final int port;
    private final String webappDir;
    private LocalServices services;
    private Server server;

    public StandInHost(int port, String webappDir)
    {
        this.port = port;
        this.webappDir = webappDir;
    }

    public void start() throws Exception
    {
        services = new LocalServices();
        services.setUp();
        // Can be set once per JVM only.
        ApiProxy.setEnvironmentFactory(services);

        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("localhost");
        connector.setPort(port);
        server.addConnector(connector);

        WebAppContext webapp = new WebAppContext();
        webapp.setContextPath("/");
        webapp.setResourceBase(new File(webappDir).getCanonicalPath());
        // The webapp's classes come from this process's class path.
        webapp.setParentLoaderPriority(true);
        webapp.setThrowUnavailableOnStartupException(true);
        server.setHandler(webapp);
        server.start();
        log.info("Stand-in host serves " + webappDir + " on http://localhost:" + getPort() + "/");
    }

    public int getPort()
    {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    public void stop() throws Exception
    {
        try {
            server.stop();
        } finally {
            services.tearDown();
        }
    }

    public static void main(String[] args) throws Exception
    {
        String port = System.getProperty("ixtedor.port", System.getenv("PORT"));
        String webappDir = System.getProperty("ixtedor.webapp", DEFAULT_WEBAPP);
        StandInHost host = new StandInHost(port == null ? DEFAULT_PORT : Integer.parseInt(port), webappDir);
        host.start();
        host.server.join();
    }
}
