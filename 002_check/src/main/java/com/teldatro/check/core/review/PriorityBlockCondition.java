/*
 * Blocks when a check task has too many unqualified records. Only records of one inspection-item
 * priority are counted, or every unqualified record when the priority is null or 0. Both match and
 * prettyString recompute the count from the task's current records, so they reflect later status
 * changes.
 */
package com.teldatro.check.core.review;

import cn.hutool.core.util.StrUtil;

import com.teldatro.check.core.CheckTaskRecord;
import com.teldatro.check.core.CheckTaskRecordStatusEnum;
import com.teldatro.check.core.CheckTaskResult;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class PriorityBlockCondition extends BlockCondition {

    // 个数阈值
    private final Integer count;

    // 优先级
    private final Integer priority;

    // 不合格状态
    private final CheckTaskRecordStatusEnum status = CheckTaskRecordStatusEnum.UNQUALIFIED;

    public PriorityBlockCondition(CheckTaskResult result, Integer count, Integer priority) {
        super(result);
        this.count = count;
        this.priority = priority;
    }

    @Override
    public boolean match() {
        // Each record's status is compared with == against the enum constant, so a record whose
        // status is null is left out.
        List<CheckTaskRecord> unqualifedRecords = result.getCheckTask().getRecords().stream().filter(e -> e.getStatus() == status).collect(Collectors.toList());
        // A null or 0 priority acts as a wildcard that counts every unqualified record. Otherwise
        // a record counts only when its inspection item's priority equals this priority.
        long matchCount = unqualifedRecords.stream().filter(e -> priority == null || Objects.equals(priority, 0) || Objects.equals(e.getInspectionItem().getPriority(), priority)).count();
        // The comparison is strict: with count 2, three matching records block and two do not.
        return matchCount > count ;
    }

    @Override
    public String prettyString() {
        List<CheckTaskRecord> unqualifedRecords = result.getCheckTask().getRecords().stream().filter(e -> e.getStatus() == status).collect(Collectors.toList());
        // Counted as match() counts, with the same null/0 wildcard.
        long matchCount = unqualifedRecords.stream().filter(e -> priority == null || Objects.equals(priority, 0) || Objects.equals(e.getInspectionItem().getPriority(), priority)).count();
        return StrUtil.format(" [优先级:{} 个数:{}, 匹配的个数{},匹配:{}] ", priority, count, matchCount, match());
    }
}
