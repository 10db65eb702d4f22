/*
 * Serializable result holding a task id, a list of SearchAccessResult entries and a list of
 * FaceAccompanyEntity entries, each of which carries its own SearchAccessResult list.
 */
package com.sn.engine.general.model.response.anaysisfaceaccompany;

import com.sn.engine.general.model.response.searchaccess.SearchAccessResult;

import java.io.Serializable;
import java.util.List;

public class AnaysisFaceAccompanyResult implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances stay readable across compatible changes;
     * changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 5713802849207413514L;
    /**
     * The setters assign the capitalized fields directly with no null or format check, e.g.
     * setTaskId(null) stores null.
     */
    private String TaskId;
    private List<SearchAccessResult> SearchAccessResults;
    private List<FaceAccompanyEntity> FaceAccompanyEntities;

    public String getTaskId() {
        return TaskId;
    }

    public void setTaskId(String taskId) {
        TaskId = taskId;
    }

    public List<SearchAccessResult> getSearchAccessResults() {
        return SearchAccessResults;
    }

    public void setSearchAccessResults(List<SearchAccessResult> searchAccessResults) {
        SearchAccessResults = searchAccessResults;
    }

    public List<FaceAccompanyEntity> getFaceAccompanyEntities() {
        return FaceAccompanyEntities;
    }

    public void setFaceAccompanyEntities(List<FaceAccompanyEntity> faceAccompanyEntities) {
        FaceAccompanyEntities = faceAccompanyEntities;
    }
}
