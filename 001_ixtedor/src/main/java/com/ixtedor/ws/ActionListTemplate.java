/*
 * Template for action lists, adding page template and theme, a task cap, a listing algorithm name,
 * attribute weights and a listing criterion.
 */
package com.ixtedor.ws;

public interface ActionListTemplate extends CyclicListTemplateBase
{
    String  getPageTemplate();
    String  getPageTheme();

    Integer getMaxTasks();

    String  getListingAlgorithm();
    TaskAttributeWeightStruct getTaskAttributeWeight();
    ActionListingCriterionStruct getActionListingCriterion();

}
