package com.teldatro.check.core;

import java.io.Serializable;

import lombok.Data;

/**
 * 得分率和奖励配置: one score band and the money it pays.
 */
@Data
public class CheckTemplateRewardConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 分数下限（含）
     */
    private Double minScore;

    /**
     * 分数上限（含）
     */
    private Double maxScore;

    /**
     * 奖励金额
     */
    private Double money;

    /**
     * Whether the score lies in this band, both bounds included. A NaN score matches no band.
     */
    public boolean match(ScoreValue score) {
        return score.ge(ScoreValue.of(minScore)) && score.le(ScoreValue.of(maxScore));
    }
}
