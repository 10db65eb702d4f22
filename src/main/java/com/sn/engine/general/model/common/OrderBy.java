package com.sn.engine.general.model.common;

import java.io.Serializable;

/**
 * 排序对象
 *
 */
public class OrderBy implements Serializable {
    private static final long serialVersionUID = -9128102326393796799L;

    /**
     * Null until set. The capitalized field names are kept as they stand.
     */
    private String FieldName; // 字段英文名称
    /**
     * Defaults to false, so an OrderBy whose flag is never set reads as not ascending.
     */
    private boolean IsAsc; // 是否升序

    /**
     * 获取 字段英文名称
     *
     * @return 字段英文名称
     */
    public String getFieldName() {
        return FieldName;
    }

    /**
     * 获取 是否升序
     *
     * @return 是否升序
     */
    public boolean getIsAsc() {
        return IsAsc;
    }

    /**
     * 设置 字段英文名称
     *
     * @param fieldName 字段英文名称
     */
    public void setFieldName(String fieldName) {
        FieldName = fieldName;
    }

    /**
     * 设置 是否升序
     *
     * @param isAsc 是否升序
     */
    public void setIsAsc(boolean isAsc) {
        IsAsc = isAsc;
    }
}
