/*
 * Tests ExtraScoringCalculator, which applies a ScoringBlocker to an already computed Score. A
 * score-threshold veto zeroes only the score. A priority condition in percent mode keeps a share
 * of both the score and the return score. PriorityBlockScoringCondition is also checked for
 * counting only zero return scores when matching on return score.
 */
package com.teldatro.check.core.calculator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teldatro.check.core.CheckTaskRecord;
import com.teldatro.check.core.CheckTaskRecordStatusEnum;
import com.teldatro.check.core.InspectionItem;
import com.teldatro.check.core.Score;
import com.teldatro.check.core.ScoreValue;
import com.teldatro.check.core.scoring.PriorityBlockScoringCondition;
import com.teldatro.check.core.scoring.ScoreBlockScoringCondition;
import com.teldatro.check.core.scoring.ScoringBlocker;

import java.util.List;

import org.junit.jupiter.api.Test;

class ExtraScoringCalculatorTest {

    /**
     * Builds an UNQUALIFIED record whose item has the given priority, carrying the given return
     * score.
     */
    private static CheckTaskRecord unqualified(int priority, ScoreValue returnScore) {
        InspectionItem item = new InspectionItem();
        item.setPriority(priority);
        CheckTaskRecord record = new CheckTaskRecord();
        record.setInspectionItem(item);
        record.setStatus(CheckTaskRecordStatusEnum.UNQUALIFIED);
        record.setReturnScore(returnScore);
        return record;
    }

    @Test
    void vetoZeroesOnlyTheScoreBelowTheThreshold() {
        // There are no records and the threshold is 60, joined with "and".
        ScoringBlocker blocker = new ScoringBlocker(List.of(new ScoreBlockScoringCondition(List.of(), 60)), "and");
        Score score = new Score().setScore(50.0).setReturnScore(70.0).setTotalScore(100.0);

        new ExtraScoringCalculator(blocker, 0, null).calculate(score);

        // The score of 50 is below 60 and drops to 0, while the return score of 70 stays.
        assertEquals(0.0, score.getScore());
        assertEquals(70.0, score.getReturnScore());
    }

    @Test
    void percentKeepsItsShareWhenEnoughUnqualifiedItemsAreFound() {
        // the second record's zero is another instance than ScoreValue.ZERO and still counts
        List<CheckTaskRecord> records = List.of(unqualified(1, ScoreValue.ZERO), unqualified(1, ScoreValue.of(0)),
                unqualified(2, ScoreValue.of(3)));
        // The condition needs 2 unqualified records of priority 1; the third record has priority
        // 2.
        ScoringBlocker blocker = new ScoringBlocker(List.of(new PriorityBlockScoringCondition(records, 1, 2)), "or");
        Score score = new Score().setScore(50.0).setReturnScore(60.0).setTotalScore(100.0);

        // Mode 1 with 80 keeps 80 percent: 50 becomes 40 and 60 becomes 48.
        new ExtraScoringCalculator(blocker, 1, 80).calculate(score);

        assertEquals(40.0, score.getScore());
        assertEquals(48.0, score.getReturnScore());
    }

    @Test
    void priorityConditionCountsOnlyZeroReturnScoresForTheReturnScore() {
        List<CheckTaskRecord> records = List.of(unqualified(1, ScoreValue.of(0)), unqualified(1, ScoreValue.of(3)));
        // With priority null, both records are considered against the count of 2.
        PriorityBlockScoringCondition condition = new PriorityBlockScoringCondition(records, null, 2);
        // Two unqualified records meet the count. For the return score, only the one with zero
        // return score counts, so the match fails.
        assertEquals(true, condition.match(null, false));
        assertEquals(false, condition.match(null, true));
    }
}
