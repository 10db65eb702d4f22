/*
 * Collects the filters of a paged face frequency query: a task ID, a feature string with a
 * similarity threshold, a time window, area and camera ID lists, genders as GenderType values, and
 * glasses and mask codes. Fields are stored as given, with no checks and no copies of arrays.
 * Unset references read null and Threshold reads 0.0.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.enums.GenderType;
import com.sn.engine.general.model.common.Pager;

public class FaceFrequencyParam extends Pager {

	private static final long serialVersionUID = -5824036355506121843L;
	
	private String TaskId;
	
	private String Feature;
	
	private double Threshold;
	
	private String StartTime;

	private String EndTime;
	
	/**
	 * Ages are strings here, not ints as in FaceFrequenceHauntParam, so an unset bound reads null
	 * rather than 0 and any numeric parsing falls to whoever reads this object.
	 */
	private String MaxAge;
	
	private String MinAge;
	
	private String[] ArrAreaId;
	
	private String[] ArrCameraId;

	private GenderType[] ArrGender;
	
	private int[] ArrGlass;

	private int[] ArrMask;

	public String getTaskId() {
		return TaskId;
	}

	public void setTaskId(String taskId) {
		TaskId = taskId;
	}

	public String getFeature() {
		return Feature;
	}

	public void setFeature(String feature) {
		Feature = feature;
	}

	public double getThreshold() {
		return Threshold;
	}

	public void setThreshold(double threshold) {
		Threshold = threshold;
	}

	public String getStartTime() {
		return StartTime;
	}

	public void setStartTime(String startTime) {
		StartTime = startTime;
	}

	public String getEndTime() {
		return EndTime;
	}

	public void setEndTime(String endTime) {
		EndTime = endTime;
	}

	public String getMaxAge() {
		return MaxAge;
	}

	public void setMaxAge(String maxAge) {
		MaxAge = maxAge;
	}

	public String getMinAge() {
		return MinAge;
	}

	public void setMinAge(String minAge) {
		MinAge = minAge;
	}

	public String[] getArrAreaId() {
		return ArrAreaId;
	}

	public void setArrAreaId(String[] arrAreaId) {
		ArrAreaId = arrAreaId;
	}

	public String[] getArrCameraId() {
		return ArrCameraId;
	}

	public void setArrCameraId(String[] arrCameraId) {
		ArrCameraId = arrCameraId;
	}

	public GenderType[] getArrGender() {
		return ArrGender;
	}

	public void setArrGender(GenderType[] arrGender) {
		ArrGender = arrGender;
	}

	public int[] getArrGlass() {
		return ArrGlass;
	}

	public void setArrGlass(int[] arrGlass) {
		ArrGlass = arrGlass;
	}

	public int[] getArrMask() {
		return ArrMask;
	}

	public void setArrMask(int[] arrMask) {
		ArrMask = arrMask;
	}

	
}
