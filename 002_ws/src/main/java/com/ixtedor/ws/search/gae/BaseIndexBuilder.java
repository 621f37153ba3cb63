package com.ixtedor.ws.search.gae;

import com.google.appengine.api.search.Document;
import com.google.appengine.api.search.Index;
import com.google.appengine.api.search.IndexSpec;
import com.google.appengine.api.search.PutException;
import com.google.appengine.api.search.PutResponse;
import com.google.appengine.api.search.SearchServiceFactory;
import com.google.appengine.api.search.StatusCode;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Puts documents into one named index of App Engine's search service.
 */
public abstract class BaseIndexBuilder
{
    private static final Logger log = Logger.getLogger(BaseIndexBuilder.class.getName());

    private final String indexName;

    protected BaseIndexBuilder(String indexName)
    {
        this.indexName = indexName;
    }


    /**
     * A document with the id of a stored one replaces it. Returns false if the put failed.
     */
    protected boolean addDocument(Document doc)
    {
        Index index = SearchServiceFactory.getSearchService().getIndex(IndexSpec.newBuilder().setName(indexName));
        try {
            PutResponse response = index.put(doc);
            return StatusCode.OK.equals(response.getResults().get(0).getCode());
        } catch (PutException e) {
            log.log(Level.WARNING, "Failed to add a document to the index, " + indexName, e);
            return false;
        }
    }

}
