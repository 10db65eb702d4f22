/*
 * Carries a task id and an analyse-task type for a paged lookup of task results. It also overrides
 * the tag accessors and JSON hooks declared in a supertype, and converts itself to and from JSON
 * through JsonHelper.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.Pager;
import com.sn.utils.JsonHelper;

import java.io.Serializable;

/**
 * 查找任务结果参数
 *
 */
public class SearchAnalyseTaskResultParam extends Pager implements Serializable{
	private static final long serialVersionUID = -4733181301744793350L;
	private String TaskId;
	private String AnalyseTaskType;
	/**
	 * Package-private, so same-package code can read userTag and extTag directly as well as
	 * through the overridden accessors.
	 */
	String userTag;
	@Override
	public String getUserTag() {
		return userTag;
	}

	@Override
	public void setUserTag(String userTag) {
		this.userTag = userTag;
	}
	String extTag;
	@Override
	public String getExtTag() {
		return extTag;
	}

	@Override
	public void setExtTag(String extTag) {
		this.extTag = extTag;
	}

	public SearchAnalyseTaskResultParam(){}

	public String getTaskId() {
		return TaskId;
	}

	public void setTaskId(String taskId) {
		TaskId = taskId;
	}
	public String getAnalyseTaskType() {
		return AnalyseTaskType;
	}

	public void setAnalyseTaskType(String analyseTaskType) {
		AnalyseTaskType = analyseTaskType;
	}

	@Override
	public String toJson() {
		return JsonHelper.toJson(this);
	}

	/**
	 * Passes getClass(), the runtime class, so a subclass instance parses JSON into that subclass
	 * rather than into this class.
	 */
	@Override
	public Object  fromJson(final String jsonStr) {
		return JsonHelper.fromJsonByClass(jsonStr,getClass());
	}
	/**
	 * Static, so no instance is needed; the caller names the target class and gets that type back.
	 */
	public static <T> T fromJsonByT(final String jsonStr,Class<T> cls)
	{
		return JsonHelper.fromJsonByT(jsonStr,cls);
	}

}
