/*
 * Holds one captured WiFi record as a serializable bean. Every field but the acquisition time is
 * kept as a String, and the class does no parsing, validation or derivation, so each getter
 * returns exactly what its setter last stored.
 */
package com.sn.engine.general.model.response.searchwifilog;

import java.io.Serializable;
import java.util.Date;

public class WiFiLog implements Serializable {

	/**
	 * Java serialization compares this value when reading a stored WiFiLog back, so changing it
	 * makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 9222387049909621258L;
	
	private String ID;
	private String MacDeviceId;
	private String Brand;
	/**
	 * Rssi, Frequency, Channel, Snr, PointX and PointY look numeric but are strings; code that
	 * computes with them has to parse them and deal with null or non-numeric text itself.
	 */
	private String Rssi;
	private String SsidList;
	private String IdentityType;
	private String IdentityContent;
	private String ApMac;
	private String ApSsid;
	private String Frequency;
	private String Channel;
	private String Antenna;
	private String Snr;
	private String EncryptionType;
	private String PointX;
	private String PointY;
	private String Source;
	private String Mac;
	/**
	 * The only field that is not a String; while unset it is null.
	 */
	private Date AcqTime;
	private String AreaId;
	private String TaskId;
	public String getID() {
		return ID;
	}
	/**
	 * Assigns straight to the field with no this prefix; the field name ID and the parameter name
	 * iD differ only in case, so they do not clash.
	 */
	public void setID(String iD) {
		ID = iD;
	}
	public String getMacDeviceId() {
		return MacDeviceId;
	}
	public void setMacDeviceId(String macDeviceId) {
		MacDeviceId = macDeviceId;
	}
	public String getBrand() {
		return Brand;
	}
	public void setBrand(String brand) {
		Brand = brand;
	}
	public String getRssi() {
		return Rssi;
	}
	public void setRssi(String rssi) {
		Rssi = rssi;
	}
	public String getSsidList() {
		return SsidList;
	}
	public void setSsidList(String ssidList) {
		SsidList = ssidList;
	}
	public String getIdentityType() {
		return IdentityType;
	}
	public void setIdentityType(String identityType) {
		IdentityType = identityType;
	}
	public String getIdentityContent() {
		return IdentityContent;
	}
	public void setIdentityContent(String identityContent) {
		IdentityContent = identityContent;
	}
	public String getApMac() {
		return ApMac;
	}
	public void setApMac(String apMac) {
		ApMac = apMac;
	}
	public String getApSsid() {
		return ApSsid;
	}
	public void setApSsid(String apSsid) {
		ApSsid = apSsid;
	}
	public String getFrequency() {
		return Frequency;
	}
	public void setFrequency(String frequency) {
		Frequency = frequency;
	}
	public String getChannel() {
		return Channel;
	}
	public void setChannel(String channel) {
		Channel = channel;
	}
	public String getAntenna() {
		return Antenna;
	}
	public void setAntenna(String antenna) {
		Antenna = antenna;
	}
	public String getSnr() {
		return Snr;
	}
	public void setSnr(String snr) {
		Snr = snr;
	}
	public String getEncryptionType() {
		return EncryptionType;
	}
	public void setEncryptionType(String encryptionType) {
		EncryptionType = encryptionType;
	}
	public String getPointX() {
		return PointX;
	}
	public void setPointX(String pointX) {
		PointX = pointX;
	}
	public String getPointY() {
		return PointY;
	}
	public void setPointY(String pointY) {
		PointY = pointY;
	}
	public String getSource() {
		return Source;
	}
	public void setSource(String source) {
		Source = source;
	}
	public String getMac() {
		return Mac;
	}
	public void setMac(String mac) {
		Mac = mac;
	}
	/**
	 * @return the acqTime
	 */
	public Date getAcqTime() {
		// Returns the stored Date object itself rather than a copy, so a caller that mutates it
		// changes this record's acquisition time.
		return AcqTime;
	}
	/**
	 * @param acqTime the acqTime to set
	 */
	public void setAcqTime(Date acqTime) {
		// Stores the given Date reference as is, so later changes to the caller's Date show up in
		// this record too.
		AcqTime = acqTime;
	}
	/**
	 * @return the areaId
	 */
	public String getAreaId() {
		return AreaId;
	}
	/**
	 * @param areaId the areaId to set
	 */
	public void setAreaId(String areaId) {
		AreaId = areaId;
	}
	/**
	 * @return the taskId
	 */
	public String getTaskId() {
		return TaskId;
	}
	/**
	 * @param taskId the taskId to set
	 */
	public void setTaskId(String taskId) {
		TaskId = taskId;
	}
}
