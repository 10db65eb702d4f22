/*
 * Reports, for one TaskId, which image URLs succeeded and which failed, each held as a separate
 * String array.
 */
package com.sn.engine.general.model.importperson;

import java.io.Serializable;

/**
 * 导入人员返回结果(导入,导出)
 *
 */
@Deprecated
public class ImportPersonResult  implements Serializable {
 
	private static final long serialVersionUID = -2529225634131262428L;

	private String TaskId;
	/**
	 * Nothing here keeps the success and fail arrays disjoint or non-null, since both default to
	 * null and are shared with whoever set them.
	 */
	private String[] SuccessImageUrl;
	private String[] FailImageUrl;
	
	public String getTaskId() {
		return TaskId;
	}
	public String[] getSuccessImageUrl() {
		return SuccessImageUrl;
	}
	public String[] getFailImageUrl() {
		return FailImageUrl;
	}
	public void setTaskId(String taskId) {
		TaskId = taskId;
	}
	public void setSuccessImageUrl(String[] successImageUrl) {
		SuccessImageUrl = successImageUrl;
	}
	public void setFailImageUrl(String[] failImageUrl) {
		FailImageUrl = failImageUrl;
	}
	
	
	
}
