/*
 * Lists result codes with English descriptions, pairing each constant with a numeric code such as
 * 200 for Success or 500 for UnknowErr, and resolves a code or a name back to its constant. Both
 * lookups return UnknowErr when nothing matches, so an unrecognized code reads as a generic error
 * rather than null.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum ResponseCode {
    /**
     * Codes are not in numeric order and all differ, so the lookup result does not depend on
     * declaration order.
     */
    OffLine("engine offline error",-1),
    UnknowErr("unknown error",500),
    Success("successful",200),
    NoSuchMethodErr("this command not define methond", 31001),
    CommandInvokeErr("commond invoke error",31002),
    SessionTagIsNull("session tag is null",32001),
    NotRegCallback("not register callbak",32002),
    ParamDeserializeErr("parameter deserialize error",32003),
    RetrievalParamIsNull("retrieval parameter is null",32004),
    TaskIdIsNull("task id is null",32005),
    TaskSubmitErr("task submit error",33006),
    TaskNotExist("task not exist",33007),
    FeatureIsNull("feature is null",33008),
    InvalidSourceType("Invalid SourceType",10000),
    SearchTimeout("search time out",33009),
    ParamInvalid("param is invalid",33010),
    IdCardNumberEmpty("IdCardNumber is Empty",33012),
    CameraIdEmpty("CameraId is Empty",33013)
    ;
    private ResponseCode(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * For example 33009 gives SearchTimeout, while 33011, which no constant uses, gives UnknowErr.
     */
    public static ResponseCode getTypeByValue(int value) {
        for (ResponseCode c : ResponseCode.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return ResponseCode.UnknowErr;
    }
    private static Map<String, ResponseCode> VALUE_MAP = new HashMap<String, ResponseCode>();
    static {
        for (ResponseCode item : ResponseCode.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    /**
     * Name lookup is on the constant name, for example "TaskNotExist", not on the description
     * text.
     */
    public static ResponseCode getTypeByName(String name) {
        ResponseCode result = UnknowErr;
        if(VALUE_MAP.containsKey(name))
            result = VALUE_MAP.get(name);
        return result;
    }
    private String desc;
    private int value;
    public String getDesc() {
        return desc;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }
    public int getValue() {
        return value;
    }
    public void setValue(int value) {
        this.value = value;
    }
}
