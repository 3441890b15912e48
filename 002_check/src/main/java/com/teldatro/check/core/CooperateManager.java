/*
 * Tracks the cooperators sharing a check task and answers queries about them. Each query filters
 * the cooperators list by status, and two of them also drop the task creator. For those two, task
 * must be set before getCooperatorsIgnoreCreator or userSubmmited runs. touchItem forwards an item
 * touch to the matching Cooperator instance.
 */
package com.teldatro.check.core;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.teldatro.check.support.User;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.ToString;

@Data
public class CooperateManager implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Excluded from Jackson, fastjson and toString. After a JSON round-trip the task is therefore
     * absent and must be set again before the creator-based filters run.
     */
    @JsonIgnore
    @JSONField(serialize = false, deserialize = false)
    @ToString.Exclude
    private CheckTask task;

    // 定义--所有的协作者
    private List<Cooperator> cooperators = new ArrayList<>();

    // 初始值 false, 是否已锁定
    private Boolean locked = false;

    /**
     * 获取所有状态非 待接受的合作者，不含创建者
     *
     * @return 排除创建者 和 未加入
     */
    public List<Cooperator> getCooperatorsIgnoreCreator() {
        // A cooperator is kept only if its user id differs from the creator's and its status is
        // not NOT_ACCEPT. This needs task, its creator and each cooperator's user to be non-null.
        return cooperators
                .stream()
                .filter(c -> !Objects.equals(c.getUser().getId(), task.getCreator().getId()))
                .filter(c -> !Objects.equals(c.getStatus(), CooperateStatusEnum.NOT_ACCEPT))
                .collect(Collectors.toList());
    }

    /**
     * 获取所有已加入的协作者
     *
     * @return 排除未加入
     */
    public List<Cooperator> getJoinedCooperators() {
        return cooperators
                .stream()
                .filter(c -> !Objects.equals(c.getStatus(), CooperateStatusEnum.NOT_ACCEPT))
                .collect(Collectors.toList());
    }

    /**
     * 记录该 用户所触动的 item id
     *
     * @param user 用户
     * @param id 巡检项目ID
     */
    public void touchItem(User user, Integer id) {
        // A null or empty list returns at once. Otherwise only the first cooperator with a
        // matching user id is marked, and an unknown user is ignored without error.
        if (CollectionUtil.isEmpty(cooperators)) {
            return;
        }
        cooperators.stream()
                .filter(cooperator -> Objects.equals(cooperator.getUser().getId(), user.getId()))
                .findFirst()
                .ifPresent(cooperator -> cooperator.touchItem(id));
    }



    /**
     * 判断用户是否已经提交
     *
     * @param user 用户
     * @return true 已提交
     */
    public boolean userSubmmited(User user) {
        // The creator is filtered out first, so this returns false for the creator even when their
        // status is SUBMITED.
        return getCooperatorsIgnoreCreator()
                .stream()
                .filter(e -> Objects.equals(e.getUser().getId(), user.getId()))
                .anyMatch(e -> e.getStatus() == CooperateStatusEnum.SUBMITED);
    }
}
