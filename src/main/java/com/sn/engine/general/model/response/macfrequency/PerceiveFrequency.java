/*
 * Groups perception records of type T under one MacDeviceId; PerceiveFrequencyResult holds a list
 * of these.
 */
package com.sn.engine.general.model.response.macfrequency;

import java.io.Serializable;
import java.util.List;

/***
 * MAC frequency lot information
 */
public class PerceiveFrequency<T> implements Serializable{

    private static final long serialVersionUID = 6421735061820519792L;
    	private String MacDeviceId;	
    	/**
    	 * Serialization succeeds only if the list and each T in it are serializable at runtime;
    	 * the generic type does not enforce this.
    	 */
    	private List<T> PerceiveInfos;
    	
    
    	
    	
    	
		public String getMacDeviceId() {
		return MacDeviceId;
	}
	public void setMacDeviceId(String macDeviceId) {
		MacDeviceId = macDeviceId;
	}
	public List<T> getPerceiveInfos() {
		return PerceiveInfos;
	}
	public void setPerceiveInfos(List<T> perceiveInfos) {
		PerceiveInfos = perceiveInfos;
	}
	

	
	
}
