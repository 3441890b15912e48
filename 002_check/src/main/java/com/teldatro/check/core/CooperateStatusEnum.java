/*
 * Enumerates cooperation states, each paired with a numeric code and a display name. The of method
 * maps a numeric code back to its constant.
 */
package com.teldatro.check.core;

import java.io.Serializable;

public enum CooperateStatusEnum implements Serializable {
    NOT_ACCEPT(-1, "待接受"),
    ING(0, "协作中"),
    SUBMITED(1, "已提交"),
    LOCKED(2, "已锁定");

    final int code;
    final String name;

    CooperateStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans values() in order; an unknown code such as 3 throws IllegalArgumentException rather
     * than returning null.
     */
    public static CooperateStatusEnum of(int code) {
        for (CooperateStatusEnum value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new IllegalArgumentException("No matching constant for [" + code + "]");
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
