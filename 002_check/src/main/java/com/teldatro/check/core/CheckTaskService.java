package com.teldatro.check.core;

import com.teldatro.check.common.Aggregate;
import com.teldatro.check.core.calculator.ScoreCalculator;
import com.teldatro.check.support.Context;
import com.teldatro.check.support.EnterpriseConfig;
import com.teldatro.check.support.User;

/**
 * 巡检任务
 *
 * 职责描述: 服务类是多个配置类, 实体类, 存储类, 计算类的聚合,
 * 其中的方法应该满足: 创建巡检任务, 更改巡检任务, 结束巡检任务, 保存巡检结果。
 * 对外界提供丰富的接口，管理巡检任务的完整周期。
 */
public interface CheckTaskService {
    /**
     * 根据巡检模板删除巡检任务, 常用于门店自检.
     * @param enterprise_id 企业id
     * @param company_id    门店id
     * @param template_id   模板id
     * @param creatorUserId 巡检人员id
     */
    void removeUndoneCheckTask(Integer enterprise_id, Integer company_id, Integer template_id, Integer creatorUserId);

    /**
     * 查询巡检人员是否存在10条以上未完成巡检任务
     * @param enterprise_id 企业id
     * @param company_id    门店id
     * @param template_id   模板id
     * @param targetUserId  执行人id
     * @return true 存在10条以上未完成巡检任务 false 不存在
     */
    boolean exist10UndoneTask(Integer enterprise_id, Integer company_id, Integer template_id, Integer targetUserId);

    /**
     * 获取巡检人员对应模板的上次巡检任务
     * @param creator       创建者
     * @param enterprise_id 企业id
     * @param company_id    门店id
     * @param template_id   模板id
     * @return 巡检任务
     */
    CheckTask getLastCheck(User creator, Integer enterprise_id, Integer company_id, Integer template_id);

    /**
     * 获取上次巡检模板ID
     * @param creator       创建者
     * @param enterprise_id 企业id
     * @param checkTaskType 巡检任务类型
     * @return 模板id
     */
    Integer getLastTemplateIdByCheckTaskType(User creator, Integer enterprise_id, Integer checkTaskType);

    /**
     * 根据巡检任务计算并保存巡检结果, 巡检结果包含: 实际得分, 奖罚, 时长(若有录像), 审核信息
     * @param checkTask 巡检任务
     * @return 巡检结果
     */
    CheckTaskResult generateResult(CheckTask checkTask);

    /**
     * 获取提醒巡检任务过期的时间
     * @param enterpriseId  企业id
     * @param companyId     门店id
     * @param checkTask     巡检任务
     * @return 提醒巡检任务过期的时间
     */
    TaskConstraints getExpireNotifyGmt8TimeFromConfig(Integer enterpriseId, Integer companyId, CheckTask checkTask);

    /**
     * 计算并返回巡检得分
     * @param checkTask 巡检任务
     * @return 巡检得分
     */
    Score calculate(CheckTask checkTask);

    /**
     * 根据巡检任务返回相应的分数计算器
     * @param checkTask 巡检任务
     * @return 分数计算器
     */
    ScoreCalculator getCalculator(CheckTask checkTask);

    /**
     * 计算巡检记录的分数
     * @param checkTaskRecord   巡检记录
     */
    void calculateRecordScore(CheckTaskRecord checkTaskRecord);

    /**
     * Takes the source as the enum, not its integer code. CheckTaskSourceEnum.of converts a stored
     * code and throws for unknown ones.
     */
    CheckTask getPlanCheckTask(CheckTaskSourceEnum sourceEnum, Integer companyId, Integer id);

    /**
     * 保存提交的巡检结果并初步更新巡检任务信息, 包括规则过滤, 录像保存.
     * @param taskAgg   巡检任务聚合
     * @param autoCommit    是否是自动提交
     * @param forceCommit   是否是强制提交
     * @return 巡检结果
     */
    CheckTaskResult commitResult(Context context, Aggregate<CheckTask> taskAgg,
            EnterpriseConfig commonConfig, boolean autoCommit, boolean forceCommit);

    /**
     * 判断是否已经存在未完成的巡检计划
     * @return  true 存在 false 不存在
     */
    boolean getExistUndonePlanFlag(Integer enterpriseId, Integer companyId, Integer planId, Integer userId);

    /**
     * 判断在一定范围内, 是否存在未保存到服务器的巡检任务, 一般用于判断是否存在未提交的巡检任务.
     */
    void ensureUncommitTaskNotExist(Integer user, Integer companyId, Integer planId);

    /**
     * 已知巡检任务已完成, 更新巡检任务最晚完成时间, 计算得分, 发生业务变更事件.
     */
    void touchTask(CheckTask task);

}
