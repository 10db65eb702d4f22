/*
 * Holds flow and alarm totals for one device within one object type and time item, with equality
 * and hashing keyed on those three fields for use in hash-based collections.
 */
package com.sn.engine.general.model.response.statistics;

import com.sn.engine.general.model.common.BaseObject;

import java.util.Objects;

public class DeviceItemStatistics extends BaseObject {

	private String objectType;
	private String deviceID;
	private String timeItem;
	private long flow;
	private long alarm;
	
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	
	public String getDeviceID() {
		return deviceID;
	}
	/**
	 * The parameter is named areaID, but the value is stored as deviceID.
	 */
	public void setDeviceID(String areaID) {
		this.deviceID = areaID;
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
	
	/**
	 * Equality uses only objectType, deviceID and timeItem, ignoring flow and alarm. Null or
	 * another type gives false, and a null key equals only a null key.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DeviceItemStatistics)) {
			return false;
		}
		DeviceItemStatistics rs = (DeviceItemStatistics) obj;
		
		return Objects.equals(this.objectType, rs.getObjectType())
				&& Objects.equals(this.deviceID, rs.getDeviceID())
				&& Objects.equals(this.timeItem, rs.getTimeItem());
	}
	
	/**
	 * Hashes the concatenation of the three key fields, so equal keys always give equal strings
	 * and equal hashes. A null field becomes the text "null". ("A","d1","t1") and ("Ad","1","t1")
	 * both hash the string "Ad1t1" yet stay unequal, which is only a collision.
	 */
	@Override
	public int hashCode() {
		String code = this.objectType + this.deviceID + this.timeItem;
		return code.hashCode();
	}
}
