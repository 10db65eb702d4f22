/*
 * Classifies data records as WiFiLog or EFenceLog by integer code or constant name, each with a
 * text description, and returns Unknown (code -1) when nothing matches.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum MacDataType {
    Unknown("Unknown", -1),
    WiFiLog("WiFiLog数据", 0),
    EFenceLog("EFenceLog电围", 1)
    ;
    private MacDataType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * For example 1 gives EFenceLog, and -1 or 9 both give Unknown.
     */
    public static MacDataType getTypeByValue(int value) {
        for (MacDataType c : MacDataType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return MacDataType.Unknown;
    }
    private static Map<String, MacDataType> VALUE_MAP = new HashMap<String, MacDataType>();
    static {
        for (MacDataType item : MacDataType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    /**
     * Lookup is by constant name, so "WiFiLog" matches but the description text does not; null
     * returns Unknown because no null key is stored.
     */
    public static MacDataType getTypeByName(String name) {
        MacDataType result = Unknown;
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
