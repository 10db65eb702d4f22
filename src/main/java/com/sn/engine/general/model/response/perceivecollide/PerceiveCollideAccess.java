/*
 * Serializable holder pairing one EFenceLog with one WiFiLog and an area number string; each
 * setter stores the reference it receives and each getter returns it unchanged.
 */
package com.sn.engine.general.model.response.perceivecollide;

import com.sn.engine.general.model.response.searchefencelog.EFenceLog;
import com.sn.engine.general.model.response.searchwifilog.WiFiLog;

import java.io.Serializable;

public class PerceiveCollideAccess implements Serializable {
    private static final long serialVersionUID = 1169389033468621250L;
    /**
     * Fields named like their types obscure those type names inside this class, so a bare
     * EFenceLog or WiFiLog in an expression means the field.
     */
    private EFenceLog EFenceLog;
    private WiFiLog WiFiLog;
    private String AreaNo;

    public EFenceLog getEFenceLog() {
        return EFenceLog;
    }

    public void setEFenceLog(EFenceLog eFenceLog) {
        EFenceLog = eFenceLog;
    }

    public WiFiLog getWiFiLog() {
        return WiFiLog;
    }

    public void setWiFiLog(WiFiLog wiFiLog) {
        WiFiLog = wiFiLog;
    }

    public String getAreaNo() {
        return AreaNo;
    }

    public void setAreaNo(String areaNo) {
        AreaNo = areaNo;
    }
}
