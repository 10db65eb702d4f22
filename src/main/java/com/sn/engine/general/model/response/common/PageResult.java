/*
 * Serializable page of results made of a task id, a TotalCount and an array of T.
 */
package com.sn.engine.general.model.response.common;

import java.io.Serializable;

public class PageResult<T> implements Serializable {
    private static final long serialVersionUID = -1528018926259599205L;

    private String TaskId;
    /**
     * TotalCount is set separately from Result, and nothing ties it to Result.length.
     */
    private int TotalCount;
    private T[] Result;

    public String getTaskId() {
        return TaskId;
    }

    public void setTaskId(String taskId) {
        TaskId = taskId;
    }

    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int totalCount) {
        TotalCount = totalCount;
    }

    public T[] getResult() {
        return Result;
    }

    public void setResult(T[] result) {
        Result = result;
    }
}
