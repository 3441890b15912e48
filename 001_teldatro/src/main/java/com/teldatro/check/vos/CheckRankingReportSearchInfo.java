package com.teldatro.check.vos;

import lombok.Data;

/**
 * Generated equals and hashCode compare only fields declared here, not the inherited search
 * fields.
 */
@Data
public class CheckRankingReportSearchInfo extends CheckReportSearchInfo {
    /**排序指标*/
    private Integer sortIndicator;
    /**排序方式*/
    private Integer sortType;
    /**下钻指标*/
    private Integer subIndicator;
    /**进行排序type*/
    private Integer subIndicatorType;
    /**进行下钻排序type*/
    private Integer indicatorSubject;
    /**区分 总部综合报告指标指标*/
    private Integer gearIndicator;
    /**Type区分  1:巡检  2:巡场*/
    private Integer whichType = 0;

    /**进行排序 的部门周标识*/
    private Integer sortDepId;

    private Integer sortTime;
}
