/*
 * Represents a logical AND relation at code 0 or an OR relation at code 1, with Unknow at -1. Each
 * relation can be resolved by code or by constant name.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum RelationType {
    Unknow("未知", -1),
    AND("与", 0),
    OR("或", 1)
    ;
    private RelationType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * For example 1 gives OR and 2 gives Unknow.
     */
    public static RelationType getTypeByValue(int value) {
        for (RelationType c : RelationType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return RelationType.Unknow;
    }
    private static Map<String, RelationType> VALUE_MAP = new HashMap<String, RelationType>();
    static {
        for (RelationType item : RelationType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    /**
     * Matching is case-sensitive on name(), so "AND" matches but "and" returns Unknow.
     */
    public static RelationType getTypeByName(String name) {
        RelationType result = Unknow;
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
