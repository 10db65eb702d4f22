/*
 * One time window within a day: start and end as HH:mm:ss text, plus the threshold that applies
 * inside the window.
 */
package com.sn.engine.general.model.template;

import com.sn.engine.general.enums.ThresholdType;

import java.io.Serializable;

public class TimeItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * HH:mm:ss
	 */
	private String StarTime;

	/**
	 * Uses the same HH:mm:ss text as the start. TimeTemplateServiceTest shows that a time exactly
	 * at either bound does not fall in the window.
	 */
	private String EndTime;

	private ThresholdType ThresholdType;

    /**
     * Needed so that JSON mapping can create an empty item and fill it through the setters.
     */
    public TimeItem() {
    }

    public TimeItem(String StarTime, String EndTime, ThresholdType ThresholdType) {
        this.StarTime = StarTime;
        this.EndTime = EndTime;
        this.ThresholdType = ThresholdType;
    }

    public String getStarTime() {
        return StarTime;
    }

    public void setStarTime(String StarTime) {
        this.StarTime = StarTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public ThresholdType getThresholdType() {
        return ThresholdType;
    }

    public void setThresholdType(ThresholdType ThresholdType) {
        this.ThresholdType = ThresholdType;
    }

}
