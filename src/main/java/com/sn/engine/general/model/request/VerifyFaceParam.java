/*
 * A parameter type that adds no fields to BaseObject.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.BaseObject;

/**
 * 人脸比对参数
 */
public class VerifyFaceParam extends BaseObject {
    private static final long serialVersionUID = 1L;
}
