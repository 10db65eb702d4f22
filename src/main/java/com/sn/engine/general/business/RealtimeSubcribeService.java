/*
 * Groups the process-wide subscription registries by data kind. Each kind is a separate
 * BaseSubcribeService, so a key subscribed under one kind is unknown to the others. Five kinds
 * have fixed registries and forward straight to them. Alarm subscriptions can also be split per
 * AlarmDataType through a map filled on first use. Access and alarm build their SubcribeParam with
 * the task ID array, while WiFi and EFence use the object ID array. Feature subscriptions have no
 * param getter.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.enums.AlarmDataType;
import com.sn.engine.general.model.engineinfo.SubcribeInfo;
import com.sn.engine.general.model.request.SubcribeParam;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RealtimeSubcribeService {
    /**
     * These are fixed registries, one per data kind, each with its own map from key to tags.
     */
    private BaseSubcribeService ACCESS_SUBCRIBE_SERVICE = new BaseSubcribeService();
    private BaseSubcribeService ALARM_SUBCRIBE_SERVICE = new BaseSubcribeService();
    private BaseSubcribeService WIFI_SUBCRIBE_SERVICE = new BaseSubcribeService();
    private BaseSubcribeService EFENCE_SUBCRIBE_SERVICE = new BaseSubcribeService();
    private BaseSubcribeService FEATURE_SUBCRIBE_SERVICE = new BaseSubcribeService();
    /**
     * Holds one registry per AlarmDataType, keyed by the enum name. It is separate from
     * ALARM_SUBCRIBE_SERVICE, so subscriptions made through the Plus methods are not seen by the
     * plain alarm methods, and the reverse holds too.
     */
    private Map<String, BaseSubcribeService> ALARM_SUBCRIBE_MAP = new ConcurrentHashMap<String, BaseSubcribeService>();

    /**
     * The single instance is built on the first getInstance call, so every caller shares the same
     * five registries and map.
     */
    private static class Holder {
        public static RealtimeSubcribeService INSTANCE = new RealtimeSubcribeService();
    }

    public static RealtimeSubcribeService getInstance() {
        return RealtimeSubcribeService.Holder.INSTANCE;
    }

    //Feature
    public Set<String> isSubcribeFeature(String libId) {
        return FEATURE_SUBCRIBE_SERVICE.isSubcribe(libId);
    }

    /**
     * Feature subscriptions are keyed by the libId argument rather than a task ID, in the same
     * kind of registry.
     */
    public boolean subcribeFeature(String libId, String sessionTag) {
        return FEATURE_SUBCRIBE_SERVICE.subcribe(libId, sessionTag);
    }

    public boolean unSubcribeFeature(String libId, String sessionTag) {
        return FEATURE_SUBCRIBE_SERVICE.unSubcribe(libId, sessionTag);
    }

    public boolean unSubcribeFeature(String sessionTag) {
        return FEATURE_SUBCRIBE_SERVICE.unSubcribe(sessionTag);
    }

    public List<SubcribeInfo> getAllFeatureSubcribeInfo() {
        return FEATURE_SUBCRIBE_SERVICE.getAllSubcribeInfo();
    }


    //Access
    public Set<String> isSubcribeAccess(String taskId) {
        return ACCESS_SUBCRIBE_SERVICE.isSubcribe(taskId);
    }

    public boolean subcribeAccess(String taskId, String sessionTag) {
        return ACCESS_SUBCRIBE_SERVICE.subcribe(taskId, sessionTag);
    }

    public boolean unSubcribeAccess(String taskId, String sessionTag) {
        return ACCESS_SUBCRIBE_SERVICE.unSubcribe(taskId, sessionTag);
    }

    public boolean unSubcribeAccess(String sessionTag) {
        return ACCESS_SUBCRIBE_SERVICE.unSubcribe(sessionTag);
    }

    public List<SubcribeInfo> getAllAccessSubcribeInfo() {
        return ACCESS_SUBCRIBE_SERVICE.getAllSubcribeInfo();
    }

    /**
     * Exports only the task IDs. The session tags are read through getAllAccessSubcribeInfo.
     */
    public SubcribeParam getAccessSubcribeParam() {
        return ACCESS_SUBCRIBE_SERVICE.getSubcribeParam();
    }

    //Alarm
    public Set<String> isSubcribeAlarm(String taskId) {
        return ALARM_SUBCRIBE_SERVICE.isSubcribe(taskId);
    }

    public boolean subcribeAlarm(String taskId, String sessionTag) {
        return ALARM_SUBCRIBE_SERVICE.subcribe(taskId, sessionTag);
    }

    public boolean unSubcribeAlarm(String taskId, String sessionTag) {
        return ALARM_SUBCRIBE_SERVICE.unSubcribe(taskId, sessionTag);
    }

    /**
     * Drops the tag from every task in the plain alarm registry only. The per-type Plus registries
     * keep it.
     */
    public boolean unSubcribeAlarm(String sessionTag) {
        return ALARM_SUBCRIBE_SERVICE.unSubcribe(sessionTag);
    }

    public List<SubcribeInfo> getAllAlarmSubcribeInfo() {
        return ALARM_SUBCRIBE_SERVICE.getAllSubcribeInfo();
    }

    public SubcribeParam getAlarmSubcribeParam() {
        return ALARM_SUBCRIBE_SERVICE.getSubcribeParam();
    }


    ////////////////////////////////////////////////////////////////////////////
    //// 人员告警扩展多种类型订阅
    ////////////////////////////////////////////////////////////////////////////

    private BaseSubcribeService getAlarmSubscribeServicePlus(AlarmDataType alarmDataType) {
        // Returns the registry for this alarm data type, creating it on first use. putIfAbsent
        // makes threads that both miss the key share one registry, because the caller that finds
        // one already stored discards its new instance. All the Plus methods except
        // isSubcribeAlarmPlus come through here, so they create a registry even for reads and
        // unsubscribes.
        BaseSubcribeService subscribeService = null;
        if (!ALARM_SUBCRIBE_MAP.containsKey(alarmDataType.name())) {
            subscribeService = new BaseSubcribeService();
            BaseSubcribeService existingService = ALARM_SUBCRIBE_MAP.putIfAbsent(alarmDataType.name(), subscribeService);
            if (existingService != null) {
                subscribeService = existingService;
            }
        } else {
            subscribeService = ALARM_SUBCRIBE_MAP.get(alarmDataType.name());
        }

        return subscribeService;
    }

    /**
     * Does not create a registry. An alarm data type never used returns null, the same result as a
     * task ID with no subscriptions.
     */
    public Set<String> isSubcribeAlarmPlus(AlarmDataType alarmDataType, String taskId) {
        //判断该taskId是否存在订阅结构体中
        if (ALARM_SUBCRIBE_MAP.containsKey(alarmDataType.name())
                && ALARM_SUBCRIBE_MAP.get(alarmDataType.name()) != null) {
            return ALARM_SUBCRIBE_MAP.get(alarmDataType.name()).isSubcribe(taskId);
        }
        return null;
    }

    public boolean subcribeAlarmPlus(AlarmDataType alarmDataType, String taskId, String sessionTag) {

        return this.getAlarmSubscribeServicePlus(alarmDataType).subcribe(taskId, sessionTag);
    }

    public boolean unSubcribeAlarmPlus(AlarmDataType alarmDataType, String taskId, String sessionTag) {

        return this.getAlarmSubscribeServicePlus(alarmDataType).unSubcribe(taskId, sessionTag);
    }

    /**
     * Removes the tag from every task under this alarm data type only, not from the other kinds.
     */
    public boolean unSubcribeAlarmPlus(AlarmDataType alarmDataType, String sessionTag) {

        return this.getAlarmSubscribeServicePlus(alarmDataType).unSubcribe(sessionTag);
    }

    public List<SubcribeInfo> getAllAlarmSubcribeInfoPlus(AlarmDataType alarmDataType) {
        return this.getAlarmSubscribeServicePlus(alarmDataType).getAllSubcribeInfo();
    }

    /**
     * Returns null when this alarm data type has no task keys, including when this call just
     * created its registry.
     */
    public SubcribeParam getAlarmSubcribeParamPlus(AlarmDataType alarmDataType) {
        return this.getAlarmSubscribeServicePlus(alarmDataType).getSubcribeParam();
    }

    //Wifi
    public Set<String> isSubcribeWiFiLog(String taskId) {
        return WIFI_SUBCRIBE_SERVICE.isSubcribe(taskId);
    }

    public boolean subcribeWiFiLog(String taskId, String sessionTag) {
        return WIFI_SUBCRIBE_SERVICE.subcribe(taskId, sessionTag);
    }

    public boolean unSubcribeWiFiLog(String taskId, String sessionTag) {
        return WIFI_SUBCRIBE_SERVICE.unSubcribe(taskId, sessionTag);
    }

    /**
     * Clears this tag from every WiFi task. Emptied task keys stay until a per-task unsubscribe on
     * them removes them.
     */
    public boolean unSubcribeWiFiLog(String sessionTag) {
        return WIFI_SUBCRIBE_SERVICE.unSubcribe(sessionTag);
    }

    public List<SubcribeInfo> getAllWiFiLogSubcribeInfo() {
        return WIFI_SUBCRIBE_SERVICE.getAllSubcribeInfo();
    }

    public SubcribeParam getWiFiLogSubcribeParam() {
        return WIFI_SUBCRIBE_SERVICE.getSubcribeParamEx();
    }

    //EFence
    public Set<String> isSubcribeEFenceLog(String taskId) {
        return EFENCE_SUBCRIBE_SERVICE.isSubcribe(taskId);
    }

    public boolean subcribeEFenceLog(String taskId, String sessionTag) {
        return EFENCE_SUBCRIBE_SERVICE.subcribe(taskId, sessionTag);
    }

    public boolean unSubcribeEFenceLog(String taskId, String sessionTag) {
        return EFENCE_SUBCRIBE_SERVICE.unSubcribe(taskId, sessionTag);
    }

    public boolean unSubcribeEFenceLog(String sessionTag) {
        return EFENCE_SUBCRIBE_SERVICE.unSubcribe(sessionTag);
    }

    public List<SubcribeInfo> getAllEFenceLogSubcribeInfo() {
        return EFENCE_SUBCRIBE_SERVICE.getAllSubcribeInfo();
    }

    public SubcribeParam getEFenceLogSubcribeParam() {
        return EFENCE_SUBCRIBE_SERVICE.getSubcribeParamEx();
    }

}
