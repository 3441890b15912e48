/*
 * Turns a rule's matched inspection records into a deduction on a Group. Each of the three accept
 * overloads first works out an amount, which is one of four things: the action's fixed value, a
 * record's own value, a weighted share, or the overflow of repeated deductions beyond a record's
 * standard score. The type field then picks a handler by list index. That handler adds the amount
 * to the group's own deduction, registers a FinalSideEffect with the group's
 * CustomScoreCalculator, sets a flag, or does nothing. In the record-based overloads, the
 * group-percent type scales the group's percentage instead and stops there.
 */
package com.teldatro.check.core.calculator;

import cn.hutool.core.collection.CollectionUtil;

import com.teldatro.check.core.calculator.rule.Rule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;

import lombok.Data;

/**
 * 规则-动作
 **/
@Data
public class Action implements Comparable<Action> {

    /**
     * 出现次数
     */
    private Integer matchCount;

    /**
     * 多余的扣分
     */
    private Double redudence;

    /**
     * 重复扣分上限,扣分类型为 {@link com.teldatro.check.core.calculator.rule.Rule#isRepeatable}时均可生效
     */
    private Double upperLimit;

    /**
     * 计次方式（1-按不合格子项数计次）
     */
    private Integer timesType = 0;

    /**
     * 扣分类型
     */
    private Integer type;

    /**
     * 扣除分组百分比
     */
    private Double groupPercent;

    public Action(Integer matchCount, Double redudence, Integer type,Integer timesType, Double upperLimit,Double groupPercent) {
        this.matchCount = matchCount;
        this.redudence = redudence;
        this.type = type;
        this.timesType = timesType;
        this.upperLimit = upperLimit;
        this.groupPercent = groupPercent;
    }

    /**
     * Handlers are indexed by type, because functions.get(type) takes the entry at that position.
     * The order of this list is therefore what ties each numeric type to its behaviour, and a type
     * outside 0 to 13 fails with an index error.
     */
    private final List<BiConsumer<Group, Double>> functions = Arrays.asList(
            this::normal, this::groupZero, this::finalZero, this::zeroThenSubGroupUntilZero, this::zeroThenSubFinalUntilZero,
            this::subGroupUntilZero, this::subFinalUntilZero, this::allowEdit, this::allowEdit,this::allowEdit,this::allowEdit,
            this::zeroThenSubGroupUntilZero,this::zeroThenSubFinalUntilZero,this::groupPercentUntilZero);

    /**
     * Applies the action to a group, given all records the rule matched.
     */
    public void accept(Group group, List<InspectionRecord> records) {
        // For the group-percent type, the group's percentage is multiplied by groupPercent (0.8 ×
        // 0.5 gives 0.4) and no handler runs. If groupPercent is null, the type falls through to
        // the handler list like any other.
        if (type == Rule.RULE_TYPE_GROUP_PERCENT && groupPercent != null) {
            group.setGroupPercent(group.getGroupPercent() * groupPercent);
            return;
        }
        // The record's own amount is used only when the action has no fixed amount, the calculator
        // is in deduction mode and exactly one record matched; a null record amount counts as 0.
        // Otherwise the action's amount is passed on, and it may be null.
        if (this.redudence == null && !group.getCustomScoreCalculator().isAddModel() && records.size() == 1) {
            Double r = records.get(0).getRedudence();
            if (r == null) {
                r = 0.0;
            }
            functions.get(type).accept(group, r);
        } else {
            functions.get(type).accept(group, redudence);
        }
    }

    /**
     * 按各分组权重分摊扣分并作用到对应分组
     */
    public void accept(CustomScoreCalculator calculator, Map<Integer, Integer> groupWeight) {
        // Splits the amount in proportion to the weights. Amount 6 with weights {1:1, 2:2} gives
        // allCount 3 and a unit of 2, so group 1 receives 2 and group 2 receives 4. A null amount
        // passes null to every handler.
        int allCount = groupWeight.values().stream().mapToInt(Integer::intValue).sum();
        Optional<Double> single = Optional.ofNullable(redudence).map(r -> r / allCount);
        groupWeight.forEach((k, v) -> {
            // Each key becomes a fresh Group bound to the calculator, so handlers that register
            // final side effects reach the calculator under that key.
            Group group = new Group(k, new ArrayList<>(), null, null);
            group.setCustomScoreCalculator(calculator);
            functions.get(type).accept(group, single.map(s -> s * v).orElse(null));
        });
    }

    /**
     * Only positive rewards are added; null, zero or negative values leave the group's reward
     * unchanged.
     */
    public void addReward(Group group, Double rewardScore) {
        if (rewardScore != null && rewardScore > 0) {
            group.setRewardScore(group.getRewardScore() + rewardScore);
        }
    }

    /**
     * Applies the action for a single record; with a null record it uses the action's fixed
     * amount.
     */
    public void accept(Group group, InspectionRecord record) {
        if (type == Rule.RULE_TYPE_GROUP_PERCENT && groupPercent != null) {
            group.setGroupPercent(group.getGroupPercent() * groupPercent);
            return;
        }
        // For repeatable types, the record's score is reduced by the per-time deduction multiplied
        // by the count. Only the part beyond the record's standard score is handed to the handler.
        if (Rule.isRepeatable(type) && record != null) {
            /*过程规则写入不合格次数*/

            int times = record.getTimes() == null ? 1 : record.getTimes();
            // With timesType 1, the count is the number of unqualified sub-items (0 when there are
            // none) and is written back to the record. Otherwise the record's own times are used,
            // with null counting as 1.
            if (Objects.equals(1, timesType)) {
                if (CollectionUtil.isEmpty(record.getUnqualifiedSubItemIds())) {
                    times = 0;
                } else {
                    times = record.getUnqualifiedSubItemIds().size();
                }
                record.setTimes(times);
            }
            /*标准分*/
            Double stdScore = record.getTotalScore();
            // With no fixed deduction, each time deducts this record's own standard score; the
            // action itself is left unchanged for the next record.
            Double perTime = this.redudence;
            if (perTime == null) {
                perTime = stdScore;
            }
            // Example: standard score 10 at 4 per time, 3 times, gives 12. With upperLimit 8 this
            // becomes 8, the record keeps 2 and the handler gets 0. Without a positive limit the
            // record drops to 0 and the handler gets the overflow of 2.
            double totalRedudence = times * perTime;
            if (upperLimit != null && upperLimit > 0) {
                totalRedudence = Math.min(upperLimit, totalRedudence);
            }
            double rd = stdScore - totalRedudence;
            record.setScore(Math.max(0, rd));
            if (rd < 0) {
                rd = Math.abs(rd);
            } else {
                /*只减多的部分*/
                rd = 0;
            }
            functions.get(type).accept(group, rd);
        } else if ((type == Rule.RULE_TYPE_UNQUALIFIED_ALLOW_EDIT_UNTIL_GROUP_ZERO || type == Rule.RULE_TYPE_UNQUALIFIED_ALLOW_EDIT_UNTIL_FINAL_ZERO) && record != null) {
            functions.get(type).accept(group, record.getExtra());
        } else {
            // Any other type, or a null record, uses the action's fixed amount.
            functions.get(type).accept(group, redudence);
        }
    }

    /**
     * 普通
     */
    private void normal(final Group group, final Double redudence) {

    }

    /**
     * 当前组总分为0
     */
    private void groupZero(final Group group, final Double redudence) {
        // Only sets the group's finalZero flag; the amount is ignored.
        group.setFinalZero(true);
    }

    /**
     * 最终总分为0
     */
    private void finalZero(final Group group, final Double redudence) {
        // Double.MAX_VALUE is the marker that CustomScoreCalculator.calculate recognises. It
        // zeroes this group and then forces the overall score to 0.
        FinalSideEffect finalSideEffect = new FinalSideEffect(group.getId(), Double.MAX_VALUE);
        group.getCustomScoreCalculator().addSideEffect(finalSideEffect);
    }

    /**
     * 当前组总分为0,再生效本规则
     */
    private void zeroThenSubGroupUntilZero(final Group group, final Double redudence) {
        // Accumulates the amount onto the group's existing deduction.
        group.setRedudence(redudence + group.getRedudence());
    }

    /**
     * 最终总分为0,再生效本规则
     */
    private void zeroThenSubFinalUntilZero(final Group group, final Double redudence) {
        // Registers the amount against this group's id. calculate takes it from that group's score
        // and carries any excess into the overall total.
        FinalSideEffect finalSideEffect = new FinalSideEffect(group.getId(), redudence);
        group.getCustomScoreCalculator().addSideEffect(finalSideEffect);
    }

    private void groupPercentUntilZero(final Group group, final Double redudence) {
        /*额外逻辑已在提前计算完成*/
    }

    /**
     * 减当前组总分
     */
    private void subGroupUntilZero(final Group group, final Double redudence) {
        // Same accumulation as zeroThenSubGroupUntilZero; the two differ only by their position in
        // the handler list.
        group.setRedudence(redudence + group.getRedudence());
    }

    /**
     * 减最终总分
     */
    private void subFinalUntilZero(final Group group, final Double redudence) {
        // Same registration as zeroThenSubFinalUntilZero, reduced from the group in calculate.
        FinalSideEffect finalSideEffect = new FinalSideEffect(group.getId(), redudence);
        group.getCustomScoreCalculator().addSideEffect(finalSideEffect);
    }

    /**
     * 不减
     */
    private void allowEdit(final Group group, final Double redudence) {
    }

    @Override
    public int compareTo(final Action o) {
        // Orders actions by matchCount, ascending. A null matchCount on either side throws.
        return matchCount.compareTo(o.matchCount);
    }
}
