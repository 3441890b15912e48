/*
 * Tests SimpleScoreCalculator. It sums record scores into item, group and task totals and takes
 * each unqualified record's extra from the task. It clamps the task score at zero and throws if
 * calculate runs before feed or after an empty feed. The record helper is shared with
 * CustomScoreCalculatorTest.
 */
package com.teldatro.check.core.calculator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teldatro.check.core.Score;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SimpleScoreCalculatorTest {

    /**
     * Builds a record whose id is the item id, with the item bound to the group. The remaining
     * constructor slots are null.
     */
    static InspectionRecord record(int item, int group, InspectionStatusEnum status, double score, double total,
                                   double extra, Double returnScore) {
        return new InspectionRecord((long) item, score, total, extra, null, status, new InspectionItem(item, group),
                null, returnScore, null, null);
    }

    @Test
    void sumsScoresByGroupAndTakesTheExtraFromTheTask() {
        // Items 1 and 3 share group 1. Item 3 is inapplicable with an extra of 100.
        List<InspectionRecord> records = List.of(
                record(1, 1, InspectionStatusEnum.QUALIFIED, 8, 10, 0, 8.0),
                record(2, 2, InspectionStatusEnum.UNQUALIFIED, 6, 10, 3, 9.0),
                record(3, 1, InspectionStatusEnum.INAPPLICABLE, 5, 10, 100, 5.0));

        Score score = new SimpleScoreCalculator(new ArrayList<>()).feed(records).calculate(false);

        // The total is 10 + 10 = 20; the inapplicable item adds none.
        assertEquals(20.0, score.getTotalScore());
        // The score is 8 + 6 - 3 = 11, and the return score is 8 + 9 - 3 = 14. The inapplicable
        // item's extra of 100 is not taken.
        assertEquals(11.0, score.getScore());
        assertEquals(14.0, score.getReturnScore());
        assertEquals(14.0, score.getSketchyScore());
        // Group 1 holds only item 1's 8 out of 10, and the inapplicable item's total is 0.
        Score group1 = score.getScore(1, Score.Level.GROUP);
        assertEquals(10.0, group1.getTotalScore());
        assertEquals(8.0, group1.getScore());
        assertEquals(0.0, score.getScore(3, Score.Level.INSP_ITEM).getTotalScore());
    }

    @Test
    void clampsTheTaskScoreAtZero() {
        // 2 - 20 and 4 - 20 are both negative, so both clamp to 0.
        Score score = new SimpleScoreCalculator(new ArrayList<>())
                .feed(List.of(record(1, 1, InspectionStatusEnum.UNQUALIFIED, 2, 10, 20, 4.0))).calculate(false);
        assertEquals(0.0, score.getScore());
        assertEquals(0.0, score.getReturnScore());
    }

    @Test
    void calculateBeforeFeedThrows() {
        // Both a missing feed and an empty feed make calculate throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new SimpleScoreCalculator(new ArrayList<>()).calculate(false));
        assertThrows(IllegalStateException.class,
                () -> new SimpleScoreCalculator(new ArrayList<>()).feed(new ArrayList<>()).calculate(false));
    }
}
