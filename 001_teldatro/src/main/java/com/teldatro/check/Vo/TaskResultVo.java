/*
 * Per-task inspection tallies plus template id and name, whose qualified rate is recomputed from
 * the counts on every read.
 */
package com.teldatro.check.Vo;

import io.swagger.annotations.ApiModelProperty;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class TaskResultVo {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("任务ID")
    private Integer taskId;

    @ApiModelProperty("巡店测评总数统计")
    private Integer totalNum = 0;

    @ApiModelProperty("巡店合规数统计")
    private Integer qualifiedNum = 0;

    @ApiModelProperty("巡店不合规数统计")
    private Integer unqualifiedNum = 0;

    @ApiModelProperty("巡店不适用数统计")
    private Integer inapplicableNum = 0;

    /**
     * The hand-written getter below ignores this field, so a value set here is never returned.
     */
    @ApiModelProperty("巡店合规率统计")
    private BigDecimal qualifiedRate;

    /**
     * 模板ID
     */
    @ApiModelProperty("模板ID")
    private Integer templateId;

    /**
     * 模板名称
     */
    @ApiModelProperty("模板名称")
    private String templateName;

    /**
     * Percentage of qualified items out of the total, rounded half-up to two decimals;
     * null when there is nothing to divide by.
     */
    public BigDecimal getQualifiedRate() {
        if (qualifiedNum != null && totalNum != null && totalNum.intValue() != 0) {
            // Multiplying by 100 before dividing rounds the percentage itself: 7 of 9 gives 700/9
            // = 77.78.
            BigDecimal rate = new BigDecimal(qualifiedNum + "").multiply(new BigDecimal("100"))
                    .divide(new BigDecimal(totalNum + ""), 2, BigDecimal.ROUND_HALF_UP);
            return rate;
        } else {
            return null;
        }
    }

}
