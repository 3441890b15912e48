/*
 * Walks a singly linked chain of review nodes from its head to find the node that should review
 * next. lookupNextReviewNode skips curLevel + 1 nodes by position, then returns the first later
 * node whose blocker matches and which has reviewers it can use. undoneReviewNodes and
 * prettyString build on that lookup, while allReviewerId scans every node. Instances are immutable
 * apart from the id.
 */
package com.teldatro.check.core.review;

import com.teldatro.check.support.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

// 检查的审核链
public class ReviewChain {

    private Integer id;

    // 链条的头节点
    private final ReviewNode reviewNode;

    // 当前进行到了哪一级
    private final Integer curLevel;

    // 是否支持驳回
    private Integer allowRefuse;
    // 审核是否签字
    private Integer reviewerSignRequired;


    /**
     * Constructors that omit id, allowRefuse or reviewerSignRequired leave those fields null, so
     * their getters return null.
     */
    public ReviewChain(ReviewNode reviewNode, Integer curLevel) {
        this.reviewNode = reviewNode;
        this.curLevel = curLevel;
    }

    public ReviewChain(Integer id, ReviewNode reviewNode, Integer curLevel) {
        this.id = id;
        this.reviewNode = reviewNode;
        this.curLevel = curLevel;
    }

    public ReviewChain(ReviewNode reviewNode, Integer curLevel, Integer allowRefuse) {
        this.reviewNode = reviewNode;
        this.curLevel = curLevel;
        this.allowRefuse = allowRefuse;
    }

    public ReviewChain(ReviewNode reviewNode, Integer curLevel,  Integer allowRefuse, Integer reviewerSignRequired) {
        this.reviewNode = reviewNode;
        this.curLevel = curLevel;
        this.allowRefuse = allowRefuse;
        this.reviewerSignRequired = reviewerSignRequired;
    }

    /**
     * Returns the next node to review, or null when the head is null, the skip runs past the end,
     * or no later node qualifies.
     */
    public ReviewNode lookupNextReviewNode() {
        if (this.reviewNode == null) {
            return null;
        }

        // 跳过已审批过的节点
        ReviewNode next = this.reviewNode;
        if (this.curLevel != null) {
            int i = 0;
            // Because i starts at 0 and the test is i++ <= curLevel, the loop advances curLevel +
            // 1 times: curLevel 0 skips one node, curLevel 1 skips two. Positions are counted
            // here, not the nodes' level fields.
            while (i++ <= curLevel) {
                // Running off the end during the skip means every node has been passed, so there
                // is no next reviewer.
                if (next == null) {
                    return null;
                }
                next = next.next();
            }
        }

        while (next != null) {
            if (next.match()) {
                // 需要指定审核人但是未指定审核人, 跳过该环节
                if (curLevel == null && next.needSpecifyReviewer()) {
                    next = next.next();
                    continue;
                } else if (!next.needSpecifyReviewer() && CollectionUtils.isEmpty(next.getUsers())) {
                    next = next.next();
                    continue;
                }
                return next;
            } else {
                next = next.next();
            }
        }
        return null;
    }

    /**
     * Collects user ids from every node whether or not its blocker matches. A user on several
     * nodes appears once per node, and the order follows the chain.
     */
    public List<Integer> allReviewerId() {
        List<Integer> ids = new ArrayList<>();
        ReviewNode next = this.reviewNode;
        while (next != null) {
            if (!CollectionUtils.isEmpty(next.getUsers())) {
                ids.addAll(next.getUsers().stream().map(User::getId).collect(Collectors.toList()));
            }
            next = next.next();
        }
        return ids;
    }

    /**
     * Lists the node at the current level, then the next reviewer and every matching node after
     * it.
     */
    public List<ReviewNode> undoneReviewNodes() {
        List<ReviewNode> nodes = new ArrayList<>();

        ReviewNode next = this.reviewNode;
        // Only runs when curLevel is set. It takes the first node whose level field equals
        // curLevel and adds it even when its blocker would not match.
        while (next != null && curLevel != null) {
            if (Objects.equals(next.getLevel(), curLevel)) {
                nodes.add(next);
                break;
            }
            next = next.next();
        }

        // The start node already matched in lookupNextReviewNode. Later nodes are added when their
        // blocker matches, without the reviewer checks that lookupNextReviewNode applies.
        next = lookupNextReviewNode();
        while (next != null) {
            if (next.match()) {
                nodes.add(next);
            }
            next = next.next();
        }
        return nodes;
    }

    public String prettyString() {
        List<String> desc = new ArrayList<>();
        ReviewNode first = reviewNode;
        while (first != null) {
            desc.add(first.prettyString());
            first = first.next();
        }

        // Node lines are joined by a down arrow, and the next reviewer's line, or 无 when there is
        // none, follows the 下一级 heading.
        return desc.stream().collect(Collectors.joining("\n      ↓\n")) + "\n\n下一级\n" + Optional.ofNullable(lookupNextReviewNode()).map(ReviewNode::prettyString).orElse("无");
    }

    public ReviewChain(Integer id, ReviewNode reviewNode, Integer curLevel, Integer allowRefuse, Integer reviewerSignRequired) {
        this.id = id;
        this.reviewNode = reviewNode;
        this.curLevel = curLevel;
        this.allowRefuse = allowRefuse;
        this.reviewerSignRequired = reviewerSignRequired;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCurLevel() {
        return curLevel;
    }

    public Integer getAllowRefuse() {
        return allowRefuse;
    }

    public Integer getReviewerSignRequired() {
        return reviewerSignRequired;
    }

}
