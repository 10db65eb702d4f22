/*
 * Carries a vehicle search request of a task id, a keyword and a first-search flag, with plain
 * accessors.
 */
package com.sn.engine.general.model.request;

/**
 * Declares no superclass and no Serializable, so it carries only these three fields.
 */
public class SearchVehicleParam {
    //任务ID
    private String TaskID;
    //关键字
    private String KeyWord;
    //是否首次搜索
    private boolean IsFirstSearch;

    public String getTaskID() {
        return TaskID;
    }

    public void setTaskID(String taskID) {
        TaskID = taskID;
    }

    public String getKeyWord() {
        return KeyWord;
    }

    public void setKeyWord(String keyWord) {
        KeyWord = keyWord;
    }

    /**
     * Exposes the bean property isFirstSearch, which reads false until set.
     */
    public boolean isIsFirstSearch() {
        return IsFirstSearch;
    }

    public void setIsFirstSearch(boolean isFirstSearch) {
        IsFirstSearch = isFirstSearch;
    }
}
