/*
 * Stores a project note with LONG_TEXT as its long memo and checks that the memo comes back whole.
 * It then runs checkRecord on the short memo, from "short" to "shorter".
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.ProjectNoteService;

import org.junit.Test;

public class ProjectNoteServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesProjectNotes() throws Exception
    {
        ProjectNoteService service = new ProjectNoteServiceImpl();
        String guid = service.createProjectNote("ann", "short", LONG_TEXT, false, false, 2, null, "open", null, "p1", "ann");
        assertEquals(LONG_TEXT, service.getProjectNote(guid).getLongMemo());
        // Only this note has the short memo "short", so the find returns exactly one record.
        checkRecord(service, "ProjectNote", "ProjectNotes", guid, "shortMemo", "short", "shorter");
    }

}
