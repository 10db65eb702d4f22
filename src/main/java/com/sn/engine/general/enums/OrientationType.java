/*
 * Maps four orientation codes, 0 to 3, to constants with text descriptions, with lookups by code
 * or by constant name. Unmatched input in both lookups resolves to ORIENTATIONTYPE4, whose code is
 * 3, rather than to a separate unknown constant.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum OrientationType {
    ORIENTATIONTYPE1("朝右", 0),
    ORIENTATIONTYPE2("背面", 1),
    ORIENTATIONTYPE3("朝左", 2),
    ORIENTATIONTYPE4("正面", 3);
    private OrientationType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * For example 2 gives ORIENTATIONTYPE3, while -1 and 3 both give ORIENTATIONTYPE4, so callers
     * cannot tell an unmatched code from code 3 by the result alone.
     */
    public static OrientationType getTypeByValue(int value) {
        for (OrientationType c : OrientationType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return OrientationType.ORIENTATIONTYPE4;
    }
    private static Map<String, OrientationType> VALUE_MAP = new HashMap<String, OrientationType>();
    static {
        for (OrientationType item : OrientationType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    /**
     * null or any name outside the four constant names returns ORIENTATIONTYPE4.
     */
    public static OrientationType getTypeByName(String name) {
        OrientationType result = OrientationType.ORIENTATIONTYPE4;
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
