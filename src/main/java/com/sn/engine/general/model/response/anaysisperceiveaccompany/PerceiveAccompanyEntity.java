/*
 * Serializable generic entity pairing one base perceive log of type T with a list of accompanying
 * logs of the same type, plus an int Num placing it in the enclosing result list.
 */
package com.sn.engine.general.model.response.anaysisperceiveaccompany;

import java.io.Serializable;
import java.util.List;

/**
 * 某个感知同行查询结果实体类，包括基准感知记录、同行记录列表
 */
public class PerceiveAccompanyEntity<T> implements Serializable {
    private static final long serialVersionUID = 5713802849207413517L;
    /**
     * 该类型结果在整个返回集合中的序号
     */
    private int Num;
    /**
     * The base log and the accompanying logs share type T, so one entity cannot mix, e.g., an
     * EFenceLog base with WiFiLog companions.
     */
    private T BasePerceiveLog;
    private List<T> PerceiveAccompanyLogs;

    public int getNum() {
        return Num;
    }

    public void setNum(int num) {
        Num = num;
    }

    public T getBasePerceiveLog() {
        return BasePerceiveLog;
    }

    public void setBasePerceiveLog(T basePerceiveLog) {
        BasePerceiveLog = basePerceiveLog;
    }

    public List<T> getPerceiveAccompanyLogs() {
        return PerceiveAccompanyLogs;
    }

    public void setPerceiveAccompanyLogs(List<T> perceiveAccompanyLogs) {
        PerceiveAccompanyLogs = perceiveAccompanyLogs;
    }
}
