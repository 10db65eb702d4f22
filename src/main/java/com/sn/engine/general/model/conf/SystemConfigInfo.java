/*
 * Holds run settings: an address and port for each of four servers (center, storage, analysis and
 * calculate), a version number, face and body feature version strings, two script flags, a
 * feature-compare mode flag and a minimum threshold. Each accessor stores or returns its field
 * unchanged, with no validation of addresses, ports or ranges.
 */
package com.sn.engine.general.model.conf;

/**
 * 运行配置信息
 */
public class SystemConfigInfo {

    /**
     * Fields without an initializer start at their Java defaults: address and version strings as
     * null, ports and minThreshold as 0, and both script flags as false.
     */
    private String versionNo;
    private String centerServerAddress;
    private int centerServerPort;
    private String storageServerAddress;
    private int storageServerPort;
    private String analysisServerAddress;
    private int analysisServerPort;
    private String calculateServerAddress;
    private int calculateServerPort;
    private boolean isPrintServiceCallScript;
    private boolean isSaveServiceCallScript;
    /**
     * This is the only field with an explicit initializer, so a fresh instance reports true from
     * isSerialFeatureCompare while its other flags report false.
     */
    private boolean isSerialFeatureCompare = true;  // 是否使用人脸串行比较(默认启动串行比较)
    private String faceFeatureVersion;
    private String bodyFeatureVersion;
    private int minThreshold;

    public String getVersionNo() {
        return versionNo;
    }

    public String getCenterServerAddress() {
        return centerServerAddress;
    }

    public int getCenterServerPort() {
        return centerServerPort;
    }

    public void setCenterServerPort(int centerServerPort) {
        this.centerServerPort = centerServerPort;
    }

    /**
     * The accessor uses the is-prefix on a field that already starts with is, so the JavaBeans
     * property is printServiceCallScript, and it pairs with setPrintServiceCallScript.
     */
    public boolean isPrintServiceCallScript() {
        return isPrintServiceCallScript;
    }

    public boolean isSaveServiceCallScript() {
        return isSaveServiceCallScript;
    }

    public String getStorageServerAddress() {
        return storageServerAddress;
    }

    public void setStorageServerAddress(String storageServerAddress) {
        this.storageServerAddress = storageServerAddress;
    }

    public int getStorageServerPort() {
        return storageServerPort;
    }

    public void setStorageServerPort(int storageServerPort) {
        this.storageServerPort = storageServerPort;
    }

    public String getAnalysisServerAddress() {
        return analysisServerAddress;
    }

    public void setAnalysisServerAddress(String analysisServerAddress) {
        this.analysisServerAddress = analysisServerAddress;
    }

    public int getAnalysisServerPort() {
        return analysisServerPort;
    }

    public void setAnalysisServerPort(int analysisServerPort) {
        this.analysisServerPort = analysisServerPort;
    }

    public String getCalculateServerAddress() {
        return calculateServerAddress;
    }

    public void setCalculateServerAddress(String calculateServerAddress) {
        this.calculateServerAddress = calculateServerAddress;
    }

    public int getCalculateServerPort() {
        return calculateServerPort;
    }

    public void setCalculateServerPort(int calculateServerPort) {
        this.calculateServerPort = calculateServerPort;
    }

    public boolean isSerialFeatureCompare() {
        return isSerialFeatureCompare;
    }

    /**
     * Passing false here is the only way the flag leaves its initial true value.
     */
    public void setSerialFeatureCompare(boolean isSerialFeatureCompare) {
        this.isSerialFeatureCompare = isSerialFeatureCompare;
    }

    public String getFaceFeatureVersion() {return faceFeatureVersion; }

    public String getBodyFeatureVersion() {
        return bodyFeatureVersion;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public void setCenterServerAddress(String centerServerAddress) {
        this.centerServerAddress = centerServerAddress;
    }

    public void setPrintServiceCallScript(boolean isPrintServiceCallScript) {
        this.isPrintServiceCallScript = isPrintServiceCallScript;
    }

    public void setSaveServiceCallScript(boolean isSaveServiceCallScript) {
        this.isSaveServiceCallScript = isSaveServiceCallScript;
    }

    public void setFaceFeatureVersion(String faceFeatureVersion) {
        this.faceFeatureVersion = faceFeatureVersion;
    }

    public void setBodyFeatureVersion(String bodyFeatureVersion) {
        this.bodyFeatureVersion = bodyFeatureVersion;
    }

    public int getMinThreshold() {
        return minThreshold;
    }

    /**
     * Stores any int, including negative values; nothing here checks it against a range.
     */
    public void setMinThreshold(int minThreshold) {
        this.minThreshold = minThreshold;
    }
}
