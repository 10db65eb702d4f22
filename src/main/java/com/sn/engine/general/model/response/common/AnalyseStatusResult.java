/*
 * Extends BaseObject with a task id, a task type string and a CompletePercent double for an
 * analysis task, all plain fields set through setters.
 */
package com.sn.engine.general.model.response.common;

import com.sn.engine.general.model.common.BaseObject;

public class AnalyseStatusResult extends BaseObject{
    private String TaskId;
    private String AnalyseTaskType;
    /**
     * No range check is applied, so any value set, e.g. 0.5 or 50, is returned unchanged.
     */
    private double CompletePercent;

    public String getTaskId() {
        return TaskId;
    }

    public void setTaskId(String taskId) {
        TaskId = taskId;
    }

    public String getAnalyseTaskType() {
        return AnalyseTaskType;
    }

    public void setAnalyseTaskType(String analyseTaskType) {
        AnalyseTaskType = analyseTaskType;
    }

    public double getCompletePercent() {
        return CompletePercent;
    }

    public void setCompletePercent(double completePercent) {
        CompletePercent = completePercent;
    }
}
