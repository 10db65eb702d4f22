/*
 * Serializable record of one alarm. It holds identifiers linking it to an access log, area, task,
 * object and subsystem, along with timestamps for raising, receiving and responding, response
 * details, upload fields, a level, a similarity value and image references. Each field has a plain
 * getter and setter that store and return values without checks or conversion. SearchAlarmResult
 * holds one AlarmLog beside its AlarmLogInfo entries, and SearchAlarmInfoResult holds an array of
 * them.
 */
package com.sn.engine.general.model.response.searchalarm;

import java.io.Serializable;

public class AlarmLog implements Serializable {
    /**
     * Fixed serialVersionUID; altering it makes previously serialized AlarmLog streams unreadable
     * by this class.
     */
    private static final long serialVersionUID = 6421735061820519792L;

    /**
     * Stored and returned as given; nothing here generates the ID or checks that it is unique.
     */
    private java.lang.String ID;

    /**
     * 识别记录ID，即：accesslog的ID
     */
    private java.lang.String AccessLogID;

    /**
     * 报警时间
     */
    private java.util.Date AlarmTime;

    /**
     * 区域ID
     */
    private java.lang.String AreaID;

    /**
     * 事件类型
     */
    private java.lang.String EventType;

    /**
     * 是否需要上报
     */
    private boolean IsUpload;

    /**
     * 报警级别
     */
    private int Level;

    /**
     * 备注
     */
    private java.lang.String Notes;

    /**
     * 布控ID
     */
    private java.lang.String ObjectID;

    /**
     * 布控名称
     */
    private java.lang.String ObjectName;

    /**
     * 对象类型
     */
    private java.lang.String ObjectType;

    /**
     * 收到报警时间
     */
    private java.util.Date ReceiveSubAlarmDateTime;

    /**
     * 响应备注
     */
    private java.lang.String ResponseNotes;

    /**
     * 响应人
     */
    private java.lang.String ResponsePerson;

    /**
     * 响应状态
     */
    private java.lang.String ResponseState;

    /**
     * 响应时间
     */
    private java.util.Date ResponseTime;

    /**
     * 子系统报警编号
     */
    private java.lang.String SubSysAlarmLogID;

    /**
     * 任务ID
     */
    private java.lang.String TaskId;

    /**
     * 上传状态
     */
    private java.lang.String UploadState;

    /**
     * 抓拍图
     */
    private java.lang.String CapFacePicUrl;

    /**
     * 当前识别的场景图片地址
     */
    private java.lang.String ScenePath;

    /**
     * Primitive double that defaults to 0.0 when unset; unlike the boxed Score in the result
     * wrappers it can never be null.
     */
    private double Similarty;

    /**
     * Rectangle kept as an opaque string with no format check; AccessLog has a field of the same
     * name and type, and nothing copies one into the other.
     */
    private java.lang.String FaceRect;

    public java.lang.String getID() {
        return ID;
    }

    public void setID(final java.lang.String id) {
        ID = id;
    }

    public java.lang.String getAccessLogID() {
        return AccessLogID;
    }

    public void setAccessLogID(final java.lang.String accessLogID) {
        AccessLogID = accessLogID;
    }

    public java.util.Date getAlarmTime() {
        return AlarmTime;
    }

    /**
     * AlarmTime, ReceiveSubAlarmDateTime and ResponseTime keep the caller's Date instance, so
     * mutating that Date afterwards changes this record; no ordering between the three times is
     * enforced.
     */
    public void setAlarmTime(final java.util.Date alarmTime) {
        AlarmTime = alarmTime;
    }

    public java.lang.String getAreaID() {
        return AreaID;
    }

    public void setAreaID(final java.lang.String areaID) {
        AreaID = areaID;
    }

    public java.lang.String getEventType() {
        return EventType;
    }

    public void setEventType(final java.lang.String eventType) {
        EventType = eventType;
    }

    /**
     * Returns the primitive IsUpload flag, false by default; it is independent of the UploadState
     * string.
     */
    public boolean isIsUpload() {
        return IsUpload;
    }

    public void setIsUpload(final boolean isUpload) {
        IsUpload = isUpload;
    }

    /**
     * Level is a primitive int defaulting to 0, with no range check on set.
     */
    public int getLevel() {
        return Level;
    }

    public void setLevel(final int level) {
        Level = level;
    }

    public java.lang.String getNotes() {
        return Notes;
    }

    public void setNotes(final java.lang.String notes) {
        Notes = notes;
    }

    public java.lang.String getObjectID() {
        return ObjectID;
    }

    public void setObjectID(final java.lang.String objectID) {
        ObjectID = objectID;
    }

    public java.lang.String getObjectName() {
        return ObjectName;
    }

    public void setObjectName(final java.lang.String objectName) {
        ObjectName = objectName;
    }

    public java.lang.String getObjectType() {
        return ObjectType;
    }

    public void setObjectType(final java.lang.String objectType) {
        ObjectType = objectType;
    }

    public java.util.Date getReceiveSubAlarmDateTime() {
        return ReceiveSubAlarmDateTime;
    }

    public void setReceiveSubAlarmDateTime(final java.util.Date receiveSubAlarmDateTime) {
        ReceiveSubAlarmDateTime = receiveSubAlarmDateTime;
    }

    public java.lang.String getResponseNotes() {
        return ResponseNotes;
    }

    public void setResponseNotes(final java.lang.String responseNotes) {
        ResponseNotes = responseNotes;
    }

    public java.lang.String getResponsePerson() {
        return ResponsePerson;
    }

    public void setResponsePerson(final java.lang.String responsePerson) {
        ResponsePerson = responsePerson;
    }

    /**
     * ResponseState, ResponsePerson, ResponseNotes and ResponseTime are set independently, so a
     * record may carry a state without a time or person.
     */
    public java.lang.String getResponseState() {
        return ResponseState;
    }

    public void setResponseState(final java.lang.String responseState) {
        ResponseState = responseState;
    }

    public java.util.Date getResponseTime() {
        return ResponseTime;
    }

    public void setResponseTime(final java.util.Date responseTime) {
        ResponseTime = responseTime;
    }

    public java.lang.String getSubSysAlarmLogID() {
        return SubSysAlarmLogID;
    }

    public void setSubSysAlarmLogID(final java.lang.String subSysAlarmLogID) {
        SubSysAlarmLogID = subSysAlarmLogID;
    }

    /**
     * Named getTaskId here while AccessLog uses getTaskID, so bean-based mapping sees different
     * property names for the task in the two classes.
     */
    public java.lang.String getTaskId() {
        return TaskId;
    }

    public void setTaskId(final java.lang.String taskId) {
        TaskId = taskId;
    }

    public java.lang.String getUploadState() {
        return UploadState;
    }

    public void setUploadState(final java.lang.String uploadState) {
        UploadState = uploadState;
    }

    /**
     * CapFacePicUrl and ScenePath are stored as plain strings with no URL or path validation.
     */
    public java.lang.String getCapFacePicUrl() {
        return CapFacePicUrl;
    }

    public void setCapFacePicUrl(final java.lang.String capFacePicUrl) {
        CapFacePicUrl = capFacePicUrl;
    }

    public java.lang.String getScenePath() {
        return ScenePath;
    }

    public void setScenePath(final java.lang.String scenePath) {
        ScenePath = scenePath;
    }

    public double getSimilarty() {
        return Similarty;
    }

    public void setSimilarty(final double similarty) {
        Similarty = similarty;
    }

    public java.lang.String getFaceRect() {
        return FaceRect;
    }

    public void setFaceRect(final java.lang.String faceRect) {
        FaceRect = faceRect;
    }

}
