/*
 * Filter settings for action listing. String fields name a project, folder, category, type, tag,
 * phase, term type and status. Each numeric attribute comes as a Min/Max pair, and a Boolean marks
 * whether actionable tasks are required.
 */
package com.ixtedor.ws;

public interface ActionListingCriterionStruct
{
    String  getUuid();

    // Criteria
    
    String  getProject();

    String  getFolder();

    String  getCategory();

    String  getType();

    String  getTag();

    String  getTaskPhase();

    String  getTaskTermType();

    String  getTaskStatus();

    /**
     * Every bound below is boxed, so any end can be null, unlike the primitive isEmpty result.
     */
    Double  getMinPriority();

    Double  getMaxPriority();

    Double  getMinImportance();

    Double  getMaxImportance();

    Double  getMinReward();

    Double  getMaxReward();

    Double  getMinUrgency();

    Double  getMaxUrgency();

    Double  getMinDifficulty();

    Double  getMaxDifficulty();

    Double  getMinWorkSize();

    Double  getMaxWorkSize();

    Double  getMinExpectedHours();

    Double  getMaxExpectedHours();

    /**
     * Task age, completed job count and inactive days are bounded with Integer, while the
     * hour-based bounds use Double.
     */
    Integer getMinTaskAge();

    Integer getMaxTaskAge();

    Integer getMinCompletedJobCount();

    Integer getMaxCompletedJobCount();

    Integer getMinInactiveDays();

    Integer getMaxInactiveDays();

    Double  getMinRemainingHours();

    Double  getMaxRemainingHours();

    Double  getMinOverDueHours();

    Double  getMaxOverDueHours();

    Boolean isActionableRequired();


    /**
     * Returns a primitive boolean, so callers get a definite answer without unboxing.
     */
    boolean isEmpty();

}
