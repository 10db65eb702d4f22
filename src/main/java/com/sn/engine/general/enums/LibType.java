/*
 * Two plain library kinds, Dynamic and Static, with no attached data.
 */
package com.sn.engine.general.enums;

public enum LibType {
    Dynamic,
    Static
}
