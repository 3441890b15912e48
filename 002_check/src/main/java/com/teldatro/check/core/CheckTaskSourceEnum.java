/*
 * Maps stored integer codes 0 to 2 to task origins, each with a display name.
 */
package com.teldatro.check.core;

public enum CheckTaskSourceEnum {


    NORMAL(0, "一般"),

    PLAN(1, "计划巡店"),

    TASK(2, "巡检任务");

    final int code;

    final String name;

    CheckTaskSourceEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * Scans values() linearly for a matching code and throws IllegalArgumentException for any
     * other code, for example 3.
     */
    public static CheckTaskSourceEnum of(int code) {
        for (CheckTaskSourceEnum value : CheckTaskSourceEnum.values()) {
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
