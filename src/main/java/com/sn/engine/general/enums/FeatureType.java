package com.sn.engine.general.enums;

//特征类型
public enum FeatureType {
	/**
	 * No explicit codes; Unknow has ordinal 0, and reordering shifts all ordinals.
	 */
	Unknow,// Unknow
	FaceFeature,// 人脸特征
	AccessFeature,// 通行特征
	AlarmFeature// 报警特征
}
