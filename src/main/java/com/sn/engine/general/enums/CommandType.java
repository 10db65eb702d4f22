/*
 * Lists command types, pairing each with a description and a value string that mostly repeats the
 * constant name in lowerCamel form. getTypeByValue turns a command string into a constant by
 * comparing it with those value strings. getTypeByName resolves the Java constant name through a
 * map filled once at class load. Both fall back to Unknow, so callers get a constant rather than
 * null for unknown input and must test for Unknow themselves.
 */
package com.sn.engine.general.enums;

import java.util.HashMap;
import java.util.Map;

//命令类型
public enum CommandType {
	/**
	 * Unknow is the fallback of both lookups; its value string equals its name, so
	 * getTypeByValue("Unknow") and getTypeByName("Unknow") agree.
	 */
	Unknow("未知", "Unknow"),// Unknow
	UpdateLib("更新库", "updateLib"),// 更新库
	GetKfkConfigInfo("获取kafka订阅信息", "getKfkConfigInfo"),// 获取kafka订阅信息
	GetRedisConfigInfo("获取Redis配置信息", "getRedisConfigInfo"),// 获取Redis配置信息
	GetPersonCityCode("获取城市Code", "getPersonCityCode"),// 获取城市Code
	SearchFace("检索人脸", "searchFace"),// 检索人脸
	SearchPerson("检索人员", "searchPerson"),// 检索人员
	SearchIDNumber("身份证检索", "searchIDNumber"),// 身份证检索
	SearchAccessLog("检索通行日志", "searchAccessLog"),// 检索通行日志
	SearchAlarmLog("检索报警日志", "searchAlarmLog"),// 检索报警日志
	SearchRetrievalLog("检索检索日志", "searchRetrievalLog"),// 检索检索日志
	SubcribeAccessLog("订阅通行日志", "subcribeAccessLog"),
	UnSubcribeAccessLog("取消订阅通行日志", "unSubcribeAccessLog"),
	SubcribeAllAccessLog("订阅所有设备通行日志", "subcribeAllAccessLog"),// 订阅所有设备通行日志
	SubcribeAlarmLog("订阅报警日志", "subcribeAlarmLog"),
	UnSubcribeAlarmLog("取消订阅报警日志", "unSubcribeAlarmLog"),
	SubcribeWiFiLog("订阅WiFi采集数据日志", "subcribeWiFiLog"),// 订阅WiFi采集数据日志
	UnSubcribeWiFiLog("取消订阅WiFi采集数据日志", "unSubcribeWiFiLog"),// 取消订阅WiFi采集数据日志
	SubcribeEFenceLog("订阅电围采集数据日志", "subcribeEFenceLog"),// 订阅电围采集数据日志
	UnSubcribeEFenceLog("取消订阅电围采集数据日志", "unSubcribeEFenceLog"),// 取消订阅电围采集数据日志
	UpdatePerceiveDataTask("更新感知数据布控任务信息", "updatePerceiveDataTask"),// 更新感知数据布控任务信息
	UpdateStructureTask("更新人像布控、结构化任务信息", "updateStructureTask"),// 更新人像布控、结构化任务信息
	UpdateTimeTemplate("更新时间模板", "updateTimeTemplate"),// 更新时间模板
	UpdateBimgMapping("更新图片服务器映射", "updateBimgMapping"),// 更新图片服务器映射
	UpdateSysPerson("更新常库人员", "updateSysPerson"),// 更新常库人员
	UpdateBizPerson("更新业务人员", "updateBizPerson"),// 更新业务人员
	DelBizPersonByLibId("根据库id删除业务人员库", "delBizPersonByLibId"),// 根据库id删除业务人员库
	VerifyFace("人脸1:1", "verifyFace"),// 人脸1:1
	FindLogById("根据id查询日志", "findLogById"),// 根据id查询日志
	DeleteLogById("根据id删除日志", "deleteLogById"),// 根据id删除日志
	UpdateAlarmStatus("修改报警状态", "updateAlarmStatus"),// 修改报警状态
	FindPersonAssists("查询人员辅助信息", "findPersonAssists"),// 查询人员辅助信息
	FindLibFeature("获取某个库的特征信息", "findLibFeature"),// 获取某个库的特征信息
	UpdateLibFeature("增加某个库的特征信息", "updateLibFeature"),// 增加某个库的特征信息
	SubcribeLibFeatureNotify("订阅库的特征通知", "subcribeLibFeatureNotify"),// 订阅库的特征通知
	StatisticsLog("统计日志", "statisticsLog"),// 统计日志
	StatisticsPerson("统计人员", "statisticsPerson"),// 统计人员
	StatisticsAlarmStatus("报警状态统计", "statisticsAlarmStatus"),// 报警状态统计
	StatisticsEngineInfo("统计引擎信息", "statisticsEngineInfo"),// 统计引擎信息
	StatisticsResource("统计资源总数", "statisticsResource"),// 统计资源总数
	StatisticsResourceItem("多维度统计资源量", "statisticsResourceItem"),// 多维度统计资源量
	StatisticsOperation("根据分析操作统计", "statisticsOperation"),// 根据分析操作统计
	StatisticsPlateColor("根据车牌颜色统计", "statisticsPlateColor"),// 根据车牌颜色统计
	StatisticsVehicleType("根据车辆类型统计", "statisticsVehicleType"),// 根据车辆类型统计
	StatisticsDeviceItem("根据设备统计数据量", "statisticsDeviceItem"),// 根据设备统计数据量
	StatisticsKeyWordSearch("检索关键字Top统计", "statisticsKeyWordSearch"),// 检索关键字Top统计
	FullTextSearch("全文检索", "fullTextSearch"),// 全文检索
	SearchVehicleLog("检索车辆通行抓拍记录", "searchVehicleLog"),// 检索车辆通行抓拍记录
	SearchWiFiLog("检索WiFi采集记录", "searchWiFiLog"),// 检索WiFi采集记录
	SearchEFenceLog("检索电围采集记录", "searchEFenceLog"),// 检索电围采集记录
	SearchFaceAccompany("人员伴随分析", "searchFaceAccompany"),// 人员伴随分析
	SearchFaceCollision("人员碰撞分析", "searchFaceCollision"),// 人员碰撞分析
	SearchFaceFrequenceHaunt("人像频繁出没分析", "searchFaceFrequenceHaunt"),// 人像频繁出没分析
	SearchFaceFrequency("人像频次分析", "searchFaceFrequency"),// 人像频次分析
	SearchMACLog("查询MAC轨迹", "searchMACLog"),// 查询MAC轨迹
	SearchPerceiveAccompany("感知数据伴随分析", "searchPerceiveAccompany"),// 感知数据伴随分析
	SearchPerceiveCollision("感知数据碰撞分析", "searchPerceiveCollision"),// 感知数据碰撞分析
	SearchPerceiveFrequency("感知数据频次分析", "searchPerceiveFrequency"),// 感知数据频次分析
	SearchFacePerceiveCollision("人脸/感知数据碰撞分析", "searchFacePerceiveCollision"),// 人脸/感知数据碰撞分析
	SearchPerceiveFaceCollision("感知数据/人脸碰撞分析", "searchPerceiveFaceCollision"),// 感知数据/人脸碰撞分析
	SearchAnalyseTaskResult("查询分析任务结果", "searchAnalyseTaskResult"),// 查询分析任务结果
	NotifyAnalyseStatus("通知分析任务状态", "notifyAnalyseStatus"),// 通知分析任务状态
	SearchFaceFromThirdParty("人脸检索从第三方算法引擎", "searchFaceFromThirdParty"),// 人脸检索从第三方算法引擎
	ListThirdPartyLib("获取第三方库", "listThirdPartyLib"),// 获取第三方库
	FindThirdPartyPerson("获取第三方人员详细信息", "findThirdPartyPerson"),// 获取第三方人员详细信息
	SearchThirdPartyRetrievalLog("查询第三方的检索日志", "searchThirdPartyRetrievalLog"),// 查询第三方的检索日志
	UpdateThirdPartyRetrievalLog("更新第三方的检索日志", "updateThirdPartyRetrievalLog"),// 更新第三方的检索日志
	/**
	 * This constant and the next share the description 第三方1:1; neither lookup reads desc, so their
	 * different value strings still resolve separately.
	 */
	VerifyFaceFromThirdParty("第三方1:1", "verifyFaceFromThirdParty"),// 第三方1:1
	FindThirdPartyRetrivalLog("第三方1:1", "findThirdPartyRetrivalLog"),// 第三方1:1
	FindPersonFeature("查找人像特征信息", "findPersonFeature"),// 查找人像特征信息
	UpdateFaceMatchNodes("更新FaceMatchNode", "updateFaceMatchNodes"),// 更新FaceMatchNode
	AddPersonToMultiLib("批量将一人入到多个库", "addPersonToMultiLib"),// 批量将一人入到多个库
	FindFeatureById("通过ID查找人脸记录特征", "findFeatureById"),// 通过ID查找人脸记录特征
	MarkImageIsValid("标记图片无效", "markImageIsValid"),
	DeleteAnalyseTaskResult("删除分析任务结果", "deleteAnalyseTaskResult"),
	SearchAccessLogById("通过ID查询通行记录", "searchAccessLogById"),
	/**
	 * The last constant ends the list with a semicolon. New commands go before it and need a
	 * unique value string, because getTypeByValue returns the first match in declaration order.
	 */
	UpdateDeviceRedis("更新redis缓存", "updateDeviceRedis");
	private String desc;
	private String value;
	/**
	 * Keyed by name(), so "UpdateLib" is found but the value string "updateLib" is not; only the
	 * static block writes to this map.
	 */
	private static Map<String, CommandType> VALUE_MAP = new HashMap<String, CommandType>();
	static {
		for (CommandType item : CommandType.values()) {
			VALUE_MAP.put(item.name(), item);
		}
	}

	/**
	 * The description comes first and the value string second; getTypeByValue compares only the
	 * second argument.
	 */
	private CommandType(String desc, String value) {
		this.desc = desc;
		this.value = value;
	}

	/**
	 * A linear scan comparing getValue() with equals, so matching is case-sensitive and
	 * "updatelib" gives Unknow. A null argument matches no constant and also gives Unknow.
	 */
	public static CommandType getTypeByValue(String value) {
		for (CommandType c : CommandType.values()) {
			if (c.getValue().equals(value)) {
				return c;
			}
		}
		return Unknow;
	}

	/**
	 * Checks containsKey first, so a null or unmatched name leaves result at Unknow.
	 */
	public static CommandType getTypeByName(String name) {
		CommandType result = Unknow;
		if (VALUE_MAP.containsKey(name)) {
			result = VALUE_MAP.get(name);
		}
		return result;
	}

	/**
	 * Returns the description text, which neither lookup uses.
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Changes the description on the single shared constant, so every caller sees the change.
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Changes the string that getTypeByValue compares against, so after this call the old string
	 * no longer resolves to this constant.
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
