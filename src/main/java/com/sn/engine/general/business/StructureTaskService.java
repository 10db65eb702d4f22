/*
 * Keeps an in-memory registry of structure task parameters, indexed twice: by task id and by
 * camera id. Entries arrive one by one through saveOrUpdate and remove, or in batches through
 * updateTaskInfo. Every add or update writes the same object into both maps, and every delete
 * removes the task entry and then the camera entry under that task's camera id. Lookups by task id
 * return an empty string, null or zero when the task is unknown. getAlarmType hands the task's
 * time template id to TimeTemplateService to decide the threshold type for a moment.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.enums.ThresholdType;
import com.sn.engine.general.model.request.StructureTaskParam;
import com.sn.enums.DataOperType;
import com.sn.utils.DateHelper;

import common.data.model.business.json.BaseDataInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class StructureTaskService {

    /**
     * Primary index, keyed by task id; every per-task getter reads only this map.
     */
    private Map<String, StructureTaskParam> STRUCTURE_TASK_MAP = new ConcurrentHashMap<String, StructureTaskParam>();
    /**
     * Secondary index, keyed by camera id; if two tasks name the same camera, the one written last
     * is the one stored here.
     */
    private Map<String, StructureTaskParam> STRUCTURE_CAMERA_MAP = new ConcurrentHashMap<String, StructureTaskParam>();

    /**
     * The instance is built when getInstance first touches Holder, and JVM class initialization
     * runs that exactly once, so no locking is needed.
     */
    private static class Holder {
        public static StructureTaskService INSTANCE = new StructureTaskService();
    }

    public static StructureTaskService getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Each param is written to both maps; ConcurrentHashMap rejects null keys, so a null task or
     * camera id throws a NullPointerException, and params earlier in the array stay stored.
     */
    public boolean saveOrUpdate(StructureTaskParam... newStructure) {
        for (StructureTaskParam structureTaskParam : newStructure) {
            STRUCTURE_TASK_MAP.put(structureTaskParam.getTaskId(), structureTaskParam);
            STRUCTURE_CAMERA_MAP.put(structureTaskParam.getCameraId(), structureTaskParam);
        }
        return true;
    }

    /**
     * An unknown id changes nothing; the result is true in every case, so it cannot signal whether
     * anything was removed.
     */
    public boolean remove(String structureTaskID) {
        if (STRUCTURE_TASK_MAP.containsKey(structureTaskID)) {
            StructureTaskParam param = STRUCTURE_TASK_MAP.remove(structureTaskID);
            if (param != null && STRUCTURE_CAMERA_MAP.containsKey(param.getCameraId())) {
                STRUCTURE_CAMERA_MAP.remove(param.getCameraId());
            }
        }
        return true;
    }

    /**
     * Snapshot of the ids present at the time of the call; later changes to the map do not show in
     * the array.
     */
    public String[] getAllTaskId() {
        Set<String> taskIdSet = STRUCTURE_TASK_MAP.keySet();
        return taskIdSet.toArray(new String[0]);
    }

    public boolean exist(String taskId) {
        return STRUCTURE_TASK_MAP.containsKey(taskId);
    }

    public StructureTaskParam getStructureTaskParam(String taskId) {
        return STRUCTURE_TASK_MAP.get(taskId);
    }

    public StructureTaskParam getStructureTaskParamByCameraId(String cameraId) {
        return STRUCTURE_CAMERA_MAP.get(cameraId);
    }

    /**
     * A fresh list, so callers can change it without touching the registry, though the params in
     * it are the stored objects.
     */
    public List<StructureTaskParam> getAllStructureTaskParam() {
        List<StructureTaskParam> listAll = new ArrayList<StructureTaskParam>();
        listAll.addAll(STRUCTURE_TASK_MAP.values());
        return listAll;
    }

    public String getCameraId(String taskId) {
        StructureTaskParam param = STRUCTURE_TASK_MAP.get(taskId);
        return param != null ? param.getCameraId() : "";
    }

    public String getCameraName(String taskId) {
        StructureTaskParam param = STRUCTURE_TASK_MAP.get(taskId);
        return param != null ? param.getCameraName() : "";
    }

    public String[] getArrLibId(String taskId) {
        StructureTaskParam param = STRUCTURE_TASK_MAP.get(taskId);
        return param != null ? param.getArrLibId() : null;
    }

    /**
     * Returns 0 for an unknown task, which callers cannot tell apart from a stored threshold of
     * zero.
     */
    public double getHighThreshold(String taskId) {
        StructureTaskParam param = STRUCTURE_TASK_MAP.get(taskId);
        return param != null ? param.getHighThreshold() : 0;
    }

    public double getLowThreshold(String taskId) {
        StructureTaskParam param = STRUCTURE_TASK_MAP.get(taskId);
        return param != null ? param.getLowThreshold() : 0;
    }

    /**
     * dateTimeStr must match yyyy-MM-dd HH:mm:ss; an unknown task gives Unknow without parsing,
     * and so does a template id that TimeTemplateService does not hold.
     */
    public ThresholdType getAlarmType(String taskId, String dateTimeStr) {
        StructureTaskParam param = STRUCTURE_TASK_MAP.get(taskId);
        if (param == null) {
            return ThresholdType.Unknow;
        }
        Date alarmTime = DateHelper.Convert2Date(dateTimeStr, "yyyy-MM-dd HH:mm:ss");
        return TimeTemplateService.getInstance().getAlarmType(param.getTimeTemplateId(), alarmTime);
    }

    public String getAreaId(String taskId) {
        StructureTaskParam param = STRUCTURE_TASK_MAP.get(taskId);
        return param != null ? param.getAreaId() : "";
    }

    public int getAlarmPersonMaxSize(String taskId) {
        StructureTaskParam param = STRUCTURE_TASK_MAP.get(taskId);
        return param != null ? param.getAlarmPersonMaxSize() : 0;
    }

    public String getTaskCreateUid(String taskId) {
        StructureTaskParam param = STRUCTURE_TASK_MAP.get(taskId);
        return param != null ? param.getTaskCreateUid() : "";
    }

    /**
     * The operation type is matched against enum names; any other value is ignored, and a null one
     * throws. Delete looks up only the task id from each param and takes the camera id from the
     * stored entry.
     */
    public void updateTaskInfo(BaseDataInfo<StructureTaskParam> info) {
        if (info.getOperType().equals(DataOperType.Add.name()) || info.getOperType().equals(DataOperType.Update.name())) {
            if (info.getArrModel() != null && info.getArrModel().length > 0) {
                for (StructureTaskParam param : info.getArrModel()) {
                    STRUCTURE_TASK_MAP.put(param.getTaskId(), param);
                    STRUCTURE_CAMERA_MAP.put(param.getCameraId(), param);
                }
            }
        } else if (info.getOperType().equals(DataOperType.Delete.name())) {
            if (info.getArrModel() != null && info.getArrModel().length > 0) {
                for (StructureTaskParam param : info.getArrModel()) {
                    if (STRUCTURE_TASK_MAP.containsKey(param.getTaskId())) {
                        StructureTaskParam toDelParam = STRUCTURE_TASK_MAP.remove(param.getTaskId());
                        if (toDelParam != null && STRUCTURE_CAMERA_MAP.containsKey(toDelParam.getCameraId())) {
                            STRUCTURE_CAMERA_MAP.remove(toDelParam.getCameraId());
                        }
                    }
                }
            }
        }
    }
}
