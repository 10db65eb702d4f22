/*
 * Gathers the filters of a paged face search that counts repeated appearances: camera IDs, a time
 * window, an age range, gender, glasses and mask codes, a search type with its task ID, a
 * similarity threshold and an appearance count. Every setter stores its value as given, so nothing
 * keeps minAge at or below maxAge or startTime before endTime. Unset ints read 0, threshold reads
 * 0.0 and references read null. Arrays are held by reference, not copied.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.Pager;

public class FaceFrequenceHauntParam extends Pager {
	
	private static final long serialVersionUID = 2757269483566673618L;
	
	/**
	 * A compile-time constant, so its value is copied into every class that reads it; changing it
	 * means recompiling those classes too.
	 */
	public final static int ROWS = 10;

	/**
	 * 摄像头集合
	 */
	private String[] cameraIDArr;
	
	/**
	 * 开始时间
	 */
	private String startTime;
	
	/**
	 * 结束时间
	 */
	private String endTime;
	
	/**
	 * 最大年龄
	 */
	private int maxAge;
	
	/**
	 * 最小年龄
	 */
	private int minAge;
	
	/**
	 * 性别集合
	 */
	private String[] genderArr;
	
	/**
	 * 是否戴眼镜
	 */
	private int[] arrGlass;
	
	/**
	 * 是否戴口罩
	 */
	private int[] arrMask;
	
	/**
	 * 搜索类型
	 */
	private String type;
	
	/**
	 * 对当前类型的任务ID
	 */
	private String taskID;
	
	/**
	 * 相似度阈值
	 */
	private double threshold;
	
	/**
	 * 频繁出没次数
	 */
	private int hauntNum;
	
	/**
	 * Backs the overridden getUserTag and setUserTag below; because they override a supertype's
	 * methods, every call on this object, even through a Pager reference, reads and writes this
	 * field.
	 */
	private String userTag;

	private String extTag;
	
	public String[] getCameraIDArr() {
		return cameraIDArr;
	}

	public void setCameraIDArr(String[] cameraIDArr) {
		this.cameraIDArr = cameraIDArr;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public int getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(int maxAge) {
		this.maxAge = maxAge;
	}

	public int getMinAge() {
		return minAge;
	}

	public void setMinAge(int minAge) {
		this.minAge = minAge;
	}

	public String[] getGenderArr() {
		return genderArr;
	}

	public void setGenderArr(String[] genderArr) {
		this.genderArr = genderArr;
	}

	public int[] getArrGlass() {
		return arrGlass;
	}

	public void setArrGlass(int[] arrGlass) {
		this.arrGlass = arrGlass;
	}

	public int[] getArrMask() {
		return arrMask;
	}

	public void setArrMask(int[] arrMask) {
		this.arrMask = arrMask;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTaskID() {
		return taskID;
	}

	public void setTaskID(String taskID) {
		this.taskID = taskID;
	}

	public double getThreshold() {
		return threshold;
	}

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public int getHauntNum() {
		return hauntNum;
	}

	public void setHauntNum(int hauntNum) {
		this.hauntNum = hauntNum;
	}

	@Override
	public String getUserTag() {
		return userTag;
	}

	@Override
	public void setUserTag(String userTag) {
		this.userTag = userTag;
	}

	@Override
	public String getExtTag() {
		return extTag;
	}

	@Override
	public void setExtTag(String extTag) {
		this.extTag = extTag;
	}
	
	
}
