/*
 * Holds one inspected point's scores, status and item, with chained Lombok setters. Its status
 * decides whether the point counts toward totals.
 */
package com.teldatro.check.core.calculator;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 巡店点位 计算分值
 */
@Data
@AllArgsConstructor
@Accessors(chain = true)
public class InspectionRecord {

    private Long id;

    /**
     * 得分
     */
    private Double score;

    /**
     * 总分
     */
    private Double totalScore;

    /**
     * 单个点位额外扣的分数，从得分和整改得分中扣除
     */
    private Double extra = 0D;

    /**
     * 次数
     */
    private Integer times;

    /**
     * 点位的检查结果
     *  status 1：合格
     *  status 0：不合格
     *  status -1：不适用
     *  status 2：未知
     */
    private InspectionStatusEnum status;

    /**
     * 点位
     */
    private InspectionItem inspectionItem;

    /**
     * 不合格的子项id集合
     */
    private List<Integer> unqualifiedSubItemIds;

    /**
     * 整改得分
     */
    private Double returnScore;

    private Double redudence;

    /**
     * 单个点位的总额外奖励
     */
    private Double rewardScore;

    /**
     * Compares the enum constant to the field, so a null status gives false rather than throwing.
     */
    public boolean isUnqualified(){
        return InspectionStatusEnum.UNQUALIFIED.equals(status);
    }

    public boolean isQualified(){
        return InspectionStatusEnum.QUALIFIED.equals(status);
    }

    // 不适用的 totalScore 为0
    public Double getTotalScore(){
        if (InspectionStatusEnum.INAPPLICABLE.equals(status)) {
            return 0D;
        }
        return totalScore;
    }

}
