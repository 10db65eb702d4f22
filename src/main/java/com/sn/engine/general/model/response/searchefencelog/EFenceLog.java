/*
 * Carries one electronic fence log entry as a serializable bean of thirteen String fields plus one
 * Date capture time. Every getter returns its field as stored and every setter assigns it with no
 * checks, so any field stays null until it is set. SearchEFenceResult wraps one instance of this
 * class as a search result.
 */
package com.sn.engine.general.model.response.searchefencelog;

import java.io.Serializable;
import java.util.Date;

public class EFenceLog implements Serializable
{
    
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 9222387049909621257L;
    
    /**
     * The fields have package access rather than private, so classes in this package can read and
     * write them directly without going through the accessors.
     */
    String ID;
    
    // 手机标识号
    String MobileDeviceId;
    
    // 国际移动卡序号
    String IMSI;
    
    // 国际移动卡序号
    String IMSI2;
    
    // 移动区域码
    String LAC;
    
    // 短信发送状态
    String SmsSendStatus;
    
    // MAC地址
    String Mac;
    
    // 国际移动台序列号
    String IMEI;
    
    // 采集时间
    Date AcqTime;
    
    // 区域ID
    String AreaId;
    
    // 任务ID
    String TaskId;
    
    // 无线网络临区记录
    String Nrssi;
    
    // 基站编号
    String Jzbh;
    
    // 用户临时标识号
    String TMSI;
    
    public String getID()
    {
        return ID;
    }
    
    public void setID(String iD)
    {
        ID = iD;
    }
    
    public String getMobileDeviceId()
    {
        return MobileDeviceId;
    }
    
    public void setMobileDeviceId(String mobileDeviceId)
    {
        MobileDeviceId = mobileDeviceId;
    }
    
    public String getIMSI()
    {
        return IMSI;
    }
    
    public void setIMSI(String iMSI)
    {
        IMSI = iMSI;
    }
    
    /**
     * Holds a second value of the same kind as IMSI; the two fields are stored independently, and
     * nothing here links or compares them.
     */
    public String getIMSI2()
    {
        return IMSI2;
    }
    
    public void setIMSI2(String iMSI2)
    {
        IMSI2 = iMSI2;
    }
    
    public String getLAC()
    {
        return LAC;
    }
    
    public void setLAC(String lAC)
    {
        LAC = lAC;
    }
    
    public String getSmsSendStatus()
    {
        return SmsSendStatus;
    }
    
    public void setSmsSendStatus(String smsSendStatus)
    {
        SmsSendStatus = smsSendStatus;
    }
    
    public String getMac()
    {
        return Mac;
    }
    
    public void setMac(String mac)
    {
        Mac = mac;
    }
    
    public String getIMEI()
    {
        return IMEI;
    }
    
    public void setIMEI(String iMEI)
    {
        IMEI = iMEI;
    }
    
    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * record's acquisition time.
     */
    public Date getAcqTime()
    {
        return AcqTime;
    }
    
    /**
     * Keeps the caller's Date instance rather than a copy, so later changes to that Date show up
     * in this record.
     */
    public void setAcqTime(Date acqTime)
    {
        AcqTime = acqTime;
    }
    
    public String getAreaId()
    {
        return AreaId;
    }
    
    public void setAreaId(String areaId)
    {
        AreaId = areaId;
    }
    
    public String getTaskId()
    {
        return TaskId;
    }
    
    public void setTaskId(String taskId)
    {
        TaskId = taskId;
    }
    
    public String getNrssi()
    {
        return Nrssi;
    }
    
    public void setNrssi(String nrssi)
    {
        Nrssi = nrssi;
    }
    
    public String getJzbh()
    {
        return Jzbh;
    }
    
    public void setJzbh(String jzbh)
    {
        Jzbh = jzbh;
    }
    
    public String getTMSI()
    {
        return TMSI;
    }
    
    public void setTMSI(String tMSI)
    {
        TMSI = tMSI;
    }
    
}
