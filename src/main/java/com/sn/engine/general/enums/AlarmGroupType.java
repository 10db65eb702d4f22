/*
 * Alarm grouping options; the constants carry no fields or lookup helpers.
 */
package com.sn.engine.general.enums;

public enum AlarmGroupType {
	ByArea, ByCamera, ByDay, ByLib
}
