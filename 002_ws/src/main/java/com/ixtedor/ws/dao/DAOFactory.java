/*
 * Abstract factory holding only abstract getters, each returning one DAO interface type, such as
 * ApiConsumerDAO or DoneListNoteDAO. It declares no fields and no constructor, so Java supplies a
 * default no-argument one, and a concrete subclass must implement every getter before it can be
 * instantiated. Callers obtain a subclass instance and ask it for the DAO they need; whether
 * repeated calls return the same object or a new one is decided by that subclass. Adding a getter
 * here breaks every existing subclass until it implements the new getter.
 */
package com.ixtedor.ws.dao;

/**
 * DAO Factory API.
 */
public abstract class DAOFactory
{
    /**
     * The first block groups fourteen getters, from ApiConsumerDAO through UserStatusDAO; the
     * blank lines split the getters into blocks but mean nothing to the compiler.
     */
    public abstract ApiConsumerDAO getApiConsumerDAO();
    public abstract UserDAO getUserDAO();
    public abstract UserUsercodeDAO getUserUsercodeDAO();
    public abstract UserPasswordDAO getUserPasswordDAO();
    public abstract ExternalUserAuthDAO getExternalUserAuthDAO();
    public abstract UserAuthStateDAO getUserAuthStateDAO();
    public abstract UserResourcePermissionDAO getUserResourcePermissionDAO();
    public abstract UserResourceProhibitionDAO getUserResourceProhibitionDAO();
    public abstract RolePermissionDAO getRolePermissionDAO();
    public abstract UserRoleDAO getUserRoleDAO();
    public abstract AppClientDAO getAppClientDAO();
    public abstract ClientUserDAO getClientUserDAO();
    public abstract UserSettingDAO getUserSettingDAO();
    public abstract UserStatusDAO getUserStatusDAO();

    public abstract TwitterSummaryCardDAO getTwitterSummaryCardDAO();
    public abstract TwitterPhotoCardDAO getTwitterPhotoCardDAO();
    public abstract TwitterGalleryCardDAO getTwitterGalleryCardDAO();
    public abstract TwitterAppCardDAO getTwitterAppCardDAO();
    public abstract TwitterPlayerCardDAO getTwitterPlayerCardDAO();
    public abstract TwitterProductCardDAO getTwitterProductCardDAO();

    /**
     * Largest block, twenty-one getters, running from ClientDAO to DoneItemDAO.
     */
    public abstract ClientDAO getClientDAO();
    public abstract ProjectDAO getProjectDAO();
    public abstract FolderDAO getFolderDAO();
    public abstract HotListDAO getHotListDAO();
    public abstract TaskTemplateDAO getTaskTemplateDAO();
    public abstract TaskDAO getTaskDAO();
    public abstract TaskAttributeDAO getTaskAttributeDAO();
    public abstract NextDeedDAO getNextDeedDAO();
    public abstract ListTaskDAO getListTaskDAO();
    public abstract TaskTemplatePairDAO getTaskTemplatePairDAO();
    public abstract TaskPairDAO getTaskPairDAO();
    public abstract ActionListTemplateDAO getActionListTemplateDAO();
    public abstract ActionListDAO getActionListDAO();
    public abstract ActionItemDAO getActionItemDAO();
    public abstract JobTemplateDAO getJobTemplateDAO();
    public abstract JobDAO getJobDAO();
    public abstract JobTemplatePairDAO getJobTemplatePairDAO();
    public abstract JobPairDAO getJobPairDAO();
    public abstract DoneListTemplateDAO getDoneListTemplateDAO();
    public abstract DoneListDAO getDoneListDAO();
    public abstract DoneItemDAO getDoneItemDAO();

    /**
     * Time sheet DAOs for user, client, project, folder and task, five in all.
     */
    public abstract UserTimeSheetDAO getUserTimeSheetDAO();
    public abstract ClientTimeSheetDAO getClientTimeSheetDAO();
    public abstract ProjectTimeSheetDAO getProjectTimeSheetDAO();
    public abstract FolderTimeSheetDAO getFolderTimeSheetDAO();
    public abstract TaskTimeSheetDAO getTaskTimeSheetDAO();

    /**
     * Note DAOs, seven getters named after project, folder, hot list, task, action list, job and
     * done list.
     */
    public abstract ProjectNoteDAO getProjectNoteDAO();
    public abstract FolderNoteDAO getFolderNoteDAO();
    public abstract HotListNoteDAO getHotListNoteDAO();
    public abstract TaskNoteDAO getTaskNoteDAO();
    public abstract ActionListNoteDAO getActionListNoteDAO();
    public abstract JobNoteDAO getJobNoteDAO();
    public abstract DoneListNoteDAO getDoneListNoteDAO();

    public abstract AccessGrantDAO getAccessGrantDAO();
    public abstract ShareRequestDAO getShareRequestDAO();

    public abstract ServiceInfoDAO getServiceInfoDAO();

    /**
     * FiveTenDAO stands alone in the last block.
     */
    public abstract FiveTenDAO getFiveTenDAO();
}
