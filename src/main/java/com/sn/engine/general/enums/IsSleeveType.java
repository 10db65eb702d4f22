/*
 * Maps an integer flag, 0 or 1, to one of two constants with text descriptions, with lookups by
 * flag or by constant name. Unmatched input in both lookups resolves to ISSLEEVETYPE2, the code-1
 * constant.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

/**是否穿短袖**/
public enum IsSleeveType {
    ISSLEEVETYPE1("没穿短袖", 0),
    ISSLEEVETYPE2("穿短袖", 1);

    private IsSleeveType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
    /**
     * For example 0 yields ISSLEEVETYPE1, while 1 and any other code such as 5 both yield
     * ISSLEEVETYPE2.
     */
    public static IsSleeveType getTypeByValue(int value) {
        for (IsSleeveType c : IsSleeveType.values()) {
            if (c.getValue() == value) {
                return c;
            }
        } return IsSleeveType.ISSLEEVETYPE2;
    }
    private static Map<String, IsSleeveType> VALUE_MAP = new HashMap<String, IsSleeveType>();
    static {
        for (IsSleeveType item : IsSleeveType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    /**
     * A null or unknown name is not a key in VALUE_MAP, so it also returns ISSLEEVETYPE2.
     */
    public static IsSleeveType getTypeByName(String name) {
        IsSleeveType result = IsSleeveType.ISSLEEVETYPE2;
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
