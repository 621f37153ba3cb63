/*
 * Mutable holder for one client search result: rank, client guid, name, description and geo
 * coordinate, with plain getters and setters and a semicolon-separated toString.
 */
package com.ixtedor.ws.search.bean;

import com.ixtedor.ws.GeoCoordinateStruct;

import java.util.logging.Logger;

public class ClientQueryBean
{
    private static final Logger log = Logger.getLogger(ClientQueryBean.class.getName());

    private int rank;
    private String clientGuid;
    private String name;
    private String description;
    private GeoCoordinateStruct geoCoordinate;

    public ClientQueryBean()
    {
        // Leaves rank at 0 and every reference field null, so each getter returns null until its
        // setter is called.
        this(0, null, null, null, null);
    }

    /**
     * Stores each argument as given, with no null or range checks. The GeoCoordinateStruct object
     * is shared with the caller rather than copied here.
     */
    public ClientQueryBean(int rank, String clientGuid, String name, String description, GeoCoordinateStruct geoCoordinate)
    {
        this.rank = rank;
        this.clientGuid = clientGuid;
        this.name = name;
        this.description = description;
        this.geoCoordinate = geoCoordinate;
    }

    public int getRank()
    {
        return this.rank;
    }
    /**
     * Any int is accepted, including zero and negatives.
     */
    public void setRank(int rank)
    {
        this.rank = rank;
    }

    public String getClientGuid()
    {
        return this.clientGuid;
    }
    public void setClientGuid(String clientGuid)
    {
        this.clientGuid = clientGuid;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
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
        // Emits "name = value;" pairs in field order with no spaces between pairs. For example,
        // rank 2 with all else null gives "rank = 2;clientGuid = null;name = null;description =
        // null;geoCoordinate = null;". The geo coordinate is rendered by its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("rank = " + this.rank).append(";");
        sb.append("clientGuid = " + this.clientGuid).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("description = " + this.description).append(";");
        sb.append("geoCoordinate = " + this.geoCoordinate).append(";");
        return sb.toString();
    }

}
