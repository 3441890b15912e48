package com.teldatro.check.problem;

import lombok.Data;

/**
 * @Description: 问题协同服务请求参数
 */
@Data
public class ProblemCooRequest {

    /**
     * 类型
     */
    private String type;

    /**
     * 历史问题id
     */
    private Long historyId;

    /**
     * 巡店报告id
     */
    private Long inspId;

    /**
     * 当前问题id
     */
    private Long problemId;

    /**
     * 日志id
     */
    private Long logId;


    /**
     * 证据上报时间id
     */
    private String evidenceId;

}
