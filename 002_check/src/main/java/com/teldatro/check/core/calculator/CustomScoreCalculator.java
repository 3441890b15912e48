/*
 * Combines per-group scores into one overall Score. The constructor binds each Group back to this
 * calculator. feed stores the records, clears earlier final side effects and lets every group
 * match the records, and it has to run before calculate. Action handlers register FinalSideEffects
 * here through addSideEffect. calculate sums the group scores, applies those effects with any
 * overflow carried into the total, rescales to a maximum in add mode, adds rewards, and finally
 * hands the result to an optional ExtraScoringCalculator.
 */
package com.teldatro.check.core.calculator;

import cn.hutool.core.collection.CollectionUtil;

import com.teldatro.check.core.Score;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.jetbrains.annotations.NotNull;
import org.springframework.util.CollectionUtils;

/**
 * 计算器.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class CustomScoreCalculator extends ScoreCalculator {

    /**
     * 封装规则列表
     */
    private final List<Group> groups;

    /**
     * 额外副作用列表
     */
    private List<FinalSideEffect> finalSideEffects;

    /**
     * 巡检记录
     */
    private List<InspectionRecord> records;

    /**
     * 额外计算器
     */
    private ExtraScoringCalculator extraScoringCalculator;

    /**
     * 分数运算方式（0-扣分，1-加分）
     */
    private Integer scoreType;

    /**
     * 总分
     */
    private Double maxScore;

    /**
     * 原始分数总和
     */
    private Double originScoreSum;

    /**
     * Sets the back-reference on every group so their actions can reach addSideEffect and
     * isAddModel.
     */
    public CustomScoreCalculator(@NotNull List<Group> groups, ExtraScoringCalculator extraScoringCalculator,
                                 Integer scoreType, Double maxScore, Double originScoreSum) {
        this.groups = groups;
        this.extraScoringCalculator = extraScoringCalculator;
        this.scoreType = scoreType;
        this.maxScore = maxScore;
        this.originScoreSum = originScoreSum;
        for (Group group : groups) {
            group.setCustomScoreCalculator(this);
        }
    }

    private void pollute(List<Group> groups, List<InspectionRecord> records) {
        for (Group group : groups) {
            group.matchAndSeparate(records);
        }
    }

    /**
     * Creates the list lazily; feed resets it to null so each round starts without effects.
     */
    public void addSideEffect(FinalSideEffect sideEffect) {
        if (finalSideEffects == null) {
            finalSideEffects = new ArrayList<>();
        }
        finalSideEffects.add(sideEffect);
    }

    /**
     * Returns this, so feed(records).calculate(...) can be chained.
     */
    @Override
    public ScoreCalculator feed(List<InspectionRecord> records) {
        //clear
        finalSideEffects = null;
        this.records = records;
        pollute(groups,records);
        return this;
    }

    @Override
    public Score calculate(boolean verbose) {
        // Throws when feed was never called or was given a null or empty list.
        if (CollectionUtils.isEmpty(records)) {
            throw new IllegalStateException("Calculator: please call method ScoreCalculator#feed before cal");
        }
        Score score = new Score();
        List<Score> groupScores = groups.stream().map(Group::getScore).collect(Collectors.toList());
        double rewardScore = groups.stream().mapToDouble(Group::getRewardScore).sum();
        // Groups with id -1 are left out of the children and the totals, although their rewards
        // were already summed above.
        groupScores = groupScores.stream().filter(e -> e.getId() != -1).collect(Collectors.toList());
        score.setChildren(groupScores);
        double all = groupScores.stream().mapToDouble(Score::getTotalScore).sum();
        score.setTotalScore(all);
        score.setSketchyScore(groupScores.stream().mapToDouble(Score::getSketchyScore).sum());
        double finalRedudence = 0.0;
        double finalReturnRedudence = 0.0;
        boolean finalZero = false;
        if (CollectionUtil.isNotEmpty(finalSideEffects)) {
            for (FinalSideEffect sf : finalSideEffects) {
                Score groupScore;
                // Each effect tied to a real group reduces that group's score and return score,
                // clamped at 0, and the excess becomes a final deduction. A group score of 5 with
                // an effect of 8 leaves the group at 0 and takes 3 from the overall sum.
                if (sf.getGroupId() != -1) {
                    // A Double.MAX_VALUE effect comes from Action's finalZero handler and marks
                    // the whole result for zeroing.
                    if (Objects.equals(Double.MAX_VALUE, sf.getRedudence())) {
                        finalZero = true;
                    }
                    groupScore = score.getScore(sf.getGroupId(), Score.Level.GROUP);
                    double gs = groupScore.getScore() - sf.getRedudence();
                    groupScore.setScore(Math.max(gs, 0.0));
                    if (gs < 0.0) {
                        finalRedudence += -gs;
                    }
                    double returnGs = groupScore.getReturnScore() - sf.getRedudence();
                    groupScore.setReturnScore(Math.max(returnGs, 0.0));
                    if (returnGs < 0.0) {
                        finalReturnRedudence += -returnGs;
                    }
                }
            }
        }
        double sum = score.getChildren().stream().mapToDouble(Score::getScore).sum();
        double unlimitScore = sum - finalRedudence;
        score.setScore(Math.max(0, unlimitScore));

        double returnSum = score.getChildren().stream().mapToDouble(Score::getReturnScore).sum();
        double unlimitReturnScore = returnSum - finalReturnRedudence;
        score.setReturnScore(Math.max(0, unlimitReturnScore));

        // Standard scores of UNKNOWN records are excluded from the deduction figure. That figure
        // is total minus unknown minus score, floored at 0.
        double unknownSum = records.stream().filter(e -> e.getStatus() == InspectionStatusEnum.UNKNOWN).mapToDouble(InspectionRecord::getTotalScore).filter(Objects::nonNull).sum();
        score.setRedudenceScore(Math.max((score.getTotalScore() - unknownSum - score.getScore()), 0));

        // In add mode with a positive maximum, the total becomes maxScore minus the inapplicable
        // part, and the score shifts by the gap. Example: maxScore 100, originScoreSum 120 and
        // total 90 give inapplicable 30, a new total of 70 and a gap of -20, so an unlimited score
        // of 85 becomes 65.
        if (this.isAddModel() && maxScore != null && maxScore > 0) {
            double inapplicableScore = originScoreSum - score.getTotalScore();
            Double max = maxScore - inapplicableScore;
            double gap = max - score.getTotalScore();
            if (finalZero) {
                score.setScore(0.0);
            } else {
                score.setScore(Math.max(0, unlimitScore + gap));
                score.setReturnScore(Math.max(0, unlimitReturnScore + gap));
            }
            score.setTotalScore(max);
        }
        // Rewards are added only when there is no final-zero marker, and they never lift the score
        // or return score above the total. The deduction figure is then recomputed.
        if (!finalZero) {
            score.setScore(Math.min(score.getTotalScore(), score.getScore() + rewardScore));
            score.setReturnScore(Math.min(score.getTotalScore(), score.getReturnScore() + rewardScore));
            score.setRedudenceScore(Math.max((score.getTotalScore() - unknownSum - score.getScore()), 0));
            score.setRewardScore(rewardScore);
        } else {
            score.setRewardScore(0.0);
        }

        // The extra calculator may lower the score or the return score, so the deduction figure is
        // recomputed once more.
        if (extraScoringCalculator != null) {
            extraScoringCalculator.calculate(score);
            score.setRedudenceScore(Math.max((score.getTotalScore() - unknownSum - score.getScore()), 0));
        }

        return score;
    }

    /**
     * Add mode is scoreType 1; null or any other value means deduction mode.
     */
    public boolean isAddModel() {
        return Objects.equals(1,scoreType);
    }

    private Double sumScore(List<InspectionRecord> records, ToDoubleFunction<InspectionRecord> function) {
        return records.stream().filter(e -> e.getStatus() != InspectionStatusEnum.INAPPLICABLE).mapToDouble(function).sum();
    }
}
