/*
 * Serializable result grouping a task id, a list of SearchAccessResult records and two lists of
 * PerceiveAccompanyEntity, one typed to EFenceLog and one to WiFiLog, so each log kind keeps its
 * own base-and-accompanying records.
 */
package com.sn.engine.general.model.response.anaysisfaceperceive;

import com.sn.engine.general.model.response.anaysisperceiveaccompany.PerceiveAccompanyEntity;
import com.sn.engine.general.model.response.searchaccess.SearchAccessResult;
import com.sn.engine.general.model.response.searchefencelog.EFenceLog;
import com.sn.engine.general.model.response.searchwifilog.WiFiLog;

import java.io.Serializable;
import java.util.List;

public class AnaysisFacePerceiveCollisionResult implements Serializable {
    /**
     * The serialVersionUID must stay fixed for serialized forms to remain readable after
     * compatible changes.
     */
    private static final long serialVersionUID = -971473868214826205L;
    private String TaskId;
    private List<SearchAccessResult> SearchAccessResults;
    /**
     * Separate typed lists rather than one mixed list mean that, within each entity, the base log
     * and the accompanying logs share a single log type.
     */
    private List<PerceiveAccompanyEntity<EFenceLog>> EFenceLogAccompanyEntities;
    private List<PerceiveAccompanyEntity<WiFiLog>> WiFiLogAccompanyEntitites;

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

    /**
     * The stored list reference is returned as is, so a caller that adds to it modifies this
     * result.
     */
    public List<PerceiveAccompanyEntity<EFenceLog>> getEFenceLogAccompanyEntities() {
        return EFenceLogAccompanyEntities;
    }

    public void setEFenceLogAccompanyEntities(List<PerceiveAccompanyEntity<EFenceLog>> eFenceLogAccompanyEntities) {
        EFenceLogAccompanyEntities = eFenceLogAccompanyEntities;
    }

    public List<PerceiveAccompanyEntity<WiFiLog>> getWiFiLogAccompanyEntitites() {
        return WiFiLogAccompanyEntitites;
    }

    public void setWiFiLogAccompanyEntitites(List<PerceiveAccompanyEntity<WiFiLog>> wiFiLogAccompanyEntitites) {
        WiFiLogAccompanyEntitites = wiFiLogAccompanyEntitites;
    }
}
