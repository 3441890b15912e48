/*
 * Tests the values CheckTaskResult derives from its fields: the score as a percentage of the
 * total, money as signed text, and counts of details by status.
 */
package com.teldatro.check.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class CheckTaskResultTest {

    private static CheckTaskResultDetail detail(CheckTaskRecordStatusEnum status) {
        CheckTaskResultDetail detail = new CheckTaskResultDetail();
        detail.setStatus(status);
        return detail;
    }

    @Test
    void summarisesScoreMoneyAndCounts() {
        CheckTaskResult result = new CheckTaskResult();
        result.setScore(ScoreValue.of(45));
        result.setTotalScore(ScoreValue.of(60));
        result.setMoney(12.5);
        // Adds one detail for every value of the status enum, so each per-status count should be
        // 1.
        result.setDetails(Stream.of(CheckTaskRecordStatusEnum.values()).map(CheckTaskResultTest::detail).toList());

        // 45 / 60 gives 75.00.
        assertEquals("75.00", result.getPercentScore().toString());
        // Positive money gets an explicit "+" sign.
        assertEquals("+12.5", result.getMoneyStr());
        assertEquals(3, result.getTotalCount());
        assertEquals(1, result.getQualifiedCount());
        assertEquals(1, result.getUnqualifiedCount());
        assertEquals(1, result.getInapplicableCount());
    }

    @Test
    void edgeValues() {
        CheckTaskResult result = new CheckTaskResult();
        // With no score set, the percentage is NaN. A zero total also gives NaN rather than a
        // division error.
        assertTrue(result.getPercentScore().isNaN());
        result.setScore(ScoreValue.of(5));
        result.setTotalScore(ScoreValue.ZERO);
        assertTrue(result.getPercentScore().isNaN());
        // Money left at its default prints "0", a negative amount keeps its "-", and null prints
        // an empty string.
        assertEquals("0", result.getMoneyStr());
        result.setMoney(-3.0);
        assertEquals("-3.0", result.getMoneyStr());
        result.setMoney(null);
        assertEquals("", result.getMoneyStr());
        assertEquals(0, result.getTotalCount());
        // A single UNKNOWN detail counts toward the total.
        result.setDetails(List.of(detail(CheckTaskRecordStatusEnum.UNKNOWN)));
        assertEquals(1, result.getTotalCount());
    }
}
