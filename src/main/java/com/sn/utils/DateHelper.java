/*
 * Static date helpers that parse text with a pattern, read calendar fields in the default time
 * zone, and measure spans in whole seconds. Text that cannot be parsed becomes null instead of an
 * exception.
 */
package com.sn.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期帮助类
 */
public class DateHelper {
    private static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Parses with yyyy-MM-dd HH:mm:ss. Text that does not parse gives null.
     */
    public static Date Convert2Date(String value) {
        return Convert2Date(value, DEFAULT_FORMAT);
    }

    public static Date Convert2Date(String value, String format) {
        if (value == null) {
            return null;
        }
        try {
            // Each call makes its own formatter, so concurrent callers never share one
            // SimpleDateFormat, which is not thread-safe. Text such as "2026-12-17 noon" fails to
            // parse and gives null.
            return new SimpleDateFormat(format).parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 星期几: 1 (Monday) to 7 (Sunday).
     */
    public static int GetWeek(Date date) {
        int dayOfWeek = getField(date, Calendar.DAY_OF_WEEK);
        // Calendar numbers the days Sunday=1 through Saturday=7. Sunday therefore maps to 7 and
        // the other days shift down by one, so Monday (2) becomes 1 and Saturday (7) becomes 6.
        return dayOfWeek == Calendar.SUNDAY ? 7 : dayOfWeek - 1;
    }

    public static int GetYear(Date date) {
        return getField(date, Calendar.YEAR);
    }

    /**
     * 1 to 12.
     */
    public static int GetMonth(Date date) {
        // Calendar counts months from 0, so December (11) is returned as 12.
        return getField(date, Calendar.MONTH) + 1;
    }

    public static int GetDay(Date date) {
        return getField(date, Calendar.DAY_OF_MONTH);
    }

    /**
     * Whole seconds from start to end, negative when end is earlier.
     */
    public static long GetTimeSpanSeconds(Date start, Date end) {
        // Integer division truncates toward zero: 1999 ms gives 1, and -1500 ms gives -1.
        return (end.getTime() - start.getTime()) / 1000;
    }

    private static int getField(Date date, int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field);
    }
}
