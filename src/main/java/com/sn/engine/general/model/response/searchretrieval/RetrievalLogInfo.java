/*
 * Holds one hit of a retrieval as a serializable bean. It contains the matched PersonInfo with a
 * library id and person id, an image path, a similarity value with a separate status string, and
 * the id of the retrieval request record it belongs to. SearchRetrievalResult carries an array of
 * these alongside one RetrievalLog.
 */
package com.sn.engine.general.model.response.searchretrieval;

import com.sn.engine.general.model.response.searchperson.PersonInfo;

import java.io.Serializable;

public class RetrievalLogInfo implements Serializable {
	
	
	private static final long serialVersionUID = 5154208900233869754L;

	// 检索ID
	private String ID;
	// 人员
	private PersonInfo PersonInfo;
	// 图片路径
	private String ImageUrl;
	// 库ID
	private String LibID;
	// 人员ID
	private String PersonID;
	// 检索请求记录表关联ID
	private String RetrievalLogID;

	
	// 相似度
	private double Similarty;
	// 相似度状态
	private String SimilartyStatus;
	
	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public PersonInfo getPersonInfo() {
		return PersonInfo;
	}

	public void setPersonInfo(PersonInfo personInfo) {
		PersonInfo = personInfo;
	}

	public String getImageUrl() {
		return ImageUrl;
	}

	public void setImageUrl(String imageUrl) {
		ImageUrl = imageUrl;
	}

	public String getLibID() {
		return LibID;
	}

	/**
	 * Stored apart from PersonInfo's LibId, so setting one does not update the other.
	 */
	public void setLibID(String libID) {
		LibID = libID;
	}

	public String getPersonID() {
		return PersonID;
	}

	/**
	 * Stored separately from PersonInfo, so nothing here keeps it equal to PersonInfo's ID.
	 */
	public void setPersonID(String personID) {
		PersonID = personID;
	}

	public String getRetrievalLogID() {
		return RetrievalLogID;
	}

	public void setRetrievalLogID(String retrievalLogID) {
		RetrievalLogID = retrievalLogID;
	}

	/**
	 * Primitive double that defaults to 0.0; SimilartyStatus is a separate String and is not
	 * derived from this value here.
	 */
	public double getSimilarty() {
		return Similarty;
	}

	public void setSimilarty(double similarty) {
		Similarty = similarty;
	}

	public String getSimilartyStatus() {
		return SimilartyStatus;
	}

	public void setSimilartyStatus(String similartyStatus) {
		SimilartyStatus = similartyStatus;
	}
	
}
