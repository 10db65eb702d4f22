/*
 * Labels statistics data as alarm or normal with an int code, maps codes and constant names back
 * to constants, and falls back to UnknowType.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * <p>Title: 接口type</p>
 * <p>Description: 数据类型 统计</p>
 */

public enum DataTypeStatistics {
	Alarm("Alarm Data", 0),// Alarm Data
	Normal("Normal Data", 1),// Normal Data
	/**
	 * Code -1 is kept for the fallback; getTypeByValue(-1) and getTypeByValue(5) both return this
	 * constant.
	 */
	UnknowType("unknown DataType", -1);// unknown DataType
	private String desc;
	private int value;
	private static Map<String, DataTypeStatistics> VALUE_MAP = new HashMap<String, DataTypeStatistics>();
	static {
		for (DataTypeStatistics item : DataTypeStatistics.values()) {
			VALUE_MAP.put(item.name(), item);
		}
	}

	private DataTypeStatistics(String desc, int value) {
		this.desc = desc;
		this.value = value;
	}

	public static DataTypeStatistics getTypeByValue(int value) {
		for (DataTypeStatistics c : DataTypeStatistics.values()) {
			if (c.getValue() == value) {
				return c;
			}
		}
		return UnknowType;
	}

	/**
	 * Matches constant names, not descriptions: "Alarm" gives Alarm, while "Alarm Data" gives
	 * UnknowType.
	 */
	public static DataTypeStatistics getTypeByName(String name) {
		DataTypeStatistics result = UnknowType;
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

	/**
	 * Alters the code on the shared constant, and later code lookups match the new code.
	 */
	public void setValue(int value) {
		this.value = value;
	}
}
