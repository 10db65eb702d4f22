/*
 * Carries the filters for an alarm log search on top of BaseSearchLogParam: a time window, object,
 * event and status filters, a similarity range, library, person and task ids, and a whitelist
 * flag. Each method only reads or writes one field, with no parsing, range check or copying. Any
 * check on format or range falls to the code that reads the object. A nested OrderByField enum
 * declares three constants.
 */
package com.sn.engine.general.model.request;

/**
 * 搜索告警日志
 */
public class SearchAlarmParam extends BaseSearchLogParam{
	/**
	 * Java serialization compares this value when reading an instance back; changing it makes
	 * earlier serialized forms fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4619240087617723528L;
	/**
	 * The time bounds stay as raw strings, so a StartTime later than EndTime, or any format,
	 * passes through unchanged.
	 */
	private String StartTime;
	private String EndTime;
	private String[] ObjectType;
	private String[] ArrObjectId;
	private String AlarmStatus;
	/**
	 * Both similarity bounds read 0 until set, so an unset bound and an explicit 0 look the same,
	 * and no check keeps MinSimilarity at or below MaxSimilarity.
	 */
	private int MaxSimilarity;
	private int MinSimilarity;
	private String[] EventType;
	/**
	 * 底库IdArr
	 */
	private String[] ArrLibId;
	/**
	 * 身份证号码
	 */
	private String IdCardNumber;
	/**
	 * 人员姓名
	 */
	private String PersonName;
	/**
	 * 任务创建者Id
	 */
	private String TaskCreateUid;
	/**
	 * 告警日志Id数组
	 */
	private String[] ArrAlarmLogId;
	/**
	 * Array reference, null until set; null and an empty array reach a reader as different values.
	 */
	private String[] ArrStructureTaskId;
	/**
	 * 布控人员Id
	 */
	private String PersonId; 
	/**
	 * 是否过滤白名单
	 */
	private boolean IsFilterWhiteList;
	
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
	public String[] getObjectType() {
		return ObjectType;
	}
	public void setObjectType(String[] objectType) {
		// Keeps the caller's array itself, so later edits to that array change this request; the
		// other array setters behave the same way.
		ObjectType = objectType;
	}
	public String[] getArrObjectId() {
		return ArrObjectId;
	}
	public void setArrObjectId(String[] arrObjectId) {
		ArrObjectId = arrObjectId;
	}
	public String getAlarmStatus() {
		return AlarmStatus;
	}
	public void setAlarmStatus(String alarmStatus) {
		AlarmStatus = alarmStatus;
	}
	public String[] getArrLibId() {
		return ArrLibId;
	}
	public void setArrLibId(String[] arrLibId) {
		ArrLibId = arrLibId;
	}
	public String getIdCardNumber() {
		return IdCardNumber;
	}
	public String getPersonName() {
		return PersonName;
	}
	public String getTaskCreateUid() {
		return TaskCreateUid;
	}
	public String[] getArrAlarmLogId() {
		return ArrAlarmLogId;
	}
	public void setIdCardNumber(String idCardNumber) {
		IdCardNumber = idCardNumber;
	}
	public void setPersonName(String personName) {
		PersonName = personName;
	}
	public void setTaskCreateUid(String taskCreateUid) {
		TaskCreateUid = taskCreateUid;
	}
	public void setArrAlarmLogId(String[] arrAlarmLogId) {
		ArrAlarmLogId = arrAlarmLogId;
	}
	public String[] getEventType() {
		return EventType;
	}
	public void setEventType(String[] eventType) {
		EventType = eventType;
	}
	public int getMaxSimilarity() {
		return MaxSimilarity;
	}
	public int getMinSimilarity() {
		return MinSimilarity;
	}
	public void setMaxSimilarity(int maxSimilarity) {
		MaxSimilarity = maxSimilarity;
	}
	public void setMinSimilarity(int minSimilarity) {
		MinSimilarity = minSimilarity;
	}
	public String[] getArrStructureTaskId() {
		return ArrStructureTaskId;
	}
	public void setArrStructureTaskId(String[] arrStructureTaskId) {
		ArrStructureTaskId = arrStructureTaskId;
	}
	public String getPersonId() {
		return PersonId;
	}
	public void setPersonId(String personId) {
		PersonId = personId;
	}
	/**
	 * JavaBeans rules strip the is-prefix from isIsFilterWhiteList, so this pair exposes a boolean
	 * property named isFilterWhiteList; the flag reads false until set.
	 */
	public boolean isIsFilterWhiteList() {
		return IsFilterWhiteList;
	}
	public void setIsFilterWhiteList(boolean isFilterWhiteList) {
		IsFilterWhiteList = isFilterWhiteList;
	}

	/**
	 * name() returns the exact spelling, e.g. "Similarity". ordinal() follows declaration order,
	 * Datetime 0 to AlarmNum 2, so inserting or reordering constants changes any stored ordinals.
	 */
	public enum OrderByField {
		Datetime, Similarity, AlarmNum
	}
}
