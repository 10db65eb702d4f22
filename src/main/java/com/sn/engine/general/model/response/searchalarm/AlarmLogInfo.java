/*
 * Serializable entry tying one alarm to a matched library record: its own ID, the owning alarm log
 * ID, a library ID, a similarity value with a separate status string, and PersonInfo and
 * PersonAssist objects. Getters and setters pass values and references straight through.
 */
package com.sn.engine.general.model.response.searchalarm;

import com.sn.engine.general.model.response.searchperson.PersonAssist;
import com.sn.engine.general.model.response.searchperson.PersonInfo;

import java.io.Serializable;

public class AlarmLogInfo implements Serializable {
	private static final long serialVersionUID = 1892348391722655609L;

	/**
	 * 报警实体的ID
	 */
	private java.lang.String ID;
	/**
	 * Plain string link to an AlarmLog; nothing checks that it matches the AlarmLog it is grouped
	 * with in SearchAlarmResult.
	 */
	private java.lang.String AlarmLogID;
	private java.lang.String LibID;
	private double Similarty;
	/**
	 * Stored independently of Similarty, so no status is computed from the numeric value.
	 */
	private java.lang.String SimilartyStatus;
	/**
	 * 布控信息实体
	 */
	private PersonInfo PersonInfo;
	/**
	 * 报警布控信息
	 */
	private PersonAssist PersonAssist;

	public java.lang.String getID() {
		return ID;
	}

	public void setID(final java.lang.String id) {
		ID = id;
	}

	public java.lang.String getAlarmLogID() {
		return AlarmLogID;
	}

	public void setAlarmLogID(final java.lang.String alarmLogID) {
		AlarmLogID = alarmLogID;
	}

	public java.lang.String getLibID() {
		return LibID;
	}

	public void setLibID(final java.lang.String libID) {
		LibID = libID;
	}

	public double getSimilarty() {
		return Similarty;
	}

	public void setSimilarty(final double similarty) {
		Similarty = similarty;
	}

	public java.lang.String getSimilartyStatus() {
		return SimilartyStatus;
	}

	public void setSimilartyStatus(final java.lang.String similartyStatus) {
		SimilartyStatus = similartyStatus;
	}

	public PersonInfo getPersonInfo() {
		return PersonInfo;
	}

	public void setPersonInfo(final PersonInfo personInfo) {
		PersonInfo = personInfo;
	}

	public PersonAssist getPersonAssist() {
		return PersonAssist;
	}

	public void setPersonAssist(final PersonAssist personAssist) {
		PersonAssist = personAssist;
	}
}
