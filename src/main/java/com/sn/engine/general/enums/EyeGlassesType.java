/*
 * Maps eyeglasses kinds to a description and an int code, and resolves codes or constant names
 * back to constants, with EYEGLASSES3 as the fallback.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

//眼镜类型
public enum EyeGlassesType {
	EYEGLASSES1("太阳镜", 0),// 太阳镜
	EYEGLASSES2("普通眼镜", 1),// 普通眼镜
	/**
	 * Code -1 marks the fallback constant, which both lookups return for unmatched input.
	 */
	EYEGLASSES3("", -1);
	private String desc;
	private int value;
	private static Map<String, EyeGlassesType> VALUE_MAP = new HashMap<String, EyeGlassesType>();
	static {
		for (EyeGlassesType item : EyeGlassesType.values()) {
			VALUE_MAP.put(item.name(), item);
		}
	}

	private EyeGlassesType(String desc, int value) {
		this.desc = desc;
		this.value = value;
	}

	/**
	 * Only 0 and 1 name a glasses kind; for example, 2 scans every constant, finds none and
	 * returns EYEGLASSES3.
	 */
	public static EyeGlassesType getTypeByValue(int value) {
		for (EyeGlassesType c : EyeGlassesType.values()) {
			if (c.getValue() == value) {
				return c;
			}
		}
		return EYEGLASSES3;
	}

	public static EyeGlassesType getTypeByName(String name) {
		EyeGlassesType result = EYEGLASSES3;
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
