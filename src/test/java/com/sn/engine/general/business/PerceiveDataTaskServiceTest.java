/*
 * Drives PerceiveDataTaskService through update messages. An Add carrying two tasks indexes each
 * one under its own perceive type. A Delete removes a task from both the id lookup and the
 * per-type list.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.model.request.PerceiveDataTaskParam;
import com.sn.enums.DataOperType;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.sn.engine.general.business.StructureTaskServiceTest.message;
import static org.junit.jupiter.api.Assertions.*;

class PerceiveDataTaskServiceTest {
    private final PerceiveDataTaskService service = PerceiveDataTaskService.getInstance();

    /**
     * Package-level so that MonitorTaskBalanceServiceTest can build its perceive task with it too.
     */
    static PerceiveDataTaskParam perceiveTask(String taskId, String perceiveType) {
        PerceiveDataTaskParam param = new PerceiveDataTaskParam();
        param.setTaskId(taskId);
        param.setPerceiveType(perceiveType);
        return param;
    }

    @Test
    void addListByTypeThenDelete() {
        service.updateTaskInfo(message(DataOperType.Add, perceiveTask("pd-1", "pd-MAC"), perceiveTask("pd-2", "pd-IMSI")));

        // Only pd-1 carries pd-MAC, so the list holds exactly that task.
        List<PerceiveDataTaskParam> macTasks = service.getListByPerceiveType("pd-MAC");
        assertEquals(1, macTasks.size());
        assertEquals("pd-1", macTasks.get(0).getTaskId());
        assertEquals("pd-IMSI", service.getPerceiveType("pd-2"));

        // The Delete needs only the task id, so the type is left null.
        service.updateTaskInfo(message(DataOperType.Delete, perceiveTask("pd-1", null)));
        assertFalse(service.exist("pd-1"));
        assertTrue(service.getListByPerceiveType("pd-MAC").isEmpty());
        // An unknown id gives an empty string, not null.
        assertEquals("", service.getPerceiveType("pd-1"));
    }
}
