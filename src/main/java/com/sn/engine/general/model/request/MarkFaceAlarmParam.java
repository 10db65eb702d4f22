/*
 * Records a review mark for one face alarm: the alarm log ID, the matched person's ID and image
 * URL, a similarity value and a review status keyword. Setters store values as given, so no range
 * is enforced on the similarity, which reads 0.0 until set. The string fields read null until set.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.BaseObject;

public class MarkFaceAlarmParam extends BaseObject {

	/**
	 * 报警信息ID
	 */
	private String AlarmLogID;
	
	/**
	 * 人员ID
	 */
	private String PersonID;
	
	/**
	 * 人员图像地址
	 */
	private String PersonImgUrl;
	
	/**
	 * 相似度
	 */
	private double Similarty;
	
	/**
	 * 报警信息相似度审核关键字
	 */
	private String SimilartyStatus;
	
	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 3646123565229702711L;

	public String getAlarmLogID() {
		return AlarmLogID;
	}

	public String getPersonID() {
		return PersonID;
	}

	public String getPersonImgUrl() {
		return PersonImgUrl;
	}

	public double getSimilarty() {
		return Similarty;
	}

	public String getSimilartyStatus() {
		return SimilartyStatus;
	}

	public void setAlarmLogID(String alarmLogID) {
		AlarmLogID = alarmLogID;
	}

	public void setPersonID(String personID) {
		PersonID = personID;
	}

	public void setPersonImgUrl(String personImgUrl) {
		PersonImgUrl = personImgUrl;
	}

	public void setSimilarty(double similarty) {
		Similarty = similarty;
	}

	public void setSimilartyStatus(String similartyStatus) {
		SimilartyStatus = similartyStatus;
	}
	
}
