/*
 * Serializable result carrying a task ID and a list of PerceiveCollideEntity objects; the list is
 * stored and returned by reference, so changes made through either side show in both.
 */
package com.sn.engine.general.model.response.perceivecollide;

import java.io.Serializable;
import java.util.List;

public class PerceiveCollideResult implements Serializable {
    private static final long serialVersionUID = 4327568802390702154L;
    private String TaskId;
    private List<PerceiveCollideEntity> PerceiveCollideEntities;


    public String getTaskId() {
        return TaskId;
    }

    public void setTaskId(String taskId) {
        TaskId = taskId;
    }

    public List<PerceiveCollideEntity> getPerceiveCollideEntities() {
        return PerceiveCollideEntities;
    }

    public void setPerceiveCollideEntities(List<PerceiveCollideEntity> perceiveCollideEntities) {
        PerceiveCollideEntities = perceiveCollideEntities;
    }
}
