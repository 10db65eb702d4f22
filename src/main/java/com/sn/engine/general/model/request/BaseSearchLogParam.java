/*
 * Carries the common inputs of a paged log search on top of whatever Pager holds: a task ID, an
 * image-search flag, a list of feature task IDs, an integer threshold and an array of feature
 * extensions. Every accessor stores or returns its field as given, with no checks. Unset
 * references read null, the flag reads false and the threshold reads 0. Arrays are kept by
 * reference, so changing an array after setting it also changes this object.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.Pager;
import com.sn.engine.general.model.request.ext.FeatureSearchExt;

public class BaseSearchLogParam extends Pager {
	
	private static final long serialVersionUID = -7688265999434403161L;
	
	private String TaskId;
	
	private boolean IsSearchImage;
	
	private String[] ArrFetureTaskId;
	
	private int Threshold;
		
	private FeatureSearchExt[] featureSearchExt;
	
    public String getTaskId() { 
    	return TaskId;
    }
    
    public boolean isIsSearchImage() {
    	return IsSearchImage;
    }


    public void setTaskId(String TaskId){ 
    	this.TaskId = TaskId;
    }
    
    public void setIsSearchImage(boolean IsSearchImage){ 
    	this.IsSearchImage = IsSearchImage;
    }

	public int getThreshold() {
		return Threshold;
	}

	public void setThreshold(int threshold) {
		Threshold = threshold;
	}

	public FeatureSearchExt[] getFeatureSearchExt() {
		return featureSearchExt;
	}

	public void setFeatureSearchExt(FeatureSearchExt[] featureSearchExt) {
		this.featureSearchExt = featureSearchExt;
	}

	public String[] getArrFetureTaskId() {
		return ArrFetureTaskId;
	}

	public void setArrFetureTaskId(String[] arrFetureTaskId) {
		ArrFetureTaskId = arrFetureTaskId;
	}
	

}
