/*
 * A statistics parameter base that adds no fields to BaseObject.
 */
package com.sn.engine.general.model.request.statistics;

import com.sn.engine.general.model.common.BaseObject;

/**
 * 统计查询参数基类
 */
public class BaseStatisticsParam extends BaseObject {
    private static final long serialVersionUID = 1L;
}
