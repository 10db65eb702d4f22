/*
 * Pairs a TaskId with per-device PerceiveFrequency groups and passes the same record type T down
 * to each group.
 */
package com.sn.engine.general.model.response.macfrequency;

import java.io.Serializable;
import java.util.List;

/***
 *
 *Perceive frequency results
 */
public class PerceiveFrequencyResult<T> implements Serializable{

    private static final long serialVersionUID = -5720631042135316273L;

    private String TaskId;
    	
    /**
     * Null until set; the getter returns this list itself, so callers that edit it change the
     * stored result.
     */
    private List<PerceiveFrequency<T>> PerceiveFrequencyArr;

	public String getTaskId() {
		return TaskId;
	}

	public void setTaskId(String taskId) {
		TaskId = taskId;
	}

	public List<PerceiveFrequency<T>> getPerceiveFrequencyArr() {
		return PerceiveFrequencyArr;
	}

	public void setPerceiveFrequencyArr(List<PerceiveFrequency<T>> perceiveFrequencyArr) {
		PerceiveFrequencyArr = perceiveFrequencyArr;
	}

	
	
   
    
 
    
}
