/*
 * Names threshold levels Low, Hight and Capture with codes 1 to 3, and Unknow with code 0. Each
 * level can be resolved by code or by constant name.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum ThresholdType {
    Unknow("未知", 0),
    Low("Low", 1),
    Hight("Hight", 2),
    Capture("Capture", 3)
    ;
    private ThresholdType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * Unknow has code 0 and is also the fallback, so 0 and any unmatched code such as -1 or 4 both
     * return Unknow; 2 returns Hight.
     */
    public static ThresholdType getTypeByValue(int value) {
        for (ThresholdType c : ThresholdType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return ThresholdType.Unknow;
    }
    private static Map<String, ThresholdType> VALUE_MAP = new HashMap<String, ThresholdType>();
    static {
        for (ThresholdType item : ThresholdType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    /**
     * The name must be spelled as the constant is, so "Hight" matches and "High" returns Unknow.
     */
    public static ThresholdType getTypeByName(String name) {
        ThresholdType result = Unknow;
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
