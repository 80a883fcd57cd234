/*
 * Reads the public fields of a request model by reflection. validateModel throws on the first
 * broken @Validation rule. toMap collects the non-null values under their Java field names, and
 * buildMap regroups that map by each field's @KeyNameInMap type and name. buildMap looks values up
 * by field name, so it expects the map toMap made from the same model; a null field never reaches
 * any group.
 */
package com.talvevan.until;

import com.alibaba.fastjson.JSON;
import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helpers every client call runs a request and its answer through.
 */
public class Common {

    /**
     * Checks each @Validation field of model and throws IllegalArgumentException, naming the
     * field, on the first rule it breaks.
     */
    public static boolean validateModel(Object model) throws IllegalAccessException {
        // getFields includes inherited public fields in no fixed order, so when several fields
        // break rules, which one is reported can vary.
        for (Field field : model.getClass().getFields()) {
            Validation rule = field.getAnnotation(Validation.class);
            if (rule == null) {
                continue;
            }
            Object value = field.get(model);
            String name = field.getName();
            // A null optional field skips every later check.
            if (value == null) {
                if (rule.required()) {
                    throw new IllegalArgumentException(name + " is required");
                }
                continue;
            }
            // The pattern is tested on String.valueOf of any value type, and matches needs the
            // whole text to fit, so CN|EN accepts CN or EN but not CNEN.
            if (!rule.pattern().isEmpty() && !String.valueOf(value).matches(rule.pattern())) {
                throw new IllegalArgumentException(name + " does not match " + rule.pattern());
            }
            if (value instanceof String
                    && (((String) value).length() < rule.minLength() || ((String) value).length() > rule.maxLength())) {
                throw new IllegalArgumentException(name + " length must be " + rule.minLength() + " to " + rule.maxLength());
            }
            // Values are compared as doubles, so an Integer count of 101 fails a maximum of 100.
            if (value instanceof Number
                    && (((Number) value).doubleValue() < rule.minimum() || ((Number) value).doubleValue() > rule.maximum())) {
                throw new IllegalArgumentException(name + " must be " + rule.minimum() + " to " + rule.maximum());
            }
            if (value instanceof Collection
                    && (((Collection<?>) value).size() < rule.minSize() || ((Collection<?>) value).size() > rule.maxSize())) {
                throw new IllegalArgumentException(name + " size must be " + rule.minSize() + " to " + rule.maxSize());
            }
        }
        // The method returns only here; every failure is thrown, so it never returns false.
        return true;
    }

    /**
     * The public fields of model, name to value, nulls left out.
     */
    public static Map<String, Object> toMap(Object model) throws IllegalAccessException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Field field : model.getClass().getFields()) {
            Object value = field.get(model);
            if (value != null && !Modifier.isStatic(field.getModifiers())) {
                map.put(field.getName(), value);
            }
        }
        return map;
    }

    /**
     * Sorts the values of map into query, body and path groups by the @KeyNameInMap of each field
     * of model, under the annotation's name.
     */
    public static Map<RequestParamType, Map<String, Object>> buildMap(Map<String, Object> map, Object model) {
        // Every type gets an empty map first, so callers can read any group without a null check.
        Map<RequestParamType, Map<String, Object>> groups = new EnumMap<>(RequestParamType.class);
        for (RequestParamType type : RequestParamType.values()) {
            groups.put(type, new LinkedHashMap<String, Object>());
        }
        for (Field field : model.getClass().getFields()) {
            KeyNameInMap key = field.getAnnotation(KeyNameInMap.class);
            // Fields without the annotation are dropped, and so are fields toMap left out for
            // being null.
            if (key != null && map.containsKey(field.getName())) {
                groups.get(key.queryType()).put(key.value(), map.get(field.getName()));
            }
        }
        return groups;
    }

    /**
     * The response JSON as a map.
     */
    public static Map<String, Object> responseConverterMap(String response) {
        return JSON.parseObject(response);
    }
}
