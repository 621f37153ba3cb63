/*
 * Holds two tests of JobServiceImpl. The first creates a job from a long argument list with one
 * extra data pair, referrer info and a geo coordinate, and checks that all three come back. It
 * then runs checkRecord on the job's name. The second builds the job as a JobStub and stores it
 * through the object form of createJob, checking that the embedded structs survive that path too.
 */
package com.ixtedor.ws.service.impl;

import static org.junit.Assert.assertEquals;

import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.data.KeyValuePairStructDataObject;
import com.ixtedor.ws.service.JobService;
import com.ixtedor.ws.stub.JobStub;

import java.util.Arrays;

import org.junit.Test;

public class JobServiceImplTest extends ServiceImplTestBase
{
    @Test
    public void storesReadsFindsUpdatesAndDeletesJobs() throws Exception
    {
        JobService service = new JobServiceImpl();
        // The explicit type argument on asList makes the list typed by KeyValuePairStruct rather
        // than by KeyValuePairStructDataObject.
        String guid = service.createJob("ann", "code", "f1", "t1", "Task", null, null, null, "Call", "Call the shop", false, null, 1.0, true, "10", null, null, null, false, false, null, Arrays.<KeyValuePairStruct>asList(new KeyValuePairStructDataObject("k1", "color", "red", null)), referrerInfo(), null, "open", "todo", false, false, "shop", geoCoordinate(), 1L, 2L, 1.0, 1.0, 0.0);
        assertReferrerInfo(service.getJob(guid).getReferrerInfo());
        assertGeoCoordinate(service.getJob(guid).getGeoCoordinate());
        assertEquals("red", service.getJob(guid).getExtraData().get(0).getValue());
        checkRecord(service, "Job", "Jobs", guid, "name", "Call", "Write");
    }

    @Test
    public void aJobThatIsNeitherBeanNorDataObjectIsCopiedWithItsStructs() throws Exception
    {
        JobService service = new JobServiceImpl();
        JobStub job = new JobStub();
        job.setName("Call");
        job.setReferrerInfo(referrerInfo());
        job.setGeoCoordinate(geoCoordinate());
        String guid = service.createJob(job);
        assertReferrerInfo(service.getJob(guid).getReferrerInfo());
        assertGeoCoordinate(service.getJob(guid).getGeoCoordinate());
    }

}
