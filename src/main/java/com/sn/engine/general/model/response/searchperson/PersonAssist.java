/*
 * Holds supplementary attributes of a person as a serializable bean made of sixteen String fields,
 * one boolean and one int. Each accessor reads or writes its field directly with no validation.
 * The String fields start as null, MilitarService starts false and Stature starts at 0, so an
 * unset stature cannot be told apart from an explicit 0.
 */
package com.sn.engine.general.model.response.searchperson;

import java.io.Serializable;

public class PersonAssist implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1561967629732579883L;
	
	private String ID;
    private String CredentialsType;
	private String Degree;
	private String HomePlace;
	private String HouseHoldReg;
    private String Identity;
	/**
	 * This is a String rather than a boolean, so it holds whatever text the caller stores and no
	 * conversion happens here.
	 */
	private String IsHasFeature;
	/**
	 * Spelled LibID here but LibId in PersonInfo, so the accessor names differ (getLibID versus
	 * getLibId) and any code that maps between the two classes must use each class's own name.
	 */
	private String LibID;
	private String Memo;
	/**
	 * Because this is a primitive boolean, its getter is named isMilitarService rather than
	 * getMilitarService, following the JavaBeans convention for boolean properties.
	 */
	private boolean MilitarService;
	private String Mobile;
	private String Nationality;
	private String OldName;
	/**
	 * Primitive int that defaults to 0; no unit or range is enforced.
	 */
	private int Stature;
    private String CaseNumber;
    private String CaseDetail;
	private String PersonType;
	private String MonitorUnit;
	
	public String getID() {
		return ID;
	}
	public void setID(String iD) {
		ID = iD;
	}

	
	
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
	public String getLibID() {
		return LibID;
	}
	public String getMemo() {
		return Memo;
	}
	/**
	 * Returns false both when the flag was never set and when it was explicitly set to false.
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
	/**
	 * Returns 0 when no stature has been set.
	 */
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
	public void setLibID(String libID) {
		LibID = libID;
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
