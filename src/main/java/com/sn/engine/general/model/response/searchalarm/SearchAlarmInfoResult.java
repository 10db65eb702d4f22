/*
 * Serializable summary for one object: its AlarmLog array, object info, a boxed score and an alarm
 * count.
 */
package com.sn.engine.general.model.response.searchalarm;

import com.sn.engine.general.model.response.searchperson.PersonInfo;

import java.io.Serializable;

public class SearchAlarmInfoResult implements Serializable {

	private static final long serialVersionUID = 818001294173316679L;

	/**
	 * 同一个布控对象的若干次报警记录
	 */
	private AlarmLog[] AlarmLogArr;

	/**
	 * 布控信息实体
	 */
	private Object AlarmObjectInfo;

	/**
	 * 相似度
	 */
	private Double Score;

	/**
	 * Stored separately from the array, so AlarmNum need not equal AlarmLogArr.length.
	 */
	private int AlarmNum;

	public AlarmLog[] getAlarmLogArr() {
		return AlarmLogArr;
	}

	/**
	 * Returns Object although the setter accepts only PersonInfo, so callers must cast; the field
	 * can hold nothing else except null.
	 */
	public Object getAlarmObjectInfo() {
		return AlarmObjectInfo;
	}

	public Double getScore() {
		return Score;
	}

	public void setAlarmLogArr(final AlarmLog[] alarmLogArr) {
		AlarmLogArr = alarmLogArr;
	}

	public void setAlarmObjectInfo(final PersonInfo alarmObjectInfo) {
		AlarmObjectInfo = alarmObjectInfo;
	}

	public void setScore(final Double score) {
		Score = score;
	}

	public int getAlarmNum() {
		return AlarmNum;
	}

	public void setAlarmNum(final int alarmNum) {
		AlarmNum = alarmNum;
	}

}
