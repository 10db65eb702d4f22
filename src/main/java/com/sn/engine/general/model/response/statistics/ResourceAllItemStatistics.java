package com.sn.engine.general.model.response.statistics;

import java.util.Objects;

public class ResourceAllItemStatistics {

	private String objectType;
	private String areaID;
	private String timeItem;
	private long flow;
	private long alarm;
	private String taskID;
	
	private String objectID;
	
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	
	public String getAreaID() {
		return areaID;
	}
	public void setAreaID(String areaID) {
		this.areaID = areaID;
	}
	
	public String getTimeItem() {
		return timeItem;
	}
	public void setTimeItem(String timeItem) {
		this.timeItem = timeItem;
	}
	
	public long getFlow() {
		return flow;
	}
	public void setFlow(long flow) {
		this.flow = flow;
	}
	public long getAlarm() {
		return alarm;
	}
	public void setAlarm(long alarm) {
		this.alarm = alarm;
	}
	public String getTaskID() {
		return taskID;
	}
	public void setTaskID(String taskID) {
		this.taskID = taskID;
	}
	public String getObjectID() {
		return objectID;
	}
	public void setObjectID(String objectID) {
		this.objectID = objectID;
	}
	/**
	 * Equality uses only objectType, areaID and timeItem; flow, alarm, taskID and objectID are
	 * ignored, so rows differing only in task or object collapse in a set. Null or another
	 * type gives false, and a null key equals only a null key.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ResourceAllItemStatistics)) {
			return false;
		}
		ResourceAllItemStatistics rs = (ResourceAllItemStatistics) obj;
		
		return Objects.equals(this.objectType, rs.getObjectType())
				&& Objects.equals(this.areaID, rs.getAreaID())
				&& Objects.equals(this.timeItem, rs.getTimeItem());
	}
	
	/**
	 * The hash matches equals, so taskID and objectID do not affect it either.
	 */
	@Override
	public int hashCode() {
		String code = this.objectType + this.areaID + this.timeItem;
		return code.hashCode();
	}
}
