/*
 * Exercises the user-usercode service against a local datastore that the App Engine testing helper
 * sets up before each test and tears down after it. The test creates two records, reads ann's both
 * whole and by field name, and finds and counts bob's with a filter that has a declared parameter.
 * It then updates and deletes ann's record and checks how many remain.
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appengine.tools.development.testing.LocalDatastoreServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalServiceTestHelper;
import com.ixtedor.ws.UserUsercode;
import com.ixtedor.ws.service.UserUsercodeService;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UserUsercodeServiceImplTest
{
    /**
     * Calling setUp before and tearDown after every test starts each one on an empty local
     * datastore, and the exact counts below depend on that.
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
    public void createsReadsFindsCountsUpdatesAndDeletesUserUsercodes() throws Exception
    {
        UserUsercodeService service = new UserUsercodeServiceImpl();
        String guid = service.createUserUsercode("ann", "ann-01", "Ann", "Ann's code", "active");
        service.createUserUsercode("bob", "bob-01", "Bob", null, "active");

        UserUsercode read = service.getUserUsercode(guid);
        assertEquals("ann-01", read.getUsercode());
        assertEquals("ann", service.getUserUsercode(guid, "owner"));

        List<String> values = Arrays.asList("bob-01");
        // Only bob's record holds "bob-01", so a single match shows the filter was applied rather
        // than both records being returned.
        List<UserUsercode> found = service.findUserUsercodes("usercode == u", null, "String u", values);
        assertEquals(1, found.size());
        assertEquals("Bob", service.getUserUsercode(found.get(0).getGuid(), "name"));
        assertEquals(Long.valueOf(1L), service.getCount("usercode == u", "String u", values, null));

        assertTrue(service.updateUserUsercode(guid, "ann", "ann-02", "Ann", "Ann's code", "moved"));
        assertEquals("ann-02", service.getUserUsercode(guid).getUsercode());
        assertEquals("Ann's code", service.getUserUsercode(guid, "description"));

        assertTrue(service.deleteUserUsercode(guid));
        assertNull(service.getUserUsercode(guid));
        // Of the two records created, only bob's is left after ann's is deleted, which gives a
        // total of 1.
        assertEquals(1, service.getAllUserUsercodes().size());
    }

}
