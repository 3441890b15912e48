/*
 * Checks the tag of a granted state: the end time to the minute, then the allowed count; the tag
 * is null when not granted or when there is no end time.
 */
package com.teldatro.check.core.mutual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class DepMutualStateDTOTest {

    @Test
    void tagTellsTheGrantedWindowAndTimes() {
        Calendar end = Calendar.getInstance();
        // Seconds are dropped from the tag; Calendar uses the default zone, so the expected text
        // holds when the tag is formatted in that same zone.
        end.set(2024, Calendar.MAY, 1, 18, 30, 45);
        DepMutualStateDTO dto = new DepMutualStateDTO();
        dto.setGranted(true);
        dto.setEndTime(end.getTime());
        dto.setLimitTimes(3);
        assertEquals("2024-05-01 18:30前巡3次", dto.getTagDesc());

        dto.setGranted(false);
        assertNull(dto.getTagDesc());
        dto.setGranted(true);
        dto.setEndTime(null);
        assertNull(dto.getTagDesc());
    }
}
