/*
 * Tests CheckTaskRecord. It checks how a new record's score, money and sub-item records follow the
 * status it is built with. It checks how changeStatus recomputes the score, extra mark, money,
 * description and rule option, with or without a template on the task. It also checks how sub-item
 * statuses drive an unqualified record's score. Every item built here has total 10, reward 5,
 * penalty 3 and extra 2, so each expected number traces back to those values and to the sub-item
 * standard scores.
 */
package com.teldatro.check.core;

import static com.teldatro.check.core.CheckTaskRecordStatusEnum.INAPPLICABLE;
import static com.teldatro.check.core.CheckTaskRecordStatusEnum.QUALIFIED;
import static com.teldatro.check.core.CheckTaskRecordStatusEnum.UNKNOWN;
import static com.teldatro.check.core.CheckTaskRecordStatusEnum.UNQUALIFIED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CheckTaskRecordTest {

    /**
     * Builds a sub-item carrying only an id, a name derived from it, and the given standard score.
     */
    private static InspectionSubItem subItem(int id, double standard) {
        InspectionSubItem sub = new InspectionSubItem();
        sub.setId(id);
        sub.setName("sub" + id);
        sub.setStandardScore(ScoreValue.of(standard));
        return sub;
    }

    /**
     * Package-private so CheckTemplateTest can reuse it. The sub-items end up in an immutable
     * list, so tests can't add to it later.
     */
    static InspectionItem item(int id, InspectionSubItem... subItems) {
        InspectionItem item = new InspectionItem();
        item.setId(id);
        item.setTotalScore(ScoreValue.of(10));
        item.setRewardMoney(5.0);
        item.setPenaltyMoney(3.0);
        item.setExtraScore(ScoreValue.of(2));
        item.setSubItems(List.of(subItems));
        return item;
    }

    /**
     * changeStatus reads the template through the record's task, so the task must be attached. A
     * null template exercises the branch without one. The record starts UNKNOWN, so the first
     * changeStatus is always a real change.
     */
    private static CheckTaskRecord record(InspectionItem item, CheckTemplate template) {
        CheckTask task = new CheckTask();
        task.setTemplate(template);
        CheckTaskRecord record = new CheckTaskRecord(item, UNKNOWN);
        record.setTask(task);
        return record;
    }

    @Test
    void newRecordTakesScoreOrPenaltyFromItsStatus() {
        CheckTaskRecord qualified = new CheckTaskRecord(item(1, subItem(11, 4)), QUALIFIED);
        // Built QUALIFIED, the record takes the item total 10 as its score and the reward 5 as its
        // money, even though the only sub-item is worth 4. Each sub-item record points back to its
        // parent and copies its status.
        assertEquals("10.00", qualified.getScore().toString());
        assertEquals(5.0, qualified.getMoney());
        assertSame(qualified, qualified.getInspSubItemRecords().get(0).getRecord());
        assertEquals(QUALIFIED, qualified.getInspSubItemRecords().get(0).getStatus());

        // Built UNQUALIFIED, the record shows the penalty as negative money, one time, and a zero
        // score.
        CheckTaskRecord unqualified = new CheckTaskRecord(item(1), UNQUALIFIED);
        assertEquals(-3.0, unqualified.getMoney());
        assertEquals(1, unqualified.getTimes());
        assertTrue(unqualified.getScore().isZero());
    }

    @Test
    void changesStatusOnATaskWithoutTemplate() {
        CheckTaskRecord record = record(item(1, subItem(11, 4)), null);

        // changeStatus returns true only when the status actually changes; repeating UNQUALIFIED
        // returns false. Without a template, failing sets the extra mark to the item's extra of 2
        // and the money to -3. The new status is pushed down to the sub-items.
        assertTrue(record.changeStatus(UNQUALIFIED));
        assertEquals("2.00", record.getExtraMark().toString());
        assertEquals(-3.0, record.getMoney());
        assertEquals(UNQUALIFIED, record.getInspSubItemRecords().get(0).getStatus());
        assertFalse(record.changeStatus(UNQUALIFIED));

        // Going from UNQUALIFIED to QUALIFIED clears the extra mark. The score becomes the
        // sub-item sum of 4, not the item total of 10 seen with the constructor.
        assertTrue(record.changeStatus(QUALIFIED));
        assertTrue(record.getExtraMark().isZero());
        assertEquals("4.00", record.getScore().toString());
        assertEquals(5.0, record.getMoney());

        // INAPPLICABLE zeroes both the score and the money.
        assertTrue(record.changeStatus(INAPPLICABLE));
        assertTrue(record.getScore().isZero());
        assertEquals(0.0, record.getMoney());

        // Returning to UNKNOWN empties the description, resets the sub-items to UNKNOWN and leaves
        // a rule option whose score is NaN.
        record.setDescription("dirty");
        assertTrue(record.changeStatus(UNKNOWN));
        assertEquals("", record.getDescription());
        assertEquals(UNKNOWN, record.getInspSubItemRecords().get(0).getStatus());
        assertTrue(record.getRuleOption().getScore().isNaN());

        // Starting from INAPPLICABLE on a task with no template, qualifying sums the two sub-item
        // standard scores: 5 + 7 = 12.
        CheckTaskRecord inapplicable = new CheckTaskRecord(item(2, subItem(21, 5), subItem(22, 7)), INAPPLICABLE);
        inapplicable.setTask(new CheckTask());
        assertTrue(inapplicable.changeStatus(QUALIFIED));
        assertEquals("12.00", inapplicable.getScore().toString());
    }

    @Test
    void changesStatusOnATaskFromATemplate() {
        // The template maps item id 1 to option 9, which is worth 2.
        RuleOption option = new RuleOption();
        option.setId(9);
        option.setScore(ScoreValue.of(2));
        CheckTemplate template = new CheckTemplate();
        template.setInspQulifiedRuleOption(Map.of(1, option));
        CheckTaskRecord record = record(item(1), template);

        // With a template, failing leaves the extra mark at zero, unlike the template-less case
        // where it became 2.
        record.changeStatus(UNQUALIFIED);
        assertTrue(record.getExtraMark().isZero());

        // Qualifying picks the template's option for the item's id by identity. With no sub-items,
        // the score falls back to the item total of 10.
        record.changeStatus(QUALIFIED);
        assertSame(option, record.getRuleOption());
        assertEquals("10.00", record.getScore().toString());

        // Going back to pending clears the record's option, not the template's.
        record.changeStatus(UNKNOWN);
        assertTrue(record.getRuleOption().getScore().isNaN());
        record.changeStatus(QUALIFIED);
        assertEquals(9, record.getRuleOption().getId());
        assertEquals("2.00", record.getRuleOption().getScore().toString());
    }

    @Test
    void scoresAnUnqualifiedRecordFromItsSubItems() {
        // The sub-items are worth 3, 4 and 5.
        CheckTaskRecord record = new CheckTaskRecord(item(1, subItem(11, 3), subItem(12, 4), subItem(13, 5)), UNQUALIFIED);

        // Sub-item 12 fails, 13 is inapplicable and 11 is left unset. The score 3 is sub-item 11's
        // standard score. The total 7 is 3 + 4, because the inapplicable 5 drops out of the total.
        record.setSubItemStatus(Map.of(12, UNQUALIFIED, 13, INAPPLICABLE), true);

        assertEquals("3.00", record.getScore().toString());
        assertEquals("7.00", record.getTotalScore().toString());
    }

    @Test
    void capsTheSubItemDeduction() {
        // The sub-items sum to 10, and the deduction limit is 4.
        CheckTaskRecord record = new CheckTaskRecord(item(1, subItem(11, 4), subItem(12, 6)), UNQUALIFIED);
        record.setSubItemDeductLimit(4.0);

        record.setSubItemStatus(Map.of(12, UNQUALIFIED), true);

        // Failing sub-item 12 would deduct 6, but the limit caps the deduction at 4, so the score
        // is 10 - 4 = 6.
        assertEquals("6.00", record.getScore().toString());
    }

    @Test
    void subItemsWithoutStandardScoreFallBackToTheItem() {
        // This sub-item has a NaN standard score.
        InspectionSubItem unscored = subItem(12, 1);
        unscored.setStandardScore(ScoreValue.NaN);
        CheckTaskRecord record = new CheckTaskRecord(item(1, subItem(11, 4), unscored), UNQUALIFIED);

        // With the flag false and only sub-item 11 marked qualified, the expected score is zero.
        // The total is the item's 10 rather than a sub-item sum.
        record.setSubItemStatus(Map.of(11, QUALIFIED), false);

        assertTrue(record.getScore().isZero());
        assertEquals("10.00", record.getTotalScore().toString());
    }
}
