/*
 * Base for block conditions that hold a record list and judge, from a score and a return-score
 * flag, whether scoring is blocked and how to describe it.
 */
package com.teldatro.check.core.scoring;

import com.teldatro.check.core.CheckTaskRecord;

import java.util.List;

public abstract class ScoringBlockCondition{

    protected List<CheckTaskRecord> records;

    public ScoringBlockCondition(List<CheckTaskRecord> records) {
        this.records = records;
    }

    public abstract boolean match(Double score, Boolean isReturnScore);  //判断是否满足阻断条件
    public abstract String prettyString(Double score, Boolean isReturnScore);
}
