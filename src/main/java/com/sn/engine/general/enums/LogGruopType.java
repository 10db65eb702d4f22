/*
 * Five plain grouping constants with no description or code attached.
 */
package com.sn.engine.general.enums;

public enum LogGruopType {
    ByArea,
    ByCamera,
    ByTask,
    ByRetrievalReason,
    /**按年月日分**/
    ByYMD,
}
