/*
 * Pairs a global key with a UUID string for one library; both are plain strings, unchecked and
 * null until set.
 */
package com.sn.engine.general.model.request;

/**
 * 库ID映射
 */
public class LibIdMapping {
	
	private String globalKey;
	
	private String uuid;

	public String getGlobalKey() {
		return globalKey;
	}

	public void setGlobalKey(String globalKey) {
		this.globalKey = globalKey;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	

}
