/*
 * Maps an integer flag to one of three constants, each carrying a text description. MASKTYPE3,
 * code -1, is the fallback for both the code and the name lookup.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum MaskType {
    MASKTYPE1("没戴面具", 0),
    MASKTYPE2("戴面具", 1),
    MASKTYPE3("", -1);

    private MaskType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * For example 1 gives MASKTYPE2, and an unmatched code such as 4 gives MASKTYPE3, the same as
     * -1.
     */
    public static MaskType getTypeByValue(int value) {
        for (MaskType c : MaskType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return MaskType.MASKTYPE3;
    }
    private static Map<String, MaskType> VALUE_MAP = new HashMap<String, MaskType>();
    static {
        for (MaskType item : MaskType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    /**
     * The name must equal a constant's name() exactly, for example "MASKTYPE1".
     */
    public static MaskType getTypeByName(String name) {
        MaskType result = MaskType.MASKTYPE3;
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
