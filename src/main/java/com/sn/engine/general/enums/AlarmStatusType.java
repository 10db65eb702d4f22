/*
 * Maps alarm statuses to a description and an int code, and resolves codes or constant names back
 * to a constant, falling back to Unknow.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

//报警状态类型
public enum AlarmStatusType {
	Unknow("未知", 0),// Unknow
	Valid("有效", 1),// Valid
	Invalid("无效", 2),// Invalid
	Indeterminate("待定", 3),// Indeterminate
	Undisposed("未处理", 4);// 未处理
	private String desc;
	private int value;
	private static Map<String, AlarmStatusType> VALUE_MAP = new HashMap<String, AlarmStatusType>();
	static {
		for (AlarmStatusType item : AlarmStatusType.values()) {
			VALUE_MAP.put(item.name(), item);
		}
	}

	private AlarmStatusType(String desc, int value) {
		this.desc = desc;
		this.value = value;
	}

	/**
	 * Scans values() in declaration order. Codes 0 to 4 resolve directly, while any other code,
	 * such as 9, yields Unknow, which also owns code 0.
	 */
	public static AlarmStatusType getTypeByValue(int value) {
		for (AlarmStatusType c : AlarmStatusType.values()) {
			if (c.getValue() == value) {
				return c;
			}
		}
		return Unknow;
	}

	public static AlarmStatusType getTypeByName(String name) {
		AlarmStatusType result = Unknow;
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
	 * Writes to the single shared constant, so a later getTypeByValue call matches against the new
	 * code.
	 */
	public void setValue(int value) {
		this.value = value;
	}
}
