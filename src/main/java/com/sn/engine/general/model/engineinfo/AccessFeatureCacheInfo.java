/*
 * Holds a string key YMD and an int TotalSize, exposed through plain getters and setters.
 */
package com.sn.engine.general.model.engineinfo;

public class AccessFeatureCacheInfo   {

	private String YMD;
	private int TotalSize;
	
	public String getYMD() {
		return YMD;
	}
	public int getTotalSize() {
		return TotalSize;
	}
	public void setYMD(String yMD) {
		YMD = yMD;
	}
	public void setTotalSize(int totalSize) {
		TotalSize = totalSize;
	}

	
	
}
