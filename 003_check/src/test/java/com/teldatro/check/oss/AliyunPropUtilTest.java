/*
 * Checks that readStringValue returns the configured bucket name for its key and null for a key
 * that is not set.
 */
package com.teldatro.check.oss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AliyunPropUtilTest {

    @Test
    void readsTheValueOfAKeyAndNullForAnAbsentOne() {
        assertEquals("test-bucket", AliyunPropUtil.readStringValue(AliyunPropUtil.AliyunPropKey.OSS_BUCKETNAME));
        assertNull(AliyunPropUtil.readStringValue("no.such.key"));
    }
}
