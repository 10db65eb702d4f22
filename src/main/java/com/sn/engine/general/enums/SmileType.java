/*
 * Maps an integer flag to one of three constants with text descriptions. SMILETYPE3, code -1, is
 * returned whenever the code or name lookup finds no match.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

/**微笑类型(是否微笑)**/
public enum SmileType {
    SMILETYPE1("没有微笑", 0),
    SMILETYPE2("微笑", 1),
    SMILETYPE3("", -1);

    private SmileType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * For example 0 gives SMILETYPE1 and 8 gives SMILETYPE3.
     */
    public static SmileType getTypeByValue(int value) {
        for (SmileType c : SmileType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return SmileType.SMILETYPE3;
    }
    /**
     * Static fields of an enum initialize after its constants, so values() is complete when the
     * block below fills this map.
     */
    private static Map<String, SmileType> VALUE_MAP = new HashMap<String, SmileType>();
    static {
        for (SmileType item : SmileType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    /**
     * null is never stored as a key, so a null name returns SMILETYPE3 as well.
     */
    public static SmileType getTypeByName(String name) {
        SmileType result = SmileType.SMILETYPE3;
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
