/*
 * Stores a folder note with LONG_TEXT as its long memo and checks that the memo comes back whole.
 * It then runs checkRecord on the short memo, from "short" to "shorter".
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.FolderNoteService;

import org.junit.Test;

public class FolderNoteServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesFolderNotes() throws Exception
    {
        FolderNoteService service = new FolderNoteServiceImpl();
        String guid = service.createFolderNote("ann", "short", LONG_TEXT, false, false, 2, null, "open", null, "f1", "ann");
        assertEquals(LONG_TEXT, service.getFolderNote(guid).getLongMemo());
        // Only this note has the short memo "short", so the find returns exactly one record.
        checkRecord(service, "FolderNote", "FolderNotes", guid, "shortMemo", "short", "shorter");
    }

}
