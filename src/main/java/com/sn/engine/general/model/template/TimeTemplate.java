/*
 * Describes a schedule template: an id and name, a full-day flag, per-date entries as DateItem
 * arrays and per-weekday entries as WeekItem arrays, plus an extra string. It only stores values,
 * and nothing here checks that the two arrays agree with each other or with the full-day flag.
 */
package com.sn.engine.general.model.template;

import java.io.Serializable;

public class TimeTemplate implements Serializable {

	private static final long serialVersionUID = -8910328085005057012L;

	private String Id;

    private String Name;

    /**
     * Primitive boolean, so it is false when the no-argument constructor is used.
     */
    private boolean Isfullday;

    private DateItem[] DateItems;

    private WeekItem[] WeekItems;

    private String Ext;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * The getter is named getIsfullday after the field, not in the usual isX form for booleans.
     */
    public boolean getIsfullday() {
        return Isfullday;
    }

    public void setIsfullday(boolean Isfullday) {
        this.Isfullday = Isfullday;
    }

    public DateItem[] getDateItems() {
        return DateItems;
    }

    public void setDateItems(DateItem[] DateItems) {
        this.DateItems = DateItems;
    }

    public WeekItem[] getWeekItems() {
        return WeekItems;
    }

    public void setWeekItems(WeekItem[] WeekItems) {
        this.WeekItems = WeekItems;
    }

    public String getExt() {
        return Ext;
    }

    public void setExt(String Ext) {
        this.Ext = Ext;
    }

    public TimeTemplate() {
    }

    public TimeTemplate(String Id, String Name, boolean Isfullday, DateItem[] DateItems, WeekItem[] WeekItems,
            String Ext) {
        this.Id = Id;
        this.Name = Name;
        this.Isfullday = Isfullday;
        this.DateItems = DateItems;
        this.WeekItems = WeekItems;
        this.Ext = Ext;
    }

}
