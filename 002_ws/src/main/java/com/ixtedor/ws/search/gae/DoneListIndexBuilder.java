/*
 * Builds a search Document for a done list from its guid and name and passes it to the inherited
 * addDocument(Document). Its boolean result goes back to the caller unchanged. The entity overload
 * only extracts guid and name, so both entry points produce the same document.
 */
package com.ixtedor.ws.search.gae;

import com.google.appengine.api.search.Document;
import com.google.appengine.api.search.Field;
import com.ixtedor.ws.DoneList;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DoneListIndexBuilder extends BaseIndexBuilder
{
    private static final Logger log = Logger.getLogger(DoneListIndexBuilder.class.getName());

    // Fields:
    //     name : text
    
    public DoneListIndexBuilder()
    {
        // The string goes to the base class constructor and differs from the one each sibling
        // builder passes.
        super("DoneListIndex");       
    }

    
    public boolean addDocument(DoneList doneList)
    {
        // A null doneList throws NullPointerException here, before any logging or indexing.
        return addDocument(doneList.getGuid(), doneList.getName());
    }
    
    public boolean addDocument(String guid, String name)
    {
        if (log.isLoggable(Level.FINER)) {
            log.finer("BEGIN: addDocument() called with guid = " + guid);
        }

        Document.Builder builder = Document.newBuilder()
                // Setting the document identifer is optional.
                // If omitted, the search service will assign a unique identifier
                .setId(guid);
        // Skipping null and empty names means an unnamed list is still indexed, but with its id
        // alone and no name field.
        if(name != null && !name.isEmpty()) {
            builder.addField(Field.newBuilder().setName("name").setText(name));
        }

        Document doc = builder.build();
        boolean suc = addDocument(doc);

        if (log.isLoggable(Level.FINER)) {
            log.finer("END: addDocument(). suc = " + suc);
        }

        return suc;
    }
    
}
