/*
 * Mutable holder for one job search result: rank, job guid, name, instruction text and geo
 * coordinate, exposed through plain getters and setters and summarized by toString.
 */
package com.ixtedor.ws.search.bean;

import com.ixtedor.ws.GeoCoordinateStruct;

import java.util.logging.Logger;

public class JobQueryBean
{
    private static final Logger log = Logger.getLogger(JobQueryBean.class.getName());

    private int rank;
    private String jobGuid;
    private String name;
    private String instruction;

    private GeoCoordinateStruct geoCoordinate;

    public JobQueryBean()
    {
        // Default construction sets rank to 0 and leaves the guid, name, instruction and
        // coordinate null.
        this(0, null, null, null, null);
    }

    /**
     * Assigns the arguments unchecked. The caller's GeoCoordinateStruct reference is kept as is,
     * not copied.
     */
    public JobQueryBean(int rank, String jobGuid, String name, String instruction, GeoCoordinateStruct geoCoordinate)
    {
        this.rank = rank;
        this.jobGuid = jobGuid;
        this.name = name;
        this.instruction = instruction;
        this.geoCoordinate = geoCoordinate;
    }

    public int getRank()
    {
        return this.rank;
    }
    /**
     * No bounds are enforced, so zero or negative ranks are stored unchanged.
     */
    public void setRank(int rank)
    {
        this.rank = rank;
    }

    public String getJobGuid()
    {
        return this.jobGuid;
    }
    public void setJobGuid(String jobGuid)
    {
        this.jobGuid = jobGuid;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getInstruction()
    {
        return this.instruction;
    }
    public void setInstruction(String instruction)
    {
        this.instruction = instruction;
    }

    public GeoCoordinateStruct getGeoCoordinate()
    {
        return this.geoCoordinate;
    }
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    
    @Override
    public String toString()
    {
        // Joins "field = value" pairs with ";" in declaration order. For example, rank 1 with
        // jobGuid "j1" and the rest null gives "rank = 1;jobGuid = j1;name = null;instruction =
        // null;geoCoordinate = null;".
        StringBuilder sb = new StringBuilder();
        sb.append("rank = " + this.rank).append(";");
        sb.append("jobGuid = " + this.jobGuid).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("instruction = " + this.instruction).append(";");
        sb.append("geoCoordinate = " + this.geoCoordinate).append(";");
        return sb.toString();
    }

}
