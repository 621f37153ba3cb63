/*
 * Creates one task template pair from "tt1", "tt0", "finish" and "note", then passes its guid to
 * the inherited checkRecord helper with the field child, the stored value "tt1" and a second value
 * "tt2".
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.TaskTemplatePairService;

import org.junit.Test;

public class TaskTemplatePairServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesTaskTemplatePairs() throws Exception
    {
        TaskTemplatePairService service = new TaskTemplatePairServiceImpl();
        String guid = service.createTaskTemplatePair("tt1", "tt0", "finish", "note");
        checkRecord(service, "TaskTemplatePair", "TaskTemplatePairs", guid, "child", "tt1", "tt2");
    }

}
