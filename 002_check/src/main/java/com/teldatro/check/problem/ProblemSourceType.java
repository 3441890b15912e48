/*
 * Enumerates where a problem came from, pairing each constant with a numeric type code and a
 * display name. getName(Integer) turns a stored code back into its name.
 */
package com.teldatro.check.problem;

import java.util.Arrays;
import java.util.Optional;

/**
 * 问题来源
 */
public enum ProblemSourceType {
    PRESET_CHECK(1, "点检"),
    RANDOM_CHECK(2, "摇一摇"),
    CAPTURE(3, "视频巡店"),
    HAND_CREATE(4, "手动创建"),
    SNAPSHOT(6, "快拍"),
    ALARM(7, "告警"),
    LIVE_PATROL(8, "现场巡店"),
    REMOTE_PATROL(9, "远程巡店"),
    /**
     * Several constants share one display name, so a name does not identify a single constant, and
     * the codes do not follow declaration order.
     */
    REMOTE_PATROL_PLAN(13, "远程巡店"),
    REMOTE_CHECK_PLAN(21, "远程巡店"),
    LIVE_PATROL_PLAN(14, "现场巡店"),
    CHECK_PLAN(15, "巡检计划"),
    AI_PATROL_SNAPSHOT_COMPARISON(10, "AI巡店"),
    AI_PATROL_LIVE_MONITORING(11, "AI巡店"),
    INTROSPECTION(12, "门店自检"),
    INTROSPECTION_PLAN(17, "门店自检"),
    BIRD(16, "小鸟探店"),
	INSP_TASK_TYPE_AI(22, "AI巡店"),
    OTHER(-1, "其他");


    private Integer type;
    private String name;

    ProblemSourceType(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans values() in declaration order and returns the name of the first match. For example, 13
     * gives 远程巡店 and -1 gives 其他, while an unused code such as 5, or null (equals never matches
     * it), gives an empty string.
     */
    public static String getName(Integer type) {
        String name = "";
        final Optional<ProblemSourceType> first = Arrays.stream(ProblemSourceType.values())
                .filter(item -> item.type.equals(type))
                .findFirst();
        if (first.isPresent()) {
            name = first.get().getName();
        }
        return name;
    }
}
