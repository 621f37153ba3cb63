/*
 * Stores a job note with LONG_TEXT as its long memo, checks that it comes back whole, then runs
 * checkRecord on the short memo.
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.JobNoteService;

import org.junit.Test;

public class JobNoteServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesJobNotes() throws Exception
    {
        JobNoteService service = new JobNoteServiceImpl();
        String guid = service.createJobNote("ann", "short", LONG_TEXT, false, false, 2, null, "open", null, "j1", "ann");
        assertEquals(LONG_TEXT, service.getJobNote(guid).getLongMemo());
        // Changing the memo to "shorter" must drop the count for "short" to zero.
        checkRecord(service, "JobNote", "JobNotes", guid, "shortMemo", "short", "shorter");
    }

}
