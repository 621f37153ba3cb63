/*
 * Exercises the OAuth consumer service against an in-memory datastore started by the local test
 * helper. One test creates two consumers, then reads one back as a whole and by a single field. It
 * finds that consumer by a bound query parameter, counts both, updates it, deletes it and checks
 * what is left. Each step reads what the earlier steps stored, so their order matters.
 */
package com.ixtedor.ws.cert.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appengine.tools.development.testing.LocalDatastoreServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalServiceTestHelper;
import com.ixtedor.ws.cert.OAuthConsumerInfo;
import com.ixtedor.ws.cert.service.OAuthConsumerInfoService;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class OAuthConsumerInfoServiceImplTest
{
    /**
     * Gives each test a fresh local datastore: setUp must run before any service call, and
     * tearDown drops what the test stored.
     */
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
    public void createsReadsFindsUpdatesAndDeletesConsumers() throws Exception
    {
        OAuthConsumerInfoService service = new OAuthConsumerInfoServiceImpl();
        String guid = service.createOAuthConsumerInfo("app-1", null, "Reader", "key-1", "secret-1", null, "active", null);
        service.createOAuthConsumerInfo("app-2", null, "Writer", "key-2", "secret-2", null, "active", null);

        assertEquals("secret-1", service.getOAuthConsumerInfo(guid).getConsumerSecret());
        // The two-argument get returns the value of one named field instead of the whole record.
        assertEquals("key-1", service.getOAuthConsumerInfo(guid, "consumerKey"));

        List<String> values = Arrays.asList("key-1");
        List<OAuthConsumerInfo> found = service.findOAuthConsumerInfos("consumerKey == k", null, "String k", values);
        assertEquals(1, found.size());
        assertEquals(guid, found.get(0).getGuid());
        // A null filter with null parameters and values counts every record, here both consumers.
        assertEquals(Long.valueOf(2L), service.getCount(null, null, null, null));

        assertTrue(service.updateOAuthConsumerInfo(guid, "app-1", null, "Reader", "key-1", "secret-3", null, "revoked", null));
        assertEquals("revoked", service.getOAuthConsumerInfo(guid).getStatus());
        assertEquals("secret-3", service.getOAuthConsumerInfo(guid, "consumerSecret"));

        assertTrue(service.deleteOAuthConsumerInfo(guid));
        // A deleted guid reads as null rather than throwing, and only the second consumer remains.
        assertNull(service.getOAuthConsumerInfo(guid));
        assertEquals(1, service.getAllOAuthConsumerInfos().size());
    }

}
