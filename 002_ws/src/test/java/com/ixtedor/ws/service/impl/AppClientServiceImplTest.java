/*
 * Runs AppClientServiceImpl against App Engine's local datastore with its own helper, as the API
 * consumer test does. It creates two clients, reads one whole and by field name, finds it by its
 * API consumer and counts both. It then changes the client id on the object it read and stores
 * that object back. Finally it deletes the client and checks that one client is left.
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appengine.tools.development.testing.LocalDatastoreServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalServiceTestHelper;
import com.ixtedor.ws.AppClient;
import com.ixtedor.ws.bean.AppClientBean;
import com.ixtedor.ws.service.AppClientService;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppClientServiceImplTest
{
    private final LocalServiceTestHelper helper = new LocalServiceTestHelper(new LocalDatastoreServiceTestConfig());

    @Before
    public void setUp()
    {
        helper.setUp();
    }

    @After
    public void tearDown()
    {
        helper.tearDown();
    }

    @Test
    public void createsReadsFindsCountsUpdatesAndDeletesAppClients() throws Exception
    {
        AppClientService service = new AppClientServiceImpl();
        String guid = service.createAppClient("consumer-1", "ann", "Lists", "A list app", "https://lists.example/cb", "read", "c-1", true, "active", null);
        service.createAppClient("consumer-2", "bob", "Notes", null, null, null, null, false, "active", null);

        AppClient read = service.getAppClient(guid);
        assertEquals("ann", read.getOwner());
        assertEquals("Lists", read.getName());
        assertEquals("https://lists.example/cb", service.getAppClient(guid, "redirectUrl"));
        // A field read by name returns the stored value in its own type, here a Boolean rather
        // than a string.
        assertEquals(Boolean.TRUE, service.getAppClient(guid, "trusted"));

        List<String> values = Arrays.asList("consumer-1");
        // Only the first client matches, since bob's client was created for consumer-2.
        List<AppClient> found = service.findAppClients("apiConsumer == c", null, "String c", values);
        assertEquals(1, found.size());
        assertEquals(guid, found.get(0).getGuid());
        assertEquals(Long.valueOf(2L), service.getCount(null, null, null, null));

        // A record read through the service, changed through its bean, and stored back.
        ((AppClientBean) read).setClientId("client-7");
        // The cast holds only while getAppClient returns an AppClientBean, and this update takes
        // the whole object rather than a list of fields.
        assertTrue(service.updateAppClient(read));
        assertEquals("client-7", service.getAppClient(guid).getClientId());
        // Fields not touched through the bean keep their stored values across the update.
        assertEquals("A list app", service.getAppClient(guid, "description"));

        assertTrue(service.deleteAppClient(guid));
        assertNull(service.getAppClient(guid));
        assertEquals(1, service.getAllAppClients().size());
    }

}
