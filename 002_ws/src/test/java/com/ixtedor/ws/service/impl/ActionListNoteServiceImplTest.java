/*
 * Creates one action list note with a long memo and checks that the memo reads back in full. It
 * then passes the record to checkRecord with the entity names, the field shortMemo, its created
 * value short and the replacement shorter.
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.service.ActionListNoteService;

import org.junit.Test;

public class ActionListNoteServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesActionListNotes() throws Exception
    {
        ActionListNoteService service = new ActionListNoteServiceImpl();
        String guid = service.createActionListNote("ann", "short", LONG_TEXT, false, false, 2, null, "open", null, "al1", "ann");
        assertEquals(LONG_TEXT, service.getActionListNote(guid).getLongMemo());
        checkRecord(service, "ActionListNote", "ActionListNotes", guid, "shortMemo", "short", "shorter");
    }

}
