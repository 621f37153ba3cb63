package com.ixtedor.ws;

/**
 * Adds a parent list, list flags and a task cap to the ListBase getters.
 */
public interface HotList extends ListBase 
{
    String  getParentHotList();
    Boolean isDefaultList();
    Boolean isSystemList();
    Boolean isCubbyList();
    String  getListStatus();
    String  getListTerm();
    String  getListDate();

    // max number of tasks in the list
    Integer	getMaxTasks();


}
