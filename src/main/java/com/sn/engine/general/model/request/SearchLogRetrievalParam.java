/*
 * Carries the filters for a retrieval log search on top of BaseSearchLogParam. These are a time
 * window, RequestFrom, ModuleName, SubModuleName, RetrievalPerson, library ids, an id card number,
 * a target name and a similarity range. Accessors only, with no validation or defaults beyond
 * Java's zero and null.
 */
package com.sn.engine.general.model.request;

public class SearchLogRetrievalParam extends BaseSearchLogParam {
	/**
	 * Same value as in SearchRetrievalParam. Serialization matches the UID per class name, so the
	 * two do not clash.
	 */
	private static final long serialVersionUID = 1861784039762432616L;
	/**
	 * Time bounds are raw strings; their format and order are not checked here.
	 */
	private String StartTime;
	private String EndTime;
	private String RequestFrom;
	private String ModuleName;
	private String SubModuleName;
	private String RetrievalPerson;
	private String[] ArrLibId;
	private String IdCardNumber;
	private String TargetName;
	/**
	 * Both bounds read 0 until set, and no check keeps MinSimilarity at or below MaxSimilarity.
	 */
	private int MaxSimilarity;
	private int MinSimilarity;
	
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
	public String getSubModuleName() {
		return SubModuleName;
	}
	public void setSubModuleName(String subModuleName) {
		SubModuleName = subModuleName;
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
	public String getTargetName() {
		return TargetName;
	}
	public void setIdCardNumber(String idCardNumber) {
		IdCardNumber = idCardNumber;
	}
	public void setTargetName(String targetName) {
		TargetName = targetName;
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
	/**
	 * Ordinals follow declaration order: Datetime 0, Similarity 1, RetrievalNum 2. name() returns
	 * exactly these spellings.
	 */
	public enum OrderByField {
		Datetime, Similarity, RetrievalNum
	}
}
