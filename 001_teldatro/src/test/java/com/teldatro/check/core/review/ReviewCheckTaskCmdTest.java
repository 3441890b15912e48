/*
 * Checks that the operation type selects at most one kind: 1 is pass, 2 is invalid, 3 is reject,
 * and null or 4 gives none.
 */
package com.teldatro.check.core.review;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReviewCheckTaskCmdTest {

    private static List<Boolean> kinds(Integer type) {
        // Only the tenth argument, the operation type, changes between calls.
        ReviewCheckTaskCmd cmd = new ReviewCheckTaskCmd(1, "summary", 2, "3,4", null, null, null, null, 1, type,
                null, null, null, null, false);
        return List.of(cmd.isPass(), cmd.isInvalid(), cmd.isReject());
    }

    @Test
    void operationTypeTellsTheKind() {
        assertEquals(List.of(true, false, false), kinds(1));
        assertEquals(List.of(false, true, false), kinds(2));
        assertEquals(List.of(false, false, true), kinds(3));
        assertEquals(List.of(false, false, false), kinds(null));
        assertEquals(List.of(false, false, false), kinds(4));
    }
}
