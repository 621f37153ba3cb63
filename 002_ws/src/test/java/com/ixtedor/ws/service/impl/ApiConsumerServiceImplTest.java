/*
 * Runs ApiConsumerServiceImpl against App Engine's local datastore, which is set up before the
 * test and torn down after it without ServiceImplTestBase. The test creates two consumers and
 * reads one whole and by field name. It finds that one by owner, counts both, updates all its
 * fields, then deletes it, checking what the service returns after each step.
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appengine.tools.development.testing.LocalDatastoreServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalServiceTestHelper;
import com.ixtedor.ws.ApiConsumer;
import com.ixtedor.ws.service.ApiConsumerService;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiConsumerServiceImplTest
{
    /**
     * The helper gives each test a fresh local datastore, so the count of 2 below covers only the
     * two consumers created here.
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
    public void createsReadsFindsCountsUpdatesAndDeletesApiConsumers() throws Exception
    {
        ApiConsumerService service = new ApiConsumerServiceImpl();
        String guid = service.createApiConsumer("ann", "key-1", "secret-1", "Reader", "Reads lists", "active");
        // A second consumer with another owner gives the find something to leave out and the count
        // a second record.
        service.createApiConsumer("bob", "key-2", "secret-2", "Writer", null, "active");

        ApiConsumer read = service.getApiConsumer(guid);
        assertEquals("key-1", read.getConsumerKey());
        assertEquals("Reads lists", read.getDescription());
        assertEquals("secret-1", service.getApiConsumer(guid, "secret"));

        // The finders take filter, ordering, params and values in the positions the interface
        // names ownerGuid, appClient, parent and guids.
        List<String> values = Arrays.asList("ann");
        List<ApiConsumer> found = service.findApiConsumers("owner == o", null, "String o", values);
        assertEquals(1, found.size());
        assertEquals(guid, found.get(0).getGuid());
        // A null filter, ordering, params and values count every stored consumer, here ann's and
        // bob's.
        assertEquals(Long.valueOf(2L), service.getCount(null, null, null, null));

        assertTrue(service.updateApiConsumer(guid, "ann", "key-1", "secret-3", "Reader", "Reads lists", "revoked"));
        assertEquals("revoked", service.getApiConsumer(guid).getStatus());
        assertEquals("secret-3", service.getApiConsumer(guid, "secret"));

        assertTrue(service.deleteApiConsumer(guid));
        assertNull(service.getApiConsumer(guid));
        assertEquals(1, service.getAllApiConsumers().size());
    }

}
