/*
 * A request parameter type with no fields beyond what BaseObject gives it.
 */
package com.sn.engine.general.model.request;

import com.sn.engine.general.model.common.BaseObject;

/**
 * 区域设备参数
 */
public class AreaDeviceParam extends BaseObject {
    private static final long serialVersionUID = 1L;
}
