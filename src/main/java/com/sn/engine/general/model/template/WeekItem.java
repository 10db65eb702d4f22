/*
 * Pairs a day-of-week string with the time items for that day. TimeTemplate keeps an array of
 * these, and the day string is stored without validation.
 */
package com.sn.engine.general.model.template;

import java.io.Serializable;

public class WeekItem implements Serializable {

	private static final long serialVersionUID = 4484416455936869886L;

	private String DayOfWeek;

    /**
     * Stored by reference and null until set.
     */
    private TimeItem[] TimeItems;

    public WeekItem() {
    }

    public WeekItem(String DayOfWeek, TimeItem[] TimeItems) {
        this.DayOfWeek = DayOfWeek;
        this.TimeItems = TimeItems;
    }

    public String getDayOfWeek() {
        return DayOfWeek;
    }

    public void setDayOfWeek(String DayOfWeek) {
        this.DayOfWeek = DayOfWeek;
    }

    public TimeItem[] getTimeItems() {
        return TimeItems;
    }

    public void setTimeItems(TimeItem[] TimeItems) {
        this.TimeItems = TimeItems;
    }

}
