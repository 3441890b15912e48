/*
 * Tests CheckTemplate's lookups and CheckTemplateRewardRule. The lookups cover the score rule that
 * claims an item id, the items flattened across groups, and the health check. The reward rule
 * decides whether a task earns a reward and pays the amount from the first score band that
 * matches.
 */
package com.teldatro.check.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CheckTemplateTest {

    /**
     * Links each item back to its group, so groups and items refer to each other. The toString and
     * hashCode calls further down run over that cycle.
     */
    private static InspectionGroup group(int id, InspectionItem... items) {
        InspectionGroup group = new InspectionGroup();
        group.setId(id);
        group.setItems(List.of(items));
        for (InspectionItem item : items) {
            item.setGroup(group);
        }
        return group;
    }

    /**
     * A ruled item carries only an id, which is enough to tie an item to a score rule.
     */
    private static RuledInspectionItem ruled(int id) {
        RuledInspectionItem item = new RuledInspectionItem();
        item.setId(id);
        return item;
    }

    /**
     * Builds a reward band from min to max score that pays the given money.
     */
    private static CheckTemplateRewardConfig band(double min, double max, double money) {
        CheckTemplateRewardConfig config = new CheckTemplateRewardConfig();
        config.setMinScore(min);
        config.setMaxScore(max);
        config.setMoney(money);
        return config;
    }

    @Test
    void findsRulesAndItems() {
        ScoreRule first = new ScoreRule();
        first.setInspectionItems(List.of(ruled(1)));
        ScoreRule second = new ScoreRule();
        second.setInspectionItems(List.of(ruled(2), ruled(1)));
        CheckTemplate template = new CheckTemplate();
        template.setRules(List.of(first, second));
        InspectionItem a = CheckTaskRecordTest.item(1);
        InspectionItem b = CheckTaskRecordTest.item(2);
        InspectionItem c = CheckTaskRecordTest.item(3);
        template.setInspectionGroups(List.of(group(1, a, b), group(2, c)));

        // Item 1 sits in both rules, and the first rule in list order wins. Item 3 is in no rule,
        // so the lookup throws.
        assertSame(first, template.getScoreRule(1));
        assertSame(second, template.getScoreRule(2));
        assertThrows(RuntimeException.class, () -> template.getScoreRule(3));
        // Items come back in group order, then in item order within each group.
        assertEquals(List.of(a, b, c), template.getInspectionItems());
        assertTrue(template.isHealthy());
        // items point back to their groups, and the template still prints and hashes
        assertTrue(template.toString().contains("id=1"));
        template.hashCode();

        // A template with no groups, or with only an empty group, is not healthy.
        template.setInspectionGroups(new ArrayList<>());
        assertFalse(template.isHealthy());
        template.setInspectionGroups(List.of(group(3)));
        assertFalse(template.isHealthy());
    }

    @Test
    void rewardsUnlessAVetoItemFailsAndPaysTheFirstMatchingBand() {
        InspectionItem veto = CheckTaskRecordTest.item(1);
        CheckTask task = new CheckTask();
        // The first record is QUALIFIED on the item that later becomes the veto item; the second
        // is UNQUALIFIED on another item.
        task.setRecords(List.of(new CheckTaskRecord(veto, CheckTaskRecordStatusEnum.QUALIFIED),
                new CheckTaskRecord(CheckTaskRecordTest.item(2), CheckTaskRecordStatusEnum.UNQUALIFIED)));
        CheckTemplateRewardRule rule = new CheckTemplateRewardRule();
        assertTrue(rule.shouldReward(task));
        rule.setVeto(List.of(veto));
        assertTrue(rule.shouldReward(task));
        task.getRecords().get(0).setStatus(CheckTaskRecordStatusEnum.UNQUALIFIED);
        assertFalse(rule.shouldReward(task));

        // With no bands the payout is 0.
        assertEquals(0.0, rule.calRewardMondy(ScoreValue.of(90)));
        rule.setConfigs(List.of(band(90, 100, 200), band(60, 90, 50)));
        // 90 is the edge of both bands; the band listed first pays 200. A score of 75 falls only
        // in the 60–90 band.
        assertEquals(200.0, rule.calRewardMondy(ScoreValue.of(90)));
        assertEquals(50.0, rule.calRewardMondy(ScoreValue.of(75)));
        // A score below every band, or NaN, pays 0.
        assertEquals(0.0, rule.calRewardMondy(ScoreValue.of(30)));
        assertEquals(0.0, rule.calRewardMondy(ScoreValue.NaN));
    }
}
