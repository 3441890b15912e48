/*
 * Query that passes user and enterprise ids to Query and adds the list of department ids whose
 * grant state is requested.
 */
package com.teldatro.check.core.mutual;

import com.teldatro.check.common.Query;

import java.util.List;

import lombok.Data;

/**
 * 查询部门互查授权信息
 */
@Data
public class DepMutualStateQry extends Query {

    private List<Integer> depIdList;

    public DepMutualStateQry(Integer userId, Integer enterpriseId, List<Integer> depIdList) {
        super(userId, enterpriseId);
        this.depIdList = depIdList;
    }

    /**
     * Leaves depIdList null and the inherited fields to Query's no-arg constructor.
     */
    public DepMutualStateQry() {
    }
}
