/*
 * Carries an image URL string alongside a list of per-camera FaceFrequency groups.
 */
package com.sn.engine.general.model.response.facefrequency;

import java.io.Serializable;
import java.util.List;

/***
 *
 *Face frequency results
 */
public class FaceFrequencyResult implements Serializable{

    private static final long serialVersionUID = 6421735061820519792L;
    private String imgUrl;
    private List<FaceFrequency> FaceFrequencys;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        // The parameter has the same lower-case name as the field, so this. is needed here, unlike
        // the other setters, whose fields start with a capital.
        this.imgUrl = imgUrl;
    }

    public List<FaceFrequency> getFaceFrequencys() {
        return FaceFrequencys;
    }

    public void setFaceFrequencys(List<FaceFrequency> faceFrequencys) {
        FaceFrequencys = faceFrequencys;
    }
}
