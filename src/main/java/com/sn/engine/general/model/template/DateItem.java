/*
 * Describes a named date range and the time items that apply within it. Start and end dates are
 * kept as strings with no parsing or ordering check, and TimeTemplate holds an array of these.
 */
package com.sn.engine.general.model.template;

import java.io.Serializable;

public class DateItem implements Serializable {

	private static final long serialVersionUID = 7600005430948393246L;

    private String DateName;

    private String StartDateOfItem;

    private String EndDateOfItem;

    /**
     * The array is stored and returned by reference, so a caller's changes to its elements show in
     * this object.
     */
    private TimeItem[] TimeItems;

    /**
     * The no-argument constructor leaves every field null.
     */
    public DateItem() {
    }

    public DateItem(String DateName, String StartDateOfItem, String EndDateOfItem, TimeItem[] TimeItems) {
        this.DateName = DateName;
        this.StartDateOfItem = StartDateOfItem;
        this.EndDateOfItem = EndDateOfItem;
        this.TimeItems = TimeItems;
    }

    public String getDateName() {
        return DateName;
    }

    public void setDateName(String DateName) {
        this.DateName = DateName;
    }

    public String getStartDateOfItem() {
        return StartDateOfItem;
    }

    public void setStartDateOfItem(String StartDateOfItem) {
        this.StartDateOfItem = StartDateOfItem;
    }

    public String getEndDateOfItem() {
        return EndDateOfItem;
    }

    public void setEndDateOfItem(String EndDateOfItem) {
        this.EndDateOfItem = EndDateOfItem;
    }

    public TimeItem[] getTimeItems() {
        return TimeItems;
    }

    public void setTimeItems(TimeItem[] TimeItems) {
        this.TimeItems = TimeItems;
    }

}
