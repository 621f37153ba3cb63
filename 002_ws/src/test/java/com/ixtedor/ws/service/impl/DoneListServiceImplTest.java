/*
 * Creates a done list with a task count of 3 and checks that the count reads back as that Integer.
 * It then runs checkRecord on its name.
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.DoneListService;

import org.junit.Test;

public class DoneListServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesDoneLists() throws Exception
    {
        DoneListService service = new DoneListServiceImpl();
        // The 3 near the end of the arguments is the task count read back below.
        String guid = service.createDoneList("ann", "code", 1, "Done today", null, null, null, null, "open", null, null, "dlt1", "weekly", null, 3, null);
        assertEquals(Integer.valueOf(3), service.getDoneList(guid).getNumTasks());
        checkRecord(service, "DoneList", "DoneLists", guid, "name", "Done today", "Done yesterday");
    }

}
