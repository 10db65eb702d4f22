/*
 * Carries the filters for a paged electronic-fence search: a task id, a keyword, MAC, IMSI and
 * IMEI values, a time window, area and object id arrays, and a first-search flag. Each method only
 * reads or writes one field, with no checks.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.Pager;

/**
 * 电子围栏 查询请求参数对象实体
 *
 */

public class SearchEFenceParam extends Pager{

    /**
     * JavaBeans naming turns getTaskID into the property taskID. getMAC, getIMSI and getIMEI keep
     * MAC, IMSI and IMEI, because a name whose first two letters are capitals is not
     * decapitalized.
     */
    private String TaskID;
    //关键字
    private String KeyWord;

    private String MAC;
    private String IMSI;
    private String IMEI;

    /**
     * Times stay as strings with no parsing here, so their format and order are whatever the
     * caller supplies.
     */
    private String StartTime;
    private String EndTime;

    private String[] ArrAreaId;
    private String[] ArObjectID;
    /**
     * Reads false until set; the isIsFirstSearch and setIsFirstSearch pair maps to the bean
     * property isFirstSearch.
     */
    private boolean IsFirstSearch;

    public String getTaskID() {
        return TaskID;
    }

    public void setTaskID(String taskID) {
        TaskID = taskID;
    }

    public String getMAC() {
        return MAC;
    }

    public void setMAC(String mAC) {
        MAC = mAC;
    }

    public String getIMSI() {
        return IMSI;
    }

    public void setIMSI(String iMSI) {
        IMSI = iMSI;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String iMEI) {
        IMEI = iMEI;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String[] getArrAreaId() {
        return ArrAreaId;
    }

    public void setArrAreaId(String[] arrAreaId) {
        ArrAreaId = arrAreaId;
    }

    public String[] getArObjectID() {
        return ArObjectID;
    }

    public void setArObjectID(String[] arObjectID) {
        ArObjectID = arObjectID;
    }

    public boolean isIsFirstSearch() {
        return IsFirstSearch;
    }

    public void setIsFirstSearch(boolean isFirstSearch) {
        IsFirstSearch = isFirstSearch;
    }

    public String getKeyWord() {
        return KeyWord;
    }

    public void setKeyWord(String keyWord) {
        KeyWord = keyWord;
    }

}
