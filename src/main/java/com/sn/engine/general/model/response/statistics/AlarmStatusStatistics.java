/*
 * Pairs an id and a status string with an int count for alarm statistics; Count is primitive, so
 * an unset count reads as 0, not null.
 */
package com.sn.engine.general.model.response.statistics;

import com.sn.engine.general.model.common.BaseObject;

public class AlarmStatusStatistics extends BaseObject {

	private static final long serialVersionUID = -1327335296657990514L;
	private String ID;
	private String Status;
	private int Count;
	
	public String getID() {
		return ID;
	}
	public String getStatus() {
		return Status;
	}
	public int getCount() {
		return Count;
	}
	public void setID(String iD) {
		ID = iD;
	}
	public void setStatus(String status) {
		Status = status;
	}
	public void setCount(int count) {
		Count = count;
	}

}
