/*
 * Carries the ids a realtime subscription covers. In the tests, alarm and access subscriptions
 * fill the task id array, while WiFi and e-fence subscriptions fill the object id array and leave
 * the other array null.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.BaseObject;

/**
 * 实时订阅参数
 */
public class SubcribeParam extends BaseObject {
    private static final long serialVersionUID = 1L;

    private String[] TaskIdArr;

    private String[] ObjectIDArr;

    public String[] getTaskIdArr() {
        return TaskIdArr;
    }

    public void setTaskIdArr(String[] taskIdArr) {
        TaskIdArr = taskIdArr;
    }

    public String[] getObjectIDArr() {
        return ObjectIDArr;
    }

    public void setObjectIDArr(String[] objectIDArr) {
        ObjectIDArr = objectIDArr;
    }
}
