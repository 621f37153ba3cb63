/*
 * Creates a share request whose target is "bob" and runs it through checkRecord, which finds it by
 * target, changes the target to "cal" and deletes it.
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.ShareRequestService;

import org.junit.Test;

public class ShareRequestServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesShareRequests() throws Exception
    {
        ShareRequestService service = new ShareRequestServiceImpl();
        String guid = service.createShareRequest("t1", "bob", "ann", "note", 1L, null);
        checkRecord(service, "ShareRequest", "ShareRequests", guid, "target", "bob", "cal");
    }

}
