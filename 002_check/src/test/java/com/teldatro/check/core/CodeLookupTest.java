/*
 * Checks the code lookups of several enums and how each one reacts to a code it does not know. Six
 * throw IllegalArgumentException. The others throw NoSuchElementException, IllegalStateException
 * or another RuntimeException, return null, or return an empty name, so a caller must handle each
 * enum's own failure.
 */
package com.teldatro.check.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teldatro.check.core.calculator.InspectionStatusEnum;
import com.teldatro.check.export.ExportTaskTypeEnum;
import com.teldatro.check.importexcle.ImportTaskStatusEnum;
import com.teldatro.check.problem.ProblemSourceType;
import com.teldatro.check.problem.ProblemStatus;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

    @Test
    void looksUpByCode() {
        assertEquals(CheckTaskTypeEnum.INSP_CHECK, CheckTaskTypeEnum.of(2));
        assertThrows(IllegalArgumentException.class, () -> CheckTaskTypeEnum.of(3));
        assertEquals(CheckTaskSourceEnum.TASK, CheckTaskSourceEnum.of(2));
        assertThrows(IllegalArgumentException.class, () -> CheckTaskSourceEnum.of(3));
        assertEquals(CheckTaskStatusEnum.REVIEW_REFUSE_MODIFIED, CheckTaskStatusEnum.of(8));
        assertThrows(IllegalArgumentException.class, () -> CheckTaskStatusEnum.of(9));
        // CooperateStatusEnum uses -1 as a valid code.
        assertEquals(CooperateStatusEnum.NOT_ACCEPT, CooperateStatusEnum.of(-1));
        assertThrows(IllegalArgumentException.class, () -> CooperateStatusEnum.of(3));
        assertEquals(MultiCommitStateEnum.WAIT_RECOMMIT, MultiCommitStateEnum.of(2));
        assertThrows(IllegalArgumentException.class, () -> MultiCommitStateEnum.of(4));
        assertEquals(PermissionTypeEnum.SPECIFIED, PermissionTypeEnum.of(3));
        assertThrows(IllegalArgumentException.class, () -> PermissionTypeEnum.of(0));
        // This valueOf takes an int code, not the enum's built-in valueOf(String). -1 is valid,
        // and an unknown code throws NoSuchElementException.
        assertEquals(InspectionStatusEnum.INAPPLICABLE, InspectionStatusEnum.valueOf(-1));
        assertThrows(NoSuchElementException.class, () -> InspectionStatusEnum.valueOf(5));

        // getName returns a display name: code 21 and code -1 each have their own. An unknown code
        // or null gives an empty string instead of throwing.
        assertEquals("远程巡店", ProblemSourceType.getName(21));
        assertEquals("其他", ProblemSourceType.getName(-1));
        assertEquals("", ProblemSourceType.getName(5));
        assertEquals("", ProblemSourceType.getName(null));
        // ProblemStatus codes include negatives. Code 1 is unknown and throws
        // IllegalStateException.
        assertEquals(ProblemStatus.TO_APPROVAL, ProblemStatus.of(-3));
        assertThrows(IllegalStateException.class, () -> ProblemStatus.of(1));
        assertEquals(ImportTaskStatusEnum.FAIL, ImportTaskStatusEnum.valueOf(3));
        // ImportTaskStatusEnum returns null for an unknown code rather than throwing.
        assertNull(ImportTaskStatusEnum.valueOf(9));
        assertEquals(ExportTaskTypeEnum.CHECK_PERSON_1, ExportTaskTypeEnum.valueOf(1));
        // ExportTaskTypeEnum's int lookup throws a RuntimeException for an unknown code.
        assertThrows(RuntimeException.class, () -> ExportTaskTypeEnum.valueOf(47));
    }
}
