/*
 * Creates a list task with prominence 3 and checks that it reads back as that Integer. It then
 * runs checkRecord on its task field, from "t1" to "t2".
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.ListTaskService;

import org.junit.Test;

public class ListTaskServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesListTasks() throws Exception
    {
        ListTaskService service = new ListTaskServiceImpl();
        String guid = service.createListTask("h1", "t1", 3, "open");
        assertEquals(Integer.valueOf(3), service.getListTask(guid).getProminence());
        checkRecord(service, "ListTask", "ListTasks", guid, "task", "t1", "t2");
    }

}
