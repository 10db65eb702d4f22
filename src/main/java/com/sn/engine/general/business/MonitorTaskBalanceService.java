/*
 * Routes task-ID queries by alarm data type. Face goes to StructureTaskService and PerceiveData
 * goes to PerceiveDataTaskService, both reached through their singletons.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.enums.AlarmDataType;

public class MonitorTaskBalanceService {
    private static class Holder {
        public static MonitorTaskBalanceService INSTANCE = new MonitorTaskBalanceService();
    }

    public static MonitorTaskBalanceService getInstance() {
        return MonitorTaskBalanceService.Holder.INSTANCE;
    }

    /**
     * Any other alarm data type matches no case and returns null. A null argument throws
     * NullPointerException from the switch.
     */
    public String[] getAllTaskId(AlarmDataType alarmDataType) {
        String[] taskIdArr = null;
        switch (alarmDataType) {
            case Face: {

                taskIdArr = StructureTaskService.getInstance().getAllTaskId();
            }
            break;

            case PerceiveData: {
                taskIdArr = PerceiveDataTaskService.getInstance().getAllTaskId();

            }
            break;
        }

        return taskIdArr;

    }

    /**
     * Uses the same routing as getAllTaskId. Other types give false.
     */
    public boolean exist(AlarmDataType alarmDataType, String taskId) {
        boolean isExist = false;
        switch (alarmDataType) {
            case Face: {

                isExist = StructureTaskService.getInstance().exist(taskId);
            }
            break;

            case PerceiveData: {
                isExist = PerceiveDataTaskService.getInstance().exist(taskId);

            }
            break;
        }

        return isExist;

    }


}
