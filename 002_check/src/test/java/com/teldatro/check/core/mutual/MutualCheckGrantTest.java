/*
 * Checks that approving a mutual-check grant sets status 1 and a window from the given moment
 * lasting durationHours, while rejecting sets status 2 and leaves both times null.
 */
package com.teldatro.check.core.mutual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import org.junit.jupiter.api.Test;

class MutualCheckGrantTest {

    @Test
    void approvalOpensAWindowAndRejectionOnlySetsTheStatus() {
        Date now = new Date(1_700_000_000_000L);
        MutualCheckGrant grant = new MutualCheckGrant().setDurationHours(8);
        grant.grant(5, true, now);
        assertEquals(1, grant.getProposalStatus());
        assertEquals(now, grant.getStartTime());
        // 8 hours of 3,600,000 ms each put the end 28,800,000 ms after the start.
        assertEquals(now.getTime() + 8 * 3_600_000L, grant.getEndTime().getTime());

        MutualCheckGrant rejected = new MutualCheckGrant().setDurationHours(8);
        rejected.grant(5, false, now);
        assertEquals(2, rejected.getProposalStatus());
        assertNull(rejected.getStartTime());
        assertNull(rejected.getEndTime());
    }
}
