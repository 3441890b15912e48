/*
 * Scores one group of rules. matchAndSeparate keeps this group's own records and lets each rule
 * pick its records, then getScore combines the rules' scores. In add mode the group's values are
 * sums of the rule scores; otherwise the fixed totalScore is used. The result is reduced by
 * redudence, floored at zero, then scaled by groupPercent and by weight as a percentage.
 */
package com.teldatro.check.core.calculator;

import com.teldatro.check.core.Score;
import com.teldatro.check.core.calculator.rule.Rule;

import java.util.List;
import java.util.Objects;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;

import lombok.Data;

/**
 * 分组（目录）
 */
@Data
public class Group {

    private Integer id;

    /**
     * 从得分中额外扣减的分值
     */
    private Double redudence = 0D;

    /**
     * 最终分值是否归零
     */
    private boolean finalZero;

    /**
     * 目录下的规则
     */
    private final List<Rule> rules;

    /**
     * 计算方式 ： 累加or总分
     */
    private CustomScoreCalculator customScoreCalculator;

    /**
     * 目录 总分
     */
    private Double totalScore;

    /**
     * 目录 下的点位
     */
    private List<InspectionRecord> records;

    /**
     * 暂时没用
     */
    private Double rewardScore = 0D;

    /**
     * 权重
     */
    private Integer weight;

    /**
     * 目录得分的比例系数
     */
    private Double groupPercent = 1D;

    /**
     * Each rule gets this group as its owner. The given list is stored as is, so addRules appends
     * to that same list, which must therefore be modifiable.
     */
    public Group(Integer id, List<Rule> rules, Double totalScore, Integer weight) {
        this.id = id;
        this.rules = rules;
        this.totalScore = totalScore;
        this.weight = weight;
        for (Rule rule : rules) {
            rule.setGroup(this);
        }
    }

    public <T extends Rule> void addRules(List<T> rules) {
        this.rules.addAll(rules);
        for (Rule rule : rules) {
            rule.setGroup(this);
        }
    }

    public void matchAndSeparate(List<InspectionRecord> records) {
        this.records = records.stream()
                .filter(e -> Objects.equals(id, e.getInspectionItem().getGroupId()))
                .collect(Collectors.toList());
        for (Rule rule : rules) {
            // Each rule receives the whole input list, not just this group's records, and does its
            // own matching.
            rule.matchAndKeep(records);
        }
    }

    public Score getScore() {
        double actualWeight = 1D;
        if (weight != null) {
            // Weight is a percentage, so 80 gives 0.8; a null weight leaves the scores unscaled.
            actualWeight = weight / 100D;
        }
        Score score = new Score();
        score.setLevel(Score.Level.GROUP);
        List<Score> inspectionScores = rules.stream().flatMap(e -> e.getScore().stream()).collect(Collectors.toList());
        score.setChildren(inspectionScores);

        double all = isAddModel() ? inspectionScores.stream().mapToDouble(Score::getTotalScore).sum() : totalScore;

        score.setTotalScore(all * actualWeight);

        // Sums this.records, skipping inapplicable ones, so matchAndSeparate must run first;
        // redudence and groupPercent are not applied here.
        score.setSketchyScore(sumScore(records, InspectionRecord::getScore)*actualWeight);
        score.setId(id);

        // finalZero zeroes only score and returnScore; the total and sketchy scores stay set.
        if (finalZero) {
            score.setScore(0D);
            score.setReturnScore(0D);
            return score;
        }else{
            //分值
            double get = isAddModel() ? inspectionScores.stream().mapToDouble(Score::getScore).sum() : totalScore;


            //整改分值
            double getReturn = isAddModel() ? inspectionScores.stream().mapToDouble(Score::getReturnScore).sum() : totalScore;

            // Example in add mode: rule scores summing to 10, redudence 2, groupPercent 1 and
            // weight 50 give max(0, 10 - 2) * 1 * 0.5 = 4.
            score.setScore(Math.max(0, get - redudence) * groupPercent * actualWeight);
            score.setReturnScore(Math.max(0, getReturn - redudence) * groupPercent * actualWeight);
        }

        return score;
    }

    //累加非不适用点位的分值
   private Double sumScore(List<InspectionRecord> records, ToDoubleFunction<InspectionRecord> function) {
        return records.stream().filter(e->e.getStatus()!= InspectionStatusEnum.INAPPLICABLE)
                .mapToDouble(function).sum();
    }

    /**
     * customScoreCalculator must be set before getScore calls this.
     */
    public boolean isAddModel() {
        return customScoreCalculator.isAddModel();
    }
}
