/*
 * A parameter type that adds no fields to BaseObject.
 */
package com.sn.engine.general.model.request.ext;

import com.sn.engine.general.model.common.BaseObject;

/**
 * 自定义结构化字段(向量检索参数)
 */
public class FeatureSearchExt extends BaseObject {
    private static final long serialVersionUID = 1L;
}
