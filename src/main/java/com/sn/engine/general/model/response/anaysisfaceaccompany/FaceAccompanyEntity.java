/*
 * Serializable entity pairing one AccessLog with a list of SearchAccessResult records, plus an int
 * Num giving its position within the enclosing result collection.
 */
package com.sn.engine.general.model.response.anaysisfaceaccompany;

import com.sn.engine.general.model.response.searchaccess.AccessLog;
import com.sn.engine.general.model.response.searchaccess.SearchAccessResult;

import java.io.Serializable;
import java.util.List;

/**
 * 某个同行人查询结果实体类，包括同行人人脸标准图、同行记录列表
 */
public class FaceAccompanyEntity implements Serializable {
    private static final long serialVersionUID = 5713802849207413515L;
    /**
     * 该类型结果在整个返回集合中的序号
     */
    private int Num;
    /**
     * The field shares its type's simple name AccessLog; the getter and setter name the type by
     * its fully qualified name.
     */
    private AccessLog AccessLog;
    private List<SearchAccessResult> SearchAccessResults;

    public int getNum() {
        return Num;
    }

    public void setNum(int num) {
        Num = num;
    }

    public com.sn.engine.general.model.response.searchaccess.AccessLog getAccessLog() {
        return AccessLog;
    }

    public void setAccessLog(com.sn.engine.general.model.response.searchaccess.AccessLog accessLog) {
        AccessLog = accessLog;
    }

    public List<SearchAccessResult> getSearchAccessResults() {
        return SearchAccessResults;
    }

    public void setSearchAccessResults(List<SearchAccessResult> searchAccessResults) {
        SearchAccessResults = searchAccessResults;
    }
}
