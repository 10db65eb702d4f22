/*
 * Serializable result holding a task id, a flat list of perceive logs of type T and a list of
 * PerceiveAccompanyEntity<T>, so the flat logs and every entity's base and accompanying logs share
 * one type.
 */
package com.sn.engine.general.model.response.anaysisperceiveaccompany;

import java.io.Serializable;
import java.util.List;

public class AnaysisPerceiveAccompanyResult<T> implements Serializable {
    private static final long serialVersionUID = 5713802849207413516L;
    private String TaskId;
    private List<T> PerceiveLogs;
    /**
     * Nothing links PerceiveLogs to these entities; the caller fills the two lists independently.
     */
    private List<PerceiveAccompanyEntity<T>> PerceiveAccompanyEntities;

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

    public List<PerceiveAccompanyEntity<T>> getPerceiveAccompanyEntities() {
        return PerceiveAccompanyEntities;
    }

    public void setPerceiveAccompanyEntities(List<PerceiveAccompanyEntity<T>> perceiveAccompanyEntities) {
        PerceiveAccompanyEntities = perceiveAccompanyEntities;
    }
}
