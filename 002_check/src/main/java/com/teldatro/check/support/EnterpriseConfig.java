/*
 * Holds one enterprise's settings for its check workflows: live, remote, self-check and AI
 * inspections, rectification, reward and penalty records, photo watermarks, copy-to lists and
 * location limits. It is a plain mutable bean with no logic of its own. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString over every field, and Serializable lets
 * instances go through Java serialization. Because the fields are wrapper types, a setting that
 * was never assigned is null. The exceptions are fields with initializers: several Booleans start
 * false, rewardPenaltyAmountLimit starts at Double.MAX_VALUE (no practical cap) and
 * checkTaskDelayCommitMins starts at Integer.MIN_VALUE. Some switches are Integer codes rather
 * than Booleans, and their meaning is given only by each field's own comment, such as 0 and 10 for
 * IsAllowReform or 1, 2 and 3 for problemDesRequired.
 */
package com.teldatro.check.support;

import com.teldatro.check.core.CheckTaskRecordStatusEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 企业配置
 *
 */
@Data
public class EnterpriseConfig implements Serializable {

    /**
     * Three ordered levels of requirement: forbidden, desired and required. It is nested, so other
     * code refers to it as EnterpriseConfig.Options. Declaration order fixes the ordinals as
     * PROHIBIT 0, DESIRE 1 and NECESSARY 2. Any code that stores or compares ordinals therefore
     * depends on this order, and adding a constant in the middle would shift every value after it.
     * If values are stored by name instead, renaming a constant would stop saved values from
     * matching.
     */
    public enum Options {
        /**
         * 禁止
         */
        PROHIBIT,
        /**
         * 期望
         */
        DESIRE,
        /**
         * 必要
         */
        NECESSARY
    }

    private Integer enterpriseId;
    /**
     * 直播任务签到需照片
     */
    private Boolean liveCheckTaskCheckInNecessary;
    /**
     * 直播任务签到同步OA
     */
    private Boolean liveCheckTaskSignSyncOA;
    /**
     * 直播任务签退需照片
     */
    private Boolean liveCheckTaskCheckOutNecessary;
    /**
     * 自查任务签到需照片
     */
    private Boolean selfCheckTaskCheckInNecessary;
    /**
     * 自查任务签到同步OA
     */
    private Boolean selfCheckTaskSignSyncOA;
    /**
     * 是否查看模版
     */
    private Boolean templateNecessary;
    /**
     * 默认检查表保存方式
     */
    private CheckTaskRecordStatusEnum defaultCheckRecordStatus;
    /**
     * 直播间最低直播时长
     */
    private Integer liveCheckTaskLowLimitDurationMin;
    /**
     * 远程检查最低检查时长
     */
    private Integer remoteCheckTaskLowLimitDurationMin;
    /**
     * 直播任务-现场人员
     */
    private Boolean liveCheckTaskOnsitePerson;
    /**
     * 直播任务-现场负责人必填,只有放开现场人员的时候此处才有效
     */
    private Boolean liveCheckTaskOnsitePersonInChargeNecessary;
    /**
     * 远程检查-现场人员
     */
    private Boolean remoteCheckOnsitePerson;
    /**
     * 远程检查-现场负责人必填,只有放开现场人员的时候此处才有效
     */
    private Boolean remoteCheckOnsitePersonInChargeNecessary;
    /**
     * 线下检查-现场负责人
     */
    private Boolean siteResponsiblePerson;
    /**
     * 远程检查-现场负责人
     */
    private Boolean remoteSiteResponsiblePerson;
    /**
     * 自查-负责人
     */
    private Boolean isResponsiblePerson;
    /**
     * 自查任务总结必填
     */
    private Boolean selfCheckSummaryNecessary;
    /**
     * 直播任务总结必填
     */
    private Boolean liveCheckSummaryNecessary;
    /**
     * 远程检查总结必填
     */
    private Boolean remoteCheckSummaryNecessary;
    /**
     * 不符合描述必填
     */
    private Boolean unqualifiedDescriptionNecessary;
    /**
     * 符合描述必填
     */
    private Boolean qualifiedDescriptionNecessary;
    /**
     * 审核开关
     */
    private Boolean checkTaskNeedReview;
    /**
     * 门店检查任务最低检查时长
     */
    private Integer storeCheckTaskLowLimitDurationMin;
    /**
     * 任务提醒提交延时时间
     */
    private Integer checkTaskRemindCommitDelaySeconds;
    /**
     * 线下检查,现场有权限的人才能提交
     */
    private Boolean liveCheckSceneNeedPrivilege = false;

    /**
     * 是否开启检查报告审核
     */
    private Boolean checkReviewAutoPass;
    /**
     * 检查报告自动通过天数
     */
    private Integer checkReviewAutoDays;
    /**
     * 是否开启自查审核
     */
    private Boolean selfCheckReviewAutoPass;
    /**
     * 自查自动审核通过天数
     */
    private Integer selfCheckReviewAutoDays;

    /**
     * 是否开启手动添加描述：1开启、0不开启
     */
    private Boolean isManualDes;
    /**
     * 是否开启快照添加描述：1开启、0不开启
     */
    private Boolean isSnapshotDes;
    /**
     * 是否开启待办任务勾选延期：1开启、0不开启
     */
    private Boolean isToDoDelay;
    /**
     * 是否开启签到强制拍照：1开启、0不开启
     */
    private Boolean photoSign;
    /**
     * 是否开启模版权限：1开启、0不开启
     */
    private Boolean isTemplatePrivilege;
    /**
     * 有效期
     */
    private Integer validityPeriod;
    /**
     * 是否开启照片水印：1开启、0不开启
     */
    private Boolean isOpenPicMark;
    /**
     * 是否展示 照片水印-时间配置
     */
    private Boolean isOpenPicMarkDay;
    /**
     * 是否展示 照片水印-部门配置
     */
    private Boolean isOpenPicMarkDepartment;
    /**
     * 是否展示 照片水印-用户配置
     */
    private Boolean isOpenPicMarkShowName;
    /**
     * 是否展示 水印-显示岗位名称 配置
     */
    private Boolean isOpenPicMarkInvalid;
    /**
     * 问题描述输入配置，1:必填 2:非必填 3:禁填
     */
    private Integer problemDesRequired;

    /**
     * 集团巡店 0：关闭；1：开启
     */
    private Boolean siteTour;
    /**
     * 门店不同部门检查可配置的照片是否本地上传
     */
    private Boolean depLocalUpload;
    /**
     * 是否开启罚款道具 0：没开启；1：开启
     */
    private Integer isConfigMoney;
    /**
     * 是否开启罚款道具有权限人员 0：没开启；1：开启
     */
    private Integer isConfigMoneyRight;
    /**
     * 10：关闭； 1：开启；
     */
    private Integer checkAllowedNone;
    /**
     * 符合情况符合描述是否可编辑 0：开启；1：关闭；
     */
    private Boolean qualifiedEditable;
    /**
     * 不符合情况符合描述是否可编辑 0：开启；1：关闭；
     */
    private Boolean unqualifiedEditable;
    /**
     * 巡店考试具备审批操作权限 0=关闭，10：开启
     */
    private Integer isApproval;
    /**
     * 是否开启巡店行程 签到 签退 不可关闭
     */
    private Boolean openTheSiteTourItinerary;
    /**
     * 工作日志签到签退强制同步
     */
    private Boolean allDoubleSignShiplog = false;
    /**
     * 不符合数据上传是否可关闭：0：必填，1：关闭
     */
    private Boolean isUploadPic;
    /**
     * 远程抄送
     */
    private Boolean remoteCheckCc;
    /**
     * 线下抄送
     */
    private Boolean liveCheckCc;
    /**
     * 自查抄送
     */
    private Boolean selfCheckCc;
    /**
     * AI抄送
     */
    private Boolean aiCheckCc;
    /**
     * 点检问题可公私海  0:可公开 1、不可编辑私海
     */
    private Boolean liveCheckCompanyOpen;
    /**
     * 整改人分配到私海 0:不可公开 1：可公开
     */
    private Boolean liveCheckAllowChangeReformer;

    /**
     * 整改人分配到私海 0:不可公开 1：可公开
     */
    private Boolean remoteCheckAllowChangeReformer;
    /**
     * 整改人分配到私海 0:不可公开 1：可公开
     */
    private Boolean selfCheckAllowChangeReformer;

    /**
     * 线下检查-两轮修改整改人
     */
    private Boolean isConfigureRectifier;
    /**
     * 远程检查-两轮修改整改人
     */
    private Boolean isRemoteConfigureRectifier;

    /**
     * 门店自查-两轮修改整改人
     */
    private Boolean isStoreConfigureRectifier;

    /**
     * AI-两轮修改整改人
     */
    private Boolean isAIConfigureRectifier;
    /**
     * 奖罚记录金额限制形
     */
    private Double rewardPenaltyAmountLimit = Double.MAX_VALUE;
    /**
     * 奖罚记录图片必填，默认关闭
     */
    private Boolean rewardPenaltyPictureNecessary = false;
    /**
     * 奖罚记录备注必填，默认关闭
     */
    private Boolean rewardPenaltyRemarkNecessary = false;
    /**
     * 奖罚记录项必填，默认关闭
     */
    private Boolean rewardPenaltyItemNecessary = false;
    /**
     * 是否需要二轮整改配置 0：关闭、10：开启
     */
    private Integer IsAllowReform;

    /**
     * 是否自动提交 开启后，无需填写表单，达成自动提交 0:自动达成提交 1:未完成任务不能提交
     */
    private Integer isAutoPass;

    /**
     * 是否开启复核满分退还总分 0：关闭；1：开启；
     */
    private Boolean reviewPassScoreBack = false;
    /**
     * 是否开启不符合数据上传拍摄标记：1开启、0不开启
     */
    private Boolean isUploadMark;
    /**
     * 是否开启自动通过后退还总分 0：关闭；1：开启； 默认关闭
     */
    private Boolean checkPassScoreBack;
    /**
     * 技改配置项 是否允许其他部门配合检查点
     */
    private Boolean cooperateCheckEnable = false;
    /**
     * 检查任务延时提交时长，单位：分钟
     */
    @Deprecated
    private Integer checkTaskDelayCommitMins = Integer.MIN_VALUE;

    /**
     * 直播巡店存在限定岗位
     */
    private Boolean liveCheckTaskPosition;
    /**
     * 线上巡店存在限定岗位
     */
    private Boolean selfCheckTaskPosition;

    /**
     * 整改是否延期二申 默认false整改不能二申
     */
    private Boolean claimBackDelay;
    /**
     * 是否开启二申 0：关闭 1：开启
     */
    private Integer secondClaim;
    /**
     * 直播巡店签到需签名
     */
    @Deprecated
    private Boolean liveCheckSignNecessary = false;
    /**
     * 直播任务评价必填
     */
    private Boolean liveCheckEvaluationNecessary = false;

    /**
     * 自查签到位置必填
     */
    private Boolean selfCheckLocationNecessary = false;
    /**
     * 直播巡店位置必填
     */
    private Boolean liveCheckLocationNecessary = false;

    /**
     * cps是否可以修改结束日期
     */
    private Boolean allowModifyEndTime;
    /**
     * cps抢单开关
     */
    private Integer claimOpen;
    /**
     * cps抢单天数限制
     */
    private Integer claimDays;
    /**
     * Boolean wrapper, so it is null until assigned. Auto-unboxing it directly, as in if
     * (config.getIsOpenDepScene()), throws NullPointerException when it is unset, while
     * Boolean.TRUE.equals(...) treats null as off. Lombok strips the is prefix only from primitive
     * boolean fields, so this wrapper gets the accessors getIsOpenDepScene and setIsOpenDepScene.
     * The same naming applies to the other is-prefixed Boolean fields such as isManualDes and
     * isUploadPic. It also applies to the capitalised Integer field IsAllowReform, whose accessors
     * are getIsAllowReform and setIsAllowReform.
     */
    private Boolean isOpenDepScene;
    /**
     * cps计划转发类型
     */
    private Integer forwardType;

    /**
     * 是否必填巡店自查检查表规则（企业设置）0：关闭 1：开启
     */
    private Boolean mustSelectedDetailedRulesSwitch;

    /**
     * 设置自查审核必须选择关联门店复核人 0：关闭 1：开启
     */
    private Boolean mustSelectedDetaileReviewSwitch;

    /**
     * 巡店自查部门创建巡店任务时是否提示营业状态
     */
    private Boolean forbidCreateCheckTaskWhenStoreClosed = false;
    /**
     * 门店提交任务时是否提示营业状态
     */
    private Boolean forbidCommitCheckTaskWhenStoreClosed = false;


    /**
     * 创建活动分类开关 默认为关闭状态
     */
    private Boolean activityTrackEnabled = false;


    /**
     * 检查签到定位半径
     */
    private Double inRangeRadius;

    /**
     * 工作台用户个人罚款 true 开启。 false 关闭
     */
    private Boolean rewardPenaltyAmount;


    /**
     * 评论人开关。1抄送人，2审核人。
     */
    private Integer commenterType;

    /**
     * 巡店自查部门不允许在门店辖区外部创建巡店任务
     */
    private Boolean allowStoreBeyondScopeCreateTask;

    /**
     * 巡店自查人不允许在门店辖区外部创建巡店任务
     */
    private Boolean storeAllowStoreBeyondScopeCrateTask;

    /**
     * 巡店自查部门不允许在定位范围之外 提交任务
     */
    private Boolean beyondStoreCommitTask;

    /**
     * 门店检查人不允许在定位范围之外 提交任务
     */
    private Boolean storeCheckBeyondStoreCommitTask;

    /**
     * 整改只允许上传现场图
     */
    private Boolean onlyLivePhoto;

    /**
     * 是否多久以前分享可见 invalidDays
     */
    private Integer invalidDays;

    /**
     * 活动开关设置 checkActivityStatus
     */
    private  Integer checkActivityStatus;

    /**
     * 派单抄送开关
     */
    private Boolean problemCcEnable;


    /**
     * AI智能开关
     */
    private Boolean aiEnabled;

    /**
     * AI智能巡店总结开关
     */
    private Boolean aiCheckSummaryEnabled;
    /**
     * AI智能巡店审核开关
     */
    private Boolean aiCheckReviewEnabled;
    /**
     * AI智能巡店计划开关
     */
    private Boolean aiCheckTaskEnabled;

    /**
     * AI智能抽查开关
     */
    private Boolean aiSpotCheckTaskEnabled;
    /**
     * AI智能识别点检表开关
     */
    private Boolean aiImportInspectionItemEnabled;
    /**
     * 开启识别现场匹配点检表开关
     */
    private Boolean aiSnapshotMatchInspectionItemEnabled;
    /**
     * 开启线下检查触发AI点检分析
     */
    private Boolean aiLiveCheckPreAnalyzeEnabled;

    /**
     * 整改单是否可以二申
     */
    private Boolean reformBackDelay;

}
