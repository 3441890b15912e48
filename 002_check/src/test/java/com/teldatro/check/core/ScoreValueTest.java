/*
 * Tests ScoreValue arithmetic, which keeps two decimal places. It checks comparisons in which NaN
 * matches nothing, and how fastjson writes a CheckTaskRecord: every score as a plain number, and
 * the task left out.
 */
package com.teldatro.check.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class ScoreValueTest {

    @Test
    void computesInTwoDecimalPlaces() {
        // 1.005 as a binary double sits just under 1.005, so "1.01" shows the rounding works on
        // the decimal value.
        assertEquals("1.01", ScoreValue.of(1.005).toString());
        // 0.1 + 0.2 comes out as exactly 0.30, and 1 / 3 rounds to 0.33.
        assertEquals("0.30", ScoreValue.of(0.1).add(ScoreValue.of(0.2)).toString());
        assertEquals("0.33", ScoreValue.of(1).div(ScoreValue.of(3)).toString());
        assertEquals("0.10", ScoreValue.of(1).multiply(0.1).toString());
        // 5 - 7.5 = -2.5, and its absolute value prints as 2.50.
        assertEquals("2.50", ScoreValue.of(5).sub(ScoreValue.of(7.5)).abs().toString());
        // Multiplying NaN by a number yields NaN. Adding to NaN, subtracting null or dividing by
        // NaN throws, and dividing by zero throws ArithmeticException.
        assertTrue(ScoreValue.NaN.multiply(2).isNaN());
        assertThrows(RuntimeException.class, () -> ScoreValue.NaN.add(ScoreValue.ZERO));
        assertThrows(RuntimeException.class, () -> ScoreValue.ZERO.sub(null));
        assertThrows(RuntimeException.class, () -> ScoreValue.ZERO.div(ScoreValue.NaN));
        assertThrows(ArithmeticException.class, () -> ScoreValue.of(1).div(ScoreValue.ZERO));
    }

    @Test
    void comparesByValueAndNaNMatchesNothing() {
        assertTrue(ScoreValue.of(2).eq(ScoreValue.of(2.0)));
        assertTrue(ScoreValue.of(1).lt(ScoreValue.of(2)) && ScoreValue.of(2).le(ScoreValue.of(2)));
        assertTrue(ScoreValue.of(3).gt(ScoreValue.of(2)) && ScoreValue.of(2).ge(ScoreValue.of(2)));
        // NaN is not equal to itself. Every ordering comparison with NaN on either side is false.
        assertFalse(ScoreValue.NaN.eq(ScoreValue.NaN));
        assertFalse(ScoreValue.NaN.lt(ScoreValue.ZERO) || ScoreValue.NaN.ge(ScoreValue.ZERO));
        assertFalse(ScoreValue.ZERO.le(ScoreValue.NaN) || ScoreValue.ZERO.gt(ScoreValue.NaN));
        assertTrue(ScoreValue.of(0).isZero());
        // doubleNullAsZero turns NaN into 0.0.
        assertEquals(0.0, ScoreValue.NaN.doubleNullAsZero());
    }

    @Test
    void writesScoresAsNumbersAndLeavesOutTheTask() {
        InspectionItem item = new InspectionItem();
        item.setTotalScore(ScoreValue.of(10));
        // The task is attached so that its absence from the JSON means it was skipped, not just
        // unset.
        CheckTaskRecord record = new CheckTaskRecord(item, CheckTaskRecordStatusEnum.UNKNOWN);
        record.setTask(new CheckTask());
        record.setScore(ScoreValue.of(8.5));

        JSONObject json = JSON.parseObject(JSON.toJSONString(record));

        assertEquals(8.5, json.getDoubleValue("score"));
        assertEquals(10.0, json.getDoubleValue("totalScore"));
        // ScoreValue.ZERO is shared by several fields, and each is still written as a number
        assertEquals(0.0, json.getDoubleValue("extraMark"));
        assertEquals(0.0, json.getDoubleValue("returnScore"));
        // beforeScore is written as an explicit null rather than omitted.
        assertTrue(json.containsKey("beforeScore") && json.get("beforeScore") == null);
        assertFalse(json.containsKey("task"));
    }
}
