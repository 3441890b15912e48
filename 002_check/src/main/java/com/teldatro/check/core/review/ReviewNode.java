/*
 * One step of a review chain. It holds reviewers as users and/or a role, a blocker that decides
 * whether the step applies, a level, and the link to the following node. ReviewChain reads match,
 * next, needSpecifyReviewer and getUsers to choose which step reviews next.
 */
package com.teldatro.check.core.review;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.teldatro.check.support.Role;
import com.teldatro.check.support.User;

import java.util.List;

import org.springframework.util.CollectionUtils;

public class ReviewNode {

    // 当前节点审核人
    private List<User> users;
    private Role role;

    // 阻塞
    private Blocker blocker;
    // 下一个节点
    private ReviewNode next;
    // 等级
    private Integer level;
    // 是否需要指定的用户审批
    private boolean needSpecifyReviewer;

    /**
     * The blocker must be non-null. Blocker.ALWAYS_MATCH gives a step that always applies.
     */
    public boolean match() {
        return blocker.match();
    }

    /**
     * Returns null at the tail, which ends every chain walk in ReviewChain.
     */
    public ReviewNode next() {
        return next;
    }

    public boolean isRole() {
        return role != null;
    }

    public Integer getRoleId() {
        if (role == null) {
            return null;
        }
        return role.getId();
    }

    public boolean needSpecifyReviewer() {
        return needSpecifyReviewer;
    }

    /**
     * Adds to the list in place, so users must be non-null and modifiable. The constructor keeps
     * the caller's list reference, so the caller sees this addition too.
     */
    public void specifyUser(User user) {
        users.add(user);
    }

    public boolean haveReviewer() {
        return !CollectionUtils.isEmpty(users);
    }

    public String prettyString() {
        // Users and role are serialized to JSON for display, followed by the blocker's own
        // multi-line description.
        return StrUtil.format("ReviewNode:{} 用户:{} 角色:{} 需指定:{} \n {} ", level, JSON.toJSONString(users), JSON.toJSONString(role), needSpecifyReviewer, blocker.prettyString());
    }

    public ReviewNode(final List<User> users, final Role role, final Blocker blocker, final ReviewNode next, final Integer level, final boolean needSpecifyReviewer) {
        this.users = users;
        this.role = role;
        this.blocker = blocker;
        this.next = next;
        this.level = level;
        this.needSpecifyReviewer = needSpecifyReviewer;
    }

    public List<User> getUsers() {
        return users;
    }

    public Role getRole() {
        return role;
    }

    public Integer getLevel() {
        return level;
    }
}
