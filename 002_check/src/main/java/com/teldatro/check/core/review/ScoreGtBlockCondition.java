/*
 * Blocks when the result's percent score is greater than the threshold score, using ScoreValue's
 * gt comparison.
 */
package com.teldatro.check.core.review;

import cn.hutool.core.util.StrUtil;

import com.teldatro.check.core.CheckTaskResult;
import com.teldatro.check.core.ScoreValue;

public class ScoreGtBlockCondition extends BlockCondition {

    // 分数
    private final ScoreValue thresholdScore;

    public ScoreGtBlockCondition(CheckTaskResult result, ScoreValue thresholdScore) {
        super(result);
        this.thresholdScore = thresholdScore;
    }


    @Override
    public boolean match() {
        // prettyString calls this again, so its 匹配 flag always agrees with match() for the same
        // result.
        return result.getPercentScore().gt(thresholdScore);
    }

    @Override
    public String prettyString() {
        return StrUtil.format(" [得分>阈值:{}, 当前得分(百分制):{} 匹配:{}] ", thresholdScore, result.getPercentScore(), match());
    }
}
