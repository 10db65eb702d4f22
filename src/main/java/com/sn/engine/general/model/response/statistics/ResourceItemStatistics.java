/*
 * Holds flow and alarm totals for one area within one object type and time item. Equals and
 * hashCode use only those three keys, so a set or map keeps one entry per type, area and time.
 */
package com.sn.engine.general.model.response.statistics;

import com.sn.engine.general.model.common.BaseObject;

import java.util.Objects;

public class ResourceItemStatistics extends BaseObject {

	private String objectType;
	private String areaID;
	private String timeItem;
	private long flow;
	private long alarm;
	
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
	/**
	 * Replaces the stored flow; the class has no method that adds to it.
	 */
	public void setFlow(long flow) {
		this.flow = flow;
	}
	public long getAlarm() {
		return alarm;
	}
	public void setAlarm(long alarm) {
		this.alarm = alarm;
	}
	
	/**
	 * Equality uses only objectType, areaID and timeItem, ignoring flow and alarm. Null or
	 * another type gives false, and a null key equals only a null key.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ResourceItemStatistics)) {
			return false;
		}
		ResourceItemStatistics rs = (ResourceItemStatistics) obj;
		
		return Objects.equals(this.objectType, rs.getObjectType())
				&& Objects.equals(this.areaID, rs.getAreaID())
				&& Objects.equals(this.timeItem, rs.getTimeItem());
	}
	
	/**
	 * Hashes the three key fields joined as one string, so equal keys always hash alike. A null
	 * field contributes the text "null": for example, (null,"a1","t1") hashes the string
	 * "nulla1t1".
	 */
	@Override
	public int hashCode() {
		String code = this.objectType + this.areaID + this.timeItem;
		return code.hashCode();
	}
}
