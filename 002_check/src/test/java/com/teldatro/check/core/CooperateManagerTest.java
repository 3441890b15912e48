/*
 * Tests CooperateManager's views of a task's cooperators. It checks whether a given user has
 * submitted and records which items each cooperator has touched. Users are passed as fresh objects
 * that share only an id, so matching must go by id.
 */
package com.teldatro.check.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldatro.check.support.User;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CooperateManagerTest {

    /**
     * Builds a user carrying only an id.
     */
    private static User user(int id) {
        User user = new User();
        user.setId(id);
        return user;
    }

    private static Cooperator cooperator(int userId, CooperateStatusEnum status) {
        Cooperator cooperator = new Cooperator();
        cooperator.setUser(user(userId));
        cooperator.setStatus(status);
        return cooperator;
    }

    @Test
    void listsCooperatorsAndTracksTheirWork() {
        CheckTask task = new CheckTask();
        task.setCreator(user(1));
        CooperateManager manager = new CooperateManager();
        manager.setTask(task);
        // Cooperator 1 is the task's creator; the others are working, only invited, and submitted.
        Cooperator creator = cooperator(1, CooperateStatusEnum.SUBMITED);
        Cooperator working = cooperator(2, CooperateStatusEnum.ING);
        Cooperator invited = cooperator(3, CooperateStatusEnum.NOT_ACCEPT);
        Cooperator submitted = cooperator(4, CooperateStatusEnum.SUBMITED);
        manager.setCooperators(List.of(creator, working, invited, submitted));

        // Leaving out the creator also drops the invited user who has not accepted. The joined
        // view keeps the creator but still drops the NOT_ACCEPT user.
        assertEquals(List.of(working, submitted), manager.getCooperatorsIgnoreCreator());
        assertEquals(List.of(creator, working, submitted), manager.getJoinedCooperators());
        // Only the submitted non-creator counts. The creator is SUBMITED too, yet gives false.
        assertTrue(manager.userSubmmited(user(4)));
        assertFalse(manager.userSubmmited(user(2)));
        assertFalse(manager.userSubmmited(user(1)));

        // Touching item 7 twice stores it once. Touching by user 9, who is not a cooperator, is
        // ignored without error. A cooperator who touched nothing reports false.
        manager.touchItem(user(2), 7);
        manager.touchItem(user(2), 7);
        manager.touchItem(user(9), 8);
        assertEquals(Set.of(7), working.getTouchedItemIds());
        assertTrue(working.getTouched());
        assertFalse(submitted.getTouched());
    }
}
