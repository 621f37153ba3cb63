/*
 * Builds a search Document for an action list from its guid and name and hands it to the inherited
 * addDocument(Document). The boolean from that call is returned unchanged. The entity overload
 * only unpacks guid and name and calls the String overload, so both paths build the same document.
 */
package com.ixtedor.ws.search.gae;

import com.google.appengine.api.search.Document;
import com.google.appengine.api.search.Field;
import com.ixtedor.ws.ActionList;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ActionListIndexBuilder extends BaseIndexBuilder
{
    private static final Logger log = Logger.getLogger(ActionListIndexBuilder.class.getName());

    // Fields:
    //     name : text
    
    public ActionListIndexBuilder()
    {
        // The string goes to the base class constructor; each index builder shown passes a
        // different one.
        super("ActionListIndex");       
    }

    
    public boolean addDocument(ActionList actionList)
    {
        // A null actionList throws NullPointerException here, before anything is logged or
        // indexed.
        return addDocument(actionList.getGuid(), actionList.getName());
    }
    
    public boolean addDocument(String guid, String name)
    {
        // The level check skips building the log message when FINER is off.
        if (log.isLoggable(Level.FINER)) {
            log.finer("BEGIN: addDocument() called with guid = " + guid);
        }

        Document.Builder builder = Document.newBuilder()
                // Setting the document identifer is optional.
                // If omitted, the search service will assign a unique identifier
                .setId(guid);
        // A null or empty name adds no field. For example, name "" yields a document that holds
        // only the guid as its id.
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
