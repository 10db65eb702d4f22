/*
 * The kinds of change a data message can carry.
 */
package com.sn.enums;

/**
 * 数据变更类型
 */
public enum DataOperType {
    Add,
    Update,
    Delete
}
