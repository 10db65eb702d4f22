/*
 * A mutable holder for one monitoring task's settings, filled and read only through plain getters
 * and setters. The services index it by task id and by camera id, and use its template id to look
 * up thresholds by time.
 */
package com.sn.engine.general.model.request;

/**
 * 结构化(人脸)布控任务参数
 */
public class StructureTaskParam {

	private String TaskId;

	private String CameraId;

	private String CameraName;

	/**
	 * The setter keeps the caller's array itself rather than a copy, so later changes to that
	 * array show through the getter.
	 */
	private String[] ArrLibId;

	/**
	 * Stays at 0.0 until set. The service test sets it to 0.9 and reads it back through the task
	 * id.
	 */
	private double HighThreshold;

	private double LowThreshold;

	/**
	 * Names a template held by TimeTemplateService. StructureTaskService.getAlarmType resolves the
	 * threshold through it.
	 */
	private String TimeTemplateId;

	private String AreaId;

	/**
	 * Stays at 0 until set, and the service reports 0 for an unknown task as well.
	 */
	private int AlarmPersonMaxSize;

	private String TaskCreateUid;

	public String getTaskId() {
		return TaskId;
	}

	public void setTaskId(String taskId) {
		TaskId = taskId;
	}

	public String getCameraId() {
		return CameraId;
	}

	public void setCameraId(String cameraId) {
		CameraId = cameraId;
	}

	public String getCameraName() {
		return CameraName;
	}

	public void setCameraName(String cameraName) {
		CameraName = cameraName;
	}

	public String[] getArrLibId() {
		return ArrLibId;
	}

	public void setArrLibId(String[] arrLibId) {
		ArrLibId = arrLibId;
	}

	public double getHighThreshold() {
		return HighThreshold;
	}

	public void setHighThreshold(double highThreshold) {
		HighThreshold = highThreshold;
	}

	public double getLowThreshold() {
		return LowThreshold;
	}

	public void setLowThreshold(double lowThreshold) {
		LowThreshold = lowThreshold;
	}

	public String getTimeTemplateId() {
		return TimeTemplateId;
	}

	public void setTimeTemplateId(String timeTemplateId) {
		TimeTemplateId = timeTemplateId;
	}

	public String getAreaId() {
		return AreaId;
	}

	public void setAreaId(String areaId) {
		AreaId = areaId;
	}

	public int getAlarmPersonMaxSize() {
		return AlarmPersonMaxSize;
	}

	public void setAlarmPersonMaxSize(int alarmPersonMaxSize) {
		AlarmPersonMaxSize = alarmPersonMaxSize;
	}

	public String getTaskCreateUid() {
		return TaskCreateUid;
	}

	public void setTaskCreateUid(String taskCreateUid) {
		TaskCreateUid = taskCreateUid;
	}

}
