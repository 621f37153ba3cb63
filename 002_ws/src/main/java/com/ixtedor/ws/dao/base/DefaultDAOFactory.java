/*
 * Supplies a DAO object for each stored record type through one shared factory instance, reached
 * by getInstance. Getters that have an implementation construct a fresh Default...DAO on every
 * call, so two calls never return the same object. The remaining getters return null, so a caller
 * must check the result before calling a method on it. The private constructor means getInstance
 * is the only way to obtain the factory from outside the class.
 */
package com.ixtedor.ws.dao.base;

import com.ixtedor.ws.dao.DAOFactory;
import com.ixtedor.ws.dao.AccessGrantDAO;
import com.ixtedor.ws.dao.ActionItemDAO;
import com.ixtedor.ws.dao.ActionListDAO;
import com.ixtedor.ws.dao.ActionListNoteDAO;
import com.ixtedor.ws.dao.ActionListTemplateDAO;
import com.ixtedor.ws.dao.ApiConsumerDAO;
import com.ixtedor.ws.dao.AppClientDAO;
import com.ixtedor.ws.dao.ClientDAO;
import com.ixtedor.ws.dao.ClientTimeSheetDAO;
import com.ixtedor.ws.dao.ClientUserDAO;
import com.ixtedor.ws.dao.DoneItemDAO;
import com.ixtedor.ws.dao.DoneListDAO;
import com.ixtedor.ws.dao.DoneListNoteDAO;
import com.ixtedor.ws.dao.DoneListTemplateDAO;
import com.ixtedor.ws.dao.ExternalUserAuthDAO;
import com.ixtedor.ws.dao.FiveTenDAO;
import com.ixtedor.ws.dao.FolderDAO;
import com.ixtedor.ws.dao.FolderNoteDAO;
import com.ixtedor.ws.dao.FolderTimeSheetDAO;
import com.ixtedor.ws.dao.HotListDAO;
import com.ixtedor.ws.dao.HotListNoteDAO;
import com.ixtedor.ws.dao.JobDAO;
import com.ixtedor.ws.dao.JobNoteDAO;
import com.ixtedor.ws.dao.JobPairDAO;
import com.ixtedor.ws.dao.JobTemplateDAO;
import com.ixtedor.ws.dao.JobTemplatePairDAO;
import com.ixtedor.ws.dao.ListTaskDAO;
import com.ixtedor.ws.dao.NextDeedDAO;
import com.ixtedor.ws.dao.ProjectDAO;
import com.ixtedor.ws.dao.ProjectNoteDAO;
import com.ixtedor.ws.dao.ProjectTimeSheetDAO;
import com.ixtedor.ws.dao.RolePermissionDAO;
import com.ixtedor.ws.dao.ServiceInfoDAO;
import com.ixtedor.ws.dao.ShareRequestDAO;
import com.ixtedor.ws.dao.TaskDAO;
import com.ixtedor.ws.dao.TaskAttributeDAO;
import com.ixtedor.ws.dao.TaskNoteDAO;
import com.ixtedor.ws.dao.TaskPairDAO;
import com.ixtedor.ws.dao.TaskTemplateDAO;
import com.ixtedor.ws.dao.TaskTemplatePairDAO;
import com.ixtedor.ws.dao.TaskTimeSheetDAO;
import com.ixtedor.ws.dao.TwitterAppCardDAO;
import com.ixtedor.ws.dao.TwitterGalleryCardDAO;
import com.ixtedor.ws.dao.TwitterPhotoCardDAO;
import com.ixtedor.ws.dao.TwitterPlayerCardDAO;
import com.ixtedor.ws.dao.TwitterProductCardDAO;
import com.ixtedor.ws.dao.TwitterSummaryCardDAO;
import com.ixtedor.ws.dao.UserDAO;
import com.ixtedor.ws.dao.UserAuthStateDAO;
import com.ixtedor.ws.dao.UserPasswordDAO;
import com.ixtedor.ws.dao.UserResourcePermissionDAO;
import com.ixtedor.ws.dao.UserResourceProhibitionDAO;
import com.ixtedor.ws.dao.UserRoleDAO;
import com.ixtedor.ws.dao.UserSettingDAO;
import com.ixtedor.ws.dao.UserStatusDAO;
import com.ixtedor.ws.dao.UserTimeSheetDAO;
import com.ixtedor.ws.dao.UserUsercodeDAO;

/**
 * The datastore DAO factory. Each getter returns a new DAO of its kind; the DAOs keep no state.
 * A DAO that no service uses has no implementation, and its getter returns null.
 */
public class DefaultDAOFactory extends DAOFactory
{
    // Singleton
    private DefaultDAOFactory() {}

    /**
     * The first call loads DefaultDAOFactoryHolder and so constructs the factory. Every later call
     * returns that same object.
     */
    public static DefaultDAOFactory getInstance()
    {
        return DefaultDAOFactoryHolder.INSTANCE;
    }
    // Holder idiom: INSTANCE is built on the first getInstance() call.
    private static class DefaultDAOFactoryHolder
    {
        /**
         * The JVM initializes a class once, under its own lock, so every thread that calls
         * getInstance sees one fully built instance without any synchronization in this class.
         */
        private static final DefaultDAOFactory INSTANCE = new DefaultDAOFactory();
    }

    /**
     * Each call allocates a new DefaultApiConsumerDAO. A caller that needs several operations can
     * keep one instance instead of calling the getter again.
     */
    @Override
    public ApiConsumerDAO getApiConsumerDAO()
    {
        return new DefaultApiConsumerDAO();
    }

    /**
     * Returns null. A call such as getUserDAO().someMethod() throws NullPointerException, so
     * callers must test the result.
     */
    @Override
    public UserDAO getUserDAO()
    {
        return null;
    }

    @Override
    public UserUsercodeDAO getUserUsercodeDAO()
    {
        return new DefaultUserUsercodeDAO();
    }

    /**
     * This getter and the ones after it through getUserRoleDAO all return null, just like
     * getUserDAO.
     */
    @Override
    public UserPasswordDAO getUserPasswordDAO()
    {
        return null;
    }

    @Override
    public ExternalUserAuthDAO getExternalUserAuthDAO()
    {
        return null;
    }

    @Override
    public UserAuthStateDAO getUserAuthStateDAO()
    {
        return null;
    }

    @Override
    public UserResourcePermissionDAO getUserResourcePermissionDAO()
    {
        return null;
    }

    @Override
    public UserResourceProhibitionDAO getUserResourceProhibitionDAO()
    {
        return null;
    }

    @Override
    public RolePermissionDAO getRolePermissionDAO()
    {
        return null;
    }

    @Override
    public UserRoleDAO getUserRoleDAO()
    {
        return null;
    }

    /**
     * Unlike the user-related getters around it, this one returns a new object on each call.
     */
    @Override
    public AppClientDAO getAppClientDAO()
    {
        return new DefaultAppClientDAO();
    }

    /**
     * Returns null, as does getUserSettingDAO. getUserStatusDAO, between them and the Twitter card
     * getters, returns a new object.
     */
    @Override
    public ClientUserDAO getClientUserDAO()
    {
        return null;
    }

    @Override
    public UserSettingDAO getUserSettingDAO()
    {
        return null;
    }

    @Override
    public UserStatusDAO getUserStatusDAO()
    {
        return new DefaultUserStatusDAO();
    }

    /**
     * Each of the six Twitter card getters, through getTwitterProductCardDAO, returns null.
     */
    @Override
    public TwitterSummaryCardDAO getTwitterSummaryCardDAO()
    {
        return null;
    }

    @Override
    public TwitterPhotoCardDAO getTwitterPhotoCardDAO()
    {
        return null;
    }

    @Override
    public TwitterGalleryCardDAO getTwitterGalleryCardDAO()
    {
        return null;
    }

    @Override
    public TwitterAppCardDAO getTwitterAppCardDAO()
    {
        return null;
    }

    @Override
    public TwitterPlayerCardDAO getTwitterPlayerCardDAO()
    {
        return null;
    }

    @Override
    public TwitterProductCardDAO getTwitterProductCardDAO()
    {
        return null;
    }

    /**
     * Returns null. Client time sheets still have a DAO further down, so those records can be
     * stored and read while this factory offers no DAO for client records.
     */
    @Override
    public ClientDAO getClientDAO()
    {
        return null;
    }

    /**
     * From here through getShareRequestDAO, every getter returns a newly constructed
     * Default...DAO.
     */
    @Override
    public ProjectDAO getProjectDAO()
    {
        return new DefaultProjectDAO();
    }

    @Override
    public FolderDAO getFolderDAO()
    {
        return new DefaultFolderDAO();
    }

    @Override
    public HotListDAO getHotListDAO()
    {
        return new DefaultHotListDAO();
    }

    @Override
    public TaskTemplateDAO getTaskTemplateDAO()
    {
        return new DefaultTaskTemplateDAO();
    }

    /**
     * A new DefaultTaskDAO per call, independent of the object returned by getTaskTemplateDAO or
     * getTaskAttributeDAO.
     */
    @Override
    public TaskDAO getTaskDAO()
    {
        return new DefaultTaskDAO();
    }

    @Override
    public TaskAttributeDAO getTaskAttributeDAO()
    {
        return new DefaultTaskAttributeDAO();
    }

    @Override
    public NextDeedDAO getNextDeedDAO()
    {
        return new DefaultNextDeedDAO();
    }

    @Override
    public ListTaskDAO getListTaskDAO()
    {
        return new DefaultListTaskDAO();
    }

    @Override
    public TaskTemplatePairDAO getTaskTemplatePairDAO()
    {
        return new DefaultTaskTemplatePairDAO();
    }

    @Override
    public TaskPairDAO getTaskPairDAO()
    {
        return new DefaultTaskPairDAO();
    }

    @Override
    public ActionListTemplateDAO getActionListTemplateDAO()
    {
        return new DefaultActionListTemplateDAO();
    }

    @Override
    public ActionListDAO getActionListDAO()
    {
        return new DefaultActionListDAO();
    }

    @Override
    public ActionItemDAO getActionItemDAO()
    {
        return new DefaultActionItemDAO();
    }

    @Override
    public JobTemplateDAO getJobTemplateDAO()
    {
        return new DefaultJobTemplateDAO();
    }

    @Override
    public JobDAO getJobDAO()
    {
        return new DefaultJobDAO();
    }

    @Override
    public JobTemplatePairDAO getJobTemplatePairDAO()
    {
        return new DefaultJobTemplatePairDAO();
    }

    @Override
    public JobPairDAO getJobPairDAO()
    {
        return new DefaultJobPairDAO();
    }

    @Override
    public DoneListTemplateDAO getDoneListTemplateDAO()
    {
        return new DefaultDoneListTemplateDAO();
    }

    /**
     * Returns DefaultDoneListDAO, whose methods pass DoneListDataObject.class and composed keys to
     * DefaultDAOBase.
     */
    @Override
    public DoneListDAO getDoneListDAO()
    {
        return new DefaultDoneListDAO();
    }

    /**
     * Returns DefaultDoneItemDAO, which follows the same delegation pattern for
     * DoneItemDataObject.
     */
    @Override
    public DoneItemDAO getDoneItemDAO()
    {
        return new DefaultDoneItemDAO();
    }

    @Override
    public UserTimeSheetDAO getUserTimeSheetDAO()
    {
        return new DefaultUserTimeSheetDAO();
    }

    @Override
    public ClientTimeSheetDAO getClientTimeSheetDAO()
    {
        // Returns DefaultClientTimeSheetDAO, whose reads, queries and writes all delegate to the
        // inherited DefaultDAOBase methods.
        return new DefaultClientTimeSheetDAO();
    }

    @Override
    public ProjectTimeSheetDAO getProjectTimeSheetDAO()
    {
        return new DefaultProjectTimeSheetDAO();
    }

    @Override
    public FolderTimeSheetDAO getFolderTimeSheetDAO()
    {
        return new DefaultFolderTimeSheetDAO();
    }

    @Override
    public TaskTimeSheetDAO getTaskTimeSheetDAO()
    {
        return new DefaultTaskTimeSheetDAO();
    }

    @Override
    public ProjectNoteDAO getProjectNoteDAO()
    {
        return new DefaultProjectNoteDAO();
    }

    @Override
    public FolderNoteDAO getFolderNoteDAO()
    {
        return new DefaultFolderNoteDAO();
    }

    @Override
    public HotListNoteDAO getHotListNoteDAO()
    {
        return new DefaultHotListNoteDAO();
    }

    @Override
    public TaskNoteDAO getTaskNoteDAO()
    {
        return new DefaultTaskNoteDAO();
    }

    @Override
    public ActionListNoteDAO getActionListNoteDAO()
    {
        return new DefaultActionListNoteDAO();
    }

    @Override
    public JobNoteDAO getJobNoteDAO()
    {
        return new DefaultJobNoteDAO();
    }

    @Override
    public DoneListNoteDAO getDoneListNoteDAO()
    {
        // Returns DefaultDoneListNoteDAO, which delegates in the same way for
        // DoneListNoteDataObject.
        return new DefaultDoneListNoteDAO();
    }

    @Override
    public AccessGrantDAO getAccessGrantDAO()
    {
        return new DefaultAccessGrantDAO();
    }

    @Override
    public ShareRequestDAO getShareRequestDAO()
    {
        return new DefaultShareRequestDAO();
    }

    /**
     * Returns null, as does getFiveTenDAO below.
     */
    @Override
    public ServiceInfoDAO getServiceInfoDAO()
    {
        return null;
    }

    @Override
    public FiveTenDAO getFiveTenDAO()
    {
        return null;
    }

}
