/*
 * Maps alarm data kinds to a description and an int code. Lookups by code or by constant name both
 * fall back to Face.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

//布控识别数据类型
public enum AlarmDataType {
	Face("人像", 0),// 人像
	PerceiveData("感知数据", 1);// 感知数据
	private String desc;
	private int value;
	/**
	 * Filled once in the static block and keyed by name(), so lookups take "Face" and not the
	 * description or the code.
	 */
	private static Map<String, AlarmDataType> VALUE_MAP = new HashMap<String, AlarmDataType>();
	static {
		for (AlarmDataType item : AlarmDataType.values()) {
			VALUE_MAP.put(item.name(), item);
		}
	}

	private AlarmDataType(String desc, int value) {
		this.desc = desc;
		this.value = value;
	}

	/**
	 * An unmatched code also gives Face, so getTypeByValue(7) and getTypeByValue(0) return the
	 * same constant.
	 */
	public static AlarmDataType getTypeByValue(int value) {
		for (AlarmDataType c : AlarmDataType.values()) {
			if (c.getValue() == value) {
				return c;
			}
		}
		return Face;
	}

	public static AlarmDataType getTypeByName(String name) {
		AlarmDataType result = Face;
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
