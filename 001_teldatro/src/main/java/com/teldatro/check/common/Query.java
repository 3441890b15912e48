package com.teldatro.check.common;

/**
 * Base of the queries: who asks and for which enterprise.
 */
public class Query {

    private Integer userId;

    private Integer enterpriseId;

    public Query() {
    }

    public Query(Integer userId, Integer enterpriseId) {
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
