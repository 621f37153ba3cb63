/*
 * Creates one task note, checks that its long memo reads back whole, then passes the guid to the
 * inherited checkRecord helper with the field shortMemo and the values "short" and "shorter".
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.TaskNoteService;

import org.junit.Test;

public class TaskNoteServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesTaskNotes() throws Exception
    {
        TaskNoteService service = new TaskNoteServiceImpl();
        String guid = service.createTaskNote("ann", "short", LONG_TEXT, false, false, 2, null, "open", null, "t1", "ann");
        // LONG_TEXT is inherited from ServiceImplTestBase, and equality only holds if the whole
        // text comes back.
        assertEquals(LONG_TEXT, service.getTaskNote(guid).getLongMemo());
        checkRecord(service, "TaskNote", "TaskNotes", guid, "shortMemo", "short", "shorter");
    }

}
