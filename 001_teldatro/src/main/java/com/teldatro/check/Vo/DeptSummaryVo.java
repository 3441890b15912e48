/*
 * Per-department summary holding a score, its trend and two pending-problem counts; Lombok @Data
 * generates the accessors.
 */
package com.teldatro.check.Vo;

import lombok.Data;

@Data
public class DeptSummaryVo {

    private Integer deptId;

    //得分
    private java.lang.Double score;
    //得分趋势
    private java.lang.Integer scoreTrend;
    //待整改问题
    private java.lang.Integer problemToRectification;
    //待确认问题
    private java.lang.Integer problemToRecheck;

}
