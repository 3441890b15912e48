/*
 * Checks that Context uses the enterprise id given to it, falls back to the user's group id when
 * none or null is given, and returns null ids when it has no user.
 */
package com.teldatro.check.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ContextTest {

    @Test
    void enterpriseComesFromTheContextThenFromTheUser() {
        User user = new User();
        user.setId(5);
        user.setGroupId(40);
        assertEquals(40, new Context(user).getEnterpriseId());
        assertEquals(7, new Context(user, 7).getEnterpriseId());
        assertEquals(40, new Context(user, null).getEnterpriseId());
        assertEquals(5, new Context(user, 7).getUserId());
        assertNull(new Context().getEnterpriseId());
        assertNull(new Context().getUserId());
    }
}
