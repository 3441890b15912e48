/*
 * Holds one row of inspection indicator statistics as a mutable, serializable bean: an
 * organisational node or a store, with its counts, rates, scores, durations, name strings and
 * nested lists. Each field is written only by its own setter and read back by its getter. No
 * method derives one value from another, so counts, rates and the paired display strings agree
 * only if callers set them together. equals and hashCode walk every field through the getters in
 * the same order with the same null handling, which keeps them consistent, and toString prints
 * every field the same way. Only dataSummaryLine starts with a value (false); every other field
 * starts null.
 */
package com.teldatro.check.vos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 检查数据列表对应信息
 */
public class IndicatorDataBo implements Serializable {

    /**
     * Fixed serialization version, so the stream identity stays the same across recompiles while
     * field changes stay serialization-compatible. Java serialization writes every non-transient
     * field here, the List fields included. Writing an instance therefore succeeds only if the
     * list objects and their elements are serializable at runtime.
     */
    private static final long serialVersionUID = 3036888683478970243L;

    /**
     * 汇总行包装属性
     */
    private Boolean dataSummaryLine = false;


    /**
     * 层级节点信息，格式区域-组织-门店
     */
    private String depNode;
    /**
     * 名称信息，可以是组织名、门店名等
     */
    private String name;

    /**
     * 门店搜索id集合
     */
    private List<Integer> depIds;
    /**
     * 门店id
     */
    private Integer depId;

    /**
     * 门店编号
     */
    private String shopId;

    /**
     * 组织结构
     */
    private String orgStructure;

    /**
     * 总得分（0-100分）-> 加权平均
     */
    private BigDecimal storeAverageScore;
    /**
     * 得分率（0%-100%）
     */
    private BigDecimal storeScoreRate;

    /**
     * 得分(直接相加)
     */
    private BigDecimal storeAbsoluteAverageScore;

    /**
     * 巡店率
     */
    private BigDecimal storeInspectionRatio;

    /**
     * 合格率
     */
    private BigDecimal storeQualifiedRatio;

    /**
     * 门店总数
     */
    private Integer storeTotalNum;

    /**
     * 优秀店铺数
     */
    private Integer storeExcellentNum;

    /**
     * 合格数
     */
    private Integer storeQualifiedNum;

    /**
     * 不合格数
     */
    private Integer storeUnqualifiedNum;

    /**
     * 店员已检查的有问题任务数
     */
    private Integer storeCheckedNum;

    /**
     * 未被检查的门店 / 负责人 / 供应商数量
     */
    private Integer storeUncheckedNum;

    /**
     * 检查人外勤未被检查的门店 / 负责人 / 供应商数量
     */
    private Integer storeUncheckedOrOutsideNum;


    /**
     * 店员未发现问题任务数
     */
    private Integer storeNoProblemFoundNum;

    /**
     * 巡店数
     */
    private Integer storeInspectionNum;

    /**
     * 检查用时均时长
     */
    private String storeCheckAverageDurationStr;

    /**
     * 检查用时均时长（存储毫秒数）
     */
    private Double storeCheckAverageDuration;

    /**
     * 门店连续创建时长
     */
    private String storeCreateTimePeriodStr;

    /**
     * 门店连续创建时长（存储毫秒数）
     */
    private Long storeCreateTimePeriod;

    /**
     * 扣分总和
     */
    private Double storeSumLossScore;


    /**
     * 巡检项排除了NA之后的总量
     */
    private Integer inspectionItemTotalNum;

    /**
     * 巡检项合格率
     */
    private BigDecimal inspectionItemQualifiedRate;

    /**
     * Rate of unqualified inspection items, the counterpart of inspectionItemQualifiedRate.
     * Nothing in this class computes it or checks that the two rates are complementary. Each is
     * written only through its own setter and compared on its own in equals.
     */
    private BigDecimal inspectionItemUnqualifiedRate;

    /**
     * Count of qualified inspection items. No code here adds it to inspectionItemUnqualifiedNum or
     * compares it with inspectionItemTotalNum, so any mismatch a caller sets is kept as is.
     */
    private Integer inspectionItemQualifiedNum;

    /**
     * Count of unqualified inspection items. Like every Integer field here it stays null until
     * set, and toString then prints the text null rather than 0.
     */
    private Integer inspectionItemUnqualifiedNum;

    /**
     * 整改数
     */
    private Integer problemToRectificationNum;

    /**
     * 整改率
     */
    private BigDecimal problemToRectificationRate;

    /**
     * 完成数
     */
    private Integer problemCompletedNum;

    /**
     * 完成率
     */
    private BigDecimal problemCompletedRate;


    /**
     * 申诉数
     */
    private Integer problemToAppealNum;

    /**
     * 申诉率
     */
    private BigDecimal problemToAppealRate;

    /**
     * 核准数
     */
    private Integer problemToApprovalNum;

    /**
     * 核准率
     */
    private BigDecimal problemToApprovalRate;

    /**
     * 申诉未通过数
     */
    private Integer problemAppealNotPassNum;

    /**
     * 申诉未通过率
     */
    private BigDecimal problemAppealNotPassRate;

    /**
     * 申诉通过数
     */
    private Integer problemAppealPassNum;

    /**
     * 申诉通过率
     */
    private BigDecimal problemAppealPassRate;

    /**
     * 复查数
     */
    private Integer problemToRecheckNum;

    /**
     * 复查率
     */
    private BigDecimal problemToRecheckRate;

    /**
     * 过期数
     */
    private Integer problemExpiredNum;

    /**
     * 过期率
     */
    private BigDecimal problemExpiredRate;

    /**
     * 总检查员
     */
    private Integer checkerNum;

    /**
     * 区域总监
     */
    private String director;

    /**
     * 督导
     */
    private String supervisors;

    /**
     * 任务总数
     */
    private Integer taskTotalNum;

    /**
     * 有效检查数
     */
    private Integer validCheckNum;

    /**
     * 巡店任务总数
     */
    private Integer spotInspectionTaskTotalNum;

    /**
     * 外勤检查任务总数
     */
    private Integer onSiteTaskTotalNum;

    /**
     * 远程检查任务总数
     */
    private Integer remoteTaskTotalNum;

    /**
     * 自检任务总数
     */
    private Integer selfInspectionTaskTotalNum;

    /**
     * 距上次巡店任务时长字符串表现形式
     */
    private String timeStrSinceLastTask;

    /**
     * 距上次巡店任务时长（存储毫秒数）
     */
    private Long timeSinceLastTask;

    /**
     * 总巡店时长字符串表现形式
     */
    private String taskTotalDurationStr;

    /**
     * 总巡店时长（存储毫秒数）
     */
    private Double taskTotalDuration;

    /**
     * 巡店审核类型分布
     */
    private String taskApprovalTypeDistribution;

    /**
     * 审核均用时字符串表现形式
     */
    private String taskAverageApprovalDurationStr;

    /**
     * 审核均用时数字表现形式
     */
    private Double taskAverageApprovalDuration;

    /**
     * 按检查来源分组的信息
     */
    private List<SimpleIndicatorDataBo> scoreRateGroupBySourceType;

    /**
     * 按发现者角色分组的信息
     */
    private List<SimpleIndicatorDataBo> scoreRateGroupByRole;


    /**
     * 已被检查过的门店名称列表
     */
    private String storeCheckedNames;

    /**
     * 未被检查过的门店名称列表
     */
    private String storeUncheckedNames;

    /**
     * 未被检查过的门店列表，包含明细
     */
    private List<StoreUncheckedBo> storeUncheckedList;

    /**
     * 检查人外勤未被检查的门店 / 负责人 / 供应商列表
     */
    private List<StoreUncheckedBo>  storeUncheckedOrOutsideList;

    /**
     * 逾期完成
     */
    private Integer problemOverdueCompletion;

    /**
     * 奖励
     */
    private Double rewards;

    /**
     * 挂罚
     */
    private Double penalty;

    /**
     * 重大逾期
     */
    private Integer problemOverdueNum;

    /**
     * 重大逾期占比
     */
    private BigDecimal problemOverdueRate;

    /**
     * 巡查报告
     */
    private Integer problemSharedNum;

    /**
     * 亮点
     */
    private Integer lightspotSharedNum;

    /**
     * 负责督导
     */
    private String supervision;

    /**
     * 负责区域经理
     */
    private String regionalManager;

    /**
     * 门店环比得分率
     */
    private BigDecimal storeScoreRateRatio;

    /**
     * 按期图文上传这个的数量
     */
    private Integer problemCompletionOnTime;

    /**
     * 按期图文上传率
     */
    private BigDecimal problemCompletionOnTimeRate;

    /**
     * 逾期完成率
     */
    private BigDecimal problemExpirationCompletionRate;

    /**
     * 门店回收得分率
     */
    private BigDecimal returnScoreRate;
    /**
     * 门店平均回收得分
     */
    private BigDecimal storeAbsoluteAverageReturnScore;

    /**
     * 挡位列表
     */
    private List<RankingDepartmentGearVo> rankingDepartmentGearVos;

    /**
     * 按期整改
     */
    private Integer reformOnTime;

    /**
     * 逾期整改
     */
    private Integer reformExpire;

    /**
     * 按期整改率
     */
    private BigDecimal reformOnTimeRate;

    /**
     * 逾期整改率
     */
    private BigDecimal reformExpireRate;

    /**
     * 拒提交率
     */
    private BigDecimal refusedRate;

    /**
     * 未按范围提交数
     */
    private Integer committedNotInRangeNum;

    /**
     * 未流转的问题
     */
    private Integer notCirculatedProblemNum;

    /**
     * Nullable count with no derivation in this class. It is written only by setProblemExcNum and
     * read only through getProblemExcNum, which equals, hashCode and toString all call, so setting
     * it changes both equality and the hash.
     */
    private Integer problemExcNum;

    /**
     * 逾期未整改数
     */
    private Integer notReformWhenExpireNum;

    /**
     * Rate stored next to notReformWhenExpireNum. The count and the rate are set separately and
     * nothing here divides anything to produce the rate, so keeping the two consistent is left to
     * whoever sets them.
     */
    private BigDecimal notReformWhenExpireRate;

    /**
     * 作废未整改数
     */
    private Integer notReformWhenInvalidNum;

    /**
     * Rate stored next to notReformWhenInvalidNum. As a BigDecimal it is compared by
     * BigDecimal.equals, so two otherwise identical beans holding 0.5 and 0.50 here are unequal.
     */
    private BigDecimal notReformWhenInvalidRate;
    /**
     * 直播总时长
     */
    private Double totalLiveSeconds;

    /**
     * 页面停留时长字符串
     */
    private String pageStayDurationStr;
    /**
     * 页面停留时长
     */
    private Double pageStayDuration;


    /**
     * Returns the Boolean object, not a primitive. The field starts as false, but
     * setDataSummaryLine(null) leaves it null, and code that unboxes this result in a condition
     * then throws NullPointerException.
     */
    public Boolean getDataSummaryLine() {
        return dataSummaryLine;
    }

    /**
     * Returns the hierarchy text exactly as set. This class neither splits nor validates the
     * region-organisation-store format, so any separator handling happens wherever the text is
     * read.
     */
    public String getDepNode() {
        return depNode;
    }

    /**
     * Returns the display name as stored; it may be null until set, and toString prints it
     * verbatim.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing ids through it changes this
     * bean's equals and hashCode results, so a bean mutated this way while held in a HashSet or as
     * a HashMap key sits in the wrong bucket.
     */
    public List<Integer> getDepIds() {
        return depIds;
    }

    /**
     * Returns the boxed store id. Two beans compare it with Integer.equals, so ids match by value
     * and null matches only null.
     */
    public Integer getDepId() {
        return depId;
    }

    /**
     * Returns the store number as text. It is kept apart from depId, and nothing here checks that
     * the two refer to the same store.
     */
    public String getShopId() {
        return shopId;
    }

    /**
     * Returns the organisation structure text as stored; no parsing happens in this class.
     */
    public String getOrgStructure() {
        return orgStructure;
    }

    /**
     * Returns the weighted average score. equals uses BigDecimal.equals, which compares scale as
     * well as value. A score of 85.0 on one bean and 85.00 on another therefore makes the beans
     * unequal, even though compareTo reports the two scores as the same.
     */
    public BigDecimal getStoreAverageScore() {
        return storeAverageScore;
    }

    /**
     * Returns the score rate. The 0%–100% range in the field note is not enforced here, and
     * nothing in this class fixes whether the value is held as a fraction such as 0.85 or as 85.
     */
    public BigDecimal getStoreScoreRate() {
        return storeScoreRate;
    }

    /**
     * Returns the directly summed score, kept apart from the weighted storeAverageScore. The two
     * are set independently and no method converts one into the other.
     */
    public BigDecimal getStoreAbsoluteAverageScore() {
        return storeAbsoluteAverageScore;
    }

    /**
     * Returns the inspection ratio as set. No division by storeTotalNum happens here, so this
     * class never checks for a zero or null total.
     */
    public BigDecimal getStoreInspectionRatio() {
        return storeInspectionRatio;
    }

    /**
     * Returns the qualified ratio as stored. It is not recomputed from storeQualifiedNum and
     * storeTotalNum when either of them changes.
     */
    public BigDecimal getStoreQualifiedRatio() {
        return storeQualifiedRatio;
    }

    /**
     * Returns the total store count. Null means never set and differs from 0 in equals, hashCode
     * and toString: null hashes as 43, while Integer 0 hashes as 0.
     */
    public Integer getStoreTotalNum() {
        return storeTotalNum;
    }

    /**
     * Returns the count of excellent stores. No code here orders it against storeQualifiedNum or
     * storeTotalNum.
     */
    public Integer getStoreExcellentNum() {
        return storeExcellentNum;
    }

    /**
     * Returns the qualified store count as set. This class stores it independently of the
     * excellent and unqualified counts and does not say whether they overlap.
     */
    public Integer getStoreQualifiedNum() {
        return storeQualifiedNum;
    }

    /**
     * Returns the unqualified store count. This class never checks storeQualifiedNum plus this
     * value against storeTotalNum.
     */
    public Integer getStoreUnqualifiedNum() {
        return storeUnqualifiedNum;
    }

    /**
     * Returns the checked count as stored. It is separate from storeCheckedNames, which holds
     * names as one string and is not counted to produce this value.
     */
    public Integer getStoreCheckedNum() {
        return storeCheckedNum;
    }

    /**
     * Returns the unchecked count. It is not derived from the size of storeUncheckedList, so the
     * count and the list can disagree when set separately.
     */
    public Integer getStoreUncheckedNum() {
        return storeUncheckedNum;
    }

    /**
     * Returns the count paired with storeUncheckedOrOutsideList. As with the plain unchecked pair,
     * the list size and the count are set independently.
     */
    public Integer getStoreUncheckedOrOutsideNum() {
        return storeUncheckedOrOutsideNum;
    }

    /**
     * Returns the count of tasks where no problem was found. It is separate from storeCheckedNum,
     * and nothing here adds the two into a total.
     */
    public Integer getStoreNoProblemFoundNum() {
        return storeNoProblemFoundNum;
    }

    /**
     * Returns the inspection count; storeInspectionRatio is not recomputed when this value
     * changes.
     */
    public Integer getStoreInspectionNum() {
        return storeInspectionNum;
    }

    /**
     * Returns the display form of the average check duration. It is a separate field from the
     * millisecond value returned by getStoreCheckAverageDuration, and setting either one leaves
     * the other unchanged.
     */
    public String getStoreCheckAverageDurationStr() {
        return storeCheckAverageDurationStr;
    }

    /**
     * Returns the average duration in milliseconds as a Double, since an average need not be
     * whole. Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, and equals
     * here inherits that behaviour.
     */
    public Double getStoreCheckAverageDuration() {
        return storeCheckAverageDuration;
    }

    /**
     * Returns the display text for the continuous creation period. No formatting from the
     * millisecond value happens in this class.
     */
    public String getStoreCreateTimePeriodStr() {
        return storeCreateTimePeriodStr;
    }

    /**
     * Returns the creation period in milliseconds as a Long. Long.hashCode folds the high 32 bits
     * into the low 32 bits, so long spans still contribute all their bits to hashCode.
     */
    public Long getStoreCreateTimePeriod() {
        return storeCreateTimePeriod;
    }

    /**
     * Returns the total of deducted points as a Double. No rounding is applied here, so the value
     * is exactly what the setter received.
     */
    public Double getStoreSumLossScore() {
        return storeSumLossScore;
    }

    /**
     * Returns the item total with NA items excluded. No division happens in this class, so code
     * that derives item rates from this total has to handle null and zero itself.
     */
    public Integer getInspectionItemTotalNum() {
        return inspectionItemTotalNum;
    }

    /**
     * Returns the qualified item rate as stored; it is not recomputed when the item counts change.
     */
    public BigDecimal getInspectionItemQualifiedRate() {
        return inspectionItemQualifiedRate;
    }

    /**
     * Returns the unqualified item rate. It is not derived as one minus the qualified rate, so
     * either rate can be null, or the two can disagree.
     */
    public BigDecimal getInspectionItemUnqualifiedRate() {
        return inspectionItemUnqualifiedRate;
    }

    /**
     * Returns the qualified item count. Together with the unqualified count it is not checked
     * against the NA-excluded total.
     */
    public Integer getInspectionItemQualifiedNum() {
        return inspectionItemQualifiedNum;
    }

    public Integer getInspectionItemUnqualifiedNum() {
        return inspectionItemUnqualifiedNum;
    }

    /**
     * Returns the rectification count. It and getProblemToRectificationRate are independent
     * fields. The problem metrics that follow use the same count-and-rate pattern, and no shared
     * denominator is stored here.
     */
    public Integer getProblemToRectificationNum() {
        return problemToRectificationNum;
    }

    /**
     * Returns the rectification rate as stored. The BigDecimal is the instance the setter
     * received, so it keeps whatever scale it carried.
     */
    public BigDecimal getProblemToRectificationRate() {
        return problemToRectificationRate;
    }

    /**
     * Returns the completed problem count. It is distinct from problemCompletionOnTime and
     * problemOverdueCompletion, which are stored in their own fields.
     */
    public Integer getProblemCompletedNum() {
        return problemCompletedNum;
    }

    /**
     * Returns the completion rate as stored. Null means unset and hashes as the constant 43, while
     * a zero rate's BigDecimal hash depends on its scale.
     */
    public BigDecimal getProblemCompletedRate() {
        return problemCompletedRate;
    }

    /**
     * Returns the appeal count. The pass and not-pass counts are separate fields and are not
     * summed to check it.
     */
    public Integer getProblemToAppealNum() {
        return problemToAppealNum;
    }

    /**
     * Returns the appeal rate. The appeal-passed and appeal-not-passed rates have their own fields
     * and are not checked to add up to it.
     */
    public BigDecimal getProblemToAppealRate() {
        return problemToAppealRate;
    }

    public Integer getProblemToApprovalNum() {
        return problemToApprovalNum;
    }

    public BigDecimal getProblemToApprovalRate() {
        return problemToApprovalRate;
    }

    /**
     * Returns the count of failed appeals. With getProblemAppealPassNum it splits appeals, but
     * nothing here checks that split against getProblemToAppealNum.
     */
    public Integer getProblemAppealNotPassNum() {
        return problemAppealNotPassNum;
    }

    public BigDecimal getProblemAppealNotPassRate() {
        return problemAppealNotPassRate;
    }

    public Integer getProblemAppealPassNum() {
        return problemAppealPassNum;
    }

    public BigDecimal getProblemAppealPassRate() {
        return problemAppealPassRate;
    }

    public Integer getProblemToRecheckNum() {
        return problemToRecheckNum;
    }

    public BigDecimal getProblemToRecheckRate() {
        return problemToRecheckRate;
    }

    /**
     * Returns the expired count. It is separate from problemOverdueNum and notReformWhenExpireNum,
     * and no code here relates the three.
     */
    public Integer getProblemExpiredNum() {
        return problemExpiredNum;
    }

    public BigDecimal getProblemExpiredRate() {
        return problemExpiredRate;
    }

    /**
     * Returns the checker count as set; it is not derived from the supervisors or director text.
     */
    public Integer getCheckerNum() {
        return checkerNum;
    }

    /**
     * Returns the director text as stored. equals compares it with String.equals, so letter case
     * and surrounding spaces matter.
     */
    public String getDirector() {
        return director;
    }

    /**
     * Returns the supervisors text. No splitting happens here, so one name and several joined
     * names are stored and compared alike as a single string.
     */
    public String getSupervisors() {
        return supervisors;
    }

    /**
     * Returns the task total. The spot-inspection, on-site, remote and self-inspection totals are
     * separate fields, and nothing here checks that they sum to this number.
     */
    public Integer getTaskTotalNum() {
        return taskTotalNum;
    }

    /**
     * Returns the valid check count as stored, independent of taskTotalNum.
     */
    public Integer getValidCheckNum() {
        return validCheckNum;
    }

    /**
     * Returns the spot-inspection task total, one of four task-type totals held side by side
     * without any cross-check.
     */
    public Integer getSpotInspectionTaskTotalNum() {
        return spotInspectionTaskTotalNum;
    }

    public Integer getOnSiteTaskTotalNum() {
        return onSiteTaskTotalNum;
    }

    public Integer getRemoteTaskTotalNum() {
        return remoteTaskTotalNum;
    }

    public Integer getSelfInspectionTaskTotalNum() {
        return selfInspectionTaskTotalNum;
    }

    /**
     * Returns the display text for the time since the last task. The millisecond value from
     * getTimeSinceLastTask is a separate field, and setting one does not update the other.
     */
    public String getTimeStrSinceLastTask() {
        return timeStrSinceLastTask;
    }

    /**
     * Returns the elapsed milliseconds as a Long. Null means unset and is distinct from 0L in both
     * equals and hashCode.
     */
    public Long getTimeSinceLastTask() {
        return timeSinceLastTask;
    }

    /**
     * Returns the display text for the total duration. It is paired with the Double millisecond
     * value from getTaskTotalDuration, and the two are never synchronised here.
     */
    public String getTaskTotalDurationStr() {
        return taskTotalDurationStr;
    }

    /**
     * Returns the total duration in milliseconds as a Double. The bean has no method that adds to
     * it; a new total replaces the old one only through the setter.
     */
    public Double getTaskTotalDuration() {
        return taskTotalDuration;
    }

    /**
     * Returns the approval type distribution as a single string. This class does not parse it, so
     * equality depends on the exact text, including the order in which types appear.
     */
    public String getTaskApprovalTypeDistribution() {
        return taskApprovalTypeDistribution;
    }

    /**
     * Returns the display form of the average approval time, kept apart from the Double returned
     * by getTaskAverageApprovalDuration.
     */
    public String getTaskAverageApprovalDurationStr() {
        return taskAverageApprovalDurationStr;
    }

    public Double getTaskAverageApprovalDuration() {
        return taskAverageApprovalDuration;
    }

    /**
     * Returns the stored source-type group list itself. Equality of two beans then depends on
     * List.equals, which compares elements in order using SimpleIndicatorDataBo.equals, so the
     * same groups in a different order make the beans unequal.
     */
    public List<SimpleIndicatorDataBo> getScoreRateGroupBySourceType() {
        return scoreRateGroupBySourceType;
    }

    /**
     * Returns the stored role group list itself. Changes made through it show up in this bean's
     * equals, hashCode and toString.
     */
    public List<SimpleIndicatorDataBo> getScoreRateGroupByRole() {
        return scoreRateGroupByRole;
    }

    /**
     * Returns the checked store names joined into one String, not a list. It is independent of
     * storeCheckedNum.
     */
    public String getStoreCheckedNames() {
        return storeCheckedNames;
    }

    /**
     * Returns the unchecked names string. It and storeUncheckedList hold the same kind of data in
     * two shapes, and nothing here keeps them in step.
     */
    public String getStoreUncheckedNames() {
        return storeUncheckedNames;
    }

    /**
     * Returns the stored detail list itself, so changes made through it are visible in this bean
     * and alter its hash.
     */
    public List<StoreUncheckedBo> getStoreUncheckedList() {
        return storeUncheckedList;
    }

    /**
     * Returns the stored list for unchecked-or-outside entries. Its size is not tied to
     * getStoreUncheckedOrOutsideNum.
     */
    public List<StoreUncheckedBo> getStoreUncheckedOrOutsideList() {
        return storeUncheckedOrOutsideList;
    }

    /**
     * Returns the overdue completion count. It is distinct from problemExpirationCompletionRate,
     * which is a rate set on its own.
     */
    public Integer getProblemOverdueCompletion() {
        return problemOverdueCompletion;
    }

    /**
     * Returns the rewards as a Double. Under Double.equals, a stored NaN still makes two beans
     * equal, while 0.0 and -0.0 do not.
     */
    public Double getRewards() {
        return rewards;
    }

    /**
     * Returns the penalty amount as a Double, held apart from rewards; the two are never netted
     * against each other here.
     */
    public Double getPenalty() {
        return penalty;
    }

    /**
     * Returns the count of serious overdue problems. Its share is held separately in
     * problemOverdueRate and is not recomputed from this count.
     */
    public Integer getProblemOverdueNum() {
        return problemOverdueNum;
    }

    public BigDecimal getProblemOverdueRate() {
        return problemOverdueRate;
    }

    /**
     * Returns the shared report count. With lightspotSharedNum it forms two sharing counts that
     * are not added together here.
     */
    public Integer getProblemSharedNum() {
        return problemSharedNum;
    }

    public Integer getLightspotSharedNum() {
        return lightspotSharedNum;
    }

    /**
     * Returns the supervision text. It is a separate field from getSupervisors, and the two are
     * compared and hashed independently.
     */
    public String getSupervision() {
        return supervision;
    }

    /**
     * Returns the regional manager text as stored, compared by exact String equality.
     */
    public String getRegionalManager() {
        return regionalManager;
    }

    /**
     * Returns the period-over-period score rate as stored. The bean holds no earlier score rate,
     * so this ratio cannot be recomputed from its own fields.
     */
    public BigDecimal getStoreScoreRateRatio() {
        return storeScoreRateRatio;
    }

    /**
     * Returns the on-time upload count. Its rate sits in problemCompletionOnTimeRate and is not
     * recomputed from this value.
     */
    public Integer getProblemCompletionOnTime() {
        return problemCompletionOnTime;
    }

    public BigDecimal getProblemCompletionOnTimeRate() {
        return problemCompletionOnTimeRate;
    }

    /**
     * Returns the overdue completion rate. The matching count is held in problemOverdueCompletion
     * under a different naming pattern, and the two are set separately.
     */
    public BigDecimal getProblemExpirationCompletionRate() {
        return problemExpirationCompletionRate;
    }

    /**
     * Returns the return score rate. With storeAbsoluteAverageReturnScore it parallels the
     * storeScoreRate and storeAbsoluteAverageScore pair, but all four are independent fields.
     */
    public BigDecimal getReturnScoreRate() {
        return returnScoreRate;
    }

    public BigDecimal getStoreAbsoluteAverageReturnScore() {
        return storeAbsoluteAverageReturnScore;
    }

    /**
     * Returns the stored gear list itself. Its part in equals and hashCode depends on the equals
     * and hashCode of RankingDepartmentGearVo.
     */
    public List<RankingDepartmentGearVo> getRankingDepartmentGearVos() {
        return rankingDepartmentGearVos;
    }

    /**
     * Returns the on-time reform count. With getReformExpire it splits reforms by timing, and the
     * matching rates are held in reformOnTimeRate and reformExpireRate.
     */
    public Integer getReformOnTime() {
        return reformOnTime;
    }

    public Integer getReformExpire() {
        return reformExpire;
    }

    public BigDecimal getReformOnTimeRate() {
        return reformOnTimeRate;
    }

    public BigDecimal getReformExpireRate() {
        return reformExpireRate;
    }

    /**
     * Returns the refusal rate. Unlike most rates here it has no count field beside it in this
     * class, so it cannot be checked against one.
     */
    public BigDecimal getRefusedRate() {
        return refusedRate;
    }

    /**
     * Returns the count of submissions outside the allowed range, stored as set.
     */
    public Integer getCommittedNotInRangeNum() {
        return committedNotInRangeNum;
    }

    /**
     * Returns the not-circulated problem count. Unlike most problem counts here, it has no rate
     * field paired with it.
     */
    public Integer getNotCirculatedProblemNum() {
        return notCirculatedProblemNum;
    }

    public Integer getProblemExcNum() {
        return problemExcNum;
    }

    /**
     * Returns the count of problems not reformed by expiry. Its rate is the separate field
     * returned by getNotReformWhenExpireRate.
     */
    public Integer getNotReformWhenExpireNum() {
        return notReformWhenExpireNum;
    }

    public BigDecimal getNotReformWhenExpireRate() {
        return notReformWhenExpireRate;
    }

    /**
     * Returns the count of problems not reformed when invalidated. Its rate is the separate field
     * returned by getNotReformWhenInvalidRate.
     */
    public Integer getNotReformWhenInvalidNum() {
        return notReformWhenInvalidNum;
    }

    public BigDecimal getNotReformWhenInvalidRate() {
        return notReformWhenInvalidRate;
    }

    /**
     * Returns the total live duration as a Double, with no unit conversion applied in this class.
     */
    public Double getTotalLiveSeconds() {
        return totalLiveSeconds;
    }

    /**
     * Returns the page stay display text, paired with the Double from getPageStayDuration. Setting
     * one does not update the other.
     */
    public String getPageStayDurationStr() {
        return pageStayDurationStr;
    }

    public Double getPageStayDuration() {
        return pageStayDuration;
    }

    /**
     * Replaces the false default. Null is accepted, after which getDataSummaryLine returns null.
     */
    public void setDataSummaryLine(Boolean dataSummaryLine) {
        this.dataSummaryLine = dataSummaryLine;
    }

    /**
     * Stores the hierarchy text without validating its format.
     */
    public void setDepNode(String depNode) {
        this.depNode = depNode;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the caller's list reference directly. Later changes the caller makes to that list
     * therefore show up in this bean, including in equals, hashCode and toString.
     */
    public void setDepIds(List<Integer> depIds) {
        this.depIds = depIds;
    }

    public void setDepId(Integer depId) {
        this.depId = depId;
    }

    /**
     * Stores the store number independently of depId; the setters do not cross-check the two.
     */
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setOrgStructure(String orgStructure) {
        this.orgStructure = orgStructure;
    }

    /**
     * Stores the BigDecimal as given, without rounding or rescaling, so equals and hashCode later
     * see the scale the caller chose.
     */
    public void setStoreAverageScore(BigDecimal storeAverageScore) {
        this.storeAverageScore = storeAverageScore;
    }

    public void setStoreScoreRate(BigDecimal storeScoreRate) {
        this.storeScoreRate = storeScoreRate;
    }

    public void setStoreAbsoluteAverageScore(BigDecimal storeAbsoluteAverageScore) {
        this.storeAbsoluteAverageScore = storeAbsoluteAverageScore;
    }

    public void setStoreInspectionRatio(BigDecimal storeInspectionRatio) {
        this.storeInspectionRatio = storeInspectionRatio;
    }

    public void setStoreQualifiedRatio(BigDecimal storeQualifiedRatio) {
        this.storeQualifiedRatio = storeQualifiedRatio;
    }

    /**
     * Accepts any Integer, including null and negative values; no setter in this class performs a
     * range check.
     */
    public void setStoreTotalNum(Integer storeTotalNum) {
        this.storeTotalNum = storeTotalNum;
    }

    public void setStoreExcellentNum(Integer storeExcellentNum) {
        this.storeExcellentNum = storeExcellentNum;
    }

    public void setStoreQualifiedNum(Integer storeQualifiedNum) {
        this.storeQualifiedNum = storeQualifiedNum;
    }

    public void setStoreUnqualifiedNum(Integer storeUnqualifiedNum) {
        this.storeUnqualifiedNum = storeUnqualifiedNum;
    }

    /**
     * Sets only the count. storeCheckedNames is untouched, so updating checked stores takes both
     * setters.
     */
    public void setStoreCheckedNum(Integer storeCheckedNum) {
        this.storeCheckedNum = storeCheckedNum;
    }

    /**
     * Sets the count without reading storeUncheckedList, so the list size neither fills nor checks
     * it.
     */
    public void setStoreUncheckedNum(Integer storeUncheckedNum) {
        this.storeUncheckedNum = storeUncheckedNum;
    }

    public void setStoreUncheckedOrOutsideNum(Integer storeUncheckedOrOutsideNum) {
        this.storeUncheckedOrOutsideNum = storeUncheckedOrOutsideNum;
    }

    public void setStoreNoProblemFoundNum(Integer storeNoProblemFoundNum) {
        this.storeNoProblemFoundNum = storeNoProblemFoundNum;
    }

    public void setStoreInspectionNum(Integer storeInspectionNum) {
        this.storeInspectionNum = storeInspectionNum;
    }

    public void setStoreCheckAverageDurationStr(String storeCheckAverageDurationStr) {
        this.storeCheckAverageDurationStr = storeCheckAverageDurationStr;
    }

    /**
     * Updates only the millisecond value; storeCheckAverageDurationStr keeps its old text.
     * Changing the average duration consistently takes both setters.
     */
    public void setStoreCheckAverageDuration(Double storeCheckAverageDuration) {
        this.storeCheckAverageDuration = storeCheckAverageDuration;
    }

    /**
     * Sets only the display text for the creation period; the Long millisecond value stays as it
     * was.
     */
    public void setStoreCreateTimePeriodStr(String storeCreateTimePeriodStr) {
        this.storeCreateTimePeriodStr = storeCreateTimePeriodStr;
    }

    /**
     * Sets only the millisecond creation period; storeCreateTimePeriodStr keeps its previous text
     * until its own setter is called.
     */
    public void setStoreCreateTimePeriod(Long storeCreateTimePeriod) {
        this.storeCreateTimePeriod = storeCreateTimePeriod;
    }

    public void setStoreSumLossScore(Double storeSumLossScore) {
        this.storeSumLossScore = storeSumLossScore;
    }

    /**
     * Sets the NA-excluded total; the item rates already stored are not recomputed.
     */
    public void setInspectionItemTotalNum(Integer inspectionItemTotalNum) {
        this.inspectionItemTotalNum = inspectionItemTotalNum;
    }

    /**
     * Stores the rate without recomputing it from the item counts and without range-checking it.
     */
    public void setInspectionItemQualifiedRate(BigDecimal inspectionItemQualifiedRate) {
        this.inspectionItemQualifiedRate = inspectionItemQualifiedRate;
    }

    public void setInspectionItemUnqualifiedRate(BigDecimal inspectionItemUnqualifiedRate) {
        this.inspectionItemUnqualifiedRate = inspectionItemUnqualifiedRate;
    }

    public void setInspectionItemQualifiedNum(Integer inspectionItemQualifiedNum) {
        this.inspectionItemQualifiedNum = inspectionItemQualifiedNum;
    }

    public void setInspectionItemUnqualifiedNum(Integer inspectionItemUnqualifiedNum) {
        this.inspectionItemUnqualifiedNum = inspectionItemUnqualifiedNum;
    }

    /**
     * Sets the rectification count alone. problemToRectificationRate keeps its previous value
     * until its own setter is called.
     */
    public void setProblemToRectificationNum(Integer problemToRectificationNum) {
        this.problemToRectificationNum = problemToRectificationNum;
    }

    public void setProblemToRectificationRate(BigDecimal problemToRectificationRate) {
        this.problemToRectificationRate = problemToRectificationRate;
    }

    public void setProblemCompletedNum(Integer problemCompletedNum) {
        this.problemCompletedNum = problemCompletedNum;
    }

    public void setProblemCompletedRate(BigDecimal problemCompletedRate) {
        this.problemCompletedRate = problemCompletedRate;
    }

    public void setProblemToAppealNum(Integer problemToAppealNum) {
        this.problemToAppealNum = problemToAppealNum;
    }

    public void setProblemToAppealRate(BigDecimal problemToAppealRate) {
        this.problemToAppealRate = problemToAppealRate;
    }

    public void setProblemToApprovalNum(Integer problemToApprovalNum) {
        this.problemToApprovalNum = problemToApprovalNum;
    }

    public void setProblemToApprovalRate(BigDecimal problemToApprovalRate) {
        this.problemToApprovalRate = problemToApprovalRate;
    }

    public void setProblemAppealNotPassNum(Integer problemAppealNotPassNum) {
        this.problemAppealNotPassNum = problemAppealNotPassNum;
    }

    public void setProblemAppealNotPassRate(BigDecimal problemAppealNotPassRate) {
        this.problemAppealNotPassRate = problemAppealNotPassRate;
    }

    public void setProblemAppealPassNum(Integer problemAppealPassNum) {
        this.problemAppealPassNum = problemAppealPassNum;
    }

    public void setProblemAppealPassRate(BigDecimal problemAppealPassRate) {
        this.problemAppealPassRate = problemAppealPassRate;
    }

    public void setProblemToRecheckNum(Integer problemToRecheckNum) {
        this.problemToRecheckNum = problemToRecheckNum;
    }

    public void setProblemToRecheckRate(BigDecimal problemToRecheckRate) {
        this.problemToRecheckRate = problemToRecheckRate;
    }

    public void setProblemExpiredNum(Integer problemExpiredNum) {
        this.problemExpiredNum = problemExpiredNum;
    }

    public void setProblemExpiredRate(BigDecimal problemExpiredRate) {
        this.problemExpiredRate = problemExpiredRate;
    }

    public void setCheckerNum(Integer checkerNum) {
        this.checkerNum = checkerNum;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setSupervisors(String supervisors) {
        this.supervisors = supervisors;
    }

    /**
     * Sets the task total without checking it against the four task-type totals.
     */
    public void setTaskTotalNum(Integer taskTotalNum) {
        this.taskTotalNum = taskTotalNum;
    }

    public void setValidCheckNum(Integer validCheckNum) {
        this.validCheckNum = validCheckNum;
    }

    public void setSpotInspectionTaskTotalNum(Integer spotInspectionTaskTotalNum) {
        this.spotInspectionTaskTotalNum = spotInspectionTaskTotalNum;
    }

    public void setOnSiteTaskTotalNum(Integer onSiteTaskTotalNum) {
        this.onSiteTaskTotalNum = onSiteTaskTotalNum;
    }

    public void setRemoteTaskTotalNum(Integer remoteTaskTotalNum) {
        this.remoteTaskTotalNum = remoteTaskTotalNum;
    }

    public void setSelfInspectionTaskTotalNum(Integer selfInspectionTaskTotalNum) {
        this.selfInspectionTaskTotalNum = selfInspectionTaskTotalNum;
    }

    /**
     * Sets only the display text for the time since the last task; the Long in timeSinceLastTask
     * is unchanged.
     */
    public void setTimeStrSinceLastTask(String timeStrSinceLastTask) {
        this.timeStrSinceLastTask = timeStrSinceLastTask;
    }

    /**
     * Sets only the millisecond value; timeStrSinceLastTask still shows whatever text was set
     * before.
     */
    public void setTimeSinceLastTask(Long timeSinceLastTask) {
        this.timeSinceLastTask = timeSinceLastTask;
    }

    /**
     * Sets the total duration text; the Double total stays as it was.
     */
    public void setTaskTotalDurationStr(String taskTotalDurationStr) {
        this.taskTotalDurationStr = taskTotalDurationStr;
    }

    /**
     * Replaces the total duration in milliseconds; nothing is accumulated, and the display string
     * is left untouched.
     */
    public void setTaskTotalDuration(Double taskTotalDuration) {
        this.taskTotalDuration = taskTotalDuration;
    }

    public void setTaskApprovalTypeDistribution(String taskApprovalTypeDistribution) {
        this.taskApprovalTypeDistribution = taskApprovalTypeDistribution;
    }

    public void setTaskAverageApprovalDurationStr(String taskAverageApprovalDurationStr) {
        this.taskAverageApprovalDurationStr = taskAverageApprovalDurationStr;
    }

    /**
     * Sets the numeric average approval time only; taskAverageApprovalDurationStr is not
     * reformatted from it.
     */
    public void setTaskAverageApprovalDuration(Double taskAverageApprovalDuration) {
        this.taskAverageApprovalDuration = taskAverageApprovalDuration;
    }

    /**
     * Keeps the caller's list reference. A later change to that list alters this bean's hash,
     * which matters if the bean is already stored in a hash-based collection.
     */
    public void setScoreRateGroupBySourceType(List<SimpleIndicatorDataBo> scoreRateGroupBySourceType) {
        this.scoreRateGroupBySourceType = scoreRateGroupBySourceType;
    }

    public void setScoreRateGroupByRole(List<SimpleIndicatorDataBo> scoreRateGroupByRole) {
        this.scoreRateGroupByRole = scoreRateGroupByRole;
    }

    /**
     * Sets the joined names string; storeUncheckedNames and the detail lists are unaffected.
     */
    public void setStoreCheckedNames(String storeCheckedNames) {
        this.storeCheckedNames = storeCheckedNames;
    }

    public void setStoreUncheckedNames(String storeUncheckedNames) {
        this.storeUncheckedNames = storeUncheckedNames;
    }

    /**
     * Keeps the caller's detail list reference without updating storeUncheckedNum or
     * storeUncheckedNames.
     */
    public void setStoreUncheckedList(List<StoreUncheckedBo> storeUncheckedList) {
        this.storeUncheckedList = storeUncheckedList;
    }

    /**
     * Keeps the caller's list reference; storeUncheckedOrOutsideNum is not updated from its size.
     */
    public void setStoreUncheckedOrOutsideList(List<StoreUncheckedBo> storeUncheckedOrOutsideList) {
        this.storeUncheckedOrOutsideList = storeUncheckedOrOutsideList;
    }

    public void setProblemOverdueCompletion(Integer problemOverdueCompletion) {
        this.problemOverdueCompletion = problemOverdueCompletion;
    }

    /**
     * Stores the Double as given. A NaN passes through unchanged and later compares equal to
     * another NaN in equals.
     */
    public void setRewards(Double rewards) {
        this.rewards = rewards;
    }

    public void setPenalty(Double penalty) {
        this.penalty = penalty;
    }

    public void setProblemOverdueNum(Integer problemOverdueNum) {
        this.problemOverdueNum = problemOverdueNum;
    }

    public void setProblemOverdueRate(BigDecimal problemOverdueRate) {
        this.problemOverdueRate = problemOverdueRate;
    }

    public void setProblemSharedNum(Integer problemSharedNum) {
        this.problemSharedNum = problemSharedNum;
    }

    public void setLightspotSharedNum(Integer lightspotSharedNum) {
        this.lightspotSharedNum = lightspotSharedNum;
    }

    public void setSupervision(String supervision) {
        this.supervision = supervision;
    }

    public void setRegionalManager(String regionalManager) {
        this.regionalManager = regionalManager;
    }

    public void setStoreScoreRateRatio(BigDecimal storeScoreRateRatio) {
        this.storeScoreRateRatio = storeScoreRateRatio;
    }

    /**
     * Sets the on-time upload count; problemCompletionOnTimeRate is not recomputed.
     */
    public void setProblemCompletionOnTime(Integer problemCompletionOnTime) {
        this.problemCompletionOnTime = problemCompletionOnTime;
    }

    public void setProblemCompletionOnTimeRate(BigDecimal problemCompletionOnTimeRate) {
        this.problemCompletionOnTimeRate = problemCompletionOnTimeRate;
    }

    public void setProblemExpirationCompletionRate(BigDecimal problemExpirationCompletionRate) {
        this.problemExpirationCompletionRate = problemExpirationCompletionRate;
    }

    public void setReturnScoreRate(BigDecimal returnScoreRate) {
        this.returnScoreRate = returnScoreRate;
    }

    public void setStoreAbsoluteAverageReturnScore(BigDecimal storeAbsoluteAverageReturnScore) {
        this.storeAbsoluteAverageReturnScore = storeAbsoluteAverageReturnScore;
    }

    /**
     * Stores the gear list reference as given, so later changes to that list are visible in this
     * bean.
     */
    public void setRankingDepartmentGearVos(List<RankingDepartmentGearVo> rankingDepartmentGearVos) {
        this.rankingDepartmentGearVos = rankingDepartmentGearVos;
    }

    public void setReformOnTime(Integer reformOnTime) {
        this.reformOnTime = reformOnTime;
    }

    public void setReformExpire(Integer reformExpire) {
        this.reformExpire = reformExpire;
    }

    public void setReformOnTimeRate(BigDecimal reformOnTimeRate) {
        this.reformOnTimeRate = reformOnTimeRate;
    }

    public void setReformExpireRate(BigDecimal reformExpireRate) {
        this.reformExpireRate = reformExpireRate;
    }

    /**
     * Stores the refusal rate as given; there is no count field here to recompute it from.
     */
    public void setRefusedRate(BigDecimal refusedRate) {
        this.refusedRate = refusedRate;
    }

    public void setCommittedNotInRangeNum(Integer committedNotInRangeNum) {
        this.committedNotInRangeNum = committedNotInRangeNum;
    }

    public void setNotCirculatedProblemNum(Integer notCirculatedProblemNum) {
        this.notCirculatedProblemNum = notCirculatedProblemNum;
    }

    public void setProblemExcNum(Integer problemExcNum) {
        this.problemExcNum = problemExcNum;
    }

    public void setNotReformWhenExpireNum(Integer notReformWhenExpireNum) {
        this.notReformWhenExpireNum = notReformWhenExpireNum;
    }

    public void setNotReformWhenExpireRate(BigDecimal notReformWhenExpireRate) {
        this.notReformWhenExpireRate = notReformWhenExpireRate;
    }

    public void setNotReformWhenInvalidNum(Integer notReformWhenInvalidNum) {
        this.notReformWhenInvalidNum = notReformWhenInvalidNum;
    }

    /**
     * Stores the rate as given; notReformWhenInvalidNum is not consulted.
     */
    public void setNotReformWhenInvalidRate(BigDecimal notReformWhenInvalidRate) {
        this.notReformWhenInvalidRate = notReformWhenInvalidRate;
    }

    /**
     * Stores the live duration without unit conversion.
     */
    public void setTotalLiveSeconds(Double totalLiveSeconds) {
        this.totalLiveSeconds = totalLiveSeconds;
    }

    /**
     * Sets only the page stay text; pageStayDuration keeps its previous numeric value.
     */
    public void setPageStayDurationStr(String pageStayDurationStr) {
        this.pageStayDurationStr = pageStayDurationStr;
    }

    /**
     * Sets only the numeric page stay duration; pageStayDurationStr is not reformatted.
     */
    public void setPageStayDuration(Double pageStayDuration) {
        this.pageStayDuration = pageStayDuration;
    }

    /**
     * Field-by-field equality over every field in declaration order, with a canEqual handshake so
     * that subclasses can keep the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: the same instance is equal to itself without any field being
        // compared.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. It also rejects every
        // unrelated type before the cast below.
        if (!(o instanceof IndicatorDataBo)) return false;
        // The cast cannot throw, because the instanceof check above has already passed.
        final IndicatorDataBo other = (IndicatorDataBo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a.equals(b) and b.equals(a) both return false, so equality stays
        // symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Reads through getters rather than fields, so a subclass that overrides a getter changes
        // what equals compares. hashCode and toString read the same getters.
        final Object this$dataSummaryLine = this.getDataSummaryLine();
        final Object other$dataSummaryLine = other.getDataSummaryLine();
        // The same null-aware test repeats for every field: two nulls are equal, a null against a
        // value is unequal, and otherwise the value's own equals decides. For this Boolean, an
        // untouched bean holds false while setDataSummaryLine(null) leaves null, so those two
        // beans differ here.
        if (this$dataSummaryLine == null ? other$dataSummaryLine != null : !this$dataSummaryLine.equals(other$dataSummaryLine))
            return false;
        final Object this$depNode = this.getDepNode();
        final Object other$depNode = other.getDepNode();
        if (this$depNode == null ? other$depNode != null : !this$depNode.equals(other$depNode)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$depIds = this.getDepIds();
        final Object other$depIds = other.getDepIds();
        // List.equals compares size and then elements pairwise in order. depIds [1, 2] and [2, 1]
        // therefore make two beans unequal, while an ArrayList and a LinkedList with the same
        // elements are equal.
        if (this$depIds == null ? other$depIds != null : !this$depIds.equals(other$depIds)) return false;
        final Object this$depId = this.getDepId();
        final Object other$depId = other.getDepId();
        // Integer.equals compares values, so ids outside the small boxed-value cache still match,
        // which a == comparison of boxed values would not guarantee.
        if (this$depId == null ? other$depId != null : !this$depId.equals(other$depId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$orgStructure = this.getOrgStructure();
        final Object other$orgStructure = other.getOrgStructure();
        if (this$orgStructure == null ? other$orgStructure != null : !this$orgStructure.equals(other$orgStructure))
            return false;
        final Object this$storeAverageScore = this.getStoreAverageScore();
        final Object other$storeAverageScore = other.getStoreAverageScore();
        // First BigDecimal field. BigDecimal.equals requires equal scale, so 90.5 and 90.50 fail
        // here, and every later BigDecimal field follows the same rule.
        if (this$storeAverageScore == null ? other$storeAverageScore != null : !this$storeAverageScore.equals(other$storeAverageScore))
            return false;
        final Object this$storeScoreRate = this.getStoreScoreRate();
        final Object other$storeScoreRate = other.getStoreScoreRate();
        if (this$storeScoreRate == null ? other$storeScoreRate != null : !this$storeScoreRate.equals(other$storeScoreRate))
            return false;
        final Object this$storeAbsoluteAverageScore = this.getStoreAbsoluteAverageScore();
        final Object other$storeAbsoluteAverageScore = other.getStoreAbsoluteAverageScore();
        if (this$storeAbsoluteAverageScore == null ? other$storeAbsoluteAverageScore != null : !this$storeAbsoluteAverageScore.equals(other$storeAbsoluteAverageScore))
            return false;
        final Object this$storeInspectionRatio = this.getStoreInspectionRatio();
        final Object other$storeInspectionRatio = other.getStoreInspectionRatio();
        if (this$storeInspectionRatio == null ? other$storeInspectionRatio != null : !this$storeInspectionRatio.equals(other$storeInspectionRatio))
            return false;
        final Object this$storeQualifiedRatio = this.getStoreQualifiedRatio();
        final Object other$storeQualifiedRatio = other.getStoreQualifiedRatio();
        if (this$storeQualifiedRatio == null ? other$storeQualifiedRatio != null : !this$storeQualifiedRatio.equals(other$storeQualifiedRatio))
            return false;
        final Object this$storeTotalNum = this.getStoreTotalNum();
        final Object other$storeTotalNum = other.getStoreTotalNum();
        if (this$storeTotalNum == null ? other$storeTotalNum != null : !this$storeTotalNum.equals(other$storeTotalNum))
            return false;
        final Object this$storeExcellentNum = this.getStoreExcellentNum();
        final Object other$storeExcellentNum = other.getStoreExcellentNum();
        if (this$storeExcellentNum == null ? other$storeExcellentNum != null : !this$storeExcellentNum.equals(other$storeExcellentNum))
            return false;
        final Object this$storeQualifiedNum = this.getStoreQualifiedNum();
        final Object other$storeQualifiedNum = other.getStoreQualifiedNum();
        if (this$storeQualifiedNum == null ? other$storeQualifiedNum != null : !this$storeQualifiedNum.equals(other$storeQualifiedNum))
            return false;
        final Object this$storeUnqualifiedNum = this.getStoreUnqualifiedNum();
        final Object other$storeUnqualifiedNum = other.getStoreUnqualifiedNum();
        if (this$storeUnqualifiedNum == null ? other$storeUnqualifiedNum != null : !this$storeUnqualifiedNum.equals(other$storeUnqualifiedNum))
            return false;
        final Object this$storeCheckedNum = this.getStoreCheckedNum();
        final Object other$storeCheckedNum = other.getStoreCheckedNum();
        if (this$storeCheckedNum == null ? other$storeCheckedNum != null : !this$storeCheckedNum.equals(other$storeCheckedNum))
            return false;
        final Object this$storeUncheckedNum = this.getStoreUncheckedNum();
        final Object other$storeUncheckedNum = other.getStoreUncheckedNum();
        if (this$storeUncheckedNum == null ? other$storeUncheckedNum != null : !this$storeUncheckedNum.equals(other$storeUncheckedNum))
            return false;
        final Object this$storeUncheckedOrOutsideNum = this.getStoreUncheckedOrOutsideNum();
        final Object other$storeUncheckedOrOutsideNum = other.getStoreUncheckedOrOutsideNum();
        if (this$storeUncheckedOrOutsideNum == null ? other$storeUncheckedOrOutsideNum != null : !this$storeUncheckedOrOutsideNum.equals(other$storeUncheckedOrOutsideNum))
            return false;
        final Object this$storeNoProblemFoundNum = this.getStoreNoProblemFoundNum();
        final Object other$storeNoProblemFoundNum = other.getStoreNoProblemFoundNum();
        if (this$storeNoProblemFoundNum == null ? other$storeNoProblemFoundNum != null : !this$storeNoProblemFoundNum.equals(other$storeNoProblemFoundNum))
            return false;
        final Object this$storeInspectionNum = this.getStoreInspectionNum();
        final Object other$storeInspectionNum = other.getStoreInspectionNum();
        if (this$storeInspectionNum == null ? other$storeInspectionNum != null : !this$storeInspectionNum.equals(other$storeInspectionNum))
            return false;
        final Object this$storeCheckAverageDurationStr = this.getStoreCheckAverageDurationStr();
        final Object other$storeCheckAverageDurationStr = other.getStoreCheckAverageDurationStr();
        if (this$storeCheckAverageDurationStr == null ? other$storeCheckAverageDurationStr != null : !this$storeCheckAverageDurationStr.equals(other$storeCheckAverageDurationStr))
            return false;
        final Object this$storeCheckAverageDuration = this.getStoreCheckAverageDuration();
        final Object other$storeCheckAverageDuration = other.getStoreCheckAverageDuration();
        // First Double field. Double.equals compares bit patterns, so NaN matches NaN but 0.0 does
        // not match -0.0; the later Double fields behave the same.
        if (this$storeCheckAverageDuration == null ? other$storeCheckAverageDuration != null : !this$storeCheckAverageDuration.equals(other$storeCheckAverageDuration))
            return false;
        final Object this$storeCreateTimePeriodStr = this.getStoreCreateTimePeriodStr();
        final Object other$storeCreateTimePeriodStr = other.getStoreCreateTimePeriodStr();
        if (this$storeCreateTimePeriodStr == null ? other$storeCreateTimePeriodStr != null : !this$storeCreateTimePeriodStr.equals(other$storeCreateTimePeriodStr))
            return false;
        final Object this$storeCreateTimePeriod = this.getStoreCreateTimePeriod();
        final Object other$storeCreateTimePeriod = other.getStoreCreateTimePeriod();
        // Long.equals compares values; a null period and a 0L period differ.
        if (this$storeCreateTimePeriod == null ? other$storeCreateTimePeriod != null : !this$storeCreateTimePeriod.equals(other$storeCreateTimePeriod))
            return false;
        final Object this$storeSumLossScore = this.getStoreSumLossScore();
        final Object other$storeSumLossScore = other.getStoreSumLossScore();
        if (this$storeSumLossScore == null ? other$storeSumLossScore != null : !this$storeSumLossScore.equals(other$storeSumLossScore))
            return false;
        final Object this$inspectionItemTotalNum = this.getInspectionItemTotalNum();
        final Object other$inspectionItemTotalNum = other.getInspectionItemTotalNum();
        if (this$inspectionItemTotalNum == null ? other$inspectionItemTotalNum != null : !this$inspectionItemTotalNum.equals(other$inspectionItemTotalNum))
            return false;
        final Object this$inspectionItemQualifiedRate = this.getInspectionItemQualifiedRate();
        final Object other$inspectionItemQualifiedRate = other.getInspectionItemQualifiedRate();
        if (this$inspectionItemQualifiedRate == null ? other$inspectionItemQualifiedRate != null : !this$inspectionItemQualifiedRate.equals(other$inspectionItemQualifiedRate))
            return false;
        final Object this$inspectionItemUnqualifiedRate = this.getInspectionItemUnqualifiedRate();
        final Object other$inspectionItemUnqualifiedRate = other.getInspectionItemUnqualifiedRate();
        if (this$inspectionItemUnqualifiedRate == null ? other$inspectionItemUnqualifiedRate != null : !this$inspectionItemUnqualifiedRate.equals(other$inspectionItemUnqualifiedRate))
            return false;
        final Object this$inspectionItemQualifiedNum = this.getInspectionItemQualifiedNum();
        final Object other$inspectionItemQualifiedNum = other.getInspectionItemQualifiedNum();
        if (this$inspectionItemQualifiedNum == null ? other$inspectionItemQualifiedNum != null : !this$inspectionItemQualifiedNum.equals(other$inspectionItemQualifiedNum))
            return false;
        final Object this$inspectionItemUnqualifiedNum = this.getInspectionItemUnqualifiedNum();
        final Object other$inspectionItemUnqualifiedNum = other.getInspectionItemUnqualifiedNum();
        if (this$inspectionItemUnqualifiedNum == null ? other$inspectionItemUnqualifiedNum != null : !this$inspectionItemUnqualifiedNum.equals(other$inspectionItemUnqualifiedNum))
            return false;
        final Object this$problemToRectificationNum = this.getProblemToRectificationNum();
        final Object other$problemToRectificationNum = other.getProblemToRectificationNum();
        if (this$problemToRectificationNum == null ? other$problemToRectificationNum != null : !this$problemToRectificationNum.equals(other$problemToRectificationNum))
            return false;
        final Object this$problemToRectificationRate = this.getProblemToRectificationRate();
        final Object other$problemToRectificationRate = other.getProblemToRectificationRate();
        if (this$problemToRectificationRate == null ? other$problemToRectificationRate != null : !this$problemToRectificationRate.equals(other$problemToRectificationRate))
            return false;
        final Object this$problemCompletedNum = this.getProblemCompletedNum();
        final Object other$problemCompletedNum = other.getProblemCompletedNum();
        if (this$problemCompletedNum == null ? other$problemCompletedNum != null : !this$problemCompletedNum.equals(other$problemCompletedNum))
            return false;
        final Object this$problemCompletedRate = this.getProblemCompletedRate();
        final Object other$problemCompletedRate = other.getProblemCompletedRate();
        if (this$problemCompletedRate == null ? other$problemCompletedRate != null : !this$problemCompletedRate.equals(other$problemCompletedRate))
            return false;
        final Object this$problemToAppealNum = this.getProblemToAppealNum();
        final Object other$problemToAppealNum = other.getProblemToAppealNum();
        if (this$problemToAppealNum == null ? other$problemToAppealNum != null : !this$problemToAppealNum.equals(other$problemToAppealNum))
            return false;
        final Object this$problemToAppealRate = this.getProblemToAppealRate();
        final Object other$problemToAppealRate = other.getProblemToAppealRate();
        if (this$problemToAppealRate == null ? other$problemToAppealRate != null : !this$problemToAppealRate.equals(other$problemToAppealRate))
            return false;
        final Object this$problemToApprovalNum = this.getProblemToApprovalNum();
        final Object other$problemToApprovalNum = other.getProblemToApprovalNum();
        if (this$problemToApprovalNum == null ? other$problemToApprovalNum != null : !this$problemToApprovalNum.equals(other$problemToApprovalNum))
            return false;
        final Object this$problemToApprovalRate = this.getProblemToApprovalRate();
        final Object other$problemToApprovalRate = other.getProblemToApprovalRate();
        if (this$problemToApprovalRate == null ? other$problemToApprovalRate != null : !this$problemToApprovalRate.equals(other$problemToApprovalRate))
            return false;
        final Object this$problemAppealNotPassNum = this.getProblemAppealNotPassNum();
        final Object other$problemAppealNotPassNum = other.getProblemAppealNotPassNum();
        if (this$problemAppealNotPassNum == null ? other$problemAppealNotPassNum != null : !this$problemAppealNotPassNum.equals(other$problemAppealNotPassNum))
            return false;
        final Object this$problemAppealNotPassRate = this.getProblemAppealNotPassRate();
        final Object other$problemAppealNotPassRate = other.getProblemAppealNotPassRate();
        if (this$problemAppealNotPassRate == null ? other$problemAppealNotPassRate != null : !this$problemAppealNotPassRate.equals(other$problemAppealNotPassRate))
            return false;
        final Object this$problemAppealPassNum = this.getProblemAppealPassNum();
        final Object other$problemAppealPassNum = other.getProblemAppealPassNum();
        if (this$problemAppealPassNum == null ? other$problemAppealPassNum != null : !this$problemAppealPassNum.equals(other$problemAppealPassNum))
            return false;
        final Object this$problemAppealPassRate = this.getProblemAppealPassRate();
        final Object other$problemAppealPassRate = other.getProblemAppealPassRate();
        if (this$problemAppealPassRate == null ? other$problemAppealPassRate != null : !this$problemAppealPassRate.equals(other$problemAppealPassRate))
            return false;
        final Object this$problemToRecheckNum = this.getProblemToRecheckNum();
        final Object other$problemToRecheckNum = other.getProblemToRecheckNum();
        if (this$problemToRecheckNum == null ? other$problemToRecheckNum != null : !this$problemToRecheckNum.equals(other$problemToRecheckNum))
            return false;
        final Object this$problemToRecheckRate = this.getProblemToRecheckRate();
        final Object other$problemToRecheckRate = other.getProblemToRecheckRate();
        if (this$problemToRecheckRate == null ? other$problemToRecheckRate != null : !this$problemToRecheckRate.equals(other$problemToRecheckRate))
            return false;
        final Object this$problemExpiredNum = this.getProblemExpiredNum();
        final Object other$problemExpiredNum = other.getProblemExpiredNum();
        if (this$problemExpiredNum == null ? other$problemExpiredNum != null : !this$problemExpiredNum.equals(other$problemExpiredNum))
            return false;
        final Object this$problemExpiredRate = this.getProblemExpiredRate();
        final Object other$problemExpiredRate = other.getProblemExpiredRate();
        if (this$problemExpiredRate == null ? other$problemExpiredRate != null : !this$problemExpiredRate.equals(other$problemExpiredRate))
            return false;
        final Object this$checkerNum = this.getCheckerNum();
        final Object other$checkerNum = other.getCheckerNum();
        if (this$checkerNum == null ? other$checkerNum != null : !this$checkerNum.equals(other$checkerNum))
            return false;
        final Object this$director = this.getDirector();
        final Object other$director = other.getDirector();
        if (this$director == null ? other$director != null : !this$director.equals(other$director)) return false;
        final Object this$supervisors = this.getSupervisors();
        final Object other$supervisors = other.getSupervisors();
        if (this$supervisors == null ? other$supervisors != null : !this$supervisors.equals(other$supervisors))
            return false;
        final Object this$taskTotalNum = this.getTaskTotalNum();
        final Object other$taskTotalNum = other.getTaskTotalNum();
        if (this$taskTotalNum == null ? other$taskTotalNum != null : !this$taskTotalNum.equals(other$taskTotalNum))
            return false;
        final Object this$validCheckNum = this.getValidCheckNum();
        final Object other$validCheckNum = other.getValidCheckNum();
        if (this$validCheckNum == null ? other$validCheckNum != null : !this$validCheckNum.equals(other$validCheckNum))
            return false;
        final Object this$spotInspectionTaskTotalNum = this.getSpotInspectionTaskTotalNum();
        final Object other$spotInspectionTaskTotalNum = other.getSpotInspectionTaskTotalNum();
        if (this$spotInspectionTaskTotalNum == null ? other$spotInspectionTaskTotalNum != null : !this$spotInspectionTaskTotalNum.equals(other$spotInspectionTaskTotalNum))
            return false;
        final Object this$onSiteTaskTotalNum = this.getOnSiteTaskTotalNum();
        final Object other$onSiteTaskTotalNum = other.getOnSiteTaskTotalNum();
        if (this$onSiteTaskTotalNum == null ? other$onSiteTaskTotalNum != null : !this$onSiteTaskTotalNum.equals(other$onSiteTaskTotalNum))
            return false;
        final Object this$remoteTaskTotalNum = this.getRemoteTaskTotalNum();
        final Object other$remoteTaskTotalNum = other.getRemoteTaskTotalNum();
        if (this$remoteTaskTotalNum == null ? other$remoteTaskTotalNum != null : !this$remoteTaskTotalNum.equals(other$remoteTaskTotalNum))
            return false;
        final Object this$selfInspectionTaskTotalNum = this.getSelfInspectionTaskTotalNum();
        final Object other$selfInspectionTaskTotalNum = other.getSelfInspectionTaskTotalNum();
        if (this$selfInspectionTaskTotalNum == null ? other$selfInspectionTaskTotalNum != null : !this$selfInspectionTaskTotalNum.equals(other$selfInspectionTaskTotalNum))
            return false;
        final Object this$timeStrSinceLastTask = this.getTimeStrSinceLastTask();
        final Object other$timeStrSinceLastTask = other.getTimeStrSinceLastTask();
        if (this$timeStrSinceLastTask == null ? other$timeStrSinceLastTask != null : !this$timeStrSinceLastTask.equals(other$timeStrSinceLastTask))
            return false;
        final Object this$timeSinceLastTask = this.getTimeSinceLastTask();
        final Object other$timeSinceLastTask = other.getTimeSinceLastTask();
        if (this$timeSinceLastTask == null ? other$timeSinceLastTask != null : !this$timeSinceLastTask.equals(other$timeSinceLastTask))
            return false;
        final Object this$taskTotalDurationStr = this.getTaskTotalDurationStr();
        final Object other$taskTotalDurationStr = other.getTaskTotalDurationStr();
        if (this$taskTotalDurationStr == null ? other$taskTotalDurationStr != null : !this$taskTotalDurationStr.equals(other$taskTotalDurationStr))
            return false;
        final Object this$taskTotalDuration = this.getTaskTotalDuration();
        final Object other$taskTotalDuration = other.getTaskTotalDuration();
        if (this$taskTotalDuration == null ? other$taskTotalDuration != null : !this$taskTotalDuration.equals(other$taskTotalDuration))
            return false;
        final Object this$taskApprovalTypeDistribution = this.getTaskApprovalTypeDistribution();
        final Object other$taskApprovalTypeDistribution = other.getTaskApprovalTypeDistribution();
        if (this$taskApprovalTypeDistribution == null ? other$taskApprovalTypeDistribution != null : !this$taskApprovalTypeDistribution.equals(other$taskApprovalTypeDistribution))
            return false;
        final Object this$taskAverageApprovalDurationStr = this.getTaskAverageApprovalDurationStr();
        final Object other$taskAverageApprovalDurationStr = other.getTaskAverageApprovalDurationStr();
        if (this$taskAverageApprovalDurationStr == null ? other$taskAverageApprovalDurationStr != null : !this$taskAverageApprovalDurationStr.equals(other$taskAverageApprovalDurationStr))
            return false;
        final Object this$taskAverageApprovalDuration = this.getTaskAverageApprovalDuration();
        final Object other$taskAverageApprovalDuration = other.getTaskAverageApprovalDuration();
        if (this$taskAverageApprovalDuration == null ? other$taskAverageApprovalDuration != null : !this$taskAverageApprovalDuration.equals(other$taskAverageApprovalDuration))
            return false;
        final Object this$scoreRateGroupBySourceType = this.getScoreRateGroupBySourceType();
        final Object other$scoreRateGroupBySourceType = other.getScoreRateGroupBySourceType();
        // The element-wise list comparison calls SimpleIndicatorDataBo.equals, so that class
        // decides how grouped entries are matched.
        if (this$scoreRateGroupBySourceType == null ? other$scoreRateGroupBySourceType != null : !this$scoreRateGroupBySourceType.equals(other$scoreRateGroupBySourceType))
            return false;
        final Object this$scoreRateGroupByRole = this.getScoreRateGroupByRole();
        final Object other$scoreRateGroupByRole = other.getScoreRateGroupByRole();
        if (this$scoreRateGroupByRole == null ? other$scoreRateGroupByRole != null : !this$scoreRateGroupByRole.equals(other$scoreRateGroupByRole))
            return false;
        final Object this$storeCheckedNames = this.getStoreCheckedNames();
        final Object other$storeCheckedNames = other.getStoreCheckedNames();
        if (this$storeCheckedNames == null ? other$storeCheckedNames != null : !this$storeCheckedNames.equals(other$storeCheckedNames))
            return false;
        final Object this$storeUncheckedNames = this.getStoreUncheckedNames();
        final Object other$storeUncheckedNames = other.getStoreUncheckedNames();
        if (this$storeUncheckedNames == null ? other$storeUncheckedNames != null : !this$storeUncheckedNames.equals(other$storeUncheckedNames))
            return false;
        final Object this$storeUncheckedList = this.getStoreUncheckedList();
        final Object other$storeUncheckedList = other.getStoreUncheckedList();
        // Compares the list of unchecked entries. The names string compared above is a separate
        // check, so the two can pass or fail independently.
        if (this$storeUncheckedList == null ? other$storeUncheckedList != null : !this$storeUncheckedList.equals(other$storeUncheckedList))
            return false;
        final Object this$storeUncheckedOrOutsideList = this.getStoreUncheckedOrOutsideList();
        final Object other$storeUncheckedOrOutsideList = other.getStoreUncheckedOrOutsideList();
        if (this$storeUncheckedOrOutsideList == null ? other$storeUncheckedOrOutsideList != null : !this$storeUncheckedOrOutsideList.equals(other$storeUncheckedOrOutsideList))
            return false;
        final Object this$problemOverdueCompletion = this.getProblemOverdueCompletion();
        final Object other$problemOverdueCompletion = other.getProblemOverdueCompletion();
        if (this$problemOverdueCompletion == null ? other$problemOverdueCompletion != null : !this$problemOverdueCompletion.equals(other$problemOverdueCompletion))
            return false;
        final Object this$rewards = this.getRewards();
        final Object other$rewards = other.getRewards();
        if (this$rewards == null ? other$rewards != null : !this$rewards.equals(other$rewards)) return false;
        final Object this$penalty = this.getPenalty();
        final Object other$penalty = other.getPenalty();
        if (this$penalty == null ? other$penalty != null : !this$penalty.equals(other$penalty)) return false;
        final Object this$problemOverdueNum = this.getProblemOverdueNum();
        final Object other$problemOverdueNum = other.getProblemOverdueNum();
        if (this$problemOverdueNum == null ? other$problemOverdueNum != null : !this$problemOverdueNum.equals(other$problemOverdueNum))
            return false;
        final Object this$problemOverdueRate = this.getProblemOverdueRate();
        final Object other$problemOverdueRate = other.getProblemOverdueRate();
        if (this$problemOverdueRate == null ? other$problemOverdueRate != null : !this$problemOverdueRate.equals(other$problemOverdueRate))
            return false;
        final Object this$problemSharedNum = this.getProblemSharedNum();
        final Object other$problemSharedNum = other.getProblemSharedNum();
        if (this$problemSharedNum == null ? other$problemSharedNum != null : !this$problemSharedNum.equals(other$problemSharedNum))
            return false;
        final Object this$lightspotSharedNum = this.getLightspotSharedNum();
        final Object other$lightspotSharedNum = other.getLightspotSharedNum();
        if (this$lightspotSharedNum == null ? other$lightspotSharedNum != null : !this$lightspotSharedNum.equals(other$lightspotSharedNum))
            return false;
        final Object this$supervision = this.getSupervision();
        final Object other$supervision = other.getSupervision();
        if (this$supervision == null ? other$supervision != null : !this$supervision.equals(other$supervision))
            return false;
        final Object this$regionalManager = this.getRegionalManager();
        final Object other$regionalManager = other.getRegionalManager();
        if (this$regionalManager == null ? other$regionalManager != null : !this$regionalManager.equals(other$regionalManager))
            return false;
        final Object this$storeScoreRateRatio = this.getStoreScoreRateRatio();
        final Object other$storeScoreRateRatio = other.getStoreScoreRateRatio();
        if (this$storeScoreRateRatio == null ? other$storeScoreRateRatio != null : !this$storeScoreRateRatio.equals(other$storeScoreRateRatio))
            return false;
        final Object this$problemCompletionOnTime = this.getProblemCompletionOnTime();
        final Object other$problemCompletionOnTime = other.getProblemCompletionOnTime();
        if (this$problemCompletionOnTime == null ? other$problemCompletionOnTime != null : !this$problemCompletionOnTime.equals(other$problemCompletionOnTime))
            return false;
        final Object this$problemCompletionOnTimeRate = this.getProblemCompletionOnTimeRate();
        final Object other$problemCompletionOnTimeRate = other.getProblemCompletionOnTimeRate();
        if (this$problemCompletionOnTimeRate == null ? other$problemCompletionOnTimeRate != null : !this$problemCompletionOnTimeRate.equals(other$problemCompletionOnTimeRate))
            return false;
        final Object this$problemExpirationCompletionRate = this.getProblemExpirationCompletionRate();
        final Object other$problemExpirationCompletionRate = other.getProblemExpirationCompletionRate();
        if (this$problemExpirationCompletionRate == null ? other$problemExpirationCompletionRate != null : !this$problemExpirationCompletionRate.equals(other$problemExpirationCompletionRate))
            return false;
        final Object this$returnScoreRate = this.getReturnScoreRate();
        final Object other$returnScoreRate = other.getReturnScoreRate();
        if (this$returnScoreRate == null ? other$returnScoreRate != null : !this$returnScoreRate.equals(other$returnScoreRate))
            return false;
        final Object this$storeAbsoluteAverageReturnScore = this.getStoreAbsoluteAverageReturnScore();
        final Object other$storeAbsoluteAverageReturnScore = other.getStoreAbsoluteAverageReturnScore();
        if (this$storeAbsoluteAverageReturnScore == null ? other$storeAbsoluteAverageReturnScore != null : !this$storeAbsoluteAverageReturnScore.equals(other$storeAbsoluteAverageReturnScore))
            return false;
        final Object this$rankingDepartmentGearVos = this.getRankingDepartmentGearVos();
        final Object other$rankingDepartmentGearVos = other.getRankingDepartmentGearVos();
        // The gear list is compared in order using RankingDepartmentGearVo.equals for each pair of
        // elements.
        if (this$rankingDepartmentGearVos == null ? other$rankingDepartmentGearVos != null : !this$rankingDepartmentGearVos.equals(other$rankingDepartmentGearVos))
            return false;
        final Object this$reformOnTime = this.getReformOnTime();
        final Object other$reformOnTime = other.getReformOnTime();
        if (this$reformOnTime == null ? other$reformOnTime != null : !this$reformOnTime.equals(other$reformOnTime))
            return false;
        final Object this$reformExpire = this.getReformExpire();
        final Object other$reformExpire = other.getReformExpire();
        if (this$reformExpire == null ? other$reformExpire != null : !this$reformExpire.equals(other$reformExpire))
            return false;
        final Object this$reformOnTimeRate = this.getReformOnTimeRate();
        final Object other$reformOnTimeRate = other.getReformOnTimeRate();
        if (this$reformOnTimeRate == null ? other$reformOnTimeRate != null : !this$reformOnTimeRate.equals(other$reformOnTimeRate))
            return false;
        final Object this$reformExpireRate = this.getReformExpireRate();
        final Object other$reformExpireRate = other.getReformExpireRate();
        if (this$reformExpireRate == null ? other$reformExpireRate != null : !this$reformExpireRate.equals(other$reformExpireRate))
            return false;
        final Object this$refusedRate = this.getRefusedRate();
        final Object other$refusedRate = other.getRefusedRate();
        if (this$refusedRate == null ? other$refusedRate != null : !this$refusedRate.equals(other$refusedRate))
            return false;
        final Object this$committedNotInRangeNum = this.getCommittedNotInRangeNum();
        final Object other$committedNotInRangeNum = other.getCommittedNotInRangeNum();
        if (this$committedNotInRangeNum == null ? other$committedNotInRangeNum != null : !this$committedNotInRangeNum.equals(other$committedNotInRangeNum))
            return false;
        final Object this$notCirculatedProblemNum = this.getNotCirculatedProblemNum();
        final Object other$notCirculatedProblemNum = other.getNotCirculatedProblemNum();
        if (this$notCirculatedProblemNum == null ? other$notCirculatedProblemNum != null : !this$notCirculatedProblemNum.equals(other$notCirculatedProblemNum))
            return false;
        final Object this$problemExcNum = this.getProblemExcNum();
        final Object other$problemExcNum = other.getProblemExcNum();
        if (this$problemExcNum == null ? other$problemExcNum != null : !this$problemExcNum.equals(other$problemExcNum))
            return false;
        final Object this$notReformWhenExpireNum = this.getNotReformWhenExpireNum();
        final Object other$notReformWhenExpireNum = other.getNotReformWhenExpireNum();
        if (this$notReformWhenExpireNum == null ? other$notReformWhenExpireNum != null : !this$notReformWhenExpireNum.equals(other$notReformWhenExpireNum))
            return false;
        final Object this$notReformWhenExpireRate = this.getNotReformWhenExpireRate();
        final Object other$notReformWhenExpireRate = other.getNotReformWhenExpireRate();
        if (this$notReformWhenExpireRate == null ? other$notReformWhenExpireRate != null : !this$notReformWhenExpireRate.equals(other$notReformWhenExpireRate))
            return false;
        final Object this$notReformWhenInvalidNum = this.getNotReformWhenInvalidNum();
        final Object other$notReformWhenInvalidNum = other.getNotReformWhenInvalidNum();
        if (this$notReformWhenInvalidNum == null ? other$notReformWhenInvalidNum != null : !this$notReformWhenInvalidNum.equals(other$notReformWhenInvalidNum))
            return false;
        final Object this$notReformWhenInvalidRate = this.getNotReformWhenInvalidRate();
        final Object other$notReformWhenInvalidRate = other.getNotReformWhenInvalidRate();
        if (this$notReformWhenInvalidRate == null ? other$notReformWhenInvalidRate != null : !this$notReformWhenInvalidRate.equals(other$notReformWhenInvalidRate))
            return false;
        final Object this$totalLiveSeconds = this.getTotalLiveSeconds();
        final Object other$totalLiveSeconds = other.getTotalLiveSeconds();
        if (this$totalLiveSeconds == null ? other$totalLiveSeconds != null : !this$totalLiveSeconds.equals(other$totalLiveSeconds))
            return false;
        final Object this$pageStayDurationStr = this.getPageStayDurationStr();
        final Object other$pageStayDurationStr = other.getPageStayDurationStr();
        if (this$pageStayDurationStr == null ? other$pageStayDurationStr != null : !this$pageStayDurationStr.equals(other$pageStayDurationStr))
            return false;
        final Object this$pageStayDuration = this.getPageStayDuration();
        final Object other$pageStayDuration = other.getPageStayDuration();
        if (this$pageStayDuration == null ? other$pageStayDuration != null : !this$pageStayDuration.equals(other$pageStayDuration))
            return false;
        // Reached only when every field pair matched. The field order above affects how early a
        // mismatch returns, not the result.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds state should
     * override this together with equals and hashCode to keep the handshake in equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IndicatorDataBo;
    }

    /**
     * Folds every field's hash in the same order that equals compares the fields. Beans that are
     * equal field by field therefore produce the same hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field's hash is added. It makes the
        // hash depend on field order as well as on the field values.
        final int PRIME = 59;
        // Seed value; with no fields mixed in, the result would stay 1.
        int result = 1;
        final Object $dataSummaryLine = this.getDataSummaryLine();
        // Worked start for a fresh bean: dataSummaryLine is false, and Boolean.FALSE.hashCode() is
        // 1237, so result = 1 * 59 + 1237 = 1296.
        result = result * PRIME + ($dataSummaryLine == null ? 43 : $dataSummaryLine.hashCode());
        final Object $depNode = this.getDepNode();
        // A null field adds the constant 43 instead of calling hashCode. Continuing the fresh
        // bean, a null depNode gives 1296 * 59 + 43 = 76507.
        result = result * PRIME + ($depNode == null ? 43 : $depNode.hashCode());
        final Object $name = this.getName();
        // With name also null, the result becomes 76507 * 59 + 43 = 4513956. A few fields later
        // the product exceeds the int range and wraps under Java int arithmetic, and the result
        // stays deterministic.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $depIds = this.getDepIds();
        // List.hashCode depends on element order, matching List.equals, so reordering depIds
        // changes the hash just as it changes equality.
        result = result * PRIME + ($depIds == null ? 43 : $depIds.hashCode());
        final Object $depId = this.getDepId();
        // Integer.hashCode is the value itself, so depId 0 adds 0 while a null depId adds 43,
        // which keeps unset and zero apart.
        result = result * PRIME + ($depId == null ? 43 : $depId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $orgStructure = this.getOrgStructure();
        result = result * PRIME + ($orgStructure == null ? 43 : $orgStructure.hashCode());
        final Object $storeAverageScore = this.getStoreAverageScore();
        // BigDecimal.hashCode includes the scale, consistent with its scale-sensitive equals, so
        // 85.0 and 85.00 hash differently, just as they compare unequal.
        result = result * PRIME + ($storeAverageScore == null ? 43 : $storeAverageScore.hashCode());
        final Object $storeScoreRate = this.getStoreScoreRate();
        result = result * PRIME + ($storeScoreRate == null ? 43 : $storeScoreRate.hashCode());
        final Object $storeAbsoluteAverageScore = this.getStoreAbsoluteAverageScore();
        result = result * PRIME + ($storeAbsoluteAverageScore == null ? 43 : $storeAbsoluteAverageScore.hashCode());
        final Object $storeInspectionRatio = this.getStoreInspectionRatio();
        result = result * PRIME + ($storeInspectionRatio == null ? 43 : $storeInspectionRatio.hashCode());
        final Object $storeQualifiedRatio = this.getStoreQualifiedRatio();
        result = result * PRIME + ($storeQualifiedRatio == null ? 43 : $storeQualifiedRatio.hashCode());
        final Object $storeTotalNum = this.getStoreTotalNum();
        result = result * PRIME + ($storeTotalNum == null ? 43 : $storeTotalNum.hashCode());
        final Object $storeExcellentNum = this.getStoreExcellentNum();
        result = result * PRIME + ($storeExcellentNum == null ? 43 : $storeExcellentNum.hashCode());
        final Object $storeQualifiedNum = this.getStoreQualifiedNum();
        result = result * PRIME + ($storeQualifiedNum == null ? 43 : $storeQualifiedNum.hashCode());
        final Object $storeUnqualifiedNum = this.getStoreUnqualifiedNum();
        result = result * PRIME + ($storeUnqualifiedNum == null ? 43 : $storeUnqualifiedNum.hashCode());
        final Object $storeCheckedNum = this.getStoreCheckedNum();
        result = result * PRIME + ($storeCheckedNum == null ? 43 : $storeCheckedNum.hashCode());
        final Object $storeUncheckedNum = this.getStoreUncheckedNum();
        result = result * PRIME + ($storeUncheckedNum == null ? 43 : $storeUncheckedNum.hashCode());
        final Object $storeUncheckedOrOutsideNum = this.getStoreUncheckedOrOutsideNum();
        result = result * PRIME + ($storeUncheckedOrOutsideNum == null ? 43 : $storeUncheckedOrOutsideNum.hashCode());
        final Object $storeNoProblemFoundNum = this.getStoreNoProblemFoundNum();
        result = result * PRIME + ($storeNoProblemFoundNum == null ? 43 : $storeNoProblemFoundNum.hashCode());
        final Object $storeInspectionNum = this.getStoreInspectionNum();
        result = result * PRIME + ($storeInspectionNum == null ? 43 : $storeInspectionNum.hashCode());
        final Object $storeCheckAverageDurationStr = this.getStoreCheckAverageDurationStr();
        result = result * PRIME + ($storeCheckAverageDurationStr == null ? 43 : $storeCheckAverageDurationStr.hashCode());
        final Object $storeCheckAverageDuration = this.getStoreCheckAverageDuration();
        // Double.hashCode mixes the value's bit pattern, consistent with Double.equals, so 0.0 and
        // -0.0 hash differently.
        result = result * PRIME + ($storeCheckAverageDuration == null ? 43 : $storeCheckAverageDuration.hashCode());
        final Object $storeCreateTimePeriodStr = this.getStoreCreateTimePeriodStr();
        result = result * PRIME + ($storeCreateTimePeriodStr == null ? 43 : $storeCreateTimePeriodStr.hashCode());
        final Object $storeCreateTimePeriod = this.getStoreCreateTimePeriod();
        // Long.hashCode XORs the high and low 32 bits, so millisecond spans beyond int range still
        // contribute all their bits.
        result = result * PRIME + ($storeCreateTimePeriod == null ? 43 : $storeCreateTimePeriod.hashCode());
        final Object $storeSumLossScore = this.getStoreSumLossScore();
        result = result * PRIME + ($storeSumLossScore == null ? 43 : $storeSumLossScore.hashCode());
        final Object $inspectionItemTotalNum = this.getInspectionItemTotalNum();
        result = result * PRIME + ($inspectionItemTotalNum == null ? 43 : $inspectionItemTotalNum.hashCode());
        final Object $inspectionItemQualifiedRate = this.getInspectionItemQualifiedRate();
        result = result * PRIME + ($inspectionItemQualifiedRate == null ? 43 : $inspectionItemQualifiedRate.hashCode());
        final Object $inspectionItemUnqualifiedRate = this.getInspectionItemUnqualifiedRate();
        result = result * PRIME + ($inspectionItemUnqualifiedRate == null ? 43 : $inspectionItemUnqualifiedRate.hashCode());
        final Object $inspectionItemQualifiedNum = this.getInspectionItemQualifiedNum();
        result = result * PRIME + ($inspectionItemQualifiedNum == null ? 43 : $inspectionItemQualifiedNum.hashCode());
        final Object $inspectionItemUnqualifiedNum = this.getInspectionItemUnqualifiedNum();
        result = result * PRIME + ($inspectionItemUnqualifiedNum == null ? 43 : $inspectionItemUnqualifiedNum.hashCode());
        final Object $problemToRectificationNum = this.getProblemToRectificationNum();
        result = result * PRIME + ($problemToRectificationNum == null ? 43 : $problemToRectificationNum.hashCode());
        final Object $problemToRectificationRate = this.getProblemToRectificationRate();
        result = result * PRIME + ($problemToRectificationRate == null ? 43 : $problemToRectificationRate.hashCode());
        final Object $problemCompletedNum = this.getProblemCompletedNum();
        result = result * PRIME + ($problemCompletedNum == null ? 43 : $problemCompletedNum.hashCode());
        final Object $problemCompletedRate = this.getProblemCompletedRate();
        result = result * PRIME + ($problemCompletedRate == null ? 43 : $problemCompletedRate.hashCode());
        final Object $problemToAppealNum = this.getProblemToAppealNum();
        result = result * PRIME + ($problemToAppealNum == null ? 43 : $problemToAppealNum.hashCode());
        final Object $problemToAppealRate = this.getProblemToAppealRate();
        result = result * PRIME + ($problemToAppealRate == null ? 43 : $problemToAppealRate.hashCode());
        final Object $problemToApprovalNum = this.getProblemToApprovalNum();
        result = result * PRIME + ($problemToApprovalNum == null ? 43 : $problemToApprovalNum.hashCode());
        final Object $problemToApprovalRate = this.getProblemToApprovalRate();
        result = result * PRIME + ($problemToApprovalRate == null ? 43 : $problemToApprovalRate.hashCode());
        final Object $problemAppealNotPassNum = this.getProblemAppealNotPassNum();
        result = result * PRIME + ($problemAppealNotPassNum == null ? 43 : $problemAppealNotPassNum.hashCode());
        final Object $problemAppealNotPassRate = this.getProblemAppealNotPassRate();
        result = result * PRIME + ($problemAppealNotPassRate == null ? 43 : $problemAppealNotPassRate.hashCode());
        final Object $problemAppealPassNum = this.getProblemAppealPassNum();
        result = result * PRIME + ($problemAppealPassNum == null ? 43 : $problemAppealPassNum.hashCode());
        final Object $problemAppealPassRate = this.getProblemAppealPassRate();
        result = result * PRIME + ($problemAppealPassRate == null ? 43 : $problemAppealPassRate.hashCode());
        final Object $problemToRecheckNum = this.getProblemToRecheckNum();
        result = result * PRIME + ($problemToRecheckNum == null ? 43 : $problemToRecheckNum.hashCode());
        final Object $problemToRecheckRate = this.getProblemToRecheckRate();
        result = result * PRIME + ($problemToRecheckRate == null ? 43 : $problemToRecheckRate.hashCode());
        final Object $problemExpiredNum = this.getProblemExpiredNum();
        result = result * PRIME + ($problemExpiredNum == null ? 43 : $problemExpiredNum.hashCode());
        final Object $problemExpiredRate = this.getProblemExpiredRate();
        result = result * PRIME + ($problemExpiredRate == null ? 43 : $problemExpiredRate.hashCode());
        final Object $checkerNum = this.getCheckerNum();
        result = result * PRIME + ($checkerNum == null ? 43 : $checkerNum.hashCode());
        final Object $director = this.getDirector();
        result = result * PRIME + ($director == null ? 43 : $director.hashCode());
        final Object $supervisors = this.getSupervisors();
        result = result * PRIME + ($supervisors == null ? 43 : $supervisors.hashCode());
        final Object $taskTotalNum = this.getTaskTotalNum();
        result = result * PRIME + ($taskTotalNum == null ? 43 : $taskTotalNum.hashCode());
        final Object $validCheckNum = this.getValidCheckNum();
        result = result * PRIME + ($validCheckNum == null ? 43 : $validCheckNum.hashCode());
        final Object $spotInspectionTaskTotalNum = this.getSpotInspectionTaskTotalNum();
        result = result * PRIME + ($spotInspectionTaskTotalNum == null ? 43 : $spotInspectionTaskTotalNum.hashCode());
        final Object $onSiteTaskTotalNum = this.getOnSiteTaskTotalNum();
        result = result * PRIME + ($onSiteTaskTotalNum == null ? 43 : $onSiteTaskTotalNum.hashCode());
        final Object $remoteTaskTotalNum = this.getRemoteTaskTotalNum();
        result = result * PRIME + ($remoteTaskTotalNum == null ? 43 : $remoteTaskTotalNum.hashCode());
        final Object $selfInspectionTaskTotalNum = this.getSelfInspectionTaskTotalNum();
        result = result * PRIME + ($selfInspectionTaskTotalNum == null ? 43 : $selfInspectionTaskTotalNum.hashCode());
        final Object $timeStrSinceLastTask = this.getTimeStrSinceLastTask();
        result = result * PRIME + ($timeStrSinceLastTask == null ? 43 : $timeStrSinceLastTask.hashCode());
        final Object $timeSinceLastTask = this.getTimeSinceLastTask();
        result = result * PRIME + ($timeSinceLastTask == null ? 43 : $timeSinceLastTask.hashCode());
        final Object $taskTotalDurationStr = this.getTaskTotalDurationStr();
        result = result * PRIME + ($taskTotalDurationStr == null ? 43 : $taskTotalDurationStr.hashCode());
        final Object $taskTotalDuration = this.getTaskTotalDuration();
        result = result * PRIME + ($taskTotalDuration == null ? 43 : $taskTotalDuration.hashCode());
        final Object $taskApprovalTypeDistribution = this.getTaskApprovalTypeDistribution();
        result = result * PRIME + ($taskApprovalTypeDistribution == null ? 43 : $taskApprovalTypeDistribution.hashCode());
        final Object $taskAverageApprovalDurationStr = this.getTaskAverageApprovalDurationStr();
        result = result * PRIME + ($taskAverageApprovalDurationStr == null ? 43 : $taskAverageApprovalDurationStr.hashCode());
        final Object $taskAverageApprovalDuration = this.getTaskAverageApprovalDuration();
        result = result * PRIME + ($taskAverageApprovalDuration == null ? 43 : $taskAverageApprovalDuration.hashCode());
        final Object $scoreRateGroupBySourceType = this.getScoreRateGroupBySourceType();
        // Hashing a nested list walks every element. A bean with long group lists therefore costs
        // time in proportion to their size, and each element's hash comes from the element class.
        result = result * PRIME + ($scoreRateGroupBySourceType == null ? 43 : $scoreRateGroupBySourceType.hashCode());
        final Object $scoreRateGroupByRole = this.getScoreRateGroupByRole();
        result = result * PRIME + ($scoreRateGroupByRole == null ? 43 : $scoreRateGroupByRole.hashCode());
        final Object $storeCheckedNames = this.getStoreCheckedNames();
        result = result * PRIME + ($storeCheckedNames == null ? 43 : $storeCheckedNames.hashCode());
        final Object $storeUncheckedNames = this.getStoreUncheckedNames();
        result = result * PRIME + ($storeUncheckedNames == null ? 43 : $storeUncheckedNames.hashCode());
        final Object $storeUncheckedList = this.getStoreUncheckedList();
        result = result * PRIME + ($storeUncheckedList == null ? 43 : $storeUncheckedList.hashCode());
        final Object $storeUncheckedOrOutsideList = this.getStoreUncheckedOrOutsideList();
        result = result * PRIME + ($storeUncheckedOrOutsideList == null ? 43 : $storeUncheckedOrOutsideList.hashCode());
        final Object $problemOverdueCompletion = this.getProblemOverdueCompletion();
        result = result * PRIME + ($problemOverdueCompletion == null ? 43 : $problemOverdueCompletion.hashCode());
        final Object $rewards = this.getRewards();
        result = result * PRIME + ($rewards == null ? 43 : $rewards.hashCode());
        final Object $penalty = this.getPenalty();
        result = result * PRIME + ($penalty == null ? 43 : $penalty.hashCode());
        final Object $problemOverdueNum = this.getProblemOverdueNum();
        result = result * PRIME + ($problemOverdueNum == null ? 43 : $problemOverdueNum.hashCode());
        final Object $problemOverdueRate = this.getProblemOverdueRate();
        result = result * PRIME + ($problemOverdueRate == null ? 43 : $problemOverdueRate.hashCode());
        final Object $problemSharedNum = this.getProblemSharedNum();
        result = result * PRIME + ($problemSharedNum == null ? 43 : $problemSharedNum.hashCode());
        final Object $lightspotSharedNum = this.getLightspotSharedNum();
        result = result * PRIME + ($lightspotSharedNum == null ? 43 : $lightspotSharedNum.hashCode());
        final Object $supervision = this.getSupervision();
        result = result * PRIME + ($supervision == null ? 43 : $supervision.hashCode());
        final Object $regionalManager = this.getRegionalManager();
        result = result * PRIME + ($regionalManager == null ? 43 : $regionalManager.hashCode());
        final Object $storeScoreRateRatio = this.getStoreScoreRateRatio();
        result = result * PRIME + ($storeScoreRateRatio == null ? 43 : $storeScoreRateRatio.hashCode());
        final Object $problemCompletionOnTime = this.getProblemCompletionOnTime();
        result = result * PRIME + ($problemCompletionOnTime == null ? 43 : $problemCompletionOnTime.hashCode());
        final Object $problemCompletionOnTimeRate = this.getProblemCompletionOnTimeRate();
        result = result * PRIME + ($problemCompletionOnTimeRate == null ? 43 : $problemCompletionOnTimeRate.hashCode());
        final Object $problemExpirationCompletionRate = this.getProblemExpirationCompletionRate();
        result = result * PRIME + ($problemExpirationCompletionRate == null ? 43 : $problemExpirationCompletionRate.hashCode());
        final Object $returnScoreRate = this.getReturnScoreRate();
        result = result * PRIME + ($returnScoreRate == null ? 43 : $returnScoreRate.hashCode());
        final Object $storeAbsoluteAverageReturnScore = this.getStoreAbsoluteAverageReturnScore();
        result = result * PRIME + ($storeAbsoluteAverageReturnScore == null ? 43 : $storeAbsoluteAverageReturnScore.hashCode());
        final Object $rankingDepartmentGearVos = this.getRankingDepartmentGearVos();
        result = result * PRIME + ($rankingDepartmentGearVos == null ? 43 : $rankingDepartmentGearVos.hashCode());
        final Object $reformOnTime = this.getReformOnTime();
        result = result * PRIME + ($reformOnTime == null ? 43 : $reformOnTime.hashCode());
        final Object $reformExpire = this.getReformExpire();
        result = result * PRIME + ($reformExpire == null ? 43 : $reformExpire.hashCode());
        final Object $reformOnTimeRate = this.getReformOnTimeRate();
        result = result * PRIME + ($reformOnTimeRate == null ? 43 : $reformOnTimeRate.hashCode());
        final Object $reformExpireRate = this.getReformExpireRate();
        result = result * PRIME + ($reformExpireRate == null ? 43 : $reformExpireRate.hashCode());
        final Object $refusedRate = this.getRefusedRate();
        result = result * PRIME + ($refusedRate == null ? 43 : $refusedRate.hashCode());
        final Object $committedNotInRangeNum = this.getCommittedNotInRangeNum();
        result = result * PRIME + ($committedNotInRangeNum == null ? 43 : $committedNotInRangeNum.hashCode());
        final Object $notCirculatedProblemNum = this.getNotCirculatedProblemNum();
        result = result * PRIME + ($notCirculatedProblemNum == null ? 43 : $notCirculatedProblemNum.hashCode());
        final Object $problemExcNum = this.getProblemExcNum();
        result = result * PRIME + ($problemExcNum == null ? 43 : $problemExcNum.hashCode());
        final Object $notReformWhenExpireNum = this.getNotReformWhenExpireNum();
        result = result * PRIME + ($notReformWhenExpireNum == null ? 43 : $notReformWhenExpireNum.hashCode());
        final Object $notReformWhenExpireRate = this.getNotReformWhenExpireRate();
        result = result * PRIME + ($notReformWhenExpireRate == null ? 43 : $notReformWhenExpireRate.hashCode());
        final Object $notReformWhenInvalidNum = this.getNotReformWhenInvalidNum();
        result = result * PRIME + ($notReformWhenInvalidNum == null ? 43 : $notReformWhenInvalidNum.hashCode());
        final Object $notReformWhenInvalidRate = this.getNotReformWhenInvalidRate();
        result = result * PRIME + ($notReformWhenInvalidRate == null ? 43 : $notReformWhenInvalidRate.hashCode());
        final Object $totalLiveSeconds = this.getTotalLiveSeconds();
        result = result * PRIME + ($totalLiveSeconds == null ? 43 : $totalLiveSeconds.hashCode());
        final Object $pageStayDurationStr = this.getPageStayDurationStr();
        result = result * PRIME + ($pageStayDurationStr == null ? 43 : $pageStayDurationStr.hashCode());
        final Object $pageStayDuration = this.getPageStayDuration();
        result = result * PRIME + ($pageStayDuration == null ? 43 : $pageStayDuration.hashCode());
        // Returns the folded value. It changes whenever any field, or any element of a held list,
        // changes, so a bean should not be mutated while it is a key in a hash-based collection.
        return result;
    }

    /**
     * Builds one string that names every field in declaration order with its getter's value. Null
     * fields print as null and lists print through their own toString, so long name strings and
     * detail lists make the result long.
     */
    @Override
    public String toString() {
        return "IndicatorDataBo(dataSummaryLine=" + this.getDataSummaryLine() + ", depNode=" + this.getDepNode() + ", name=" + this.getName() + ", depIds=" + this.getDepIds() + ", depId=" + this.getDepId() + ", shopId=" + this.getShopId() + ", orgStructure=" + this.getOrgStructure() + ", storeAverageScore=" + this.getStoreAverageScore() + ", storeScoreRate=" + this.getStoreScoreRate() + ", storeAbsoluteAverageScore=" + this.getStoreAbsoluteAverageScore() + ", storeInspectionRatio=" + this.getStoreInspectionRatio() + ", storeQualifiedRatio=" + this.getStoreQualifiedRatio() + ", storeTotalNum=" + this.getStoreTotalNum() + ", storeExcellentNum=" + this.getStoreExcellentNum() + ", storeQualifiedNum=" + this.getStoreQualifiedNum() + ", storeUnqualifiedNum=" + this.getStoreUnqualifiedNum() + ", storeCheckedNum=" + this.getStoreCheckedNum() + ", storeUncheckedNum=" + this.getStoreUncheckedNum() + ", storeUncheckedOrOutsideNum=" + this.getStoreUncheckedOrOutsideNum() + ", storeNoProblemFoundNum=" + this.getStoreNoProblemFoundNum() + ", storeInspectionNum=" + this.getStoreInspectionNum() + ", storeCheckAverageDurationStr=" + this.getStoreCheckAverageDurationStr() + ", storeCheckAverageDuration=" + this.getStoreCheckAverageDuration() + ", storeCreateTimePeriodStr=" + this.getStoreCreateTimePeriodStr() + ", storeCreateTimePeriod=" + this.getStoreCreateTimePeriod() + ", storeSumLossScore=" + this.getStoreSumLossScore() + ", inspectionItemTotalNum=" + this.getInspectionItemTotalNum() + ", inspectionItemQualifiedRate=" + this.getInspectionItemQualifiedRate() + ", inspectionItemUnqualifiedRate=" + this.getInspectionItemUnqualifiedRate() + ", inspectionItemQualifiedNum=" + this.getInspectionItemQualifiedNum() + ", inspectionItemUnqualifiedNum=" + this.getInspectionItemUnqualifiedNum() + ", problemToRectificationNum=" + this.getProblemToRectificationNum() + ", problemToRectificationRate=" + this.getProblemToRectificationRate() + ", problemCompletedNum=" + this.getProblemCompletedNum() + ", problemCompletedRate=" + this.getProblemCompletedRate() + ", problemToAppealNum=" + this.getProblemToAppealNum() + ", problemToAppealRate=" + this.getProblemToAppealRate() + ", problemToApprovalNum=" + this.getProblemToApprovalNum() + ", problemToApprovalRate=" + this.getProblemToApprovalRate() + ", problemAppealNotPassNum=" + this.getProblemAppealNotPassNum() + ", problemAppealNotPassRate=" + this.getProblemAppealNotPassRate() + ", problemAppealPassNum=" + this.getProblemAppealPassNum() + ", problemAppealPassRate=" + this.getProblemAppealPassRate() + ", problemToRecheckNum=" + this.getProblemToRecheckNum() + ", problemToRecheckRate=" + this.getProblemToRecheckRate() + ", problemExpiredNum=" + this.getProblemExpiredNum() + ", problemExpiredRate=" + this.getProblemExpiredRate() + ", checkerNum=" + this.getCheckerNum() + ", director=" + this.getDirector() + ", supervisors=" + this.getSupervisors() + ", taskTotalNum=" + this.getTaskTotalNum() + ", validCheckNum=" + this.getValidCheckNum() + ", spotInspectionTaskTotalNum=" + this.getSpotInspectionTaskTotalNum() + ", onSiteTaskTotalNum=" + this.getOnSiteTaskTotalNum() + ", remoteTaskTotalNum=" + this.getRemoteTaskTotalNum() + ", selfInspectionTaskTotalNum=" + this.getSelfInspectionTaskTotalNum() + ", timeStrSinceLastTask=" + this.getTimeStrSinceLastTask() + ", timeSinceLastTask=" + this.getTimeSinceLastTask() + ", taskTotalDurationStr=" + this.getTaskTotalDurationStr() + ", taskTotalDuration=" + this.getTaskTotalDuration() + ", taskApprovalTypeDistribution=" + this.getTaskApprovalTypeDistribution() + ", taskAverageApprovalDurationStr=" + this.getTaskAverageApprovalDurationStr() + ", taskAverageApprovalDuration=" + this.getTaskAverageApprovalDuration() + ", scoreRateGroupBySourceType=" + this.getScoreRateGroupBySourceType() + ", scoreRateGroupByRole=" + this.getScoreRateGroupByRole() + ", storeCheckedNames=" + this.getStoreCheckedNames() + ", storeUncheckedNames=" + this.getStoreUncheckedNames() + ", storeUncheckedList=" + this.getStoreUncheckedList() + ", storeUncheckedOrOutsideList=" + this.getStoreUncheckedOrOutsideList() + ", problemOverdueCompletion=" + this.getProblemOverdueCompletion() + ", rewards=" + this.getRewards() + ", penalty=" + this.getPenalty() + ", problemOverdueNum=" + this.getProblemOverdueNum() + ", problemOverdueRate=" + this.getProblemOverdueRate() + ", problemSharedNum=" + this.getProblemSharedNum() + ", lightspotSharedNum=" + this.getLightspotSharedNum() + ", supervision=" + this.getSupervision() + ", regionalManager=" + this.getRegionalManager() + ", storeScoreRateRatio=" + this.getStoreScoreRateRatio() + ", problemCompletionOnTime=" + this.getProblemCompletionOnTime() + ", problemCompletionOnTimeRate=" + this.getProblemCompletionOnTimeRate() + ", problemExpirationCompletionRate=" + this.getProblemExpirationCompletionRate() + ", returnScoreRate=" + this.getReturnScoreRate() + ", storeAbsoluteAverageReturnScore=" + this.getStoreAbsoluteAverageReturnScore() + ", rankingDepartmentGearVos=" + this.getRankingDepartmentGearVos() + ", reformOnTime=" + this.getReformOnTime() + ", reformExpire=" + this.getReformExpire() + ", reformOnTimeRate=" + this.getReformOnTimeRate() + ", reformExpireRate=" + this.getReformExpireRate() + ", refusedRate=" + this.getRefusedRate() + ", committedNotInRangeNum=" + this.getCommittedNotInRangeNum() + ", notCirculatedProblemNum=" + this.getNotCirculatedProblemNum() + ", problemExcNum=" + this.getProblemExcNum() + ", notReformWhenExpireNum=" + this.getNotReformWhenExpireNum() + ", notReformWhenExpireRate=" + this.getNotReformWhenExpireRate() + ", notReformWhenInvalidNum=" + this.getNotReformWhenInvalidNum() + ", notReformWhenInvalidRate=" + this.getNotReformWhenInvalidRate() + ", totalLiveSeconds=" + this.getTotalLiveSeconds() + ", pageStayDurationStr=" + this.getPageStayDurationStr() + ", pageStayDuration=" + this.getPageStayDuration() + ")";
    }
}
