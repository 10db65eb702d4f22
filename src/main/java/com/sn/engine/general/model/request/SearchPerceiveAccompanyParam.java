/*
 * Carries a perceive accompany comparison request: a task id, a follow count, hours before and
 * after, a time window, device ids, a PerceiveDataType, a string Value and a double Threshold. It
 * extends BaseObject directly rather than Pager. Each method only reads or writes one field.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.enums.PerceiveDataType;
import com.sn.engine.general.model.common.BaseObject;

/**
 * 感知同行比对
 *
 */
public class SearchPerceiveAccompanyParam extends BaseObject {

    /**
     * A fixed UID of 1L checked when an instance is read back through Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 查询TaskID
     */
    private String TaskId;

    /**
     * 同行次数（后N行参数）
     */
    private int FollowNum;


    /**
     * 前N小时
     */
    private int AgofollowTime;

    /**
     * 后N小时
     */
    private int AfterfollowTime;

    /**
     * 开始时间
     */
    private String StartTime;

    /**
     * 结束时间
     */
    private String EndTime;

    /**
     * 目标那采集设备Id数组
     */
    private String[] ArrDeviceId;
    /**
     * 感知类型
     */
    private PerceiveDataType Type;

    /**
     * Null until set, and not checked against Type here.
     */
    private String Value;

    /**
     * A double, as in the face accompany request; it reads 0.0 until set.
     */
    private double Threshold;


    public String getTaskId() {
        return TaskId;
    }

    public void setTaskId(String taskId) {
        TaskId = taskId;
    }

    public int getFollowNum() {
        return FollowNum;
    }

    public void setFollowNum(int followNum) {
        FollowNum = followNum;
    }

    public int getAgofollowTime() {
        return AgofollowTime;
    }

    public void setAgofollowTime(int agofollowTime) {
        AgofollowTime = agofollowTime;
    }

    public int getAfterfollowTime() {
        return AfterfollowTime;
    }

    public void setAfterfollowTime(int afterfollowTime) {
        AfterfollowTime = afterfollowTime;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    /**
     * Returns the stored array itself, so a caller's edits change this request.
     */
    public String[] getArrDeviceId() {
        return ArrDeviceId;
    }

    public void setArrDeviceId(String[] arrDeviceId) {
        ArrDeviceId = arrDeviceId;
    }

    /**
     * An enum reference, so it can be null, while the int fields default to 0.
     */
    public PerceiveDataType getType() {
        return Type;
    }

    public void setType(PerceiveDataType type) {
        Type = type;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    public double getThreshold() {
        return Threshold;
    }

    public void setThreshold(double threshold) {
        Threshold = threshold;
    }
}
