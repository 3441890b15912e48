/*
 * Defines the fixed set of export task kinds, each pairing a Chinese display label, a numeric
 * code, a message key and an output format. Each constant passes its four values to the
 * constructor, which stores them in final fields. The getters return those fields unchanged. The
 * static valueOf(int) maps a code back to its constant by scanning all constants and throws when
 * none matches. The nested FileType lists the formats a constant can declare. Nothing here changes
 * after class initialisation, so no call order is required and no state is shared beyond the
 * constants themselves.
 */
package com.teldatro.check.export;

import static com.teldatro.check.export.ExportTaskTypeEnum.FileType.xlsx;
import static com.teldatro.check.export.ExportTaskTypeEnum.FileType.zip;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

/**
 * @Description 导出任务枚举
 **/
public enum ExportTaskTypeEnum {

    /**
     * 按个人1
     */
    CHECK_PERSON_1("巡店报表-按个人1", 1, "inspectionReport.person.excel.PERSON_FIRST", xlsx),

    /**
     * 按个人2
     */
    CHECK_PERSON_2("巡店报表-按个人2", 2, "inspectionReport.person.excel.PERSON_SECOND", xlsx),

    /**
     * 按个人3
     */
    CHECK_PERSON_3("巡店报表-按个人3", 3, "inspectionReport.person.excel.PERSON_THIRD", xlsx),

    /**
     * 按门店
     */
    CHECK_DEPARTMENT("巡店报表-按门店", 4, "inspectionReport.person.excel.DEPT", xlsx),

    /**
     * 按门店
     */
    CHECK_DEPARTMENT_3("巡店报表-按门店", 5, "inspectionReport.person.excel.DEPT", xlsx),

    /**
     * 巡店报表-详情表
     */
    CHECK_DETAIL("巡店报表-详情表", 6, "inspectionReport.person.excel.DETAILS", xlsx),

    /**
     * CHECK_TASK_REPORT_SUMMARY 任务汇总表
     */
    CHECK_TASK_REPORT_SUMMARY("任务汇总表", 7, "PATROL_TASK_REPORT_SUMMARY", xlsx),

    /**
     * CHECK_TASK_REPORT_PERSON_DETAIL 个人详情表
     */
    CHECK_TASK_REPORT_PERSON_DETAIL("个人详情表", 8, "PATROL_TASK_REPORT_PERSON_DETAIL", xlsx),

    /**
     * CHECK_TASK_REPORT_PERSON_TASK_DETAIL 个人任务详情表
     */
    CHECK_TASK_REPORT_PERSON_TASK_DETAIL("个人任务详情表", 9, "PATROL_TASK_REPORT_PERSON_TASK_DETAIL", xlsx),

    /**
     * CHECK_TASK_REPORT_TASK_DETAIL 任务详情表
     */
    CHECK_TASK_REPORT_TASK_DETAIL("任务详情表", 10, "PATROL_TASK_REPORT_TASK_DETAIL", xlsx),

    /**
     * ORGANIZATION_RANK 组织架构排名
     */
    ORGANIZATION_RANK("组织架构排名", 11, "OrganizationalRankingExport", xlsx),

    /**
     * DEPARTMENT_RANK 门店排名
     */
    DEPARTMENT_RANK("门店排名", 12, "DepartmentRankingExport", xlsx),

    /**
     * INSPECTION_ITEM_RANK 检查项排名
     */
    INSPECTION_ITEM_RANK("检查项排名", 13, "CheckRankingExport", xlsx),

    /**
     * 责任人排名
     */
    PRINCIPAL_RANK("责任人排名", 14, "export.rank.responsible.fileName", xlsx),

    /**
     * 维度报表
     */
    COLLECTION_REPORT("维度报表", 15, "inspectionReport.person.excel.COLLECTION", xlsx),

    /**
     * 门店信息报备
     */
    CHECK_INFORMATION_REPORT_REPORT("门店信息报备", 16, "export.check.Information.report.fileName", xlsx),

    /**
     * 检查模板排名
     */
    INFORMATION_TEMPLATE_REPORT("检查模板排名", 17, "export.rank.inspection.template.fileName", xlsx),

    /**
     * 组织排名表
     */
    ORGANIZATION_SCORE_RANK("组织排名表-检查方式", 19, "organization.score.rank.export.filename", xlsx),

    /**
     * 门店排名表
     */
    DEPT_SCORE_RANK("门店排名表-检查方式", 18, "dept.score.rank.export.filename", xlsx),

    /**
     * 检查项分类排名
     */
    CHECK_ITEM_CLASSIFICATION("检查项分类排名", 20, "export.rank.check.item.classification.fileName", xlsx),

    /**
     * NEW_ORGANIZATION_RANKING 新组织架构排名
     */
    NEW_ORGANIZATION_RANKING("新组织架构排名", 21, "export.check.new.organization.ranking.fileName", xlsx),

    /**
     * CHECK_PERSON_NEXT 巡店报表-按个人下级页面
     */
    CHECK_PERSON_NEXT("巡店报表-按个人下级页面", 22, "inspectionReport.person.excel.PERSON_FOUR", xlsx),

    /**
     * 巡店待办单导出
     */
    PROBLEM_REPORT("待办单", 23, "problem.list.excel.name", xlsx),

    /**
     * 巡店待办单明细报表
     */
    PROBLEM_DETAILS_REPORT("待办单明细报表", 24, "problem.details.list.excel.name", xlsx),

    /**
     * 检查门店数详情表
     */
    CHECKED_DEP_DETAIL("检查门店数详情表", 25, "export.task.report.inspected.stores", xlsx),

    /**
     * 任务汇总表-问题总数报表
     */
    PROBLEM_TOTAL_DETAIL("任务汇总表-问题总数报表", 26, "export.task.report.total.problems", xlsx),

    /**
     * 未解决问题总数详情表
     */
    UNSOLVED_PROBLEM_TOTAL_DETAIL("任务汇总表-未解决问题总数详情报表", 27, "export.task.report.unsolved.problems", xlsx),

    /**
     * NEW_STORE_RANKING 新门店排名
     */
    NEW_STORE_RANKING("新门店排名", 28, "export.check.new.store.ranking.fileName", xlsx),

    /**
     * CHECK_REPORT_BATCH_PDF 巡店报告批量导出
     */
    CHECK_REPORT_BATCH_PDF("巡店报告批量导出", 29, "export.check.report.pdf", zip),

    /**
     * NEW_TEMPLATE_RANKING 新模板排名
     */
    NEW_TEMPLATE_RANKING("新模板排名", 30, "export.check.new.template.ranking.fileName", xlsx),

    /**
     * UNCHECK_DEPARTMENT 未检查门店数详情表
     */
    UNCHECK_DEPARTMENT("未检查门店数详情表", 31, "inspect-shop-report.uncheck_people", xlsx),

    /**
     * MULT_DIMENSION_REPORT 巡店维度报表
     */
    MULT_DIMENSION_REPORT("巡店维度报表", 32, "inspectionReport.person.excel.COLLECTION", xlsx),

    /**
     * CAPTURE_TASK 抓拍任务
     */
    CAPTURE_TASK("抓拍任务", 33, "exportCapturesConfigExcel.table.captures", xlsx),

    /**
     * INSPECTION_CHECK_TASK 点检任务
     */
    INSPECTION_CHECK_TASK("点检任务", 34, "exportCapturesConfigExcel.table.check", xlsx),

    /**
     * CHECK_TASK_TABLE 点检任务表
     */
    CHECK_TASK_TABLE("点检任务表", 35, "checkTask_excel_basis", xlsx),

    /**
     * CHECK_ITEMS_EXCEL 点检导出表
     */
    CHECK_ITEMS_EXCEL("点检导出表", 36, "check.items.excel.name", xlsx),

    /**
     * TEMPLATE_DBVIEWSHOP_EXPORT 点检项模板导出表
     */
    TEMPLATE_DBVIEWSHOP_EXPORT("点检项模板导出表", 37, "template_dbviewshop_export_filename", zip),

    /**
     * SCENE_CONFIGURATION 场景配置列表导出表
     */
    SCENE_CONFIGURATION("场景配置列表导出表", 38, "SceneConfiguration", xlsx),

    /**
     * TASK_STATISTICS 点检报表-任务统计
     */
    TASK_STATISTICS("点检报表-任务统计", 39, "task.statistics", xlsx),

    /**
     * RESULT_STATISTICS 点检报表-结果统计
     */
    RESULT_STATISTICS("点检报表-结果统计", 40, "result.statistics", xlsx),

    /**
     * RESULT_DETAILS 点检报表-结果详情
     */
    RESULT_DETAILS("点检报表-结果详情", 41, "result.details", xlsx),

    /**
     * CAPTURES_CONFIG_EXCEL 点检任务配置表
     */
    CAPTURES_CONFIG_EXCEL("点检任务配置表", 42, "exportCapturesConfigExcel.table.check", xlsx),
    /**
     * CHECK_TASK_EXCEL_DETAIL 点检任务导出详情表
     */
    CHECK_TASK_EXCEL_DETAIL("点检任务导出详情表", 43, "checkTask_excel_detail", xlsx),

    /**
     * RESULT_DETAILS_ZIP 点检报表-结果详情（压缩包）
     */
    RESULT_DETAILS_ZIP("点检报表-结果详情", 44, "result.details", zip),

    /**
     * UNQUALIFIED_INSPECTION 点检项不合格表
     */
    UNQUALIFIED_INSPECTION("点检项不合格表", 45, "unqualified_inspection", xlsx),

    /**
     * NOT_QUALIFIED 不合格次数导出详情表
     */
    NOT_QUALIFIED("不合格次数导出详情表", 46, "export.check.item.rank0.not.qualified.sum.title", xlsx),
    /**
     * CLASS_QUALIFIED_RATE 新门店排名-点检项分类合格率
     */
    CLASS_QUALIFIED_RATE("新门店排名-点检项分类合格率", 50, "class.Qualified.rate", xlsx),

    /**
     * QUALIFIED_RATE 新门店排名-点检项合格率
     */
    QUALIFIED_RATE("新门店排名-点检项合格率", 51, "qualified.rate", xlsx),

    /**
     * SCORE_RATE_RANK_DETAIL 新门店排名-得分率详情
     */
    SCORE_RATE_RANK_DETAIL("新门店排名-得分率详情", 52, "export.rank.scoreRate.detail", xlsx),

    /**
     * NEW_CLASSIFICATION_ITEM_RANK 新点检项分类排名
     */
    NEW_CLASSIFICATION_ITEM_RANK("新点检项分类排名", 53, "export.rank.check.new.item.classification.fileName", xlsx),

    /**
     * NEW_INSPECTION_ITEM_RANK 新点检项排名
     */
    NEW_INSPECTION_ITEM_RANK("新点检项排名", 54, "export.rank.check.new.item.fileName", xlsx),

    /**
     * TASK_WAIT_REVIEW 待处理审核记录
     */
    TASK_WAIT_REVIEW("待处理审核记录", 55, "export.waitreview", xlsx),

    /**
     * NEW_ORGANIZATION_STORE_CHECKED_RANKING 新组织架构检查门店排名
     */
    NEW_ORGANIZATION_STORE_CHECKED_RANKING("新组织架构检查门店排名", 56, "export.check.new.organization.store.checked.ranking.fileName", xlsx),

    /**
     * NEW_ORGANIZATION_STORE_UNCHECKED_RANKING 新组织架构未检查门店排名
     */
    NEW_ORGANIZATION_STORE_UNCHECKED_RANKING("新组织架构未检查门店排名", 57, "export.check.new.organization.store.unchecked.ranking.fileName", xlsx),

    /**
     * NEW_CHECKER_RANKING_CHECKED_DEP 新巡检人排名检查门店
     */
    NEW_CHECKER_RANKING_CHECKED_DEP("新巡检人排名检查门店", 58, "export.check.new.checker.ranking.dep.fileName1", xlsx),

    /**
     * NEW_CHECKER_RANKING_UNCHECKED_DEP 新巡检人排名未检查门店
     */
    NEW_CHECKER_RANKING_UNCHECKED_DEP("新巡检人排名未检查门店", 59, "export.check.new.checker.ranking.dep.fileName2", xlsx),

    /**
     * NEW_CHECKER_RANKING 新巡检人排名
     */
    NEW_CHECKER_RANKING("新巡检人排名", 60, "export.check.new.checker.ranking.fileName", xlsx),

    /**
     * NEW_INSPECTION_ITEM_STORE_UNCHECKED_RANKING 新点检项排名不合格次数下钻门店排名
     */
    NEW_INSPECTION_ITEM_STORE_UNCHECKED_RANKING("新点检项排名不合格次数下钻门店排名", 61, "export.check.new.item.store.unchecked.ranking.fileName", xlsx),

    /**
     * NEW_INSPECTION_ITEM_DIMENSION_RANKING 新点检项维度排名
     */
    NEW_INSPECTION_ITEM_DIMENSION_RANKING("新点检项维度排名", 62, "export.check.new.item.dimension.ranking.fileName", xlsx),

    /**
     * ORGANIZE_TREND_REPORT 组织架构趋势报表
     */
    ORGANIZE_TREND_REPORT("组织架构趋势报表", 63, "check.organize.trend.report", xlsx),

    /**
     * STORE_TREND_REPORT 门店趋势报表
     */
    STORE_TREND_REPORT("门店趋势报表", 64, "check.store.trend.report", xlsx),

    /**
     * CHECK_TASK_REPORT_TASK_INSPECTION_ITEM_DETAIL 任务详情表-点检项得分明细
     */
    CHECK_TASK_REPORT_TASK_INSPECTION_ITEM_DETAIL("任务详情表-点检项得分明细", 65, "check_task_report_task_inspection_item_detail", xlsx),

    /**
     * DIMENSION_QUALIFIED_RATE 新门店排名-点检项维度合格率
     */
    DIMENSION_QUALIFIED_RATE("新门店排名-点检项维度合格率", 66, "dimension.qualified.rate", xlsx),

    /**
     * HIGH_PRIORITY_UNQUALIFIED_ITEMS 任务详情表-优先级高的不合格点检项
     */
    HIGH_PRIORITY_UNQUALIFIED_ITEMS("任务详情表-优先级高的不合格点检项", 67, "high.priority.unqualified.items", xlsx),

    /**
     * MIDDLE_PRIORITY_UNQUALIFIED_ITEMS 任务详情表-优先级中的不合格点检项
     */
    MIDDLE_PRIORITY_UNQUALIFIED_ITEMS("任务详情表-优先级中的不合格点检项", 68, "middle.priority.unqualified.items", xlsx),

    /**
     * LOW_PRIORITY_UNQUALIFIED_ITEMS 任务详情表-优先级低的不合格点检项
     */
    LOW_PRIORITY_UNQUALIFIED_ITEMS("任务详情表-优先级低的不合格点检项", 69, "low.priority.unqualified.items", xlsx),

    /**
     * PROBLEM_EXTEND 待办单延期导出
     */
    PROBLEM_EXTEND("延期申请", 77, "problem.extend.fileName", xlsx),

    /**
     * CHECKER_TREND_REPORT 巡检人趋势报表
     */
    CHECKER_TREND_REPORT("巡检人趋势报表", 78, "check.checker.trend.report", xlsx),

    /**
     * CLASS_SCORE_RATE 新门店排名-点检项大类得分率
     */
    CLASS_SCORE_RATE("新门店排名-点检项大类得分率", 79, "class.score.rate", xlsx),

    /**
     * SCORE_RATE 新门店排名-点检项得分率
     */
    SCORE_RATE("新门店排名-点检项得分率", 80, "score.rate", xlsx),

    /**
     * DIMENSION_SCORE_RATE 新门店排名-点检项维度得分率
     */
    DIMENSION_SCORE_RATE("新门店排名-点检项维度得分率", 81, "dimension.score.rate", xlsx),

    /**
     * CLASS_ABSOLUTE_AVERAGE_SCORE 新门店排名-点检项大类绝对平均分
     */
    CLASS_ABSOLUTE_AVERAGE_SCORE("新门店排名-点检项大类绝对平均分", 82, "class.absolute.average.score", xlsx),

    /**
     * ABSOLUTE_AVERAGE_SCORE 新门店排名-点检项绝对平均分
     */
    ABSOLUTE_AVERAGE_SCORE("新门店排名-点检项绝对平均分", 83, "absolute.average.score", xlsx),

    /**
     * NEW_CLASSIFICATION_ITEM_RANK_TOTAL_SCORE_DEPARTMENT 新点检项分类排名卷面分下钻门店
     */
    NEW_CLASSIFICATION_ITEM_RANK_TOTAL_SCORE_DEPARTMENT("新点检项分类排名卷面分下钻门店", 84, "export.rank.check.new.item.classification.total.score.department.fileName", xlsx),

    /**
     * NEW_DEPARTMENT_TAG_RANKING 新门店标签排名
     */
    NEW_DEPARTMENT_TAG_RANKING("新门店标签排名", 85, "export.check.new.department.tag.ranking.fileName", xlsx),

    /**
     * DEPARTMENT_TAG_SCORE_RATE_RANK_DETAIL 新门店标签排名-得分率详情
     */
    DEPARTMENT_TAG_SCORE_RATE_RANK_DETAIL("新门店标签排名-得分率详情", 86, "export.rank.department.tag.scoreRate.detail", xlsx),

    /**
     * DEPARTMENT_TAG_CLASS_QUALIFIED_RATE 新门店标签排名-点检项分类合格率
     */
    DEPARTMENT_TAG_CLASS_QUALIFIED_RATE("新门店标签排名-点检项分类合格率", 87, "dept.tag.class.Qualified.rate", xlsx),

    /**
     * DEPARTMENT_TAG_QUALIFIED_RATE 新门店标签排名-点检项合格率
     */
    DEPARTMENT_TAG_QUALIFIED_RATE("新门店标签排名-点检项合格率", 88, "dept.tag.qualified.rate", xlsx),

    /**
     * DEPARTMENT_TAG_DIMENSION_QUALIFIED_RATE 新门店标签排名-点检项维度合格率
     */
    DEPARTMENT_TAG_DIMENSION_QUALIFIED_RATE("新门店标签排名-点检项维度合格率", 89, "dept.tag.dimension.qualified.rate", xlsx),

    /**
     * DEPARTMENT_TAG_CLASS_SCORE_RATE 新门店标签排名-点检项大类得分率
     */
    DEPARTMENT_TAG_CLASS_SCORE_RATE("新门店标签排名-点检项大类得分率", 90, "dept.tag.class.score.rate", xlsx),

    /**
     * DEPARTMENT_TAG_SCORE_RATE 新门店标签排名-点检项得分率
     */
    DEPARTMENT_TAG_SCORE_RATE("新门店标签排名-点检项得分率", 91, "dept.tag.score.rate", xlsx),

    /**
     * DEPARTMENT_TAG_DIMENSION_SCORE_RATE 新门店标签排名-点检项维度得分率
     */
    DEPARTMENT_TAG_DIMENSION_SCORE_RATE("新门店标签排名-点检项维度得分率", 92, "dept.tag.dimension.score.rate", xlsx),

    /**
     * DEPARTMENT_TAG_CLASS_ABSOLUTE_AVERAGE_SCORE 新门店标签排名-点检项大类绝对平均分
     */
    DEPARTMENT_TAG_CLASS_ABSOLUTE_AVERAGE_SCORE("新门店标签排名-点检项大类绝对平均分", 93, "dept.tag.class.absolute.average.score", xlsx),

    /**
     * DEPARTMENT_TAG_ABSOLUTE_AVERAGE_SCORE 新门店标签排名-点检项绝对平均分
     */
    DEPARTMENT_TAG_ABSOLUTE_AVERAGE_SCORE("新门店标签排名-点检项绝对平均分", 94, "dept.tag.absolute.average.score", xlsx),

    /**
     * NEW_DEPARTMENT_TAG_CHECKED_RANKING 新门店标签检查门店排名
     */
    NEW_DEPARTMENT_TAG_CHECKED_RANKING("新门店标签检查门店排名", 95, "export.check.new.department.tag.checked.ranking.fileName", xlsx),

    /**
     * NEW_DEPARTMENT_TAG_UNCHECKED_RANKING 新门店标签未检查门店排名
     */
    NEW_DEPARTMENT_TAG_UNCHECKED_RANKING("新门店标签未检查门店排名", 96, "export.check.new.department.tag.unchecked.ranking.fileName", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_RANKING 新区域经理排名
     */
    NEW_REGIONAL_MANAGER_RANKING("新区域经理排名", 97, "export.check.new.regional.manager.ranking.fileName", xlsx),

    /**
     * NEW_SUPERVISOR_RANKING 新督导排名
     */
    NEW_SUPERVISOR_RANKING("新督导排名", 98, "export.check.new.supervisor.ranking.fileName", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_DETAIL_RANKING 新区域经理排名-得分率详情
     */
    NEW_REGIONAL_MANAGER_DETAIL_RANKING("新区域经理排名-得分率详情", 99, "export.check.new.regional.manager.detail.ranking.fileName", xlsx),

    /**
     * NEW_SUPERVISOR_DETAIL_RANKING 新督导排名-得分率详情
     */
    NEW_SUPERVISOR_DETAIL_RANKING("新督导排名-得分率详情", 100, "export.check.new.supervisor.detail.ranking.fileName", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_CLASS_SCORE_RATE 新区域经理排名-点检项大类得分率
     */
    NEW_REGIONAL_MANAGER_CLASS_SCORE_RATE("新区域经理排名-点检项大类得分率", 101, "export.check.new.regional.manager.class.score.rate", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_SCORE_RATE 新区域经理排名-点检项得分率
     */
    NEW_REGIONAL_MANAGER_SCORE_RATE("新区域经理排名-点检项得分率", 102, "export.check.new.regional.manager.score.rate", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_DIMENSION_SCORE_RATE 新区域经理排名-点检项维度得分率
     */
    NEW_REGIONAL_MANAGER_DIMENSION_SCORE_RATE("新区域经理排名-点检项维度得分率", 103, "export.check.new.regional.manager.dimension.score.rate", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_CLASS_ABSOLUTE_AVERAGE_SCORE 新区域经理排名-点检项大类绝对平均分
     */
    NEW_REGIONAL_MANAGER_CLASS_ABSOLUTE_AVERAGE_SCORE("新区域经理排名-点检项大类绝对平均分", 104, "export.check.new.regional.manager.class.absolute.average.score", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_ABSOLUTE_AVERAGE_SCORE 新区域经理排名-点检项绝对平均分
     */
    NEW_REGIONAL_MANAGER_ABSOLUTE_AVERAGE_SCORE("新区域经理排名-点检项绝对平均分", 105, "export.check.new.regional.manager.absolute.average.score", xlsx),

    /**
     * NEW_SUPERVISOR_CLASS_SCORE_RATE 新督导排名-点检项大类得分率
     */
    NEW_SUPERVISOR_CLASS_SCORE_RATE("新督导排名-点检项大类得分率", 106, "export.check.new.supervisor.class.score.rate", xlsx),

    /**
     * NEW_SUPERVISOR_DIMENSION_SCORE_RATE 新督导排名-点检项维度得分率
     */
    NEW_SUPERVISOR_DIMENSION_SCORE_RATE("新督导排名-点检项维度得分率", 107, "export.check.new.supervisor.dimension.score.rate", xlsx),

    /**
     * NEW_SUPERVISOR_CLASS_ABSOLUTE_AVERAGE_SCORE 新督导排名-点检项大类绝对平均分
     */
    NEW_SUPERVISOR_CLASS_ABSOLUTE_AVERAGE_SCORE("新督导排名-点检项大类绝对平均分", 108, "export.check.new.supervisor.class.absolute.average.score", xlsx),

    /**
     * NEW_SUPERVISOR_ABSOLUTE_AVERAGE_SCORE 新督导排名-点检项绝对平均分
     */
    NEW_SUPERVISOR_ABSOLUTE_AVERAGE_SCORE("新督导排名-点检项绝对平均分", 109, "export.check.new.supervisor.absolute.average.score", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_CHECKED_RANKING 新区域经理检查门店排名
     */
    NEW_REGIONAL_MANAGER_CHECKED_RANKING("新区域经理检查门店排名", 110, "export.check.new.regional.manager.checked.ranking.fileName", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_UNCHECKED_RANKING 新区域经理未检查门店排名
     */
    NEW_REGIONAL_MANAGER_UNCHECKED_RANKING("新区域经理未检查门店排名", 111, "export.check.new.regional.manager.unchecked.ranking.fileName", xlsx),

    /**
     * NEW_SUPERVISOR_CHECKED_RANKING 新督导检查门店排名
     */
    NEW_SUPERVISOR_CHECKED_RANKING("新督导检查门店排名", 112, "export.check.new.supervisor.checked.ranking.fileName", xlsx),

    /**
     * NEW_SUPERVISOR_UNCHECKED_RANKING 新督导未检查门店排名
     */
    NEW_SUPERVISOR_UNCHECKED_RANKING("新督导未检查门店排名", 113, "export.check.new.supervisor.unchecked.ranking.fileName", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_CLASS_QUALIFIED_RATE 新区域经理排名-点检项分类合格率
     */
    NEW_REGIONAL_MANAGER_CLASS_QUALIFIED_RATE("新区域经理排名-点检项分类合格率", 114, "export.check.new.regional.manager.class.qualified.rate", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_QUALIFIED_RATE 新区域经理排名-点检项合格率
     */
    NEW_REGIONAL_MANAGER_QUALIFIED_RATE("新区域经理排名-点检项合格率", 115, "export.check.new.regional.manager.qualified.rate", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_DIMENSION_QUALIFIED_RATE 新区域经理排名-点检项维度合格率
     */
    NEW_REGIONAL_MANAGER_DIMENSION_QUALIFIED_RATE("新区域经理排名-点检项维度合格率", 116, "export.check.new.regional.manager.dimension.qualified.rate", xlsx),

    /**
     * NEW_SUPERVISOR_CLASS_QUALIFIED_RATE 新督导排名-点检项分类合格率
     */
    NEW_SUPERVISOR_CLASS_QUALIFIED_RATE("新督导排名-点检项分类合格率", 117, "export.check.new.supervisor.class.qualified.rate", xlsx),

    /**
     * NEW_SUPERVISOR_QUALIFIED_RATE 新督导排名-点检项合格率
     */
    NEW_SUPERVISOR_QUALIFIED_RATE("新督导排名-点检项合格率", 118, "export.check.new.supervisor.qualified.rate", xlsx),

    /**
     * NEW_SUPERVISOR_DIMENSION_QUALIFIED_RATE 新督导排名-点检项维度合格率
     */
    NEW_SUPERVISOR_DIMENSION_QUALIFIED_RATE("新督导排名-点检项维度合格率", 119, "export.check.new.supervisor.dimension.qualified.rate", xlsx),

    /**
     * REWARD_PENALTY 奖惩明细
     */
    REWARD_PENALTY("奖惩明细", 120, "export.rewardPenalty.fileName", xlsx),

    /**
     * NEW_DEP_TYPE_RANKING 新门店类型排名
     */
    NEW_DEP_TYPE_RANKING("新门店类型排名", 121, "export.check.new.deptype.ranking.fileName", xlsx),

    /**
     * NEW_DEP_TYPE_DETAIL_RANKING 新门店类型排名-得分率详情
     */
    NEW_DEP_TYPE_DETAIL_RANKING("新门店类型排名-得分率详情", 122, "export.check.new.deptype.detail.ranking.fileName", xlsx),

    /**
     * NEW_DEP_TYPE_CLASS_SCORE_RATE 新门店类型排名-点检项大类得分率
     */
    NEW_DEP_TYPE_CLASS_SCORE_RATE("新门店类型排名-点检项大类得分率", 123, "export.check.new.deptype.class.score.rate", xlsx),

    /**
     * NEW_DEP_TYPE_SCORE_RATE 新门店类型排名-点检项得分率
     */
    NEW_DEP_TYPE_SCORE_RATE("新门店类型排名-点检项得分率", 124, "export.check.new.deptype.score.rate", xlsx),

    /**
     * NEW_DEP_TYPE_DIMENSION_SCORE_RATE 新门店类型排名-点检项维度得分率
     */
    NEW_DEP_TYPE_DIMENSION_SCORE_RATE("新门店类型排名-点检项维度得分率", 125, "export.check.new.deptype.dimension.score.rate", xlsx),

    /**
     * NEW_DEP_TYPE_CLASS_ABSOLUTE_AVERAGE_SCORE 新门店类型排名-点检项大类绝对平均分
     */
    NEW_DEP_TYPE_CLASS_ABSOLUTE_AVERAGE_SCORE("新门店类型排名-点检项大类绝对平均分", 126, "export.check.new.deptype.class.absolute.average.score", xlsx),

    /**
     * NEW_DEP_TYPE_ABSOLUTE_AVERAGE_SCORE 新门店类型排名-点检项绝对平均分
     */
    NEW_DEP_TYPE_ABSOLUTE_AVERAGE_SCORE("新门店类型排名-点检项绝对平均分", 127, "export.check.new.deptype.absolute.average.score", xlsx),

    /**
     * NEW_DEP_TYPE_CLASS_QUALIFIED_RATE 新门店类型排名-点检项分类合格率
     */
    NEW_DEP_TYPE_CLASS_QUALIFIED_RATE("新门店类型排名-点检项分类合格率", 128, "export.check.new.deptype.class.qualified.rate", xlsx),

    /**
     * NEW_DEP_TYPE_QUALIFIED_RATE 新门店类型排名-点检项合格率
     */
    NEW_DEP_TYPE_QUALIFIED_RATE("新门店类型排名-点检项合格率", 129, "export.check.new.deptype.qualified.rate", xlsx),

    /**
     * NEW_DEP_TYPE_DIMENSION_QUALIFIED_RATE 新门店类型排名-点检项维度合格率
     */
    NEW_DEP_TYPE_DIMENSION_QUALIFIED_RATE("新门店类型排名-点检项维度合格率", 130, "export.check.new.deptype.dimension.qualified.rate", xlsx),

    /**
     * NEW_DEP_TYPE_CHECKED_RANKING 新门店类型检查门店排名
     */
    NEW_DEP_TYPE_CHECKED_RANKING("新门店类型检查门店排名", 131, "export.check.new.deptype.checked.ranking.fileName", xlsx),

    /**
     * NEW_DEP_TYPE_UNCHECKED_RANKING 新门店类型未检查门店排名
     */
    NEW_DEP_TYPE_UNCHECKED_RANKING("新门店类型未检查门店排名", 132, "export.check.new.deptype.unchecked.ranking.fileName", xlsx),

    /**
     * NEW_SUPERVISOR_SCORE_RATE 新督导排名-点检项得分率
     */
    NEW_SUPERVISOR_SCORE_RATE("新督导排名-点检项得分率", 133, "export.check.new.supervisor.score.rate", xlsx),

    /**
     * NEW_INSPECTION_ITEM_STORE_UNCHECKED_RATE_RANKING 新点检项排名不合格率下钻门店排名
     */
    NEW_INSPECTION_ITEM_STORE_UNCHECKED_RATE_RANKING("新点检项排名不合格率下钻门店排名", 134, "export.check.new.item.store.unchecked.rate.ranking.fileName", xlsx),

    /**
     * NEW_TEMPLATE_STORE_INAPPLICABLE_NUM_RANKING 新模板排名不适用数下钻门店排名
     */
    NEW_TEMPLATE_STORE_INAPPLICABLE_NUM_RANKING("新模板排名不适用数下钻门店排名", 135, "export.check.new.template.store.inapplicable.num.ranking.fileName", xlsx),

    /**
     * NEW_INSPECTION_ITEM_INAPPLICABLE_RANKING 新点检项不适用排名
     */
    NEW_INSPECTION_ITEM_INAPPLICABLE_RANKING("新点检项不适用排名", 136, "export.check.new.inspection.item.inapplicable.ranking.fileName", xlsx),

    /**
     * CLASS_SCORE_RATE_RETURN 新门店排名-点检项大类得分率(含还回分)
     */
    CLASS_SCORE_RATE_RETURN("新门店排名-点检项大类得分率(含还回分)", 137, "class.score.rate.return", xlsx),

    /**
     * SCORE_RATE_RETURN 新门店排名-点检项得分率(含还回分)
     */
    SCORE_RATE_RETURN("新门店排名-点检项得分率(含还回分)", 138, "score.rate.return", xlsx),

    /**
     * DIMENSION_SCORE_RATE_RETURN 新门店排名-点检项维度得分率(含还回分)
     */
    DIMENSION_SCORE_RATE_RETURN("新门店排名-点检项维度得分率(含还回分)", 139, "dimension.score.rate.return", xlsx),

    /**
     * CLASS_ABSOLUTE_AVERAGE_SCORE_RETURN 新门店排名-点检项大类绝对平均分(含还回分)
     */
    CLASS_ABSOLUTE_AVERAGE_SCORE_RETURN("新门店排名-点检项大类绝对平均分(含还回分)", 140, "class.absolute.average.score.return", xlsx),

    /**
     * ABSOLUTE_AVERAGE_SCORE_RETURN 新门店排名-点检项绝对平均分(含还回分)
     */
    ABSOLUTE_AVERAGE_SCORE_RETURN("新门店排名-点检项绝对平均分(含还回分)", 141, "absolute.average.score.return", xlsx),

    /**
     * DEPARTMENT_TAG_CLASS_SCORE_RATE_RETURN 新门店标签排名-点检项大类得分率(含还回分)
     */
    DEPARTMENT_TAG_CLASS_SCORE_RATE_RETURN("新门店标签排名-点检项大类得分率(含还回分)", 142, "dept.tag.class.score.rate.return", xlsx),

    /**
     * DEPARTMENT_TAG_SCORE_RATE_RETURN 新门店标签排名-点检项得分率(含还回分)
     */
    DEPARTMENT_TAG_SCORE_RATE_RETURN("新门店标签排名-点检项得分率(含还回分)", 143, "dept.tag.score.rate.return", xlsx),

    /**
     * DEPARTMENT_TAG_DIMENSION_SCORE_RATE_RETURN 新门店标签排名-点检项维度得分率(含还回分)
     */
    DEPARTMENT_TAG_DIMENSION_SCORE_RATE_RETURN("新门店标签排名-点检项维度得分率(含还回分)", 144, "dept.tag.dimension.score.rate.return", xlsx),

    /**
     * DEPARTMENT_TAG_CLASS_ABSOLUTE_AVERAGE_SCORE_RETURN 新门店标签排名-点检项大类绝对平均分(含还回分)
     */
    DEPARTMENT_TAG_CLASS_ABSOLUTE_AVERAGE_SCORE_RETURN("新门店标签排名-点检项大类绝对平均分(含还回分)", 145, "dept.tag.class.absolute.average.score.return", xlsx),

    /**
     * DEPARTMENT_TAG_ABSOLUTE_AVERAGE_SCORE_RETURN 新门店标签排名-点检项绝对平均分(含还回分)
     */
    DEPARTMENT_TAG_ABSOLUTE_AVERAGE_SCORE_RETURN("新门店标签排名-点检项绝对平均分(含还回分)", 146, "dept.tag.absolute.average.score.return", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_CLASS_SCORE_RATE_RETURN 新区域经理排名-点检项大类得分率(含还回分)
     */
    NEW_REGIONAL_MANAGER_CLASS_SCORE_RATE_RETURN("新区域经理排名-点检项大类得分率(含还回分)", 147, "export.check.new.regional.manager.class.score.rate.return", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_SCORE_RATE_RETURN 新区域经理排名-点检项得分率(含还回分)
     */
    NEW_REGIONAL_MANAGER_SCORE_RATE_RETURN("新区域经理排名-点检项得分率(含还回分)", 148, "export.check.new.regional.manager.score.rate.return", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_DIMENSION_SCORE_RATE_RETURN 新区域经理排名-点检项维度得分率(含还回分)
     */
    NEW_REGIONAL_MANAGER_DIMENSION_SCORE_RATE_RETURN("新区域经理排名-点检项维度得分率(含还回分)", 149, "export.check.new.regional.manager.dimension.score.rate.return", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_CLASS_ABSOLUTE_AVERAGE_SCORE_RETURN 新区域经理排名-点检项大类绝对平均分(含还回分)
     */
    NEW_REGIONAL_MANAGER_CLASS_ABSOLUTE_AVERAGE_SCORE_RETURN("新区域经理排名-点检项大类绝对平均分(含还回分)", 150, "export.check.new.regional.manager.class.absolute.average.score.return", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_ABSOLUTE_AVERAGE_SCORE_RETURN 新区域经理排名-点检项绝对平均分(含还回分)
     */
    NEW_REGIONAL_MANAGER_ABSOLUTE_AVERAGE_SCORE_RETURN("新区域经理排名-点检项绝对平均分(含还回分)", 151, "export.check.new.regional.manager.absolute.average.score.return", xlsx),

    /**
     * NEW_SUPERVISOR_CLASS_SCORE_RATE_RETURN 新督导排名-点检项大类得分率(含还回分)
     */
    NEW_SUPERVISOR_CLASS_SCORE_RATE_RETURN("新督导排名-点检项大类得分率(含还回分)", 152, "export.check.new.supervisor.class.score.rate.return", xlsx),

    /**
     * NEW_SUPERVISOR_SCORE_RATE_RETURN 新督导排名-点检项得分率(含还回分)
     */
    NEW_SUPERVISOR_SCORE_RATE_RETURN("新督导排名-点检项得分率(含还回分)", 153, "export.check.new.supervisor.score.rate.return", xlsx),

    /**
     * NEW_SUPERVISOR_DIMENSION_SCORE_RATE_RETURN 新督导排名-点检项维度得分率(含还回分)
     */
    NEW_SUPERVISOR_DIMENSION_SCORE_RATE_RETURN("新督导排名-点检项维度得分率(含还回分)", 154, "export.check.new.supervisor.dimension.score.rate.return", xlsx),

    /**
     * NEW_SUPERVISOR_CLASS_ABSOLUTE_AVERAGE_SCORE_RETURN 新督导排名-点检项大类绝对平均分(含还回分)
     */
    NEW_SUPERVISOR_CLASS_ABSOLUTE_AVERAGE_SCORE_RETURN("新督导排名-点检项大类绝对平均分(含还回分)", 155, "export.check.new.supervisor.class.absolute.average.score.return", xlsx),

    /**
     * NEW_SUPERVISOR_ABSOLUTE_AVERAGE_SCORE_RETURN 新督导排名-点检项绝对平均分(含还回分)
     */
    NEW_SUPERVISOR_ABSOLUTE_AVERAGE_SCORE_RETURN("新督导排名-点检项绝对平均分(含还回分)", 156, "export.check.new.supervisor.absolute.average.score.return", xlsx),

    /**
     * NEW_DEP_TYPE_CLASS_SCORE_RATE_RETURN 新门店类型排名-点检项大类得分率(含还回分)
     */
    NEW_DEP_TYPE_CLASS_SCORE_RATE_RETURN("新门店类型排名-点检项大类得分率(含还回分)", 157, "export.check.new.deptype.class.score.rate.return", xlsx),

    /**
     * NEW_DEP_TYPE_SCORE_RATE_RETURN 新门店类型排名-点检项得分率(含还回分)
     */
    NEW_DEP_TYPE_SCORE_RATE_RETURN("新门店类型排名-点检项得分率(含还回分)", 158, "export.check.new.deptype.score.rate.return", xlsx),

    /**
     * NEW_DEP_TYPE_DIMENSION_SCORE_RATE_RETURN 新门店类型排名-点检项维度得分率(含还回分)
     */
    NEW_DEP_TYPE_DIMENSION_SCORE_RATE_RETURN("新门店类型排名-点检项维度得分率(含还回分)", 159, "export.check.new.deptype.dimension.score.rate.return", xlsx),

    /**
     * NEW_DEP_TYPE_CLASS_ABSOLUTE_AVERAGE_SCORE_RETURN 新门店类型排名-点检项大类绝对平均分(含还回分)
     */
    NEW_DEP_TYPE_CLASS_ABSOLUTE_AVERAGE_SCORE_RETURN("新门店类型排名-点检项大类绝对平均分(含还回分)", 160, "export.check.new.deptype.class.absolute.average.score.return", xlsx),

    /**
     * NEW_DEP_TYPE_ABSOLUTE_AVERAGE_SCORE_RETURN 新门店类型排名-点检项绝对平均分(含还回分)
     */
    NEW_DEP_TYPE_ABSOLUTE_AVERAGE_SCORE_RETURN("新门店类型排名-点检项绝对平均分(含还回分)", 161, "export.check.new.deptype.absolute.average.score.return", xlsx),

    /**
     * REWARD_PENALTY_RANK 奖惩排名
     */
    REWARD_PENALTY_RANK("奖惩排名", 162, "export.rewardPenaltyRank.fileName", xlsx),

    /**
     * NEW_ORGANIZATION_STORE_UNCHECKED_OR_OUTSIDE_RANKING 新组织架构未检查未到访门店排名
     */
    NEW_ORGANIZATION_STORE_UNCHECKED_OR_OUTSIDE_RANKING("新组织架构未检查未到访门店排名", 163, "export.check.new.organization.store.unchecked.or.outside.ranking.fileName", xlsx),

    /**
     * NEW_CHECKER_RANKING_UNCHECKED_OR_OUTSIDE_DEP_RANKING 新巡检人排名未检查未到访门店
     */
    NEW_CHECKER_RANKING_UNCHECKED_OR_OUTSIDE_DEP_RANKING("新巡检人排名未检查未到访门店", 164, "export.check.new.checker.ranking.dep.fileName3", xlsx),

    /**
     * ACTIVITY_TRACK_DETAIL 寻踪觅迹详情
     */
    ACTIVITY_TRACK_DETAIL("寻踪觅迹详情", 165, "export.activity.track.detail", xlsx),

    /**
     * ACTIVITY_TRACK_SUMMARY 寻踪觅迹报表
     */
    ACTIVITY_TRACK_SUMMARY("寻踪觅迹报表", 166, "export.activity.track.summary", xlsx),

    /**
     * CLASS_UNQUALIFIED_NUM 新门店排名-点检项大类不合格次数
     */
    CLASS_UNQUALIFIED_NUM("新门店排名-点检项大类不合格次数", 167, "class.unqualified.num", xlsx),

    /**
     * UNQUALIFIED_NUM 新门店排名-点检项不合格次数
     */
    UNQUALIFIED_NUM("新门店排名-点检项不合格次数", 168, "unqualified.num", xlsx),

    /**
     * DEPARTMENT_TAG_CLASS_UNQUALIFIED_NUM 新门店标签排名-点检项大类不合格次数
     */
    DEPARTMENT_TAG_CLASS_UNQUALIFIED_NUM("新门店标签排名-点检项大类不合格次数", 169, "dept.tag.class.unqualified.num", xlsx),

    /**
     * DEPARTMENT_TAG_UNQUALIFIED_NUM 新门店标签排名-点检项不合格次数
     */
    DEPARTMENT_TAG_UNQUALIFIED_NUM("新门店标签排名-点检项不合格次数", 170, "dept.tag.unqualified.num", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_CLASS_UNQUALIFIED_NUM 新区域经理排名-点检项大类不合格次数
     */
    NEW_REGIONAL_MANAGER_CLASS_UNQUALIFIED_NUM("新区域经理排名-点检项大类不合格次数", 171, "new.regional.manager.class.unqualified.num", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_UNQUALIFIED_NUM 新区域经理排名-点检项不合格次数
     */
    NEW_REGIONAL_MANAGER_UNQUALIFIED_NUM("新区域经理排名-点检项不合格次数", 172, "new.regional.manager.unqualified.num", xlsx),

    /**
     * NEW_SUPERVISOR_CLASS_UNQUALIFIED_NUM 新督导排名-点检项大类不合格次数
     */
    NEW_SUPERVISOR_CLASS_UNQUALIFIED_NUM("新督导排名-点检项大类不合格次数", 173, "new.supervisor.class.unqualified.num", xlsx),

    /**
     * NEW_SUPERVISOR_UNQUALIFIED_NUM 新督导排名-点检项不合格次数
     */
    NEW_SUPERVISOR_UNQUALIFIED_NUM("新督导排名-点检项不合格次数", 174, "new.supervisor.unqualified.num", xlsx),

    /**
     * NEW_DEP_TYPE_CLASS_UNQUALIFIED_NUM 新门店类型排名-点检项大类不合格次数
     */
    NEW_DEP_TYPE_CLASS_UNQUALIFIED_NUM("新门店类型排名-点检项大类不合格次数", 175, "new.deptype.class.unqualified.num", xlsx),

    /**
     * NEW_DEP_TYPE_UNQUALIFIED_NUM 新门店类型排名-点检项不合格次数
     */
    NEW_DEP_TYPE_UNQUALIFIED_NUM("新门店类型排名-点检项不合格次数", 176, "new.deptype.unqualified.num", xlsx),

    /**
     * PROBLEM_AGGREGATION_DEP_FILE 待办单统计导出(门店维度)
     */
    PROBLEM_AGGREGATION_DEP_FILE("门店问题统计报表", 177, "problem.aggregation.dep.file", xlsx),
    /**
     * PROBLEM_AGGREGATION_CREATOR_FILE 待办单统计导出(待办创建人维度)
     */
    PROBLEM_AGGREGATION_CREATOR_FILE("创建人问题统计报表", 178, "problem.aggregation.creator.file", xlsx),

    /**
     * ACTIVITY_TRACK_LOST_SUMMARY 寻踪觅迹失联报表
     */
    ACTIVITY_TRACK_LOST_SUMMARY("寻踪觅迹失联报表", 179, "export.activity.track.lost.summary", xlsx),

    /**
     * ACTIVITY_TRACK_TIME_SUMMARY 寻踪觅迹在店时长报表
     */
    ACTIVITY_TRACK_TIME_SUMMARY("寻踪觅迹在店时长报表", 180, "export.activity.track.time.summary", xlsx),

    /**
     * PROBLEM_REVIEW 待办单审批管理
     */
    PROBLEM_REVIEW("待办单审批管理", 182, "export.problemReview.fileName", xlsx),

    /**
     * REVIEWER_RANKING 审核人报表
     */
    REVIEWER_RANKING("审核人报表", 183, "export.reviewer.ranking", xlsx),

    /**
     * REMARKS_RANKING 巡店结果评价报表
     */
    REMARKS_RANKING("巡店结果评价报表", 184, "export.remarks.fileName", xlsx),

    /**
     * ACTIVITY_TRACK_USER_TIME_SUMMARY 寻踪觅迹在店时长报表(用户)
     */
    ACTIVITY_TRACK_USER_TIME_SUMMARY("寻踪觅迹在店时长报表(用户)", 185, "export.activity.track.user.time.summary", xlsx),

    /**
     * NEW_CHECKER_RANKING_CHECKED_DEP_DETAIL 新巡检人排名检查门店详情
     */
    NEW_CHECKER_RANKING_CHECKED_DEP_DETAIL("新巡检人排名检查门店详情", 186, "export.check.new.checker.ranking.dep.fileName4", xlsx),

    /**
     * NEW_CHECKER_RANKING_CHECKED_TIME_DETAIL 新巡检人排名一天中时间段详情
     */
    NEW_CHECKER_RANKING_CHECKED_TIME_DETAIL("新巡检人排名一天中时间段详情", 187, "export.check.new.checker.ranking.time.fileName", xlsx),

    /**
     * TASK_COMMENT_SCORE_DETAIL 巡店评分明细
     */
    TASK_COMMENT_SCORE_DETAIL("巡店评分明细", 188, "task.comment.score.detail", xlsx),

    /**
     * CHECK_INFORMATION_REPORT_REPORT_WAIT_ACCEPT 门店信息报备
     */
    CHECK_INFORMATION_REPORT_REPORT_WAIT_ACCEPT("门店信息报备", 189, "export.check.Information.report.fileName", xlsx),

    /**
     * TEMPLATE_SCORE_RATE 新门店排名-点检项模板得分率
     */
    TEMPLATE_SCORE_RATE("新门店排名-点检项模板得分率", 190, "export.rank.template.score.rate", xlsx),

    /**
     * DEPARTMENT_TAG_TEMPLATE_SCORE_RATE 新门店标签排名-点检项模板得分率
     */
    DEPARTMENT_TAG_TEMPLATE_SCORE_RATE("新门店标签排名-点检项模板得分率", 191, "export.rank.department.tag.template.score.rate", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_TEMPLATE_SCORE_RATE 新区域经理排名-点检项模板得分率
     */
    NEW_REGIONAL_MANAGER_TEMPLATE_SCORE_RATE("新区域经理排名-点检项模板得分率", 192, "export.rank.new.regional.manager.template.score.rate", xlsx),

    /**
     * NEW_SUPERVISOR_TEMPLATE_SCORE_RATE 新督导排名-点检项模板得分率
     */
    NEW_SUPERVISOR_TEMPLATE_SCORE_RATE("新督导排名-点检项模板得分率", 193, "export.rank.new.supervisor.template.score.rate", xlsx),

    /**
     * NEW_DEP_TYPE_TEMPLATE_SCORE_RATE 新门店类型排名-点检项模板得分率
     */
    NEW_DEP_TYPE_TEMPLATE_SCORE_RATE("新门店类型排名-点检项模板得分率", 194, "export.rank.new.deptype.template.score.rate", xlsx),

    /**
     * TEMPLATE_ABSOLUTE_AVERAGE_SCORE 新门店排名-点检项模板绝对平均分
     */
    TEMPLATE_ABSOLUTE_AVERAGE_SCORE("新门店排名-点检项模板绝对平均分", 195, "export.rank.template.absolute.average.score", xlsx),

    /**
     * DEPARTMENT_TAG_TEMPLATE_ABSOLUTE_AVERAGE_SCORE 新门店标签排名-点检项模板绝对平均分
     */
    DEPARTMENT_TAG_TEMPLATE_ABSOLUTE_AVERAGE_SCORE("新门店标签排名-点检项模板绝对平均分", 196, "export.rank.department.tag.template.absolute.average.score", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_TEMPLATE_ABSOLUTE_AVERAGE_SCORE 新区域经理排名-点检项模板绝对平均分
     */
    NEW_REGIONAL_MANAGER_TEMPLATE_ABSOLUTE_AVERAGE_SCORE("新区域经理排名-点检项模板绝对平均分", 197, "export.rank.new.regional.manager.template.absolute.average.score", xlsx),

    /**
     * NEW_SUPERVISOR_TEMPLATE_ABSOLUTE_AVERAGE_SCORE 新督导排名-点检项模板绝对平均分
     */
    NEW_SUPERVISOR_TEMPLATE_ABSOLUTE_AVERAGE_SCORE("新督导排名-点检项模板绝对平均分", 198, "export.rank.new.supervisor.template.absolute.average.score", xlsx),

    /**
     * NEW_DEP_TYPE_TEMPLATE_ABSOLUTE_AVERAGE_SCORE 新门店类型排名-点检项模板绝对平均分
     */
    NEW_DEP_TYPE_TEMPLATE_ABSOLUTE_AVERAGE_SCORE("新门店类型排名-点检项模板绝对平均分", 199, "export.rank.new.deptype.template.absolute.average.score", xlsx),

    /**
     * TEMPLATE_TASK_TOTAL_NUM 新门店排名-点检项模板巡店次数
     */
    TEMPLATE_TASK_TOTAL_NUM("新门店排名-点检项模板巡店次数", 200, "export.rank.template.task.total.num", xlsx),

    /**
     * DEPARTMENT_TAG_TEMPLATE_TASK_TOTAL_NUM 新门店标签排名-点检项模板巡店次数
     */
    DEPARTMENT_TAG_TEMPLATE_TASK_TOTAL_NUM("新门店标签排名-点检项模板巡店次数", 201, "export.rank.department.tag.template.task.total.num", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_TEMPLATE_TASK_TOTAL_NUM 新区域经理排名-点检项模板巡店次数
     */
    NEW_REGIONAL_MANAGER_TEMPLATE_TASK_TOTAL_NUM("新区域经理排名-点检项模板巡店次数", 202, "export.rank.new.regional.manager.template.task.total.num", xlsx),

    /**
     * NEW_SUPERVISOR_TEMPLATE_TASK_TOTAL_NUM 新督导排名-点检项模板巡店次数
     */
    NEW_SUPERVISOR_TEMPLATE_TASK_TOTAL_NUM("新督导排名-点检项模板巡店次数", 203, "export.rank.new.supervisor.template.task.total.num", xlsx),

    /**
     * NEW_DEP_TYPE_TEMPLATE_TASK_TOTAL_NUM 新门店类型排名-点检项模板巡店次数
     */
    NEW_DEP_TYPE_TEMPLATE_TASK_TOTAL_NUM("新门店类型排名-点检项模板巡店次数", 204, "export.rank.new.deptype.template.task.total.num", xlsx),

    /**
     * INFORMATION_RANK_ORGANIZE 门店报备-组织架构排名
     */
    INFORMATION_RANK_ORGANIZE("门店报备-组织架构排名", 205, "export.information.rank.organize", xlsx),

    /**
     * INFORMATION_RANK_DEPT 门店报备-门店排名
     */
    INFORMATION_RANK_DEPT("门店报备-门店排名", 206, "export.information.rank.report.dept", xlsx),

    /**
     * INFORMATION_RANK_REPORT_USER 门店报备-报备人排名
     */
    INFORMATION_RANK_REPORT_USER("门店报备-报备人排名", 207, "export.information.rank.report.user", xlsx),

    /**
     * INFORMATION_RANK_TEMPLATE 门店报备-模板排名
     */
    INFORMATION_RANK_TEMPLATE("门店报备-模板排名", 208, "export.information.rank.template", xlsx),

    /**
     * INFORMATION_RANK_INSPECTION_GROUP 门店报备-点检项分类排名
     */
    INFORMATION_RANK_INSPECTION_GROUP("门店报备-点检项分类排名", 209, "export.information.rank.inspection.group", xlsx),

    /**
     * INFORMATION_RANK_INSPECTION_ITEM 门店报备-点检项排名
     */
    INFORMATION_RANK_INSPECTION_ITEM("门店报备-点检项排名", 210, "export.information.rank.inspection.item", xlsx),

    /**
     * INFORMATION_RANK_INFORMATION_TYPE 门店报备-报备类型排名
     */
    INFORMATION_RANK_INFORMATION_TYPE("门店报备-报备类型排名", 211, "export.information.rank.information.type", xlsx),

    /**
     * STORE_TAG_TREND_REPORT 门店标签趋势报表
     */
    STORE_TAG_TREND_REPORT("门店标签趋势报表", 212, "export.check.store.tag.trend.report", xlsx),

    /**
     * REGIONAL_MANAGER_TREND_REPORT 区域经理趋势报表
     */
    REGIONAL_MANAGER_TREND_REPORT("区域经理趋势报表", 213, "export.check.regional.manager.trend.report", xlsx),

    /**
     * SUPERVISOR_TREND_REPORT 督导趋势报表
     */
    SUPERVISOR_TREND_REPORT("督导趋势报表", 214, "export.check.supervisor.trend.report", xlsx),

    /**
     * DEP_TYPE_TREND_REPORT 门店类型趋势报表
     */
    DEP_TYPE_TREND_REPORT("门店类型趋势报表", 215, "export.check.dep.type.trend.report", xlsx),

    /**
     * INSPECTION_TEMPLATE_TREND_REPORT 点检项模版趋势报表
     */
    INSPECTION_TEMPLATE_TREND_REPORT("点检项模版趋势报表", 216, "export.check.inspection.template.trend.report", xlsx),

    /**
     * INSPECTION_CAT_TREND_REPORT 点检项分类趋势报表
     */
    INSPECTION_CAT_TREND_REPORT("点检项分类趋势报表", 217, "export.check.inspection.cat.trend.report", xlsx),

    /**
     * INSPECTION_TREND_REPORT 点检项趋势报表
     */
    INSPECTION_TREND_REPORT("点检项趋势报表", 218, "export.check.inspection.trend.report", xlsx),

    /**
     * INSPECTION_DIMENSION_TREND_REPORT 点检项维度趋势报表
     */
    INSPECTION_DIMENSION_TREND_REPORT("点检项维度趋势报表", 219, "export.check.inspection.dimension.trend.report", xlsx),

    /**
     * CHECK_DETAIL_NEW 新点检项考核记录表
     */
    CHECK_DETAIL_NEW("新点检项考核记录表", 220, "export.inspection.detail.new.report", xlsx),

    /**
     * 未检查人数
     */
    UNCHECKED_USER("未检查人数", 221, "export.inspection.unChecked.user", xlsx),

    /**
     * NEW_INSPECTION_ITEM_LABEL_RANKING 新点检项标签排名
     */
    NEW_INSPECTION_ITEM_LABEL_RANKING("新点检项标签排名", 222, "export.check.new.item.label.ranking", xlsx),

    /**
     * NEW_LABEL_SCORE_RATE 新门店排名-点检项标签得分率
     */
    NEW_LABEL_SCORE_RATE("新门店排名-点检项标签得分率", 223, "label.score.rate", xlsx),

    /**
     * NEW_DEPARTMENT_TAG_LABEL_SCORE_RATE 新门店标签排名-点检项标签得分率
     */
    NEW_DEPARTMENT_TAG_LABEL_SCORE_RATE("新门店标签排名-点检项标签得分率", 224, "new.dept.tag.label.score.rate", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_LABEL_SCORE_RATE 新区域经理排名-点检项标签得分率
     */
    NEW_REGIONAL_MANAGER_LABEL_SCORE_RATE("新区域经理排名-点检项标签得分率", 225, "new.regional.manager.label.score.rate", xlsx),

    /**
     * NEW_SUPERVISOR_LABEL_SCORE_RATE 新督导排名-点检项标签得分率
     */
    NEW_SUPERVISOR_LABEL_SCORE_RATE("新督导排名-点检项标签得分率", 226, "new.supervisor.label.score.rate", xlsx),

    /**
     * NEW_DEP_TYPE_LABEL_SCORE_RATE 新门店类型排名-点检项标签得分率
     */
    NEW_DEP_TYPE_LABEL_SCORE_RATE("新门店类型排名-点检项标签得分率", 227, "new.deptype.label.score.rate", xlsx),

    /**
     * NEW_LABEL_SCORE_RATE_RETURN 新门店排名-点检项标签得分率(含还回分)
     */
    NEW_LABEL_SCORE_RATE_RETURN("新门店排名-点检项标签得分率(含还回分)", 228, "label.score.rate.return", xlsx),

    /**
     * NEW_DEPARTMENT_TAG_LABEL_SCORE_RATE_RETURN 新门店标签排名-点检项标签得分率(含还回分)
     */
    NEW_DEPARTMENT_TAG_LABEL_SCORE_RATE_RETURN("新门店标签排名-点检项标签得分率(含还回分)", 229, "new.dept.tag.label.score.rate.return", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_LABEL_SCORE_RATE_RETURN 新区域经理排名-点检项标签得分率(含还回分)
     */
    NEW_REGIONAL_MANAGER_LABEL_SCORE_RATE_RETURN("新区域经理排名-点检项标签得分率(含还回分)", 230, "new.regional.manager.label.score.rate.return", xlsx),

    /**
     * NEW_SUPERVISOR_LABEL_SCORE_RATE_RETURN 新督导排名-点检项标签得分率(含还回分)
     */
    NEW_SUPERVISOR_LABEL_SCORE_RATE_RETURN("新督导排名-点检项标签得分率(含还回分)", 231, "new.supervisor.label.score.rate.return", xlsx),

    /**
     * NEW_DEP_TYPE_LABEL_SCORE_RATE_RETURN 新门店类型排名-点检项标签得分率(含还回分)
     */
    NEW_DEP_TYPE_LABEL_SCORE_RATE_RETURN("新门店类型排名-点检项标签得分率(含还回分)", 232, "new.deptype.label.score.rate.return", xlsx),

    /**
     * NEW_LABEL_QUALIFIED_RATE 新门店排名-点检项标签合格率
     */
    NEW_LABEL_QUALIFIED_RATE("新门店排名-点检项标签合格率", 233, "label.qualified.rate", xlsx),

    /**
     * NEW_DEPARTMENT_TAG_LABEL_QUALIFIED_RATE 新门店标签排名-点检项标签合格率
     */
    NEW_DEPARTMENT_TAG_LABEL_QUALIFIED_RATE("新门店标签排名-点检项标签合格率", 234, "new.dept.tag.label.qualified.rate", xlsx),

    /**
     * NEW_REGIONAL_MANAGER_LABEL_QUALIFIED_RATE 新区域经理排名-点检项标签合格率
     */
    NEW_REGIONAL_MANAGER_LABEL_QUALIFIED_RATE("新区域经理排名-点检项标签合格率", 235, "new.regional.manager.label.qualified.rate", xlsx),

    /**
     * NEW_SUPERVISOR_LABEL_QUALIFIED_RATE 新督导排名-点检项标签合格率
     */
    NEW_SUPERVISOR_LABEL_QUALIFIED_RATE("新督导排名-点检项标签合格率", 236, "new.supervisor.label.qualified.rate", xlsx),

    /**
     * NEW_DEP_TYPE_LABEL_QUALIFIED_RATE 新门店类型排名-点检项标签合格率
     */
    NEW_DEP_TYPE_LABEL_QUALIFIED_RATE("新门店类型排名-点检项标签合格率", 237, "new.deptype.label.qualified.rate", xlsx),

    /**
     * 联动扣分报表
     */
    LINK_SCORE_RANKING("联动扣分报表", 238, "export.linkscore.ranking", xlsx),

    /**
     * 细则考评记录表
     */
    DETAIL_RULES_EVAL_REC("细则考评记录表", 239, "export.detailrules.eval.rec", xlsx),


    /**
     * 细则考评排名表
     */
    DETAIL_RULES_EVAL_RANKING("细则考评排名表", 240, "export.detailrules.eval.ranking", xlsx),

    /**
     * NEW_DETAIL_RULES_SCORE_RATE 新门店排名-点检项细则得分率
     */
    NEW_DETAIL_RULES_SCORE_RATE("新门店排名-点检项细则得分率", 241, "export.rank.detail.rules.score.rate", xlsx),

    /**
     * NEW_DETAIL_RULES_ABSOLUTE_AVERAGE_SCORE 新门店排名-点检项细则绝对平均分
     */
    NEW_DETAIL_RULES_ABSOLUTE_AVERAGE_SCORE("新门店排名-点检项细则绝对平均分", 242, "export.rank.detail.rules.absolute.average.score", xlsx),

    /**
     * NEW_DETAIL_RULES_UNQUALIFIED_NUM 新门店排名-点检项细则不合格次数
     */
    NEW_DETAIL_RULES_UNQUALIFIED_NUM("新门店排名-点检项细则不合格次数", 243, "export.rank.detail.rules.unqualified.num", xlsx),

    /**
     * NEW_DETAIL_RULES_QUALIFIED_RATE 新门店排名-点检项细则合格率
     */
    NEW_DETAIL_RULES_QUALIFIED_RATE("新门店排名-点检项细则合格率", 244, "export.rank.detail.rules.qualified.rate", xlsx),

    /**
     * EXPORT_SNAPSHOT_LOG 抓拍任务-抓拍日志
     */
    EXPORT_SNAPSHOT_LOG("抓拍任务-抓拍日志", 245, "export.snapshotTask.log", xlsx),
    /**
     * 维度统计表
     */
    DEPT_RECT_DETAIL("待办单门店维度数据统计", 246, "export.dept.rect.detail", xlsx),
    /**
     * 维度统计表
     */
    ORG_RECT_DETAIL("待办单部门维度数据统计", 247, "export.org.rect.detail", xlsx),
    /**
     * 维度统计表
     */
    USER_RECT_DETAIL("待办单个人维度数据统计", 248, "export.user.rect.detail", xlsx),
    /**
     * 点检项考核记录表(审核中)
     */
    IN_REVIEW_CHECK_DETAIL_NEW("点检项考核记录表(审核中)", 249, "export.inspection.detail.new.report.inreview", xlsx),
    /**
     * 维度统计表
     */
    ITEM_RECT_DETAIL("待办单点检项维度数据统计", 250, "export.item.rect.detail", xlsx),

    /**
     * 新巡检人排名-点检项不合格次数
     */
    NEW_CHECKER_UNQUALIFIED_NUM("新巡检人排名-点检项不合格次数", 251, "new.checker.unqualified.num", xlsx),


    /**
     * 抽查结果明细-待办单
     */
    EXPORT_SUPERVISION_PROBLEM_FILE("抽查结果明细-待办单", 252, "export.supervision.problem.file", xlsx),

    /**
     * 抽查结果明细-巡店审核
     */
    EXPORT_SUPERVISION_TASK_FILE("抽查结果明细-巡店审核", 253, "export.supervision.task.file", xlsx),

    /**
     * 质量抽查数据统计
     */
    EXPORT_SUPERVISION_STAT_FILE("质量抽查数据统计", 254, "export.supervision.stat.file", xlsx),

    /**
     * 案例明细
     */
    EXPORT_ISSUE_LIGHT_LIST_FILE("案例明细", 255, "export.issue.light.list.file", xlsx);

    /**
     * Human-readable label, kept apart from the constant identifier. java.lang.Enum keeps its own
     * name field private, so inside this type the simple name refers to this field. Labels are not
     * unique: CHECK_DEPARTMENT and CHECK_DEPARTMENT_3 both carry 巡店报表-按门店, RESULT_DETAILS and
     * RESULT_DETAILS_ZIP both carry 点检报表-结果详情, and both 门店信息报备 constants share theirs. The label
     * therefore cannot be used to pick out a single constant.
     */
    private final String name;
    /**
     * Numeric identifier matched by valueOf(int), and the only stored value the lookup reads.
     * Codes do not follow declaration order: ORGANIZATION_SCORE_RANK holds 19 and is declared
     * before DEPT_SCORE_RANK with 18. The range also has holes that no constant holds, such as 47
     * to 49, 70 to 76 and 181. The code is also not ordinal(): CHECK_PERSON_1 has ordinal 0 and
     * code 1, and the two drift further apart after each hole or reordering.
     */
    private final int code;
    /**
     * Message key kept as plain text. This enum never resolves it and only hands it out through
     * getI18nNameKey. Keys are not unique: COLLECTION_REPORT and MULT_DIMENSION_REPORT both hold
     * inspectionReport.person.excel.COLLECTION, and INSPECTION_CHECK_TASK and
     * CAPTURES_CONFIG_EXCEL both hold exportCapturesConfigExcel.table.check. Keys follow no single
     * spelling scheme; dots, underscores, hyphens and camel case all appear. No normalisation is
     * applied, so a key must be kept character for character.
     */
    private final String i18nNameKey;
    /**
     * Output format taken from the nested FileType. CHECK_REPORT_BATCH_PDF (29),
     * TEMPLATE_DBVIEWSHOP_EXPORT (37) and RESULT_DETAILS_ZIP (44) declare zip, and the rest
     * declare xlsx. The format is the only field that separates RESULT_DETAILS (code 41, xlsx)
     * from RESULT_DETAILS_ZIP (code 44, zip), which otherwise share label and key. For
     * CHECK_REPORT_BATCH_PDF the format is zip regardless of its identifier.
     */
    private final FileType fileType;

    /**
     * Enum constructors are implicitly private, so this runs exactly once per constant during
     * class initialisation. Each constant declaration supplies its arguments in the order label,
     * code, key, format. No argument is checked: a null label, key or format would be stored as
     * given. A code already used by another constant would also be accepted without complaint,
     * leaving valueOf(int) with two candidates.
     */
    ExportTaskTypeEnum(String name, int code, String i18nNameKey, FileType fileType) {
        this.name = name;
        this.code = code;
        this.i18nNameKey = i18nNameKey;
        // All four fields are final, so a constant's values are fixed once this assignment
        // finishes. Every getter below returns them directly, with no copying or computing.
        this.fileType = fileType;
    }

    /**
     * Reverse lookup from a numeric code to its constant. It overloads the implicit static
     * valueOf(String), which matches the constant identifier rather than the code. So valueOf(29)
     * returns CHECK_REPORT_BATCH_PDF, while valueOf("29") throws IllegalArgumentException because
     * no constant is named 29. This method never returns null; an unknown code always ends in an
     * exception.
     */
    public static ExportTaskTypeEnum valueOf(int code) {
        // values() returns a fresh copy of the constants array on each call, and the filter walks
        // it in declaration order with no cache. Each lookup therefore costs time proportional to
        // the number of constants. Objects.equals boxes both ints to Integer and compares with
        // equals, which gives the same answer as == for two ints. findAny may return any matching
        // element; when exactly one constant matches, that one comes back. Example: valueOf(18)
        // passes ORGANIZATION_SCORE_RANK (19) and stops at DEPT_SCORE_RANK.
        Optional<ExportTaskTypeEnum> any = Arrays.stream(ExportTaskTypeEnum.values()).filter(e -> Objects.equals(e.code, code)).findAny();
        // An empty Optional means no constant holds the code. Examples are 0, any negative number,
        // 47, 75, 181 and anything above 255, which is the highest code declared. Checking
        // isPresent here lets the method throw its own exception instead of reaching get() on an
        // empty Optional.
        if (!any.isPresent()) {
            // Throws an unchecked RuntimeException whose message is the literal text
            // i18n.export.type.not.found, so callers need not declare it. The requested code is
            // not included in the message. Anyone reading the exception learns only that the
            // lookup failed, not which number was passed.
            throw new RuntimeException("i18n.export.type.not.found");
        }
        // Reached only after the presence check succeeded, so get() here cannot throw
        // NoSuchElementException.
        return any.get();
    }

    /**
     * Returns the numeric identifier. Feeding it back to valueOf(int) yields this same constant as
     * long as no other constant carries the same code. Example: DEPT_SCORE_RANK.getCode() is 18,
     * and valueOf(18) returns DEPT_SCORE_RANK.
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the stored Chinese label, not the identifier. For CHECK_PERSON_1 it gives 巡店报表-按个人1,
     * while name() and toString() give CHECK_PERSON_1, since toString is not overridden here.
     * Because labels repeat, two different constants can return the same string: CHECK_DEPARTMENT
     * and CHECK_DEPARTMENT_3 both give 巡店报表-按门店.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the raw key exactly as declared; this type performs no translation of it. Identical
     * results can come from different constants. For example, COLLECTION_REPORT (15) and
     * MULT_DIMENSION_REPORT (32) both return inspectionReport.person.excel.COLLECTION.
     */
    public String getI18nNameKey() {
        return i18nNameKey;
    }
    /**
     * Returns the nested FileType constant, whose name() is the lower-case format word itself.
     * Example: valueOf(44).getFileType() is zip, while valueOf(41).getFileType() is xlsx, even
     * though the two constants share label and key.
     */
    public FileType getFileType() {
        return fileType;
    }

    /**
     * Output formats an export can declare; as a nested enum it is implicitly static. The
     * constants are spelled in lower case, so name() and toString() return exactly xlsx, pdf or
     * zip. The implicit FileType.valueOf(String) accepts only those spellings, so valueOf("XLSX")
     * throws IllegalArgumentException. The outer constants name xlsx and zip unqualified through
     * the two static imports of FileType.
     */
    public enum FileType{
        /**
         * Format declared by every outer constant apart from the three that use zip.
         */
        xlsx,
        pdf,
        /**
         * Declared by CHECK_REPORT_BATCH_PDF, TEMPLATE_DBVIEWSHOP_EXPORT and RESULT_DETAILS_ZIP.
         * Declaration order fixes the ordinals at xlsx 0, pdf 1 and zip 2. Inserting a new value
         * before zip would shift zip's ordinal, which matters only to code that reads ordinal() or
         * uses an ordinal-based EnumMap or EnumSet order.
         */
        zip
    }
}
