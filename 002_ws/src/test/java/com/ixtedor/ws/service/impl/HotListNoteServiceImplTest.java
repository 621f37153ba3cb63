/*
 * Stores a hot list note with LONG_TEXT as its long memo and checks that the memo comes back
 * whole. It then runs checkRecord on the short memo, from "short" to "shorter".
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.HotListNoteService;

import org.junit.Test;

public class HotListNoteServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesHotListNotes() throws Exception
    {
        HotListNoteService service = new HotListNoteServiceImpl();
        String guid = service.createHotListNote("ann", "short", LONG_TEXT, false, false, 2, null, "open", null, "h1", "ann");
        assertEquals(LONG_TEXT, service.getHotListNote(guid).getLongMemo());
        // Only this note has the short memo "short", so the find returns exactly one record.
        checkRecord(service, "HotListNote", "HotListNotes", guid, "shortMemo", "short", "shorter");
    }

}
