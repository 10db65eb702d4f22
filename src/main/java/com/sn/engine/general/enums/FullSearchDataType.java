/*
 * Maps full-text search data kinds to a description and an int code. Codes or constant names
 * resolve back to constants, and OTHERS is the fallback for both lookups.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

//全文检索数据类型
public enum FullSearchDataType {
	MAC("MAC", 0),
	IMEI("IMEI", 1),
	IMSI("IMSI", 2),
	CAR("CAR", 3),
	/**
	 * OTHERS holds code 9, leaving 4 to 8 unused; getTypeByValue(5) and getTypeByValue(9) both
	 * return OTHERS.
	 */
	OTHERS("OTHERS", 9);
	private String desc;
	private int value;
	private static Map<String, FullSearchDataType> VALUE_MAP = new HashMap<String, FullSearchDataType>();
	static {
		for (FullSearchDataType item : FullSearchDataType.values()) {
			VALUE_MAP.put(item.name(), item);
		}
	}

	private FullSearchDataType(String desc, int value) {
		this.desc = desc;
		this.value = value;
	}

	public static FullSearchDataType getTypeByValue(int value) {
		for (FullSearchDataType c : FullSearchDataType.values()) {
			if (c.getValue() == value) {
				return c;
			}
		}
		return OTHERS;
	}

	/**
	 * Names are case-sensitive: "CAR" resolves, while "car" falls back to OTHERS.
	 */
	public static FullSearchDataType getTypeByName(String name) {
		FullSearchDataType result = OTHERS;
		if (VALUE_MAP.containsKey(name)) {
			result = VALUE_MAP.get(name);
		}
		return result;
	}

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
