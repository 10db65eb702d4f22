/*
 * Serializable result pairing one AlarmLog with an array of AlarmLogInfo entries; the array is
 * stored and returned by reference, so edits made through either side are shared.
 */
package com.sn.engine.general.model.response.searchalarm;

import java.io.Serializable;

public class SearchAlarmResult implements Serializable {

	private static final long serialVersionUID = -5720631042135316273L;

	/**
	 * 报警记录
	 */
	private AlarmLog AlarmLog;

	/**
	 * 报警对象信息及相似度
	 */
	private AlarmLogInfo[] AlarmLogInfoArr;

	public AlarmLog getAlarmLog() {
		return AlarmLog;
	}

	public void setAlarmLog(final AlarmLog alarmLog) {
		AlarmLog = alarmLog;
	}

	public AlarmLogInfo[] getAlarmLogInfoArr() {
		return AlarmLogInfoArr;
	}

	public void setAlarmLogInfoArr(final AlarmLogInfo[] alarmLogInfoArr) {
		AlarmLogInfoArr = alarmLogInfoArr;
	}
}
