/*
 * Tests the Score tree, which runs from task through group to inspection item. It checks lookup by
 * id and level, and the percent and label text. It also checks that CheckTaskRecord.set takes its
 * own item's score out of such a tree.
 */
package com.teldatro.check.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class ScoreTest {

    /**
     * The root has no id and no level set, and holds group 1, which holds item 7 scored 4.5 out of
     * 5.
     */
    private static Score tree() {
        Score item = new Score().setId(7).setScore(4.5).setTotalScore(5.0).setLevel(Score.Level.INSP_ITEM);
        Score group = new Score().setId(1).setScore(4.5).setTotalScore(5.0).setLevel(Score.Level.GROUP)
                .setChildren(List.of(item));
        return new Score().setScore(2.0).setTotalScore(3.0).setChildren(List.of(group));
    }

    @Test
    void findsNodesByIdAndLevelAndPrintsPercentAndLabel() {
        Score task = tree();
        // Asking for TASK level returns the root itself, whatever id is given.
        assertSame(task, task.getScore(99, Score.Level.TASK));
        assertEquals(1, task.getScore(1, Score.Level.GROUP).getId());
        assertEquals(4.5, task.getScore(7, Score.Level.INSP_ITEM).getScore());
        // An item id missing from the tree throws.
        assertThrows(RuntimeException.class, () -> task.getScore(8, Score.Level.INSP_ITEM));
        // 2 / 3 gives 66.67, rounded to two places.
        assertEquals(66.67, task.getPercentScore());
        assertEquals("2.0/3.0", task.getScoreLabel());
        // An empty Score gives 0 rather than NaN, and the label "0/0".
        assertEquals(0.0, new Score().getPercentScore());
        assertEquals("0/0", new Score().getScoreLabel());
    }

    @Test
    void recordTakesItsItemScoreFromTheTree() {
        InspectionItem item = new InspectionItem();
        item.setId(7);
        CheckTaskRecord record = new CheckTaskRecord();
        record.setInspectionItem(item);
        record.set(tree());
        assertEquals("4.50", record.getScore().toString());

        // When the record's item id is not in the tree, the record's score becomes NaN. Looking up
        // the same id directly on the tree throws instead.
        item.setId(8);
        record.set(tree());
        assertEquals(true, record.getScore().isNaN());
    }
}
