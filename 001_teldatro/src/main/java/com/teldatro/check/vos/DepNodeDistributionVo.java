/*
 * Lombok-generated data holder for one row of a department distribution result: the node's score
 * intervals, score rates grouped by source type and by role, checked store count, indicator value
 * and gear ratings. Chained accessors make each setter return this. dataSummaryLine starts as
 * FALSE, so a row counts as department data unless it is marked as the summary.
 */
package com.teldatro.check.vos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 记录部门节点的计算结果 所属能够分段情况
 **/
@Data
@Accessors(chain = true)
public class DepNodeDistributionVo implements Serializable {

    /**
     * Fixed serialization id, identical to the one in DistributionRankingVo.
     */
    private static final long serialVersionUID = 1786402504745531897L;


    /**
     * 是否为数据汇总行  是：是最终统计数据  否：是部门数据
     */
    private Boolean dataSummaryLine = Boolean.FALSE;

    /**
     * 部门节点
     */
    private String depNode;

    /**
     * 名称
     */
    private String name;

    /**
     * 部门编号
     */
    private List<Integer> depIds;

    /**
     * 部门的具体分段
     */
    private List<IntervalVo> intervals;

    /**
     *来源类型得分率
     */
    private List<SimpleIndicatorDataBo> scoreRateGroupBySourceType;

    /**
     * 角色得分率
     */
    private List<SimpleIndicatorDataBo> scoreRateGroupByRole;


    /**
     * 巡检门店数
     */
    private Integer storeCheckedNum;

    /**
     * 指标数据
     */
    private BigDecimal indicatorData;

    /**
     * 部门评级数据
     */
    private List<RankingDepartmentGearVo> rankingDepartmentGearVos;

}
