/*
 * Checks StructureTaskService. The threshold for a time comes from the task's time template,
 * Add/Update/Delete messages keep the task-id and camera-id lookups in step, and lookups of
 * unknown tasks give empty strings, zeros or null. It also holds the task and message builders
 * that the other service tests import.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.enums.ThresholdType;
import com.sn.engine.general.model.request.StructureTaskParam;
import com.sn.engine.general.model.template.TimeItem;
import com.sn.engine.general.model.template.TimeTemplate;
import com.sn.engine.general.model.template.WeekItem;
import com.sn.enums.DataOperType;
import common.data.model.business.json.BaseDataInfo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class StructureTaskServiceTest {
    private final StructureTaskService service = StructureTaskService.getInstance();

    /**
     * Package-level and static so that other tests in the package can import it.
     */
    static StructureTaskParam task(String taskId, String cameraId, String timeTemplateId) {
        StructureTaskParam param = new StructureTaskParam();
        param.setTaskId(taskId);
        param.setCameraId(cameraId);
        param.setTimeTemplateId(timeTemplateId);
        return param;
    }

    /**
     * The varargs array itself becomes ArrModel. SafeVarargs silences the warning about creating a
     * generic array.
     */
    @SafeVarargs
    static <T> BaseDataInfo<T> message(DataOperType operType, T... models) {
        BaseDataInfo<T> info = new BaseDataInfo<T>();
        info.setOperType(operType.name());
        info.setArrModel(models);
        return info;
    }

    @Test
    void alarmTypeComesFromTheTasksTimeTemplate() {
        TimeItem[] day = {new TimeItem("08:00:00", "18:00:00", ThresholdType.Low),
                new TimeItem("18:00:00", "23:00:00", ThresholdType.Hight)};
        // The template covers weekday 4 only. The timestamps below fall on a Thursday, as noted in
        // TimeTemplateServiceTest.
        TimeTemplateService.getInstance().updateTimeTemplate(message(DataOperType.Add,
                new TimeTemplate("st-tpl", "thursday", false, null, new WeekItem[]{new WeekItem("4", day)}, null)));
        service.updateTaskInfo(message(DataOperType.Add, task("st-alarm", "st-alarm-cam", "st-tpl")));

        assertEquals(ThresholdType.Low, service.getAlarmType("st-alarm", "2026-12-17 10:00:00"));
        assertEquals(ThresholdType.Hight, service.getAlarmType("st-alarm", "2026-12-17 20:00:00"));
        // Time text that is not in the yyyy-MM-dd HH:mm:ss form gives Unknow rather than an error.
        assertEquals(ThresholdType.Unknow, service.getAlarmType("st-alarm", "2026-12-17 noon"));
        // A task that was never registered also gives Unknow.
        assertEquals(ThresholdType.Unknow, service.getAlarmType("st-missing", "2026-12-17 10:00:00"));
    }

    @Test
    void addUpdateDeleteKeepTaskAndCameraIndexesTogether() {
        StructureTaskParam added = task("st-1", "st-cam-1", null);
        added.setHighThreshold(0.9);
        service.updateTaskInfo(message(DataOperType.Add, added));
        // assertSame shows that the camera lookup returns the very instance that was added.
        assertSame(added, service.getStructureTaskParamByCameraId("st-cam-1"));
        assertEquals(0.9, service.getHighThreshold("st-1"));

        // Same task id with a new camera, sent as an Update.
        StructureTaskParam moved = task("st-1", "st-cam-2", null);
        service.updateTaskInfo(message(DataOperType.Update, moved));
        assertSame(moved, service.getStructureTaskParam("st-1"));
        assertSame(moved, service.getStructureTaskParamByCameraId("st-cam-2"));
        assertEquals("st-cam-2", service.getCameraId("st-1"));

        // The Delete carries only the id, yet it also clears the camera lookup, as the check below
        // shows.
        service.updateTaskInfo(message(DataOperType.Delete, task("st-1", null, null)));
        assertFalse(service.exist("st-1"));
        assertNull(service.getStructureTaskParamByCameraId("st-cam-2"));
    }

    @Test
    void lookupsOfAnUnknownTaskFallBack() {
        assertEquals("", service.getCameraId("st-none"));
        assertEquals("", service.getAreaId("st-none"));
        assertEquals(0, service.getLowThreshold("st-none"));
        assertEquals(0, service.getAlarmPersonMaxSize("st-none"));
        assertNull(service.getArrLibId("st-none"));
    }
}
