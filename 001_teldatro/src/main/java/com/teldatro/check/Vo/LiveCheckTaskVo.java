/*
 * Holds one on-site check task as a Lombok @Data bean, so most fields are read and written through
 * generated accessors. A few hand-written getters derive values instead. The auto-pass review time
 * falls back from seconds to hours to the deprecated days field. The cooperation, auto-pass and
 * self-check flags are computed from integer codes. Lombok does not generate a getter whose name
 * is already declared, so these methods replace the plain getters for reviewAutoHours and
 * reviewAutoSeconds.
 */
package com.teldatro.check.Vo;

import java.util.Date;
import java.util.Objects;

import lombok.Data;

/**
 * @Description: 现场检查任务信息(新)
 **/
@Data
public class LiveCheckTaskVo {

    private Integer id;

    /**
     * 检查人id
     */
    private Integer userId;

    /**
     * 检查人展示名称
     */
    private String userShowName;

    /**
     * 部门id
     */
    private Integer deptId;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 检查项id arr
     */
    @Deprecated
    private String evaluationIds;

    /**
     * 模板id
     */
    private Integer templateId;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板版本号
     */
    private Integer templateVersion;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 截止时间
     */
    private Date endTime;

    /**
     * 审核时间
     */
    private Date approvalTime;

    /**
     * 通过检查秒数总和
     */
    private Double liveSeconds = 0.0D;

    /**
     * 总耗时（秒）
     */
    private Double totalDuration;

    /**
     * 是否已完成-检查项都已评价（0 否；1 是）
     */
    private Integer isComplete;

    /**
     * 检查是否在边界范围内（0 超出；1 是）
     */
    private Integer isInRange;

    /**
     * 任务模式
     */
    private Integer checkType;

    /**
     * 任务类型（0 巡店检查任务；1 单个媒体文件检查）
     */
    private Integer type;

    /**
     * 来源（1 web创建检查；2 app创建检查；3 app现场检查；99 定时任务生成；100 mq生成）
     */
    private Integer source;

    /**
     * 摘要
     */
    private String summary;

    /**
     * 公司id
     */
    private Integer enterpriseId;

    /**
     * 离线任务uuid状态（0 无操作；1 离线未完成；2 离线完成）
     */
    private Integer uuidStatus;

    private String uuidCreated;

    private String uuid;

    /**
     * 实际检查人id
     */
    private Integer onSiteUserId;

    /**
     * 实际创建者id
     */
    private Integer realCreatorId ;

    /**
     * 创建地点是否在边界范围内（0 否；1 是）
     */
    private Integer isCreateInRange ;

    /**
     * 附加内容
     */
    private String appendixContent;

    /**
     * 配置快照（指已配置检查单信息）
     */
    private String configSnap;

    /**
     * 模式
     */
    private Integer mode;

    /**
     * 多次上报状态（0分散中；1集中待查看；2集中查看中）
     */
    private Integer multiCommitState;

    /**
     * 延期分钟数
     */
    private Integer delayMins;

    /**
     * 首次提交时间
     */
    private Date firstCommitTime;

    /**
     * 撤回时间
     */
    private Date revokeTime;

    /**
     * 整体评价结果（通过；不通过；无法完成；部分完成）
     */
    private Integer resultEvaluate;

    /**
     * 评价内容
     */
    private String evaluateContent;

    /**
     * 总部id
     */
    private String company;

    /**
     * 拒绝次数
     */
    private Integer refuseNum;

    /**
     * 过期时间
     */
    private Date expireGmt8Time;

    /**
     * 得分
     */
    private Double score;

    /**
     * 总分数
     */
    private Double totalScore;

    /**
     * 是否自动通过审核 0 否 1 是
     */
    private Integer reviewAutoPass;

    /**
     * 自动通过审核时间（天）
     */
    @Deprecated
    private Integer reviewAutoDays;

    /**
     * 自动通过审核时间（小时）
     */
    private Integer reviewAutoHours;

    /**
     * 自动通过审核时间（秒）
     */
    private Integer reviewAutoSeconds;

    /**
     * 流程task id
     */
    private Long flowTaskId;


    // ****************** 派生属性 ***************

    /**
     * 自动通过审核时间（小时），未设置时由天数换算
     */
    public Integer getReviewAutoHours() {
        // A stored hour count takes priority over days, so a task with both set ignores
        // reviewAutoDays.
        if(this.reviewAutoHours!=null){
            return reviewAutoHours;
        } else if (this.reviewAutoDays!=null) {
            // Converts the deprecated day setting, so reviewAutoHours null with reviewAutoDays 2
            // gives 48.
            return reviewAutoDays * 24;
        }
        // Returns null when neither hours nor days is set, so callers must treat a missing
        // auto-pass time as absent rather than zero.
        return null;
    }

    /**
     * 自动通过审核时间（秒），未设置时由小时换算
     */
    public Integer getReviewAutoSeconds() {
        // Stored seconds win; otherwise the value comes through getReviewAutoHours, so days still
        // feed in.
        if(this.reviewAutoSeconds!=null){
            return reviewAutoSeconds;
        }else{
            if(this.getReviewAutoHours()!=null){
                // Worked example: reviewAutoSeconds null and reviewAutoDays 2 gives 48 hours, then
                // 48*3600 = 172800 seconds.
                return getReviewAutoHours()*60*60;
            }else{
                // Null only when seconds, hours and days are all unset.
                return null;
            }
        }
    }

    /** 是否是协同 */
    public Boolean getIsCooperate() {
        // Objects.equals compares null without throwing, so a null mode gives false, and only mode
        // 1 counts as cooperative.
        return Objects.equals(this.mode, 1);
    }

    /**
     * 获取是否审核自动通过
     */
    public Boolean getIsReviewAutoPass() {
        // A reviewAutoPass of null or 0 gives false; only 1 enables auto pass.
        return Objects.equals(this.reviewAutoPass, 1);
    }

    /**
     * 是否自查单
     */
    public Boolean getIsSelfCheck(){
        // Only checkType codes 12 and 17 mark a self-check sheet; null or any other value gives
        // false.
        return Objects.equals(checkType, 12)||Objects.equals(checkType, 17);
    }
}
