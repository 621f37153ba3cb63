/*
 * Read-only view of one action-list entry, adding its list, previous item, quick action, action
 * taken and defer count to the shared item fields.
 */
package com.ixtedor.ws;

public interface ActionItem extends CyclicListItemBase
{
    String  getActionList();
    String  getPreviousItem();

    Boolean isAutoIncluded();

    String  getQuickAction();
    Boolean isFinalAction();

    String  getActionTaken();
    Integer getDeferCounter();

    Long  getActionTime();

}
