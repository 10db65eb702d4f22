/*
 * Three plain statistics constants with no description or code attached.
 */
package com.sn.engine.general.enums;

public enum LogStatisticsType {
    ByArea,
    ByCamera,
    ByTask
}
