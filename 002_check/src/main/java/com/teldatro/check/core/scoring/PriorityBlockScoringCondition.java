/*
 * Decides whether scoring is blocked by how many unqualified check records fall under a given item
 * priority, whatever the score passed in. match keeps the base class's records with UNQUALIFIED
 * status and, when the flag is set, only those with a zero return score. It then counts the
 * records whose inspection item priority equals itemPriority and compares that count with the
 * threshold. prettyString reports the count next to the match result.
 */
package com.teldatro.check.core.scoring;

import cn.hutool.core.util.StrUtil;

import com.teldatro.check.core.CheckTaskRecord;
import com.teldatro.check.core.CheckTaskRecordStatusEnum;
import com.teldatro.check.core.ScoreValue;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/*
 * 按缺陷数量阻断，与扣分无关
 */
public class PriorityBlockScoringCondition extends ScoringBlockCondition{

    /**
     * Inclusive lower bound: the block fires once the matching count reaches this value.
     */
    private final Integer unqualifiedItemNumThreshold;
    /**
     * A null or zero value turns off the priority filter, so every unqualified record counts.
     */
    private final Integer itemPriority;
    private final CheckTaskRecordStatusEnum status = CheckTaskRecordStatusEnum.UNQUALIFIED;

    public PriorityBlockScoringCondition(List<CheckTaskRecord> records, Integer itemPriority, Integer unqualifiedItemNumThreshold) {
        super(records);
        this.unqualifiedItemNumThreshold = unqualifiedItemNumThreshold;
        this.itemPriority = itemPriority;
    }

    @Override
    public boolean match(Double score, Boolean isReturnScore) {  //score没用到
        List<CheckTaskRecord> unqualifiedRecords = records.stream().filter(e -> e.getStatus() == status).collect(Collectors.toList());
        // With isReturnScore set, only unqualified records whose return score is zero are kept.
        if (isReturnScore) unqualifiedRecords = unqualifiedRecords.stream().filter(e -> e.getReturnScore() != null && e.getReturnScore().isZero()).collect(Collectors.toList());
        long matchCount = unqualifiedRecords.stream()
                .filter(e -> itemPriority == null || Objects.equals(itemPriority, 0) || Objects.equals(e.getInspectionItem().getPriority(), itemPriority))
                .count();
        // Example: with priority 2, threshold 3 and four unqualified records, three of which have
        // priority 2, the count is 3 and the result is true.
        return matchCount >= unqualifiedItemNumThreshold;
    }


    @Override
    public String prettyString(Double score, Boolean isReturnScore) {
        List<CheckTaskRecord> unqualifiedRecords = records.stream().filter(e -> e.getStatus() == status).collect(Collectors.toList());
        // This count uses only the status and priority filters, while the match result it is shown
        // with also applies the return-score filter when requested.
        long matchCount = unqualifiedRecords.stream()
                .filter(e -> itemPriority == null || Objects.equals(itemPriority, 0) ||Objects.equals(e.getInspectionItem().getPriority(), itemPriority))
                .count();
        return StrUtil.format("[rule-priority:{} rule-unqualifiedItemNumThreshold:{}, match-count{}, match-result:{}]",
                itemPriority, unqualifiedItemNumThreshold, matchCount, match(score, isReturnScore));
    }
}
