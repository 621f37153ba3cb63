/*
 * Declares two protected count constants for subclasses and the package: DEFAULT_COUNT of 100 and
 * MAX_COUNT of 10000.
 */
package com.ixtedor.ws.search.gae;

import java.util.logging.Logger;

public class BaseQueryHelper 
{
    private static final Logger log = Logger.getLogger(BaseQueryHelper.class.getName());

    protected static final int MAX_COUNT = 10000;
    protected static final int DEFAULT_COUNT = 100;
    
}
