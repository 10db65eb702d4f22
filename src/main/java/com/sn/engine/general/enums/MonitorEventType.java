/*
 * Classifies list events into Blacklist, Whitelist and Redlist by integer code 0 to 2, plus
 * Unknown at -1. Lookups by code or by constant name return Unknown instead of null on no match.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum MonitorEventType {
    Unknown("Unknown", -1),
    Blacklist("黑名单", 0),
    Whitelist("白名单", 1),
    Redlist("红名单", 2)
    ;
    private MonitorEventType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * Scans values() in declaration order; for example 2 gives Redlist and 3 gives Unknown.
     */
    public static MonitorEventType getTypeByValue(int value) {
        for (MonitorEventType c : MonitorEventType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return MonitorEventType.Unknown;
    }
    private static Map<String, MonitorEventType> VALUE_MAP = new HashMap<String, MonitorEventType>();
    static {
        for (MonitorEventType item : MonitorEventType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    public static MonitorEventType getTypeByName(String name) {
        MonitorEventType result = Unknown;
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
    /**
     * Enum constants are shared instances, so changing a code here also changes what
     * getTypeByValue matches for every caller.
     */
    public void setValue(int value) {
        this.value = value;
    }
}
