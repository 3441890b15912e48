/*
 * Combines a node's blocking conditions into one verdict, using "and" or "or". Any other logic
 * value, including null, always matches.
 */
package com.teldatro.check.core.review;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

// 审批阻塞
public class Blocker  {

    private List<BlockCondition> conditions;

    // and or null
    private String logic;

    /**
     * Null conditions with null logic reach the default branch of match(), so this instance always
     * blocks; prettyString prints ALWAYS_MATCH because the conditions are empty.
     */
    public static final Blocker ALWAYS_MATCH = new Blocker(null, null);

    // 当前条件是否符合
    public boolean match() {
        if (Objects.equals("and", logic)) {
            return and(conditions);
        } else if (Objects.equals("or", logic))  {
            return or(conditions);
        } else {
            // is always block
            return true;
        }
    }


    /**
     * An empty list gives true here because allMatch holds vacuously, while or() on an empty list
     * gives false.
     */
    public boolean and(List<BlockCondition> conditions) {
        return conditions.stream().allMatch(BlockCondition::match);
    }

    public boolean or(List<BlockCondition> conditions){
        return conditions.stream().anyMatch(BlockCondition::match);
    }

    public String prettyString() {
        if (CollectionUtils.isEmpty(conditions)) {
            return "ALWAYS_MATCH";
        }
        // Each condition's line is joined by a newline plus the upper-cased logic word, so "and"
        // yields "\nAND" between conditions.
        return "匹配:" + match() + "\n" + conditions.stream().map(BlockCondition::prettyString).collect(Collectors.joining("\n" + logic.toUpperCase()));
    }

    public Blocker(List<BlockCondition> conditions, String logic) {
        this.conditions = conditions;
        this.logic = logic;
    }
}
