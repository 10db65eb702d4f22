/*
 * Pairs one RetrievalLog with an array of RetrievalLogInfo entries as a serializable result. The
 * array is stored and returned without copying, so it may be null or empty, and whoever holds a
 * reference to it can change its contents.
 */
package com.sn.engine.general.model.response.searchretrieval;

import java.io.Serializable;

public class SearchRetrievalResult implements Serializable {

	
	private static final long serialVersionUID = -5720631042135316273L;
	
	private RetrievalLog RetrievalLog;
	
	private RetrievalLogInfo[] RetrievalLogInfoArr;
	
	public RetrievalLog getRetrievalLog() {
		return RetrievalLog;
	}

	public void setRetrievalLog(RetrievalLog retrievalLog) {
		RetrievalLog = retrievalLog;
	}

	public RetrievalLogInfo[] getRetrievalLogInfoArr() {
		return RetrievalLogInfoArr;
	}

	public void setRetrievalLogInfoArr(RetrievalLogInfo[] retrievalLogInfoArr) {
		RetrievalLogInfoArr = retrievalLogInfoArr;
	}

}
