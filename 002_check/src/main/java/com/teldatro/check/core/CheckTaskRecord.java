/*
 * Holds the result of checking one inspection item within a check task: its status, sub-item
 * records, snapshot media, money, counters and several score fields. The constructor builds one
 * sub-item record per sub-item of the item and seeds money and score from the initial status.
 * changeStatus moves the record between statuses, clearing or recomputing dependent fields.
 * setSubItemStatus applies per-sub-item statuses and recomputes score, using getTotalScore, which
 * sums the standard scores of applicable sub-items. Each sub-item record keeps a back-reference to
 * this record.
 */
package com.teldatro.check.core;

import static com.teldatro.check.core.CheckTaskRecordStatusEnum.INAPPLICABLE;
import static com.teldatro.check.core.CheckTaskRecordStatusEnum.QUALIFIED;
import static com.teldatro.check.core.CheckTaskRecordStatusEnum.UNKNOWN;
import static com.teldatro.check.core.CheckTaskRecordStatusEnum.UNQUALIFIED;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.annotation.JSONField;
import com.teldatro.check.common.ID;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.CollectionUtils;

/**
 * @Description: 检查任务点
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CheckTaskRecord implements ID, Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * 所属的shopinspection
     */
    @JSONField(serialize = false)
    private CheckTask task;

    /**
     * 检查组/检查点
     */
    private InspectionItem inspectionItem;
    /**
     * 子检查项记录
     */
    private List<InspectionSubItemRecord> inspSubItemRecords = new ArrayList<>();
    /**
     * 抓拍图片
     */
    private List<CheckSnapshotImage> images = new ArrayList<>();
    /**
     * 抓拍视频
     */
    private List<CheckSnapshotVideo> videos = new ArrayList<>();
    /**
     * 抓拍描述
     */
    private String description;
    /**
     * 检查人备注
     */
    private String inspectorRemark;

    /**
     * ai复检描述
     */
    private String aiReviewDescription;

    /**
     * ai复检状态
     */
    private Integer aiReviewStatus;

    /**
     * 问题短语在描述中的id
     */
    private String phraseIdInDesc;
    /**
     * 状态
     */
    private CheckTaskRecordStatusEnum status = CheckTaskRecordStatusEnum.UNKNOWN;
    /**
     * 处罚（负）或奖励（正）
     */
    private Double money = 0.0;
    /**
     * 处罚次数
     */
    private Integer moneyTimes = 1;
    /**
     * 加扣分（正为奖励，负为处罚）
     */
    private ScoreValue extraMark = ScoreValue.ZERO;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后更新时间
     */
    private Date lastUpdateTime;
    /**
     * 整改提交时间
     */
    public Date replayTime;

    /**
     * 不合格次数
     */
    public Integer times;
    /**
     * 检查点最终得分（负为处罚）
     */
    public ScoreValue score = ScoreValue.ZERO;

    /**
     * 计算后的分数（无其他规则时该字段为空）
     */
    public ScoreValue beforeScore = ScoreValue.NaN;

    public Constraints constraints;
    /**
     * 版本号
     */
    public Integer version;
    /**
     * 亮点课堂是否已分享
     */
    public Boolean lightSpotShared;

    /**
     * 问题对标是否已分享
     */
    public Boolean problemShared;

    public String reformInfoStr;

    /**
     * 计算完成后，这里取检查项不合适的值与前端保持一致
     */
    public ScoreValue returnScore = ScoreValue.ZERO;

    /**
     * 这一项的实际分数可能超过this.returnScore，所以要记录一下
     */
    public ScoreValue ruleRedudence = ScoreValue.ZERO;
    /**
     * Cleared by reset and whenever changeStatus moves the record to any status other than
     * QUALIFIED.
     */
    public ScoreValue rewardScore = ScoreValue.ZERO;

    /**
     * 同步config中的ruleOption
     */
    public RuleOption ruleOption = new RuleOption();

    public List<LinkedScore> linkedScores;

    /**
     * Cap on the total deduction in setSubItemStatus; null, zero, negative or NaN means no cap.
     */
    public Double subItemDeductLimit;

    /**
     * inspectionItem must be non-null because its sub-items are read immediately; a status other
     * than QUALIFIED or UNQUALIFIED keeps the field defaults for money and score.
     */
    public CheckTaskRecord(InspectionItem inspectionItem, CheckTaskRecordStatusEnum statusEnum) {
        this.inspectionItem = inspectionItem;
        this.status = statusEnum;
        if (CollectionUtil.isNotEmpty(inspectionItem.getSubItems())) {
            // Each sub-item record copies the sub-item's id, name, coloured name and standard
            // score and points back to this record.
            this.inspSubItemRecords = inspectionItem.getSubItems().stream().map(s -> {
                InspectionSubItemRecord r = new InspectionSubItemRecord();
                r.setRecord(this);
                r.setId(s.getId());
                r.setContent(s.getName());
                r.setContentColored(s.getNameColored());
                r.setStandardScore(s.getStandardScore());
                return r;
            }).collect(Collectors.toList());
        }
        if (statusEnum == CheckTaskRecordStatusEnum.QUALIFIED) {
            // A qualified record starts with the item's full total score in both score and
            // returnScore.
            this.score = inspectionItem.getTotalScore();
            this.returnScore = inspectionItem.getTotalScore();
            this.money = inspectionItem.getRewardMoney() == null ? 0 : inspectionItem.getRewardMoney();
            this.moneyTimes = 1;
        } else if (statusEnum == CheckTaskRecordStatusEnum.UNQUALIFIED) {
            // Penalty is stored as a negative amount, so a penalty of 50 gives money -50, and a
            // missing penalty gives 0; score stays at its ZERO default.
            this.money = -1 * (inspectionItem.getPenaltyMoney() == null ? 0 : inspectionItem.getPenaltyMoney());
            this.moneyTimes = 1;
            this.times = 1;
        }
        // Every sub-item record starts with the same status as the record itself.
        batchSetSubItemStatus(statusEnum);
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

    /**
     * Falls back to the item's own total when there are no sub-items or any sub-item lacks a
     * standard score (NaN). Otherwise it sums the standard scores of sub-items that are not
     * INAPPLICABLE: sub-items scored 5, 3 and 2 with the 2 inapplicable give 8, and all
     * inapplicable give ZERO.
     */
    public ScoreValue getTotalScore() {
        if (CollectionUtils.isEmpty(inspSubItemRecords)) {
            return inspectionItem.getTotalScore();
        }
        if (inspSubItemRecords.stream().map(InspectionSubItemRecord::getStandardScore).anyMatch(ScoreValue::isNaN)) {
            return inspectionItem.getTotalScore();
        }
        return inspSubItemRecords.stream().filter(e -> e.getStatus() != CheckTaskRecordStatusEnum.INAPPLICABLE)
                .map(InspectionSubItemRecord::getStandardScore).reduce(ScoreValue::add)
                .orElse(ScoreValue.ZERO);
    }

    /**
     * Looks only two levels down the score tree, at the children's children, and takes the first
     * node whose id matches the inspection item.
     */
    public void set(Score scoreDetail) {
        Double score = scoreDetail.getChildren().stream().flatMap(e -> e.getChildren()
                        .stream())
                .filter(e -> Objects.equals(inspectionItem.getId(), e.getId())).map(Score::getScore).findFirst().orElse(null);
        this.score = ScoreValue.of(score);
    }


    /**
     * 批量设置子项目状态
     */
    public void setSubItemStatus(Map<Integer, CheckTaskRecordStatusEnum> map, boolean defaultQualified) {
        // With no sub-items the score is left as it was.
        if (CollectionUtils.isEmpty(inspSubItemRecords)) {
            return;
        }
        for (InspectionSubItemRecord inspSubItemRecord : inspSubItemRecords) {
            // Sub-items whose id is absent from the map keep their current status unless
            // defaultQualified is set.
            CheckTaskRecordStatusEnum status = map.get(inspSubItemRecord.getId());
            if (status != null) {
                inspSubItemRecord.setStatus(map.get(inspSubItemRecord.getId()));
            } else if (defaultQualified) {
                inspSubItemRecord.setStatus(QUALIFIED);
            }
        }
        // Which branch runs depends on the record's own status, not on the sub-item statuses just
        // applied.
        if (isUnqualified()) {
            //存在未设置标准分(NaN)的子项时得分为0
            if (inspSubItemRecords.stream().map(InspectionSubItemRecord::getStandardScore)
                    .anyMatch(ScoreValue::isNaN)) {
                score = ScoreValue.ZERO;
            } else {
                Double deductLimit = subItemDeductLimit;
                // Without a positive cap the score is the plain sum of each sub-item record's own
                // score.
                if (deductLimit == null || !(deductLimit > 0)) {
                    score = inspSubItemRecords.stream().map(InspectionSubItemRecord::getScore).reduce(ScoreValue::add)
                            .orElse(ScoreValue.ZERO);
                } else {
                    // Total excludes INAPPLICABLE sub-items. With total 10, unqualified standard
                    // scores 4 and 3 (7) and a cap of 5, the deduction is 5 and the score is 5;
                    // without flooring, a total of 3 with deduction 5 would go negative, so it is
                    // clamped to 0.
                    ScoreValue totalScore = getTotalScore();
                    ScoreValue unqualifiedDeduct = inspSubItemRecords.stream()
                            .filter(e -> e.getStatus() == UNQUALIFIED)
                            .map(InspectionSubItemRecord::getStandardScore).reduce(ScoreValue::add)
                            .orElse(ScoreValue.ZERO);
                    double actualDeduct = Math.min(unqualifiedDeduct.doubleValue(), deductLimit);
                    score = ScoreValue.of(Math.max(0, totalScore.doubleValue() - actualDeduct));
                }
            }
        } else if (isQualified()) {
            score = getTotalScore();
        } else {
            // UNKNOWN and INAPPLICABLE records score zero.
            score = ScoreValue.ZERO;
        }
    }

    /**
     * Overwrites the status of every sub-item record, regardless of its previous value.
     */
    public void batchSetSubItemStatus(CheckTaskRecordStatusEnum statusEnum) {
        if (CollectionUtils.isEmpty(inspSubItemRecords)) {
            return;
        }
        for (InspectionSubItemRecord inspSubItemRecord : inspSubItemRecords) {
            inspSubItemRecord.setStatus(statusEnum);
        }
    }

    /**
     * 重置所有状态
     */
    private void reset() {
        // Status itself is not touched here; changeStatus assigns it before calling reset.
        times = 0;
        replayTime = null;
        score = ScoreValue.ZERO;
        description = "";
        inspectorRemark = "";
        phraseIdInDesc = "";
        extraMark = ScoreValue.ZERO;
        images = new ArrayList<>();
        videos = new ArrayList<>();
        money = 0.0;
        moneyTimes = 1;
        batchSetSubItemStatus(UNKNOWN);
        reformInfoStr = "";
        ruleRedudence = ScoreValue.ZERO;
        rewardScore = ScoreValue.ZERO;
        // A null ruleOption stays null; an existing one is replaced by a fresh option whose score
        // is NaN.
        if (ruleOption != null) {
            ruleOption = new RuleOption();
            ruleOption.setScore(ScoreValue.NaN);
        }
    }

    /**
     * 切换检查点状态
     */
    public boolean changeStatus(CheckTaskRecordStatusEnum statusEnum) {
        // The difference is computed before assignment, and every block below runs only on a real
        // change, so calling with the current status only returns false.
        boolean change = statusEnum != this.status;
        this.status = statusEnum;
        //已操作=>待操作,需要清空状态
        if (statusEnum == UNKNOWN && change) {
            // Reset runs first, so later blocks see cleared fields.
            reset();
        }
        // Extra mark and rule redundance survive only while the record is UNQUALIFIED.
        if (statusEnum != UNQUALIFIED && change) {
            extraMark = ScoreValue.ZERO;
            ruleRedudence = ScoreValue.ZERO;
        }
        //合格
        if (statusEnum == QUALIFIED && change) {
            times = 0;
            moneyTimes = 1;
            Double rewardMoney = inspectionItem.getRewardMoney() == null ? 0
                    : inspectionItem.getRewardMoney();
            this.setMoney(rewardMoney);
            batchSetSubItemStatus(QUALIFIED);
            // Sub-items are set QUALIFIED first so getTotalScore counts all of them (none are
            // INAPPLICABLE).
            score = getTotalScore();
            //根据检查项获取规则选项
            if (ruleOption != null && task.isTemplate()) {
                // For template tasks the option is looked up by item id in the template's
                // qualified rule options, with a fresh option when none is mapped; task is
                // dereferenced only when ruleOption is non-null.
                ruleOption = Optional.ofNullable(task.getTemplate().getInspQulifiedRuleOption()
                        .get(this
                                .inspectionItem.getId())).orElse(new RuleOption());
            }
        }
        //不合格
        if (statusEnum == UNQUALIFIED && change) {
            times = 1;
            moneyTimes = 1;
            batchSetSubItemStatus(UNQUALIFIED);
            score = ScoreValue.ZERO;
            // task must be set before switching to UNQUALIFIED, since it is dereferenced
            // unconditionally here.
            if (!this.task.isTemplate()) {
                if (inspectionItem.getExtraScore() != null) {
                    extraMark = inspectionItem.getExtraScore();
                }
            }
            double penaltyMoney =
                    inspectionItem.getPenaltyMoney() == null ? 0 : inspectionItem.getPenaltyMoney();
            this.setMoney(-1 * penaltyMoney);
        }
        //不适用
        if (statusEnum == INAPPLICABLE && change) {
            score = ScoreValue.ZERO;
            money = 0.0;
            times = 0;
            moneyTimes = 1;
        }
        // Entering any status other than QUALIFIED drops the reward score.
        if (statusEnum != QUALIFIED && change) {
            rewardScore = ScoreValue.ZERO;
        }
        return change;
    }

    @Override
    public String toString() {
        // Prints a subset of fields and leaves out task.
        return "CheckTaskRecord{id=" + id + ", inspectionItem=" + inspectionItem + ", inspSubItemRecords="
                + inspSubItemRecords + ", images=" + images + ", videos=" + videos + ", description='" + description
                + '\'' + ", status=" + status + ", money=" + money + ", extraMark=" + extraMark + ", createTime="
                + createTime + ", replayTime=" + replayTime + ", times=" + times + ", score=" + score
                + ", beforeScore=" + beforeScore + '}';
    }

    public Boolean isQualified() {
        return status == CheckTaskRecordStatusEnum.QUALIFIED;
    }

    public Boolean isUnqualified() {
        return status == CheckTaskRecordStatusEnum.UNQUALIFIED;
    }

    public Boolean isInapplicable() {
        return status == CheckTaskRecordStatusEnum.INAPPLICABLE;
    }

    public Boolean isUnknown() {
        return status == CheckTaskRecordStatusEnum.UNKNOWN;
    }

    /**
     * A null version stays null instead of being started from a value.
     */
    public void incrVersion() {
        if (version != null) {
            version++;
        }
    }
}
