/*
 * Creates a task through the long create method and checks the nested values it holds: passphrase,
 * referrer info, coordinates, extra data and task times. It then replaces one list through the
 * read bean and confirms the other lists survive the update. Every assertion calls getTask anew
 * rather than reusing one result. The test ends with the inherited checkRecord helper on the field
 * name.
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.TaskTimeStruct;
import com.ixtedor.ws.bean.TaskBean;
import com.ixtedor.ws.data.KeyValuePairStructDataObject;
import com.ixtedor.ws.data.TaskTimeStructDataObject;
import com.ixtedor.ws.service.TaskService;

import java.util.Arrays;

import org.junit.Test;

public class TaskServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesTasks() throws Exception
    {
        TaskService service = new TaskServiceImpl();
        // Most arguments are null or defaults. The two lists are built from data objects: one
        // extra-data entry with the value "red" and one task time with a duration of 30, both
        // checked below.
        String guid = service.createTask(null, "ann", "code", null, "p1", "House", "f1", "Inbox", "/inbox", null, "Paint", "summary", LONG_TEXT, "chore", 1.0, null, null, false, null, false, false, 0, 0, null, 1.0, false, null, null, null, null, null, "home", null, null, null, null, passphrase(), null, null, null, true, null, false, false, null, Arrays.<KeyValuePairStruct>asList(new KeyValuePairStructDataObject("k1", "color", "red", null)), referrerInfo(), "open", "todo", false, false, "home", geoCoordinate(), 2.0, 0.0, "daily", Arrays.<TaskTimeStruct>asList(new TaskTimeStructDataObject("tt1", "0 8 * * *", 30, "UTC", null)), null, null, null, null, 1L, 2L, null);
        assertEquals(LONG_TEXT, service.getTask(guid).getDescription());
        assertPassphrase(service.getTask(guid).getPassphrase());
        assertReferrerInfo(service.getTask(guid).getReferrerInfo());
        assertGeoCoordinate(service.getTask(guid).getGeoCoordinate());
        assertEquals("red", service.getTask(guid).getExtraData().get(0).getValue());
        assertEquals(Integer.valueOf(30), service.getTask(guid).getTaskTimes().get(0).getDuration());

        // An update through the read bean stores the list it replaces and keeps the others.
        TaskBean read = (TaskBean) service.getTask(guid);
        // The cast throws unless getTask returns a TaskBean. Only resource URLs change, so extra
        // data and task times are sent back as they were read, and the asserts below check that
        // they are still stored.
        read.setResourceUrls(Arrays.asList("u2", "u3"));
        assertTrue(service.updateTask(read));
        assertEquals(Arrays.asList("u2", "u3"), service.getTask(guid).getResourceUrls());
        assertEquals("red", service.getTask(guid).getExtraData().get(0).getValue());
        assertEquals(Integer.valueOf(30), service.getTask(guid).getTaskTimes().get(0).getDuration());
        checkRecord(service, "Task", "Tasks", guid, "name", "Paint", "Sand");
    }

}
