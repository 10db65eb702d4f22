/*
 * Records one request to retrieve a person's data: the place and area, the case number, the image
 * URL, coordinates, who asked and why, when, from which source and from which IP address. It
 * implements Serializable itself, and every field is a String or a Date, both serializable.
 * Accessors store and return values without checks.
 */
package com.sn.engine.general.model.request;

import java.io.Serializable;
import java.util.Date;

public class RetrievalParam implements Serializable  {


	/** 
	 * 人员调取参数类
	 */
	private static final long serialVersionUID = -8726786221548792280L;

	/**
	 * 位置
	 */
	private String Address;
	
	/**
	 * 区域ID
	 */
	private String AreaID;
	
	/**
	 * 案件编号
	 */
	private String CaseNumber;
	 
	/**
	 * 人员图片
	 */
	private String ImageUrl;

	/**
	 * 纬度
	 */
	private String Latitude;
	
	/**
	 * 经度
	 */
	private String Longitude;
	
	/**
	 * 调取人员
	 */
	private String RetrievalPerson;
	
	/**
	 * 调取原因
	 */
	private String RetrievalReason;
	
	/**
	 * 调取时间
	 */
	private Date RetrievalTime;
	   
	/**
	 * 请求来源
	 */
	private String RequestFrom;
	
	/**
	 * Bean introspection keeps the name IPAddress for the getIPAddress and setIPAddress pair,
	 * because its first two letters are capitals.
	 */
	private String IPAddress;	 
	
	public String getAddress() {
		return Address;
	}

	public void setAddress(String address) {
		Address = address;
	}

	public String getAreaID() {
		return AreaID;
	}

	public void setAreaID(String areaID) {
		AreaID = areaID;
	}

	public String getCaseNumber() {
		return CaseNumber;
	}

	public void setCaseNumber(String caseNumber) {
		CaseNumber = caseNumber;
	}

	public String getImageUrl() {
		return ImageUrl;
	}

	public void setImageUrl(String imageUrl) {
		ImageUrl = imageUrl;
	}

	public String getLatitude() {
		return Latitude;
	}

	public void setLatitude(String latitude) {
		Latitude = latitude;
	}

	public String getLongitude() {
		return Longitude;
	}

	public void setLongitude(String longitude) {
		Longitude = longitude;
	}

	public String getRequestFrom() {
		return RequestFrom;
	}

	public void setRequestFrom(String requestFrom) {
		RequestFrom = requestFrom;
	}

	public String getRetrievalPerson() {
		return RetrievalPerson;
	}

	public void setRetrievalPerson(String retrievalPerson) {
		RetrievalPerson = retrievalPerson;
	}

	public String getRetrievalReason() {
		return RetrievalReason;
	}

	public void setRetrievalReason(String retrievalReason) {
		RetrievalReason = retrievalReason;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller who changes it changes this object;
	 * the setter likewise keeps the caller's instance.
	 */
	public Date getRetrievalTime() {
		return RetrievalTime;
	}

	public void setRetrievalTime(Date retrievalTime) {
		RetrievalTime = retrievalTime;
	}

	public String getIPAddress() {
		return IPAddress;
	}

	public void setIPAddress(String iPAddress) {
		IPAddress = iPAddress;
	}
	


}
