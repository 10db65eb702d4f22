/*
 * Carries a perceive collision request: a task id plus a list of AreaDeviceParam items, with plain
 * accessors.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.BaseObject;

import java.util.List;

/**
 * 感知碰撞比对参数体
 *
 */
public class SearchPerceiveCollideParam extends BaseObject {
    private static final long serialVersionUID = 1L;

    /**
     * 查询TaskID
     */
    private String TaskId;

    /**
     * 按照文档中的数组顺序为数组
     */
    private List<AreaDeviceParam> AreaDeviceParamList;

    public String getTaskId() {
        return TaskId;
    }

    public void setTaskId(String taskId) {
        TaskId = taskId;
    }

    /**
     * Returns the stored list itself, null until set. Its order is the order in which the caller
     * built it.
     */
    public List<AreaDeviceParam> getAreaDeviceParamList() {
        return AreaDeviceParamList;
    }

    public void setAreaDeviceParamList(List<AreaDeviceParam> areaDeviceParamList) {
        AreaDeviceParamList = areaDeviceParamList;
    }
}
