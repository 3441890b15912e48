/*
 * Applies a penalty to an already computed Score when the ScoringBlocker condition is met. The
 * score and the return score are each tested by the blocker and penalised independently.
 * triggerType decides whether a hit sets the value to 0 or scales it down to percent of itself.
 */
package com.teldatro.check.core.calculator;

import com.teldatro.check.core.Score;
import com.teldatro.check.core.scoring.ScoringBlocker;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 额外加减分对比计算器
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class ExtraScoringCalculator {

    private static final Logger log = LoggerFactory.getLogger(ExtraScoringCalculator.class);

    /**
     * 封装扣分条件
     */
    private ScoringBlocker blocker;

    /**
     * 额外扣分类型（0-全部否决，1-百分比扣）
     */
    private Integer triggerType;

    /**
     * 扣除百分比
     */
    private Integer percent;

    /**
     * Modifies the given Score in place and returns the same instance.
     */
    public Score calculate(Score score) {
        /*判断分数是否符合扣除条件*/
        if (match(score.getScore(),false)) {
            extraScoring(score, false);
        }
        if (match(score.getReturnScore(),true)) {
            extraScoring(score, true);
        }
        return score;
    }

    private boolean match(Double score, boolean isReturnScore) {
        return blocker.match(score, isReturnScore);
    }

    /**
     * 触发惩罚机制
     *
     * @param isReturnScore 是否作用于 returnScore
     */
    private void extraScoring(Score score, Boolean isReturnScore) {
        // Type 0 zeroes the value. Type 1 keeps percent of it, so 80 with percent 60 becomes 48.
        // Any other type leaves it unchanged.
        switch (triggerType) {
            case 0:
                if (isReturnScore) {
                    score.setReturnScore(0.0);
                } else {
                    score.setScore(0.0);
                }
                break;
            case 1:
                if (isReturnScore) {
                    score.setReturnScore((score.getReturnScore() * percent) / 100);
                } else {
                    score.setScore((score.getScore() * percent) / 100);
                }
            default:
                break;
        }
    }
}
