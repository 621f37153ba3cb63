/*
 * Holds a map from consumer key to consumer secret for subclasses. getBaseConsumerSecretMap builds
 * a new two-entry map, stores it in the shared field and returns it, and getConsumerSecretMap
 * returns whichever map was stored last.
 */
package com.ixtedor.cert.ws;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public abstract class BaseConsumerRegistry
{
    private static final Logger log = Logger.getLogger(BaseConsumerRegistry.class.getName());

    private Map<String, String> consumerSecretMap;

    protected Map<String, String> getBaseConsumerSecretMap()
    {
        consumerSecretMap =  new HashMap<String,String>();
        consumerSecretMap.put("CONSUMER_KEY_1_PLACEHOLDER", "CONSUMER_SECRET_1_PLACEHOLDER");
        consumerSecretMap.put("CONSUMER_KEY_2_PLACEHOLDER","CONSUMER_SECRET_2_PLACEHOLDER");
        
        return consumerSecretMap;
    }

    /**
     * Returns null until getBaseConsumerSecretMap has run once, because nothing else sets the
     * field.
     */
    protected Map<String, String> getConsumerSecretMap()
    {
        return consumerSecretMap;
    }

}
