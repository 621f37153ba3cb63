/*
 * Tests the action list service over an in-memory datastore. One test runs a full create, read,
 * find, count, update and delete cycle; another pages keys by offset and count; a third checks the
 * BadRequestException that null arguments bring. Records come from a helper that varies only the
 * user, the code derived from it and the name. Each test begins with an empty datastore set up
 * before it and torn down after.
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.tools.development.testing.LocalDatastoreServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalServiceTestHelper;
import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.bean.ActionListBean;
import com.ixtedor.ws.data.ActionListDataObject;
import com.ixtedor.ws.exception.BadRequestException;
import com.ixtedor.ws.service.ActionListService;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ActionListServiceImplTest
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

    private static String create(ActionListService service, String user, String name) throws Exception
    {
        // The code is "code-" plus the user, and the integer 3 is the task count that the read
        // test checks.
        return service.createActionList(user, "code-" + user, 1, name, null, null, null, null, "open", null, null, null, false, "weekly", null, 3, null);
    }

    @Test
    public void createsReadsFindsCountsUpdatesAndDeletesActionLists() throws Exception
    {
        ActionListService service = new ActionListServiceImpl();
        String guid = create(service, "ann", "Groceries");
        create(service, "bob", "Chores");

        ActionList read = service.getActionList(guid);
        assertEquals("Groceries", read.getName());
        assertEquals(Integer.valueOf(3), read.getNumTasks());

        List<String> values = Arrays.asList("ann");
        List<ActionList> found = service.findActionLists("user == userParam", null, "String userParam", values);
        assertEquals(1, found.size());
        assertEquals(guid, found.get(0).getGuid());
        // The filtered count matches only ann's record; with no filter, both records are counted.
        assertEquals(Long.valueOf(1L), service.getCount("user == userParam", "String userParam", values, null));
        assertEquals(Long.valueOf(2L), service.getCount(null, null, null, null));

        // A record read through the service, changed, and stored back.
        ((ActionListBean) read).setName("Errands");
        assertTrue(service.updateActionList(read));
        ActionList updated = service.getActionList(guid);
        assertEquals("Errands", updated.getName());
        // After the update, the record carries a modified time.
        assertNotNull(updated.getModifiedTime());

        assertTrue(service.deleteActionList(guid));
        assertNull(service.getActionList(guid));
        assertEquals(1, service.getAllActionLists().size());
    }

    @Test
    public void keysPageByOffsetAndCount() throws Exception
    {
        ActionListService service = new ActionListServiceImpl();
        String first = create(service, "ann", "A");
        String second = create(service, "bob", "B");
        create(service, "cy", "C");
        // Sorted by user (ann, bob, cy), offset 1 and count 1 give only bob's key, in composed key
        // form rather than as the bare guid.
        List<String> keys = service.getAllActionListKeys("user asc", 1L, 1);
        assertEquals(Arrays.asList(ActionListDataObject.composeKey(second)), keys);
        // With only an ordering given, all three keys come back.
        assertEquals(3, service.findActionListKeys(null, "user asc", null, null, null, null, null, null).size());
        assertEquals(2, service.getActionLists(Arrays.asList(first, second)).size());
    }

    @Test
    public void nullArgumentIsBadRequest() throws Exception
    {
        ActionListService service = new ActionListServiceImpl();
        // Each of the four calls runs in turn. Reaching fail means the call accepted null; the
        // expected exception skips fail and moves on to the next call.
        for(String call : Arrays.asList("create", "update", "delete by object", "delete by guid")) {
            try {
                if("create".equals(call)) service.createActionList((ActionList) null);
                else if("update".equals(call)) service.updateActionList((ActionList) null);
                else if("delete by object".equals(call)) service.deleteActionList((ActionList) null);
                else service.deleteActionList((String) null);
                fail(call + " took a null argument");
            } catch(BadRequestException expected) {
            }
        }
    }

}
