/*
 * fastjson writer for ScoreValue fields.
 */
package com.teldatro.check.core;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.lang.reflect.Type;

/**
 * Writes a ScoreValue as its number, and NaN as null.
 */
public class ScoreValueSerializer implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) {
        ScoreValue value = (ScoreValue) object;
        // Null and NaN both become JSON null, so NaN never reaches the numeric writer.
        if (value == null || value.isNaN()) {
            serializer.getWriter().writeNull();
            return;
        }
        // Any other value is written as the plain number from doubleValue(2).
        serializer.write(value.doubleValue(2));
    }
}
