package com.talvevan.model;

import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.TypeUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Base of every request and response model.
 */
public class BasicsModel {

    /**
     * Fills the public fields of model, inherited ones too, from the map entries of the same name,
     * converting nested objects and lists to each field's declared type, and returns model.
     */
    public static BasicsModel toModel(Map<String, Object> map, BasicsModel model) throws IllegalAccessException {
        for (Field field : model.getClass().getFields()) {
            Object value = map.get(field.getName());
            if (value != null && !Modifier.isStatic(field.getModifiers())) {
                field.set(model, TypeUtils.cast(value, field.getGenericType(), ParserConfig.getGlobalInstance()));
            }
        }
        return model;
    }
}
