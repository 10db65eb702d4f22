/*
 * Holds flow and alarm totals for one object type over today, yesterday and all time, as longs
 * that read 0 when unset.
 */
package com.sn.engine.general.model.response.statistics;

import com.sn.engine.general.model.common.BaseObject;

public class ResourceStatistics extends BaseObject {

	private String objectType;
	/**
	 * None of the today, yesterday and total values is derived from another. Each is stored only
	 * through its own setter, so nothing checks that today's or yesterday's counts stay within the
	 * totals.
	 */
	private long todayFlow;
	private long totalFlow;
	private long totalAlarm;

	/**
	 * These three fields sit apart from the first group but are plain stored longs in the same
	 * way.
	 */
	private long todayAlarm;
	private long yesterdayAlarm;
	private long yesterdayFlow;
	
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public long getTodayFlow() {
		return todayFlow;
	}
	public void setTodayFlow(long todayFlow) {
		this.todayFlow = todayFlow;
	}
	public long getTotalFlow() {
		return totalFlow;
	}
	public void setTotalFlow(long totalFlow) {
		this.totalFlow = totalFlow;
	}
	public long getTodayAlarm() {
		return todayAlarm;
	}
	public void setTodayAlarm(long todayAlarm) {
		this.todayAlarm = todayAlarm;
	}
	public long getTotalAlarm() {
		return totalAlarm;
	}
	public void setTotalAlarm(long totalAlarm) {
		this.totalAlarm = totalAlarm;
	}
	public long getYesterdayAlarm() {
		return yesterdayAlarm;
	}
	public void setYesterdayAlarm(long yesterdayAlarm) {
		this.yesterdayAlarm = yesterdayAlarm;
	}
	public long getYesterdayFlow() {
		return yesterdayFlow;
	}
	public void setYesterdayFlow(long yesterdayFlow) {
		this.yesterdayFlow = yesterdayFlow;
	}

}
