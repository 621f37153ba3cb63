/*
 * Creates a task pair whose first argument, "t1", is the value the inherited checkRecord helper
 * then gets for the field child, with "t2" as its second value.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.TaskPairService;

import org.junit.Test;

public class TaskPairServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesTaskPairs() throws Exception
    {
        TaskPairService service = new TaskPairServiceImpl();
        String guid = service.createTaskPair("t1", "t0", "finish", null, "note");
        checkRecord(service, "TaskPair", "TaskPairs", guid, "child", "t1", "t2");
    }

}
