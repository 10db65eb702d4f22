/*
 * Checks how TimeTemplateService picks a threshold for a moment. Week items match by weekday
 * number, with both window bounds exclusive, and every entry for a day is tried. Date items match
 * as month-day ranges within the moment's year and take precedence over week items. Both
 * containsTime and getAlarmType are checked, and a deleted template gives false and Unknow.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.enums.ThresholdType;
import com.sn.engine.general.model.template.DateItem;
import com.sn.engine.general.model.template.TimeItem;
import com.sn.engine.general.model.template.TimeTemplate;
import com.sn.engine.general.model.template.WeekItem;
import com.sn.enums.DataOperType;
import org.junit.jupiter.api.Test;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import static com.sn.engine.general.business.StructureTaskServiceTest.message;
import static org.junit.jupiter.api.Assertions.*;

/**
 * 2026-12-16 is a Wednesday (3), 2026-12-17 and 2027-12-16 are Thursdays (4), 2026-12-20 is a
 * Sunday (7).
 */
class TimeTemplateServiceTest {
    private final TimeTemplateService service = TimeTemplateService.getInstance();

    /**
     * Uses the same pattern as DateHelper's default format.
     */
    private static Date at(String time) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
    }

    private static TimeItem[] window(String start, String end, ThresholdType type) {
        return new TimeItem[]{new TimeItem(start, end, type)};
    }

    /**
     * The id also serves as the template's name.
     */
    private TimeTemplate save(String id, DateItem[] dateItems, WeekItem... weekItems) {
        TimeTemplate template = new TimeTemplate(id, id, false, dateItems, weekItems, null);
        service.saveOrUpdate(template);
        return template;
    }

    @Test
    void weekWindowsGiveTheirThresholdWithExclusiveBounds() throws ParseException {
        // Thursday (4) windows give Low and Sunday (7) windows give Hight. Wednesday has no entry.
        save("tt-week", null, new WeekItem("4", window("08:00:00", "18:00:00", ThresholdType.Low)),
                new WeekItem("7", window("08:00:00", "18:00:00", ThresholdType.Hight)));

        assertEquals(ThresholdType.Low, service.getAlarmType("tt-week", at("2026-12-17 10:00:00")));
        assertEquals(ThresholdType.Hight, service.getAlarmType("tt-week", at("2026-12-20 10:00:00")));
        assertEquals(ThresholdType.Unknow, service.getAlarmType("tt-week", at("2026-12-16 10:00:00")));
        // A time exactly at the start, like one exactly at the end on the next line, falls outside
        // the window, so both bounds are exclusive.
        assertEquals(ThresholdType.Unknow, service.getAlarmType("tt-week", at("2026-12-17 08:00:00")));
        assertEquals(ThresholdType.Unknow, service.getAlarmType("tt-week", at("2026-12-17 18:00:00")));
        // One second past the start is already inside.
        assertTrue(service.containsTime("tt-week", at("2026-12-17 08:00:01")));
        assertFalse(service.containsTime("tt-week", at("2026-12-17 18:00:00")));
    }

    @Test
    void everyEntryForTheDayIsTriedByBothLookups() throws ParseException {
        // Two entries for the same weekday. 13:00 lies only in the second one, so both lookups
        // must keep going past the first entry.
        save("tt-twice", null, new WeekItem("4", window("08:00:00", "10:00:00", ThresholdType.Low)),
                new WeekItem("4", window("12:00:00", "14:00:00", ThresholdType.Capture)));

        assertTrue(service.containsTime("tt-twice", at("2026-12-17 13:00:00")));
        assertEquals(ThresholdType.Capture, service.getAlarmType("tt-twice", at("2026-12-17 13:00:00")));
        // 11:00 lies between the two windows.
        assertFalse(service.containsTime("tt-twice", at("2026-12-17 11:00:00")));
    }

    @Test
    void dateItemsWinOverWeekItems() throws ParseException {
        // The date item covers one month-day and gives Hight. The Thursday week item gives Low.
        save("tt-date", new DateItem[]{new DateItem("holiday", "12-17", "12-17", window("00:00:00", "23:59:59", ThresholdType.Hight))},
                new WeekItem("4", window("00:00:00", "23:59:59", ThresholdType.Low)));

        assertEquals(ThresholdType.Hight, service.getAlarmType("tt-date", at("2026-12-17 10:00:00")));
        // This Thursday falls outside the one-day date range, so the week item decides.
        assertEquals(ThresholdType.Low, service.getAlarmType("tt-date", at("2027-12-16 10:00:00")));
    }

    @Test
    void bothLookupsReadDateItemsAsMonthDaysOfTheAlarmsYear() throws ParseException {
        // Only a date item, covering months-days 12-20 to 12-25. The times checked fall inside
        // that range in their own year.
        save("tt-month-day", new DateItem[]{new DateItem("month-day", "12-20", "12-25", window("00:00:00", "23:59:59", ThresholdType.Capture))});

        assertTrue(service.containsTime("tt-month-day", at("2026-12-24 10:00:00")));
        assertEquals(ThresholdType.Capture, service.getAlarmType("tt-month-day", at("2026-12-24 10:00:00")));
    }

    @Test
    void unknownAndDeletedTemplatesGiveFalseAndUnknow() throws ParseException {
        save("tt-delete", null, new WeekItem("4", window("00:00:00", "23:59:59", ThresholdType.Low)));
        // A Delete message needs only the template id.
        TimeTemplate byId = new TimeTemplate();
        byId.setId("tt-delete");

        service.updateTimeTemplate(message(DataOperType.Delete, byId));

        assertFalse(service.isExist("tt-delete"));
        assertFalse(service.containsTime("tt-delete", at("2026-12-17 10:00:00")));
        assertEquals(ThresholdType.Unknow, service.getAlarmType("tt-delete", at("2026-12-17 10:00:00")));
    }
}
