/*
 * Deep-copies a serializable object by serializing and deserializing it through Commons Lang
 * SerializationUtils.
 */
package com.teldatro.check.common;

import java.io.Serializable;

import org.apache.commons.lang3.SerializationUtils;

public interface DeepCopier<T extends Serializable> {
    default T deepCopy(T root) {
        return (T) SerializationUtils.clone(root);
    }
}
