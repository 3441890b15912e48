/*
 * Pins values that view objects derive in their getters from other fields: a rounded rate, review
 * times in three units, flags from integer codes, the first id of a comma list, and block
 * switches.
 */
package com.teldatro.check.Vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class VoDerivedValuesTest {

    @Test
    void qualifiedRate() {
        TaskResultVo vo = new TaskResultVo();
        vo.setQualifiedNum(7);
        vo.setTotalNum(9);
        // 7 of 9 is 77.777…, which must round to 77.78 with scale exactly 2, because
        // BigDecimal.equals compares scale; a zero total gives null.
        assertEquals(new BigDecimal("77.78"), vo.getQualifiedRate());
        vo.setTotalNum(0);
        assertNull(vo.getQualifiedRate());
    }

    @Test
    void liveCheckTaskDerivedValues() {
        LiveCheckTaskVo vo = new LiveCheckTaskVo();
        assertNull(vo.getReviewAutoHours());
        assertNull(vo.getReviewAutoSeconds());
        vo.setReviewAutoDays(2);
        // 2 days give 48 hours and 172800 seconds (48 × 3600); with nothing set, both stay null.
        assertEquals(48, vo.getReviewAutoHours());
        assertEquals(172800, vo.getReviewAutoSeconds());
        // An hour count that is set replaces the value derived from days: 3 × 3600 = 10800, and a
        // second count that is set then wins over both.
        vo.setReviewAutoHours(3);
        assertEquals(10800, vo.getReviewAutoSeconds());
        vo.setReviewAutoSeconds(60);
        assertEquals(60, vo.getReviewAutoSeconds());

        // On a fresh object the flags must be false, not null, or || would throw while unboxing.
        assertFalse(vo.getIsCooperate() || vo.getIsReviewAutoPass() || vo.getIsSelfCheck());
        vo.setMode(1);
        vo.setReviewAutoPass(1);
        // Self-check holds for codes 17 and 12 but not 10; CheckConvertorTest encodes these as
        // self-check by plan, self-check by task and live check by plan.
        vo.setCheckType(17);
        assertTrue(vo.getIsCooperate() && vo.getIsReviewAutoPass() && vo.getIsSelfCheck());
        vo.setCheckType(12);
        assertTrue(vo.getIsSelfCheck());
        vo.setCheckType(10);
        assertFalse(vo.getIsSelfCheck());
    }

    @Test
    void firstReformRole() {
        InspectionItemVo vo = new InspectionItemVo();
        vo.setReformRoleIds("12,34");
        // Only the first id of 12,34 is taken, and an empty string gives null.
        assertEquals(12, vo.getReformRoleid());
        vo.setReformRoleIds("");
        assertNull(vo.getReformRoleid());
        vo.setReformRoleIds(null);
        // With no id list, a directly set 5 is ignored, because the getter reads only the list.
        vo.setReformRoleid(5);
        assertNull(vo.getReformRoleid());
    }

    @Test
    void blockingPicturesVideoAndNotes() {
        // Blocking needs the first flag true and the kind's name, PIC_VIDEO or NOTE, in the list;
        // with the first flag false or an empty list, nothing is blocked.
        assertTrue(new PicVideoNoteBlockConfigBo(true, false, null, List.of("PIC_VIDEO")).blockPicVideo());
        assertFalse(new PicVideoNoteBlockConfigBo(true, false, null, List.of("PIC_VIDEO")).blockNote());
        PicVideoNoteBlockConfigBo both = new PicVideoNoteBlockConfigBo(true, true, List.of(1), List.of("NOTE", "PIC_VIDEO"));
        assertTrue(both.blockNote() && both.blockPicVideo());
        assertFalse(new PicVideoNoteBlockConfigBo(false, true, null, List.of("NOTE")).blockNote());
        assertFalse(new PicVideoNoteBlockConfigBo(true, true, null, List.of()).blockPicVideo());
    }
}
