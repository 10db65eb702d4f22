/*
 * Holds per-hour counts for one day, identified by an ID and by separate Day, Month and Year ints,
 * plus a TotalCount. Each accessor reads or writes one field with no checks. Nothing here keeps
 * TotalCount equal to the sum of the 24 hour fields, and setting an hour leaves the total
 * unchanged.
 */
package com.sn.engine.general.model.response.statistics;

import com.sn.engine.general.model.common.BaseObject;

public class LogStatistics extends BaseObject {

	/**
	 * Java serialization checks this value on read, so changing it stops earlier serialized forms
	 * from loading.
	 */
	private static final long serialVersionUID = 5411457823464239407L;
	
	private String ID;
	/**
	 * Day, Month and Year are plain ints with no range checks; while unset they read 0.
	 */
	private int Day;
	private int Month;
	private int Year;
	/**
	 * The 24 hour fields cover Hour0 to Hour23 but are declared in text order: Hour0, Hour1,
	 * Hour10 through Hour19, Hour2, Hour20 and so on. Reading them top to bottom gives Hour10
	 * right after Hour1, not Hour2.
	 */
	private int Hour0;
	private int Hour1;
	private int Hour10;
	private int Hour11;
	private int Hour12;
	private int Hour13;
	private int Hour14;
	private int Hour15;
	private int Hour16;
	private int Hour17;
	private int Hour18;
	private int Hour19;
	private int Hour2;
	private int Hour20;
	private int Hour21;
	private int Hour22;
	private int Hour23;
	private int Hour3;
	private int Hour4;
	private int Hour5;
	private int Hour6;
	private int Hour7;
	private int Hour8;
	private int Hour9;
	/**
	 * Stored apart from the hour fields and changed only through setTotalCount.
	 */
	private int TotalCount;

	public int getDay() {
		return Day;
	}

	public int getMonth() {
		return Month;
	}

	public int getYear() {
		return Year;
	}

	public int getHour0() {
		return Hour0;
	}

	public int getHour1() {
		return Hour1;
	}

	public int getHour10() {
		return Hour10;
	}

	public int getHour11() {
		return Hour11;
	}

	public int getHour12() {
		return Hour12;
	}

	public int getHour13() {
		return Hour13;
	}

	public int getHour14() {
		return Hour14;
	}

	public int getHour15() {
		return Hour15;
	}

	public int getHour16() {
		return Hour16;
	}

	public int getHour17() {
		return Hour17;
	}

	public int getHour18() {
		return Hour18;
	}

	public int getHour19() {
		return Hour19;
	}

	public int getHour2() {
		return Hour2;
	}

	public int getHour20() {
		return Hour20;
	}

	public int getHour21() {
		return Hour21;
	}

	public int getHour22() {
		return Hour22;
	}

	public int getHour23() {
		return Hour23;
	}

	public int getHour3() {
		return Hour3;
	}

	public int getHour4() {
		return Hour4;
	}

	public int getHour5() {
		return Hour5;
	}

	public int getHour6() {
		return Hour6;
	}

	public int getHour7() {
		return Hour7;
	}

	public int getHour8() {
		return Hour8;
	}

	public int getHour9() {
		return Hour9;
	}

	/**
	 * Returns the stored total, not a sum computed from Hour0 to Hour23.
	 */
	public int getTotalCount() {
		return TotalCount;
	}

	public void setDay(int day) {
		Day = day;
	}

	public void setMonth(int month) {
		Month = month;
	}

	public void setYear(int year) {
		Year = year;
	}

	public void setHour0(int hour0) {
		Hour0 = hour0;
	}

	public void setHour1(int hour1) {
		Hour1 = hour1;
	}

	public void setHour10(int hour10) {
		Hour10 = hour10;
	}

	public void setHour11(int hour11) {
		Hour11 = hour11;
	}

	public void setHour12(int hour12) {
		Hour12 = hour12;
	}

	public void setHour13(int hour13) {
		Hour13 = hour13;
	}

	public void setHour14(int hour14) {
		Hour14 = hour14;
	}

	public void setHour15(int hour15) {
		Hour15 = hour15;
	}

	public void setHour16(int hour16) {
		Hour16 = hour16;
	}

	public void setHour17(int hour17) {
		Hour17 = hour17;
	}

	public void setHour18(int hour18) {
		Hour18 = hour18;
	}

	public void setHour19(int hour19) {
		Hour19 = hour19;
	}

	public void setHour2(int hour2) {
		Hour2 = hour2;
	}

	public void setHour20(int hour20) {
		Hour20 = hour20;
	}

	public void setHour21(int hour21) {
		Hour21 = hour21;
	}

	public void setHour22(int hour22) {
		Hour22 = hour22;
	}

	public void setHour23(int hour23) {
		Hour23 = hour23;
	}

	public void setHour3(int hour3) {
		Hour3 = hour3;
	}

	public void setHour4(int hour4) {
		Hour4 = hour4;
	}

	public void setHour5(int hour5) {
		Hour5 = hour5;
	}

	public void setHour6(int hour6) {
		Hour6 = hour6;
	}

	public void setHour7(int hour7) {
		Hour7 = hour7;
	}

	public void setHour8(int hour8) {
		Hour8 = hour8;
	}

	public void setHour9(int hour9) {
		Hour9 = hour9;
	}

	/**
	 * Sets only the total; the hour fields are left as they are.
	 */
	public void setTotalCount(int totalCount) {
		TotalCount = totalCount;
	}

	/**
	 * ID is the only reference field here, so it is null when unset, while every int field reads
	 * 0.
	 */
	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}
}
