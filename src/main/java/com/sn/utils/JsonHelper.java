/*
 * Wraps one shared Jackson ObjectMapper that writes objects as JSON and reads them back. Jackson's
 * checked processing errors are rethrown as IllegalArgumentException.
 */
package com.sn.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * Json帮助类: maps through getters and setters, ignores unknown properties on input and writes
 * classes without members as {}.
 */
public class JsonHelper {
    /**
     * Configured once and then shared by every call. Input fields with no matching setter are
     * skipped, and classes with no properties, such as the empty parameter types, are written as
     * {}.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    public static String toJson(Object value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The untyped variant, which delegates to the generic one.
     */
    public static Object fromJsonByClass(String json, Class<?> type) {
        return fromJsonByT(json, type);
    }

    public static <T> T fromJsonByT(String json, Class<T> type) {
        try {
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
