/*
 * Links a TaskId to an array of session tags, and the array is stored and returned by reference
 * rather than copied.
 */
package com.sn.engine.general.model.engineinfo;

public class SubcribeInfo {

	
	private String TaskId;
	private String[] SessionTagArr;
	
	public String getTaskId() {
		return TaskId;
	}
	public String[] getSessionTagArr() {
		return SessionTagArr;
	}
	public void setTaskId(String taskId) {
		TaskId = taskId;
	}
	public void setSessionTagArr(String[] sessionTagArr) {
		SessionTagArr = sessionTagArr;
	}

	
	
}
