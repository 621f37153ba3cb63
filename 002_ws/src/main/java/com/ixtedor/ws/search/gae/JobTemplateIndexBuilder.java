/*
 * Builds a search Document for a job template from its guid, name and instruction, and passes it
 * to the inherited addDocument(Document). Its boolean result is returned as is. Of the builders
 * shown, only this one indexes two text fields. The entity overload only extracts the three values
 * and calls the String overload.
 */
package com.ixtedor.ws.search.gae;

import com.google.appengine.api.search.Document;
import com.google.appengine.api.search.Field;
import com.ixtedor.ws.JobTemplate;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JobTemplateIndexBuilder extends BaseIndexBuilder
{
    private static final Logger log = Logger.getLogger(JobTemplateIndexBuilder.class.getName());

    // Fields:
    //     name : text
    //     instruction : text
    
    public JobTemplateIndexBuilder()
    {
        // The string is handed to the base class constructor, distinct from the other builders'
        // strings.
        super("JobTemplateIndex");       
    }

    
    public boolean addDocument(JobTemplate jobTemplate)
    {
        // A null jobTemplate throws NullPointerException here; name and instruction are passed in
        // that order, both as Strings.
        return addDocument(jobTemplate.getGuid(), jobTemplate.getName(), jobTemplate.getInstruction());
    }
    
    public boolean addDocument(String guid, String name, String instruction)
    {
        if (log.isLoggable(Level.FINER)) {
            log.finer("BEGIN: addDocument() called with guid = " + guid);
        }

        Document.Builder builder = Document.newBuilder()
                // Setting the document identifer is optional.
                // If omitted, the search service will assign a unique identifier
                .setId(guid);
        // Each field is added on its own test. For example, name null with instruction "Call back"
        // gives a document holding only the instruction field and the id. Empty values for both
        // give an id-only document.
        if(name != null && !name.isEmpty()) {
            builder.addField(Field.newBuilder().setName("name").setText(name));
        }
        if(instruction != null && !instruction.isEmpty()) {
            builder.addField(Field.newBuilder().setName("instruction").setText(instruction));
        }

        Document doc = builder.build();
        boolean suc = addDocument(doc);

        if (log.isLoggable(Level.FINER)) {
            log.finer("END: addDocument(). suc = " + suc);
        }

        return suc;
    }

    
}
