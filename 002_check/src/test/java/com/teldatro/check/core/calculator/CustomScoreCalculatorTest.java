/*
 * Tests CustomScoreCalculator. In mode 0 the rules attached to groups deduct from the group totals
 * according to their rule type. A final-zero rule zeroes the whole task, and a multi-item rule
 * spreads its deduction over the groups of the failed items. In mode 1 the score is lifted by a
 * gap derived from the two extra constructor values, and rewards are added. calculate needs feed
 * to have been called first.
 */
package com.teldatro.check.core.calculator;

import static com.teldatro.check.core.calculator.SimpleScoreCalculatorTest.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teldatro.check.core.Score;
import com.teldatro.check.core.calculator.rule.MultiCustomRule;
import com.teldatro.check.core.calculator.rule.Rule;
import com.teldatro.check.core.calculator.rule.SingleCustomRule;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CustomScoreCalculatorTest {

    /**
     * Builds a group with the given rules in a mutable list, the given total and a null last
     * value.
     */
    private static Group group(int id, double total, Rule... rules) {
        return new Group(id, new ArrayList<>(List.of(rules)), total, null);
    }

    /**
     * Binds one item, given as item id and group id, to an action.
     */
    private static SingleCustomRule single(int item, int group, Action action) {
        return new SingleCustomRule(new InspectionItem(item, group), action);
    }

    @Test
    void deductsByRuleTypesInDeductionMode() {
        Group percentGroup = group(1, 20,
                single(1, 1, new Action(1, 5.0, 5, 0, null, null)),
                single(2, 1, new Action(1, null, Rule.RULE_TYPE_GROUP_PERCENT, 0, null, 0.5)));
        // Rule type 1 with no fixed deduction leaves group 2 at 0.
        Group zeroGroup = group(2, 10, single(3, 2, new Action(1, null, 1, 0, null, null)));
        // Rule type 3 deducts 2 for every repetition, capped at 5.
        Group repeatGroup = group(3, 10, single(4, 3, new Action(1, 2.0, 3, 0, 5.0, null)));
        // The item is worth 4 and is repeated 3 times, so the raw deduction is 6 before the cap.
        InspectionRecord repeated = record(4, 3, InspectionStatusEnum.UNQUALIFIED, 4, 4, 0, 4.0);
        repeated.setTimes(3);
        List<InspectionRecord> records = List.of(
                record(1, 1, InspectionStatusEnum.UNQUALIFIED, 0, 10, 0, 0.0),
                record(2, 1, InspectionStatusEnum.UNQUALIFIED, 0, 10, 0, 0.0),
                record(3, 2, InspectionStatusEnum.UNQUALIFIED, 0, 10, 0, 0.0),
                repeated);

        Score score = new CustomScoreCalculator(List.of(percentGroup, zeroGroup, repeatGroup), null, 0, null, null)
                .feed(records).calculate(false);

        // (20 - 5) * 0.5
        assertEquals(7.5, score.getScore(1, Score.Level.GROUP).getScore());
        assertEquals(0.0, score.getScore(2, Score.Level.GROUP).getScore());
        // 3 times 2 capped at 5 zeroes the item of 4 and takes the overflow of 1 from the group
        assertEquals(0.0, repeated.getScore());
        assertEquals(9.0, score.getScore(3, Score.Level.GROUP).getScore());
        // The total is 20 + 10 + 10 = 40. The score is 7.5 + 0 + 9 = 16.5, and getRedudenceScore
        // is the difference, 23.5.
        assertEquals(40.0, score.getTotalScore());
        assertEquals(16.5, score.getScore());
        assertEquals(23.5, score.getRedudenceScore());
    }

    @Test
    void repeatableRuleWithoutFixedDeductionTakesEachRecordsStandardScore() {
        // Two separate feeds reuse one calculator.
        CustomScoreCalculator calculator = new CustomScoreCalculator(
                List.of(group(1, 20, single(1, 1, new Action(1, null, 3, 0, null, null)))), null, 0, null, null);
        calculator.feed(List.of(record(1, 1, InspectionStatusEnum.UNQUALIFIED, 4, 4, 0, 4.0))).calculate(false);
        InspectionRecord second = record(1, 1, InspectionStatusEnum.UNQUALIFIED, 10, 10, 0, 10.0);
        calculator.feed(List.of(second)).calculate(false);
        // The second record is worth 10 and ends at 0. It follows its own standard score, not the
        // 4 of the first feed.
        assertEquals(0.0, second.getScore());
    }

    @Test
    void finalZeroRuleZeroesTheTask() {
        // Rule type 2 on group 1 drives the task score to 0, although group 2 keeps its full 10.
        Group group = group(1, 10, single(1, 1, new Action(1, null, 2, 0, null, null)));
        Group other = group(2, 10);
        Score score = new CustomScoreCalculator(List.of(group, other), null, 0, null, null)
                .feed(List.of(record(1, 1, InspectionStatusEnum.UNQUALIFIED, 0, 10, 0, 0.0))).calculate(false);
        assertEquals(0.0, score.getScore());
    }

    @Test
    void multiRuleSplitsItsDeductionOverTheFailedGroups() {
        // group id 0: the action goes to the groups of the unqualified items, weighted by their count
        MultiCustomRule rule = new MultiCustomRule(
                List.of(new InspectionItem(1, 1), new InspectionItem(2, 2), new InspectionItem(3, 2)),
                List.of(new Action(1, 3.0, 6, 0, null, null), new Action(2, 6.0, 6, 0, null, null),
                        new Action(3, 9.0, 6, 0, null, null)));
        Group holder = group(0, 0, rule);
        Score score = new CustomScoreCalculator(List.of(holder, group(1, 10), group(2, 10)), null, 0, null, null)
                .feed(List.of(record(1, 1, InspectionStatusEnum.UNQUALIFIED, 0, 10, 0, 0.0),
                        record(2, 2, InspectionStatusEnum.UNQUALIFIED, 0, 10, 0, 0.0),
                        record(3, 2, InspectionStatusEnum.UNQUALIFIED, 0, 10, 0, 0.0)))
                .calculate(false);
        // Group 1 loses 3 and group 2 loses 6, so the task scores 20 - 9 = 11.
        assertEquals(7.0, score.getScore(1, Score.Level.GROUP).getScore());
        assertEquals(4.0, score.getScore(2, Score.Level.GROUP).getScore());
        assertEquals(11.0, score.getScore());
    }

    @Test
    void addModeScalesToMaxScoreAndAddsRewardsAndAllowEditExtras() {
        // The qualified record carries a reward of 2.
        InspectionRecord qualified = record(1, 1, InspectionStatusEnum.QUALIFIED, 10, 10, 0, 10.0);
        qualified.setRewardScore(2.0);
        // The group's own total is 0, and the total reported at task level comes from the
        // constructor.
        Group group = group(1, 0,
                single(1, 1, new Action(1, null, 0, 0, null, null)),
                single(2, 1, new Action(1, null, Rule.RULE_TYPE_UNQUALIFIED_ALLOW_EDIT_UNTIL_FINAL_ZERO, 0, null, null)));
        // Mode 1 with 50 and 20 is where the gap of 30 comes from.
        Score score = new CustomScoreCalculator(List.of(group), null, 1, 50.0, 20.0)
                .feed(List.of(qualified, record(2, 1, InspectionStatusEnum.UNQUALIFIED, 0, 10, 3, 0.0)))
                .calculate(false);

        assertEquals(7.0, score.getScore(1, Score.Level.GROUP).getScore());
        // The reported total is the 50 given to the constructor, not the group total.
        assertEquals(50.0, score.getTotalScore());
        // 10 - 3 moved up by the gap of 30, plus the reward of 2
        assertEquals(39.0, score.getScore());
        // The reward is also reported on its own.
        assertEquals(2.0, score.getRewardScore());
    }

    @Test
    void calculateBeforeFeedThrows() {
        // Calling calculate without a feed throws IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> new CustomScoreCalculator(List.of(group(1, 10)), null, 0, null, null).calculate(false));
    }
}
