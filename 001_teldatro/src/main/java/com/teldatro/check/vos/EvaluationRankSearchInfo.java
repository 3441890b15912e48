/*
 * Request parameters for evaluation ranking queries and exports: time range, templates, nodes,
 * evaluations, users, source types, sort flags and paging. Paging defaults to page 1 with 10 rows
 * when the request leaves those fields unset.
 */
package com.teldatro.check.vos;

import java.util.List;

import lombok.Data;

@Data
public class EvaluationRankSearchInfo {

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 巡店记录的模板id
     */
    private Integer templateId;

    /**
     * List form of the template filter, kept next to the single templateId.
     */
    private List<Integer> templateIdList;

    /**
     * 部门节点编号
     */
    private String nodeIds;

    /**
     * 唯一评价的编号id
     */
    private Integer evaluationId;

    /**
     * String form of the evaluation filter, next to the single evaluationId.
     */
    private String evaluationIds;

    /**
     * 评级用户信息
     */
    private String userIds;

    /**
     * 类型以英文逗号连接
     */
    private String sourceTypes;

    /**
     * 不合格率排序
     */
    private Integer failureRateOrder;

    /**
     * 整改率排序
     */
    private Integer reformRateOrder;

    /**
     * 导出类型范围
     */
    private Integer evaluationExportType;

    /**
     * 开展状态
     */
    private String openStatus;

    /**
     * 统计类型
     */
    private Integer dataOverviewCountType;

    /**
     * 请求的页码
     */
    private Integer pageNumber = 1;

    /**
     * 请求展示条数
     */
    private Integer pageSize = 10;
}
