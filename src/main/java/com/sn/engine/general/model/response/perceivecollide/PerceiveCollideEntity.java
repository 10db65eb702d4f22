/*
 * A serializable result type with no fields.
 */
package com.sn.engine.general.model.response.perceivecollide;

import java.io.Serializable;

/**
 * 感知碰撞结果项
 */
public class PerceiveCollideEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
