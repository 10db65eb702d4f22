/*
 * Serializable pair of one AccessLog and a Double score; Score is boxed, so it stays null until
 * set and unboxing it unchecked can throw NullPointerException.
 */
package com.sn.engine.general.model.response.searchaccess;

import java.io.Serializable;

public class SearchAccessResult implements Serializable {
	private static final long serialVersionUID = 9222387049909621255L;


	/**
	 * 识别记录信息
	 */
	private AccessLog AccessLog;

	/**
	 * 相似度
	 */
	private Double Score;

	public Double getScore() {
		return Score;
	}

	public void setScore(final Double score) {
		Score = score;
	}

	public AccessLog getAccessLog() {
		return AccessLog;
	}

	public void setAccessLog(final AccessLog accessLog) {
		AccessLog = accessLog;
	}
}
