/*
 * Holds a template's check standard as two tier score percentages plus a switch and a count for
 * unqualified items.
 */
package com.teldatro.check.core;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CheckTemplateStandardRule implements Serializable{
    /**
     * 一档评分比例
     */
    private BigDecimal firstScorePercent;
    /**
     * 二档评分比例
     */
    private BigDecimal secondScorePercent;
    /**
     * 有无不合格项目
     */
    private Integer unqualifiedQuantitySwitch;

    private Integer unqualifiedQuantity;
}
