/*
 * Keeps, in memory, which session tags are subscribed to which task IDs, as a ConcurrentHashMap
 * from task ID to a set of tags. subcribe adds a pair, and the two unSubcribe overloads drop
 * either one pair or one tag from every task. The readers return a copied tag set, one
 * SubcribeInfo per non-empty task, or a SubcribeParam listing every task ID key.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.model.engineinfo.SubcribeInfo;
import com.sn.engine.general.model.request.SubcribeParam;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class BaseSubcribeService {
    /**
     * ConcurrentHashMap rejects null keys and values, and so do the key sets made by newKeySet, so
     * a null task ID or tag throws NullPointerException.
     */
    private Map<String, Set<String>> BASE_SUBCRIBE_SUB_STAT = new ConcurrentHashMap<String, Set<String>>();

    /**
     * Returns null when the task ID has no key. Otherwise it returns a new HashSet copy, which may
     * be empty, so callers can change it without touching the registry.
     */
    public Set<String> isSubcribe(String taskId) {
        if (BASE_SUBCRIBE_SUB_STAT.containsKey(taskId)) {
            Set<String> sessionTagSet = new HashSet<String>();
            Set<String> sessionTags = BASE_SUBCRIBE_SUB_STAT.get(taskId);
            if (sessionTags != null) {
                sessionTagSet.addAll(sessionTags);
            }

            return sessionTagSet;
        }
        return null;
    }

    public boolean subcribe(String taskId, String sessionTag) {
        //3.添加至订阅结构体
        if (BASE_SUBCRIBE_SUB_STAT.containsKey(taskId)) {
            Set<String> sessionTagSet = BASE_SUBCRIBE_SUB_STAT.get(taskId);
            if (!sessionTagSet.contains(sessionTag)) {
                sessionTagSet.add(sessionTag);
                BASE_SUBCRIBE_SUB_STAT.put(taskId, sessionTagSet);
            }
        } else {
            // The set is a concurrent key set, so tags can be added while other threads read it.
            // putIfAbsent covers two first subscriptions on one task ID at once: the call that
            // finds a set already stored adds its tag to that set.
            Set<String> sessionTagSet = ConcurrentHashMap.newKeySet();
            sessionTagSet.add(sessionTag);
            Set<String> existingSet = BASE_SUBCRIBE_SUB_STAT.putIfAbsent(taskId, sessionTagSet);
            if (existingSet != null) {
                existingSet.add(sessionTag);
            }
        }

        return true;
    }

    /**
     * An emptied set is not removed at once. After subcribe(A, s1) then unSubcribe(A, s1), key A
     * stays with an empty set, and only the next unSubcribe on A deletes the key.
     */
    public boolean unSubcribe(String taskId, String sessionTag) {
        if (BASE_SUBCRIBE_SUB_STAT.containsKey(taskId)) {
            if (BASE_SUBCRIBE_SUB_STAT.get(taskId) == null
                    || BASE_SUBCRIBE_SUB_STAT.get(taskId).isEmpty()) {
                BASE_SUBCRIBE_SUB_STAT.remove(taskId);
            } else {
                Set<String> sessionTagSet = BASE_SUBCRIBE_SUB_STAT.get(taskId);
                if (sessionTagSet.contains(sessionTag)) {
                    //否则进行删除操作
                    sessionTagSet.remove(sessionTag);
                    BASE_SUBCRIBE_SUB_STAT.put(taskId, sessionTagSet);
                }

            }
        }
        return true;
    }

    public boolean unSubcribe(String sessionTag) {
        //1.获取所有订阅的taskID
        Set<String> taskIdSet = BASE_SUBCRIBE_SUB_STAT.keySet();
        if (taskIdSet != null && !taskIdSet.isEmpty()) {
            // The key set is a live, weakly consistent view, so removing keys inside this loop
            // does not throw ConcurrentModificationException.
            for (String taskId : taskIdSet) {
                //2.获取taskID对应的订阅键
                if (BASE_SUBCRIBE_SUB_STAT.get(taskId) == null
                        || BASE_SUBCRIBE_SUB_STAT.get(taskId).isEmpty()) {
                    BASE_SUBCRIBE_SUB_STAT.remove(taskId);
                } else {
                    Set<String> sessionTagSet = BASE_SUBCRIBE_SUB_STAT.get(taskId);
                    //如果存在需要取消订阅的键
                    if (sessionTagSet.contains(sessionTag)) {
                        //否则进行删除操作
                        sessionTagSet.remove(sessionTag);
                        BASE_SUBCRIBE_SUB_STAT.put(taskId, sessionTagSet);
                    }

                }
            }
        }

        return true;
    }

    /**
     * Returns null when there are no keys, but an empty list when every key holds an empty set,
     * since such tasks are skipped.
     */
    public List<SubcribeInfo> getAllSubcribeInfo() {
        Set<String> taskIds = BASE_SUBCRIBE_SUB_STAT.keySet();
        if (taskIds == null || taskIds.isEmpty()) {
            return null;
        }
        List<SubcribeInfo> list = new ArrayList<SubcribeInfo>();
        for (String taskId : taskIds) {
            Set<String> sessionTags = BASE_SUBCRIBE_SUB_STAT.get(taskId);
            if (sessionTags == null || sessionTags.isEmpty()) {
                continue;
            }
            SubcribeInfo info = new SubcribeInfo();
            info.setSessionTagArr(sessionTags.toArray(new String[0]));
            info.setTaskId(taskId);
            list.add(info);
        }
        return list;
    }

    /**
     * Lists every task ID key, including keys left with empty sets. Returns null only when the map
     * has no keys.
     */
    public SubcribeParam getSubcribeParam() {
        SubcribeParam subcribeParam = null;
        if (!BASE_SUBCRIBE_SUB_STAT.isEmpty()) {
            subcribeParam = new SubcribeParam();
            subcribeParam.setTaskIdArr(BASE_SUBCRIBE_SUB_STAT.keySet().toArray(new String[0]));
        }

        return subcribeParam;
    }

    /**
     * Same as getSubcribeParam, but the task IDs go into the object ID array field.
     */
    public SubcribeParam getSubcribeParamEx() {
        SubcribeParam subcribeParam = null;
        if (!BASE_SUBCRIBE_SUB_STAT.isEmpty()) {
            subcribeParam = new SubcribeParam();
            subcribeParam.setObjectIDArr(BASE_SUBCRIBE_SUB_STAT.keySet().toArray(new String[0]));
        }

        return subcribeParam;
    }
}
