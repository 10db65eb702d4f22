/*
 * Enumerates log record kinds, each with a text description and an integer code from -1 to 5, and
 * resolves them by code or by constant name. Unknow, code -1, is the fallback for both lookups.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum LogType {
    Unknow("未知", -1),
    AccessLog("通行", 0),
    AlarmLog("告警", 1),
    RetrievalLog("检索", 2),
    WiFiLog("WiFi采集记录", 3),
    EFenceLog("电围采集记录", 4),
    Feature("特征值", 5)
    ;
    private LogType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * Codes are distinct, so at most one constant matches; for example 3 gives WiFiLog and 6 gives
     * Unknow.
     */
    public static LogType getTypeByValue(int value) {
        for (LogType c : LogType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return LogType.Unknow;
    }
    /**
     * Filled in the static block after all constants are constructed, keyed by name() such as
     * "AlarmLog".
     */
    private static Map<String, LogType> VALUE_MAP = new HashMap<String, LogType>();
    static {
        for (LogType item : LogType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    public static LogType getTypeByName(String name) {
        LogType result = Unknow;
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
