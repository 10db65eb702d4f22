/*
 * Aggregates a snapshot of engine state: a timestamp, an algorithm version string, per-library and
 * per-YMD cache sizes, two lists of task subscriptions, connected clients and an array of task
 * ids. Every accessor reads or replaces the held reference directly, so lists and arrays passed in
 * or returned are shared with the caller. Every collection starts as null until it is set.
 */
package com.sn.engine.general.model.engineinfo;

import com.sn.engine.general.model.common.BaseObject;

import java.util.Date;
import java.util.List;

public class EngineInfo  extends BaseObject {

	private static final long serialVersionUID = -3256352115857030150L;
	
	/**
	 * Set once when the object is constructed, so it records the creation time unless
	 * setCurrentTime replaces it, possibly with null.
	 */
	private Date currentTime = new Date();
	
	private String algorithmVersion;

	private List<LibFeatureCacheInfo>  LibFeatureInfoArr ;
	private List<AccessFeatureCacheInfo> AccessFeatureInfoArr ;
	/**
	 * Both subscription lists use the same SubcribeInfo type, so only the field they sit in tells
	 * them apart.
	 */
	private List<SubcribeInfo> AccessSubcribeInfoArr;
	private List<SubcribeInfo> AlarmSubcribeInfoArr;
	
	private List<ClientInfo> ClientInfoArr;
	
	private String[] StructureTaskIdArr;

	public List<LibFeatureCacheInfo> getLibFeatureInfoArr() {
		return LibFeatureInfoArr;
	}

	public List<AccessFeatureCacheInfo> getAccessFeatureInfoArr() {
		return AccessFeatureInfoArr;
	}

	public List<SubcribeInfo> getAccessSubcribeInfoArr() {
		return AccessSubcribeInfoArr;
	}

	public List<SubcribeInfo> getAlarmSubcribeInfoArr() {
		return AlarmSubcribeInfoArr;
	}

	public List<ClientInfo> getClientInfoArr() {
		return ClientInfoArr;
	}

	public String[] getStructureTaskIdArr() {
		return StructureTaskIdArr;
	}

	public void setLibFeatureInfoArr(List<LibFeatureCacheInfo> libFeatureInfoArr) {
		LibFeatureInfoArr = libFeatureInfoArr;
	}

	public void setAccessFeatureInfoArr(List<AccessFeatureCacheInfo> accessFeatureInfoArr) {
		AccessFeatureInfoArr = accessFeatureInfoArr;
	}

	public void setAccessSubcribeInfoArr(List<SubcribeInfo> accessSubcribeInfoArr) {
		AccessSubcribeInfoArr = accessSubcribeInfoArr;
	}

	public void setAlarmSubcribeInfoArr(List<SubcribeInfo> alarmSubcribeInfoArr) {
		AlarmSubcribeInfoArr = alarmSubcribeInfoArr;
	}

	public void setClientInfoArr(List<ClientInfo> clientInfoArr) {
		ClientInfoArr = clientInfoArr;
	}

	public void setStructureTaskIdArr(String[] structureTaskIdArr) {
		StructureTaskIdArr = structureTaskIdArr;
	}

	public Date getCurrentTime() {
		return currentTime;
	}

	public String getAlgorithmVersion() {
		return algorithmVersion;
	}

	public void setCurrentTime(Date currentTime) {
		this.currentTime = currentTime;
	}

	public void setAlgorithmVersion(String algorithmVersion) {
		this.algorithmVersion = algorithmVersion;
	}
	

	
	
}
