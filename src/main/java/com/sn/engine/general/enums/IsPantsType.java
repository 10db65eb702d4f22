/*
 * Maps an integer flag, 0 or 1, to one of two constants with text descriptions, and resolves
 * constants by flag or by constant name. Unmatched input in either lookup resolves to
 * ISPANTSTYPE1.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

/**是否穿短裤**/
public enum IsPantsType {
    ISPANTSTYPE1("没穿短裤", 0),
    ISPANTSTYPE2("穿短裤", 1);

    private IsPantsType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * Scans values() in order; for example 1 yields ISPANTSTYPE2, while 2 or -1 yields
     * ISPANTSTYPE1, the code-0 constant.
     */
    public static IsPantsType getTypeByValue(int value) {
        for (IsPantsType c : IsPantsType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return IsPantsType.ISPANTSTYPE1;
    }
    private static Map<String, IsPantsType> VALUE_MAP = new HashMap<String, IsPantsType>();
    static {
        for (IsPantsType item : IsPantsType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    /**
     * Matching is on the exact, case-sensitive constant name such as "ISPANTSTYPE2", not on the
     * description.
     */
    public static IsPantsType getTypeByName(String name) {
        IsPantsType result = ISPANTSTYPE1;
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
