/*
 * Enumerates the query types for problem coordination, each pairing a lookup code with a display
 * description; fromCode turns an incoming code string into a constant, and the is-methods test
 * which constant it is.
 */
package com.teldatro.check.problem;

/**
 * 问题协同查询类型枚举
 */
public enum ProblemCooTypeEnum {

    INSPECTION("inspection", "巡店"),

    AI_INSPECTION("aiInspection", "AI巡检"),

    REVIEW("review", "点评"),

    BIRD_EXPLORE("birdExplore", "小鸟探店");



    private final String code;

    private final String desc;

    ProblemCooTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static ProblemCooTypeEnum fromCode(String code) {
        for (ProblemCooTypeEnum type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        // Unknown codes, null included, fail here instead of returning null; matching is exact and
        // case-sensitive, so "Review" is rejected.
        throw new IllegalArgumentException("不支持的查询类型: " + code);
    }

    public boolean isInspection() {
        return this == INSPECTION;
    }

    public boolean isAiInspection() {
        return this == AI_INSPECTION;
    }

    public boolean isReview() {
        return this == REVIEW;
    }

    public boolean isBirdExplore() {
        return this == BIRD_EXPLORE;
    }


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
