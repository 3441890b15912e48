/*
 * Holds a task's expiry time, notify time and notifySeconds. All are nullable and nothing checks
 * them against each other. The setters keep the caller's Date objects and the getters hand them
 * back, so changing such a Date also changes this object.
 */
package com.teldatro.check.core;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@ToString
@EqualsAndHashCode
public class TaskConstraints {
    private Date expireAt;
    private Date notifyAt;
    private Integer notifySeconds;

    public Date getExpireAt() {
        return this.expireAt;
    }

    public Date getNotifyAt() {
        return this.notifyAt;
    }

    public Integer getNotifySeconds() {
        return this.notifySeconds;
    }

    public void setExpireAt(final Date expireAt) {
        this.expireAt = expireAt;
    }

    public void setNotifyAt(final Date notifyAt) {
        this.notifyAt = notifyAt;
    }

    public void setNotifySeconds(final Integer notifySeconds) {
        this.notifySeconds = notifySeconds;
    }
}
