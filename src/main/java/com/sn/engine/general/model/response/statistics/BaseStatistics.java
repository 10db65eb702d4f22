/*
 * Carries one count, num, for a combination of object type, statistics item and time item. Unlike
 * the item statistics classes, this class does not override equals or hashCode, and an unset num
 * reads as 0.
 */
package com.sn.engine.general.model.response.statistics;

import com.sn.engine.general.model.common.BaseObject;

public class BaseStatistics extends BaseObject {

	private String objectType;
	private String statisticsItem;
	private String timeItem;
	private int num;
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public String getStatisticsItem() {
		return statisticsItem;
	}
	public void setStatisticsItem(String statisticsItem) {
		this.statisticsItem = statisticsItem;
	}
	public String getTimeItem() {
		return timeItem;
	}
	public void setTimeItem(String timeItem) {
		this.timeItem = timeItem;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	
}
