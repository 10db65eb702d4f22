/*
 * Records an int TotalSize for one LibId, with the same shape as AccessFeatureCacheInfo but keyed
 * by LibId instead of YMD.
 */
package com.sn.engine.general.model.engineinfo;

public class LibFeatureCacheInfo  {
	
	private String LibId;
	private int TotalSize;
	
	public String getLibId() {
		return LibId;
	}
	public int getTotalSize() {
		return TotalSize;
	}
	public void setLibId(String libId) {
		LibId = libId;
	}
	public void setTotalSize(int totalSize) {
		TotalSize = totalSize;
	}
	
	
	
}
