/*
 * Mutable holder for one task search result. It carries a rank, task guid, name, summary,
 * description and geo coordinate, with getters and setters and a semicolon-separated toString.
 */
package com.ixtedor.ws.search.bean;

import com.ixtedor.ws.GeoCoordinateStruct;

import java.util.logging.Logger;

public class TaskQueryBean
{
    private static final Logger log = Logger.getLogger(TaskQueryBean.class.getName());

    private int rank;
    private String taskGuid;
    private String name;
    private String summary;
    private String description;
    private GeoCoordinateStruct geoCoordinate;

    public TaskQueryBean()
    {
        // Delegates with rank 0 and null for all five reference fields.
        this(0, null, null, null, null, null);
    }

    /**
     * Assigns each argument as given. Null strings and any int rank are accepted, and the
     * coordinate object is held by reference.
     */
    public TaskQueryBean(int rank, String taskGuid, String name, String summary, String description, GeoCoordinateStruct geoCoordinate)
    {
        this.rank = rank;
        this.taskGuid = taskGuid;
        this.name = name;
        this.summary = summary;
        this.description = description;
        this.geoCoordinate = geoCoordinate;
    }

    public int getRank()
    {
        return this.rank;
    }
    /**
     * Stores the value unchanged, including zero or negative ranks.
     */
    public void setRank(int rank)
    {
        this.rank = rank;
    }

    public String getTaskGuid()
    {
        return this.taskGuid;
    }
    public void setTaskGuid(String taskGuid)
    {
        this.taskGuid = taskGuid;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getSummary()
    {
        return this.summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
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
        // Lists the fields in declaration order, each as "field = value;". For example, rank 4,
        // taskGuid "t9" and the rest null give "rank = 4;taskGuid = t9;name = null;summary =
        // null;description = null;geoCoordinate = null;".
        StringBuilder sb = new StringBuilder();
        sb.append("rank = " + this.rank).append(";");
        sb.append("taskGuid = " + this.taskGuid).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("summary = " + this.summary).append(";");
        sb.append("description = " + this.description).append(";");
        sb.append("geoCoordinate = " + this.geoCoordinate).append(";");
        return sb.toString();
    }

}
