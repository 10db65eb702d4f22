/*
 * Groups one captured target AccessLog and its area number with the FaceCollideAccess records
 * matched to it; FaceCollideResult holds a list of these for each task.
 */
package com.sn.engine.general.model.response.facecollide;

import com.sn.engine.general.model.response.searchaccess.AccessLog;

import java.io.Serializable;
import java.util.List;

public class FaceCollideEntity implements Serializable{
    private static final long serialVersionUID = -1942028124192208762L;
    /**
     * Set on its own and never derived from FaceCollideAccesses, so it reads 0 until setNum runs,
     * even when the list is filled.
     */
    private int Num;
    private String AreaNo;	//area number
    private AccessLog AccessLog;	//The captured target record
    /**
     * Null until setFaceCollideAccesses is called; the getter returns this same list.
     */
    private List<FaceCollideAccess> FaceCollideAccesses;
    public int getNum() {
        return Num;
    }
    public void setNum(int num) {
        Num = num;
    }
    public String getAreaNo() {
        return AreaNo;
    }
    public void setAreaNo(String areaNo) {
        AreaNo = areaNo;
    }
    public AccessLog getAccessLog() {
        return AccessLog;
    }
    public void setAccessLog(AccessLog accessLog) {
        AccessLog = accessLog;
    }
    public List<FaceCollideAccess> getFaceCollideAccesses() {
        return FaceCollideAccesses;
    }
    public void setFaceCollideAccesses(List<FaceCollideAccess> faceCollideAccesses) {
        FaceCollideAccesses = faceCollideAccesses;
    }

}
