/*
 * Names the two directions of a face and perceive-data collision plus an Unknown fallback, each
 * with a matching description and int code. Codes or constant names resolve back to constants.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

//人脸/感知数据碰撞类型
public enum FacePerceiveCollisionType {
	/**
	 * Declared first with code -1; since the codes are distinct, declaration order does not change
	 * what getTypeByValue returns.
	 */
	Unknown("Unknown", -1),
	FacePerceive("FacePerceive", 0),
	PerceiveFace("PerceiveFace", 1);
	private String desc;
	private int value;
	private static Map<String, FacePerceiveCollisionType> VALUE_MAP = new HashMap<String, FacePerceiveCollisionType>();
	static {
		for (FacePerceiveCollisionType item : FacePerceiveCollisionType.values()) {
			VALUE_MAP.put(item.name(), item);
		}
	}

	private FacePerceiveCollisionType(String desc, int value) {
		this.desc = desc;
		this.value = value;
	}

	/**
	 * getTypeByValue(2) finds no constant and returns Unknown, just as getTypeByValue(-1) does.
	 */
	public static FacePerceiveCollisionType getTypeByValue(int value) {
		for (FacePerceiveCollisionType c : FacePerceiveCollisionType.values()) {
			if (c.getValue() == value) {
				return c;
			}
		}
		return Unknown;
	}

	public static FacePerceiveCollisionType getTypeByName(String name) {
		FacePerceiveCollisionType result = Unknown;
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
