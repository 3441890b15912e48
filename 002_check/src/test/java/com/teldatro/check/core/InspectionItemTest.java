/*
 * Checks InspectionItem's two flags, each derived from the picture and description settings. Also
 * checks that Constraints' forbid-picture setting overrides the need-picture setting.
 */
package com.teldatro.check.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InspectionItemTest {

    /**
     * Either setting may be null, and the flags must tolerate that.
     */
    private static InspectionItem item(Integer pictures, Integer describe) {
        InspectionItem item = new InspectionItem();
        item.setIsMustUploadPictures(pictures);
        item.setIsRequiredDescribe(describe);
        return item;
    }

    @Test
    void pictureAndRemarkFlags() {
        // Picture setting 1, or description setting 3, raises the first flag. The pair 3 and 1
        // does not.
        assertEquals(true, item(1, null).getFlagByIsMustUploadPicturesAndIsRequiredDescribe());
        assertEquals(true, item(null, 3).getFlagByIsMustUploadPicturesAndIsRequiredDescribe());
        assertEquals(false, item(3, 1).getFlagByIsMustUploadPicturesAndIsRequiredDescribe());
        // Picture setting 6, or description setting 4, raises the second flag. The pair 3 and 2,
        // and two nulls, do not.
        assertEquals(true, item(6, null).getFlagWhenDefaultInapplicable());
        assertEquals(true, item(null, 4).getFlagWhenDefaultInapplicable());
        assertEquals(false, item(3, 2).getFlagWhenDefaultInapplicable());
        assertEquals(false, item(null, null).getFlagWhenDefaultInapplicable());

        Constraints constraints = new Constraints();
        constraints.setNeedUpPicture(1);
        assertEquals(1, constraints.getNeedUpPicture());
        // After forbidding pictures, getNeedUpPicture reports 0 even though 1 was set.
        constraints.setForbidPic(1);
        assertEquals(0, constraints.getNeedUpPicture());
    }
}
