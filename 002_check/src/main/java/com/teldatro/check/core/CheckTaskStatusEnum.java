/*
 * Maps stored integer codes 0 to 8 to inspection task states, each with a display name.
 */
package com.teldatro.check.core;

public enum CheckTaskStatusEnum {


    PROCESSING(0, "未完成"),

    DONE(1, "已完成"),

    INVALID(2, "已失效"),

    WAIT_REVIEW(3, "待审核"),

    REVIEW_COMPLETE(4, "已审核"),

    AUTO_REVIEW_COMPLETE(5, "已自动审核"),

    FIRST_COMMIT(6, "待提交"),

    /**
     * Manual invalidation uses its own code, 7, distinct from INVALID's 2, so the two stay
     * separable in stored data.
     */
    MANUAL_INVALID(7, "已失效（手动）"),
    REVIEW_REFUSE_MODIFIED(8, "待修改");

    final int code;

    final String name;

    CheckTaskStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Because codes 0 to 8 are all used, every code in that range resolves; of(9) or a negative
     * code throws IllegalArgumentException.
     */
    public static CheckTaskStatusEnum of(int code) {
        for (CheckTaskStatusEnum value : CheckTaskStatusEnum.values()) {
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
