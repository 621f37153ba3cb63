/*
 * Weights for priority, the five task attribute scores and expected hours, one nullable Double
 * each, plus a uuid and an emptiness check.
 */
package com.ixtedor.ws;

// List task attributes weights.
public interface TaskAttributeWeightStruct
{
    String getUuid();

    Double getPriorityWeight();
    Double getImportanceWeight();
    Double getRewardWeight();
    Double getUrgencyWeight();
    Double getDifficultyWeight();
    Double getWorkSizeWeight();
    Double getExpectedHoursWeight();

    boolean isEmpty();

}
