/*
 * Builds a search Document for a next deed from its guid and summary and passes it to the
 * inherited addDocument(Document). The boolean result comes back unchanged. Unlike the list
 * builders, the single text field here is named "summary", not "name". The entity overload just
 * extracts the two values.
 */
package com.ixtedor.ws.search.gae;

import com.google.appengine.api.search.Document;
import com.google.appengine.api.search.Field;
import com.ixtedor.ws.NextDeed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NextDeedIndexBuilder extends BaseIndexBuilder
{
    private static final Logger log = Logger.getLogger(NextDeedIndexBuilder.class.getName());

    // Fields:
    //     summary : text
    
    public NextDeedIndexBuilder()
    {
        // The string is passed to the base class constructor and differs from the other builders'
        // strings.
        super("NextDeedIndex");       
    }


    public boolean addDocument(NextDeed nextDeed)
    {
        // A null nextDeed throws NullPointerException here, before logging.
        return addDocument(nextDeed.getGuid(), nextDeed.getSummary());
    }
    
    public boolean addDocument(String guid, String summary)
    {
        if (log.isLoggable(Level.FINER)) {
            log.finer("BEGIN: addDocument() called with guid = " + guid);
        }

        Document.Builder builder = Document.newBuilder()
                // Setting the document identifer is optional.
                // If omitted, the search service will assign a unique identifier
                .setId(guid);
        // A null or empty summary leaves the document with no field, only its id.
        if(summary != null && !summary.isEmpty()) {
            builder.addField(Field.newBuilder().setName("summary").setText(summary));
        }

        Document doc = builder.build();
        boolean suc = addDocument(doc);

        if (log.isLoggable(Level.FINER)) {
            log.finer("END: addDocument(). suc = " + suc);
        }

        return suc;
    }
    
}
