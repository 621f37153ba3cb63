/*
 * Checks that four search index builders each store a document the local search service can find.
 * Each addDocument call must report success. A field-restricted query on each builder's index must
 * then return exactly that document's id. The local search stub is started before each test and
 * torn down after, so every index starts empty.
 */
package com.ixtedor.ws.search.gae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appengine.api.search.IndexSpec;
import com.google.appengine.api.search.Results;
import com.google.appengine.api.search.ScoredDocument;
import com.google.appengine.api.search.SearchServiceFactory;
import com.google.appengine.tools.development.testing.LocalSearchServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalServiceTestHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class IndexBuilderTest
{
    private final LocalServiceTestHelper helper = new LocalServiceTestHelper(new LocalSearchServiceTestConfig());

    @Before
    public void setUp()
    {
        helper.setUp();
    }

    @After
    public void tearDown()
    {
        helper.tearDown();
    }

    // The one document in the index that a search for the query finds.
    private static String findOne(String indexName, String query)
    {
        Results<ScoredDocument> results = SearchServiceFactory.getSearchService()
                .getIndex(IndexSpec.newBuilder().setName(indexName)).search(query);
        assertEquals(1, results.getNumberFound());
        return results.iterator().next().getId();
    }

    @Test
    public void eachBuilderPutsItsDocumentIntoItsIndex()
    {
        assertTrue(new ActionListIndexBuilder().addDocument("al-1", "groceries for sunday"));
        assertTrue(new DoneListIndexBuilder().addDocument("dl-1", "finished chores"));
        assertTrue(new JobTemplateIndexBuilder().addDocument("jt-1", "weekly report", "collect the numbers"));
        assertTrue(new NextDeedIndexBuilder().addDocument("nd-1", "call the plumber"));

        // These are the index names and searched fields (name, instruction, summary) each builder
        // is expected to use; the job template's second text argument is found through its
        // instruction field.
        assertEquals("al-1", findOne("ActionListIndex", "name:groceries"));
        assertEquals("dl-1", findOne("DoneListIndex", "name:chores"));
        assertEquals("jt-1", findOne("JobTemplateIndex", "instruction:numbers"));
        assertEquals("nd-1", findOne("NextDeedIndex", "summary:plumber"));
    }

}
