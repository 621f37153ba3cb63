/*
 * Checks, through the action-list and folder DAOs, behaviour they have in common. A missing guid
 * reads as null and is skipped in a batch read. A read record can be changed and stored back,
 * including a field outside the default fetch group. A cursor carries paging across calls, and a
 * filtered delete removes and counts only its matches. String values are bound as the type each
 * declared parameter names. Each test starts from an empty local datastore set up before it and
 * torn down after.
 */
package com.ixtedor.ws.dao.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appengine.tools.development.testing.LocalDatastoreServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalServiceTestHelper;
import com.ixtedor.ws.core.StringCursor;
import com.ixtedor.ws.dao.ActionListDAO;
import com.ixtedor.ws.dao.FolderDAO;
import com.ixtedor.ws.data.ActionListDataObject;
import com.ixtedor.ws.data.FolderDataObject;
import com.ixtedor.ws.service.DAOFactoryManager;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// The rules every DAO gets from DefaultDAOBase, seen through the ActionList and Folder DAOs.
public class DefaultDAOBaseTest
{
    private final LocalServiceTestHelper helper = new LocalServiceTestHelper(new LocalDatastoreServiceTestConfig());
    /**
     * Field initialisers run before setUp, so the DAO is obtained before the local datastore
     * starts; it is only called later, inside the tests.
     */
    private final ActionListDAO dao = DAOFactoryManager.getDAOFactory().getActionListDAO();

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

    // deliveredTime is 100 times listId.
    private String create(String user, int listId) throws Exception
    {
        return dao.createActionList(new ActionListDataObject(null, user, null, listId, "list " + listId, null, null, null, null, null, 100L * listId, null, null, null, null, null, null, null));
    }

    @Test
    public void missingGuidReadsAsNull() throws Exception
    {
        String guid = create("ann", 1);
        assertNull(dao.getActionList("no-such-guid"));
        // The batch read leaves out the unknown guid instead of returning a null slot, so only one
        // record comes back.
        List<ActionListDataObject> found = dao.getActionLists(Arrays.asList("no-such-guid", guid));
        assertEquals(1, found.size());
        assertEquals(guid, found.get(0).getGuid());
    }

    @Test
    public void readRecordCarriesFieldsOutsideTheDefaultFetchGroupAndStoresBack() throws Exception
    {
        // A folder's description is a Text field, not fetched by default.
        FolderDAO folderDAO = DAOFactoryManager.getDAOFactory().getFolderDAO();
        FolderDataObject folder = new FolderDataObject();
        folder.setDescription("first");
        String guid = folderDAO.createFolder(folder);
        FolderDataObject read = folderDAO.getFolder(guid);
        assertEquals("first", read.getDescription());
        read.setDescription("second");
        assertTrue(folderDAO.updateFolder(read));
        assertEquals("second", folderDAO.getFolder(guid).getDescription());
    }

    @Test
    public void cursorContinuesWhereTheLastPageEnded() throws Exception
    {
        for(int i = 0; i < 5; i++) {
            create("ann", i);
        }
        // The same cursor object goes to both calls: the first fills in its web-safe position and
        // the second resumes from it. With listIds 0 to 4 sorted ascending and a page size of 2,
        // page one holds 0 and 1 and page two holds 2 and 3.
        StringCursor cursor = new StringCursor();
        List<ActionListDataObject> first = dao.getAllActionLists("listId asc", null, 2, cursor);
        assertEquals(Integer.valueOf(1), first.get(1).getListId());
        assertNotNull(cursor.getWebSafeString());
        List<ActionListDataObject> second = dao.getAllActionLists("listId asc", null, 2, cursor);
        assertEquals(2, second.size());
        assertEquals(Integer.valueOf(2), second.get(0).getListId());
        assertEquals(Integer.valueOf(3), second.get(1).getListId());
    }

    @Test
    public void deleteByFilterRemovesOnlyWhatMatchesAndCountsIt() throws Exception
    {
        create("ann", 1);
        create("ann", 2);
        create("bob", 3);
        // Ann owns two records and bob one, so the delete reports 2 and only bob's record remains.
        assertEquals(Long.valueOf(2L), dao.deleteActionLists("user == userParam", "String userParam", Arrays.asList("ann")));
        List<ActionListDataObject> left = dao.getAllActionLists();
        assertEquals(1, left.size());
        assertEquals("bob", left.get(0).getUser());
    }

    @Test
    public void valuesAreBoundAsTheTypesTheirParametersDeclare() throws Exception
    {
        for(int i = 0; i < 5; i++) {
            create((i == 4) ? "bob" : "ann", i);
        }
        // "100" is bound as a Long because p is declared Long. Ann owns listIds 0 to 3, whose
        // deliveredTime values are 0, 100, 200 and 300. Times above 100 are therefore listIds 2
        // and 3, returned in ascending time order.
        List<ActionListDataObject> found = dao.findActionLists("user == u && deliveredTime > p", "deliveredTime asc", "String u, Long p", Arrays.asList("ann", "100"));
        assertEquals(2, found.size());
        assertEquals(Integer.valueOf(2), found.get(0).getListId());
        // Here "2" is bound as an int; listIds 2, 3 and 4 match across both users, giving a count
        // of three.
        assertEquals(Long.valueOf(3L), dao.getCount("listId >= p", "int p", Arrays.asList("2"), null));
        // A value that can't be converted to the declared Long makes the find return null rather
        // than throw.
        assertNull(dao.findActionLists("deliveredTime > p", null, "Long p", Arrays.asList("soon")));
    }

}
