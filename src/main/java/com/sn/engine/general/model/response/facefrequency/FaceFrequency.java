/*
 * Groups the SearchAccessResult entries for one CameraId; FaceFrequencyResult holds a list of
 * these.
 */
package com.sn.engine.general.model.response.facefrequency;

import com.sn.engine.general.model.response.searchaccess.SearchAccessResult;

import java.io.Serializable;
import java.util.List;

/***
 * Face frequency lot information
 */
public class FaceFrequency implements Serializable{

    /**
     * The same value appears in FaceFrequencyResult and PerceiveFrequency. Each class is matched
     * against its own stream descriptor, so sharing the number does not link them.
     */
    private static final long serialVersionUID = 6421735061820519792L;
    private String CameraId;
    private List<SearchAccessResult> FaceFrequencyInfos;

    public String getCameraId() {
        return CameraId;
    }

    public void setCameraId(String cameraId) {
        CameraId = cameraId;
    }

    public List<SearchAccessResult> getFaceFrequencyInfos() {
        return FaceFrequencyInfos;
    }

    public void setFaceFrequencyInfos(List<SearchAccessResult> faceFrequencyInfos) {
        FaceFrequencyInfos = faceFrequencyInfos;
    }
}
