/*
 * Creates a task time sheet from the inherited passphrase() and referrerInfo() values and checks
 * them with the matching inherited assert helpers. It then passes the guid to checkRecord with the
 * field task and the values "t1" and "t2".
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.TaskTimeSheetService;

import org.junit.Test;

public class TaskTimeSheetServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesTaskTimeSheets() throws Exception
    {
        TaskTimeSheetService service = new TaskTimeSheetServiceImpl();
        // The last argument, "t1", is the stored task value that checkRecord is given.
        String guid = service.createTaskTimeSheet("ann", "Week 1", "summary", "weekly", false, null, null, null, passphrase(), null, false, false, null, referrerInfo(), "open", "weekly", "2024-01-01", "UTC", 1L, 2L, 40.0, 2.0, 42.0, "t1");
        assertPassphrase(service.getTaskTimeSheet(guid).getPassphrase());
        assertReferrerInfo(service.getTaskTimeSheet(guid).getReferrerInfo());
        checkRecord(service, "TaskTimeSheet", "TaskTimeSheets", guid, "task", "t1", "t2");
    }

}
