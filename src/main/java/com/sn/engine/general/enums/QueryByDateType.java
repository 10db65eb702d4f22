/*
 * Selects the granularity of a date-based query, Hour, Day or Month with codes 0 to 2. Unmatched
 * codes or names fall back to UnknowType, code -1.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum QueryByDateType {
	Hour("Query By Hour", 0),
	Day("Query By Day", 1),
	Month("Query By Month", 2),
	UnknowType("unknown DateType", -1);
	private QueryByDateType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }
	/**
	 * UnknowType is declared last but still matches -1 explicitly; for example 2 gives Month and 3
	 * gives UnknowType.
	 */
	public static QueryByDateType getTypeByValue(int value) {
		for (QueryByDateType c : QueryByDateType.values()) {
			if (c.getValue() == value) {
				return c;
			}
		} return QueryByDateType.UnknowType;
	}
	private static Map<String, QueryByDateType> VALUE_MAP = new HashMap<String, QueryByDateType>();
    static {
        for (QueryByDateType item : QueryByDateType.values()) {
            VALUE_MAP.put(item.name(), item);
        }
    }
    /**
     * Keys are constant names, so "Day" matches while the description "Query By Day" does not.
     */
    public static QueryByDateType getTypeByName(String name) {
        QueryByDateType result = UnknowType;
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
