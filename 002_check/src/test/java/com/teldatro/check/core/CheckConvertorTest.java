/*
 * Pins CheckConvertor's code tables in both directions: task type plus source to an integer check
 * code, codes back to type and source, base and main types, the sign of money amounts, and name
 * strings.
 */
package com.teldatro.check.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class CheckConvertorTest {

    @Test
    void convertsTypeAndSourceToCodesAndBack() {
        assertEquals(10, CheckConvertor.convertCheckType(CheckTaskTypeEnum.LIVE_CHECK, CheckTaskSourceEnum.PLAN));
        // These encodings decode consistently below: 17 gives source PLAN, and 21 gives source
        // TASK.
        assertEquals(17, CheckConvertor.convertCheckType(CheckTaskTypeEnum.SELF_CHECK, CheckTaskSourceEnum.PLAN));
        assertEquals(21, CheckConvertor.convertCheckType(CheckTaskTypeEnum.REMOTE_CHECK, CheckTaskSourceEnum.TASK));
        assertEquals(12, CheckConvertor.convertCheckType(CheckTaskTypeEnum.SELF_CHECK, CheckTaskSourceEnum.TASK));
        assertEquals(22, CheckConvertor.convertCheckType(CheckTaskTypeEnum.AI_CHECK, CheckTaskSourceEnum.NORMAL));

        CheckTask task = new CheckTask();
        task.setType(CheckTaskTypeEnum.LIVE_CHECK);
        task.setSource(CheckTaskSourceEnum.PLAN);
        // The task overload gives 14, the same as the integer pair 0, 1.
        assertEquals(14, CheckConvertor.getSourceType(task));
        assertEquals(14, CheckConvertor.getSourceType(0, 1));
        assertEquals(1, CheckConvertor.getSourceType(2, 0));
        assertEquals(8, CheckConvertor.getSourceType(0, 0));

        assertEquals(CheckTaskTypeEnum.LIVE_CHECK, CheckConvertor.getCheckTypeFromDb(15));
        assertEquals(CheckTaskTypeEnum.REMOTE_CHECK, CheckConvertor.getCheckTypeFromDb(11));
        assertEquals(CheckTaskTypeEnum.INSP_CHECK, CheckConvertor.getCheckTypeFromDb(2));
        assertEquals(CheckTaskSourceEnum.PLAN, CheckConvertor.getCheckSourceFromDb(17));
        assertEquals(CheckTaskSourceEnum.TASK, CheckConvertor.getCheckSourceFromDb(21));
        assertEquals(CheckTaskSourceEnum.NORMAL, CheckConvertor.getCheckSourceFromDb(1));

        assertEquals(9, CheckConvertor.getBaseSourceType(21));
        assertEquals(8, CheckConvertor.getBaseSourceType(14));
        assertEquals(12, CheckConvertor.getBaseSourceType(17));
        assertEquals(3, CheckConvertor.getBaseSourceType(3));
        // A first argument of 1 negates the amount, 0 keeps it and null gives 0.0; the doubles are
        // compared exactly.
        assertEquals(-5.0, CheckConvertor.calMoney(1, 5.0));
        assertEquals(5.0, CheckConvertor.calMoney(0, 5.0));
        assertEquals(0.0, CheckConvertor.calMoney(null, 5.0));
        // Six source types, with 8 given twice, come back as five check types in the listed order;
        // with a null flag, 1 and 12 give 12 alone.
        assertEquals(List.of(0, 10, 1, -1, 22), CheckConvertor.convertSourceTypes2CheckTypes(List.of(22, 1, 9, 14, 8, 8), true));
        assertEquals(List.of(12), CheckConvertor.convertSourceTypes2CheckTypes(List.of(1, 12), null));
        assertEquals(7, CheckConvertor.getMainTypeFromCheckType(12));
        // Codes outside the tables give null here, and an empty string rather than null for the
        // match-element source; a null task type gives null.
        assertNull(CheckConvertor.getMainTypeFromCheckType(2));
        assertEquals("INSP-TASK-TYPE_SCENE", CheckConvertor.convertInspTaskType(CheckTaskTypeEnum.INSP_CHECK));
        assertNull(CheckConvertor.convertInspTaskType(null));
        assertEquals("SOURCE_REMOTE", CheckConvertor.sourceTypeToMatchElementSource(21));
        assertEquals("", CheckConvertor.sourceTypeToMatchElementSource(99));
    }
}
