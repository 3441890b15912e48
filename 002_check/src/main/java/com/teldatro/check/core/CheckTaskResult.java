/*
 * Holds the outcome of one inspection task: scores, reward or penalty amounts, live and recorded
 * durations, owning companies, review and objection data, and the per-item detail list. Lombok
 * @Data generates the plain accessors. The remaining getters derive values at call time from the
 * current fields, so they always reflect whatever score and details were last set. Score fields
 * default to ScoreValue.NaN, and the percentage stays NaN until real scores exist.
 */
package com.teldatro.check.core;

import com.teldatro.check.support.User;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 巡检结果
 */
@Data
public class CheckTaskResult implements Serializable {

    private Integer id;

    /**
     * 巡检任务
     */
    private CheckTask checkTask;

    /**
     * 提交次数
     */
    private Integer submitNum = 1;

    /**
     * 实际得分
     */
    private ScoreValue score = ScoreValue.NaN;

    /**
     * 总分(满分)
     */
    private ScoreValue totalScore = ScoreValue.NaN;

    /**
     * 所有额外得分合计
     */
    private ScoreValue extraScore = ScoreValue.NaN;

    /**
     * 实际奖罚(跑不同分数段, 会有不同的money)
     */
    private Double money = 0d;

    /**
     * 计划上设置的money
     */
    private Double templateMoney = 0d;

    /**
     * 是否完成(样本完成才算, 包含审核打回并提交后重新标记完成)
     */
    private Boolean finished = false;

    /**
     * 直播时长(单位: 秒)
     */
    private Double liveDurationSeconds;

    /**
     * 所有录播时长(单位: 秒)
     */
    private Double totalDurationSeconds;

    /**
     * 所属机构
     */
    private List<User> companies = new ArrayList<User>();

    /**
     * 管理员审核人(只存储昵称)
     */
    private User reviewer;
    private String firstAllReviewerNames;
    /**
     * 审核时间
     */
    private Date reviewTime;

    /**
     * 是否申诉
     */
    private Boolean hasObjection = false;

    /**
     * 申诉内容
     */
    private String objection;

    /**
     * 计划上的评分模式
     */
    private Integer templateEvaluation;

    /**
     * 分数细节
     */
    private Score scoreDetail;

    /**
     * 巡检人员是否可以直接审批
     */
    private Boolean creatorCanReview = false;

    /**
     * 结果详情
     */
    private List<CheckTaskResultDetail> details = new ArrayList<>();

    /**
     * Computes score × 100 ÷ totalScore, so a score of 45 out of 60 gives 75. It returns NaN when
     * either value is NaN or the total is zero, which avoids dividing by zero.
     */
    public ScoreValue getPercentScore() {
        if (totalScore.isNaN() || totalScore.isZero() || score.isNaN()) {
            return ScoreValue.NaN;
        }

        return score.multiply(100.0d).div(totalScore);
    }

    /**
     * Checks money for null first because the later comparisons unbox it. For example, null gives
     * "", 0 gives "0", 2.5 gives "+2.5" and -3.0 gives "-3.0".
     */
    public String getMoneyStr() {
        if (money == null) {
            return "";
        } else if (money == 0d) {
            return "0";
        } else if (money > 0d) {
            return "+" + money;
        } else {
            return "" + money;
        }
    }

    /**
     * Counts every detail whose status is not INAPPLICABLE, then narrows the long from count() to
     * int.
     */
    public Integer getTotalCount() {
        return (int) details.stream()
            .filter(e -> e.getStatus() != CheckTaskRecordStatusEnum.INAPPLICABLE)
            .count();
    }

    public Integer getQualifiedCount() {
        return (int) details.stream()
            .filter(e -> e.getStatus() == CheckTaskRecordStatusEnum.QUALIFIED)
            .count();
    }

    public Integer getUnqualifiedCount() {
        return (int) details.stream()
            .filter(e -> e.getStatus() == CheckTaskRecordStatusEnum.UNQUALIFIED)
            .count();
    }

    public Integer getInapplicableCount() {
        return (int) details.stream()
            .filter(e -> e.getStatus() == CheckTaskRecordStatusEnum.INAPPLICABLE)
            .count();
    }
}
