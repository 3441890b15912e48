/*
 * Maps stored integer codes to inspection kinds, each with a display name. The codes are neither
 * contiguous nor in declaration order (0, 1, 12, 22, 2).
 */
package com.teldatro.check.core;

public enum CheckTaskTypeEnum {

    LIVE_CHECK(0, "现场巡店"),

    REMOTE_CHECK(1, "远程巡店"),
    SELF_CHECK(12, "门店自检"),
    AI_CHECK(22, "AI巡店"),
    INSP_CHECK(2, "点检"),

    ;
    final int code;

    final String name;

    CheckTaskTypeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Matches on code rather than ordinal, which matters here because INSP_CHECK has ordinal 4 but
     * code 2. Unknown codes throw IllegalArgumentException.
     */
    public static CheckTaskTypeEnum of(int code) {
        for (CheckTaskTypeEnum value : CheckTaskTypeEnum.values()) {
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
