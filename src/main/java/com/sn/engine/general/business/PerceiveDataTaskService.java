/*
 * Keeps a process-wide registry of PerceiveDataTaskParam objects keyed by task ID. Tasks enter
 * through saveOrUpdate or Add/Update updates and leave through remove or Delete updates. The
 * readers return ID arrays, list copies, lists filtered by perceive type, or single fields of one
 * task, with '' returned when the task is absent.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.model.request.PerceiveDataTaskParam;
import com.sn.enums.DataOperType;

import common.data.model.business.json.BaseDataInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PerceiveDataTaskService {
    /**
     * Maps each task ID to its parameters. The ConcurrentHashMap allows concurrent reads and
     * writes and rejects a null task ID.
     */
    private Map<String, PerceiveDataTaskParam> PERCEIVE_DATA_TASK_MAP = new ConcurrentHashMap<String, PerceiveDataTaskParam>();

    private static class Holder {
        public static PerceiveDataTaskService INSTANCE = new PerceiveDataTaskService();
    }

    public static PerceiveDataTaskService getInstance() {
        return PerceiveDataTaskService.Holder.INSTANCE;
    }

    /**
     * Each element overwrites any stored task with the same ID, so the later of two elements with
     * one ID wins. Always returns true.
     */
    public boolean saveOrUpdate(PerceiveDataTaskParam... newPerceiveDataTask) {
        for(PerceiveDataTaskParam perceiveDataTaskParam:newPerceiveDataTask) {
            PERCEIVE_DATA_TASK_MAP.put(perceiveDataTaskParam.getTaskId(), perceiveDataTaskParam);
        }
        return true;
    }

    public boolean remove(String perceiveDataTaskID){
        if(PERCEIVE_DATA_TASK_MAP.containsKey(perceiveDataTaskID)){
            PERCEIVE_DATA_TASK_MAP.remove(perceiveDataTaskID);
        }
        return true;
    }

    /**
     * Returns a snapshot array of the current task IDs, which is empty, not null, when there are
     * no tasks.
     */
    public String[] getAllTaskId() {
        Set<String> taskIdSet = PERCEIVE_DATA_TASK_MAP.keySet();

        return taskIdSet.toArray(new String[0]);
    }

    public boolean exist(String taskId) {
        return PERCEIVE_DATA_TASK_MAP.containsKey(taskId);
    }

    public PerceiveDataTaskParam getPerceiveDataTaskParam(String taskId) {
        return PERCEIVE_DATA_TASK_MAP.get(taskId);
    }

    /**
     * Returns a new list, so callers may change it without touching the registry.
     */
    public List<PerceiveDataTaskParam> getAllPerceiveDataTaskParam(){
        List<PerceiveDataTaskParam> listAll = new ArrayList<PerceiveDataTaskParam>();
        listAll.addAll(PERCEIVE_DATA_TASK_MAP.values());
        return  listAll;
    }


    /**
     * This getter and the field getters below return '' when the task is absent, so use exist to
     * tell a missing task from an empty field. A present task's field is returned as stored and
     * may be null.
     */
    public String getPerceiveData(String taskId) {
        PerceiveDataTaskParam param = PERCEIVE_DATA_TASK_MAP.get(taskId);
        return param != null ? param.getPerceiveData() : "";
    }

    public String getPerceiveType(String taskId) {
        PerceiveDataTaskParam param = PERCEIVE_DATA_TASK_MAP.get(taskId);
        return param != null ? param.getPerceiveType() : "";
    }

    public String getMonitorType(String taskId) {
        PerceiveDataTaskParam param = PERCEIVE_DATA_TASK_MAP.get(taskId);
        return param != null ? param.getMonitorType() : "";
    }


    public String getTimeTemplateId(String taskId) {
        PerceiveDataTaskParam param = PERCEIVE_DATA_TASK_MAP.get(taskId);
        return param != null ? param.getTimeTemplateId() : "";
    }


    public String getAreaId(String taskId) {
        PerceiveDataTaskParam param = PERCEIVE_DATA_TASK_MAP.get(taskId);
        return param != null ? param.getAreaId() : "";
    }


    public String getTaskCreateUid(String taskId) {
        PerceiveDataTaskParam param = PERCEIVE_DATA_TASK_MAP.get(taskId);
        return param != null ? param.getTaskCreateUid() : "";
    }

    //根据perceiveType获取任务列表
    public List<PerceiveDataTaskParam> getListByPerceiveType(String perceiveType){
        Collection<PerceiveDataTaskParam> co = PERCEIVE_DATA_TASK_MAP.values();
        List<PerceiveDataTaskParam> list = new ArrayList<PerceiveDataTaskParam>();
        for (PerceiveDataTaskParam perceiveDataTaskParam:co) {
            // Uses perceiveType.equals, so a null argument throws NullPointerException, while
            // tasks whose type is null never match.
            if(perceiveType.equals(perceiveDataTaskParam.getPerceiveType())){
                list.add(perceiveDataTaskParam);
            }

        }
        return list;
    }

    /**
     * Add and Update both overwrite entries by task ID, and Delete removes them. Any other
     * operation type, or a null or empty model array, leaves the registry unchanged.
     */
    public void updateTaskInfo(BaseDataInfo<PerceiveDataTaskParam> info) {
        if (info.getOperType().equals(DataOperType.Add.name())
                || info.getOperType().equals(DataOperType.Update.name())) {
            if (info.getArrModel() != null && info.getArrModel().length > 0) {
                for (PerceiveDataTaskParam param : info.getArrModel()) {
                    PERCEIVE_DATA_TASK_MAP.put(param.getTaskId(), param);
                }
            }

        } else if (info.getOperType().equals(DataOperType.Delete.name())) {
            if (info.getArrModel() != null && info.getArrModel().length > 0) {
                for (PerceiveDataTaskParam param : info.getArrModel()) {
                    if (PERCEIVE_DATA_TASK_MAP.containsKey(param.getTaskId())) {
                        PERCEIVE_DATA_TASK_MAP.remove(param.getTaskId());
                    }
                }
            }
        }
    }

}
