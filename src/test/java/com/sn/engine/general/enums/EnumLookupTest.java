/*
 * Checks by reflection that each listed enum's static getTypeByValue and getTypeByName lookups
 * return every constant from its own value and its own name, and return the listed fallback
 * constant for a value or name that no constant has.
 */
package com.sn.engine.general.enums;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class EnumLookupTest {
    /**
     * Each enum with lookups and the constant both lookups fall back to.
     */
    private static final List<Enum<?>> FALLBACKS = Arrays.<Enum<?>>asList(
            ResponseCode.UnknowErr, AlarmDataType.Face, CommandType.Unknow, FaceMatchCommandType.Unknow,
            AlarmStatusType.Unknow, DataTypeStatistics.UnknowType, EyeGlassesType.EYEGLASSES3,
            FacePerceiveCollisionType.Unknown, FullSearchDataType.OTHERS, GenderType.Unknow,
            IsPantsType.ISPANTSTYPE1, IsSleeveType.ISSLEEVETYPE2, LogType.Unknow, MacDataType.Unknown,
            MaskType.MASKTYPE3, MonitorEventType.Unknown, OrientationType.ORIENTATIONTYPE4,
            PerceiveDataType.Unknown, QueryByDateType.UnknowType, RelationType.Unknow,
            SmileType.SMILETYPE3, ThresholdType.Unknow, TimeoutType.Unknow);

    @Test
    void lookupsFindEveryConstantAndFallBackOnUnknownInput() throws Exception {
        for (Enum<?> fallback : FALLBACKS) {
            // getDeclaringClass gives the enum class even for a constant with its own body.
            Class<?> type = fallback.getDeclaringClass();
            // The lookup's parameter type is taken from getValue's return type, so enums with int
            // values and enums with String values are both handled.
            Method byValue = type.getMethod("getTypeByValue", type.getMethod("getValue").getReturnType());
            Method byName = type.getMethod("getTypeByName", String.class);
            for (Object constant : type.getEnumConstants()) {
                Object value = type.getMethod("getValue").invoke(constant);
                // If two constants shared a value, one of them could not be returned by value, and
                // this check would fail.
                assertSame(constant, byValue.invoke(null, value), type.getSimpleName() + " by value");
                assertSame(constant, byName.invoke(null, ((Enum<?>) constant).name()), type.getSimpleName() + " by name");
            }
            // An unknown value of the matching kind: a string for String lookups, otherwise an
            // int.
            Object unknownValue = byValue.getParameterTypes()[0] == String.class ? "no-such-value" : 987654;
            // The lookups are static, so they are invoked with a null target.
            assertSame(fallback, byValue.invoke(null, unknownValue), type.getSimpleName() + " unknown value");
            assertSame(fallback, byName.invoke(null, "NoSuchName"), type.getSimpleName() + " unknown name");
        }
    }
}
