/*
 * Wraps a single WiFiLog as a serializable result holder; the log stays null until setWifiLog is
 * called.
 */
package com.sn.engine.general.model.response.searchwifilog;

import java.io.Serializable;

public class SearchWiFiResult implements Serializable {

	private static final long serialVersionUID = 9222387049909621259L;

	private WiFiLog wifiLog;

	public WiFiLog getWifiLog() {
		return wifiLog;
	}

	public void setWifiLog(WiFiLog wifiLog) {
		this.wifiLog = wifiLog;
	}
}
