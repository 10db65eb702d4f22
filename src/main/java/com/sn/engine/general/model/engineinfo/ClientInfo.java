/*
 * Pairs a client session tag with its last connection time, both kept as Strings through plain
 * getters and setters.
 */
package com.sn.engine.general.model.engineinfo;

public class ClientInfo  {

	private String SessionTag;//客户端标识  

	private String LastConnectionTime;//最后成功连接的时间戳单位ms

	public String getSessionTag() {
		return SessionTag;
	}

	public String getLastConnectionTime() {
		return LastConnectionTime;
	}

	public void setSessionTag(String sessionTag) {
		SessionTag = sessionTag;
	}

	public void setLastConnectionTime(String lastConnectionTime) {
		LastConnectionTime = lastConnectionTime;
	}
 
}
