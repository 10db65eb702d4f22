/*
 * Carries one access record found in a face collision together with its Score and area number;
 * FaceCollideEntity keeps a list of these under each target record.
 */
package com.sn.engine.general.model.response.facecollide;

import com.sn.engine.general.model.response.searchaccess.AccessLog;

import java.io.Serializable;

public class FaceCollideAccess implements Serializable{
    private static final long serialVersionUID = -1148032287924169833L;
    
    /**
     * Boxed Double, so it stays null until setScore is called rather than defaulting to 0.
     */
    private Double Score;
    private AccessLog AccessLog;
    private String AreaNo;	//area number
    public Double getScore() {
        return Score;
    }
    public void setScore(Double score) {
        Score = score;
    }
    public AccessLog getAccessLog() {
        return AccessLog;
    }

    public void setAccessLog(AccessLog accessLog) {
        AccessLog = accessLog;
    }

    public String getAreaNo() {
        return AreaNo;
    }

    public void setAreaNo(String areaNo) {
        AreaNo = areaNo;
    }
}
