/*
 * Names the identifier kinds MAC, IMEI and IMSI with integer codes 0 to 2, plus Unknown at -1.
 * Each kind can be resolved by code or by constant name.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum PerceiveDataType {
    Unknown("Unknown", -1),
    MAC("MAC", 0),
    IMEI("IMEI", 1),
    IMSI("IMSI", 2)
    ;
    private PerceiveDataType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * For example 1 gives IMEI and 4 gives Unknown.
     */
    public static PerceiveDataType getTypeByValue(int value) {
        for (PerceiveDataType c : PerceiveDataType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return PerceiveDataType.Unknown;
    }
    /**
     * Built in the static block, which runs after the constants exist, so values() is complete
     * when the map is filled.
     */
    private static Map<String, PerceiveDataType> VALUE_MAP = new HashMap<String, PerceiveDataType>();
    static {
        for (PerceiveDataType item : PerceiveDataType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    /**
     * The name must match a constant name exactly and case-sensitively, so "imei" returns Unknown.
     */
    public static PerceiveDataType getTypeByName(String name) {
        PerceiveDataType result = Unknown;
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
