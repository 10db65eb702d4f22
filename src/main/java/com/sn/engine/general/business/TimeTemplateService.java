/*
 * Holds time templates in memory by id and answers two questions about a moment: whether it falls
 * inside any window of a template, and which ThresholdType the first matching window carries. Each
 * template's date items are checked first, and week items are consulted only when no date item
 * matched. Date items form spans from a start date and time to an end date and time within the
 * alarm's year, while week items give windows on the alarm's own date for a numbered weekday. A
 * time counts as inside only when both spans, start to time and time to end, are positive.
 * Exceptions raised while matching are swallowed and yield a negative answer.
 */
package com.sn.engine.general.business;

import com.sn.engine.general.enums.ThresholdType;
import com.sn.engine.general.model.template.DateItem;
import com.sn.engine.general.model.template.TimeItem;
import com.sn.engine.general.model.template.TimeTemplate;
import com.sn.engine.general.model.template.WeekItem;
import com.sn.enums.DataOperType;
import com.sn.utils.DateHelper;
import com.sn.utils.StringHelper;

import common.data.model.business.json.BaseDataInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TimeTemplateService {

    /**
     * Keyed by template id; ConcurrentHashMap rejects a null id on put or lookup.
     */
    private Map<String, TimeTemplate> MAP_TIME_TEMPLATE = new ConcurrentHashMap<String, TimeTemplate>();

    private static class Holder {
        public static TimeTemplateService INSTANCE = new TimeTemplateService();
    }

    public static TimeTemplateService getInstance() {
        return Holder.INSTANCE;
    }

    public void clear() {
        MAP_TIME_TEMPLATE.clear();
    }

    /**
     * Replaces the whole template stored under the same id; nothing is merged.
     */
    public boolean saveOrUpdate(TimeTemplate newTimetemplate) {
        MAP_TIME_TEMPLATE.put(newTimetemplate.getId(), newTimetemplate);
        return true;
    }

    public boolean remove(String timeTemplateId) {
        if (MAP_TIME_TEMPLATE.containsKey(timeTemplateId)) {
            MAP_TIME_TEMPLATE.remove(timeTemplateId);
        }

        return true;
    }

    public boolean isExist(String timeTemplateId) {
        if (MAP_TIME_TEMPLATE.containsKey(timeTemplateId)) {
            return true;
        }
        return false;
    }

    /**
     * Gives null for an unknown id, which every caller treats as no match.
     */
    private TimeTemplate getTimeTemplateById(String timeTemplateId) {
        TimeTemplate result = null;
        if (MAP_TIME_TEMPLATE.containsKey(timeTemplateId)) {
            result = MAP_TIME_TEMPLATE.get(timeTemplateId);
        }

        return result;
    }

    /**
     * An unknown template id gives false.
     */
    public boolean containsTime(String timeTemplateId, Date alarmTime) {
        boolean isExists = false;
        TimeTemplate timeTemplate = getTimeTemplateById(timeTemplateId);
        if (timeTemplate == null) {
            return isExists;
        }

        isExists = containsTime(timeTemplate, alarmTime);
        return isExists;
    }

    /**
     * Any exception leaves result at Unknow, because result is only assigned after a helper
     * returns normally, and a non-Unknow date match would already have returned.
     */
    public ThresholdType getAlarmType(String timeTemplateId, Date alarmTime) {
        ThresholdType result = ThresholdType.Unknow;
        TimeTemplate timeTemplate = getTimeTemplateById(timeTemplateId);
        if (timeTemplate == null) {
            return result;
        }
        try {
            DateItem[] dateItems = timeTemplate.getDateItems();
            if (dateItems != null && dateItems.length > 0) {
                result = getTypeByDate(dateItems, alarmTime);
                // A date window whose own type is Unknow falls through to the week check as if
                // nothing had matched.
                if (result != ThresholdType.Unknow) {
                    return result;
                }
            }
            WeekItem[] weekItems = timeTemplate.getWeekItems();
            if (weekItems != null && weekItems.length > 0) {
                result = getTypeByWeek(weekItems, alarmTime);
            }
        } catch (Exception e) {
        }

        return result;
    }

    /**
     * On exception this returns false, since isExists is still false at any point where a helper
     * can throw.
     */
    public boolean containsTime(TimeTemplate timeTemplate, Date alarmTime) {
        boolean isExists = false;
        if (timeTemplate == null) {
            return isExists;
        }
        try {
            DateItem[] dateItems = timeTemplate.getDateItems();
            if (dateItems != null && dateItems.length > 0) {
                isExists = checkTimeByDate(dateItems, alarmTime);
                if (isExists) {
                    return isExists;
                }
            }
            WeekItem[] weekItems = timeTemplate.getWeekItems();
            if (weekItems != null && weekItems.length > 0) {
                isExists = checkTimeByWeek(weekItems, alarmTime);
            }
        } catch (Exception e) {
        }
        return isExists;
    }

    /**
     * The weekday numbers in the template must use the same numbering that DateHelper.GetWeek
     * returns.
     */
    private boolean checkTimeByWeek(WeekItem[] weekItems, Date time) {
        if (weekItems != null && weekItems.length > 0) {
            boolean isExists = false;
            int weekIndex = -1;
            int currentWeekIndex = DateHelper.GetWeek(time);
            for (WeekItem week : weekItems) {
                // Entries with a non-numeric day are skipped rather than failing the whole check.
                if (week == null || !StringHelper.isNumeric(week.getDayOfWeek())) {
                    continue;
                }

                weekIndex = Integer.valueOf(week.getDayOfWeek());
                if (weekIndex == currentWeekIndex) {
                    TimeItem[] itemArray = week.getTimeItems();
                    if (itemArray != null && itemArray.length > 0) {
                        for (TimeItem timeItem : itemArray) {
                            if (timeItem == null || StringHelper.isNullOrEmpty(timeItem.getStarTime()) || StringHelper.isNullOrEmpty(timeItem.getEndTime())) {
                                continue;
                            }
                            // Each window is placed on the alarm's own date: for an alarm at
                            // 09:30:00 and a window from 08:00:00 to 18:00:00, start and end
                            // become 08:00:00 and 18:00:00 of that date, both spans are positive,
                            // and the check matches.
                            Date startTime = DateHelper.Convert2Date(String.format("%04d-%02d-%02d %s", DateHelper.GetYear(time), DateHelper.GetMonth(time), DateHelper.GetDay(time),
                                    timeItem.getStarTime()));
                            Date endTime = DateHelper.Convert2Date(String.format("%04d-%02d-%02d %s", DateHelper.GetYear(time), DateHelper.GetMonth(time), DateHelper.GetDay(time),
                                    timeItem.getEndTime()));

                            // A span of zero fails the test, so a time exactly at a window edge
                            // does not count.
                            if (DateHelper.GetTimeSpanSeconds(startTime, time) > 0 && DateHelper.GetTimeSpanSeconds(time, endTime) > 0) {
                                isExists = true;
                                return isExists;
                            }
                        }
                    } else {
                        // A matching weekday with no time list ends the check with false, even if
                        // a later entry for the same day has windows.
                        return false;
                    }
                }
            }
            return isExists;
        } else {
            return false;
        }
    }

    /**
     * As in checkTimeByWeek, a matching weekday whose windows all miss does not end the search,
     * so later entries for the same day are still tried. A null or empty time list on a matching
     * day ends it with Unknow.
     */
    private ThresholdType getTypeByWeek(WeekItem[] weekItems, Date time) {
        ThresholdType result = ThresholdType.Unknow;
        if (weekItems != null && weekItems.length > 0) {
            int weekIndex = -1;
            int currentWeekIndex = DateHelper.GetWeek(time);
            for (WeekItem week : weekItems) {
                if (week == null || !StringHelper.isNumeric(week.getDayOfWeek())) {
                    continue;
                }

                weekIndex = Integer.valueOf(week.getDayOfWeek());
                if (weekIndex == currentWeekIndex) {
                    TimeItem[] itemArray = week.getTimeItems();
                    if (itemArray != null && itemArray.length > 0) {
                        for (TimeItem timeItem : itemArray) {
                            if (timeItem == null || StringHelper.isNullOrEmpty(timeItem.getStarTime()) || StringHelper.isNullOrEmpty(timeItem.getEndTime())) {
                                continue;
                            }
                            Date startTime = DateHelper.Convert2Date(String.format("%04d-%02d-%02d %s", DateHelper.GetYear(time), DateHelper.GetMonth(time), DateHelper.GetDay(time),
                                    timeItem.getStarTime()));
                            Date endTime = DateHelper.Convert2Date(String.format("%04d-%02d-%02d %s", DateHelper.GetYear(time), DateHelper.GetMonth(time), DateHelper.GetDay(time),
                                    timeItem.getEndTime()));

                            if (DateHelper.GetTimeSpanSeconds(startTime, time) > 0 && DateHelper.GetTimeSpanSeconds(time, endTime) > 0) {
                                // The time item's type is returned as stored, unchecked, so it may
                                // itself be Unknow or null.
                                result = timeItem.getThresholdType();
                                return result;
                            }
                        }
                    } else {
                        return result;
                    }
                }
            }
            return result;
        } else {
            return result;
        }
    }

    /**
     * As in getTypeByDate, the alarm's year is placed before each date. The range is one continuous
     * span from start date plus start time to end date plus end time, not a daily window, so an
     * item from 08:00:00 to 18:00:00 across two dates also matches the night between them.
     */
    private boolean checkTimeByDate(DateItem[] dateItems, Date time) {
        if (dateItems != null && dateItems.length > 0) {

            boolean isExists = false;
            String startDate = null;
            String endDate = null;
            for (DateItem dateItem : dateItems) {
                if (dateItem == null) {
                    continue;
                }

                startDate = dateItem.getStartDateOfItem();
                endDate = dateItem.getEndDateOfItem();
                TimeItem[] itemArray = dateItem.getTimeItems();
                // Items missing a start date, an end date or time windows are skipped, not treated
                // as errors.
                if (itemArray == null || itemArray.length <= 0 || StringHelper.isNullOrEmpty(startDate) || StringHelper.isNullOrEmpty(endDate)) {
                    continue;
                }
                for (TimeItem timeItem : itemArray) {
                    if (timeItem == null || StringHelper.isNullOrEmpty(timeItem.getStarTime()) || StringHelper.isNullOrEmpty(timeItem.getEndTime())) {
                        continue;
                    }

                    // The date's start time and end time come from the same TimeItem, so each
                    // TimeItem defines its own span across the date range.
                    Date startTime = DateHelper.Convert2Date(String.format("%04d-%s %s", DateHelper.GetYear(time), startDate, timeItem.getStarTime()));
                    Date endTime = DateHelper.Convert2Date(String.format("%04d-%s %s", DateHelper.GetYear(time), endDate, timeItem.getEndTime()));

                    // The first matching time item of the first matching date item wins; later
                    // items are never examined.
                    if (DateHelper.GetTimeSpanSeconds(startTime, time) > 0 && DateHelper.GetTimeSpanSeconds(time, endTime) > 0) {
                        isExists = true;
                        return isExists;
                    }
                }
            }
            return isExists;
        } else {
            return false;
        }
    }

    /**
     * As in checkTimeByDate, the alarm's year is placed before each date, so the dates here are
     * expected without a year. The range is again continuous across days rather than repeating
     * daily.
     */
    private ThresholdType getTypeByDate(DateItem[] dateItems, Date time) {
        ThresholdType result = ThresholdType.Unknow;
        if (dateItems != null && dateItems.length > 0) {

            String startDate = null;
            String endDate = null;
            for (DateItem dateItem : dateItems) {
                if (dateItem == null) {
                    continue;
                }

                startDate = dateItem.getStartDateOfItem();
                endDate = dateItem.getEndDateOfItem();
                TimeItem[] itemArray = dateItem.getTimeItems();
                // Same skip rules as checkTimeByDate, so both methods agree on which items can
                // match.
                if (itemArray == null || itemArray.length <= 0 || StringHelper.isNullOrEmpty(startDate) || StringHelper.isNullOrEmpty(endDate)) {
                    continue;
                }
                for (TimeItem timeItem : itemArray) {
                    if (timeItem == null || StringHelper.isNullOrEmpty(timeItem.getStarTime()) || StringHelper.isNullOrEmpty(timeItem.getEndTime())) {
                        continue;
                    }

                    Date startTime = DateHelper.Convert2Date(String.format("%04d-%s %s", DateHelper.GetYear(time), startDate, timeItem.getStarTime()));
                    Date endTime = DateHelper.Convert2Date(String.format("%04d-%s %s", DateHelper.GetYear(time), endDate, timeItem.getEndTime()));

                    if (DateHelper.GetTimeSpanSeconds(startTime, time) > 0 && DateHelper.GetTimeSpanSeconds(time, endTime) > 0) {
                        // The first matching item decides, so when spans overlap, array order sets
                        // which type is returned.
                        result = timeItem.getThresholdType();
                        return result;
                    }
                }
            }
            return result;
        } else {
            return result;
        }
    }

    /**
     * A new list holding the templates at the time of the call; the map is not exposed.
     */
    public List<TimeTemplate> getTimetemplateList() {
        List<TimeTemplate> result = new ArrayList<TimeTemplate>();
        for (TimeTemplate item : MAP_TIME_TEMPLATE.values()) {
            result.add(item);
        }
        return result;
    }

    /**
     * Delete uses only each template's id, so the other fields in a delete message are ignored;
     * operation types other than Add, Update and Delete do nothing.
     */
    public void updateTimeTemplate(BaseDataInfo<TimeTemplate> info) {
        if (info.getOperType().equals(DataOperType.Add.name()) || info.getOperType().equals(DataOperType.Update.name())) {
            if (info.getArrModel() != null && info.getArrModel().length > 0) {
                for (TimeTemplate param : info.getArrModel()) {
                    saveOrUpdate(param);
                }
            }
        } else if (info.getOperType().equals(DataOperType.Delete.name())) {
            if (info.getArrModel() != null && info.getArrModel().length > 0) {
                for (TimeTemplate param : info.getArrModel()) {
                    remove(param.getId());
                }
            }
        }
    }
}
