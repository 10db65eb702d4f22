/*
 * Identifies analysis task results by a task ID and an analysis task type, both plain strings
 * stored without checks on top of BaseObject.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.BaseObject;

public class DeteleAnalyseTaskResultParam extends BaseObject {
	private String TaskId;
	private String AnalyseTaskType;

	public String getTaskId() { 
		return TaskId;
	}
	
	public void setTaskId(String TaskId){ 
		this.TaskId = TaskId;
	}

	public String getAnalyseTaskType() {
		return AnalyseTaskType;
	}

	public void setAnalyseTaskType(String analyseTaskType) {
		AnalyseTaskType = analyseTaskType;
	}
	

}
