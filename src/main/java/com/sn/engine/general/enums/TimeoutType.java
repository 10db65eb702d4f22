/*
 * Distinguishes RequestTimeout and FeatureTimeout, codes 1 and 2, from Unknow at code 0. Lookups
 * by code or by constant name fall back to Unknow.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum TimeoutType {
    Unknow("未知", 0),
    RequestTimeout("请求超时", 1),
    FeatureTimeout("特征超时", 2)
    ;
    private TimeoutType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * For example 2 gives FeatureTimeout, while 0 and an unmatched 3 both give Unknow.
     */
    public static TimeoutType getTypeByValue(int value) {
        for (TimeoutType c : TimeoutType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return TimeoutType.Unknow;
    }
    private static Map<String, TimeoutType> VALUE_MAP = new HashMap<String, TimeoutType>();
    static {
        for (TimeoutType item : TimeoutType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    public static TimeoutType getTypeByName(String name) {
        TimeoutType result = Unknow;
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
     * Enum constants are single shared instances, so this setter changes the code for every holder
     * of the constant and for later getTypeByValue calls.
     */
    public void setValue(int value) {
        this.value = value;
    }
}
