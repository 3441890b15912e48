/*
 * Checks that Aggregate.of copies its root deeply at the moment of the call, while getRoot keeps
 * returning the live object. Changes made afterwards, to a record's status, the record list or a
 * score tree, must not reach the snapshot.
 */
package com.teldatro.check.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.teldatro.check.core.CheckTask;
import com.teldatro.check.core.CheckTaskRecord;
import com.teldatro.check.core.CheckTaskRecordStatusEnum;
import com.teldatro.check.core.CheckTaskResult;
import com.teldatro.check.core.InspectionItem;
import com.teldatro.check.core.Score;
import com.teldatro.check.core.ScoreValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AggregateTest {

    @Test
    void snapshotsATaskWithItsRecords() {
        InspectionItem item = new InspectionItem();
        item.setId(1);
        item.setTotalScore(ScoreValue.of(10));
        CheckTask task = new CheckTask();
        task.setId(3);
        CheckTaskRecord record = new CheckTaskRecord(item, CheckTaskRecordStatusEnum.UNKNOWN);
        record.setTask(task);
        // Record and task point at each other, and the copy has to keep that cycle: the copied
        // record points at the copied task, as checked below.
        task.setRecords(new ArrayList<>(List.of(record)));

        Aggregate<CheckTask> aggregate = Aggregate.of(task);
        // Both edits come after Aggregate.of, so the snapshot must still show UNKNOWN and one
        // record.
        record.changeStatus(CheckTaskRecordStatusEnum.QUALIFIED);
        task.getRecords().clear();

        CheckTask snapshot = aggregate.getSnapshot();
        assertSame(task, aggregate.getRoot());
        assertEquals(1, snapshot.getRecords().size());
        CheckTaskRecord copy = snapshot.getRecords().get(0);
        assertEquals(CheckTaskRecordStatusEnum.UNKNOWN, copy.getStatus());
        assertSame(snapshot, copy.getTask());
        // Equal even though the live task now has no records and the copy has one, because
        // CheckTask leaves records out of equals.
        assertEquals(snapshot, task);
        aggregate.remove();
        // remove drops the root, and an aggregate made by fresh has no snapshot at all.
        assertNull(aggregate.getRoot());
        assertNull(Aggregate.fresh(task).getSnapshot());
    }

    @Test
    void snapshotsAResultWithItsScoreTree() {
        CheckTaskResult result = new CheckTaskResult();
        result.setScoreDetail(new Score().setScore(8.0).setTotalScore(10.0)
                .setChildren(new ArrayList<>(List.of(new Score().setId(1).setLevel(Score.Level.GROUP)))));

        Aggregate<CheckTaskResult> aggregate = Aggregate.of(result);
        result.getScoreDetail().setScore(2.0);
        result.getScoreDetail().getChildren().clear();

        Score copy = aggregate.getSnapshot().getScoreDetail();
        // A new Score tree was built, so the score 8.0 and the single child survive the later
        // edits to the live tree.
        assertNotSame(result.getScoreDetail(), copy);
        assertEquals(8.0, copy.getScore());
        assertEquals(1, copy.getChildren().size());
    }
}
