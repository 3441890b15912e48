package com.teldatro.check.core.calculator.rule;

import com.teldatro.check.core.Score;
import com.teldatro.check.core.calculator.Group;
import com.teldatro.check.core.calculator.InspectionRecord;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * 规则. The rule type is the index of {@code Action.functions}.
 */
public abstract class Rule {

    /**
     * 不合格允许编辑，减当前组总分
     */
    public static final int RULE_TYPE_UNQUALIFIED_ALLOW_EDIT_UNTIL_GROUP_ZERO = 11;

    /**
     * 不合格允许编辑，减最终总分
     */
    public static final int RULE_TYPE_UNQUALIFIED_ALLOW_EDIT_UNTIL_FINAL_ZERO = 12;

    /**
     * 扣除分组百分比
     */
    public static final int RULE_TYPE_GROUP_PERCENT = 13;

    /**
     * 所属分组
     */
    protected Group group;

    public void setGroup(Group group) {
        this.group = group;
    }

    public abstract void matchAndKeep(List<InspectionRecord> records);

    public abstract boolean hasInsp(Integer inspId);

    public abstract List<Score> getScore();

    public abstract Set<Integer> allRuleSet();

    /**
     * 是否按不合格子项数计次
     */
    public boolean calInspSubItemNumAsTimes(Integer inspId) {
        return false;
    }

    /**
     * Types 3 and 4 zero the item, then take the rest from the group or from the final score.
     */
    public static boolean isRepeatable(Integer type) {
        return Objects.equals(type, 3) || Objects.equals(type, 4);
    }
}
