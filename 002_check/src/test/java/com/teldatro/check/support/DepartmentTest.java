/*
 * Checks that a department's local date follows its hour zone, plus one hour while the summer-time
 * window holds the current moment.
 */
package com.teldatro.check.support;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class DepartmentTest {

    private static final long HOUR = 3_600_000L;

    /**
     * Local minus now is the store's offset from this JVM's zone; adding the JVM zone's offset
     * leaves the store's offset from UTC.
     */
    private static long shiftFromHere(Department department) {
        long before = System.currentTimeMillis();
        long local = department.getLocalDate().getTime();
        return local - before + TimeZone.getDefault().getOffset(before);
    }

    private static void assertAbout(long expected, long actual) {
        assertTrue(Math.abs(expected - actual) < 60_000L, "expected " + expected + " but was " + actual);
    }

    @Test
    void localTimeFollowsTheStoreZoneAndItsSummerTime() {
        Department department = new Department().setTimeZone(-5);
        assertAbout(-5 * HOUR, shiftFromHere(department));

        Date now = new Date();
        department.setIsSummerTime(1)
                .setRealSummerTimeStart(new Date(now.getTime() - HOUR))
                .setRealSummerTimeEnd(new Date(now.getTime() + HOUR));
        assertAbout(-4 * HOUR, shiftFromHere(department));

        // A window that ended 1 ms ago no longer applies, so the shift returns to -5 hours.
        department.setRealSummerTimeEnd(new Date(now.getTime() - 1));
        assertAbout(-5 * HOUR, shiftFromHere(department));
    }
}
