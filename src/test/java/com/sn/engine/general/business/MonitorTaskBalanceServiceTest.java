/*
 * Checks that MonitorTaskBalanceService answers per alarm kind. A task stored in
 * StructureTaskService counts as Face, one stored in PerceiveDataTaskService counts as
 * PerceiveData, and neither id shows up under the other kind. The mb- prefix keeps these ids apart
 * from other tests' entries in the shared singletons.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.enums.AlarmDataType;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static com.sn.engine.general.business.StructureTaskServiceTest.task;
import static org.junit.jupiter.api.Assertions.*;

class MonitorTaskBalanceServiceTest {
    @Test
    void eachAlarmTypeGoesToItsOwnTasks() {
        // Stored directly through saveOrUpdate rather than an Add message, with no time template.
        StructureTaskService.getInstance().saveOrUpdate(task("mb-face", "mb-cam", null));
        PerceiveDataTaskService.getInstance().saveOrUpdate(PerceiveDataTaskServiceTest.perceiveTask("mb-perceive", "MAC"));
        MonitorTaskBalanceService balance = MonitorTaskBalanceService.getInstance();

        assertTrue(balance.exist(AlarmDataType.Face, "mb-face"));
        assertFalse(balance.exist(AlarmDataType.Face, "mb-perceive"));
        assertTrue(balance.exist(AlarmDataType.PerceiveData, "mb-perceive"));
        // getAllTaskId returns an array, which is wrapped as a list so contains can be used.
        List<String> faceIds = Arrays.asList(balance.getAllTaskId(AlarmDataType.Face));
        List<String> perceiveIds = Arrays.asList(balance.getAllTaskId(AlarmDataType.PerceiveData));
        assertTrue(faceIds.contains("mb-face") && !faceIds.contains("mb-perceive"));
        assertTrue(perceiveIds.contains("mb-perceive") && !perceiveIds.contains("mb-face"));
    }
}
