/*
 * Carries a paged keyword search: relation, object and data types, a keyword, a task ID, begin and
 * end times, area and object ID lists, and a first-search flag. Every accessor stores or returns
 * its field as given. No field is validated, arrays are kept by reference and the time strings are
 * never parsed here.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.Pager;

public class FullTextSearchParam extends Pager {

	private String RelationType;
	
	private String ObjectType;
	
	private String KeyWord; 
	
	private String DataType;
	
	private String TaskID;
	
	private String BeginTime;
	
	private String EndTime;
	
	private String[] ArrAreaId;
	
	private String[] ArrObjectID;
	
	/**
	 * A primitive, so it reads false until set and cannot express "not given"; bean introspection
	 * names the isIsFirstSearch and setIsFirstSearch pair as the property isFirstSearch.
	 */
	private boolean IsFirstSearch;
	
	public String getObjectType() {
		return ObjectType;
	}
	public void setObjectType(String objectType) {
		ObjectType = objectType;
	}
	public String getKeyWord() {
		return KeyWord;
	}
	public void setKeyWord(String keyWord) {
		KeyWord = keyWord;
	}
	public String getDataType() {
		return DataType;
	}
	public void setDataType(String dataType) {
		DataType = dataType;
	}
	public String getTaskID() {
		return TaskID;
	}
	public void setTaskID(String taskID) {
		TaskID = taskID;
	}
	public String getBeginTime() {
		return BeginTime;
	}
	public void setBeginTime(String beginTime) {
		BeginTime = beginTime;
	}
	public String getEndTime() {
		return EndTime;
	}
	public void setEndTime(String endTime) {
		EndTime = endTime;
	}
	public String[] getArrAreaId() {
		return ArrAreaId;
	}
	public void setArrAreaId(String[] arrAreaId) {
		ArrAreaId = arrAreaId;
	}
	public String[] getArrObjectID() {
		return ArrObjectID;
	}
	public void setArrObjectID(String[] arrObjectID) {
		ArrObjectID = arrObjectID;
	}
	public boolean isIsFirstSearch() {
		return IsFirstSearch;
	}
	public void setIsFirstSearch(boolean isFirstSearch) {
		IsFirstSearch = isFirstSearch;
	}
	public String getRelationType() {
		return RelationType;
	}
	public void setRelationType(String relationType) {
		RelationType = relationType;
	}
	
 
}
