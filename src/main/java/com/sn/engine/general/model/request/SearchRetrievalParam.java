/*
 * Carries the filters for a retrieval search on top of BaseSearchLogParam. These are a time
 * window, RequestFrom, ModuleName, RetrievalPerson, library ids, an id card number, a person name,
 * a similarity range and a person id. Compared with SearchLogRetrievalParam it drops SubModuleName
 * and TargetName and adds PersonName and PersonId. Accessors only.
 */
package com.sn.engine.general.model.request;

public class SearchRetrievalParam extends BaseSearchLogParam {
	/**
	 * Same value as in SearchLogRetrievalParam. Serialization matches the UID per class name, so
	 * the two do not clash.
	 */
	private static final long serialVersionUID = 1861784039762432616L;
	private String StartTime;
	private String EndTime;
	private String RequestFrom;
	private String ModuleName;
	private String RetrievalPerson;
	private String[] ArrLibId;
	private String IdCardNumber;
	private String PersonName;
	/**
	 * Both bounds read 0 until set, and no check keeps MinSimilarity at or below MaxSimilarity.
	 */
	private int MaxSimilarity;
	private int MinSimilarity;
	/**
	 * 人员Id
	 */
	private String PersonId; 
	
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
	public String getRequestFrom() {
		return RequestFrom;
	}
	public void setRequestFrom(String requestFrom) {
		RequestFrom = requestFrom;
	}
	public String getModuleName() {
		return ModuleName;
	}
	public void setModuleName(String moduleName) {
		ModuleName = moduleName;
	}
	public String getRetrievalPerson() {
		return RetrievalPerson;
	}
	public void setRetrievalPerson(String retrievalPerson) {
		RetrievalPerson = retrievalPerson;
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
	public void setIdCardNumber(String idCardNumber) {
		IdCardNumber = idCardNumber;
	}
	public void setPersonName(String personName) {
		PersonName = personName;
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
	public String getPersonId() {
		return PersonId;
	}
	public void setPersonId(String personId) {
		PersonId = personId;
	}
	/**
	 * Has the same three constants, in the same order, as SearchLogRetrievalParam.OrderByField,
	 * but it is a separate type. Values of one cannot be passed where the other is expected, so
	 * convert through name() and valueOf.
	 */
	public enum OrderByField {
		Datetime, Similarity, RetrievalNum
	}
}
