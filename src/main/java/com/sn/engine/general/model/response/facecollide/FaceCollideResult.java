/*
 * Top of the face collision response: a TaskId with a list of FaceCollideEntity, each of which
 * nests its own FaceCollideAccess list.
 */
package com.sn.engine.general.model.response.facecollide;

import java.io.Serializable;
import java.util.List;

/***
 * Face collision result
 */
public class FaceCollideResult implements Serializable{

    private static final long serialVersionUID = -1408586947507171409L;

    private String TaskId;
    /**
     * Null until setFaceCollideEntities is called; the getter returns this same list, not a copy.
     */
    private List<FaceCollideEntity> FaceCollideEntities;
    public String getTaskId() {
        return TaskId;
    }
    public void setTaskId(String taskId) {
        TaskId = taskId;
    }
    public List<FaceCollideEntity> getFaceCollideEntities() {
        return FaceCollideEntities;
    }
    public void setFaceCollideEntities(List<FaceCollideEntity> faceCollideEntities) {
        FaceCollideEntities = faceCollideEntities;
    }

}
