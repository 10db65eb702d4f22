package com.sn.utils;

/**
 * 字符串帮助类
 */
public class StringHelper {
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * True only for a non-empty run of digits.
     */
    public static boolean isNumeric(String value) {
        return !isNullOrEmpty(value) && value.matches("[0-9]+");
    }
}
