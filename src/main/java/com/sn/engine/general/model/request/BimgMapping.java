/*
 * Pairs a short address prefix with an IP-and-port string; both are plain strings, stored without
 * checks and null until set.
 */
package com.sn.engine.general.model.request;

/**
 * 图像地址映射
 *
 */
public class BimgMapping {
	
	/**
	 * 短位数地址
	 */
	private String shortPerfix;
	
	/**
	 * ip地址和端口
	 */
	private String bimgIPP;
	
	public String getShortPerfix() {
		return shortPerfix;
	}
	public void setShortPerfix(String shortPerfix) {
		this.shortPerfix = shortPerfix;
	}
	public String getBimgIPP() {
		return bimgIPP;
	}
	public void setBimgIPP(String bimgIPP) {
		this.bimgIPP = bimgIPP;
	}
	
}
