/*
 * Defines three gender constants, each pairing a text description with an integer code, and offers
 * lookups by code or by constant name. Both lookups fall back to Unknow rather than returning
 * null.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum GenderType {
    Unknow("未知", -1),
    Men("男", 0),
    Women("女", 1);
    private GenderType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * Scans the constants in declaration order and returns the first whose code matches, so 1
     * gives Women and 5 gives Unknow.
     */
    public static GenderType getTypeByValue(int value) {
        for (GenderType c : GenderType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return GenderType.Unknow;
    }
    private static Map<String, GenderType> VALUE_MAP = new HashMap<String, GenderType>();
    static {
        for (GenderType item : GenderType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    public static GenderType getTypeByName(String name) {
        GenderType result = Unknow;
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
