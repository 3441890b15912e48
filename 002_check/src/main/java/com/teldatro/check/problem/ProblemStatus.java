/*
 * Lists the states a problem can be in, each with an int code and a description. of(int) maps a
 * stored code back to its constant.
 */
package com.teldatro.check.problem;

/**
 * 问题状态
 */
public enum ProblemStatus {
    APPEAL_NOT_PASS(-6, "申诉不通过"),
    TO_APPEAL(-5, "待申诉"),
    APPEAL_PASS(-4, "申诉通过"),
    TO_APPROVAL(-3, "待审批"),
    TO_RECHECK(3, "待复检"),
    RECTIFICATION_COMPLETE(4, "整改完成"),
    TO_RECTIFY(5, "待整改"),
    AI_UNQUALIFIED(2, "不合格"),
    AI_DEALING(6, "AI间隙"),
    END(7, "问题过期"),

    ERROR(9, "异常");

    private final int code;

    private final String desc;

    ProblemStatus(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Searches linearly; an unused code such as 1 or 8 throws IllegalStateException instead of
     * returning a default.
     */
    public static ProblemStatus of(int code) {
        for (ProblemStatus value : ProblemStatus.values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new IllegalStateException("ProblemStatus not found :" + code);
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
