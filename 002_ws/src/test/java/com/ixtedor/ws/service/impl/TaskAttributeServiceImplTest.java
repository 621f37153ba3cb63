/*
 * Creates one task attribute, checks its urgency on a read, then passes the guid to the inherited
 * checkRecord helper with the field taskName and the values "Paint" and "Sand".
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.TaskAttributeService;

import org.junit.Test;

public class TaskAttributeServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesTaskAttributes() throws Exception
    {
        TaskAttributeService service = new TaskAttributeServiceImpl();
        String guid = service.createTaskAttribute("t1", "ann", "Paint", "p1", "f1", 0.5, 1.0, 0.25, null, 2.0, "open");
        // All four numbers passed (0.5, 1.0, 0.25, 2.0) differ, so a shifted argument would fail
        // this check.
        assertEquals(Double.valueOf(0.25), service.getTaskAttribute(guid).getUrgency());
        checkRecord(service, "TaskAttribute", "TaskAttributes", guid, "taskName", "Paint", "Sand");
    }

}
