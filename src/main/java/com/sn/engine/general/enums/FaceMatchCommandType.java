/*
 * Lists commands, each paired with a description and a lowerCamel value string. Either the value
 * string or the constant name resolves back to a constant, and anything unmatched gives Unknow.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

public enum FaceMatchCommandType {
	Unknow("未知", "Unknow"),// Unknow
	UpdateAlgorithmVersion("更新算法版本号", "updateAlgorithmVersion"),// 更新算法版本号
	UpdateRedisConfig("更新redis配置信息", "updateRedisConfig"),// 更新redis配置信息
	UpdateKafkaConfig("更新kafka配置信息", "updateKafkaConfig"),// 更新kafka配置信息
	/**
	 * This value string and the next also appear in CommandType; each enum resolves them only
	 * through its own getTypeByValue.
	 */
	UpdateStructureTask("更新人像布控、结构化任务信息", "updateStructureTask"),// 人像布控、结构化算法引擎更新消息
	UpdateTimeTemplate("更新时间模板", "updateTimeTemplate"),// 更新时间模板
	/**
	 * The lone semicolon closes the constant list, so entries can be added above it without
	 * editing the line before.
	 */
	;
	private String desc;
	private String value;
	private static Map<String, FaceMatchCommandType> VALUE_MAP = new HashMap<String, FaceMatchCommandType>();
	static {
		for (FaceMatchCommandType item : FaceMatchCommandType.values()) {
			VALUE_MAP.put(item.name(), item);
		}
	}

	private FaceMatchCommandType(String desc, String value) {
		this.desc = desc;
		this.value = value;
	}

	/**
	 * A case-sensitive equals scan: "updateRedisConfig" resolves, while "UpdateRedisConfig" gives
	 * Unknow.
	 */
	public static FaceMatchCommandType getTypeByValue(String value) {
		for (FaceMatchCommandType c : FaceMatchCommandType.values()) {
			if (c.getValue().equals(value)) {
				return c;
			}
		}
		return Unknow;
	}

	public static FaceMatchCommandType getTypeByName(String name) {
		FaceMatchCommandType result = Unknow;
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

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
