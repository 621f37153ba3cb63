package com.ixtedor.ws;

/**
 * Adds a project link, a path and task defaults to the ListBase getters.
 */
public interface Folder extends ListBase 
{
	String  getProject();
	String  getProjectName();  // redundant info. for reference purposes

    String  getParentFolder();
    String  getPath();

    /**
     * Boxed flags, so null is possible besides true and false.
     */
    Boolean isHomeFolder();
    Boolean isSystemFolder();

    String  getJobsPermalink();
    String  getJobsShortlink();


	String  getTaskTextColor();
	String  getTaskBackgroundColor();
	Boolean isParseTaskInput();

    Double  getDefaultPriority();
    String  getDefaultTag();  // various defaults for tasks within a folder..

    String  getFolderStatus();
    String  getFolderTermType();

    /**
     * Separate from the task colors and the defaults above.
     */
    String  getDefaulTimeZone();

}
