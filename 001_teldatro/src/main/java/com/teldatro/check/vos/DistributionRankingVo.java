/*
 * Chainable Lombok holder pairing an indicator value with one page of department distribution
 * rows.
 */
package com.teldatro.check.vos;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分布页排行榜对象
 **/
@Data
@Accessors(chain = true)
public class DistributionRankingVo implements Serializable {

    private static final long serialVersionUID = 1786402504745531897L;

    private Integer indicator;


    /**
     * The page may include a summary row.
     */
    private PageVo<DepNodeDistributionVo> distributions;
}
