/*
 * Scores a task by plain summation of its records. feed stores the records, and calculate builds a
 * task Score whose children are per-group scores, each holding per-item scores. Records with
 * INAPPLICABLE status are left out of every sum.
 */
package com.teldatro.check.core.calculator;

import com.teldatro.check.core.Score;

import java.util.List;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;

import lombok.Data;
import org.springframework.util.CollectionUtils;

/**
 * 简单分数计算器 累加分
 */
@Data
public class SimpleScoreCalculator extends ScoreCalculator {

    private final List<Group> groups;

    private List<InspectionRecord> records;

    public SimpleScoreCalculator(List<Group> groups) {
        this.groups = groups;
    }

    /**
     * Returns this so feed and calculate can be chained.
     */
    @Override
    public ScoreCalculator feed(List<InspectionRecord> records) {
        this.records = records;
        return this;
    }

    @Override
    public Score calculate(boolean verbose) {
        // A null or empty list throws, so a task with no records cannot be scored here.
        if (CollectionUtils.isEmpty(records)) {
            throw new IllegalStateException("Calculator: please call method ScoreCalculator#feed before cal");
        }
        Score score = new Score();
        // Groups records by their item's group id; groupingBy gives no fixed group order.
        List<Score> groupScoreList = records.stream().collect(Collectors.groupingBy(e -> e.getInspectionItem().getGroupId()))
                .values().stream().map(list -> {
                    Score s = new Score();
                    // Item children keep each record's own score, including inapplicable ones,
                    // whose total reads as 0.
                    s.setChildren(list.stream().map(is -> {
                        Score sc = new Score();
                        sc.setScore(is.getScore());
                        sc.setReturnScore(is.getReturnScore());
                        sc.setTotalScore(is.getTotalScore());
                        sc.setId(is.getInspectionItem().getId());
                        sc.setLevel(Score.Level.INSP_ITEM);
                        return sc;
                    }).collect(Collectors.toList()));
                    s.setTotalScore(sumScore(list, InspectionRecord::getTotalScore));
                    s.setScore(sumScore(list, InspectionRecord::getScore));
                    s.setReturnScore(sumScore(list, InspectionRecord::getReturnScore));
                    // Every grouped list has at least one record, so get(0) exists.
                    s.setId(list.get(0).getInspectionItem().getGroupId());
                    s.setLevel(Score.Level.GROUP);
                    return s;
                })
                .collect(Collectors.toList());


        // Extras are subtracted only at task level, floored at zero. Example: scores 8 and 6 with
        // extras 1 and 0 give 13, while sketchyScore stays 14.
        return score.setScore(Math.max(0, sumScore(records, InspectionRecord::getScore) - sumScore(records, InspectionRecord::getExtra)))
                .setReturnScore(Math.max(0, sumScore(records, InspectionRecord::getReturnScore) - sumScore(records, InspectionRecord::getExtra)))
                .setTotalScore(sumScore(records, InspectionRecord::getTotalScore))
                .setSketchyScore(sumScore(records, InspectionRecord::getScore))
                .setChildren(groupScoreList)
                .setLevel(Score.Level.TASK);
    }

    /**
     * INAPPLICABLE records are skipped so they add nothing to any total.
     */
    private Double sumScore(List<InspectionRecord> records, ToDoubleFunction<InspectionRecord> function) {
        return records.stream().filter(e->e.getStatus()!= InspectionStatusEnum.INAPPLICABLE)
                .mapToDouble(function)
                .sum();
    }


}
