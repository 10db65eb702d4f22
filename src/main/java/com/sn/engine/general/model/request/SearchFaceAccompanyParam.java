/*
 * Carries the inputs for a paged face accompany comparison: a task id, a follow count, a double
 * similarity threshold, hours before and after, and a time window. It also carries area, camera,
 * gender, glasses, mask and age filters. The class has only field accessors. Nothing here
 * validates a range or relates one field to another.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.enums.GenderType;
import com.sn.engine.general.model.common.Pager;

/**
 * 人脸同行比对
 *
 */
public class SearchFaceAccompanyParam extends Pager {

    /**
     * A fixed UID of 1L; changing it makes instances serialized earlier fail to deserialize.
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
     * 相似度
     */
    private double Threshold;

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
     * 目标那区域Id数组
     */
    private String[] ArrAreaId;
    /**
     * 查询摄像头id
     */
    private String[] ArrCameraId;

    /**
     * 查询目标性别
     */
    private GenderType[] ArrGender;

    /**
     * 戴眼镜状态
     */
    private int[] ArrGlass;

    /**
     * 口罩
     */
    private int[] ArrMask;

    /**
     * 最小年龄
     */
    private int MinAge;

    /**
     * 最大年龄
     */
    private int MaxAge;


    public String getTaskId() {
        return TaskId;
    }

    /**
     * The parameter has the same name as the field and hides it, so this. is what makes the value
     * reach the field. Without it the parameter would be assigned to itself and TaskId would stay
     * null. The MinAge, MaxAge, FollowNum, AgofollowTime and AfterfollowTime setters rely on the
     * same thing.
     */
    public void setTaskId(String TaskId) {
        this.TaskId = TaskId;
    }

    public double getThreshold() {
        return Threshold;
    }

    /**
     * No range is enforced, and the value reads 0.0 until set.
     */
    public void setThreshold(double threshold) {
        Threshold = threshold;
    }

    /**
     * Both age bounds read 0 until set, and no ordering between MinAge and MaxAge is checked here.
     */
    public int getMinAge() {
        return MinAge;
    }

    public void setMinAge(int MinAge) {
        this.MinAge = MinAge;
    }

    public int getMaxAge() {
        return MaxAge;
    }

    public void setMaxAge(int MaxAge) {
        this.MaxAge = MaxAge;
    }

    public int getFollowNum() {
        return FollowNum;
    }

    public void setFollowNum(int FollowNum) {
        this.FollowNum = FollowNum;
    }

    /**
     * The hour counts are plain ints, so zero or negative values are stored as given.
     */
    public int getAgofollowTime() {
        return AgofollowTime;
    }

    public void setAgofollowTime(int AgofollowTime) {
        this.AgofollowTime = AgofollowTime;
    }

    public int getAfterfollowTime() {
        return AfterfollowTime;
    }

    public void setAfterfollowTime(int AfterfollowTime) {
        this.AfterfollowTime = AfterfollowTime;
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

    public String[] getArrAreaId() {
        return ArrAreaId;
    }

    public void setArrAreaId(String[] arrAreaId) {
        ArrAreaId = arrAreaId;
    }

    public String[] getArrCameraId() {
        return ArrCameraId;
    }

    public void setArrCameraId(String[] arrCameraId) {
        ArrCameraId = arrCameraId;
    }

    /**
     * Enum array reference, null until set; the getter returns the stored array itself.
     */
    public GenderType[] getArrGender() {
        return ArrGender;
    }

    public void setArrGender(GenderType[] arrGender) {
        ArrGender = arrGender;
    }

    /**
     * ArrGlass and ArrMask hold int codes defined outside this class. The getters return the
     * stored arrays themselves, so edits made by a caller change this request.
     */
    public int[] getArrGlass() {
        return ArrGlass;
    }

    public void setArrGlass(int[] arrGlass) {
        ArrGlass = arrGlass;
    }

    public int[] getArrMask() {
        return ArrMask;
    }

    public void setArrMask(int[] arrMask) {
        ArrMask = arrMask;
    }
}
