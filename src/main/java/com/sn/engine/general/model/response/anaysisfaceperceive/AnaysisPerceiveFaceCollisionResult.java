/*
 * Serializable result holding a task id, perceive logs of generic type T and a list of
 * FaceAccompanyEntity values, each carrying an AccessLog and its own SearchAccessResult list.
 */
package com.sn.engine.general.model.response.anaysisfaceperceive;

import com.sn.engine.general.model.response.anaysisfaceaccompany.FaceAccompanyEntity;

import java.io.Serializable;
import java.util.List;

public class AnaysisPerceiveFaceCollisionResult<T> implements Serializable {
    private static final long serialVersionUID = 329884877130343959L;
    private String TaskId;
    /**
     * The class places no bound on T, so serialization succeeds only if the concrete T elements
     * are serializable too.
     */
    private List<T> PerceiveLogs;
    private List<FaceAccompanyEntity> FaceAccompanyEntities;

    public String getTaskId() {
        return TaskId;
    }

    public void setTaskId(String taskId) {
        TaskId = taskId;
    }

    public List<T> getPerceiveLogs() {
        return PerceiveLogs;
    }

    public void setPerceiveLogs(List<T> perceiveLogs) {
        PerceiveLogs = perceiveLogs;
    }

    public List<FaceAccompanyEntity> getFaceAccompanyEntities() {
        return FaceAccompanyEntities;
    }

    public void setFaceAccompanyEntities(List<FaceAccompanyEntity> faceAccompanyEntities) {
        FaceAccompanyEntities = faceAccompanyEntities;
    }
}
