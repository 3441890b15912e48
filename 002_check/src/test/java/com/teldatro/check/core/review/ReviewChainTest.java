/*
 * Builds a five-level review chain over one result scored 45 of 100 with money -50, then checks
 * the next node, the undone nodes, the reviewer ids and the printed form. Other tests cover a node
 * that needs a specified reviewer, and Blocker's and, or and other operators.
 */
package com.teldatro.check.core.review;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldatro.check.core.CheckTask;
import com.teldatro.check.core.CheckTaskRecord;
import com.teldatro.check.core.CheckTaskRecordStatusEnum;
import com.teldatro.check.core.CheckTaskResult;
import com.teldatro.check.core.InspectionItem;
import com.teldatro.check.core.ScoreValue;
import com.teldatro.check.support.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReviewChainTest {

    private static User user(int id) {
        User user = new User();
        user.setId(id);
        return user;
    }

    private static ReviewNode node(int level, List<User> users, Blocker blocker, ReviewNode next) {
        return new ReviewNode(new ArrayList<>(users), null, blocker, next, level, false);
    }

    /**
     * One unqualified record, score 45 of 100 and money -50: the numbers every block condition
     * below is judged against.
     */
    private static CheckTaskResult result() {
        CheckTaskRecord record = new CheckTaskRecord(new InspectionItem(), CheckTaskRecordStatusEnum.UNQUALIFIED);
        CheckTask task = new CheckTask();
        task.setRecords(List.of(record));
        CheckTaskResult result = new CheckTaskResult();
        result.setCheckTask(task);
        result.setScore(ScoreValue.of(45));
        result.setTotalScore(ScoreValue.of(100));
        result.setMoney(-50.0);
        return result;
    }

    @Test
    void routesToTheNextMatchingNodeWithReviewers() {
        CheckTaskResult result = result();
        ReviewNode last = node(4, List.of(user(4)),
                new Blocker(List.of(new MoneyRewardBlockCondition(result, 10.0)), "or"), null);
        ReviewNode third = node(3, List.of(user(3)), new Blocker(List.of(new ScoreGtBlockCondition(result, ScoreValue.of(30)),
                new PriorityBlockCondition(result, 0, null)), "and"), last);
        ReviewNode noUsers = node(2, List.of(),
                new Blocker(List.of(new ScoreLtBlockCondition(result, ScoreValue.of(60))), "and"), third);
        ReviewNode punish = node(1, List.of(user(2)),
                new Blocker(List.of(new MoneyPunishBlockCondition(result, 100.0)), "or"), noUsers);
        ReviewNode head = node(0, List.of(user(1)), Blocker.ALWAYS_MATCH, punish);

        ReviewChain chain = new ReviewChain(head, 0);
        // From level 0, punish is passed because a penalty of 50 is under its limit of 100.
        // noUsers matches (45 < 60) but has no reviewers, so third is chosen.
        assertSame(third, chain.lookupNextReviewNode());
        // The skipped nodes, punish and noUsers, are not counted as undone.
        assertEquals(List.of(head, third), chain.undoneReviewNodes());
        // Ids come from each node in chain order, skipped ones included; noUsers adds none.
        assertEquals(List.of(1, 2, 3, 4), chain.allReviewerId());
        assertTrue(chain.prettyString().endsWith(third.prettyString()));

        // A null level makes the head next; a level past the end, or a chain starting at the last
        // node, has no next node.
        assertSame(head, new ReviewChain(head, null).lookupNextReviewNode());
        assertNull(new ReviewChain(head, 5).lookupNextReviewNode());
        assertNull(new ReviewChain(last, 0).lookupNextReviewNode());
        assertTrue(new ReviewChain(last, 0).prettyString().endsWith("下一级\n无"));

        // a larger penalty opens the punish node
        result.setMoney(-150.0);
        // Conditions read the result when matched, so raising the penalty to 150, past the limit
        // of 100, changes the choice.
        assertSame(punish, chain.lookupNextReviewNode());
    }

    @Test
    void skipsANodeThatNeedsAReviewerWhenNoLevelIsSet() {
        ReviewNode second = node(1, List.of(user(2)), Blocker.ALWAYS_MATCH, null);
        ReviewNode head = new ReviewNode(new ArrayList<>(), null, Blocker.ALWAYS_MATCH, second, 0, true);
        // The head is empty with its last flag true, so under a null level it is skipped for
        // second.
        assertSame(second, new ReviewChain(head, null).lookupNextReviewNode());
        head.specifyUser(user(1));
        assertEquals(List.of(1, 2), new ReviewChain(head, null).allReviewerId());
    }

    @Test
    void blockerLogic() {
        CheckTaskResult result = result();
        BlockCondition yes = new ScoreLtBlockCondition(result, ScoreValue.of(60));
        BlockCondition no = new ScoreGtBlockCondition(result, ScoreValue.of(60));
        // Score 45 makes yes true and no false: and gives false, or gives true, and xor with only
        // the false condition still matches.
        assertEquals(false, new Blocker(List.of(yes, no), "and").match());
        assertEquals(true, new Blocker(List.of(yes, no), "or").match());
        assertEquals(true, new Blocker(List.of(no), "xor").match());
        assertEquals("ALWAYS_MATCH", Blocker.ALWAYS_MATCH.prettyString());
        assertTrue(new Blocker(List.of(yes, no), "or").prettyString().contains("\nOR"));
    }
}
