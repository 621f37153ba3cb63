/*
 * Shared constants: comparison operators, a cache lifetime, a country code, and Short codes for
 * address type and status.
 */
package com.ixtedor.ws;

public class CommonConstants 
{
    public enum Operator {
        EQUALS, LESS_THAN_EQUALS, GREATER_THAN_EQUALS
    };

    
    /**
     * 60 * 60 is first computed as an int, 3600, and multiplying by 1000L then yields the long
     * 3,600,000.
     */
    public static final long CACHE_EXPIRATION_TIME = 60 * 60 * 1000L;    // 1 hour

    public static final Short ADDRESS_TYPE_UNKNOWN = 0;
    public static final Short ADDRESS_TYPE_HOME = 1;
    public static final Short ADDRESS_TYPE_WORK = 2;

    public static final String ADDRESS_COUNTRY_US = "US";

    public static final Short ADDRESS_STATUS_UNKNOWN = 0;
    public static final Short ADDRESS_STATUS_CURRENT = 1;
    public static final Short ADDRESS_STATUS_OLD = 2;
    public static final Short ADDRESS_STATUS_DELETED = 4;

}
