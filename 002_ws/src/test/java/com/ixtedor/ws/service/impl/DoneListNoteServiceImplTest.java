/*
 * Stores a done list note whose long memo is the 2000-character LONG_TEXT, checks that it comes
 * back whole, then runs checkRecord on the short memo field.
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.DoneListNoteService;

import org.junit.Test;

public class DoneListNoteServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesDoneListNotes() throws Exception
    {
        DoneListNoteService service = new DoneListNoteServiceImpl();
        String guid = service.createDoneListNote("ann", "short", LONG_TEXT, false, false, 2, null, "open", null, "dl1", "ann");
        assertEquals(LONG_TEXT, service.getDoneListNote(guid).getLongMemo());
        // Changing the memo to "shorter" must drop the count for "short" to zero.
        checkRecord(service, "DoneListNote", "DoneListNotes", guid, "shortMemo", "short", "shorter");
    }

}
