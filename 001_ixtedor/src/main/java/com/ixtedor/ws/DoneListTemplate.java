/*
 * Template for done lists, adding page template and theme, a list mode and a task cap.
 */
package com.ixtedor.ws;

public interface DoneListTemplate extends CyclicListTemplateBase
{
    String  getPageTemplate();
    String  getPageTheme();

    String  getListMode();
    Integer getMaxTasks();

}
