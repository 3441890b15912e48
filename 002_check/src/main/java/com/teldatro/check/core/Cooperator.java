/*
 * Records one user's part in a cooperative task: a status that starts as ING, and which check
 * items the user has changed.
 */
package com.teldatro.check.core;

import com.teldatro.check.support.User;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import lombok.Data;

@Data
public class Cooperator implements Serializable {

    private static final long serialVersionUID = 1L;

    private User user;

    // 协作状态
    private CooperateStatusEnum status = CooperateStatusEnum.ING;

    // 动过的检查项ID
    private Set<Integer> touchedItemIds = new HashSet<>();

    // 已经有所触动
    private Boolean touched = false;

    /**
     * Returns null instead of throwing when no user is set.
     */
    public String getUserName() {
        return Optional.ofNullable(user)
                .map(User::getName)
                .orElse(null);
    }

    /**
     * 合作者动过的某个item
     *
     * @param id 检查项ID
     */
    public void touchItem(Integer id) {
        // The set drops repeated ids, while touched stays true once any item has been touched.
        touchedItemIds.add(id);
        touched = true;
    }
}
