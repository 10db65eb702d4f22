/*
 * Carries a face collision comparison request: a task id, a double similarity threshold and a list
 * of FaceCollideParam items. It has plain accessors only.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.BaseObject;

import java.util.List;

/**
 * 人脸碰撞比对参数
 *
 */
public class SearchFaceCollideParam extends BaseObject {
    /**
     * A fixed UID of 1L checked when an instance is read back through Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 查询TaskID
     */
    private String TaskId;

    /**
     * 相似度
     */
    private double Threshold;

    /**
     * 按照文档中的数组顺序为数组
     */
    private List<FaceCollideParam> FaceCollideParamList;


    public String getTaskId() {
        return TaskId;
    }

    public void setTaskId(String taskId) {
        TaskId = taskId;
    }

    public double getThreshold() {
        return Threshold;
    }

    /**
     * Stored as given, with no range check; it reads 0.0 until set.
     */
    public void setThreshold(double threshold) {
        Threshold = threshold;
    }

    /**
     * Returns the stored list itself, null until set, so adding to or removing from the result
     * changes this request's list.
     */
    public List<FaceCollideParam> getFaceCollideParamList() {
        return FaceCollideParamList;
    }

    public void setFaceCollideParamList(List<FaceCollideParam> faceCollideParamList) {
        FaceCollideParamList = faceCollideParamList;
    }
}
