/*
 * Holds the inputs of a perception data task: task and area IDs, a perception type with its data,
 * the creating user's ID, a time template ID and a monitor type. All seven fields are strings with
 * no parsing or checks, so whoever reads PerceiveData or the type codes must give them any typed
 * meaning. The class extends nothing and does not implement Serializable, so Java serialization
 * rejects it.
 */
package com.sn.engine.general.model.request;

public class PerceiveDataTaskParam {

	private String TaskId;
	
	private String AreaId;
	
	private String PerceiveType;
	
	private String PerceiveData;
	
	private String TaskCreateUid;
	
	private String TimeTemplateId;

	private String MonitorType;
	
	public String getTaskId() {
		return TaskId;
	}

	public void setTaskId(String taskId) {
		TaskId = taskId;
	}

	public String getAreaId() {
		return AreaId;
	}

	public void setAreaId(String areaId) {
		AreaId = areaId;
	}

	public String getPerceiveType() {
		return PerceiveType;
	}

	public void setPerceiveType(String perceiveType) {
		PerceiveType = perceiveType;
	}

	public String getPerceiveData() {
		return PerceiveData;
	}

	public void setPerceiveData(String perceiveData) {
		PerceiveData = perceiveData;
	}

	public String getTaskCreateUid() {
		return TaskCreateUid;
	}

	public void setTaskCreateUid(String taskCreateUid) {
		TaskCreateUid = taskCreateUid;
	}

	public String getTimeTemplateId() {
		return TimeTemplateId;
	}

	public void setTimeTemplateId(String timeTemplateId) {
		TimeTemplateId = timeTemplateId;
	}

	public String getMonitorType() {
		return MonitorType;
	}

	public void setMonitorType(String monitorType) {
		MonitorType = monitorType;
	}
	
}
