/*
 * Serializable record with face and person data from a camera. It holds identifiers for the
 * record, camera, area, task and a linked alarm log, along with integer attribute codes,
 * confidence scores, feature strings, image paths and rectangles, two timestamps and several
 * status flags. Every field has a plain getter and setter with no validation or defaulting, so the
 * object holds exactly what the last setter call stored. SearchAccessResult wraps one of these
 * with a score.
 */
package com.sn.engine.general.model.response.searchaccess;

import java.io.Serializable;

public class AccessLog implements Serializable {
	/**
	 * Changing this constant makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5713802849207413504L;

	private java.lang.String ID;

	/**
	 * Age and the other int attributes below default to 0 when never set, so an unset value reads
	 * as 0 and cannot be told apart from a real 0.
	 */
	private int Age;

	private int Race;

	private int Attractive;

	private java.lang.String CameraID;

	private int Glass;

	/**
	 * Primitive double, so an unset confidence reads as 0.0 rather than null; PersonConfidence
	 * behaves the same.
	 */
	private double FaceConfidence;

	/**
	 * Feature, path and rectangle values are kept as opaque strings; no parsing or format check
	 * happens here.
	 */
	private java.lang.String FaceFeature;

	private java.lang.String FacePath;

	private java.lang.String FaceRect;

	/**
	 * Gender is a string while the other attributes are int codes, so code comparing attributes
	 * must handle the two kinds differently.
	 */
	private java.lang.String Gender;

	/**
	 * The three Has flags and the Is flags below are primitive booleans that default to false, and
	 * nothing ties a flag to whether the matching feature string is set.
	 */
	private boolean HasextractAttribute;

	private boolean HasextractFeature;

	private boolean HasfaceFeature;

	private int IsPants;

	private int IsSleeve;

	/**
	 * Date is mutable and the setter keeps the caller's instance, so later changes to that Date
	 * object alter this record's LogTime; SaveTime works the same way.
	 */
	private java.util.Date LogTime;

	private int Mask;

	private int Orientation;

	private double PersonConfidence;

	private java.lang.String PersonFeature;

	private java.lang.String PersonPath;

	private java.lang.String PersonRect;

	private java.util.Date SaveTime;

	private java.lang.String ScenePath;

	private int UpperColor;

	private int BottomColor;

	private int Smile;

	private java.lang.String TaskID;

	private int Texture;

	/**
	 * IsUpload and UploadState are independent fields; setting one never updates the other.
	 */
	private boolean IsUpload;

	private java.lang.String UploadState;

	/**
	 * Holds an alarm log ID as a plain string; AlarmLog carries an AccessLogID in the other
	 * direction, and neither class checks that the two agree.
	 */
	private java.lang.String AlarmLogID;

	/**
	 * IsAlarm is stored separately from AlarmLogID, so a true flag with a null ID, or the reverse,
	 * is not prevented here.
	 */
	private boolean IsAlarm;

	private java.lang.String AreaID;

	public java.lang.String getID() {
		return ID;
	}

	public void setID(final java.lang.String id) {
		ID = id;
	}

	public int getAge() {
		return Age;
	}

	public void setAge(final int age) {
		Age = age;
	}

	public java.lang.String getAreaID() {
		return AreaID;
	}

	public void setAreaID(final java.lang.String areaID) {
		AreaID = areaID;
	}

	public int getAttractive() {
		return Attractive;
	}

	public void setAttractive(final int attractive) {
		Attractive = attractive;
	}

	public java.lang.String getCameraID() {
		return CameraID;
	}

	public void setCameraID(final java.lang.String cameraID) {
		CameraID = cameraID;
	}

	public int getGlass() {
		return Glass;
	}

	public int getRace() {
		return Race;
	}

	public int getUpperColor() {
		return UpperColor;
	}

	public int getBottomColor() {
		return BottomColor;
	}

	public void setGlass(final int glass) {
		Glass = glass;
	}

	public void setRace(final int race) {
		Race = race;
	}

	public void setUpperColor(final int upperColor) {
		UpperColor = upperColor;
	}

	public void setBottomColor(final int bottomColor) {
		BottomColor = bottomColor;
	}

	public double getFaceConfidence() {
		return FaceConfidence;
	}

	public void setFaceConfidence(final double faceConfidence) {
		FaceConfidence = faceConfidence;
	}

	public java.lang.String getFaceFeature() {
		return FaceFeature;
	}

	public void setFaceFeature(final java.lang.String faceFeature) {
		FaceFeature = faceFeature;
	}

	public java.lang.String getFacePath() {
		return FacePath;
	}

	public void setFacePath(final java.lang.String facePath) {
		FacePath = facePath;
	}

	public java.lang.String getFaceRect() {
		return FaceRect;
	}

	public void setFaceRect(final java.lang.String faceRect) {
		FaceRect = faceRect;
	}

	public java.lang.String getGender() {
		return Gender;
	}

	public void setGender(final java.lang.String gender) {
		Gender = gender;
	}

	public boolean isHasextractAttribute() {
		return HasextractAttribute;
	}

	public void setHasextractAttribute(final boolean hasextractAttribute) {
		HasextractAttribute = hasextractAttribute;
	}

	public boolean isHasextractFeature() {
		return HasextractFeature;
	}

	public void setHasextractFeature(final boolean hasextractFeature) {
		HasextractFeature = hasextractFeature;
	}

	public boolean isHasfaceFeature() {
		return HasfaceFeature;
	}

	public void setHasfaceFeature(final boolean hasfaceFeature) {
		HasfaceFeature = hasfaceFeature;
	}

	public int getIsPants() {
		return IsPants;
	}

	public void setIsPants(final int isPants) {
		IsPants = isPants;
	}

	public int getIsSleeve() {
		return IsSleeve;
	}

	public void setIsSleeve(final int isSleeve) {
		IsSleeve = isSleeve;
	}

	public java.util.Date getLogTime() {
		return LogTime;
	}

	public void setLogTime(final java.util.Date logTime) {
		LogTime = logTime;
	}

	public int getMask() {
		return Mask;
	}

	public void setMask(final int mask) {
		Mask = mask;
	}

	public int getOrientation() {
		return Orientation;
	}

	public void setOrientation(final int orientation) {
		Orientation = orientation;
	}

	public double getPersonConfidence() {
		return PersonConfidence;
	}

	public void setPersonConfidence(final double personConfidence) {
		PersonConfidence = personConfidence;
	}

	public java.lang.String getPersonFeature() {
		return PersonFeature;
	}

	public void setPersonFeature(final java.lang.String personFeature) {
		PersonFeature = personFeature;
	}

	public java.lang.String getPersonPath() {
		return PersonPath;
	}

	public void setPersonPath(final java.lang.String personPath) {
		PersonPath = personPath;
	}

	public java.lang.String getPersonRect() {
		return PersonRect;
	}

	public void setPersonRect(final java.lang.String personRect) {
		PersonRect = personRect;
	}

	public java.util.Date getSaveTime() {
		return SaveTime;
	}

	public void setSaveTime(final java.util.Date saveTime) {
		SaveTime = saveTime;
	}

	public java.lang.String getScenePath() {
		return ScenePath;
	}

	public void setScenePath(final java.lang.String scenePath) {
		ScenePath = scenePath;
	}

	public int getSmile() {
		return Smile;
	}

	public void setSmile(final int smile) {
		Smile = smile;
	}

	public java.lang.String getTaskID() {
		return TaskID;
	}

	public void setTaskID(final java.lang.String taskID) {
		TaskID = taskID;
	}

	public int getTexture() {
		return Texture;
	}

	public void setTexture(final int texture) {
		Texture = texture;
	}

	public boolean isIsUpload() {
		return IsUpload;
	}

	public void setIsUpload(final boolean isUpload) {
		IsUpload = isUpload;
	}

	public java.lang.String getUploadState() {
		return UploadState;
	}

	public void setUploadState(final java.lang.String uploadState) {
		UploadState = uploadState;
	}

	public boolean isIsAlarm() {
		return IsAlarm;
	}

	public void setIsAlarm(final boolean isAlarm) {
		IsAlarm = isAlarm;
	}

	public java.lang.String getAlarmLogID() {
		return AlarmLogID;
	}

	public void setAlarmLogID(final java.lang.String alarmLogID) {
		AlarmLogID = alarmLogID;
	}

}
