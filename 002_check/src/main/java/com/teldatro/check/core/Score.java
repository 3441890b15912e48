/*
 * Holds one node of a score tree, with a raw score, a total, a return score and other variants,
 * plus child Scores tagged TASK, GROUP or INSP_ITEM. The main getters round the stored doubles to
 * one place when read. The percent getters work from those rounded values and ignore the stored
 * percent fields. Setters return this so calls can be chained. getScore(id, level) finds a node in
 * this Score, its children or its grandchildren.
 */
package com.teldatro.check.core;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ToString
@EqualsAndHashCode
public class Score implements Serializable {
    private Integer id;
    private Double totalScore;
    private Double score;
    private Double returnScore;
    private Double redudenceScore;
    private Double rewardScore;
    private Double sketchyScore;
    @Deprecated
    private Double showScore;
    @Deprecated
    private Double showReturnScore;

    private Double percentScore;
    private Double percentReturnScore;

    @Deprecated
    private String scoreLabel;
    private List<Score> children;
    /**
     * A new Score is TASK, so getScore(anyId, TASK) on it returns the Score itself.
     */
    private Level level = Level.TASK;

    /**
     * Starts score and total at 0.0 and children empty, so the rounding getters can unbox them and
     * the tree search can loop without null checks.
     */
    public Score() {
        score = 0.0;
        totalScore = 0.0;
        children = new ArrayList<>();
    }

    /**
     * Rounds the score to two places, multiplies by 100 and divides by the rounded total, HALF_UP
     * to two places. For example, score 7 and total 9 give 700/9 = 77.78. It returns 0.0 when
     * either field is null or the total rounds to 0.0 or below, which also avoids dividing by
     * zero.
     */
    public Double getPercentScore() {
        if (totalScore != null && score != null) {
            if (getTotalScore() <= 0.0) {
                return 0.0;
            }
            return BigDecimal.valueOf(getScore()).setScale(2, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(100L))
                    .divide(BigDecimal.valueOf(getTotalScore()), 2, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        return 0.0;
    }

    /**
     * Works like getPercentScore but uses returnScore, and gives 0.0 when returnScore is null,
     * whereas getReturnScore gives null.
     */
    public Double getPercentReturnScore() {
        if (totalScore != null && returnScore != null) {
            if (getTotalScore() <= 0.0) {
                return 0.0;
            }
            return BigDecimal.valueOf(getReturnScore()).setScale(2, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(100L))
                    .divide(BigDecimal.valueOf(getTotalScore()), 2, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        return 0.0;
    }

    /**
     * Any call fails with IllegalStateException; getShowScore derives the value instead.
     */
    private void setShowScore(Double showScore) {
        throw new IllegalStateException("showScore is deprecated");
    }

    private void setShowReturnScore(Double showScore) {
        throw new IllegalStateException("showReturnScore is deprecated");
    }

    public Double getShowScore() {
        return getScore();
    }

    public Double getShowReturnScore() {
        return getReturnScore();
    }

    /**
     * Built from the rounded values, so score 7.25 with total 10 gives "7.3/10.0". The test reads
     * the raw total, so a null total throws on unboxing, and a total of 0.04 passes the test and
     * shows as 0.0.
     */
    public String getScoreLabel() {
        if (totalScore <= 0) {
            return "0/0";
        }
        return getShowScore() + "/" + getTotalScore();
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal form, so 2.45 rounds HALF_UP to 2.5.
     */
    public Double getScore() {
        return BigDecimal.valueOf(score).setScale(1, RoundingMode.HALF_UP).doubleValue();
    }

    public Double getReturnScore() {
        if (returnScore == null) {
            return null;
        }
        return BigDecimal.valueOf(returnScore).setScale(1, RoundingMode.HALF_UP).doubleValue();
    }

    public Double getTotalScore() {
        return BigDecimal.valueOf(totalScore).setScale(1, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Goes through ScoreValue, which rounds to two places and then to one, so 0.049 becomes 0.05
     * and then 0.1. Null stays null.
     */
    public Double getRedudenceScore() {
        return ScoreValue.of(redudenceScore).doubleValue(1);
    }

    /**
     * Returns the unrounded total, which may be null.
     */
    public Double getOriginTotalScore() {
        return totalScore;
    }

    /**
     * If this node's level matches, it returns this whatever the id. Otherwise it checks each
     * child and then that child's children, and both level and id must match. Objects.equals lets
     * a null id match a null id. Deeper levels are not searched, and throws RuntimeException with
     * a message key when nothing matches.
     */
    public Score getScore(Integer id, Level level) {
        if (this.level == level) {
            return this;
        }
        for (Score child : getChildren()) {
            if (child.level == level && Objects.equals(id, child.getId())) {
                return child;
            }
            for (Score childChild : child.getChildren()) {
                if (childChild.level == level && Objects.equals(id, childChild.getId())) {
                    return childChild;
                }
            }
        }
        throw new RuntimeException("i18n.no.corresponding.score.found");
    }

    public Integer getId() {
        return this.id;
    }

    public Double getRewardScore() {
        return this.rewardScore;
    }

    public Double getSketchyScore() {
        return this.sketchyScore;
    }

    public List<Score> getChildren() {
        return this.children;
    }

    public Level getLevel() {
        return this.level;
    }

    public Score setId(final Integer id) {
        this.id = id;
        return this;
    }

    public Score setTotalScore(final Double totalScore) {
        this.totalScore = totalScore;
        return this;
    }

    public Score setScore(final Double score) {
        this.score = score;
        return this;
    }

    public Score setReturnScore(final Double returnScore) {
        this.returnScore = returnScore;
        return this;
    }

    public Score setRedudenceScore(final Double redudenceScore) {
        this.redudenceScore = redudenceScore;
        return this;
    }

    public Score setRewardScore(final Double rewardScore) {
        this.rewardScore = rewardScore;
        return this;
    }

    public Score setSketchyScore(final Double sketchyScore) {
        this.sketchyScore = sketchyScore;
        return this;
    }

    public Score setPercentScore(final Double percentScore) {
        this.percentScore = percentScore;
        return this;
    }

    public Score setPercentReturnScore(final Double percentReturnScore) {
        this.percentReturnScore = percentReturnScore;
        return this;
    }

    @Deprecated
    public Score setScoreLabel(final String scoreLabel) {
        this.scoreLabel = scoreLabel;
        return this;
    }

    /**
     * Stores the list as given; a null list makes getScore(id, level) throw when it loops.
     */
    public Score setChildren(final List<Score> children) {
        this.children = children;
        return this;
    }

    public Score setLevel(final Level level) {
        this.level = level;
        return this;
    }

    public enum Level {
        TASK,
        GROUP,
        INSP_ITEM
    }
}
