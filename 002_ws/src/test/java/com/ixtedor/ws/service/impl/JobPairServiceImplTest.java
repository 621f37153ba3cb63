/*
 * Creates a job pair whose child is "j1" and runs it through checkRecord, which finds it by child
 * and changes the child to "j2".
 */
package com.ixtedor.ws.service.impl;

import com.ixtedor.ws.service.JobPairService;

import org.junit.Test;

public class JobPairServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesJobPairs() throws Exception
    {
        JobPairService service = new JobPairServiceImpl();
        String guid = service.createJobPair("j1", "j0", "finish", null, "note");
        checkRecord(service, "JobPair", "JobPairs", guid, "child", "j1", "j2");
    }

}
