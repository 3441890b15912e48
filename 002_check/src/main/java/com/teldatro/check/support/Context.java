/*
 * Carries the acting user and an enterprise id; the getters return null when no user was given.
 */
package com.teldatro.check.support;

import java.io.Serializable;

public class Context implements Serializable {
    private User user;

    private Integer enterpriseId;

    /**
     * An explicitly set enterprise id wins; otherwise the user's group id is used.
     */
    public Integer getEnterpriseId() {
        if (enterpriseId != null) {
            return enterpriseId;
        }
        if (user != null) {
            return user.getGroupId();
        }
        return null;
    }

    public Integer getUserId() {
        if (user != null) {
            return user.getId();
        }
        return null;
    }

    /**
     * The user must not be null here, because its group id is read at once.
     */
    public Context(User user) {
        this.user = user;
        this.enterpriseId = user.getGroupId();
    }

    public Context() {

    }

    public Context(User user, Integer enterpriseId) {
        this.user = user;
        this.enterpriseId = enterpriseId;
    }

    public User getUser() {
        return user;
    }
}
