/*
 * Names a set of log records to delete by an array of IDs plus a LogType. Both are stored by
 * reference with no checks and read null until set.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.enums.LogType;
import com.sn.engine.general.model.common.BaseObject;

public class DeleteLogParam extends BaseObject {
	
	private static final long serialVersionUID = -7675901125709373541L;
	
	private String[] ArrID;
	
	private LogType LogType;
	
	public String[] getArrID() {
		return ArrID;
	}
	
	public void setArrID(String[] arrID) {
		ArrID = arrID;
	}


	public LogType getLogType() {
		return LogType;
	}

	public void setLogType(LogType logType) {
		LogType = logType;
	}

}
