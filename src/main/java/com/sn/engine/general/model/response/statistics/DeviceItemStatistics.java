package com.sn.engine.general.model.response.statistics;

import com.sn.engine.general.model.common.BaseObject;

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
	 * Equality uses only objectType, deviceID and timeItem, ignoring flow and alarm. obj must be a
	 * DeviceItemStatistics with non-null keys here, or this throws.
	 */
	@Override
	public boolean equals(Object obj) {
		DeviceItemStatistics rs = (DeviceItemStatistics) obj;
		
		return this.objectType.equals(rs.getObjectType())
				&& this.deviceID.equals(rs.getDeviceID())
				&& this.timeItem.equals(rs.getTimeItem());
	}
	
	/**
	 * Hashes the concatenated keys, e.g. "a"+"d1"+"h1" as "ad1h1"; a null key hashes as "null".
	 */
	@Override
	public int hashCode() {
		String code = this.objectType + this.deviceID + this.timeItem;
		return code.hashCode();
	}
}
