/*
 * Blocks scoring only from the score passed in, when it falls strictly below a fixed threshold;
 * the record list is passed up to the base class.
 */
package com.teldatro.check.core.scoring;

import cn.hutool.core.util.StrUtil;

import com.teldatro.check.core.CheckTaskRecord;

import java.util.List;

/*
 * 规则： [得分低于阻断分]
 */
public class ScoreBlockScoringCondition extends ScoringBlockCondition {

    private final Integer scoreThreshold;

    public ScoreBlockScoringCondition(List<CheckTaskRecord> records, Integer scoreThreshold) {
        super(records);  //records没有用到
        this.scoreThreshold = scoreThreshold;
    }

    @Override
    public boolean match(Double score, Boolean isReturnScore) {
        // The comparison is strict: with a threshold of 60, a score of 59.5 blocks and exactly 60
        // does not.
        return score < scoreThreshold;  //低于阻断分
    }

    @Override
    public String prettyString(Double score, Boolean isReturnScore) {
        return StrUtil.format(" [extraScoring]scoreThreshold:{}, currentScore:{}, match:{}",
                scoreThreshold, score, match(score, isReturnScore));
    }
}
