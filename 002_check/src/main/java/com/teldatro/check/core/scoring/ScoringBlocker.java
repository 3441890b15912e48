/*
 * Combines several block conditions with an and/or rule into one block decision and a readable
 * trace. match hands off to and or to or, whose stream matching stops at the first deciding
 * condition. prettyString prints the overall result, followed by every condition's own
 * description.
 */
package com.teldatro.check.core.scoring;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

public class ScoringBlocker {
    private List<ScoringBlockCondition> conditions;
    private String logic;  //and,or

    public boolean match(Double score, Boolean isReturnScore) {
        if (Objects.equals("and", this.logic)) {
            return and(conditions, score, isReturnScore);
        } else if (Objects.equals("or", this.logic)) {
            return or(conditions, score, isReturnScore);
        }
        // Any logic other than exactly lowercase "and" or "or", including null, counts as blocked.
        return true;
    }

    public boolean and(List<ScoringBlockCondition> conditions, Double score, Boolean isReturnScore) {
        // An empty list yields true here, while or over an empty list yields false.
        return conditions.stream().allMatch(condition -> condition.match(score, isReturnScore));
    }
    // or
    public boolean or(List<ScoringBlockCondition> conditions, Double score, Boolean isReturnScore) {
        return conditions.stream().anyMatch(condition -> condition.match(score, isReturnScore));
    }

    public String prettyString(Double score, Boolean isReturnScore) {
        if (CollectionUtils.isEmpty(conditions)) return "ALWAYS_MATCH";
        return "[match]:" + match(score, isReturnScore) + "\n" + conditions.stream()
                .map(c -> c.prettyString(score, isReturnScore))
                .collect(Collectors.joining("\n"+Objects.toString(logic, "").toUpperCase()));
    }

    public ScoringBlocker(final List<ScoringBlockCondition> conditions, final String logic) {
        this.conditions = conditions;
        this.logic = logic;
    }
}
