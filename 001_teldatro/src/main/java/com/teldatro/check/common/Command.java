package com.teldatro.check.common;

/**
 * Base of the commands: who sends it and for which enterprise. No setters, so that the
 * subclasses' chained setters do not clash with them.
 */
public class Command {

    private Integer userId;

    private Integer enterpriseId;

    public Command() {
    }

    public Command(Integer userId, Integer enterpriseId) {
        this.userId = userId;
        this.enterpriseId = enterpriseId;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getEnterpriseId() {
        return enterpriseId;
    }
}
