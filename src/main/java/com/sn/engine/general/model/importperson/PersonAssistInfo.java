/*
 * Holds supplementary details for a person as a Serializable bean of mostly String fields with
 * matching getters and setters. MilitarService is a boolean and Stature an int, so neither can be
 * null.
 */
package com.sn.engine.general.model.importperson;

import java.io.Serializable;

public class PersonAssistInfo  implements Serializable {

	/**
	 * Fixed serialVersionUID keeps older serialized forms readable only while field changes stay
	 * compatible.
	 */
	private static final long serialVersionUID = -605166390279810873L;

	private String CredentialsType;
	private String Degree;
	private String HomePlace;
	private String HouseHoldReg;
	private String Identity;
	/**
	 * Kept as a String rather than a boolean, so callers must agree on its text values, and
	 * nothing here parses or checks them.
	 */
	private String IsHasFeature;
	private String Memo;
	/**
	 * Defaults to false, so an unset value cannot be told apart from an explicit false.
	 */
	private boolean MilitarService;
	private String Mobile;
	private String Nationality;
	private String OldName;
	/**
	 * Defaults to 0 and accepts any int, including negatives, and nothing here checks the range.
	 */
	private int Stature;

	/**
	 * CaseNumber, CaseDetail, PersonType and MonitorUnit are free-form Strings with no validation
	 * here.
	 */
	private String CaseNumber;
	private String CaseDetail;
	private String PersonType;
	private String MonitorUnit;  //布控单位
	
	public String getCredentialsType() {
		return CredentialsType;
	}
	public String getDegree() {
		return Degree;
	}
	public String getHomePlace() {
		return HomePlace;
	}
	public String getHouseHoldReg() {
		return HouseHoldReg;
	}
	public String getIdentity() {
		return Identity;
	}
	public String getIsHasFeature() {
		return IsHasFeature;
	}
	public String getMemo() {
		return Memo;
	}
	/**
	 * This boolean getter uses the is prefix, so under JavaBeans naming the property is read
	 * through isMilitarService rather than a get method.
	 */
	public boolean isMilitarService() {
		return MilitarService;
	}
	public String getMobile() {
		return Mobile;
	}
	public String getNationality() {
		return Nationality;
	}
	public String getOldName() {
		return OldName;
	}
	public int getStature() {
		return Stature;
	}
	public void setCredentialsType(String credentialsType) {
		CredentialsType = credentialsType;
	}
	public void setDegree(String degree) {
		Degree = degree;
	}
	public void setHomePlace(String homePlace) {
		HomePlace = homePlace;
	}
	public void setHouseHoldReg(String houseHoldReg) {
		HouseHoldReg = houseHoldReg;
	}
	public void setIdentity(String identity) {
		Identity = identity;
	}
	public void setIsHasFeature(String isHasFeature) {
		IsHasFeature = isHasFeature;
	}
	public void setMemo(String memo) {
		Memo = memo;
	}
	public void setMilitarService(boolean militarService) {
		MilitarService = militarService;
	}
	public void setMobile(String mobile) {
		Mobile = mobile;
	}
	public void setNationality(String nationality) {
		Nationality = nationality;
	}
	public void setOldName(String oldName) {
		OldName = oldName;
	}
	public void setStature(int stature) {
		Stature = stature;
	}
	public String getCaseNumber() {
		return CaseNumber;
	}
	public void setCaseNumber(String caseNumber) {
		CaseNumber = caseNumber;
	}
	public String getCaseDetail() {
		return CaseDetail;
	}
	public void setCaseDetail(String caseDetail) {
		CaseDetail = caseDetail;
	}
	public String getPersonType() {
		return PersonType;
	}
	public void setPersonType(String personType) {
		PersonType = personType;
	}
	public String getMonitorUnit() {
		return MonitorUnit;
	}
	public void setMonitorUnit(String monitorUnit) {
		MonitorUnit = monitorUnit;
	}
	
	
	
}
