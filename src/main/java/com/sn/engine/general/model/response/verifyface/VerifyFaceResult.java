/*
 * Holds a face verification result: a numeric score and a task identifier, set and read through
 * plain accessors with no checks.
 */
package com.sn.engine.general.model.response.verifyface;

import com.sn.engine.general.model.common.BaseObject;

public class VerifyFaceResult extends BaseObject {

	private static final long serialVersionUID = -1003469985687231792L;
	
    /**
     * Boxed Double, so it stays null until a setter assigns it.
     */
    private Double Score;

    private String TaskId;

    public Double getScore() {
        return Score;
    }

    public String getTaskId() {
        return TaskId;
    }

    public void setScore(Double Score) {
        this.Score = Score;
    }

    public void setTaskId(String TaskId) {
        this.TaskId = TaskId;
    }

}
